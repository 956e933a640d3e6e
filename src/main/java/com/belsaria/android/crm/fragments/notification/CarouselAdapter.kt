/*
 * Pages a list of road-block cards in a ViewPager. Each entry of data is a numeric string that
 * indexes four parallel resource arrays (titles, descriptions, button texts and images), so every
 * entry must parse as an int within their bounds. Button taps are not handled here; they are
 * reported as string maps through rxMultiStringValues. The refer button sends submitReferral with
 * the entry, and for any entry but "1" it also sends road_block_close with the page position. The
 * close button sends only road_block_close.
 */
package com.belsaria.android.crm.fragments.notification

import android.app.Activity
import android.content.res.TypedArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.belsaria.android.crm.R
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

class CarouselAdapter(
    private val context: Activity,
    private val data: MutableList<String>,
    private val rxMultiStringValues: RxMultiStringValues
) : PagerAdapter() {

    private var layoutInflater: LayoutInflater? = null

    /**
     * Removes the view that instantiateItem returned as the page key.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return data.size
    }

    /**
     * Adds the inflated page to container and returns that same view, which isViewFromObject and
     * destroyItem then use as the page key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater = LayoutInflater.from(context)

        // Obtained for each page and recycled before returning, so the image id must be read from
        // it before the recycle call.
        val drawableArray: TypedArray = context.resources.obtainTypedArray(R.array.road_block_images)

        val view = layoutInflater!!.inflate(R.layout.dialog_road_block, container, false)

        val tvTimer: TextView = view.findViewById(R.id.tv_timer)!!
        val tvLabel: TextView = view.findViewById(R.id.tv_label)!!
        val tvDesc: TextView = view.findViewById(R.id.tv_desc)!!
        val ivPoster: ImageView = view.findViewById(R.id.iv_poster)!!
        val closeButton: ImageButton = view.findViewById(R.id.close_button)!!
        val btnReferLead: Button = view.findViewById(R.id.btn_refer)!!
        val btnRemindMeLater: Button = view.findViewById(R.id.btn_remind_me_later)!!

        // Example: with data = ["0","2"], page 1 parses "2" and shows element 2 of each road_block
        // array. A non-numeric entry throws NumberFormatException here.
        tvLabel.text = context.resources.getStringArray(R.array.road_block_title)[Integer.parseInt(data[position])]
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        tvDesc.text = context.resources.getStringArray(R.array.road_block_desc)[Integer.parseInt(data[position])]
        tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
        btnReferLead.text = context.resources.getStringArray(R.array.road_block_btn_text)[Integer.parseInt(data[position])]
        btnReferLead.setOnClickListener {
            try {
                rxMultiStringValues.sendData(
                    hashMapOf(
                        "for" to "submitReferral",
                        "transferValue" to data[position]
                    )
                )
                // The close event carries the page position, not the entry value, so listeners
                // receive two different kinds of index.
                if (data[position] != "1")
                    rxMultiStringValues.sendData(
                        hashMapOf(
                            "for" to "road_block_close",
                            "transferValue" to position.toString()
                        )
                    )
            } catch (e: PreferencesNotInitialisedException) {
                // Wrapped in RuntimeException, so the failure propagates out of the click handler.
                throw RuntimeException(e)
            }
        }
        closeButton.setOnClickListener{
            try {
                rxMultiStringValues.sendData(
                    hashMapOf(
                        "for" to "road_block_close",
                        "transferValue" to position.toString()
                    )
                )
            } catch (e: PreferencesNotInitialisedException) {
                throw RuntimeException(e)
            }
        }

        btnRemindMeLater.visibility = View.GONE
        tvTimer.visibility = View.INVISIBLE
        // Set in pixels, not dp, so the poster's on-screen size varies with density.
        ivPoster.layoutParams.height = 880
        // Falls back to resource id 0 when the indexed entry is not a resource.
        ivPoster.setImageResource(drawableArray.getResourceId(Integer.parseInt(data[position]), 0))

        drawableArray.recycle();
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
