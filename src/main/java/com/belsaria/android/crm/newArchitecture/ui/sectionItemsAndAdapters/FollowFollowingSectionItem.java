/*
 * Builds one sectionable, filterable row under an AgentHeaderItem. It shows a cached agent's name,
 * avatar and a follow/following toggle, and it reports taps as string maps on RxMultiStringValues.
 * The name and image come from AgentCacheOperations lookups keyed by the agent id. bindViewHolder
 * stores the holder and position in the item and marks the holder with boundItem, and setFollowing
 * uses that mark to skip a holder that now shows another item. A button tap does not change the
 * label by itself: it sends a data-update event, and the label changes only when setFollowing is
 * called with a new value.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FollowFollowingSectionItemBinding;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FollowFollowingSectionItem extends AbstractSectionableItem<FollowFollowingSectionItem.FollowFollowingViewHolder, AgentHeaderItem>
        implements IFilterable<String> {

    public static final String HIDE_KEYBOARD = "hideKeyboard";
    /**
     * DATA_UPDATION and LOAD_AGENT are values for the "for" key of outgoing maps, and POSITION is
     * a key name.
     */
    public static final String DATA_UPDATION = "dataUpdation";
    public static final String LOAD_AGENT    = "loadAgent";
    public static final String POSITION      = "position";
    @Inject
    ImageUtils            imageUtils;
    @Inject
    AgentCacheOperations agentCacheOperations;
    /**
     * Supplies the agent id that equals, filter and every outgoing event use.
     */
    private AgentProfileCache          agentProfileCache;
    private RxMultiStringValues        rxMultiStringValues;
    /**
     * viewHolder holds the last bind, position the last bind or tap. setFollowing and the
     * data-update event read them, so they need a bind first, because viewHolder is null until then.
     */
    private FollowFollowingViewHolder  viewHolder;
    /**
     * Set on each bind and replaced with the adapter position on each button tap, before the
     * data-update map is built.
     */
    private int                        position;
    /**
     * "following" or "follow", in any case, picks the button state; any other value, including
     * null, hides the button.
     */
    private String                     followField;

    public FollowFollowingSectionItem(AgentHeaderItem header, AgentProfileCache agentProfileCache,
                                      RxMultiStringValues multiStringValues, String followField, Application application) {
        super(header);
        ((BelsaRiaApplication)application).getApplicationComponent().inject(this);
        this.agentProfileCache = agentProfileCache;
        this.rxMultiStringValues = multiStringValues;
        this.followField = followField;
    }

    /**
     * Carries the agentId and the tapped row's current position as a string, for example position 2 becomes
     * "2".
     */
    private void sendMultiStringForDataUpdate() {
        Map<String, String> multiStringMap = new HashMap<>();
        multiStringMap.put("for", DATA_UPDATION);
        multiStringMap.put("agentId", agentProfileCache.getId());
        multiStringMap.put(POSITION, String.valueOf(position));
        // Sends through rxMultiStringValues without a null check, so the bus given to the
        // constructor must be non-null.
        rxMultiStringValues.sendData(multiStringMap);
    }

    /**
     * The label and the checked state are set together so the toggle's look and text agree;
     * setFollowingText is the mirror with the checked state true.
     */
    private void setFollowText() {
        viewHolder.followFollowingSectionItemBinding.followFollowingButton
                .setText(viewHolder.followFollowingSectionItemBinding.getRoot().getContext().getString(R.string.follow));
        viewHolder.followFollowingSectionItemBinding.followFollowingButton.setChecked(false);
    }

    private void setFollowingText() {
        viewHolder.followFollowingSectionItemBinding.followFollowingButton
                .setText(viewHolder.followFollowingSectionItemBinding.getRoot().getContext().getString(R.string.following));
        viewHolder.followFollowingSectionItemBinding.followFollowingButton.setChecked(true);
    }

    //region overridden methods
    @Override
    public boolean equals(Object inObject) {
        // Matches an AgentProfileCache or another item by agent id, ignoring case. Any other
        // object gives false.
        if (inObject instanceof FollowFollowingSectionItem) {
            return agentProfileCache.getId().equalsIgnoreCase(((FollowFollowingSectionItem) inObject).agentProfileCache.getId());
        }
        if (inObject instanceof AgentProfileCache) {
            AgentProfileCache anAgentProfile = (AgentProfileCache) inObject;
            return agentProfileCache.getId().equalsIgnoreCase(anAgentProfile.getId());
        }
        return false;
    }
    //endregion

    //region getters and setters
    public String getFollowField() {
        return followField;
    }

    /**
     * The value is stored even when the holder no longer shows this item, because the next bind
     * calls setFollowing(followField) and applies it then.
     */
    public void setFollowing(String inFollow) {
        followField = inFollow;
        // The holder has been rebound to another item, so changing its button would change the
        // wrong row.
        if (viewHolder.boundItem != this) {
            return;
        }
        // Made visible first because an earlier call may have set it to GONE.
        viewHolder.followFollowingSectionItemBinding.followFollowingButton.setVisibility(View.VISIBLE);
        // Examples: "FOLLOWING" gives a checked Following button, "Follow" gives an unchecked
        // Follow button, and "" or null hides the button.
        if ("following".equalsIgnoreCase(inFollow)) {
            setFollowingText();
        } else if ("follow".equalsIgnoreCase(followField)) {
            setFollowText();
        } else {
            viewHolder.followFollowingSectionItemBinding.followFollowingButton.setVisibility(View.GONE);
        }
    }
    //endregion

    @Override
    public int getLayoutRes() {
        return R.layout.follow_following_section_item;
    }

    @Override
    public FollowFollowingViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // attachToParent is false, so the adapter attaches the inflated root.
        return new FollowFollowingViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, FollowFollowingViewHolder holder, int position, List<Object> payloads) {
        // The position, the holder and the boundItem mark are all set before anything reads them;
        // the setFollowing call at the end depends on all three.
        this.position = position;
        this.viewHolder = holder;
        // Claims the holder for this item. If another item binds the same holder later, it
        // overwrites this mark, and this item's setFollowing calls become no-ops.
        holder.boundItem = this;
        viewHolder.followFollowingSectionItemBinding.nameText.setText(agentCacheOperations.getAgentProfileNameFromCache(agentProfileCache));

        // A row tap sends "loadAgent" with the agent id and no position.
        viewHolder.followFollowingSectionItemBinding.getRoot().setOnClickListener(view -> {
            Map<String, String> multiStringMap = new HashMap<>();
            multiStringMap.put("for", LOAD_AGENT);
            multiStringMap.put("agentId", agentProfileCache.getId());
            rxMultiStringValues.sendData(multiStringMap);
        });

        // The image URL and the avatar name are read by id with the field names "imageUrl" and
        // "Name", separately from the name text set above.
        String agentImageUrl = agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "imageUrl");

        imageUtils.setAvatarWithGreen(
                agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "Name"),
                viewHolder.followFollowingSectionItemBinding.image, agentImageUrl, "_128x128");

        viewHolder.followFollowingSectionItemBinding.followFollowingButton.setOnClickListener(view -> {
            // Reads the live adapter position at tap time, because rows may have moved since bind.
            // For example, a row bound at 4 sends "3" after a row above it is removed. During
            // pending layout changes RecyclerView can return NO_POSITION (-1).
            this.position = holder.getAdapterPosition();
            sendMultiStringForDataUpdate();
        });
        // Reapplies the stored follow state to this holder on every bind.
        setFollowing(followField);
    }

    @Override
    public boolean filter(String constraint) {
        // Case-insensitive substring match on the cached name: "ann" matches "Joanna", and an
        // empty constraint matches every row.
        return agentCacheOperations.getAgentProfileNameFromCache(agentProfileCache).toLowerCase().contains(constraint.toLowerCase());
    }

    //region view holder
    class FollowFollowingViewHolder extends FlexibleViewHolder {

        FollowFollowingSectionItemBinding followFollowingSectionItemBinding;
        /**
         * The item most recently bound to this holder; setFollowing compares against it.
         */
        FollowFollowingSectionItem        boundItem;

        FollowFollowingViewHolder(FollowFollowingSectionItemBinding followFollowingSectionItemBinding, FlexibleAdapter adapter) {
            super(followFollowingSectionItemBinding.getRoot(), adapter);
            this.followFollowingSectionItemBinding = followFollowingSectionItemBinding;
        }
    }
    //endregion
}
