/*
 * A Timer tick that raises the shared counter x and posts an alpha update for the emoji view to
 * the UI thread. Timer and counter are passed in as refs so the task can stop the caller's timer.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.widget.TextView
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

// Fades the emoji out step by step and removes it once it is fully transparent
class EmojiAnimationTask(val x: Ref.FloatRef, val textView: TextView, val timer: Ref.ObjectRef<Timer>, val fragment: LiveRoomDetailFragment):
    TimerTask() {
    override fun run() {
        x.element++
        ThreadUtils.runOnUiThread {
            textView.animate().alpha(1.0f - (x.element / 250))
                .setDuration(0)
            // For example, x = 250 gives alpha 0 and the view is kept, while x = 251 gives -0.004,
            // which ends the timer and removes the view.
            if (
                1.0f - (x.element / 250) < 0
            ) {
                timer.element.cancel()
                timer.element.purge()
                fragment.binding.emojiDisplayLayout.removeView(textView)
            }
        }
    }
}
