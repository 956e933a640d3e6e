/*
 * Binds a FeedViewDetails item to the academy feed card. It sets the agent name text, a top
 * margin, the header divider's visibility and the URL snippet's content and visibility, and it
 * passes the feed on to the included action bar binding. Setting the feed or invalidating ORs bits
 * into mDirtyFlags, and the feed and its agentInfoViewDetails are registered in observable slots 0
 * and 4 so their change events add bits too. executeBindings clears the flags under the lock,
 * updates only the views whose mask matches, then runs the three included bindings. The bits are
 * 0x1 feed, 0x2/0x4/0x8 included bindings, 0x10 and 0x80 agent info, and 0x100 full invalidation.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFeedAcademyBindingImpl extends ItemFeedAcademyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 binding slots in total: slot 0, the root container, includes feed_item_action into
        // slot 6, and slot 1, mainContent, includes url_snippet_list_view into slot 4 and
        // academy_details_view into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"feed_item_action"}, new int[]{6}, new int[]{R.layout.feed_item_action});
        sIncludes.setIncludes(1, new String[]{"url_snippet_list_view", "academy_details_view"}, new int[]{4, 5}, new int[]{R.layout.url_snippet_list_view, R.layout.academy_details_view});
        // Views that have ids but no expressions are placed in slots 7 to 10 so the constructor
        // can hand them to their fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agentProfileImage, 7);
        sViewsWithIds.put(R.id.reference_view, 8);
        sViewsWithIds.put(R.id.agentAgencyText, 9);
        sViewsWithIds.put(R.id.title, 10);
    }

    // bits of the bindings that still need to be re-evaluated
    private long mDirtyFlags = -1L;
    public ItemFeedAcademyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFeedAcademyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots onFieldChange handles; each bindings index below
        // matches a slot from the static block or a tagged view in the layout.
        super(bindingComponent, root, 5
            , (com.belsaria.android.crm.databinding.AcademyDetailsViewBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.FeedItemActionBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.joooonho.SelectableRoundedImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.UrlSnippetListViewBinding) bindings[4]
            );
        // Attaches the included binding to this one as its parent.
        setContainedBinding(this.academySnippet);
        setContainedBinding(this.actionLayout);
        // Clears the binding tags the layout used to locate these views.
        this.agentNameText.setTag(null);
        this.constraintLayoutContainer.setTag(null);
        this.headerDivider.setTag(null);
        this.mainContent.setTag(null);
        setContainedBinding(this.urlSnippet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in both masks executeBindings tests, 0x101 and 0x191, so every view
                // property this binding owns is rewritten.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        urlSnippet.invalidateAll();
        academySnippet.invalidateAll();
        actionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item counts as pending while any included binding still has unapplied changes, even
        // when this binding's own flags are clear.
        if (urlSnippet.hasPendingBindings()) {
            return true;
        }
        if (academySnippet.hasPendingBindings()) {
            return true;
        }
        if (actionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25, 40 and 130 route to the feed, image and string setters; any other id returns
        // false.
        if (25 == variableId) {
            setFeed((com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails) variable);
        }
        else if (40 == variableId) {
            setImageUtils((com.belsaria.android.crm.newArchitecture.utils.ImageUtils) variable);
        }
        else if (130 == variableId) {
            setStringUtils((com.belsaria.android.crm.newArchitecture.utils.StringUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeed(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed) {
        // Registering the feed in slot 0 before storing it routes its later change events to
        // onChangeFeed; passing null drops the listener on the previous feed.
        updateRegistration(0, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mImageUtils = ImageUtils;
    }
    public void setStringUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        this.mStringUtils = StringUtils;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        urlSnippet.setLifecycleOwner(lifecycleOwner);
        academySnippet.setLifecycleOwner(lifecycleOwner);
        actionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 4 come from updateRegistration calls on the feed and its agent info; slots 1
        // to 3 are the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeFeed((com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails) object, fieldId);
            case 1 :
                return onChangeUrlSnippet((com.belsaria.android.crm.databinding.UrlSnippetListViewBinding) object, fieldId);
            case 2 :
                return onChangeAcademySnippet((com.belsaria.android.crm.databinding.AcademyDetailsViewBinding) object, fieldId);
            case 3 :
                return onChangeActionLayout((com.belsaria.android.crm.databinding.FeedItemActionBinding) object, fieldId);
            case 4 :
                return onChangeFeedAgentInfoViewDetails((com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeed(com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUrlSnippet(com.belsaria.android.crm.databinding.UrlSnippetListViewBinding UrlSnippet, int fieldId) {
        // No view update in executeBindings tests 0x2, 0x4 or 0x8, but the pass this triggers
        // still ends by running the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademySnippet(com.belsaria.android.crm.databinding.AcademyDetailsViewBinding AcademySnippet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionLayout(com.belsaria.android.crm.databinding.FeedItemActionBinding ActionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedAgentInfoViewDetails(com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails FeedAgentInfoViewDetails, int fieldId) {
        // Both fieldId 0 (0x10) and 88 (0x80) fall in mask 0x191, so either one rewrites the agent
        // name; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps changes made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails feed = mFeed;
        com.belsaria.android.crm.datahandler.response.UrlSnippet feedUrlSnippet = null;
        float constraintLayoutContainerResourcesGetDimension = 0.0f;
        com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails feedAgentInfoViewDetails = null;
        int feedShowTopDividerViewVISIBLEViewGONE = 0;
        int feedIsDetailsPageDimenD16DimenD0 = 0;
        boolean feedShowTopDivider = false;
        boolean feedIsDetailsPage = false;
        int feedUrlSnippetNotNullViewVISIBLEViewGONE = 0;
        java.lang.String feedAgentInfoViewDetailsGetName = null;

        // 0x191 is the union of the two masks used below: 0x101, meaning feed set or full
        // invalidation, and 0x191, which also covers the agent-info bits 0x10 and 0x80.
        if ((dirtyFlags & 0x191L) != 0) {


            // Example: an agent-info change with fieldId 88 sets only 0x80; 0x80 & 0x101 is 0, so
            // the margin, divider, URL snippet and action bar are skipped and only agentNameText
            // is rewritten.
            if ((dirtyFlags & 0x101L) != 0) {

                    // With a null feed the URL snippet stays null and both flags stay false, so
                    // the divider and URL snippet are hidden and the margin comes from R.dimen.d0.
                    if (feed != null) {
                        // read feed.urlSnippet
                        feedUrlSnippet = feed.urlSnippet;
                        // read feed.showTopDivider
                        feedShowTopDivider = feed.showTopDivider;
                        // read feed.isDetailsPage
                        feedIsDetailsPage = feed.isDetailsPage;
                    }


                    // read feed.urlSnippet != null
                    boolean feedUrlSnippetNotNull = (feedUrlSnippet) != (null);
                if((dirtyFlags & 0x101L) != 0) {
                    if(feedShowTopDivider) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(feedIsDetailsPage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(feedUrlSnippetNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read feed.showTopDivider ? View.VISIBLE : View.GONE
                    feedShowTopDividerViewVISIBLEViewGONE = ((feedShowTopDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read feed.isDetailsPage ? @dimen/d16 : @dimen/d0
                    feedIsDetailsPageDimenD16DimenD0 = ((feedIsDetailsPage) ? (R.dimen.d16) : (R.dimen.d0));


                    // read feed.urlSnippet != null ? View.VISIBLE : View.GONE
                    feedUrlSnippetNotNullViewVISIBLEViewGONE = ((feedUrlSnippetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x101L) != 0) {

                    // Resolves the chosen dimension resource to a pixel value as a float for
                    // setMarginTop.
                    constraintLayoutContainerResourcesGetDimension = constraintLayoutContainer.getResources().getDimension(feedIsDetailsPageDimenD16DimenD0);
                }
            }

            // Re-reads the agent info on every matching pass so slot 4 follows whichever object
            // the feed currently holds.
            if ((dirtyFlags & 0x191L) != 0) {


                    if (feed != null) {
                        // read feed.agentInfoViewDetails
                        feedAgentInfoViewDetails = feed.agentInfoViewDetails;
                    }
                    // Null drops the previous listener; a non-null object is watched in slot 4.
                    updateRegistration(4, feedAgentInfoViewDetails);


                    if (feedAgentInfoViewDetails != null) {
                        // read feed.agentInfoViewDetails.getName()
                        feedAgentInfoViewDetailsGetName = feedAgentInfoViewDetails.getName();
                    }
            }

        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The action bar binding receives the same feed object and decides for itself what to
            // show.
            this.actionLayout.setFeed(feed);
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setMarginTop(this.constraintLayoutContainer, constraintLayoutContainerResourcesGetDimension);
            this.headerDivider.setVisibility(feedShowTopDividerViewVISIBLEViewGONE);
            this.urlSnippet.setUrlSnippet(feedUrlSnippet);
            // Visibility goes on the included layout's root view, so the whole snippet is hidden
            // with GONE when the feed has no URL snippet.
            this.urlSnippet.getRoot().setVisibility(feedUrlSnippetNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            // Receives null when the feed or its agent info is missing.
            TextViewBindingAdapter.setText(this.agentNameText, feedAgentInfoViewDetailsGetName);
        }
        // Included bindings run last and on every pass, after this binding has pushed its values
        // into them.
        executeBindingsOn(urlSnippet);
        executeBindingsOn(academySnippet);
        executeBindingsOn(actionLayout);
    }
}
