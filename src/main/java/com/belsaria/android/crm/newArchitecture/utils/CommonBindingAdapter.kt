/*
 * Provides data-binding adapters, declared @JvmStatic in a companion so generated binding code can
 * call them as static methods. Two adapters load images into an ImageView through Glide. One
 * strips URLs out of text, one shows only the host of a URL, and one fills a ChipCloud with a chip
 * per location.
 */
package com.belsaria.android.crm.newArchitecture.utils

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.adroitandroid.chipcloud.ChipCloud
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ChipLocationBinding
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.Location
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestOptions.centerCropTransform
import java.net.MalformedURLException
import java.net.URL
import java.util.regex.Pattern

class CommonBindingAdapter {
    companion object {

        @JvmStatic
        @BindingAdapter("android:loadImageURL")
        fun loadImageFromURL(imageView: ImageView, imageURL: String?) {
            // Clearing first cancels any earlier request on a recycled view, so an old image can't
            // land after the new one.
            Glide.with(imageView).clear(imageView)
            when {
                // A null or empty URL shows a grey circle drawable.
                imageURL.isNullOrEmpty() -> Glide.with(imageView).load(R.drawable.circular_55_filled_grey)
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .error(imageView.drawable).placeholder(R.color.grey1)).into(imageView)
                // "gif" is matched anywhere in the lowercased URL and is checked before "svg". A
                // URL containing both therefore loads as an animated GIF.
                imageURL.lowercase().contains("gif") -> Glide.with(imageView).asGif().load(imageURL).into(imageView)
                imageURL.lowercase().contains("svg") -> Glide.with(imageView).load(Uri.parse(imageURL))
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .error(imageView.drawable).placeholder(R.color.grey1)).into(imageView)
                else -> Glide.with(imageView).load(imageURL)
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .error(imageView.drawable).placeholder(R.color.grey1)).into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("android:loadImageURLCenterCrop")
        fun loadImageFromURLCenterCrop(imageView: ImageView, imageURL: String) {
            // No placeholder or error image is set, so a failed load leaves whatever Glide shows
            // by default.
            Glide.with(imageView).load(imageURL).apply(centerCropTransform()).into(imageView)
        }

        @JvmStatic
        @BindingAdapter("android:setUrlString")
        fun removeUrlString(textView: TextView, string: String) {
            var input = string
            val m = Pattern.compile("((https?|ftp|gopher|telnet|file|Unsure|http):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)",
                    Pattern.CASE_INSENSITIVE).matcher(string)
            while (m.find()) {
                // remove the matched URL as plain text, then trim surrounding whitespace
                input = input.replace(m.group(), "").trim { it <= ' ' }
            }
            textView.setText(input)
        }

        @JvmStatic
        @BindingAdapter("android:setDomainName")
        fun getDomainNameFromURL(textView: TextView, url: String) {
            try {
                var transURL = url
                if (url.isNotEmpty()) {
                    if (!url.startsWith("http")) transURL = "http://$url"
                    if (transURL.startsWith("http")) {
                        val uri = URL(transURL)
                        textView.text = uri.host
                    }
                } else textView.text = ""
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                // If parsing fails, the raw input is shown unchanged.
                textView.text = url
            }
        }

        @JvmStatic
        @BindingAdapter("app:chip_locations")
        fun chipListLocation(chipCloud: ChipCloud, list: List<Location>?) {
            // A null or empty list hides the cloud instead of leaving old chips visible.
            if (list.isNullOrEmpty()) chipCloud.visibility = View.GONE
            else {
                // This removes the chips from a previous binding before new ones are added.
                chipCloud.removeAllViews()
                chipCloud.visibility = View.VISIBLE
                list.forEach {
                    // Inflating with attachToParent false and then calling addView adds each chip
                    // exactly once.
                    val chipLocationBinding: ChipLocationBinding = DataBindingUtil.inflate(LayoutInflater
                            .from(chipCloud.context), R.layout.chip_location, chipCloud, false)
                    chipLocationBinding.isShowMore = false
                    chipLocationBinding.city = it.city
                    chipLocationBinding.state = it.state
                    chipCloud.addView(chipLocationBinding.root)
                }
            }
        }
    }
}
