/*
 * Holds per-screen order state: a random session token fixed when the view model is created, and a
 * LiveData load state that starts at LOADING.
 */
package payment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.UUID

class OrderActivityViewModel: ViewModel() {
    companion object {}

    enum class LoadState {
        LOADING,
        FAILED,
        COMPLETED
    }

    private val TAG = "OrderActivityViewModel"

    val sessionToken: String = UUID.randomUUID().toString()
    val state: MutableLiveData<LoadState> = MutableLiveData(LoadState.LOADING)
}
