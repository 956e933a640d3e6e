/*
 * Renders one completed-course card in a FlexibleAdapter list from a ProfileCourseViewDetails
 * model. Helpers are injected from the application component at construction. bindViewHolder loads
 * the course image through imageUtils and formats the completion date with an ordinal day suffix.
 * It also wires a tap that pushes "course" and the course id into the shared RxMultiStringValues
 * bus. The model is handed to the binding last, after these manual view updates.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemProfileCourseBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject
import eu.davidea.flexibleadapter.FlexibleAdapter

class ProfileCourseSectionItem(
    val application: BelsaRiaApplication,
    var rxMultiStringValues: RxMultiStringValues,
    var viewDetails: ProfileCourseViewDetails
) : AbstractFlexibleItem<ProfileCourseSectionItem.ProfileCourseViewHolder>() {

    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var imageUtils: ImageUtils

    init {
        application.getApplicationComponent().inject(this)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: ProfileCourseViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder?.let {
            // courseImageUrl is passed on even when null or empty; imageUtils handles that case.
            imageUtils.setImageUsingGlide(
                viewDetails.courseImageUrl,
                holder.binding.eventsImage,
                R.color.grey1
            )
            // With no updatedAt, completedOn is left empty.
            holder.binding.completedOn.text = ""
            viewDetails.updatedAt?.let {
                var date: String =
                    dateUtils.getDateFromEpoch(it, DateUtils.DateFormats.MMMM_dd.value)
                // The suffix logic expects the day as the second space-separated part; if there is
                // none, or it is not all digits, the date stays without a suffix.
                var dates = date.split(" ")
                if (dates.size > 1 && TextUtils.isDigitsOnly(dates[1])) {
                    // Example: "June 22" gives 22 % 100 = 22, which is outside 11..13, and 22 % 10
                    // = 2, so the result is "June 22nd". A zero-padded "02" becomes 2 and yields
                    // "02nd".
                    val day = dates[1].toInt()
                    // Ordinal suffix for the day of month; 11-13 always take "th"
                    date =
                        date.plus(
                            if (day % 100 in 11..13) "th"
                            else when (day % 10) {
                                1 -> "st"
                                2 -> "nd"
                                3 -> "rd"
                                else -> "th"
                            }
                        )
                }
                holder.binding.completedOn.text = "Completed " + date
            }

            // Tapping the card sends "course" with coursesId, which may be null or empty.
            holder.binding.eventCardView.setOnClickListener {
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiStringValues,
                    "course",
                    viewDetails.coursesId
                )
            }
            // Assigned after the manual updates above, so layout expressions are evaluated against
            // the current model on each bind.
            holder.binding.viewDetails = viewDetails
        }
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): ProfileCourseViewHolder {

        val binding = DataBindingUtil.inflate<ItemProfileCourseBinding>(
            LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false
        )
        return ProfileCourseViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int = R.layout.item_profile_course

    class ProfileCourseViewHolder(
        val binding: ItemProfileCourseBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)

    /**
     * Always false, so adapter lookups or diffs that rely on equals never match two course items.
     */
    override fun equals(other: Any?): Boolean = false

    /**
     * All fields can be null; a null updatedAt leaves the completion text empty, and courseHeader
     * is read only through the binding.
     */
    class ProfileCourseViewDetails : BaseObservable() {
        var courseHeader: String? = ""
        var courseImageUrl: String? = ""
        var updatedAt: Long? = null
        var coursesId: String? = ""
    }
}
