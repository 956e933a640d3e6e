// Replaces the Stream Chat SDK's message-list header view model and its binding (ui-components 4.x, not
// served here): the channel's title (the other members' names) and the active thread.
package io.getstream.chat.android.ui.message.list.header.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.Disposable
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.ui.message.list.header.MessageListHeaderView

class MessageListHeaderViewModel(cid: String, private val client: ChatClient = ChatClient.instance()) : ViewModel() {
    private val _channel = MutableLiveData<Channel>()
    private val _activeThread = MutableLiveData<Message?>()
    val channel: LiveData<Channel> = _channel
    val activeThread: LiveData<Message?> = _activeThread
    private val watch: Disposable = client.watchChannel(cid) { _channel.value = it }

    fun title(channel: Channel): String {
        val me = client.getCurrentUser()?.id
        return channel.extraData["name"] as? String
            ?: channel.members.filter { it.userId != me }.joinToString(", ") { it.user.name }
    }

    fun setActiveThread(message: Message) {
        _activeThread.value = message
    }

    fun resetThread() {
        _activeThread.value = null
    }

    override fun onCleared() {
        watch.dispose()
    }
}

fun MessageListHeaderViewModel.bindView(view: MessageListHeaderView, lifecycle: LifecycleOwner) {
    channel.observe(lifecycle) { view.setTitle(title(it)) }
    // Only thread mode sets the subtitle here, and outside a thread it stays blank, whereas
    // Stream's binding also shows member, online and typing state.
    activeThread.observe(lifecycle) { view.setSubtitle(if (it != null) "Thread reply" else "") }
}
