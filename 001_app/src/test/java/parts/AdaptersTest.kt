/*
 * Robolectric tests that place each adapter in a vertical RecyclerView, lay it out at a fixed size
 * and check the bound rows: avatar initials, section lookup and click indexes of regions, and the
 * payment method list collapsing to its enabled entry until cleared.
 */
package parts

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.items.Channel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import res.R
import ui.adapter.AvatarAdapter
import ui.adapter.PaymentMethodAdapter
import ui.adapter.PaymentMethodAdapter.PaymentMethod
import ui.adapter.RegionAdapter
import ui.adapter.RegionAdapter.IndexedRegion
import ui.adapter.RegionAdapter.SectionHeader

/** The adapters' rows through DataBindingUtil in a RecyclerView. */
@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * A themed context, so the row layouts' theme attributes resolve while inflating.
     */
    private val list = RecyclerView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Payment)).apply {
        layoutManager = LinearLayoutManager(context)
    }

    /**
     * Measuring and laying out at 480 by 2000 pixels makes the RecyclerView create its visible
     * rows; 2000 is tall enough for every row used here.
     */
    private fun rows(): List<View> {
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2000)
        return (0 until list.childCount).map(list::getChildAt)
    }

    @Test
    fun avatarRowsShowInitials() {
        list.adapter = AvatarAdapter(arrayOf(AvatarAdapter.AvatarItem("AB"), AvatarAdapter.AvatarItem("CD")))
        assertEquals(listOf("AB", "CD"), rows().map { (it as TextView).text.toString() })
    }

    @Test
    fun regionSectionsAndClickedIndex() {
        val adapter = RegionAdapter()
        // Stays -1 unless a region row reports a click.
        var clicked = -1
        adapter.setListener(object : RegionAdapter.OnRegionClickListener {
            override fun onRegionClick(adapter: RegionAdapter, viewHolder: RegionAdapter.RegionViewHolder, index: Int) {
                clicked = index
            }
        })
        // The rows are header C, Canada (index 4), header G and Germany (index 2); a click reports
        // the region's own index.
        adapter.setItems(arrayOf(SectionHeader("C"), IndexedRegion(4, "Canada"), SectionHeader("G"), IndexedRegion(2, "Germany")))
        // C sits at position 0 and G at 2, while an initial with no header falls back to 0.
        assertEquals(listOf(0, 2, 0), listOf("C", "G", "X").map(adapter::getSectionPosition))
        list.adapter = adapter
        val rows = rows()
        // Position 2 is the G header, so the listener is not called.
        rows[2].performClick()
        assertEquals(-1, clicked)
        // Germany reports 2, its IndexedRegion index, not its position 3.
        rows[3].performClick()
        assertEquals(2, clicked)
        // After new items the old G header is gone, so its lookup falls back to 0.
        adapter.setItems(arrayOf(SectionHeader("J"), IndexedRegion(1, "Japan")))
        assertEquals(0, adapter.getSectionPosition("G"))
    }

    @Test
    fun paymentMethodsCollapseToEnabledFirstUntilCleared() {
        // Only the first channel is enabled, which is why a single row shows before clearing.
        val channels = listOf(Channel.BRAINTREE().apply { enabled = true }, Channel.BRAINTREE(), Channel.OTHER())
        list.adapter = PaymentMethodAdapter(Array(3) { PaymentMethod(it, ColorDrawable(), "m$it", channels[it]) })
        // single() fails unless the collapsed list shows exactly one row.
        val clear = rows().single().findViewById<View>(R.id.clearButton)!!
        assertEquals(View.VISIBLE, clear.visibility)
        // Clearing expands the list to all three methods and hides the clear button on the first
        // row.
        clear.performClick()
        val rows = rows()
        assertEquals(3, rows.size)
        assertEquals(View.GONE, rows[0].findViewById<View>(R.id.clearButton)!!.visibility)
    }
}
