// Replaces the Stream Chat SDK's view-model factory for a channel's screen (not served here).
package io.getstream.chat.android.ui.message.list.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.getstream.sdk.chat.viewmodel.MessageInputViewModel
import com.getstream.sdk.chat.viewmodel.messages.MessageListViewModel
import io.getstream.chat.android.ui.message.list.header.viewmodel.MessageListHeaderViewModel

class MessageListViewModelFactory(private val cid: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        MessageListHeaderViewModel::class.java -> MessageListHeaderViewModel(cid)
        MessageListViewModel::class.java -> MessageListViewModel(cid)
        MessageInputViewModel::class.java -> MessageInputViewModel(cid)
        else -> throw IllegalArgumentException("MessageListViewModelFactory can't create ${modelClass.simpleName}")
    } as T
}
