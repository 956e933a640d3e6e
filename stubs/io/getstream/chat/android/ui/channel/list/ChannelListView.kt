// Replaces the Stream Chat SDK's channel list (ui-components 4.x, not served here): one row per channel,
// the other members' names, the last message and the unread count; the loading and empty-state views
// given to it are shown while loading and when there are no channels.
package io.getstream.chat.android.ui.channel.list

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.models.Channel

class ChannelListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    fun interface ChannelClickListener {
        fun onClick(channel: Channel)
    }

    private val channels = ArrayList<Channel>()
    private var clickListener: ChannelClickListener? = null
    private var loadingView: View? = null
    private var emptyStateView: View? = null

    init {
        layoutManager = LinearLayoutManager(context)
        // Rows are plain text with no avatar or time; the SDK's channel list draws each row with
        // an avatar and the last message's time.
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val row = TextView(parent.context)
                val pad = (12 * resources.displayMetrics.density).toInt()
                row.setPadding(pad, pad, pad, pad)
                row.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                return object : ViewHolder(row) {}
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val channel = channels[position]
                val me = runCatching { ChatClient.instance().getCurrentUser()?.id }.getOrNull()
                val title = channel.extraData["name"] as? String
                    ?: channel.members.filter { it.userId != me }.joinToString(", ") { it.user.name }
                val unread = channel.unreadCount ?: 0
                val row = holder.itemView as TextView
                row.text = buildString {
                    append(title)
                    if (unread > 0) append("  ($unread)")
                    channel.messages.lastOrNull()?.let { append("\n").append(it.text) }
                }
                row.setTypeface(null, if (unread > 0) Typeface.BOLD else Typeface.NORMAL)
                row.setOnClickListener { clickListener?.onClick(channel) }
            }

            override fun getItemCount() = channels.size
        }
    }

    fun setChannels(list: List<Channel>) {
        channels.clear()
        channels.addAll(list)
        adapter?.notifyDataSetChanged()
        emptyStateView?.visibility = if (channels.isEmpty() && loadingView?.visibility != VISIBLE) VISIBLE else GONE
    }

    fun showLoading(loading: Boolean) {
        loadingView?.visibility = if (loading) VISIBLE else GONE
    }

    fun setChannelItemClickListener(listener: ChannelClickListener) {
        clickListener = listener
    }

    fun setLoadingView(view: View) {
        loadingView = view
    }

    fun setEmptyStateView(view: View) {
        emptyStateView = view
    }
}
