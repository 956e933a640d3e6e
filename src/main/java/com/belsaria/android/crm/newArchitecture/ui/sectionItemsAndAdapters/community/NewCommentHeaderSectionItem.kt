/*
 * Binds the first comment of a feed, together with the feed itself, into a header row of a
 * FlexibleAdapter list that uses the item_comment_header layout. Its helper field is filled by
 * dependency injection when the item is built, and bindViewHolder reads that field.
 * createViewHolder inflates the layout into a data binding that the view holder carries.
 * bindViewHolder then writes the comment and the feed into that binding.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemCommentHeaderBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails
import com.belsaria.android.crm.view.FeedViewUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class NewCommentHeaderSectionItem( val application: BelsaRiaApplication,
var feedViewDetails: FeedViewDetails) : AbstractFlexibleItem<NewCommentHeaderSectionItem.CommunityListViewHolder>(),
    IHolder<Any> {

        /**
         * Injection goes through the component of FeedViewUtils.activity's application, not the
         * application passed in. It fills collectionUtils, which bindViewHolder needs; reading the
         * uninitialised lateinit field would throw.
         */
        init {
            (FeedViewUtils.activity.getApplication() as BelsaRiaApplication).getApplicationComponent().inject(this)
        }

        @Inject
        lateinit var collectionUtils: CollectionUtils

        override fun hashCode(): Int {
            // Every item built with the same application gets the same hash, so the hash does not
            // tell headers apart.
            var a = application.hashCode()
            return a
        }

        /* A header item never counts as equal to any other object */
        override fun equals(obj: Any?): Boolean {
            if (obj is CommentViewDetails) {
                return false
            } else {
                return false
            }
        }
    override fun getModel(): FeedViewDetails? {
        return feedViewDetails
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder?>>?,
        holder: CommunityListViewHolder?,
        position: Int,
        payloads: List<Any?>?
    ) {
        // Binds only when the feed has at least one comment; with an empty list the holder's
        // binding is left as it was.
        if(feedViewDetails!=null && !collectionUtils.isEmpty(feedViewDetails!!.commentViewDetailsList)){
            // Element 0 is the comment shown as the header.
            var commentViewDetails = feedViewDetails!!.commentViewDetailsList.get(0)
            holder?.binding?.comment = commentViewDetails
            holder?.binding?.feed = feedViewDetails
            holder?.binding?.replyCountTitle?.visibility = View.GONE
            // Makes the binding re-evaluate all its expressions once the new values are set.
            holder?.binding?.notifyChange()
        }
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder?>>?
    ): CommunityListViewHolder {
        // Inflates with the given view as parent but without attaching, since RecyclerView
        // attaches the row itself; a null view throws at the !! check.
        var binding = DataBindingUtil.inflate(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup?,
            false
        ) as ItemCommentHeaderBinding
        return CommunityListViewHolder(binding,adapter)
    }
    override fun getLayoutRes(): Int {
        return R.layout.item_comment_header
    }

    class CommunityListViewHolder( var binding: ItemCommentHeaderBinding,
                                   val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder?>>?) : FlexibleViewHolder(binding.root, adapter)

    }
