// Replaces the Stream Chat SDK's binding of the message-input view model to its view (not served here):
// the input sends through the view model, and shows the message being edited.
package io.getstream.chat.android.ui.message.input.viewmodel

import androidx.lifecycle.LifecycleOwner
import com.getstream.sdk.chat.viewmodel.MessageInputViewModel
import io.getstream.chat.android.ui.message.input.MessageInputView

fun MessageInputViewModel.bindView(view: MessageInputView, lifecycle: LifecycleOwner) {
    view.setSendMessageHandler(MessageInputView.DefaultSendHandler(this))
    editMessage.observe(lifecycle) { message -> if (message != null) view.setInputText(message.text) }
}
