/*
 * Declares fixed tables of attribute ids as public static int arrays, some followed by int
 * constants that name positions inside the array whose name they extend. Every array lists its ids
 * in strictly increasing order, with no id repeated inside one array. Many ids recur across
 * several arrays at different positions, so a position constant is only an offset into its own
 * array and must change whenever that array gains or loses an id before that position. The class
 * has no methods: it only declares these tables, and the array contents are its only state.
 */
package app.res.styleable;

/**
 * Attribute id sets of styled views, each followed by the indices of its attributes.
 */
final public class StyleableIds
{
    /**
     * Twenty-nine ids with no position constants declared. Being final fixes only the reference:
     * the elements stay writable, and every class that reads this field shares the same array
     * object. Six of its ids, 2114126143 through 2114126148, also appear together in
     * attrSet_010100AF_size30, at positions 3 to 8 here and 5 to 10 there, so a position taken
     * from one array never carries over to the other.
     */
    public final static int[] attrSet_7E03004B_size29 = new int[]{2114125899, 2114125907, 2114125908, 2114126143,
            2114126144, 2114126145, 2114126146, 2114126147, 2114126148, 2114126189, 2114126213, 2114126214,
            2114126245, 2114126374, 2114126382, 2114126388, 2114126389, 2114126393, 2114126412, 2114126434,
            2114126563, 2114126703, 2114126758, 2114126766, 2114126767, 2114126899, 2114126903, 2114127034,
            2114127048};
    /**
     * One-element set, so position 0 is its only valid index and reading position 1 throws
     * ArrayIndexOutOfBoundsException. Its id, 16842931, also opens attrSet_010100B3_size4,
     * attrSet_010100B3_size7 and attrSet_010100B3_size35, each time at position 0.
     */
    public final static int[] attrSet_010100B3_size1 = new int[]{16842931};
    /**
     * Single id 16843071. The same id sits at position 0 of attrSet_0101013F_size13 and at
     * position 11 of attrSet_010100C4_size124.
     */
    public final static int[] attrSet_0101013F_size1 = new int[]{16843071};
    /**
     * Zero-length set: any indexed read throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs no iterations. It is a different object from noAttrSet, which is also empty, so a
     * reference comparison between the two is false even though their contents match.
     */
    public final static int[] emptyAttrSet = new int[0];
    /**
     * Six ids that share their first two values, 2114125899 and 2114125907, with
     * attrSet_7E03004B_size29 and then diverge: position 2 is 2114126065 here but 2114125908
     * there. Its last three ids, 2114126374, 2114126903 and 2114127048, are also in the larger
     * set, so the two overlap without either being a prefix of the other.
     */
    public final static int[] attrSet_7E03004B_size6 = new int[]{2114125899, 2114125907, 2114126065, 2114126374,
            2114126903, 2114127048};
    /**
     * Two ids with no position constants; as in every array here, the smaller id comes first.
     */
    public final static int[] attrSet_7E0301C3 = new int[]{2114126275, 2114126418};
    /**
     * Eight ids: one lower-range value, 16842994, followed by seven higher-range values. Most
     * mixed arrays here have this low-then-high shape because their ids are kept in increasing
     * order.
     */
    public final static int[] attrSet_010100F2 = new int[]{16842994, 2114125964, 2114125967, 2114126551, 2114126552,
            2114126698, 2114126838, 2114126846};
    /**
     * Six ids matching attrSet_0101011C_copy element for element. The two fields hold separate
     * array objects, so a write to an element of one is not seen through the other, and a
     * reference comparison between them is false.
     */
    public final static int[] attrSet_0101011C = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    /**
     * Two ids. The last, 16843161, is the first id of attrSet_01010199_size4 and the only id of
     * attrSet_01010199_size1.
     */
    public final static int[] attrSet_010100D0_01010199 = new int[]{16842960, 16843161};
    /**
     * Four ids: 16843161 followed by the three consecutive values 16843849 to 16843851.
     */
    public final static int[] attrSet_01010199_size4 = new int[]{16843161, 16843849, 16843850, 16843851};

    /**
     * Nine ids, and the constants that follow name every position from 0 to 8. For example,
     * attrSet_010100D4_size9_index3 is 3 and selects 2114126245. That same id is at position 12 of
     * attrSet_7E03004B_size29, so each constant is meaningful only against its own array.
     */
    public final static int[] attrSet_010100D4_size9 = new int[]{16842964, 16843919, 16844096, 2114126245,
            2114126276, 2114126540, 2114126541, 2114126542, 2114126889};
    /**
     * Each index field is a static final int set from a literal, which makes it a compile-time
     * constant that the Java compiler copies into every class using it. After a value changes
     * here, those classes must be recompiled to see the change. Reading one of these constants
     * does not trigger initialization of this class, whereas reading an array field does.
     */
    public final static int attrSet_010100D4_size9_index0 = 0;
    public final static int attrSet_010100D4_size9_index1 = 1;
    public final static int attrSet_010100D4_size9_index2 = 2;
    public final static int attrSet_010100D4_size9_index3 = 3;
    public final static int attrSet_010100D4_size9_index4 = 4;
    public final static int attrSet_010100D4_size9_index5 = 5;
    public final static int attrSet_010100D4_size9_index6 = 6;
    public final static int attrSet_010100D4_size9_index7 = 7;
    /**
     * The highest constant for this array, 8, equals its length minus one and selects the final
     * id, 2114126889.
     */
    public final static int attrSet_010100D4_size9_index8 = 8;

    /**
     * Four ids in increasing order; no position constants are declared for this array.
     */
    public final static int[] attrSet_7E030420 = new int[]{2114126880, 2114126881, 2114126885, 2114126886};

    /**
     * Three ids. The three constants below cover positions 0, 1 and 2 in order, so index0 selects
     * 2114126536 and index2 selects 2114126538.
     */
    public final static int[] attrSet_7E0302C8 = new int[]{2114126536, 2114126537, 2114126538};
    public final static int attrSet_7E0302C8_index0 = 0;
    public final static int attrSet_7E0302C8_index1 = 1;
    public final static int attrSet_7E0302C8_index2 = 2;

    /**
     * A second zero-length set, separate from emptyAttrSet; any indexed read of it throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static int[] noAttrSet = new int[0];
    /**
     * Four ids, one lower value followed by three higher ones. attrSet_01010142 below has the same
     * shape, and its position 0 id, 16843074, also appears at position 2 of attrSet_01010124.
     */
    public final static int[] attrSet_01010119 = new int[]{16843033, 2114126868, 2114127031, 2114127032};
    public final static int[] attrSet_01010142 = new int[]{16843074, 2114127027, 2114127028, 2114127029};
    /**
     * Seven ids opening with 16842804, the value that opens every array whose name begins with
     * attrSet_01010034. Position 0 therefore holds the same id across all of them, while later
     * positions differ.
     */
    public final static int[] attrSet_01010034_0101016D = new int[]{16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667};
    /**
     * Twenty-two ids: 16842804 followed by twenty-one higher-range values, with no position
     * constants declared.
     */
    public final static int[] attrSet_01010034_7E030045 = new int[]{16842804, 2114125893, 2114125894, 2114125895,
            2114125896, 2114125897, 2114126226, 2114126227, 2114126228, 2114126229, 2114126231, 2114126232,
            2114126233, 2114126234, 2114126249, 2114126310, 2114126346, 2114126355, 2114126460, 2114126544,
            2114126946, 2114127001};
    /**
     * One hundred twenty-seven ids: two lower-range values, 16842839 and 16842926, then 125
     * higher-range values, with no position constants. Any id added here must go in its sorted
     * place to keep the increasing order that holds across this class.
     */
    public final static int[] attrSet_01010057 = new int[]{16842839, 16842926, 2114125827, 2114125828, 2114125829,
            2114125830, 2114125831, 2114125832, 2114125833, 2114125834, 2114125835, 2114125836, 2114125837,
            2114125838, 2114125839, 2114125841, 2114125842, 2114125843, 2114125844, 2114125845, 2114125846,
            2114125847, 2114125848, 2114125849, 2114125850, 2114125851, 2114125852, 2114125853, 2114125854,
            2114125855, 2114125856, 2114125857, 2114125858, 2114125859, 2114125864, 2114125867, 2114125868,
            2114125869, 2114125870, 2114125891, 2114125937, 2114125956, 2114125957, 2114125958, 2114125959,
            2114125960, 2114125969, 2114125970, 2114126011, 2114126022, 2114126078, 2114126079, 2114126080,
            2114126084, 2114126085, 2114126086, 2114126088, 2114126111, 2114126113, 2114126127, 2114126158,
            2114126210, 2114126211, 2114126212, 2114126216, 2114126221, 2114126238, 2114126239, 2114126242,
            2114126243, 2114126244, 2114126388, 2114126406, 2114126547, 2114126548, 2114126549, 2114126550,
            2114126553, 2114126554, 2114126555, 2114126556, 2114126557, 2114126558, 2114126559, 2114126560,
            2114126561, 2114126729, 2114126730, 2114126731, 2114126757, 2114126759, 2114126775, 2114126777,
            2114126778, 2114126779, 2114126806, 2114126809, 2114126810, 2114126811, 2114126856, 2114126857,
            2114126910, 2114126969, 2114126971, 2114126972, 2114126973, 2114126975, 2114126976, 2114126977,
            2114126978, 2114126989, 2114126990, 2114127051, 2114127052, 2114127055, 2114127056, 2114127102,
            2114127116, 2114127117, 2114127118, 2114127119, 2114127120, 2114127121, 2114127122, 2114127123,
            2114127124, 2114127125};
    /**
     * Twelve higher-range ids in increasing order, with no position constants.
     */
    public final static int[] attrSet_7E03004C = new int[]{2114125900, 2114125911, 2114125912, 2114125914,
            2114125915, 2114125916, 2114126390, 2114126391, 2114126628, 2114126710, 2114127100, 2114127101};

