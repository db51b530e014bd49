/*
 * Robolectric tests of PaymentActivity's navigation pages: choosing a region from the sectioned
 * list, and the web page's loading, title and back handling. @Before starts Host and opens the
 * activity for one unit of gems_100, and each test reads the NavController from the navHost
 * fragment when it needs it.
 */
package pages

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.taptap.payment.sdk.page.PaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import res.R
import testhost.Host

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private lateinit var activity: PaymentActivity

    @Before
    fun open() {
        Host.start()
        activity = Robolectric.buildActivity(PaymentActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            PaymentActivity::class.java).putExtra("product", "gems_100").putExtra("quantity", 1)).setup().get()
    }

    /**
     * A getter rather than a stored field, so the controller is read after setup has attached the
     * fragment.
     */
    private val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController

    /**
     * Gives null when the view is absent, letting waitUntil keep polling instead of throwing.
     */
    private fun text(id: Int) = activity.findViewById<TextView>(id)?.text?.toString()

    /** Regions by name under their initials; a pick is saved and the purchase page checks out for it. */
    @Test
    fun regionPickedFromSortedSections() {
        // The first checkout is expected to land on United States, taxed at 0.16.
        Host.waitUntil { text(R.id.region) == "Region: United States" }
        assertEquals("Tax: 0.16", text(R.id.tax))
        // Clicking the region label is expected to bring up the regions list.
        activity.findViewById<TextView>(R.id.region)!!.performClick()
        lateinit var rows: List<TextView>
        // Polls until nine rows exist: four section headers and five regions.
        Host.waitUntil {
            val list = activity.findViewById<RecyclerView>(R.id.regions)
            rows = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it) as TextView } }.orEmpty()
            rows.size == 9
        }
        // Each initial appears as a header before its regions, in alphabetical order.
        assertEquals(listOf("C", "Canada", "China", "G", "Germany", "J", "Japan", "U", "United States"),
            rows.map { it.text.toString() })
        // Index 6 is Japan, just after the J header; picking it should save the region and return
        // to the purchase page.
        rows[6].performClick()
        Host.waitUntil { text(R.id.region) == "Region: Japan" }
        assertEquals(R.id.purchasePage, nav.currentDestination?.id)
        // The tax changing to 0.20 shows that the checkout ran again for Japan.
        assertEquals("Tax: 0.20", text(R.id.tax))
    }

    /** The web page loads its url, its title labels the destination, back walks history then leaves. */
    @Test
    fun webPageLoadsTitlesAndGoesBack() {
        // Navigates straight to the web destination with its url and result_key arguments.
        nav.navigate(R.id.webPage, bundleOf("url" to "http://127.0.0.1/a", "result_key" to "terms"))
        Host.waitUntil { activity.findViewById<WebView>(R.id.webView) != null }
        val web = activity.findViewById<WebView>(R.id.webView)!!
        // The shadow records the requested url rather than fetching it.
        assertEquals("http://127.0.0.1/a", shadowOf(web).lastLoadedUrl)
        // Feeds a page title in, which is expected to relabel the nav destination.
        shadowOf(web).webChromeClient.onReceivedTitle(web, "Terms")
        assertEquals("Terms", nav.currentDestination?.label)
        // Two history entries give the first back press somewhere to go inside the WebView.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/a")
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/b")
        // The first back press goes back in the WebView, leaving it on /a with the destination
        // unchanged.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("http://127.0.0.1/a", web.url)
        assertEquals(R.id.webPage, nav.currentDestination?.id)
        // With the history used up, the second back press pops the web destination.
        activity.onBackPressedDispatcher.onBackPressed()
        Host.waitUntil { nav.currentDestination?.id == R.id.purchasePage }
    }
}
