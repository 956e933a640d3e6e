/*
 * A FlexibleAdapter list item that shows one instructor or host: a profile image, a singular or
 * plural header, a styled name and title block, and a bio decoded from Base64 Editor.js JSON. The
 * Dagger component fills the helper fields in init, and bindViewHolder then reads everything from
 * viewDetails at bind time. Tapping the image or the info text sends either the agent id or the
 * handle through collectionUtils onto the shared rxMultiStringValues bus, where whoever subscribes
 * decides what to open. equals never reports a match, even for the same instance.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import android.app.Activity
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemInstructorDetailsBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

import work.upstarts.editorjskit.models.EJBlock
import work.upstarts.editorjskit.models.data.EJParagraphData
import work.upstarts.gsonparser.EJDeserializer

/**
 * viewDetails is a var and is read only inside bindViewHolder and the click listeners, so
 * replacing it affects the next bind and any later tap.
 */
class InstructorDetailsSectionItem(val application: BelsaRiaApplication, val activity: Activity,
                                   val rxMultiStringValues: RxMultiStringValues,
                                   var viewDetails: InstructorDetailsViewDetails)
    : AbstractFlexibleItem<InstructorDetailsSectionItem.InstructorDetailsViewHolder>() {


    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils


    @Inject
    lateinit var imageUtils: ImageUtils

    /**
     * This must run before any bind: the three lateinit fields throw
     * UninitializedPropertyAccessException if read before injection.
     */
    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Returns false even for the same instance, so any equality check the adapter makes treats
     * every item as distinct.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_instructor_details
    }

    override fun createViewHolder(view: View?,
                                  adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
            : InstructorDetailsSectionItem.InstructorDetailsViewHolder {

        // view must be non-null and a ViewGroup, otherwise the !! or the cast throws; the row is
        // not attached to the parent here.
        val binding: ItemInstructorDetailsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(view!!.context),
                layoutRes, view as ViewGroup, false) as ItemInstructorDetailsBinding

        return InstructorDetailsSectionItem.InstructorDetailsViewHolder(
                binding, adapter)

    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
                                holder: InstructorDetailsViewHolder?, position: Int,
                                payloads: MutableList<Any>?) {

        if (holder != null) {

            // profile_image_default is passed for both drawable arguments, so the same fallback
            // image is used in either case.
            imageUtils.checkForImageUrlAndLoadImage(viewDetails.imageUrl,"_360x550", holder.binding.profileImage,
                    R.drawable.profile_image_default,
                    R.drawable.profile_image_default)


            setTextDetails(holder)
            // The header depends on isForEvent and totalInstructors: an event with 2 gives
            // "Hosts", a non-event with 1 or 0 gives "Instructor".
            holder.binding.instructionHeader.text = if(viewDetails.isForEvent) {"Host"+if(viewDetails.totalInstructors>1){"s"}else{""}}
            else{"Instructor"+if(viewDetails.totalInstructors>1){"s"}else{""}}

            // The bio is Base64-encoded Editor.js JSON; only a leading paragraph block is shown
            holder.binding.instructionDescription.text = ""
            if (viewDetails.instructorBio != null) {
                // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input, and
                // nothing here catches it.
                val bytes: ByteArray = android.util.Base64.decode(viewDetails.instructorBio, android.util.Base64.DEFAULT)
                val text = String(bytes, Charsets.UTF_8)

                var ejResponse: EJResponse? = null
                val type: TypeToken<List<EJBlock>> = object  : TypeToken<List<EJBlock>>() {}
                // The adapter is registered for List<EJBlock>, so the blocks list inside
                // EJResponse is parsed by EJDeserializer into typed block data.
                val gson = GsonBuilder().registerTypeAdapter(type.type, EJDeserializer()).create()
                ejResponse = gson.fromJson(text, EJResponse::class.java)
                // Only the first block is read. A null response or a null or empty blocks list
                // leaves data null and the description empty.
                val data = ejResponse?.blocks?.firstOrNull()?.data

                // Any other first-block type leaves the description empty.
                if (data is EJParagraphData) {
                    // The paragraph text holds HTML markup; fromHtml turns it into styled text.
                    holder.binding.instructionDescription.text = Html.fromHtml(data.text)
                }
            }

            // Tapping the image sends the agent id when it is neither null nor "0". Otherwise it
            // sends the handle if that is non-null, and otherwise nothing. For example, agentId
            // "0" with handle "abc" sends "instructor_click_link" with "abc".
            holder.binding.profileImage.setOnClickListener {

                if(viewDetails.agentId!=null && viewDetails.agentId!="0"){
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                            "instructor_click_agentId",viewDetails.agentId.toString())
                }else if(viewDetails.handle != null){
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                            "instructor_click_link",viewDetails.handle)
                }
            }


           // This listener repeats the image listener's choice, so both must change together to
           // keep the two tap targets in step.
           holder.binding.instructionInfo.setOnClickListener {
               if(viewDetails.agentId!=null && viewDetails.agentId!="0"){
                   collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                           "instructor_click_agentId",viewDetails.agentId.toString())
               }else if(viewDetails.handle != null){
                   collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                           "instructor_click_link",viewDetails.handle)
               }

            }


            // Hands the same object to the layout's data-binding variable, so layout expressions
            // read these values.
            holder.binding.viewDetail = viewDetails

        }

    }

    /**
     * Line one is the name in medium typeface; line two is "designation, firm" in regular. Both
     * are grey at 14 sp, e.g. 2.625 gives 36 px.
     */
    private fun setTextDetails(holder: InstructorDetailsViewHolder) {

        val builder = SpannableStringBuilder()

        if(!stringUtils.isEmpty(viewDetails.instructorName)) {
            builder.append(viewDetails.instructorName)
            builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), 0, viewDetails.instructorName?.length!!,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(CustomTypefaceSpan("",collectionUtils.dmsansMedium), 0, viewDetails.instructorName?.length!!,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).
                    scaledDensity * 14).toInt()), 0, viewDetails.instructorName?.length!!,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Null designation and firm still append "\n, ". For example, name "Ann", designation
        // "Coach" and firm "X" give "Ann\nCoach, X": medium over 0..3 and regular over 3..12.
        builder.append("\n"+(viewDetails.instructorDesignation ?: "")+", "+(viewDetails.instructorFirm ?: ""))
        // The second-line spans start at the name's length, so they include the leading "\n".
        // A null or empty name starts them at 0.
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), viewDetails.instructorName?.length ?: 0,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan("",collectionUtils.dmsansRegular), viewDetails.instructorName?.length ?: 0,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).
                scaledDensity * 14).toInt()), viewDetails.instructorName?.length ?: 0,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        holder.binding.instructionInfo.setText(builder)
    }

    /**
     * Keeps the generated binding so bindViewHolder can reach the views without lookups.
     */
    class InstructorDetailsViewHolder(val binding: ItemInstructorDetailsBinding,
                                      val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
        : FlexibleViewHolder(binding.root, adapter)

    /**
     * Bind and the click listeners read these values. agentId defaults to null while handle
     * defaults to "", so with no agentId set, a tap sends "instructor_click_link" with an empty
     * handle.
     */
    class InstructorDetailsViewDetails : BaseObservable() {
        var agentId: String? = null
        var handle: String? = ""
        var radiusAgentHandle: String? = null
        var instructorName: String? = ""
        var imageUrl: String? = ""
        var instructorDesignation: String? = ""
        var instructorFirm: String? = ""
        var instructorBio: String? = ""
        var isForEvent:Boolean = false
        var totalInstructors:Int = 0
        var showHeader:Boolean = false

    }
}
