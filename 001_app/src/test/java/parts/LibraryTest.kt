/*
 * Robolectric tests of PaymentActivityViewModel's queued page actions and their retry,
 * OrderActivityViewModel's starting state and session, and BreakIteratorWrapper's following and
 * preceding word offsets.
 */
package parts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.viewmodel.OrderActivityViewModel
import payment.viewmodel.PaymentActivityViewModel
import payment.viewmodel.PaymentActivityViewModel.PageState
import testhost.Host
import text.BreakIteratorWrapper
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    /** An action queued while another runs runs too; a throw fails the page and requeues it, LOADING retries it. */
    @Test
    fun launchWithPageStateRunsQueuedAndRetriesFailed() {
        val vm = PaymentActivityViewModel()
        val runs = mutableListOf<String>()
        val gate = CompletableDeferred<Unit>()
        // The gate keeps action a running, so b is queued behind it.
        vm.launchWithPageState(vm.viewModelScope) { runs += "a"; gate.await() }
        Host.waitUntil { runs == listOf("a") }
        // b throws only on its first run, when runs holds two entries, so the retry succeeds.
        vm.launchWithPageState(vm.viewModelScope) { runs += "b"; if (runs.size == 2) error("down") }
        gate.complete(Unit)
        Host.waitUntil { vm.pageState.value == PageState.FAILED }
        assertEquals(listOf("a", "b"), runs)
        // Setting LOADING by hand is what triggers the retry of the failed action.
        vm.pageState.value = PageState.LOADING
        Host.waitUntil { vm.pageState.value == PageState.COMPLETED }
        assertEquals(listOf("a", "b", "b"), runs)
        // An order page starts loading, with its own session
        val order = OrderActivityViewModel()
        assertEquals(OrderActivityViewModel.LoadState.LOADING, order.state.value)
        assertNotEquals(order.sessionToken, OrderActivityViewModel().sessionToken)
    }

    /** Following skips to the next word start (from a word start) or boundary; preceding mirrors it. */
    @Test
    fun wordBoundariesFollowingAndPreceding() {
        val words = BreakIteratorWrapper(Locale.US, "Hello, world!  Foo")
        // In "Hello, world!  Foo" words span 0-5, 7-12 and 15-18; from a word start following
        // jumps to the next word start (0 to 7), elsewhere to the next boundary (2 to 5, 13 to
        // 15), and 18 answers 18.
        assertEquals(listOf(7, 5, 6, 15, 15, 18, 18), listOf(0, 2, 5, 7, 13, 16, 18).map(words::following))
        // From a word end, preceding jumps to the previous word end (18 to 12, 12 to 5); elsewhere
        // it goes to the previous boundary (16 to 15, 13 to 12), and 0 stays 0.
        assertEquals(listOf(12, 15, 5, 12, 0, 0), listOf(18, 16, 12, 13, 3, 0).map(words::preceding))
    }
}
