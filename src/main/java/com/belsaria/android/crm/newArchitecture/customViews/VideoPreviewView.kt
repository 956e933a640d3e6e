/*
 * initialize has to run before either load method, because the players need the settings it sets;
 * each load wraps the site's embed URL in a full-size iframe page.
 */
package com.belsaria.android.crm.newArchitecture.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * A WebView that plays a YouTube or Facebook video through the site's own embedded player.
 */
class VideoPreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    /** The embedded players need JavaScript and may start without a tap. */
    @SuppressLint("SetJavaScriptEnabled")
    fun initialize() {
        settings.javaScriptEnabled = true
        settings.mediaPlaybackRequiresUserGesture = false
        settings.domStorageEnabled = true
        webChromeClient = WebChromeClient()
    }

    fun loadYouTubeVideo(videoId: String) {
        // Uri.encode escapes the id, so characters such as & or / cannot add query parameters or
        // path segments to the embed URL.
        loadPlayer("https://www.youtube.com/embed/${Uri.encode(videoId)}?autoplay=1&playsinline=1", "https://www.youtube.com")
    }

    fun loadFaceBookVideo(videoUrl: String) {
        loadPlayer("https://www.facebook.com/plugins/video.php?autoplay=true&href=${Uri.encode(videoUrl)}", "https://www.facebook.com")
    }

    private fun loadPlayer(playerUrl: String, baseUrl: String) {
        val html = "<html><body style=\"margin:0;background:#000\"><iframe width=\"100%\" height=\"100%\" " +
                "src=\"$playerUrl\" frameborder=\"0\" allow=\"autoplay; fullscreen\" allowfullscreen></iframe></body></html>"
        // Using the site as base URL gives the wrapper page that origin instead of a blank one; no
        // history URL is kept.
        loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null)
    }
}