    /**
     * Nine ids; the constants below name positions 1 through 8. For example,
     * attrSet_01010139_index1 is 1 and selects 2114126379, and attrSet_01010139_index8 selects the
     * last id, 2114127072.
     */
    public final static int[] attrSet_01010139 = new int[]{16843065, 2114126379, 2114126413, 2114126641, 2114126831,
            2114126833, 2114127064, 2114127067, 2114127072};
    public final static int attrSet_01010139_index1 = 1;
    public final static int attrSet_01010139_index2 = 2;
    public final static int attrSet_01010139_index3 = 3;
    public final static int attrSet_01010139_index4 = 4;
    public final static int attrSet_01010139_index5 = 5;
    public final static int attrSet_01010139_index6 = 6;
    public final static int attrSet_01010139_index7 = 7;
    public final static int attrSet_01010139_index8 = 8;

    /**
     * Seventeen ids, including seven consecutive values, 2114126294 to 2114126300. The id at
     * position 2, 2114126245, is the whole content of attrSet_7E0301A5.
     */
    public final static int[] attrSet_7E03002A = new int[]{2114125866, 2114125909, 2114126245, 2114126294,
            2114126295, 2114126296, 2114126297, 2114126298, 2114126299, 2114126300, 2114126383, 2114126636,
            2114126702, 2114126722, 2114126724, 2114126725, 2114126789};
    /**
     * Three ids; 16843072 at position 0 is also at position 1 of attrSet_0101013F_size13.
     */
    public final static int[] attrSet_01010140 = new int[]{16843072, 2114126133, 2114126428};

    /**
     * Twenty-four ids. Positions 14 to 20 hold exactly the seven ids of attrSet_7E0302EA, which
     * keeps them at positions 0 to 6, so a position in one maps to the other only by adding or
     * subtracting 14.
     */
    public final static int[] attrSet_0101011F_size24 = new int[]{16843039, 16843040, 16843840, 2114125909,
            2114125923, 2114125924, 2114125925, 2114125926, 2114125927, 2114125929, 2114125930, 2114125931,
            2114125932, 2114126365, 2114126570, 2114126571, 2114126572, 2114126722, 2114126724, 2114126725,
            2114126728, 2114126815, 2114126823, 2114126827};
    /**
     * attrSet_0101011F_size24_index21 is 21 and selects 2114126815. That id is at position 0 of
     * attrSet_7E0303DF and position 6 of attrSet_0101011F_size8, which shows how a constant for
     * one array cannot be applied to another.
     */
    public final static int attrSet_0101011F_size24_index0 = 0;
    public final static int attrSet_0101011F_size24_index1 = 1;
    public final static int attrSet_0101011F_size24_index2 = 2;
    public final static int attrSet_0101011F_size24_index3 = 3;
    public final static int attrSet_0101011F_size24_index4 = 4;
    public final static int attrSet_0101011F_size24_index5 = 5;
    public final static int attrSet_0101011F_size24_index6 = 6;
    public final static int attrSet_0101011F_size24_index7 = 7;
    /**
     * 8 selects 2114125927, the last of the run from 2114125923 to 2114125927 that starts at
     * position 4.
     */
    public final static int attrSet_0101011F_size24_index8 = 8;
    public final static int attrSet_0101011F_size24_index9 = 9;
    public final static int attrSet_0101011F_size24_index10 = 10;
    public final static int attrSet_0101011F_size24_index11 = 11;
    public final static int attrSet_0101011F_size24_index12 = 12;
    public final static int attrSet_0101011F_size24_index13 = 13;
    public final static int attrSet_0101011F_size24_index14 = 14;
    public final static int attrSet_0101011F_size24_index15 = 15;
    public final static int attrSet_0101011F_size24_index16 = 16;
    public final static int attrSet_0101011F_size24_index17 = 17;
    public final static int attrSet_0101011F_size24_index18 = 18;
    public final static int attrSet_0101011F_size24_index19 = 19;
    public final static int attrSet_0101011F_size24_index20 = 20;
    public final static int attrSet_0101011F_size24_index21 = 21;
    /**
     * 23 is the last valid position of this 24-element array and selects 2114126827.
     */
    public final static int attrSet_0101011F_size24_index23 = 23;

    /**
     * Single id; only position 0 is valid.
     */
    public final static int[] attrSet_7E03002F = new int[]{2114125871};
    /**
     * Two ids in increasing order.
     */
    public final static int[] attrSet_7E0303B6 = new int[]{2114126774, 2114126826};

    /**
     * Thirteen ids opening with 16843071 and 16843072. Its last five ids, 2114126149 to
     * 2114126155, also belong to attrSet_7E030145, where they sit at positions 0, 1, 3, 4 and 6.
     */
    public final static int[] attrSet_0101013F_size13 = new int[]{16843071, 16843072, 2114125984, 2114125985,
            2114125986, 2114125990, 2114125991, 2114125994, 2114126149, 2114126150, 2114126152, 2114126153,
            2114126155};
    /**
     * 3 selects 2114125985, the second higher-range id in this array.
     */
    public final static int attrSet_0101013F_size13_index3 = 3;

    /**
     * Four ids: 16843016 followed by three consecutive higher values, 2114126008 to 2114126010.
     */
    public final static int[] attrSet_01010108 = new int[]{16843016, 2114126008, 2114126009, 2114126010};

