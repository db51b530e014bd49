/*
 * Runs one word break pass over a slice of text up front, then answers every boundary query by
 * scanning that sorted list. Offsets go in and come out in whole-text coordinates, shifted by
 * start.
 */
package text

import java.text.BreakIterator
import java.util.Locale

/**
 * Word boundaries (BreakIterator.getWordInstance) of text between start and end, as offsets into text.
 * A leading edge is a boundary where a word (letter or digit) starts, a trailing edge one where a word ends.
 * Every search answers BreakIterator.DONE (-1) when there is no such boundary.
 */
class SegmentIterator(private val text: CharSequence, private val start: Int, private val end: Int, locale: Locale) {
    /**
     * The break iterator sees only the slice, so each offset it returns is relative to start and
     * gets start added.
     */
    private val boundaries: List<Int> = BreakIterator.getWordInstance(locale).let { words ->
        words.setText(text.subSequence(start, end).toString())
        // first() always yields 0, so start itself is always a boundary; for an empty slice the
        // list holds only start.
        generateSequence(words.first()) { words.next().takeIf { it != BreakIterator.DONE } }.map { it + start }.toList()
    }

    /**
     * offset < end keeps codePointAt inside the slice; in "Hi there" with start 0 the boundaries
     * are 0, 2, 3 and 8, and 3 is a leading edge.
     */
    fun isLeadingEdge(offset: Int) =
        offset in boundaries && offset < end && Character.isLetterOrDigit(Character.codePointAt(text, offset))

    /**
     * Mirrors the leading test with the code point just before offset, so 2 in "Hi there" is a
     * trailing edge; start can never be one.
     */
    fun isTrailingEdge(offset: Int) =
        offset in boundaries && offset > start && Character.isLetterOrDigit(Character.codePointBefore(text, offset))

    /** The boundary at or after offset. */
    fun nearestBoundary(offset: Int) = boundaries.firstOrNull { it >= offset } ?: BreakIterator.DONE

    /** The boundary at or before offset. */
    fun nearestBoundaryBefore(offset: Int) = boundaries.lastOrNull { it <= offset } ?: BreakIterator.DONE

    /**
     * Strictly after offset, unlike nearestBoundary; every search here is a linear scan of the
     * list.
     */
    fun nextBoundary(offset: Int) = boundaries.firstOrNull { it > offset } ?: BreakIterator.DONE

    fun previousBoundary(offset: Int) = boundaries.lastOrNull { it < offset } ?: BreakIterator.DONE

    /** The next word start after offset. */
    fun nextLeadingBoundary(offset: Int) = boundaries.firstOrNull { it > offset && isLeadingEdge(it) } ?: BreakIterator.DONE

    /** The last word end before offset. */
    fun previousTrailingBoundary(offset: Int) =
        boundaries.lastOrNull { it < offset && isTrailingEdge(it) } ?: BreakIterator.DONE
}
