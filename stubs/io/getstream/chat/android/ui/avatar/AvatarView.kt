// Replaces the Stream Chat SDK's avatar view (ui-components 4.x, not served here): a round image of a
// user's initials.
package io.getstream.chat.android.ui.avatar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import io.getstream.chat.android.client.models.User

class AvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private var initials = ""
    private val circle = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x55, 0x8B, 0xB6) }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textAlign = Paint.Align.CENTER }

    /**
     * Only initials are drawn; unlike the SDK's avatar, no image of the user is loaded.
     */
    fun setUserData(user: User) {
        initials = user.name.split(" ").filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (drawable != null) {
            super.onDraw(canvas)
            return
        }
        val r = minOf(width, height) / 2f
        canvas.drawCircle(width / 2f, height / 2f, r, circle)
        text.textSize = r * 0.8f
        canvas.drawText(initials, width / 2f, height / 2f - (text.descent() + text.ascent()) / 2f, text)
    }
}