    /**
     * Forty-two ids: seven lower-range and thirty-five higher-range. The constants below are plain
     * offsets, so inserting an id anywhere shifts every later position, and each affected constant
     * must be renumbered to keep selecting the same id.
     */
    public final static int[] attrSet_01010034_01010095 = new int[]{16842804, 16842901, 16842904, 16842923,
            16843039, 16843087, 16843237, 2114126014, 2114126015, 2114126019, 2114126020, 2114126023, 2114126024,
            2114126025, 2114126027, 2114126028, 2114126029, 2114126030, 2114126031, 2114126032, 2114126033,
            2114126038, 2114126039, 2114126040, 2114126042, 2114126058, 2114126059, 2114126060, 2114126061,
            2114126062, 2114126063, 2114126064, 2114126261, 2114126380, 2114126394, 2114126398, 2114126792,
            2114126815, 2114126823, 2114126835, 2114126991, 2114127006};
    /**
     * 0 selects 16842804, the id that every attrSet_01010034 array holds at position 0.
     */
    public final static int attrSet_01010034_01010095_index0 = 0;
    public final static int attrSet_01010034_01010095_index1 = 1;
    public final static int attrSet_01010034_01010095_index2 = 2;
    public final static int attrSet_01010034_01010095_index3 = 3;
    public final static int attrSet_01010034_01010095_index4 = 4;
    public final static int attrSet_01010034_01010095_index5 = 5;
    public final static int attrSet_01010034_01010095_index6 = 6;
    /**
     * 7 is the first position holding a higher-range id, 2114126014.
     */
    public final static int attrSet_01010034_01010095_index7 = 7;
    public final static int attrSet_01010034_01010095_index8 = 8;
    public final static int attrSet_01010034_01010095_index9 = 9;
    public final static int attrSet_01010034_01010095_index10 = 10;
    public final static int attrSet_01010034_01010095_index11 = 11;
    public final static int attrSet_01010034_01010095_index12 = 12;
    public final static int attrSet_01010034_01010095_index13 = 13;
    public final static int attrSet_01010034_01010095_index14 = 14;
    public final static int attrSet_01010034_01010095_index15 = 15;
    public final static int attrSet_01010034_01010095_index16 = 16;
    public final static int attrSet_01010034_01010095_index17 = 17;
    public final static int attrSet_01010034_01010095_index18 = 18;
    public final static int attrSet_01010034_01010095_index19 = 19;
    public final static int attrSet_01010034_01010095_index20 = 20;
    public final static int attrSet_01010034_01010095_index21 = 21;
    public final static int attrSet_01010034_01010095_index22 = 22;
    public final static int attrSet_01010034_01010095_index23 = 23;
    public final static int attrSet_01010034_01010095_index24 = 24;
    public final static int attrSet_01010034_01010095_index25 = 25;
    public final static int attrSet_01010034_01010095_index26 = 26;
    public final static int attrSet_01010034_01010095_index27 = 27;
    public final static int attrSet_01010034_01010095_index28 = 28;
    public final static int attrSet_01010034_01010095_index29 = 29;
    public final static int attrSet_01010034_01010095_index30 = 30;
    public final static int attrSet_01010034_01010095_index31 = 31;
    public final static int attrSet_01010034_01010095_index32 = 32;
    public final static int attrSet_01010034_01010095_index33 = 33;
    public final static int attrSet_01010034_01010095_index34 = 34;
    public final static int attrSet_01010034_01010095_index35 = 35;
    public final static int attrSet_01010034_01010095_index36 = 36;
    /**
     * 37 selects 2114126815, and the next constant, 39, selects 2114126835. The id between them,
     * 2114126823, sits at position 38.
     */
    public final static int attrSet_01010034_01010095_index37 = 37;
    public final static int attrSet_01010034_01010095_index39 = 39;
    public final static int attrSet_01010034_01010095_index40 = 40;
    /**
     * 41 is the last valid position of this 42-element array and selects 2114127006.
     */
    public final static int attrSet_01010034_01010095_index41 = 41;

    /**
     * Seven ids. 2114126812 and 2114126848 also appear in attrSet_0101000E_size4, at positions 4
     * and 6 here but 2 and 3 there.
     */
    public final static int[] attrSet_7E0300BD = new int[]{2114126013, 2114126034, 2114126035, 2114126036,
            2114126812, 2114126847, 2114126848};

    /**
     * Three ids, fully covered by the constants below: index0, index1 and index2 select
     * 2114126414, 2114126416 and 2114126417.
     */
    public final static int[] attrSet_7E03024E = new int[]{2114126414, 2114126416, 2114126417};
    public final static int attrSet_7E03024E_index0 = 0;
    public final static int attrSet_7E03024E_index1 = 1;
    public final static int attrSet_7E03024E_index2 = 2;

    /**
     * Two ids, each named by a constant below.
     */
    public final static int[] attrSet_7E0300E6 = new int[]{2114126054, 2114126057};
    public final static int attrSet_7E0300E6_index0 = 0;
    public final static int attrSet_7E0300E6_index1 = 1;

    /**
     * Three ids. The one at position 1, 2114126608, is also the sole id of attrSet_7E030310, where
     * its constant is 0 rather than 1.
     */
    public final static int[] attrSet_7E0300E7 = new int[]{2114126055, 2114126608, 2114126813};
    public final static int attrSet_7E0300E7_index0 = 0;
    public final static int attrSet_7E0300E7_index1 = 1;
    public final static int attrSet_7E0300E7_index2 = 2;

