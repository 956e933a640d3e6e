/*
 * Renders a section header above a nested list, set up by the isFor string passed in. On bind, it
 * picks the target RecyclerView in the layout and hands it, with the held adapter, to
 * ListViewUtils. It keeps the adapter that call returns, then sets a title and styling for the
 * mode and wires clicks. Clicks on see-all, and on feed items inside the nested list, are not
 * handled here: they are posted as CommunityEventHandler events on the default EventBus.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemFeedCarouselBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import org.greenrobot.eventbus.EventBus

/**
 * "Network" selects the feed list with a visible see-all button; every other value selects the
 * carousel list.
 */
class QuestionForYouSectionItem(val application: BelsaRiaApplication, val adapter: FlexibleAdapter<*>, val isFor: String) :
    AbstractFlexibleItem<QuestionForYouSectionItem.QuestionForYouViewHolder>(), IHolder<Any> {
    /**
     * Starts as the constructor adapter. Each bind replaces it with the adapter returned by
     * ListViewUtils, and the next bind passes that one back in.
     */
    private var flexibleAdapter: FlexibleAdapter<*>? = adapter

    // This item carries no model of its own
    override fun getModel() {}

    /**
     * All items built with the same application share one hash code.
     */
    override fun hashCode(): Int {
        return application.hashCode()
    }


    /**
     * Returns false for every argument, this item included.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_feed_carousel
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): QuestionForYouViewHolder {
        // view must be the non-null parent ViewGroup; inflating with attach set to false leaves
        // attaching to the RecyclerView.
        val binding = DataBindingUtil.inflate<ItemFeedCarouselBinding>(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return QuestionForYouViewHolder(binding, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
                                holder: QuestionForYouViewHolder?, position: Int, payloads: List<Any>?) {
        if (isFor == "Network") {
            holder!!.binding.isForNetwork = true
            holder.binding.seeAll.visibility = View.VISIBLE
            // The two branches differ in the target list and the last flag: true for the carousel,
            // false for the network feed.
            flexibleAdapter = ListViewUtils.initializeAdapterWithRecyclerView(holder.binding.feedRecyclerView, flexibleAdapter, true, false)

        } else {
            holder!!.binding.isForNetwork = false
            holder.binding.seeAll.visibility = View.GONE
            flexibleAdapter = ListViewUtils.initializeAdapterWithRecyclerView(holder.binding.feedCarouselRecyclerView, flexibleAdapter, true, true)
        }
        // Refreshes the layout so bindings that read isForNetwork pick up the value just set.
        holder.binding.notifyChange()

        val categoryTitle: String
        // Unknown modes get an empty title rather than an error.
        when (isFor) {
            "unansweredQuestions" -> {
                categoryTitle = holder.binding.root.context.resources.getString(R.string.text_questions_for_you)
            }
            "Rooms" -> {
                categoryTitle = holder.binding.root.context.resources.getString(R.string.people_you_may_know)
                // Screen density, unaffected by font size. 16 * scale is rounded to whole pixels.
                val scale = holder.binding.root.context.resources.displayMetrics.density
                // INVISIBLE keeps the divider's space in the layout, unlike GONE.
                holder.binding.headerDivider.visibility = View.INVISIBLE
                // 16dp left padding for the title
                holder.binding.feedCarouselTitle.setPadding((16 * scale + 0.5f).toInt(), 0, 0, 0)
                holder.binding.feedCarouselTitle.isAllCaps = false
                holder.binding.itemMainContent.setBackgroundColor(ContextCompat.getColor(holder.binding.root.context, android.R.color.transparent))
            }
            "Network" -> {
                categoryTitle = holder.binding.root.context.resources.getString(R.string.label_network_activity)
            }
            else -> {
                categoryTitle = ""
            }
        }
        // The button is shown only in Network mode, and the event carries an empty string as its
        // payload.
        holder.binding.seeAll.setOnClickListener(View.OnClickListener {
            val data = CommunityEventHandler()
            data.eventName = "event_see_all"
            data.dataResponse = ""
            EventBus.getDefault().post(data)
        })
        holder.binding.feedCarouselTitle.text = categoryTitle
        // Set after the adapter is replaced above, so it lands on the adapter the nested list now
        // uses. Only rows whose model is FeedData post an event; other rows do nothing.
        flexibleAdapter?.mItemClickListener = FlexibleAdapter.OnItemClickListener { view, position ->
            val item = flexibleAdapter?.getItem(position)
            if (item is IHolder<*>) {
                val modelItem = item as IHolder<*>
                if (modelItem.model is FeedData) {
                    val data = CommunityEventHandler()
                    data.eventName = "event_open_unanswered_question"
                    data.dataResponse = modelItem.model
                    EventBus.getDefault().post(data)
                }
            }
            false
        }
    }

    /**
     * Keeps the generated binding so bindViewHolder can reach the views by id.
     */
    class QuestionForYouViewHolder(var binding: ItemFeedCarouselBinding,
                                   val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}
