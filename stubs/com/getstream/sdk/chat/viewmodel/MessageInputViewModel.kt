// Replaces the Stream Chat SDK's message-input view model (ui-common 4.x, not served here): sends new
// messages (with files as attachments, into a thread when one is active) and edits through the
// in-memory ChatClient.
package com.getstream.sdk.chat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.models.Attachment
import io.getstream.chat.android.client.models.Message
import java.io.File

/**
 * The SDK's 4.x view model sends and edits through ChatDomain, while this stub calls ChatClient
 * directly and enqueues each call without a callback.
 */
class MessageInputViewModel(private val cid: String, private val client: ChatClient = ChatClient.instance()) : ViewModel() {
    private val channelType = cid.substringBefore(":")
    private val channelId = cid.substringAfter(":")
    private val _activeThread = MutableLiveData<Message?>()
    private val _editMessage = MutableLiveData<Message?>()
    private val _replyTo = MutableLiveData<Message?>()
    val activeThread: LiveData<Message?> = _activeThread
    val editMessage: LiveData<Message?> = _editMessage
    val replyTo: LiveData<Message?> = _replyTo

    fun sendMessage(messageText: String, messageTransformer: Message.() -> Unit = { }) {
        val message = Message(cid = cid, text = messageText, parentId = _activeThread.value?.id)
        message.messageTransformer()
        edit(message)
    }

    fun sendMessageWithAttachments(
        message: String,
        attachmentsWithMimeTypes: List<Pair<File, String>>,
        messageTransformer: Message.() -> Unit = { },
    ) {
        val attachments = attachmentsWithMimeTypes.map { (file, mimeType) ->
            Attachment(type = if (mimeType.startsWith("image")) "image" else "file", mimeType = mimeType, upload = file, title = file.name)
        }.toMutableList()
        val built = Message(cid = cid, text = message, parentId = _activeThread.value?.id, attachments = attachments)
        built.messageTransformer()
        edit(built)
    }

    private fun edit(message: Message) {
        val editing = _editMessage.value
        if (editing != null) {
            _editMessage.value = null
            client.updateMessage(editing.copy(text = message.text)).enqueue()
        } else {
            client.sendMessage(channelType, channelId, message).enqueue()
        }
        _replyTo.value = null
    }

    fun postMessageToEdit(message: Message) {
        _editMessage.value = message
    }

    fun setActiveThread(parentMessage: Message) {
        _activeThread.value = parentMessage
    }

    fun resetThread() {
        _activeThread.value = null
    }

    fun dismissReply() {
        _replyTo.value = null
    }
}
