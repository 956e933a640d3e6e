// Replaces the Stream Chat SDK's message-list header (ui-components 4.x, not served here): a back button,
// the channel title with a subtitle, and the avatar.
package io.getstream.chat.android.ui.message.list.header

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import io.getstream.chat.android.ui.avatar.AvatarView

/**
 * Reads none of the header's style attributes from attrs, which only reach LinearLayout, whereas
 * Stream's view builds its colors, text styles and visibility options from them.
 */
class MessageListHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun interface OnClickListener {
        fun onClick()
    }

    private val back = Button(context).apply { text = "Back" }
    private val title = TextView(context)
    private val subtitle = TextView(context)
    private val avatar = AvatarView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(back)
        val titles = LinearLayout(context).apply {
            orientation = VERTICAL
            addView(title)
            addView(subtitle)
        }
        addView(titles, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val size = (40 * resources.displayMetrics.density).toInt()
        addView(avatar, LayoutParams(size, size))
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun setSubtitle(text: String) {
        subtitle.text = text
    }

    fun setBackButtonClickListener(listener: OnClickListener) {
        back.setOnClickListener { listener.onClick() }
    }

    fun setAvatarClickListener(listener: OnClickListener) {
        avatar.setOnClickListener { listener.onClick() }
    }
}