    /**
     * Twenty-four higher-range ids, including the eight consecutive values 2114126278 to
     * 2114126285; no position constants are declared.
     */
    public final static int[] attrSet_7E0300F5 = new int[]{2114126069, 2114126070, 2114126071, 2114126156,
            2114126278, 2114126279, 2114126280, 2114126281, 2114126282, 2114126283, 2114126284, 2114126285,
            2114126293, 2114126357, 2114126631, 2114126800, 2114126802, 2114126890, 2114127034, 2114127036,
            2114127037, 2114127044, 2114127047, 2114127050};
    /**
     * Two consecutive ids.
     */
    public final static int[] attrSet_7E03028A = new int[]{2114126474, 2114126475};
    /**
     * Five ids: three lower-range before two higher-range. Its first id, 16843173, also opens
     * attrSet_010101A5_size2 and is at position 2 of attrSet_01010155.
     */
    public final static int[] attrSet_010101A5_size5 = new int[]{16843173, 16843551, 16844359, 2114125872,
            2114126456};
    /**
     * Four ids. The first three, 16843015, 2114125961 and 2114125971, also occur in
     * attrSet_01010107_size11, at positions 0, 1 and 5 there.
     */
    public final static int[] attrSet_01010107_size4 = new int[]{16843015, 2114125961, 2114125971, 2114125972};
    /**
     * A large set whose ids overlap heavily with attrSet_010100C4_size115,
     * attrSet_010100C4_size122 and attrSet_010100C4_size76, including the long consecutive run
     * that starts at 2114126476. All four begin with 16842948, but they differ in their other
     * lower-range ids, so the same later id lands at a different position in each.
     */
    public final static int[] attrSet_010100C4_size124 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2114125877, 2114125880, 2114125918, 2114125919, 2114125920, 2114126007,
            2114126138, 2114126139, 2114126225, 2114126326, 2114126327, 2114126328, 2114126329, 2114126330,
            2114126331, 2114126332, 2114126333, 2114126334, 2114126335, 2114126336, 2114126337, 2114126338,
            2114126340, 2114126341, 2114126342, 2114126343, 2114126344, 2114126370, 2114126476, 2114126477,
            2114126478, 2114126479, 2114126480, 2114126481, 2114126482, 2114126483, 2114126484, 2114126485,
            2114126486, 2114126487, 2114126488, 2114126489, 2114126490, 2114126491, 2114126492, 2114126493,
            2114126494, 2114126495, 2114126496, 2114126497, 2114126498, 2114126499, 2114126500, 2114126501,
            2114126502, 2114126503, 2114126504, 2114126505, 2114126506, 2114126507, 2114126508, 2114126509,
            2114126510, 2114126511, 2114126512, 2114126513, 2114126514, 2114126515, 2114126516, 2114126517,
            2114126518, 2114126519, 2114126520, 2114126521, 2114126523, 2114126524, 2114126525, 2114126526,
            2114126527, 2114126528, 2114126529, 2114126530, 2114126531, 2114126534, 2114126539, 2114126692,
            2114126693, 2114126737, 2114126744, 2114126750, 2114126769, 2114126770, 2114126771, 2114127075,
            2114127077, 2114127079, 2114127107};
    /**
     * Another large set of the same group. It contains 16842965 to 16842969, which none of the
     * other attrSet_010100C4 arrays here hold, so its positions drift from theirs early on.
     */
    public final static int[] attrSet_010100C4_size115 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
            16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
            2114125918, 2114125919, 2114125920, 2114126007, 2114126046, 2114126047, 2114126048, 2114126049,
            2114126050, 2114126135, 2114126138, 2114126139, 2114126326, 2114126327, 2114126328, 2114126329,
            2114126330, 2114126331, 2114126332, 2114126333, 2114126334, 2114126335, 2114126336, 2114126337,
            2114126338, 2114126340, 2114126341, 2114126342, 2114126343, 2114126344, 2114126370, 2114126468,
            2114126476, 2114126477, 2114126478, 2114126479, 2114126480, 2114126481, 2114126482, 2114126483,
            2114126484, 2114126485, 2114126486, 2114126487, 2114126488, 2114126489, 2114126490, 2114126491,
            2114126492, 2114126493, 2114126494, 2114126495, 2114126496, 2114126497, 2114126498, 2114126499,
            2114126500, 2114126501, 2114126502, 2114126503, 2114126504, 2114126505, 2114126506, 2114126507,
            2114126508, 2114126509, 2114126510, 2114126511, 2114126512, 2114126513, 2114126514, 2114126515,
            2114126516, 2114126517, 2114126518, 2114126519, 2114126520, 2114126521, 2114126523, 2114126524,
            2114126525, 2114126526, 2114126527, 2114126528, 2114126529, 2114126530, 2114126531, 2114126534,
            2114126535, 2114126539};
    /**
     * Two ids with no position constants.
     */
    public final static int[] attrSet_7E03013D = new int[]{2114126141, 2114126749};
    /**
     * Large set close to attrSet_010100C4_size124 but not equal to it. For example, it contains
     * 16843189 and 16843190, which the size124 set lacks, and that shifts every later position by
     * at least two.
     */
    public final static int[] attrSet_010100C4_size122 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2114125877, 2114125880, 2114125918, 2114125919, 2114125920,
            2114126007, 2114126134, 2114126138, 2114126139, 2114126208, 2114126225, 2114126326, 2114126327,
            2114126328, 2114126329, 2114126330, 2114126331, 2114126332, 2114126333, 2114126334, 2114126335,
            2114126336, 2114126337, 2114126338, 2114126340, 2114126341, 2114126342, 2114126343, 2114126344,
            2114126370, 2114126476, 2114126477, 2114126478, 2114126479, 2114126480, 2114126481, 2114126482,
            2114126483, 2114126484, 2114126485, 2114126486, 2114126487, 2114126488, 2114126489, 2114126490,
            2114126491, 2114126492, 2114126493, 2114126495, 2114126496, 2114126497, 2114126498, 2114126499,
            2114126500, 2114126501, 2114126502, 2114126503, 2114126504, 2114126505, 2114126506, 2114126507,
            2114126508, 2114126509, 2114126510, 2114126511, 2114126512, 2114126513, 2114126514, 2114126515,
            2114126516, 2114126518, 2114126519, 2114126520, 2114126521, 2114126523, 2114126524, 2114126525,
            2114126526, 2114126527, 2114126528, 2114126529, 2114126530, 2114126531, 2114126534, 2114126539,
            2114126692, 2114126693, 2114126737, 2114126744, 2114126750, 2114126771, 2114127077, 2114127079};
    /**
     * Two ids.
     */
    public final static int[] attrSet_7E030277 = new int[]{2114126455, 2114126888};
    /**
     * Seven ids opening with 16842931, the lone id of attrSet_010100B3_size1.
     */
    public final static int[] attrSet_010100B3_size7 = new int[]{16842931, 2114126471, 2114126472, 2114126473,
            2114126522, 2114126532, 2114126533};
    /**
     * Eleven ids, mostly the block from 2114126183 to 2114126192 with 2114126189 left out; that id
     * appears instead in attrSet_7E03004B_size29.
     */
    public final static int[] attrSet_7E030041 = new int[]{2114125889, 2114126183, 2114126184, 2114126185,
            2114126186, 2114126187, 2114126188, 2114126190, 2114126191, 2114126192, 2114126638};
    /**
     * Eight higher-range ids.
     */
    public final static int[] attrSet_7E03003F = new int[]{2114125887, 2114125888, 2114125917, 2114126077,
            2114126230, 2114126364, 2114126855, 2114127012};
    /**
     * Single id 2114126245. It also appears in attrSet_7E03004B_size29, attrSet_010100D4_size9,
     * attrSet_7E03002A and attrSet_7E0300F4, among others.
     */
    public final static int[] attrSet_7E0301A5 = new int[]{2114126245};
    /**
     * Seven ids; 2114126245 sits at position 1 here.
     */
    public final static int[] attrSet_7E0300F4 = new int[]{2114126068, 2114126245, 2114126286, 2114126287,
            2114126380, 2114126835, 2114126839};

    /**
     * Two consecutive ids. attrSet_7E030061_size1 holds only the first, so index0 of either array
     * selects 2114125921, while index1 exists only here.
     */
    public final static int[] attrSet_7E030061_size2 = new int[]{2114125921, 2114125922};
    public final static int attrSet_7E030061_size2_index0 = 0;
    public final static int attrSet_7E030061_size2_index1 = 1;

    /**
     * Seventeen ids: 16842766 followed by sixteen higher-range values ending with 2114126815,
     * 2114126823, 2114126835 and 2114127095; no position constants.
     */
    public final static int[] attrSet_0101000E_size17 = new int[]{16842766, 2114125909, 2114125910, 2114125936,
            2114126245, 2114126261, 2114126301, 2114126302, 2114126380, 2114126392, 2114126630, 2114126764,
            2114126792, 2114126815, 2114126823, 2114126835, 2114127095};

    /**
     * One-element array whose id is the first id of attrSet_7E030061_size2.
     */
    public final static int[] attrSet_7E030061_size1 = new int[]{2114125921};
    public final static int attrSet_7E030061_size1_index0 = 0;

    /**
     * Two ids.
     */
    public final static int[] attrSet_7E03026D = new int[]{2114126445, 2114126545};
    /**
     * Seven consecutive ids, 2114126347 to 2114126353.
     */
    public final static int[] attrSet_7E03020B = new int[]{2114126347, 2114126348, 2114126349, 2114126350,
            2114126351, 2114126352, 2114126353};
    /**
     * Ten ids: five lower-range followed by five higher-range values.
     */
    public final static int[] attrSet_01010532 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
            2114126345, 2114126354, 2114126355, 2114126356, 2114127084};

    /**
     * Three ids with a constant for each position; index2 selects 2114126359, the only
     * higher-range id.
     */
    public final static int[] attrSet_01010109 = new int[]{16843017, 16843264, 2114126359};
    public final static int attrSet_01010109_index0 = 0;
    public final static int attrSet_01010109_index1 = 1;
    public final static int attrSet_01010109_index2 = 2;

    /**
     * Three ids. attrSet_01010003_size2 below drops the middle one, 16842960, so 16842961 moves
     * from position 2 here to position 1 there.
     */
    public final static int[] attrSet_01010003_size3 = new int[]{16842755, 16842960, 16842961};
    public final static int[] attrSet_01010003_size2 = new int[]{16842755, 16842961};
    /**
     * Twelve ids, all lower-range.
     */
    public final static int[] attrSet_0101019D = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two lower-range ids; 16843173 also opens attrSet_010101A5_size5.
     */
    public final static int[] attrSet_010101A5_size2 = new int[]{16843173, 16844052};
    /**
     * Fourteen higher-range ids in increasing order.
     */
    public final static int[] attrSet_7E030032 = new int[]{2114125874, 2114125933, 2114125955, 2114126157,
            2114126180, 2114126407, 2114126408, 2114126409, 2114126410, 2114126720, 2114126794, 2114126795,
            2114126797, 2114127109};
    /**
     * Seven ids, repeated at positions 14 to 20 of attrSet_0101011F_size24.
     */
    public final static int[] attrSet_7E0302EA = new int[]{2114126570, 2114126571, 2114126572, 2114126722,
            2114126724, 2114126725, 2114126728};
    /**
     * Nineteen ids. Positions 1 to 11 match the first eleven ids of attrSet_01010320, which in
     * turn holds them at positions 0 to 10.
     */
    public final static int[] attrSet_0101031F_to_7E0304E7 = new int[]{16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2114126182, 2114126362,
            2114126692, 2114126694, 2114127075, 2114127077, 2114127079};
    /**
     * Twenty-one ids. The first sixteen match those of attrSet_0101031F_to_7E03050A; the two
     * arrays differ only at the end, where this one runs from 2114127111 to 2114127115 and the
     * other from 2114127110 to 2114127114.
     */
    public final static int[] attrSet_0101031F_to_7E03050B = new int[]{16843551, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2114126182, 2114126362, 2114126692,
            2114126694, 2114127077, 2114127079, 2114127111, 2114127112, 2114127113, 2114127114, 2114127115};
    /**
     * Twelve higher-range ids with no position constants.
     */
    public final static int[] attrSet_7E030166 = new int[]{2114126182, 2114126225, 2114126362, 2114126453,
            2114126694, 2114126737, 2114126739, 2114126740, 2114126741, 2114126742, 2114126849, 2114127077};
    /**
     * Twenty-one ids. 2114127111 sits at position 17 here but at position 16 of
     * attrSet_0101031F_to_7E03050B, because this array has 2114127110 ahead of it.
     */
    public final static int[] attrSet_0101031F_to_7E03050A = new int[]{16843551, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2114126182, 2114126362, 2114126692,
            2114126694, 2114127077, 2114127079, 2114127110, 2114127111, 2114127112, 2114127113, 2114127114};
    /**
     * Thirteen ids, including the runs 2114126694 to 2114126696, 2114127081 to 2114127083 and
     * 2114127104 to 2114127106.
     */
    public final static int[] attrSet_7E03021A = new int[]{2114126362, 2114126694, 2114126695, 2114126696,
            2114126712, 2114126714, 2114126715, 2114127081, 2114127082, 2114127083, 2114127104, 2114127105,
            2114127106};
    /**
     * Seventy-six ids. It shares the long run from 2114126476 with the other attrSet_010100C4
     * arrays, but it ends with 2114126629, 2114126633, 2114126640 and 2114126644, which none of
     * them contain.
     */
    public final static int[] attrSet_010100C4_size76 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843701, 16843702, 2114125918, 2114125919, 2114125920, 2114126007, 2114126138,
            2114126139, 2114126370, 2114126476, 2114126477, 2114126478, 2114126479, 2114126480, 2114126481,
            2114126482, 2114126483, 2114126484, 2114126485, 2114126486, 2114126487, 2114126488, 2114126489,
            2114126490, 2114126491, 2114126492, 2114126493, 2114126494, 2114126495, 2114126496, 2114126497,
            2114126498, 2114126499, 2114126500, 2114126501, 2114126502, 2114126503, 2114126504, 2114126505,
            2114126506, 2114126507, 2114126508, 2114126509, 2114126511, 2114126512, 2114126513, 2114126514,
            2114126515, 2114126516, 2114126517, 2114126518, 2114126519, 2114126520, 2114126521, 2114126523,
            2114126524, 2114126525, 2114126526, 2114126527, 2114126528, 2114126529, 2114126530, 2114126531,
            2114126534, 2114126539, 2114126629, 2114126633, 2114126640, 2114126644};
    /**
     * Nine ids: five lower-range then four higher-range.
     */
    public final static int[] attrSet_010100AF_size9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2114126214, 2114126219, 2114126634, 2114126834};
    /**
     * Four lower-range ids.
     */
    public final static int[] attrSet_010100B3_size4 = new int[]{16842931, 16842996, 16842997, 16843137};

    /**
     * Two ids, each named by a constant below.
     */
    public final static int[] attrSet_7E03024B = new int[]{2114126411, 2114126415};
    public final static int attrSet_7E03024B_index0 = 0;
    public final static int attrSet_7E03024B_index1 = 1;

    /**
     * Two consecutive lower-range ids.
     */
    public final static int[] attrSet_010102AC = new int[]{16843436, 16843437};
    /**
     * Four consecutive ids, 2114125902 to 2114125905.
     */
    public final static int[] attrSet_7E03004E = new int[]{2114125902, 2114125903, 2114125904, 2114125905};
    /**
     * Six consecutive ids, 2114126580 to 2114126585.
     */
    public final static int[] attrSet_7E0302F4 = new int[]{2114126580, 2114126581, 2114126582, 2114126583,
            2114126584, 2114126585};

    /**
     * Six ids: two lower-range values and four consecutive higher ones, 2114126842 to 2114126845.
     * A constant follows for every position.
     */
    public final static int[] attrSet_01010220 = new int[]{16843296, 16843916, 2114126842, 2114126843, 2114126844,
            2114126845};
    public final static int attrSet_01010220_index0 = 0;
    public final static int attrSet_01010220_index1 = 1;
    public final static int attrSet_01010220_index2 = 2;
    public final static int attrSet_01010220_index3 = 3;
    public final static int attrSet_01010220_index4 = 4;
    public final static int attrSet_01010220_index5 = 5;

    /**
     * Twenty-two ids. Positions 1 to 4 hold 16843191 to 16843194, which are positions 0 to 3 of
     * attrSet_010101B7, so each of those ids has a constant one higher here than there.
     */
    public final static int[] attrSet_010100D4_size22 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194,
            16843237, 2114125909, 2114125910, 2114126166, 2114126245, 2114126393, 2114126395, 2114126396,
            2114126397, 2114126399, 2114126400, 2114126792, 2114126815, 2114126823, 2114126891, 2114126892,
            2114127049};
    public final static int attrSet_010100D4_size22_index0 = 0;
    public final static int attrSet_010100D4_size22_index1 = 1;
    public final static int attrSet_010100D4_size22_index2 = 2;
    public final static int attrSet_010100D4_size22_index3 = 3;
    public final static int attrSet_010100D4_size22_index4 = 4;
    public final static int attrSet_010100D4_size22_index5 = 5;
    public final static int attrSet_010100D4_size22_index6 = 6;
    public final static int attrSet_010100D4_size22_index7 = 7;
    public final static int attrSet_010100D4_size22_index8 = 8;
    public final static int attrSet_010100D4_size22_index9 = 9;
    public final static int attrSet_010100D4_size22_index10 = 10;
    public final static int attrSet_010100D4_size22_index11 = 11;
    public final static int attrSet_010100D4_size22_index12 = 12;
    public final static int attrSet_010100D4_size22_index13 = 13;
    public final static int attrSet_010100D4_size22_index14 = 14;
    public final static int attrSet_010100D4_size22_index15 = 15;
    public final static int attrSet_010100D4_size22_index16 = 16;
    /**
     * 19 selects 2114126891, the same id that attrSet_010101E5_index11 selects from its own array.
     */
    public final static int attrSet_010100D4_size22_index19 = 19;
    public final static int attrSet_010100D4_size22_index20 = 20;
    public final static int attrSet_010100D4_size22_index21 = 21;

    /**
     * Four ids with a constant for each; index2 and index3 select 2114126812 and 2114126848.
     */
    public final static int[] attrSet_0101000E_size4 = new int[]{16842766, 2114126012, 2114126812, 2114126848};
    public final static int attrSet_0101000E_size4_index0 = 0;
    public final static int attrSet_0101000E_size4_index1 = 1;
    public final static int attrSet_0101000E_size4_index2 = 2;
    public final static int attrSet_0101000E_size4_index3 = 3;

    /**
     * Ten ids. attrSet_0101020D_index6 is 6 and selects 2114126776, and index7 to index9 select
     * the consecutive ids 2114127127 to 2114127129.
     */
    public final static int[] attrSet_0101020D = new int[]{16843277, 2114126196, 2114126197, 2114126198, 2114126199,
            2114126708, 2114126776, 2114127127, 2114127128, 2114127129};
    public final static int attrSet_0101020D_index1 = 1;
    public final static int attrSet_0101020D_index2 = 2;
    public final static int attrSet_0101020D_index3 = 3;
    public final static int attrSet_0101020D_index4 = 4;
    public final static int attrSet_0101020D_index6 = 6;
    public final static int attrSet_0101020D_index7 = 7;
    public final static int attrSet_0101020D_index8 = 8;
    public final static int attrSet_0101020D_index9 = 9;

    /**
     * Ten ids, four lower-range then six higher-range, with constants for all positions from 0 to
     * 9.
     */
    public final static int[] attrSet_010101B7 = new int[]{16843191, 16843192, 16843193, 16843194, 2114126426,
            2114126438, 2114126439, 2114126446, 2114126447, 2114126451};
    public final static int attrSet_010101B7_index0 = 0;
    public final static int attrSet_010101B7_index1 = 1;
    public final static int attrSet_010101B7_index2 = 2;
    public final static int attrSet_010101B7_index3 = 3;
    public final static int attrSet_010101B7_index4 = 4;
    public final static int attrSet_010101B7_index5 = 5;
    public final static int attrSet_010101B7_index6 = 6;
    public final static int attrSet_010101B7_index7 = 7;
    public final static int attrSet_010101B7_index8 = 8;
    public final static int attrSet_010101B7_index9 = 9;

    /**
     * Thirteen ids. Constants cover positions 0 to 7, 11 and 12, so index7 selects 2114126792 and
     * index11 selects 2114126891.
     */
    public final static int[] attrSet_010101E5 = new int[]{16843237, 2114125987, 2114126014, 2114126016,
            2114126017, 2114126018, 2114126019, 2114126792, 2114126815, 2114126823, 2114126882, 2114126891,
            2114126892};
    public final static int attrSet_010101E5_index0 = 0;
    public final static int attrSet_010101E5_index1 = 1;
    public final static int attrSet_010101E5_index2 = 2;
    public final static int attrSet_010101E5_index3 = 3;
    public final static int attrSet_010101E5_index4 = 4;
    public final static int attrSet_010101E5_index5 = 5;
    public final static int attrSet_010101E5_index6 = 6;
    public final static int attrSet_010101E5_index7 = 7;
    public final static int attrSet_010101E5_index11 = 11;
    public final static int attrSet_010101E5_index12 = 12;

    /**
     * Eleven ids. The ids at positions 5 and 10, 2114125971 and 2114127097, make up
     * attrSet_7E030093, where they sit at positions 0 and 1.
     */
    public final static int[] attrSet_01010107_size11 = new int[]{16843015, 2114125961, 2114125963, 2114125965,
            2114125966, 2114125971, 2114126006, 2114126021, 2114126264, 2114126271, 2114127097};
    public final static int attrSet_01010107_size11_index0 = 0;
    public final static int attrSet_01010107_size11_index1 = 1;
    public final static int attrSet_01010107_size11_index2 = 2;
    public final static int attrSet_01010107_size11_index3 = 3;
    public final static int attrSet_01010107_size11_index4 = 4;
    public final static int attrSet_01010107_size11_index6 = 6;
    public final static int attrSet_01010107_size11_index7 = 7;
    public final static int attrSet_01010107_size11_index8 = 8;
    public final static int attrSet_01010107_size11_index9 = 9;
    public final static int attrSet_01010107_size11_index10 = 10;

    /**
     * Two consecutive ids.
     */
    public final static int[] attrSet_7E030423 = new int[]{2114126883, 2114126884};
    /**
     * Five higher-range ids.
     */
    public final static int[] attrSet_7E030187 = new int[]{2114126215, 2114126217, 2114126218, 2114126220,
            2114126461};

    /**
     * Two ids whose constants 0 and 1 correspond to positions 5 and 10 of attrSet_01010107_size11.
     */
    public final static int[] attrSet_7E030093 = new int[]{2114125971, 2114127097};
    public final static int attrSet_7E030093_index0 = 0;
    public final static int attrSet_7E030093_index1 = 1;

    /**
     * The pair 2114126815 and 2114126823, which recur as adjacent entries in many arrays here, for
     * example at positions 21 and 22 of attrSet_0101011F_size24.
     */
    public final static int[] attrSet_7E0303DF = new int[]{2114126815, 2114126823};
    public final static int attrSet_7E0303DF_index0 = 0;
    public final static int attrSet_7E0303DF_index1 = 1;

    /**
     * Six ids in two consecutive triples.
     */
    public final static int[] attrSet_7E0304A7 = new int[]{2114127015, 2114127016, 2114127017, 2114127068,
            2114127069, 2114127070};

    /**
     * Three ids. attrSet_01010034_0101057F differs only at position 0, holding 16842804 instead of
     * 16843958, so index1 and index2 of the two arrays select the same ids.
     */
    public final static int[] attrSet_010104B6 = new int[]{16843958, 16844159, 2114126544};
    public final static int attrSet_010104B6_index0 = 0;
    public final static int attrSet_010104B6_index1 = 1;
    public final static int attrSet_010104B6_index2 = 2;

    public final static int[] attrSet_01010034_0101057F = new int[]{16842804, 16844159, 2114126544};
    public final static int attrSet_01010034_0101057F_index0 = 0;
    public final static int attrSet_01010034_0101057F_index1 = 1;
    public final static int attrSet_01010034_0101057F_index2 = 2;

    /**
     * Two ids.
     */
    public final static int[] attrSet_7E0300E8 = new int[]{2114126056, 2114126454};

    /**
     * Five ids, each named by a constant below.
     */
    public final static int[] attrSet_7E0302E4 = new int[]{2114126564, 2114126566, 2114126702, 2114126900,
            2114127035};
    public final static int attrSet_7E0302E4_index0 = 0;
    public final static int attrSet_7E0302E4_index1 = 1;
    public final static int attrSet_7E0302E4_index2 = 2;
    public final static int attrSet_7E0302E4_index3 = 3;
    public final static int attrSet_7E0302E4_index4 = 4;

    /**
     * Six lower-range ids.
     */
    public final static int[] attrSet_0101000E_size6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};
    /**
     * Twenty-three ids: thirteen lower-range followed by ten higher-range.
     */
    public final static int[] attrSet_01010002_size23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2114125840,
            2114125860, 2114125862, 2114125873, 2114126142, 2114126399, 2114126400, 2114126711, 2114126832,
            2114127058};
    /**
     * Nine ids; 16843052 to 16843057 form six consecutive values.
     */
    public final static int[] attrSet_010100AE = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2114126763, 2114126893};
    /**
     * Six consecutive ids, 2114126645 to 2114126650.
     */
    public final static int[] attrSet_7E030335 = new int[]{2114126645, 2114126646, 2114126647, 2114126648,
            2114126649, 2114126650};
    /**
     * Ten higher-range ids.
     */
    public final static int[] attrSet_7E030035 = new int[]{2114125877, 2114125880, 2114126225, 2114126691,
            2114126693, 2114126737, 2114126769, 2114126770, 2114126771, 2114127077};
    /**
     * Two ids.
     */
    public final static int[] attrSet_7E030379 = new int[]{2114126713, 2114126716};
    /**
     * Six higher-range ids.
     */
    public final static int[] attrSet_7E03003C = new int[]{2114125884, 2114126181, 2114126468, 2114126652,
            2114126692, 2114126836};
    /**
     * Two ids.
     */
    public final static int[] attrSet_7E030178 = new int[]{2114126200, 2114126469};
    /**
     * Three consecutive ids.
     */
    public final static int[] attrSet_7E03045F = new int[]{2114126943, 2114126944, 2114126945};
    /**
     * Five ids: three lower-range, then 2114126569 and 2114126815.
     */
    public final static int[] attrSet_01010155 = new int[]{16843093, 16843097, 16843173, 2114126569, 2114126815};
    /**
     * Fourteen ids. Several of them, such as 2114126425, 2114126430, 2114126431 and 2114126635,
     * also occur in attrSet_010100B3_size35.
     */
    public final static int[] attrSet_7E030055 = new int[]{2114125909, 2114126245, 2114126424, 2114126425,
            2114126430, 2114126431, 2114126435, 2114126436, 2114126437, 2114126449, 2114126450, 2114126451,
            2114126459, 2114126635};
    /**
     * Five higher-range ids.
     */
    public final static int[] attrSet_7E030225 = new int[]{2114126373, 2114126433, 2114126637, 2114126722,
            2114126728};
    /**
     * Thirty-five ids: four lower-range then thirty-one higher-range, ending with 2114126815,
     * 2114126823 and the run from 2114126894 to 2114126897 before 2114127059.
     */
    public final static int[] attrSet_010100B3_size35 = new int[]{16842931, 16842964, 16842973, 16843039,
            2114125939, 2114126217, 2114126218, 2114126236, 2114126245, 2114126373, 2114126425, 2114126427,
            2114126429, 2114126430, 2114126431, 2114126432, 2114126437, 2114126438, 2114126439, 2114126440,
            2114126441, 2114126442, 2114126443, 2114126444, 2114126448, 2114126451, 2114126452, 2114126635,
            2114126815, 2114126823, 2114126894, 2114126895, 2114126896, 2114126897, 2114127059};
    /**
     * Two ids.
     */
    public final static int[] attrSet_7E0300E5 = new int[]{2114126053, 2114126941};
    /**
     * Nineteen ids, including the consecutive runs 2114126863 to 2114126867 and 2114127060 to
     * 2114127062.
     */
    public final static int[] attrSet_7E030042 = new int[]{2114125890, 2114126222, 2114126223, 2114126224,
            2114126543, 2114126625, 2114126632, 2114126697, 2114126706, 2114126718, 2114126793, 2114126863,
            2114126864, 2114126865, 2114126866, 2114126867, 2114127060, 2114127061, 2114127062};
    /**
     * Three ids.
     */
    public final static int[] attrSet_01010176 = new int[]{16843126, 16843465, 2114126719};
    /**
     * Single id.
     */
    public final static int[] attrSet_7E03041F = new int[]{2114126879};
    /**
     * Five ids; 16842972 at position 0 also appears near the start of the larger attrSet_010100C4
     * arrays.
     */
    public final static int[] attrSet_010100DC = new int[]{16842972, 16843551, 2114126510, 2114126692, 2114127107};

    /**
     * Single id; its constant below is 0, while the same id is at position 1 of attrSet_7E0300E7.
     */
    public final static int[] attrSet_7E030310 = new int[]{2114126608};
    public final static int attrSet_7E030310_index0 = 0;

    /**
     * Two ids.
     */
    public final static int[] attrSet_7E030332 = new int[]{2114126642, 2114127099};
    /**
     * Two ids.
     */
    public final static int[] attrSet_7E030381 = new int[]{2114126721, 2114126727};
    /**
     * Twelve ids, opening with 16842948 like the other attrSet_010100C4 arrays but otherwise
     * holding different ids.
     */
    public final static int[] attrSet_010100C4_size12 = new int[]{16842948, 16842987, 16842993, 2114126303,
            2114126304, 2114126305, 2114126306, 2114126307, 2114126470, 2114126791, 2114126854, 2114126869};
    /**
     * Single id.
     */
    public final static int[] attrSet_7E030253 = new int[]{2114126419};

    /**
     * Single id, with a constant of 0 below.
     */
    public final static int[] attrSet_7E030068 = new int[]{2114125928};
    public final static int attrSet_7E030068_index0 = 0;

    /**
     * Twelve ids opening with 16842804.
     */
    public final static int[] attrSet_01010034_0101014F = new int[]{16842804, 16843087, 16843088, 2114126201,
            2114126204, 2114126245, 2114126358, 2114126381, 2114126702, 2114126891, 2114126892, 2114127033};
    /**
     * Twenty-seven ids: seven lower-range then twenty higher-range.
     */
    public final static int[] attrSet_01010034_010100DA = new int[]{16842804, 16842970, 16843039, 16843087,
            16843088, 16843296, 16843364, 2114125878, 2114125879, 2114125892, 2114126058, 2114126131, 2114126203,
            2114126366, 2114126373, 2114126381, 2114126401, 2114126467, 2114126772, 2114126773, 2114126803,
            2114126804, 2114126805, 2114126898, 2114126907, 2114127096, 2114127108};

    /**
     * Ten ids running from 2114126161 to 2114126171 with 2114126166 left out, so index5 selects
     * 2114126167, not 2114126166. The left-out id is at position 8 of attrSet_010100D4_size22.
     */
    public final static int[] attrSet_7E030151 = new int[]{2114126161, 2114126162, 2114126163, 2114126164,
            2114126165, 2114126167, 2114126168, 2114126169, 2114126170, 2114126171};
    public final static int attrSet_7E030151_index0 = 0;
    public final static int attrSet_7E030151_index1 = 1;
    public final static int attrSet_7E030151_index2 = 2;
    public final static int attrSet_7E030151_index3 = 3;
    public final static int attrSet_7E030151_index4 = 4;
    public final static int attrSet_7E030151_index5 = 5;
    public final static int attrSet_7E030151_index6 = 6;
    public final static int attrSet_7E030151_index7 = 7;
    public final static int attrSet_7E030151_index8 = 8;
    public final static int attrSet_7E030151_index9 = 9;

    /**
     * Eleven ids. attrSet_7E030145_index9 and index10 select 2114126891 and 2114126892, the last
     * two.
     */
    public final static int[] attrSet_7E030145 = new int[]{2114126149, 2114126150, 2114126151, 2114126152,
            2114126153, 2114126154, 2114126155, 2114126815, 2114126823, 2114126891, 2114126892};
    public final static int attrSet_7E030145_index0 = 0;
    public final static int attrSet_7E030145_index1 = 1;
    public final static int attrSet_7E030145_index2 = 2;
    public final static int attrSet_7E030145_index3 = 3;
    public final static int attrSet_7E030145_index4 = 4;
    public final static int attrSet_7E030145_index5 = 5;
    public final static int attrSet_7E030145_index6 = 6;
    public final static int attrSet_7E030145_index9 = 9;
    public final static int attrSet_7E030145_index10 = 10;

    /**
     * Eight ids whose first five match attrSet_0101011F_size24. Constants index2 to index4
     * therefore select the same ids in both arrays, but index5 selects 2114126160 here and
     * 2114125924 there.
     */
    public final static int[] attrSet_0101011F_size8 = new int[]{16843039, 16843040, 16843840, 2114125909,
            2114125923, 2114126160, 2114126815, 2114126823};
    public final static int attrSet_0101011F_size8_index2 = 2;
    public final static int attrSet_0101011F_size8_index3 = 3;
    public final static int attrSet_0101011F_size8_index4 = 4;
    public final static int attrSet_0101011F_size8_index5 = 5;
    public final static int attrSet_0101011F_size8_index6 = 6;

    /**
     * Twenty-three ids: five lower-range then eighteen higher-range.
     */
    public final static int[] attrSet_0101000E_size23 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
            2114126371, 2114126372, 2114126457, 2114126458, 2114126643, 2114127013, 2114127014, 2114127018,
            2114127019, 2114127020, 2114127024, 2114127025, 2114127026, 2114127030, 2114127064, 2114127065,
            2114127066, 2114127071};
    /**
     * Three consecutive ids.
     */
    public final static int[] attrSet_7E030403 = new int[]{2114126851, 2114126852, 2114126853};

    /**
     * Ten ids with constants for every position; index8 and index9 select 2114126815 and
     * 2114126823.
     */
    public final static int[] attrSet_0101011F_size10 = new int[]{16843039, 2114125861, 2114125881, 2114125906,
            2114125909, 2114125910, 2114126245, 2114126626, 2114126815, 2114126823};
    public final static int attrSet_0101011F_size10_index0 = 0;
    public final static int attrSet_0101011F_size10_index1 = 1;
    public final static int attrSet_0101011F_size10_index2 = 2;
    public final static int attrSet_0101011F_size10_index3 = 3;
    public final static int attrSet_0101011F_size10_index4 = 4;
    public final static int attrSet_0101011F_size10_index5 = 5;
    public final static int attrSet_0101011F_size10_index6 = 6;
    public final static int attrSet_0101011F_size10_index7 = 7;
    public final static int attrSet_0101011F_size10_index8 = 8;
    public final static int attrSet_0101011F_size10_index9 = 9;

    /**
     * Five ids: four lower-range then 2114126758.
     */
    public final static int[] attrSet_010100B2 = new int[]{16842930, 16843126, 16843131, 16843362, 2114126758};
    /**
     * Two ids. The second, 2114126140, is the first id of attrSet_7E03013C.
     */
    public final static int[] attrSet_010100D0_7E03013C = new int[]{16842960, 2114126140};
    /**
     * Same six ids as attrSet_0101011C, held in a separate array object.
     */
    public final static int[] attrSet_0101011C_copy = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    /**
     * Single id 16843161, the first id of attrSet_01010199_size4.
     */
    public final static int[] attrSet_01010199_size1 = new int[]{16843161};
    /**
     * Single id.
     */
    public final static int[] attrSet_7E03017D = new int[]{2114126205};
    /**
     * Fourteen ids: three lower-range, including 16843074 at position 2, then eleven higher-range.
     */
    public final static int[] attrSet_01010124 = new int[]{16843044, 16843045, 16843074, 2114126837, 2114126862,
            2114126908, 2114126909, 2114126911, 2114127021, 2114127022, 2114127023, 2114127063, 2114127073,
            2114127074};
    /**
     * Single id 2114127097, which is also the last id of attrSet_01010107_size11 and of
     * attrSet_7E030093.
     */
    public final static int[] attrSet_7E0304F9 = new int[]{2114127097};
    /**
     * Three lower-range ids.
     */
    public final static int[] attrSet_01010002_size3 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-seven ids: the consecutive block from 2114126912 to 2114126933 followed by five more,
     * with 2114126934 and 2114126937 left out.
     */
    public final static int[] attrSet_7E030440 = new int[]{2114126912, 2114126913, 2114126914, 2114126915,
            2114126916, 2114126917, 2114126918, 2114126919, 2114126920, 2114126921, 2114126922, 2114126923,
            2114126924, 2114126925, 2114126926, 2114126927, 2114126928, 2114126929, 2114126930, 2114126931,
            2114126932, 2114126933, 2114126935, 2114126936, 2114126938, 2114126939, 2114126940};

    /**
     * Sixteen ids: twelve lower-range then four higher-range.
     */
    public final static int[] attrSet_01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2114126346, 2114126355,
            2114126946, 2114127001};
    public final static int attrSet_01010095_index0 = 0;
    public final static int attrSet_01010095_index1 = 1;
    public final static int attrSet_01010095_index2 = 2;
    public final static int attrSet_01010095_index3 = 3;
    public final static int attrSet_01010095_index4 = 4;
    public final static int attrSet_01010095_index5 = 5;
    public final static int attrSet_01010095_index6 = 6;
    public final static int attrSet_01010095_index7 = 7;
    public final static int attrSet_01010095_index8 = 8;
    public final static int attrSet_01010095_index9 = 9;
    public final static int attrSet_01010095_index10 = 10;
    /**
     * 12 selects 2114126346, the first higher-range id; attrSet_01010095_index14 selects
     * 2114126946.
     */
    public final static int attrSet_01010095_index12 = 12;
    public final static int attrSet_01010095_index14 = 14;

    /**
     * Single id, with a constant of 0 below.
     */
    public final static int[] attrSet_7E030494 = new int[]{2114126996};
    public final static int attrSet_7E030494_index0 = 0;

    /**
     * Seventy-two ids: seven lower-range then sixty-five higher-range. The constants that follow
     * are offsets into exactly this order, so any insertion before an id shifts it and every
     * constant after it.
     */
    public final static int[] attrSet_0101000E_size72 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088,
            16843095, 16843098, 2114125944, 2114125945, 2114125946, 2114125947, 2114125948, 2114125949,
            2114125950, 2114125951, 2114125952, 2114125953, 2114125954, 2114126172, 2114126173, 2114126174,
            2114126175, 2114126176, 2114126177, 2114126251, 2114126252, 2114126253, 2114126254, 2114126255,
            2114126256, 2114126257, 2114126258, 2114126265, 2114126266, 2114126267, 2114126268, 2114126269,
            2114126270, 2114126272, 2114126273, 2114126277, 2114126375, 2114126376, 2114126377, 2114126378,
            2114126384, 2114126385, 2114126386, 2114126387, 2114126732, 2114126733, 2114126734, 2114126735,
            2114126736, 2114126746, 2114126747, 2114126748, 2114126760, 2114126761, 2114126762, 2114126815,
            2114126823, 2114126872, 2114126873, 2114126874, 2114126875, 2114126876, 2114126877, 2114126878,
            2114126904, 2114126905, 2114126906};
    /**
     * 0 selects 16842766, the id that also opens the other attrSet_0101000E arrays.
     */
    public final static int attrSet_0101000E_size72_index0 = 0;
    public final static int attrSet_0101000E_size72_index1 = 1;
    public final static int attrSet_0101000E_size72_index2 = 2;
    public final static int attrSet_0101000E_size72_index3 = 3;
    public final static int attrSet_0101000E_size72_index4 = 4;
    public final static int attrSet_0101000E_size72_index5 = 5;
    public final static int attrSet_0101000E_size72_index6 = 6;
    public final static int attrSet_0101000E_size72_index7 = 7;
    public final static int attrSet_0101000E_size72_index8 = 8;
    public final static int attrSet_0101000E_size72_index9 = 9;
    public final static int attrSet_0101000E_size72_index10 = 10;
    public final static int attrSet_0101000E_size72_index11 = 11;
    public final static int attrSet_0101000E_size72_index12 = 12;
    public final static int attrSet_0101000E_size72_index13 = 13;
    public final static int attrSet_0101000E_size72_index14 = 14;
    public final static int attrSet_0101000E_size72_index15 = 15;
    public final static int attrSet_0101000E_size72_index16 = 16;
    public final static int attrSet_0101000E_size72_index17 = 17;
    public final static int attrSet_0101000E_size72_index18 = 18;
    public final static int attrSet_0101000E_size72_index19 = 19;
    public final static int attrSet_0101000E_size72_index20 = 20;
    public final static int attrSet_0101000E_size72_index21 = 21;
    public final static int attrSet_0101000E_size72_index22 = 22;
    public final static int attrSet_0101000E_size72_index23 = 23;
    public final static int attrSet_0101000E_size72_index24 = 24;
    public final static int attrSet_0101000E_size72_index25 = 25;
    public final static int attrSet_0101000E_size72_index26 = 26;
    public final static int attrSet_0101000E_size72_index27 = 27;
    public final static int attrSet_0101000E_size72_index28 = 28;
    public final static int attrSet_0101000E_size72_index29 = 29;
    public final static int attrSet_0101000E_size72_index30 = 30;
    public final static int attrSet_0101000E_size72_index31 = 31;
    public final static int attrSet_0101000E_size72_index32 = 32;
    public final static int attrSet_0101000E_size72_index33 = 33;
    public final static int attrSet_0101000E_size72_index34 = 34;
    public final static int attrSet_0101000E_size72_index35 = 35;
    public final static int attrSet_0101000E_size72_index36 = 36;
    public final static int attrSet_0101000E_size72_index37 = 37;
    public final static int attrSet_0101000E_size72_index38 = 38;
    public final static int attrSet_0101000E_size72_index39 = 39;
    public final static int attrSet_0101000E_size72_index40 = 40;
    public final static int attrSet_0101000E_size72_index41 = 41;
    public final static int attrSet_0101000E_size72_index42 = 42;
    public final static int attrSet_0101000E_size72_index43 = 43;
    public final static int attrSet_0101000E_size72_index44 = 44;
    public final static int attrSet_0101000E_size72_index45 = 45;
    public final static int attrSet_0101000E_size72_index46 = 46;
    public final static int attrSet_0101000E_size72_index47 = 47;
    public final static int attrSet_0101000E_size72_index48 = 48;
    public final static int attrSet_0101000E_size72_index49 = 49;
    public final static int attrSet_0101000E_size72_index50 = 50;
    public final static int attrSet_0101000E_size72_index51 = 51;
    public final static int attrSet_0101000E_size72_index52 = 52;
    public final static int attrSet_0101000E_size72_index53 = 53;
    public final static int attrSet_0101000E_size72_index54 = 54;
    public final static int attrSet_0101000E_size72_index55 = 55;
    public final static int attrSet_0101000E_size72_index56 = 56;
    public final static int attrSet_0101000E_size72_index57 = 57;
    public final static int attrSet_0101000E_size72_index58 = 58;
    public final static int attrSet_0101000E_size72_index59 = 59;
    /**
     * 62 selects 2114126872; positions 60 and 61 hold 2114126815 and 2114126823.
     */
    public final static int attrSet_0101000E_size72_index62 = 62;
    public final static int attrSet_0101000E_size72_index63 = 63;
    public final static int attrSet_0101000E_size72_index64 = 64;
    public final static int attrSet_0101000E_size72_index65 = 65;
    public final static int attrSet_0101000E_size72_index66 = 66;
    public final static int attrSet_0101000E_size72_index67 = 67;
    public final static int attrSet_0101000E_size72_index68 = 68;
    public final static int attrSet_0101000E_size72_index69 = 69;
    public final static int attrSet_0101000E_size72_index70 = 70;
    /**
     * 71 is the last valid position of this 72-element array and selects 2114126906.
     */
    public final static int attrSet_0101000E_size72_index71 = 71;

    /**
     * Three ids with a constant for each; index0 selects 16842804.
     */
    public final static int[] attrSet_01010034_7E0301B3 = new int[]{16842804, 2114126259, 2114126260};
    public final static int attrSet_01010034_7E0301B3_index0 = 0;
    public final static int attrSet_01010034_7E0301B3_index1 = 1;
    public final static int attrSet_01010034_7E0301B3_index2 = 2;

    /**
     * Thirty ids. Positions 5 to 10 hold 2114126143 to 2114126148, which are at positions 3 to 8
     * of attrSet_7E03004B_size29.
     */
    public final static int[] attrSet_010100AF_size30 = new int[]{16842927, 16843072, 2114125962, 2114126066,
            2114126067, 2114126143, 2114126144, 2114126145, 2114126146, 2114126147, 2114126148, 2114126563,
            2114126565, 2114126627, 2114126635, 2114126700, 2114126701, 2114126758, 2114126899, 2114126901,
            2114126902, 2114127034, 2114127038, 2114127039, 2114127040, 2114127041, 2114127042, 2114127043,
            2114127045, 2114127046};
    /**
     * Eight ids: seven lower-range then 2114125909.
     */
    public final static int[] attrSet_01010034_01010098 = new int[]{16842804, 16842904, 16842965, 16842998,
            16843071, 16843072, 16843087, 2114125909};
    /**
     * Twelve ids; its first eleven are positions 1 to 11 of attrSet_0101031F_to_7E0304E7.
     */
    public final static int[] attrSet_01010320 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2114127075};
    /**
     * Eleven ids opening with 16842960.
     */
    public final static int[] attrSet_010100D0_7E03004A = new int[]{16842960, 2114125898, 2114126136, 2114126137,
            2114126240, 2114126469, 2114126689, 2114126737, 2114126870, 2114127076, 2114127078};
    /**
     * Five ids starting with 2114126140 and ending with the consecutive run 2114126785 to
     * 2114126788.
     */
    public final static int[] attrSet_7E03013C = new int[]{2114126140, 2114126785, 2114126786, 2114126787,
            2114126788};
    /**
     * Five ids: two lower-range then three higher-range.
     */
    public final static int[] attrSet_01010000 = new int[]{16842752, 16842970, 2114126723, 2114126726, 2114127011};
    /**
     * Three ids; 2114125909 and 2114125910 are also at positions 6 and 7 of
     * attrSet_010100D4_size22.
     */
    public final static int[] attrSet_010100D4_size3 = new int[]{16842964, 2114125909, 2114125910};
    /**
     * Single id 16842948, the id that opens every attrSet_010100C4 array here.
     */
    public final static int[] attrSet_010100C4_size1 = new int[]{16842948};
    /**
     * Three lower-range ids; 16842960 at position 0 also opens the other attrSet_010100D0 arrays.
     */
    public final static int[] attrSet_010100D0_010100F2 = new int[]{16842960, 16842994, 16842995};
}
