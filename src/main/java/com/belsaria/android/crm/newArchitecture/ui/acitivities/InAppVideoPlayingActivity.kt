/*
 * Plays a video described by the launching intent's "Type" and "url" extras. "in_app" streams an
 * HLS address through an ExoPlayer with custom play/pause, fit/fill and seek controls. Every other
 * type hides those controls and shows the web view preview, which loads a YouTube id or a Facebook
 * address. The activity listens to the player to show a loader while buffering and to rewind at
 * the end. A self-reposting runnable on the main handler refreshes the seek bar and time label, so
 * onDestroy must stop it before releasing the player.
 */
package com.belsaria.android.crm.newArchitecture.ui.acitivities

import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ActivityInAppVideoPlayingBinding
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost.InAppVideoPlayingActivityInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Registers itself as the player's event listener in setUpExoPlayer and unregisters in onDestroy.
 */
class InAppVideoPlayingActivity : AppCompatActivity(), InAppVideoPlayingActivityInterface, Player.EventListener {

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var amazonS3Utils: AmazonS3Utils
    /**
     * Stays null unless the type is "in_app", and is nulled again in onDestroy.
     */
    var player: SimpleExoPlayer? = null
    private lateinit var binding: ActivityInAppVideoPlayingBinding
    /**
     * Read only in onCreate and never reassigned here, so in_app playback starts with its controls
     * visible.
     */
    private var isPlayerControlShown: Boolean = true
    /**
     * Created during construction on the main thread, so the progress runnable and view updates
     * run on the UI thread.
     */
    private val handler = Handler()

