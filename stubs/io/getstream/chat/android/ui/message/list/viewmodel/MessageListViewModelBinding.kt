// Replaces the Stream Chat SDK's binding of the message-list view model to its view (not served here).
package io.getstream.chat.android.ui.message.list.viewmodel

import androidx.lifecycle.LifecycleOwner
import com.getstream.sdk.chat.viewmodel.messages.MessageListViewModel
import io.getstream.chat.android.ui.message.list.MessageListView

fun MessageListViewModel.bindView(view: MessageListView, lifecycle: LifecycleOwner) {
    state.observe(lifecycle) { state ->
        if (state is MessageListViewModel.State.Result) {
            view.displayMessages(state.messages)
        }
    }
    view.setThreadStartHandler { onEvent(MessageListViewModel.Event.ThreadModeEntered(it)) }
}
