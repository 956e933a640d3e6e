/*
 * Shows one unanswered-question feed entry as a row in a FlexibleAdapter list. createViewHolder
 * inflates the item_unanswered_question_small binding, and bindViewHolder puts the held FeedData
 * into that binding, sets the title after emoji unescaping and, when an agent is present, loads
 * the agent's avatar. The helper utilities are field-injected in init, so they are set before any
 * bind call.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemUnansweredQuestionSmallBinding
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.FeedViewUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class UnansweredQuestionSectionItem(
    val application: BelsaRiaApplication,
    var feedData: FeedData
) : AbstractFlexibleItem<UnansweredQuestionSectionItem.UnansweredQuestionViewHolder>(), IHolder<Any> {

    /**
     * Set by applicationComponent.inject in init; reading any of these lateinit fields before that
     * call throws.
     */
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Injection goes through the application reached from FeedViewUtils.activity, not the
     * constructor's application, so that activity must be set before any instance is created.
     */
    init {
        val applicationn = FeedViewUtils.activity.application as BelsaRiaApplication
        applicationn.applicationComponent.inject(this)
    }
    override fun getLayoutRes(): Int {
        return R.layout.item_unanswered_question_small
    }

    override fun hashCode(): Int {
        return application.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: UnansweredQuestionViewHolder?, position: Int, payloads: MutableList<Any>?) {

        // fill Feed data into layout
        holder?.binding?.feed = feedData
        // The raw title is run through stringUtils.unEscapeEmojiString before it reaches the
        // TextView.
        holder?.binding?.unansweredQuestionTitle?.setText(stringUtils.unEscapeEmojiString(feedData.title))

        // The avatar loads only when an agent exists. Its name argument joins firstName and
        // lastname with no separator. In this branch holder is forced non-null, so a null holder
        // throws here.
        if (feedData.agent != null) {
            imageUtils.setGreenAvatarWithSize((feedData.agent!!.firstName + feedData.agent!!.lastname), holder!!.binding.agentProfileImage,
                feedData.agent!!.agentImage,
                "_128x128",65,200,200)
        }
    }

    /**
     * The view is used as the inflate parent only for layout parameters; passing false keeps the
     * new row unattached. A null view throws.
     */
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): UnansweredQuestionViewHolder {
        // inflate view data binding
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        // The cast holds because layoutRes is item_unanswered_question_small, which generates this
        // binding class.
        return UnansweredQuestionViewHolder(binding as ItemUnansweredQuestionSmallBinding, adapter)
    }

    /**
     *  view holder class is used to initialise cache holder and should not apply any operations to the view
     */
    class UnansweredQuestionViewHolder(var binding: ItemUnansweredQuestionSmallBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
        : FlexibleViewHolder(binding.root, adapter)

    /**
     * used to render different values onto the view
     */
    override fun getModel(): FeedData {
        /**
         * Returns the same FeedData instance that bindViewHolder renders, so reassigning feedData
         * changes what the next bind shows.
         */
        return feedData
    }
}
