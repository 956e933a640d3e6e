// Replaces the Stream Chat SDK's message-list view model (ui-common 4.x, not served here): the channel
// and its messages (the thread's replies in thread mode) from the in-memory ChatClient; opening it marks
// the channel read; back leaves thread mode or asks to navigate up.
package com.getstream.sdk.chat.viewmodel.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.Disposable
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message

/**
 * The SDK's 4.x view model reads through ChatDomain and wraps its results as list items, while
 * here State.Result holds a plain message list from ChatClient.
 */
class MessageListViewModel(private val cid: String, private val client: ChatClient = ChatClient.instance()) : ViewModel() {

    sealed class Mode {
        data class Thread(val parentMessage: Message) : Mode()
        object Normal : Mode()
    }

    sealed class State {
        object Loading : State()
        data class Result(val messages: List<Message>) : State()
        object NavigateUp : State()
    }

    /**
     * Only two events exist here, while the SDK's Event also covers actions such as deleting or
     * flagging a message.
     */
    sealed class Event {
        object BackButtonPressed : Event()
        data class ThreadModeEntered(val parentMessage: Message) : Event()
    }

    private val _channel = MutableLiveData<Channel>()
    private val _mode = MutableLiveData<Mode>(Mode.Normal)
    private val _state = MutableLiveData<State>(State.Loading)
    val channel: LiveData<Channel> = _channel
    val mode: LiveData<Mode> = _mode
    val state: LiveData<State> = _state
    private val watch: Disposable

    init {
        watch = client.watchChannel(cid) { channel ->
            _channel.value = channel
            publish(channel)
        }
        val (type, id) = cid.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        client.markRead(type, id).enqueue()
    }

    private fun publish(channel: Channel) {
        val mode = _mode.value
        val messages = if (mode is Mode.Thread) {
            channel.messages.filter { it.id == mode.parentMessage.id || it.parentId == mode.parentMessage.id }
        } else {
            channel.messages.filter { it.parentId == null || it.showInChannel }
        }
        _state.value = State.Result(messages)
    }

    fun onEvent(event: Event) {
        when (event) {
            is Event.BackButtonPressed -> if (_mode.value is Mode.Thread) {
                _mode.value = Mode.Normal
                _channel.value?.let { publish(it) }
            } else {
                _state.value = State.NavigateUp
            }
            is Event.ThreadModeEntered -> {
                _mode.value = Mode.Thread(event.parentMessage)
                _channel.value?.let { publish(it) }
            }
        }
    }

    override fun onCleared() {
        watch.dispose()
    }
}
