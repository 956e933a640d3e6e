/*
 * Shows a job's details (title, HTML description, team members and team photos) as one
 * FlexibleAdapter item. JobDetailsSectionData holds the content. bindViewHolder shows or hides the
 * title and description based on whether each is null, then calls populateTeamMembers and
 * populateTeamImages, which inflate child rows into membersLayout. Taps on member cards and photos
 * are not handled here. Instead, collectionUtils publishes them on the RxMultiStringValues bus
 * under a key ("OpenAgentProfile" or "openImageUrl") with a string value for some listener to act
 * on. Utilities are injected in init from the constructor's application.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemJobDetailsBinding
import com.belsaria.android.crm.databinding.ItemJobsTeamImagesRowBinding
import com.belsaria.android.crm.databinding.ItemJobsTeamMemberBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.TeamBannerDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.TeamMemberDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class JobDetailsSectionItem(
    val application: BelsaRiaApplication,
    var viewDetails: JobDetailsSectionData,
    var rxMultiStringValues: RxMultiStringValues
) : AbstractFlexibleItem<JobDetailsSectionItem.JobDetailsViewHolder>(), IHolder<JobDetailsSectionItem.JobDetailsSectionData> {


    /**
     * Injected in init. The click listeners use it to publish events onto rxMultiStringValues.
     */
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var imageUtils: ImageUtils


    /**
     * This must run before any bind, since every injected field is lateinit. It uses the component
     * of the application passed in.
     */
    init {
        application.applicationComponent.inject(this)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_job_details
    }

    /**
     * An item equals only itself.
     */
    override fun equals(other: Any?): Boolean {
        // Because equality is by identity, two items holding equal viewDetails still count as
        // different.
        return this === other
    }

    /**
     * Clears and rebuilds membersLayout on every bind. Recycled holders keep their old child
     * views, so without removeAllViews the rows would pile up. A null or empty list hides the
     * layout.
     */
    fun populateTeamMembers(binding: ItemJobDetailsBinding) {
        if (viewDetails.teamMembers != null && viewDetails.teamMembers!!.isNotEmpty()) {

            binding.membersLayout.visibility = View.VISIBLE
            binding.membersLayout.removeAllViews()
            for (dataDetails in viewDetails.teamMembers!!) {
                // set type and name
                var mBindingBanner = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(application),
                    R.layout.item_jobs_team_member, binding.membersLayout, false
                ) as ItemJobsTeamMemberBinding

                // Each child binding gets its own imageUtils reference so that its layout bindings
                // can load imageUrl.
                mBindingBanner.imageUtils = this.imageUtils
                mBindingBanner.imageUrl = dataDetails.profilePic
                mBindingBanner.type = dataDetails.memberType
                mBindingBanner.name = dataDetails.firstname + " " + dataDetails.lastname

                // The lambda captures this iteration's dataDetails, so each card publishes its own
                // profileName.
                mBindingBanner.membersCardView.setOnClickListener {
                    collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "OpenAgentProfile", dataDetails.profileName)
                }
                binding.membersLayout.addView(mBindingBanner.root)
            }
        } else {
            binding.membersLayout.visibility = View.GONE
        }
    }

    /**
     * Lays out photos two per row, inflating a row only at even indices. With 5 images, i = 0, 2
     * and 4 produce three rows, and the last row's second URL is empty.
     */
    fun populateTeamImages(binding: ItemJobDetailsBinding) {
        if (viewDetails.teamImages != null && viewDetails.teamImages!!.isNotEmpty()) {

            binding.membersLayout.visibility = View.VISIBLE
            binding.membersLayout.removeAllViews()
            // The guard above already rules out null, so the elvis fallback to 0 never applies
            // here.
            val size = viewDetails.teamImages?.size?:0
            for ( i in 0 until size) {
                // two images per row
                if(i%2 == 0) {
                    var mBindingBanner = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(application),
                        R.layout.item_jobs_team_images_row, binding.membersLayout, false
                    ) as ItemJobsTeamImagesRowBinding

                    mBindingBanner.imageUtils = this.imageUtils
                    // A missing path becomes an empty string, never null.
                    mBindingBanner.imageUrl1 = viewDetails.teamImages!![i].path?:""
                    // When the count is odd, the final row has no partner image and gets an empty
                    // second URL.
                    mBindingBanner.imageUrl2 = if(i+1<size) {(viewDetails.teamImages!![i+1].path?:"")} else ""

                    // The listener reads imageUrl1 from the binding at click time, so it sends
                    // whatever value the binding holds then.
                    mBindingBanner.imageview1.setOnClickListener {
                        collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "openImageUrl", mBindingBanner.imageUrl1)
                    }

                    mBindingBanner.imageview2.setOnClickListener {
                        collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "openImageUrl", mBindingBanner.imageUrl2)
                    }

                    binding.membersLayout.addView(mBindingBanner.root)
                }
            }
        }
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: JobDetailsViewHolder?, position: Int, payloads: MutableList<Any>?) {
       // A null holder makes the bind do nothing.
       if(holder != null) {
           if (viewDetails.description != null) {
               holder.binding.description.visibility = View.VISIBLE
               // The description is parsed as HTML by HtmlCompat, so markup becomes styled text
               // rather than literal tags.
               holder.binding.description.setText(androidx.core.text.HtmlCompat.fromHtml(viewDetails.description!!, 256))
           } else {
               holder.binding.description.visibility = View.GONE
           }

           if (viewDetails.title != null) {
               holder.binding.title.visibility = View.VISIBLE
               holder.binding.title.setText(viewDetails.title)
           } else {
               holder.binding.title.visibility = View.GONE
           }

           // Members are filled before images, and both write into the same membersLayout.
           populateTeamMembers(holder.binding)
           populateTeamImages(holder.binding)
       }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): JobDetailsViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        // The cast holds because layoutRes is item_job_details, which generates
        // ItemJobDetailsBinding.
        return JobDetailsViewHolder(binding as ItemJobDetailsBinding, adapter)
    }
    /**
     *  view holder class is used to initialise cache holder and should not apply any operations to the view
     */
    class JobDetailsViewHolder(val binding: ItemJobDetailsBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
        : FlexibleViewHolder(binding.root, adapter)

    /**
     * Every field is nullable and defaults to null. bindViewHolder hides the title or description
     * when it is null, and populateTeamMembers hides the layout when teamMembers is null or empty.
     */
    data class JobDetailsSectionData(
        var title: String ?= null,
        var description: String?= null,
        var teamMembers: List<TeamMemberDetails>?= null,
        var teamImages: List<TeamBannerDetails>?= null
    ) : BaseObservable()

    /**
     * used to render different values onto the view
     */
    override fun getModel(): JobDetailsSectionData {
        /**
         * Returns the live viewDetails instance that the binds read, not a copy.
         */
        return viewDetails
    }
}
