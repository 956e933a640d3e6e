/*
 * Builds one profile card row for a FlexibleAdapter list and fills a data-bound layout from a
 * mutable ProfileCardsHeaderViewDetails model. Helpers are injected from the application component
 * when the item is constructed. createViewHolder inflates the binding, and bindViewHolder then
 * branches on isForEdit. A normal card gets chips, a nested recent-activities list, up to three
 * insight texts and several click handlers, while an edit card only wires its edit layout. Each
 * click pushes a key and an id into the shared RxMultiStringValues through collectionUtils, so
 * whoever listens on that bus decides what happens next.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile

import android.app.Activity
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemProfileCardBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject
import eu.davidea.flexibleadapter.FlexibleAdapter
import androidx.core.content.res.ResourcesCompat

class ProfileCardsSectionItem(
    val activity: Activity,
    var viewDetails: ProfileCardsHeaderViewDetails,
    val rxMultiStringValues: RxMultiStringValues
) : AbstractFlexibleItem<ProfileCardsSectionItem.ProfileCardsViewHolder>(),
    IHolder<ProfileCardsSectionItem.ProfileCardsHeaderViewDetails> {

    /**
     * Reassigned on every non-edit bind to the adapter built for recentActivities; as a lateinit,
     * reading it before such a bind throws.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>

    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var imageUtils: ImageUtils

    /**
     * Injection happens here so the helpers exist before any bind; the cast throws
     * ClassCastException if the activity's application is not a BelsaRiaApplication.
     */
    init {
        (activity.application as BelsaRiaApplication)
            .applicationComponent.inject(this)
    }

    /**
     * Returns whichever viewDetails instance is currently assigned, since the field is a var.
     */
    override fun getModel(): ProfileCardsHeaderViewDetails = viewDetails

    override fun getLayoutRes(): Int = R.layout.item_profile_card

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): ProfileCardsViewHolder {

        // The layout is inflated against the parent without attaching it; a null view or one that
        // is not a ViewGroup makes the !! or the cast throw.
        val binding = DataBindingUtil.inflate<ItemProfileCardBinding>(
            LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false
        )
        return ProfileCardsViewHolder(binding, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: ProfileCardsViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        if (holder == null) return
        // The whole model goes to the binding first, so layout expressions see the current flags
        // and texts before the manual setup below.
        holder.binding.data = viewDetails
        if (!viewDetails.isForEdit) {
            // Old chips are removed first, so a rebound holder does not keep children from a
            // previous card; an empty chips list then skips the restyling below.
            holder.binding.chips.removeAllViews()
            if (!collectionUtils.isEmpty(viewDetails.chips)) {
                // Chips are display-only: deletion and selection are turned off, and colours,
                // font, size, spacing and caps are set before the chips are added.
                holder.binding.chips.setDeletable(false)
                holder.binding.chips.setAllSelected(false)
                holder.binding.chips.setUnselectedColor(ContextCompat.getColor(activity, R.color.profile_chip_grey))
                holder.binding.chips.setUnselectedFontColor(ContextCompat.getColor(activity, R.color.chat_name))
                holder.binding.chips.setTypeface(ResourcesCompat.getFont(activity, R.font.medium))
                holder.binding.chips.setTextSize(activity.resources.getDimensionPixelSize(R.dimen.text_size_10))
                holder.binding.chips.setTextLetterSpace(0.2f)
                holder.binding.chips.setAllCaps(true)
                holder.binding.chips.addChips(viewDetails.chips)
                // Both transition times are set to zero after adding, so select and deselect
                // changes show without animation delay.
                holder.binding.chips.setSelectTransitionMS(0)
                holder.binding.chips.setDeselectTransitionMS(0)
            }
            // Sends the fixed key "send_referral"; agentId may be null and is passed on unchanged.
            holder.binding.sendAReferral.setOnClickListener {
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiStringValues,
                    "send_referral",
                    viewDetails.agentId
                )
            }
            // Completed-course cards use the horizontal setup and other cards the default one;
            // both receive the same iFlexibles list and the flag false.
            flexibleAdapter =
                if (viewDetails.isForCompletedCourses)
                    ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(
                        holder.binding.recentActivities,
                        viewDetails.iFlexibles,
                        false
                    )
                else ListViewUtils.setUpRecyclerView(
                    holder.binding.recentActivities,
                    viewDetails.iFlexibles,
                    false
                )
            // The icon forwards its tap to edit, so both views emit the same event.
            holder.binding.editIcon.setOnClickListener {
                holder.binding.edit.performClick()
            }
            // headerText is used as the bus key, so a listener tells card sections apart only by
            // their header string.
            holder.binding.edit.setOnClickListener {
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiStringValues,
                    viewDetails.headerText,
                    viewDetails.agentId
                )
            }
            // Cleared on every non-edit bind, so insight values from an earlier card do not remain
            // when showInsights is false or insightsFields is empty.
            holder.binding.firstInsightText.text = ""
            holder.binding.secondInsightText.text = ""
            holder.binding.thirdInsightText.text = ""
            if (viewDetails.showInsights) {
                if (viewDetails.insightsFields.isNotEmpty()) {
                    val textViewArr = arrayOf(
                        holder.binding.firstInsightText,
                        holder.binding.secondInsightText,
                        holder.binding.thirdInsightText
                    )
                    // Only three insight text views exist, so entries past the third are ignored;
                    // with fewer than three, the remaining views stay empty.
                    viewDetails.insightsFields.forEachIndexed { index, value ->
                        if (index < 3) {
                            createInsightTexts(
                                textViewArr[index],
                                value.name,
                                value.value
                            )
                        }
                    }
                }
            }
        } else {
            // Edit cards send addText with an empty id and skip the chips, nested list and insight
            // setup.
            holder.binding.editLayout.setOnClickListener {
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiStringValues,
                    viewDetails.addText,
                    ""
                )
            }
        }
    }

    /**
     * Builds a two-line label with the number on top in the main theme colour at 18dp and the name
     * below in the chat name colour at 12dp, both bold through collectionUtils.dmsansBold. For
     * value 42 and name "Leads" the text is "42\nLeads": the number's spans cover 0..2, the
     * newline is unstyled, and the name's spans start at 3.
     */
    private fun createInsightTexts(view: TextView?, name: String, value: Int) {
        val spannableText = SpannableStringBuilder()
        spannableText.append("" + value)
        spannableText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    activity,
                    R.color.color_main_theme
                )
            ), 0, spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(
            CustomTypefaceSpan("", collectionUtils.dmsansBold), 0, spannableText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(AbsoluteSizeSpan(18, true), 0, spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.append("\n")
        // Taken after the newline, so the name's spans start exactly at the name and never overlap
        // the number's spans.
        val position = spannableText.length
        spannableText.append(name)
        spannableText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    activity,
                    R.color.chat_name
                )
            ), position, spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(
            CustomTypefaceSpan("", collectionUtils.dmsansBold), position,
            spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(AbsoluteSizeSpan(12, true), position, spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // A null view means the built text is dropped.
        view?.setText(spannableText)
    }

    class ProfileCardsViewHolder(
        val binding: ItemProfileCardBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)

    /**
     * Always false, even for the same instance, so any adapter lookup or diff that relies on
     * equals treats each item as distinct.
     */
    override fun equals(other: Any?): Boolean = false

    /**
     * Mutable model shared by the item and its binding; only some of its fields are read in this
     * file, and the rest reach the view only through binding.data.
     */
    class ProfileCardsHeaderViewDetails : BaseObservable() {
        var isForEdit: Boolean = false
        var isForCompletedCourses: Boolean = false
        var showMargin: Boolean = false
        var showInsights: Boolean = false
        var showText: Boolean = false
        var showRecycler: Boolean = false
        var showButtons: Boolean = false
        var showEdit: Boolean = false
        var showChip: Boolean = false
        var headerText: String = ""
        var descriptionText: String = ""
        var addText: String = ""
        var agentId: String? = null
        /**
         * A val list, so callers fill it in place; the same list object is handed to the nested
         * recycler setup.
         */
        val iFlexibles: MutableList<IFlexible<*>> = ArrayList()
        var chips: List<String> = arrayListOf()
        var insightsFields: List<SourcesDetails> = arrayListOf()
    }
}
