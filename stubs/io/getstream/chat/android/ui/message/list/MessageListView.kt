// Replaces the Stream Chat SDK's message list (ui-components 4.x, not served here): one row per message,
// sender and text; a long press on a message starts editing it, a double tap opens its thread.
package io.getstream.chat.android.ui.message.list

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.getstream.chat.android.client.models.Message

class MessageListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    fun interface MessageEditHandler {
        fun onMessageEdit(message: Message)
    }

    private val messages = ArrayList<Message>()
    private var editHandler: MessageEditHandler? = null
    private var threadStartHandler: ((Message) -> Unit)? = null

    init {
        layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val row = TextView(parent.context)
                row.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                return object : ViewHolder(row) {}
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val message = messages[position]
                val row = holder.itemView as TextView
                val files = message.attachments.joinToString("") { "\n[${it.title ?: it.type}]" }
                row.text = "${message.user.name}: ${message.text}$files"
                // A long press goes straight to the edit handler; the SDK's list opens a menu of
                // message options instead.
                row.setOnLongClickListener { editHandler?.onMessageEdit(message); true }
                var lastTap = 0L
                // A double tap that opens the thread exists only in this stub; the SDK opens
                // threads from that options menu.
                row.setOnClickListener {
                    val now = System.currentTimeMillis()
                    if (now - lastTap < 400) threadStartHandler?.invoke(message)
                    lastTap = now
                }
            }

            override fun getItemCount() = messages.size
        }
    }

    fun displayMessages(list: List<Message>) {
        messages.clear()
        messages.addAll(list)
        adapter?.notifyDataSetChanged()
        if (messages.isNotEmpty()) scrollToPosition(messages.size - 1)
    }

    fun setMessageEditHandler(handler: MessageEditHandler) {
        editHandler = handler
    }

    fun setThreadStartHandler(handler: (Message) -> Unit) {
        threadStartHandler = handler
    }
}
