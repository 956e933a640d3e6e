/*
 * Keeps the item_feed_text views in step with a FeedViewDetails and three helper objects by
 * tracking changes in a bit set of dirty flags. Setters and change callbacks OR bits into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and recomputes only the view properties whose masks match. The feed and its agent and
 * likes-location details are watched as observables in slots 0, 2 and 3, and the three included
 * bindings get their values before their own pending bindings run. invalidateAll and
 * hasPendingBindings also reach into those included bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFeedTextBindingImpl extends ItemFeedTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six binding slots: the root container, divider and title at indexes 0 to 2, and
    // the three included layouts inside view 0 at indexes 3, 4 and 5, matching the casts in the
    // private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_agent_info", "item_likes_location_info", "feed_item_action"},
        new int[] {3, 4, 5},
        new int[] {R.layout.item_agent_info, R.layout.item_likes_location_info, R.layout.feed_item_action});
    sViewsWithIds = null;
  }

  public ItemFeedTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns a six-entry array laid out as sIncludes describes, which
    // the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFeedTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 here is the number of observable slots, matching the six cases in onFieldChange.
    super(bindingComponent, root, 6
        , (com.belsaria.android.crm.databinding.FeedItemActionBinding) bindings[5]
        , (com.belsaria.android.crm.databinding.ItemAgentInfoBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[1]
        , (com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Each included binding is registered as contained in this one, so its rebinds are driven from
    // here.
    setContainedBinding(this.actionLayout);
    setContainedBinding(this.agentHeaderLayout);
    // These calls clear the tags that mapBindings used to locate the views.
    this.constraintLayoutContainer.setTag(null);
    this.headerDivider.setTag(null);
    setContainedBinding(this.likesLocationLayout);
    this.title.setTag(null);
    setRootTag(root);
    // This replaces the all-ones initial value of mDirtyFlags with 0x800, which every mask in
    // executeBindings contains, so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than OR-ed because 0x800 is in every mask tested by
        // executeBindings, so finer bits add nothing.
        mDirtyFlags = 0x800L;
    }
    // The included bindings are invalidated too, so their views are fully rebound when
    // executeBindingsOn runs them below.
    agentHeaderLayout.invalidateAll();
    likesLocationLayout.invalidateAll();
    actionLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This reports pending work if this binding has any dirty bit, or else if any included binding
    // has pending work, checked in that order with early return.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (agentHeaderLayout.hasPendingBindings()) {
        return true;
    }
    if (likesLocationLayout.hasPendingBindings()) {
        return true;
    }
    if (actionLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids come from the generated BR class
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the four ids handled here return true; any other id returns false and changes nothing.
    // A value of the wrong type for a matched id fails its cast with ClassCastException.
    boolean variableSet = true;
    if (25 == variableId) {
      setFeed((FeedViewDetails) variable);
    }
    else if (102 == variableId) {
      setRxBus((RxMultiStringValues) variable);
    }
    else if (40 == variableId) {
      setImageUtils((ImageUtils) variable);
    }
    else if (130 == variableId) {
      setStringUtils((StringUtils) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeed(@Nullable FeedViewDetails Feed) {
    // The slot 0 observer moves from the previous feed to this one, so property changes on the new
    // feed reach onChangeFeed and the old feed's no longer do.
    updateRegistration(0, Feed);
    this.mFeed = Feed;
    synchronized(this) {
      // Bit 0x1 is in the masks for every feed-derived property (0xc01, 0xb41, 0x801, 0x805,
      // 0x809), so a new feed recomputes the title, divider, margin, styling and both detail
      // objects.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setRxBus(@Nullable RxMultiStringValues RxBus) {
    // rxBus is not registered as an observable; its bit 0x40 appears only in mask 0xb41, so
    // setting it redoes only the title text call.
    this.mRxBus = RxBus;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }
  @Override
  public void setImageUtils(@Nullable ImageUtils ImageUtils) {
    // Bit 0x80 is tested only by mask 0x880, so a new ImageUtils is just handed on to the
    // likes-location binding.
    this.mImageUtils = ImageUtils;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setStringUtils(@Nullable StringUtils StringUtils) {
    // Bit 0x100 falls only in mask 0xb41, so a new StringUtils redoes only the unescaped title
    // text.
    this.mStringUtils = StringUtils;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed on to the three included bindings, so any lifecycle-aware observers they
    // hold use the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    agentHeaderLayout.setLifecycleOwner(lifecycleOwner);
    likesLocationLayout.setLifecycleOwner(lifecycleOwner);
    actionLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFeed((FeedViewDetails) object, fieldId);
      case 1 :
        return onChangeActionLayout((com.belsaria.android.crm.databinding.FeedItemActionBinding) object, fieldId);
      case 2 :
        return onChangeFeedAgentInfoViewDetails((AgentInfoViewDetails) object, fieldId);
      case 3 :
        return onChangeFeedLikesLocationViewDetails((LikesLocationViewDetails) object, fieldId);
      case 4 :
        return onChangeAgentHeaderLayout((com.belsaria.android.crm.databinding.ItemAgentInfoBinding) object, fieldId);
      case 5 :
        return onChangeLikesLocationLayout((com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 means that all properties changed
  private boolean onChangeFeed(FeedViewDetails Feed, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 136) {
      synchronized(this) {
          mDirtyFlags |= 0x600L;
      }
      return true;
    }
    else if (fieldId == 127) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeActionLayout(com.belsaria.android.crm.databinding.FeedItemActionBinding ActionLayout, int fieldId) {
    // Only a whole-object change (field 0) is recorded, as bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFeedAgentInfoViewDetails(AgentInfoViewDetails FeedAgentInfoViewDetails, int fieldId) {
    // Bit 0x4 is part of mask 0x805, so a change here rebinds only the agent header.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFeedLikesLocationViewDetails(LikesLocationViewDetails FeedLikesLocationViewDetails, int fieldId) {
    // Bit 0x8 is part of mask 0x809, so a change here rebinds only the likes-location info.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAgentHeaderLayout(com.belsaria.android.crm.databinding.ItemAgentInfoBinding AgentHeaderLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLikesLocationLayout(com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding LikesLocationLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so changes that arrive while views are
    // updated set fresh bits and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so every view in this pass sees the same values.
    com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails feed = mFeed;
    RxMultiStringValues rxBus = mRxBus;
    ImageUtils imageUtils = mImageUtils;
    StringUtils stringUtils = mStringUtils;
    int feedShowTopDividerViewGONEViewVISIBLE = 0;
    boolean feedShowTopDivider = false;
    java.lang.String feedTitle = null;
    boolean feedDetailsPage = false;
    int feedShowTitleViewGONEViewVISIBLE = 0;
    float feedTypeEqualsQuestionDimenD2DimenD4 = 0f;
    boolean feedTypeEqualsQuestion = false;
    boolean feedDetailsPageIsFalse = false;
    java.lang.String feedType = null;
    boolean feedShowTitle = false;
    java.lang.String stringUtilsUnEscapeEmojiStringFeedTitle = null;
    float feedTypeEqualsQuestionDimenS16DimenS14 = 0f;
    float feedDetailsPageDimenD16DimenD0 = 0f;
    com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails feedLikesLocationViewDetails = null;
    com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails feedAgentInfoViewDetails = null;

    // 0xf4d gathers every bit whose work reads from feed; 0x80 is left out because ImageUtils is
    // passed on without touching feed.
    if ((dirtyFlags & 0xf4dL) != 0) {


        // For title visibility, a null feed or showTitle false gives GONE.
        if ((dirtyFlags & 0xc01L) != 0) {

                // read feed.showTitle
                feedShowTitle = ((feed != null) ? feed.getShowTitle() : false);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(feedShowTitle) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            // read feed.showTitle ? View.VISIBLE : View.GONE
            feedShowTitleViewGONEViewVISIBLE = ((feedShowTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title text depends on title, isDetailsPage, rxBus and stringUtils, so this mask adds
        // 0x40, 0x100 and 0x200 to the feed and full-refresh bits.
        if ((dirtyFlags & 0xb41L) != 0) {

                if (feed != null) {
                    // read feed.title
                    feedTitle = feed.getTitle();
                    // read feed.isDetailsPage
                    feedDetailsPage = feed.isDetailsPage;
                }
            if((dirtyFlags & 0x801L) != 0) {
                if(feedDetailsPage) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read !feed.isDetailsPage
            feedDetailsPageIsFalse = !feedDetailsPage;
            // For the margin, isDetailsPage true picks d16; false, or a null feed, picks d0.
            if((dirtyFlags & 0x801L) != 0) {

                    // read feed.isDetailsPage ? @dimen/d16 : @dimen/d0
                    feedDetailsPageDimenD16DimenD0 = (feedDetailsPage) ? (this.constraintLayoutContainer.getResources().getDimension(R.dimen.d16)) : (this.constraintLayoutContainer.getResources().getDimension(R.dimen.d0));
            }
        }
        // A null feed leaves showTopDivider false and type null, which gives divider GONE, line
        // spacing d4 and text size s14.
        if ((dirtyFlags & 0x801L) != 0) {

                if (feed != null) {
                    // read feed.showTopDivider
                    feedShowTopDivider = feed.showTopDivider;
                    // read feed.type
                    feedType = feed.type;
                }
            if((dirtyFlags & 0x801L) != 0) {
                if(feedShowTopDivider) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read feed.showTopDivider ? View.VISIBLE : View.GONE
            feedShowTopDividerViewGONEViewVISIBLE = (feedShowTopDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            // read "question".equals(feed.type)
            feedTypeEqualsQuestion = "question".equals(feedType);
            // For example, type "question" picks line spacing d2 and text size s16; any other
            // type, null included, fails the equals test and picks d4 and s14.
            if((dirtyFlags & 0x801L) != 0) {
                if(feedTypeEqualsQuestion) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

            // read feed.type.equals("question") ? @dimen/d2 : @dimen/d4
            feedTypeEqualsQuestionDimenD2DimenD4 = title.getResources().getDimension((feedTypeEqualsQuestion) ? (R.dimen.d2) : (R.dimen.d4));

            // read feed.type.equals("question") ? @dimen/s16 : @dimen/s14
            feedTypeEqualsQuestionDimenS16DimenS14 = (feedTypeEqualsQuestion) ? (title.getResources().getDimension(R.dimen.s16)) : (title.getResources().getDimension(R.dimen.s14));
        }
        // Each detail object is registered again in its slot whenever the feed changes, so the
        // observer follows the current feed's object; a null feed registers null and drops the old
        // observer.
        if ((dirtyFlags & 0x805L) != 0) {
            if (feed != null) {
                // read feed.agentInfoViewDetails
                feedAgentInfoViewDetails = feed.agentInfoViewDetails;
            }
            updateRegistration(2, feedAgentInfoViewDetails);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            if (feed != null) {
                // read feed.likesLocationViewDetails
                feedLikesLocationViewDetails = feed.likesLocationViewDetails;
            }
            updateRegistration(3, feedLikesLocationViewDetails);
        }
    }

    // Without a StringUtils, the text passed on stays null rather than becoming the raw title.
    if ((dirtyFlags & 0xb41L) != 0 && stringUtils != null) {
        // read stringUtils.unEscapeEmojiString(feed.title)
        stringUtilsUnEscapeEmojiStringFeedTitle = stringUtils.unEscapeEmojiString(feedTitle);
    }

    // The margin, divider visibility and title styling are reapplied only on a feed change or full
    // refresh; setFont receives the raw type string.
    if ((dirtyFlags & 0x801L) != 0) {
        this.actionLayout.setFeed(feed);
        com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setMarginTop(this.constraintLayoutContainer, feedDetailsPageDimenD16DimenD0);
        this.headerDivider.setVisibility(feedShowTopDividerViewGONEViewVISIBLE);
        TextViewBindingAdapter.setLineSpacingExtra(this.title, feedTypeEqualsQuestionDimenD2DimenD4);
        TextViewBindingAdapter.setTextSize(this.title, feedTypeEqualsQuestionDimenS16DimenS14);
        com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setFont(this.title, feedType);
    }
    if ((dirtyFlags & 0x805L) != 0) {
        this.agentHeaderLayout.setAgentInfo(feedAgentInfoViewDetails);
    }
    // Mask 0x880 matches a new ImageUtils or a full refresh.
    if ((dirtyFlags & 0x880L) != 0) {
        this.likesLocationLayout.setImageUtils(imageUtils);
    }
    if ((dirtyFlags & 0x809L) != 0) {
        this.likesLocationLayout.setLikesLocationInfo(feedLikesLocationViewDetails);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
        this.title.setVisibility(feedShowTitleViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xb41L) != 0) {
        // The third argument is true when the feed is not a details page or is null; rxBus may be
        // null here.
        BindingUtils.setTextString(this.title, stringUtilsUnEscapeEmojiStringFeedTitle, feedDetailsPageIsFalse, rxBus);
    }
    // The included bindings execute last, after their variables were set above, so they bind this
    // pass's values.
    executeBindingsOn(agentHeaderLayout);
    executeBindingsOn(likesLocationLayout);
    executeBindingsOn(actionLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
