/*
 * Runs queued coroutine jobs and exposes a page state that follows them. launchWithPageState wraps
 * a block in a Runnable, queues it and switches pageState to LOADING. The collector started in
 * init reacts to LOADING by draining the channel, and each action launches its block in the
 * caller's scope. A finished block sets COMPLETED once the queue is empty, and the collector goes
 * back to LOADING if actions arrived meanwhile. A failing block sets FAILED and re-queues itself,
 * so it waits until a later launch moves the state to LOADING.
 */
package payment.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PaymentActivityViewModel: ViewModel() {
    companion object {}

    enum class PageState {
        LOADING,
        FAILED,
        COMPLETED
    }

    val TAG = "PaymentActivityViewMode"

    val sessionToken: String = UUID.randomUUID().toString()
    /**
     * Starts at COMPLETED, so the first launch goes through the queue and the switch to LOADING.
     */
    val pageState: MutableStateFlow<PageState> = MutableStateFlow(PageState.COMPLETED)
    private val pendingActions = Channel<Runnable>(Channel.UNLIMITED)

    init {
        // on the main thread, where the states are set, so it sees each one (a FAILED soon followed by LOADING too)
        viewModelScope.launch {
            pageState.collectLatest {
                when(it) {
                    PageState.COMPLETED -> {
                        // Picks up actions queued while COMPLETED was being set.
                        if (!pendingActions.isEmpty)
                            pageState.value = PageState.LOADING
                    }
                    PageState.LOADING -> {
                        if (pendingActions.isEmpty)
                            pageState.value = PageState.COMPLETED
                        else
                            // run every queued action until the channel is drained
                            while (true)
                                pendingActions.tryReceive().getOrNull()?.run() ?: break
                    }
                    else -> { /*ignored*/ }
                }
            }
        }
    }

    fun launchWithPageState(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT, block: suspend CoroutineScope.() -> Unit) {
        var action: Runnable? = null
        // Declared before it is assigned so the Runnable can send itself back to the queue on
        // failure.
        action = Runnable {
            scope.launch(context, start) {
                try {
                    block()
                    // While other actions are still queued, the state is left as it is.
                    if (pendingActions.isEmpty)
                        pageState.value = PageState.COMPLETED
                } catch (e: Throwable) {
                    Log.e(TAG, "launchWithPageState: $e, ${pageState.value}", e)
                    pageState.value = PageState.FAILED
                    // queue the action again so it can be retried
                    pendingActions.send(action!!)
                }
            }
        }

        viewModelScope.launch {
            // already LOADING: no change for the collector to see, so it runs now
            if (pageState.value == PageState.LOADING) action.run()
            else {
                pendingActions.send(action)
                pageState.value = PageState.LOADING
            }
        }
    }
}