    // Refreshes the seek bar and the elapsed/total time label every second
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            // Position and duration are milliseconds cut to Int, so the seek bar's units are
            // milliseconds, which onStopTrackingTouch relies on when seeking.
            binding.progress.progress = player!!.currentPosition.toInt()
            binding.progress.max = player!!.duration.toInt()
            // Reposting before the label update keeps the loop alive until handler.removeCallbacks
            // stops it.
            handler.postDelayed(this, 1000)
            binding.timeline.text =
                "${dateUtils.getTimerTextFromDuration(binding.progress.progress)} | " +
                        dateUtils.getTimerTextFromDuration(binding.progress.max)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_in_app_video_playing)
        (application as BelsaRiaApplication).applicationComponent.inject(this)
        // Both extras may be null; null videoType falls through to the web view branch.
        val videoType = intent?.extras?.getString("Type")
        val videoUrl = intent?.extras?.getString("url")
        // Facebook videos are locked to portrait before any layout work.
        if ("facebook" == videoType) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        if ("in_app" == videoType) {
            binding.playerControls.visibility =
                if (isPlayerControlShown) View.VISIBLE else View.GONE
            binding.videoPreview.visibility = View.GONE
            binding.videoView.visibility = View.VISIBLE
            setUpExoPlayer()
        } else {
            binding.playerControls.visibility = View.GONE
            binding.videoPreview.visibility = View.VISIBLE
            binding.videoView.visibility = View.GONE
            // The loader covers the span from page start to page finish, and SSL errors pass their
            // handler to the shared dialog, which gets to decide how the request continues.
            binding.videoPreview.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    showLoadingWithMessage("Loading..")
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    hideLoader()
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    BelsaRiaDialogBuilder.showSSLError(this@InAppVideoPlayingActivity, handler, error)
                }
            }
            if ("youtube" == videoType) {
                // The !! throws if the "url" extra is absent; videoID is never null because
                // getYouTubeId returns "error" when nothing matches.
                val videoID = getYouTubeId(videoUrl!!)
                binding.playerControls.visibility = View.GONE
                binding.videoPreview.initialize()
                binding.videoPreview.loadYouTubeVideo(videoID!!)
            } else if ("facebook" == videoType) {
                // Full width with wrapped height, pinned to both the top and bottom of
                // containerFrame so the preview sits vertically centred.
                val layout_params = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                layout_params.topToTop = R.id.containerFrame
                layout_params.bottomToBottom = R.id.containerFrame
                binding.playerControls.visibility = View.GONE
                binding.videoPreview.layoutParams = layout_params
                binding.videoPreview.initialize()
                binding.videoPreview.loadFaceBookVideo(videoUrl!!)
            }
        }
    }

    override fun getYouTubeId(youTubeUrl: String): String? {
        val pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*"
        val compiledPattern = Pattern.compile(pattern)
        val matcher = compiledPattern.matcher(youTubeUrl)
        return if (matcher.find()) {
            matcher.group()
        } else {
            "error"
        }
    }

    /**
     * Only pauses; nothing here restarts playback, which is left to the play/pause button.
     */
    override fun onPause() {
        super.onPause()
        if (player != null)
            player!!.playWhenReady = false
    }

    override fun onDestroy() {
        // The runnable is removed first because it dereferences player with !!, and player becomes
        // null two lines later.
        handler.removeCallbacks(runnable)
        player?.removeListener(this)
        player?.release()
        player = null
        super.onDestroy()
    }

    override fun showLoadingWithMessage(message: String) {
        collectionUtil.showLoaderWithMessage(binding.loader, message, this)
    }

    override fun hideLoader() {
        collectionUtil.hideLoader(binding.loader, this)
    }

    override fun goBack() {
        finish()
    }

    /**
     * 2, 3 and 4 are Player.STATE_BUFFERING, STATE_READY and STATE_ENDED: show the loader while
     * buffering, hide it once ready, and return to the start when playback ends.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            2 -> showLoadingWithMessage("Loading..")
            3 -> hideLoader()
            4 -> player?.seekTo(0)
        }
    }

    override fun onLoadingChanged(isLoading: Boolean) {

    }

    fun setUpExoPlayer() {
        player = SimpleExoPlayer.Builder(this).build()
        // Hides ExoPlayer's built-in controller so only the custom controls in playerControls are
        // used.
        binding.videoView.hideController()
        binding.playPauseBtn.setOnClickListener {
            player?.let {
                // Toggles first, so the icon below shows the action now available: the play icon
                // while paused, the pause icon while playing.
                it.playWhenReady = !it.playWhenReady
            }
            if (!player?.playWhenReady!!) {
                binding.playPauseBtn.background = ContextCompat.getDrawable(this, R.drawable.play_icon_white)
            } else {
                binding.playPauseBtn.background = ContextCompat.getDrawable(this, R.drawable.pause_icon_white)
            }
        }
        binding.fullscreen.setOnClickListener {
            // The player's scaling mode is the stored state. Crop mode switches to fit and shows
            // the enter-fullscreen icon; any other mode switches to fill with cropping and shows
            // the exit icon.
            if (player != null && player!!.videoScalingMode == C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING) {
                binding.videoView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
                player?.videoScalingMode = C.VIDEO_SCALING_MODE_DEFAULT
                binding.fullscreen.background =
                    ContextCompat.getDrawable(this, R.drawable.fullscreen_icon_white)
            } else {
                binding.videoView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL)
                player?.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
                binding.fullscreen.background =
                    ContextCompat.getDrawable(this, R.drawable.fullscreen_exit_icon_white)
            }
        }
        // Starts the progress loop before preparing; the first tick comes a second later.
        updateProgressBar()
        binding.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Stops updates while dragging so the runnable does not pull the thumb back to the
                // playing position.
                handler.removeCallbacks(runnable)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Removing before reposting keeps exactly one loop running after each seek.
                handler.removeCallbacks(runnable)
                player?.seekTo(binding.progress.progress.toLong())
                updateProgressBar()
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }
        })
        // Builds an HLS source over plain HTTP from the same "url" extra that onCreate read.
        val dataSourceFactory = DefaultHttpDataSource.Factory()
        val mediaSource =
            HlsMediaSource.Factory(dataSourceFactory).createMediaSource(
                MediaItem.fromUri(Uri.parse(intent?.extras?.getString("url")))
            )
        // Listening starts before prepare so the first buffering state reaches
        // onPlayerStateChanged and shows the loader.
        player?.addListener(this)
        player?.prepare(mediaSource)
        binding.videoView.setPlayer(player)
        binding.videoView.requestFocus()
        // Playback starts at once, which is why the button begins with the pause icon.
        player?.playWhenReady = true
        binding.playPauseBtn.background = ContextCompat.getDrawable(this, R.drawable.pause_icon_white)
    }

    fun updateProgressBar() {
        // Each call queues one more copy of the runnable, so callers remove pending callbacks
        // first to avoid running two loops.
        handler.postDelayed(runnable, 1000)
    }

}
