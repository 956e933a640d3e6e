/*
 * Shows one academy entry in a FlexibleAdapter list, with a header text and a description drawn as
 * EditorJs blocks in a nested RecyclerView. The item injects its helpers from the application
 * component when it is built, and lazily builds one styled EditorJsAdapter that it reuses on every
 * bind. On each bind it reads the current viewDetails, Base64-decodes the description as UTF-8,
 * and strips HTML unless a link tag is present. It then parses the text with Gson and the EditorJs
 * deserializer and hands the blocks to that adapter. createViewHolder inflates the layout through
 * data binding so that the holder can reach both views.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemAcademyDetailsBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.google.gson.GsonBuilder

import work.upstarts.editorjskit.ui.EditorJsAdapter
import work.upstarts.editorjskit.ui.theme.EJStyle

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import androidx.core.content.res.ResourcesCompat

import javax.inject.Inject

import work.upstarts.gsonparser.EJDeserializer

/**
 * viewDetails is a var, so a replaced value only shows once the item is bound again.
 */
class AcademyDetailsSectionItem(
    val application: BelsaRiaApplication,
    var viewDetails: AcademyDetailsViewDetails
): AbstractFlexibleItem<AcademyDetailsSectionItem.AcademyDetailsViewHolder>() {

    init {
        application.applicationComponent.inject(this)
    }

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Built once per item on first bind and reused on every later bind. Each !! throws if
     * ResourcesCompat returns null for the font.
     */
    private val rvAdapter: EditorJsAdapter by lazy {


        // Body, secondary and list text and h1 headings all share the regular font and call_grey.
        // All six heading sizes are 14, the same as the body text size.
        val config = EJStyle.builderWithDefaults(application)
            .highlightColor(ContextCompat.getColor(application, R.color.color_main_theme))
            .containerPadding(16, 0, 16, 0)
            .textColor(ContextCompat.getColor(application, R.color.call_grey))
            .secondaryTextColor(ContextCompat.getColor(application, R.color.call_grey))
            .textSize(14)
            .bulletDrawable(R.drawable.list_circle)
            .textTypeface(
                ResourcesCompat.getFont(
                    application,
                    R.font.regular
                )!!
            )
            .listTextColor(ContextCompat.getColor(application, R.color.call_grey))
            .secondaryTypeface(
                ResourcesCompat.getFont(
                    application,
                    R.font.regular
                )!!
            )
            .headingTypeface(
                ResourcesCompat.getFont(
                    application,
                    R.font.regular
                )!!,
                work.upstarts.editorjskit.models.HeadingLevel.h1
            )
            .headingColor(R.color.call_grey, work.upstarts.editorjskit.models.HeadingLevel.h1)
            .headingTextSizes(floatArrayOf(14f, 14f, 14f, 14f, 14f, 14f))
            .backgroundColor(ContextCompat.getColor(application, R.color.default_color)).build()

        EditorJsAdapter(config)

    }



    /**
     * A null holder makes this do nothing. Only viewDetails and the lazily built adapter are read.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: AcademyDetailsViewHolder?,
        position: Int,
        payload: MutableList<Any>?
    ) {
        if (holder != null){
            val academyHeader = holder.binding.academyHeader
            academyHeader.setText(viewDetails.eventHeader)


            // When eventDescription is null, the description list is not touched on this bind.
            viewDetails.eventDescription?.let { eventDescription ->

                // The description is Base64 encoded; content without links is reduced from HTML to plain text
                val data = Base64.decode(eventDescription, Base64.DEFAULT)
                var text = String(data, charset("UTF-8"))
                // A description containing "<A HREF=" in any case is kept as raw decoded text.
                // Otherwise it is reduced to plain text before it is parsed as JSON.
                if (!text.contains("<a href=", ignoreCase = true))
                    text = Html.fromHtml(String(data, charset("UTF-8"))).toString()


                // The layout manager and adapter are set again on every bind, because a recycled
                // holder may have been bound to a different item's adapter.
                holder.binding.academyDescription.layoutManager =
                    LinearLayoutManager(holder.binding.academyDescription.context)
                holder.binding.academyDescription.adapter = rvAdapter


                // The deserializer is registered for the List<EJBlock> type captured by the token,
                // so Gson uses it for block lists inside EJResponse.
                val type = AcademyDetailsBlocksType().type
                val result = GsonBuilder()
                    .registerTypeAdapter(type, EJDeserializer())
                    .create()
                    .fromJson(text.toString(), EJResponse::class.java)
                // This replaces the blocks shown by the shared adapter with the newly parsed list.
                rvAdapter.setBlocks(result.blocks)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_academy_details
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): AcademyDetailsViewHolder {
        // The given view is cast to ViewGroup and used only as the parent for layout params, since
        // attachToParent is false. The binding's root becomes the holder's item view.
        val binding =
            DataBindingUtil.inflate<ItemAcademyDetailsBinding>(LayoutInflater.from(view.context),layoutRes, view as ViewGroup,false)
        return AcademyDetailsViewHolder(binding, adapter)
    }

    class AcademyDetailsViewHolder(
        val binding: ItemAcademyDetailsBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): FlexibleViewHolder(binding.root, adapter)

    /**
     * eventHeader becomes the header text. eventDescription is expected to hold Base64 of UTF-8
     * JSON, optionally wrapped in HTML.
     */
    class AcademyDetailsViewDetails: BaseObservable(){
        var eventHeader: String? = ""
        var eventDescription: String? = ""
    }


    override fun equals(other: Any?): Boolean {


        return false
    }
}
