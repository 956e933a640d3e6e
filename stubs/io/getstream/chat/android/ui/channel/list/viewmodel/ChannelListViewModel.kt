// Replaces the Stream Chat SDK's channel-list view model and its binding (ui-components 4.x, not served
// here): the current user's channels that match the filter, in the sort order, each with its unread
// count, kept up to date from the in-memory ChatClient.
package io.getstream.chat.android.ui.channel.list.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.Disposable
import io.getstream.chat.android.client.api.models.QuerySort
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.FilterObject
import io.getstream.chat.android.ui.channel.list.ChannelListView

class ChannelListViewModel(
    private val filter: FilterObject,
    private val sort: QuerySort<Channel>,
    private val client: ChatClient = ChatClient.instance(),
) : ViewModel() {

    data class State(val isLoading: Boolean, val channels: List<Channel>)

    private val _state = MutableLiveData(State(isLoading = true, channels = emptyList()))
    val state: LiveData<State> = _state
    private val watch: Disposable = client.watchChannels { reload() }

    fun reload() {
        client.queryChannels(filter, sort).enqueue { result ->
            if (result.isSuccess) {
                _state.value = State(isLoading = false, channels = result.data())
            } else {
                _state.value = State(isLoading = false, channels = emptyList())
            }
        }
    }

    override fun onCleared() {
        watch.dispose()
    }
}

fun ChannelListViewModel.bindView(view: ChannelListView, lifecycle: LifecycleOwner) {
    state.observe(lifecycle) { state ->
        view.showLoading(state.isLoading)
        view.setChannels(state.channels)
    }
}
