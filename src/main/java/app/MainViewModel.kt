/*
 * Holds a screen's state as LiveData streams (refreshes, actions, codes, messages, action results
 * and images), each exposed read-only and written only through this class's methods. Construction
 * starts Store.load in viewModelScope, and stop cancels that job. Each call to flag or bitmap
 * builds a fresh coroutine-backed LiveData.
 */
package app

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MainViewModel(
    private val repository: Repository,
    private val store: Store,
    private val client: Client,
    private val tracker: Tracker = Tracker.Default,
    config: Config,
) : ViewModel() {
    private val refreshes = MutableLiveData<Unit>()
    private val actions = MutableLiveData<Action>()
    private val codes = MutableLiveData<Code>()
    private val messages = MutableLiveData<String>()
    /**
     * Results and images forget their value once unobserved, so a returning observer does not
     * receive a stale one.
     */
    private val results = ClearingLiveData<ActionResult>()
    private val images = ClearingLiveData<Image>()
    private val resolver = UrlResolver(client, config)
    /**
     * The Job is kept so stop() can cancel loading early; viewModelScope also cancels it when the
     * ViewModel is cleared.
     */
    private val loader = viewModelScope.launch {
        store.load()
    }

    var loading = false

    val refresh: LiveData<Unit>
        get() = refreshes

    val action: LiveData<Action>
        get() = actions

    val code: LiveData<Code>
        get() = codes

    val message: LiveData<String>
        get() = messages

    val result: LiveData<ActionResult>
        get() = results

    val image: LiveData<Image>
        get() = images

    /**
     * Emits once and only after the flow yields true; if the flow ends without a true value, first
     * throws NoSuchElementException.
     */
    fun flag() = liveData {
        val flag = store.fetchAsync()
        // waits for the first true value
        emit(flag.first { it })
    }

    fun bitmap(source: Image.Source?, density: Int): LiveData<Bitmap> = liveData {
        emit(resolver.resolve(source?.urlFor(density)))
    }

    fun simulate(action: Action) {
        viewModelScope.launch {
            // postValue works from any thread; if several posts arrive before the main thread
            // runs, only the last is delivered.
            results.postValue(repository.perform(action))
        }
    }

    fun postAction(action: Action) {
        actions.postValue(action)
    }

    fun postCode(code: Code) {
        codes.postValue(code)
    }

    fun postImage(v: Image) {
        // Setting value directly must happen on the main thread, unlike the post methods.
        images.value = v
    }

    fun refresh() {
        // Observers are notified on every call, even though the value is always Unit.
        refreshes.value = Unit
    }

    fun track() {
        tracker.start()
    }

    fun stop() {
        loader.cancel()
    }

    class Factory(
        private val repository: Repository,
        private val store: Store,
        private val client: Client,
        private val config: Config,
    ) : ViewModelProvider.Factory {
        /**
         * Always builds a MainViewModel with the default Tracker, whatever modelClass is
         * requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>) =
            MainViewModel(repository, store, client, config = config) as T
    }

    internal class ClearingLiveData<T> : MutableLiveData<T>() {
        // drops the value once no observer is active
        override fun onInactive() {
            super.onInactive()
            value = null
        }
    }
}
