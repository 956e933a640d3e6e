// Replaces the Stream Chat SDK's message input (ui-components 4.x, not served here): a text field and a
// send button that hands the text to the send handler.
package io.getstream.chat.android.ui.message.input

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.getstream.sdk.chat.viewmodel.MessageInputViewModel
import io.getstream.chat.android.client.models.Attachment
import io.getstream.chat.android.client.models.Message
import java.io.File

class MessageInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface MessageSendHandler {
        fun sendMessage(messageText: String, replyTo: Message?)
        fun sendMessageWithAttachments(message: String, attachmentsWithMimeTypes: List<Pair<File, String>>, replyTo: Message?)
        fun sendMessageWithCustomAttachments(message: String, attachments: List<Attachment>, replyTo: Message?)
        fun sendToThread(parentMessage: Message, messageText: String, alsoSendToChannel: Boolean)
        fun sendToThreadWithAttachments(parentMessage: Message, message: String, alsoSendToChannel: Boolean, attachmentsWithMimeTypes: List<Pair<File, String>>)
        fun sendToThreadWithCustomAttachments(parentMessage: Message, message: String, alsoSendToChannel: Boolean, attachmentsWithMimeTypes: List<Attachment>)
        fun editMessage(oldMessage: Message, newMessageText: String)
        fun dismissReply()
    }

    /** The handler bindView sets: everything goes to the view model. */
    class DefaultSendHandler(private val viewModel: MessageInputViewModel) : MessageSendHandler {
        override fun sendMessage(messageText: String, replyTo: Message?) =
            viewModel.sendMessage(messageText) { replyMessageId = replyTo?.id }
        override fun sendMessageWithAttachments(message: String, attachmentsWithMimeTypes: List<Pair<File, String>>, replyTo: Message?) =
            viewModel.sendMessageWithAttachments(message, attachmentsWithMimeTypes) { replyMessageId = replyTo?.id }
        override fun sendMessageWithCustomAttachments(message: String, attachments: List<Attachment>, replyTo: Message?) =
            viewModel.sendMessage(message) { this.attachments.addAll(attachments); replyMessageId = replyTo?.id }
        override fun sendToThread(parentMessage: Message, messageText: String, alsoSendToChannel: Boolean) =
            viewModel.sendMessage(messageText) { parentId = parentMessage.id; showInChannel = alsoSendToChannel }
        override fun sendToThreadWithAttachments(parentMessage: Message, message: String, alsoSendToChannel: Boolean, attachmentsWithMimeTypes: List<Pair<File, String>>) =
            viewModel.sendMessageWithAttachments(message, attachmentsWithMimeTypes) { parentId = parentMessage.id; showInChannel = alsoSendToChannel }
        override fun sendToThreadWithCustomAttachments(parentMessage: Message, message: String, alsoSendToChannel: Boolean, attachmentsWithMimeTypes: List<Attachment>) =
            viewModel.sendMessage(message) { attachments.addAll(attachmentsWithMimeTypes); parentId = parentMessage.id; showInChannel = alsoSendToChannel }
        override fun editMessage(oldMessage: Message, newMessageText: String) {
            viewModel.postMessageToEdit(oldMessage)
            viewModel.sendMessage(newMessageText)
        }
        override fun dismissReply() = viewModel.dismissReply()
    }

    private val input = EditText(context).apply { hint = "Write a message" }
    private val send = Button(context).apply { text = "Send" }
    private var handler: MessageSendHandler? = null

    init {
        orientation = HORIZONTAL
        addView(input, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(send)
        // The button only ever calls sendMessage with no reply, so unlike the SDK's input this
        // view sends no attachments, thread replies or edits; a message being edited only refills
        // the text field.
        send.setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isNotEmpty()) {
                handler?.sendMessage(text, null)
                input.setText("")
            }
        }
    }

    fun setSendMessageHandler(handler: MessageSendHandler) {
        this.handler = handler
    }

    fun setInputText(text: String) {
        input.setText(text)
    }
}
