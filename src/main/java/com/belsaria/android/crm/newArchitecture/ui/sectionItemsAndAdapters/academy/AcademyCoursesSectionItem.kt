/*
 * Shows one academy course as a card in a FlexibleAdapter list. Construction injects the utility
 * fields, and createViewHolder inflates the data-bound layout. bindViewHolder fills that layout
 * from an AcademyCoursesViewDetails: the image, the title, a description decoded from Base64
 * Editor.js JSON, a status line chosen from the status string, and optional exclusive and new
 * tags. Tapping the card hides the new tag and sends the course id through CollectionUtils on the
 * shared RxMultiStringValues bus under the key course_onclick. Views whose content is optional are
 * reset before they are filled, because holders are recycled between courses.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import android.text.Html
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemAcademyCourseBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.google.gson.GsonBuilder

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import work.upstarts.editorjskit.models.EJBlock
import work.upstarts.editorjskit.models.data.EJParagraphData
import work.upstarts.gsonparser.EJDeserializer

class AcademyCoursesSectionItem(
    val application: BelsaRiaApplication,
    var rxMultiStringValues: RxMultiStringValues,
    var viewDetails: AcademyCoursesViewDetails
) :
    AbstractFlexibleItem<AcademyCoursesSectionItem.AcademyCoursesViewHolder>() {
    /**
     * Setter-injected by the application component in init; used to post the card's click.
     */
    lateinit var collectionUtils: CollectionUtils
        @Inject set

    /**
     * Formats totalDurationInSeconds for the status line when the course is neither completed nor
     * in progress.
     */
    lateinit var dateUtils: DateUtils
        @Inject set

    lateinit var imageUtils: ImageUtils
        @Inject set

    init {
        // Runs during construction, so all three lateinit fields are set before the adapter can
        // call bindViewHolder.
        application.applicationComponent.inject(this)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_academy_course
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): AcademyCoursesViewHolder {
        // Inflated without attaching; the !! and the ViewGroup cast throw if the adapter passes a
        // null view or one that is not a group.
        val binding = DataBindingUtil.inflate<ItemAcademyCourseBinding>(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup, false
        )
        return AcademyCoursesViewHolder(binding, adapter)

    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: AcademyCoursesViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder?.let {
            imageUtils.setImageUsingGlide(
                viewDetails.courseImageUrl,
                it.binding.courseImage, R.color.grey1
            )
            it.binding.courseHeaderText.setText(viewDetails.courseText)
            // The tap hides the new tag only on this holder. viewDetails keeps its tags, so a
            // later bind shows the tag again. A null courseId throws on the !! when the card is
            // tapped, not when it is bound.
            it.binding.courseClick.setOnClickListener {
                holder.binding.newTag.visibility = View.GONE
                collectionUtils.populateRxMultiStringBusAndSendData(
                        rxMultiStringValues,
                "course_onclick",
                    viewDetails.courseId!!)
            }
            // The description text is cleared first, so a course with no description shows none
            // rather than the one its recycled holder showed before.
            holder.binding.courseDescriptionText.text = ""
            viewDetails.courseDescription?.let {
                // The description is Base64-encoded Editor.js JSON
                val base64EncodedBytes = Base64.decode(viewDetails.courseDescription, Base64.DEFAULT)
                val str = String(base64EncodedBytes, Charsets.UTF_8)
                // Registering EJDeserializer for List<EJBlock> lets Gson build typed block objects
                // wherever EJResponse holds such a list.
                val type = object : TypeToken<List<EJBlock>>() {}.type
                val editorJS =
                    GsonBuilder().registerTypeAdapter(
                        type,
                        EJDeserializer()
                    ).create().fromJson(str, EJResponse::class.java)
                    // Only the first block is used, and only when it is a paragraph. Any other
                    // first block leaves the description empty.
                    val ejBlock = editorJS?.blocks?.firstOrNull()?.data
                if (ejBlock is EJParagraphData) {
                    // Re-reads the same first block checked above; that is-check is what lets this
                    // cast succeed.
                    val block = editorJS.blocks[0]
                    val ejData = block.data as EJParagraphData
                    val strBuilder = ejData.text
                    // Html.fromHtml turns the paragraph's inline markup, such as bold or links,
                    // into styled text.
                    holder.binding.courseDescriptionText.setText(Html.fromHtml(strBuilder))
                }
            }
            // Status strings map to labels. Take Again shows the completed image and Completed.
            // Resume Course shows In-Progress. Any other value, null included, shows the formatted
            // duration instead.
            if (viewDetails.status == "Take Again") {
                holder.binding.courseCompletedImage.visibility = View.VISIBLE
                holder.binding.courseStatus.text = "Completed"
                holder.binding.courseStatus.setTextColor(
                    ContextCompat.getColor(
                        application,
                        R.color.pink_text
                    )
                )
            } else if (viewDetails.status == "Resume Course") {
                holder.binding.courseCompletedImage.visibility = View.GONE
                holder.binding.courseStatus.text = "In-Progress"
                holder.binding.courseStatus.setTextColor(
                    ContextCompat.getColor(
                        application,
                        R.color.pink_text
                    )
                )
            } else {
                holder.binding.courseCompletedImage.visibility = View.GONE
                holder.binding.courseStatus.text =
                    dateUtils.convertTimeFromSeconds(viewDetails.totalDurationInSeconds)
            }

            // Both tags are hidden first, so a recycled holder does not keep stale tags. If
            // several tags share a type, the last one's name wins. A null or empty list shows
            // neither tag.
            holder.binding.exclusiveTag.visibility = View.GONE
            holder.binding.newTag.visibility = View.GONE
            if (viewDetails.tagsList != null) {
                if (viewDetails.tagsList!!.isNotEmpty()) {
                    for (tagdetails in viewDetails.tagsList!!) {
                        // A null tagtype matches neither check. A type matching exclusive or new
                        // in any letter case, such as NEW, turns on that label.
                        if ("exclusive".equals(tagdetails.tagtype, ignoreCase = true)) {
                            holder.binding.exclusiveTag.text = tagdetails.tagName
                            holder.binding.exclusiveTag.visibility = View.VISIBLE
                        }
                        if ("new".equals(tagdetails.tagtype, ignoreCase = true)) {
                            holder.binding.newTag.text = tagdetails.tagName
                            holder.binding.newTag.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // Set last and not followed by executePendingBindings, so the layout's own expressions
            // on viewDetails apply on the next frame.
            holder.binding.viewDetails = viewDetails
        }
    }

    override fun equals(other: Any?): Boolean {
        // Always false, even when compared with itself, so any equality-based lookup treats every
        // instance as distinct.
        return false

    }

    class AcademyCoursesViewHolder(
        val binding: ItemAcademyCourseBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) :
        FlexibleViewHolder(binding.root, adapter)

    /**
     * Holds one course's display data, set field by field. Every field defaults to an empty string
     * except tagsList, which defaults to null. totalDurationInSeconds stays a string and is passed
     * to DateUtils as it is.
     */
    class AcademyCoursesViewDetails : BaseObservable() {
        var tagsList: List<TagDetails>? = null
        var courseText: String? = ""
        var courseDescription: String? = ""
        var courseImageUrl: String? = ""
        var totalDurationInSeconds: String? = ""
        var status: String? = ""
        var courseId: String? = ""
    }

}
