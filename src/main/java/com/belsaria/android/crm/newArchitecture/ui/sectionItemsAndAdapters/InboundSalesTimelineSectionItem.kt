/*
 * A FlexibleAdapter timeline row that picks one of three layouts from the flags in
 * InboundSalesViewDetails: a sales-stage or checklist row with a tinted header and an optional
 * "Reason - " subtitle, a call row with a playable recording, or a plain event row with styled
 * text. bindViewHolder chooses the branch, paints the dot and header with GradientDrawables, and
 * builds the text spans. For call rows the item owns a MediaPlayer, Handler and Runnable.
 * playTheCallRecording moves between loading, playing and paused states using isRecordingPlaying
 * and isLoadedData, setCallSeek ticks the seek bar, and handleNotPlayingState puts everything back
 * to idle. The binding field holds the bound call row so the player's asynchronous callbacks can
 * update it.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.os.Handler
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.InboundSalesTimelineItemBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

/**
 * Each item keeps its own playback state in the fields below, so state follows the item, not the
 * recycled view holder.
 */
class InboundSalesTimelineSectionItem(
    val belsaRiaApplication: BelsaRiaApplication,
    val viewDetails: InboundSalesViewDetails,
    val rxMultiStringValues: RxMultiStringValues
) :
    AbstractFlexibleItem<InboundSalesTimelineSectionItem.InboundSalesTimelineViewHolder>() {


    /**
     * Filled by the component call in init. collectionUtils posts the adapter-change message each
     * time play or pause is tapped.
     */
    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Turns millisecond values into timer text; every caller passes milliseconds, either seek
     * seconds times 1000 or the player's duration.
     */
    @Inject
    lateinit var dateUtils: DateUtils

    /**
     * Used only by showSubTitle to decide whether the subtitle is hidden.
     */
    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Flipped at the end of every play/pause tap and copied into viewDetails so the layout can
     * show the matching icon.
     */
    var isRecordingPlaying = false

    /**
     * Set true only when the player reports it is prepared. It decides whether a tap resumes the
     * current player or builds a new one, and handleNotPlayingState clears it.
     */
    var isLoadedData = false

    /**
     * Replaced with a fresh instance for each new load and after an error, so code must always
     * read the field and never cache the player.
     */
    var mediaPlayer: MediaPlayer = MediaPlayer()

    /**
     * Created by setCallSeek. It reposts itself every second until handleNotPlayingState or a
     * pause removes it.
     */
    var runnable: Runnable? = null

    var handler: Handler? = null

    /**
     * Set only in the calling-layout branch. Asynchronous callbacks write through this field
     * rather than the binding captured at bind time.
     */
    var binding: InboundSalesTimelineItemBinding? = null

    /**
     * Playback position in whole seconds, matching the seek bar's units. Resuming restarts the
     * tick from this value.
     */
    var seek = 0

    /**
     * Observable state read by the layout through setViewDetails. displayMetrics scales the corner
     * radius of the drawn backgrounds.
     */
    class InboundSalesViewDetails(
        val displayMetrics: DisplayMetrics
    ) : BaseObservable() {
        var id: Long? = null
        var day: String? = null
        var month: String? = null
        var time: String? = null
        var text: String? = null
        var secondaryText: String? = null
        /**
         * Chooses the highlighted colours and the dot's stroke width.
         */
        var isFirstItem = false
        /**
         * Checked before isCallingLayout, so a row with both flags set is drawn as a sales-stage
         * row.
         */
        var isSalesStageOrCheckList = false
        var isCallingLayout = false
        var isRecordingPlaying: Boolean = false
        var recordingUrl: String? = null
    }

    /**
     * Injection runs during construction, so the lateinit utilities are ready before any bind or
     * click uses them.
     */
    init {
        belsaRiaApplication.getApplicationComponent().inject(this)
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): InboundSalesTimelineViewHolder {
        // view is asserted non-null and cast to ViewGroup to act as the inflation parent.
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding: InboundSalesTimelineItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return InboundSalesTimelineViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.inbound_sales_timeline_item
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: InboundSalesTimelineViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        if (holder != null) {
            // Only the sales-stage branch uses contentHeader, darkDot and contentSubTitle. The
            // other two branches use darkDot1 and contentHeader1.
            if (viewDetails.isSalesStageOrCheckList) {
                changeTextBackground(
                    holder.binding.contentHeader,
                    viewDetails.isFirstItem,
                    viewDetails.displayMetrics
                )

                changeDarkDotColor(
                    holder.binding.darkDot,
                    viewDetails.isFirstItem,
                    viewDetails.displayMetrics,
                    viewDetails.isSalesStageOrCheckList
                )

                showSubTitle(
                    viewDetails,
                    holder.binding.contentSubTitle
                )
            } else if (viewDetails.isCallingLayout) {
                // Remembered so the prepared, error and tick callbacks can reach this row later.
                binding = holder.binding

                changeDarkDotColor(
                    holder.binding.darkDot1,
                    viewDetails.isFirstItem,
                    viewDetails.displayMetrics,
                    viewDetails.isSalesStageOrCheckList
                )

                holder.binding.contentHeader1.text = getSpannedString(viewDetails)

                // The listener captures the position at bind time, and that position is what gets
                // posted on the bus.
                holder.binding.playPauseBtn.setOnClickListener {
                    playTheCallRecording(holder.binding, position, viewDetails)
                }

                // Each bind starts the bar at 0, whatever the player's current position is.
                holder.binding.callSeek.progress = 0
                holder.binding.callSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        // Progress counts seconds, so it is scaled to milliseconds; progress 75
                        // becomes 75000 ms.
                        holder.binding.callCountdown.text = dateUtils.getTimerTextFromDuration(
                            seekBar.progress * 1000
                        )
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {

                    }

                    // When the user lets go, the tick continues from the chosen second and the
                    // player jumps to the same spot in milliseconds.
                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        seek = seekBar.progress
                        mediaPlayer.seekTo(seekBar.progress * 1000)

                    }
                })
            } else {
                changeDarkDotColor(
                    holder.binding.darkDot1,
                    viewDetails.isFirstItem,
                    viewDetails.displayMetrics,
                    viewDetails.isSalesStageOrCheckList
                )

                holder.binding.contentHeader1.text = getSpannedString(viewDetails)
            }

            // Set last so the layout's expressions read the flags as this bind left them.
            holder.binding.setViewDetails(viewDetails)
        }
    }

    override fun unbindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: InboundSalesTimelineViewHolder?,
        position: Int
    ) {
        // Identity check: the field is cleared only when the holder being unbound is the one
        // stored, so unbinding some other holder keeps the current row reference.
        if (binding === holder?.binding) binding = null
    }

    /**
     * The fill is the main theme colour for the first item and the menu background colour
     * otherwise. The stroke always uses the background colour.
     */
    private fun changeDarkDotColor(
        darkDot: View,
        isFirstItem: Boolean,
        displayMetrics: DisplayMetrics,
        isSalesStageOrCheckList: Boolean
    ) {
        val gradientDrawable1 = GradientDrawable()

        gradientDrawable1.setColor(
            ContextCompat.getColor(belsaRiaApplication,
                if (isFirstItem) R.color.color_main_theme else R.color.bottom_menu_background
            ))

        // Stroke width in pixels: 8 for a first call or event item, 2 for a first sales-stage
        // item, and 0, meaning no stroke, for every other item.
        gradientDrawable1.setStroke((
                if (isFirstItem && !isSalesStageOrCheckList) 8
                else if (isFirstItem && isSalesStageOrCheckList) 2 else 0),
            ContextCompat.getColor(belsaRiaApplication, R.color.bottom_menu_background))

        // The radius scales with the font scale; scaledDensity 3 gives 75 px corners.
        gradientDrawable1.cornerRadius = displayMetrics.scaledDensity * 25

        gradientDrawable1.shape = GradientDrawable.RECTANGLE

        darkDot.background = gradientDrawable1
    }

    /**
     * Fills the header green for the first item and with the menu background colour otherwise,
     * using the same scaled corner radius as the dot.
     */
    private fun changeTextBackground(
        contentHeader: TextView,
        isFirstItem: Boolean,
        displayMetrics: DisplayMetrics
    ) {
        val gradientDrawable = GradientDrawable()

        gradientDrawable.setColor(
            ContextCompat.getColor(belsaRiaApplication,
                if (isFirstItem) R.color.green_referral_progress_bar else R.color.bottom_menu_background
            ))

        gradientDrawable.cornerRadius = displayMetrics.scaledDensity * 25

        gradientDrawable.shape = GradientDrawable.RECTANGLE

        contentHeader.background = gradientDrawable
    }

    /**
     * Example: text "Call", time "10:30", secondaryText "hi" gives Call at 10:30, then a new line
     * with "hi" in quotes. The first 4 characters are medium at 36 px and the rest regular at 32
     * px. When text is null the builder comes back empty and secondaryText is ignored.
     */
    private fun getSpannedString(viewDetails: InboundSalesViewDetails): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        if (viewDetails.text != null) {
            val typeface = Typeface.create(ResourcesCompat.getFont(belsaRiaApplication, R.font.medium), Typeface.NORMAL)
            spannableStringBuilder.append(viewDetails.text)
            val customTypefaceSpan = CustomTypefaceSpan("", typeface)
            spannableStringBuilder.setSpan(
                customTypefaceSpan,
                0,
                viewDetails.text!!.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The one-argument AbsoluteSizeSpan takes pixels, not dp.
            val fontSizeSpan = AbsoluteSizeSpan(36)
            spannableStringBuilder.setSpan(
                fontSizeSpan,
                0,
                viewDetails.text!!.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The builder started empty, so text covers [0, text.length) and this suffix starts
            // exactly at text.length. The span ranges below rely on that.
            var stringForLater = " at " + viewDetails.time
            if (viewDetails.secondaryText != null) {
                stringForLater += ("\n\"" + viewDetails.secondaryText + "\"")
            }
            spannableStringBuilder.append(stringForLater)

            val typeface1 = Typeface.create(ResourcesCompat.getFont(belsaRiaApplication, R.font.regular), Typeface.NORMAL)
            val customTypefaceSpan1 = CustomTypefaceSpan("", typeface1)
            spannableStringBuilder.setSpan(
                customTypefaceSpan1,
                viewDetails.text!!.length,
                viewDetails.text!!.length + stringForLater.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val fontSizeSpan1 = AbsoluteSizeSpan(32)
            spannableStringBuilder.setSpan(
                fontSizeSpan1,
                viewDetails.text!!.length,
                viewDetails.text!!.length + stringForLater.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableStringBuilder
    }

    /**
     * A tap takes one of three paths: while playing it pauses and stops the tick; while paused
     * with data loaded it resumes from seek; otherwise it builds a new player and loads the URL
     * asynchronously.
     */
    private fun playTheCallRecording(
        binding: InboundSalesTimelineItemBinding,
        adapterPosition: Int,
        viewDetails: InboundSalesViewDetails
    ) {
        // Posted on every tap, before the state changes, carrying the tapped position as a string.
        collectionUtils.populateRxMultiStringBusAndSendData(
            rxMultiStringValues,
            "notify_adapter_change",
            adapterPosition.toString()
        )
        if (isRecordingPlaying) {

            // If the player has already stopped, nothing is paused here, but the flag below still
            // flips.
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
                runnable?.let {
                    handler?.removeCallbacks(it)
                }
            }
        } else {
            if (isLoadedData) {

                mediaPlayer.start()

                setCallSeek(seek, binding)
            } else {
                // A stopped or finished player cannot take a new data source without a reset, so
                // the old one is released and a new idle player is created.
                mediaPlayer.release()
                mediaPlayer = MediaPlayer()

                mediaPlayer.setDataSource(viewDetails.recordingUrl)

                // Returns at once. Playback starts only in the prepared listener, so the spinner
                // replaces the button until then.
                mediaPlayer.prepareAsync()

                binding.playPauseBtn.visibility = View.INVISIBLE
                binding.progressBar.visibility = View.VISIBLE

                mediaPlayer.setOnPreparedListener { mediaPlayer ->
                    isLoadedData = true
                    mediaPlayer.start()
                    binding.playPauseBtn.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                    // The bar counts whole seconds; a 125400 ms recording gives a max of 125, and
                    // the duration label shows the full length.
                    binding.callSeek.max = mediaPlayer.duration / 1000
                    binding.callDuration.text = dateUtils.getTimerTextFromDuration(mediaPlayer.duration)
                    binding.callCountdown.text = dateUtils.getTimerTextFromDuration(0)
                    setCallSeek(0, binding)
                }

                mediaPlayer.setOnCompletionListener {
                    handleNotPlayingState()
                }

                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                mediaPlayer.setOnErrorListener { player, _, _ ->
                    player.release()
                    mediaPlayer = MediaPlayer()
                    this@InboundSalesTimelineSectionItem.binding?.playPauseBtn?.visibility = View.VISIBLE
                    this@InboundSalesTimelineSectionItem.binding?.progressBar?.visibility = View.GONE
                    handleNotPlayingState()
                    true
                }

            }
        }
        // The flip happens after the branch, so on a first tap the flag is already true while the
        // recording is still loading.
        isRecordingPlaying = !isRecordingPlaying
        viewDetails.isRecordingPlaying = isRecordingPlaying
        // Reassigning the observable pushes the new flag to the layout.
        binding.viewDetails = viewDetails
    }

    // Moves the seek bar forward by one second every second until the callbacks are removed.
    private fun setCallSeek(
        seek1: Int,
        binding: InboundSalesTimelineItemBinding
    ) {
        // A new Handler is made on every call, tied to the calling thread's looper; both callers
        // run on the main thread.
        handler = Handler()
        seek = seek1

        runnable = Runnable {
            // The tick writes before it increments. Resuming at 40 shows 40 after one second and
            // 41 after two.
            this@InboundSalesTimelineSectionItem.binding?.callSeek?.progress = seek
            seek++
            runnable?.let {
                handler?.postDelayed(it, 1000)
            }
        }

        handler?.postDelayed(runnable!!, 1000)
    }

    /**
     * Items count as equal when their ids match, so two items with null ids are also equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is InboundSalesTimelineSectionItem) {
            other.viewDetails.id == this.viewDetails.id
        } else false
    }

    /**
     * Shows "Reason - " in medium 36 px followed by secondaryText in regular 32 px. With "Busy"
     * the label covers 0 to 9 and the text 9 to 13. The subtitle is hidden when stringUtils
     * reports secondaryText as empty.
     */
    private fun showSubTitle(
        viewDetails: InboundSalesViewDetails,
        contentSubTitle: TextView
    ) {
        if (stringUtils.isEmpty(viewDetails.secondaryText)) {
            contentSubTitle.visibility = View.GONE
        } else {
            val labelText = "Reason - "

            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(labelText)

            val customTypefaceSpan1 = CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(belsaRiaApplication, R.font.medium), Typeface.NORMAL))
            spannableStringBuilder.setSpan(
                customTypefaceSpan1,
                0,
                labelText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val annotationSpan2 = AbsoluteSizeSpan(36)
            spannableStringBuilder.setSpan(
                annotationSpan2,
                0,
                labelText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableStringBuilder.append(viewDetails.secondaryText)

            val customTypefaceSpan = CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(belsaRiaApplication, R.font.regular), Typeface.NORMAL))
            spannableStringBuilder.setSpan(
                customTypefaceSpan,
                labelText.length,
                labelText.length + viewDetails.secondaryText!!.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val annotationSpan = AbsoluteSizeSpan(32)
            spannableStringBuilder.setSpan(
                annotationSpan,
                labelText.length,
                labelText.length + viewDetails.secondaryText!!.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            contentSubTitle.text = spannableStringBuilder

            contentSubTitle.visibility = View.VISIBLE
        }
    }

    /**
     * Keeps the generated binding so bind code reaches views without lookups.
     */
    class InboundSalesTimelineViewHolder(
        val binding: InboundSalesTimelineItemBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)


    /**
     * Stops playback and resets this row to idle; it has the same body as resetTheItem.
     */
    fun releaseThePlayer() {
        mediaPlayer.stop()
        handleNotPlayingState()
    }

    fun resetTheItem() {
        mediaPlayer.stop()
        handleNotPlayingState()
    }

    /**
     * Shared reset used after completion, after an error and by the two public methods: it clears
     * the flags and position, shows 00 timer text and "--:--" labels, stops the player and removes
     * any pending tick.
     */
    private fun handleNotPlayingState() {
        isLoadedData = false
        seek = 0
        isRecordingPlaying = false
        viewDetails.isRecordingPlaying = false
        binding?.viewDetails = viewDetails
        binding?.callCountdown?.text = dateUtils.getTimerTextFromDuration(0)
        binding?.callDuration?.text = "--:--"
        binding?.callSeek?.progress = 0
        mediaPlayer.stop()
        runnable?.let {
            handler?.removeCallbacks(it)
        }
    }
}
