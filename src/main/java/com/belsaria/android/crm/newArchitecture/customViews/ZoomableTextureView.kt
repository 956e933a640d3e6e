/*
 * One scale value is shared by the pinch callback and the touch handler: pinches change it
 * together with scaleX and scaleY, while moves shift translation only when it is above the
 * minimum.
 */
package com.belsaria.android.crm.newArchitecture.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.TextureView
import android.view.ViewGroup

/**
 * The surface of a room member's video: pinch to zoom in (up to 3x) and back out; while zoomed,
 * dragging moves the picture. The container keeps its touches away from scrolling parents during
 * the gesture.
 */
class ZoomableTextureView(context: Context, private val container: ViewGroup) : TextureView(context) {

    private var scale = 1f
    private var lastX = 0f
    private var lastY = 0f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The product is clamped, so 2.5 times a factor of 1.5 gives 3, not 3.75.
            scale = (scale * detector.scaleFactor).coerceIn(MIN_SCALE, MAX_SCALE)
            scaleX = scale
            scaleY = scale
            // Back at 1x the picture snaps to centre, so no offset is left over from an earlier
            // pan.
            if (scale == MIN_SCALE) {
                translationX = 0f
                translationY = 0f
            }
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                container.parent?.requestDisallowInterceptTouchEvent(true)
                // Raw screen coordinates stay steady while the view itself is translated, unlike
                // view-relative ones.
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                if (scale > MIN_SCALE && !scaleDetector.isInProgress) {
                    translationX += event.rawX - lastX
                    translationY += event.rawY - lastY
                }
                // Updated on every move, even during a pinch, so the first drag after it does not
                // jump.
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> container.parent?.requestDisallowInterceptTouchEvent(false)
        }
        // Consuming every event keeps the move and up events of the gesture coming to this view.
        return true
    }

    private companion object {
        const val MIN_SCALE = 1f
        const val MAX_SCALE = 3f
    }
}
