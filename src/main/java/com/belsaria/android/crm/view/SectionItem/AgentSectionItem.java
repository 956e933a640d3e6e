/*
 * Binds one agent profile to a contact-list row in a FlexibleAdapter section, showing name,
 * agency, city and avatar, with a follow toggle, a checkbox selection mode and a swipe-to-delete
 * action. Callbacks for profile taps and swipe deletes live in static fields, so
 * clickAgentToViewProfile and setSwipeActionToDelete must run before createViewHolder for new
 * holders to get them. The static show and enable flags likewise apply to every instance at bind
 * time. bindViewHolder stores the holder it is given, and the follow helpers read that stored
 * holder, so they must run after it. In mode 2, checkbox taps post a CheckBoxChecked event on the
 * default EventBus.
 */
package com.belsaria.android.crm.view.SectionItem;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemContactListBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.fragments.agent.AgentViewUtils;
import com.belsaria.android.crm.fragments.client.contacts.CheckBoxChecked;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.HeaderItem;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Items are equal when their profiles share an id, so the adapter treats two items for the same
 * agent as one.
 */
public class AgentSectionItem extends AbstractSectionableItem<AgentSectionItem.AgentViewHolder, HeaderItem> implements IHolder {

    /**
     * Read on every bind: the follow button shows only when this is true, the adapter is not in
     * mode 2 and the row is not the signed-in agent's.
     */
    public static boolean showFollowButton;
    public static boolean showInviteButton;
    /**
     * Applied to every row at bind, but the signed-in agent's own row is always made unswipeable.
     */
    public static boolean shouldEnableSwipe;
    /**
     * Shared by all items and captured by each holder when it is created, so changing it later
     * does not reach holders already built.
     */
    private static AgentItem agentItem;
    private static SwipeItem item;
    /**
     * The holder from the most recent bind of this item, replaced each time and read by the follow
     * helpers.
     */
    private AgentViewHolder holder;
    private AgentProfileCache agentProfile;

    public AgentSectionItem(HeaderItem header, AgentProfileCache agentProfile) {
        super(header);
        this.agentProfile = agentProfile;
    }

    /**
     * Only holders created after this call get the new profile-tap callback.
     */
    public static void clickAgentToViewProfile(AgentItem temp) {
        agentItem = temp;
    }
    /**
     * The click handler checks the follow state when tapped, not at bind. If already following, a
     * Yes/No dialog asks first. Yes flips the button to Follow, sends the unfollow request, then
     * falls through to the dismiss case. Otherwise the follow request is sent, a toast names the
     * agent, and the button flips to Following at once without waiting for a network result.
     */
    private void followFollowingRequestButton(String id, boolean showInviteButton, String name) {
        holder.binding.follow.setOnClickListener(v -> {
            if (AgentCacheUtils.isFollowing(id)) {
                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                    //Click button
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            holder.binding.follow.setText("Follow");
                            holder.binding.follow.setChecked(false);
                            BelsaRiaDataHandler.getInstance().getNetworkDataHandler().unFollowAgent(id);

                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.dismiss();
                            break;
                    }
                };
                // The context is taken from the button, so the dialog opens on the screen that
                // hosts this row.
                Context context = holder.binding.follow.getContext();
                AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
                builder.setMessage("Do you want to unfollow?").setPositiveButton("Yes", dialogClickListener)
                        .setNegativeButton("No", dialogClickListener).show();
            } else {
                BelsaRiaDataHandler.getInstance().getNetworkDataHandler().follow(id, null, null);
                Toast.makeText(holder.binding.clientNameText.getContext(), "You will see " + name + "'s updates in My Network", Toast.LENGTH_SHORT).show();
                holder.binding.follow.setText("Following");
                holder.binding.follow.setChecked(true);
            }

        });
    }

    /**
     * Syncs the toggle's checked state and label with the cached follow state, so a recycled row
     * does not keep the previous agent's look.
     */
    private void followFollowingRequestText(String id) {
        if (AgentCacheUtils.isFollowing(id)) {
            holder.binding.follow.setChecked(AgentCacheUtils.isFollowing(id));
            holder.binding.follow.setText("Following");
        } else {
            holder.binding.follow.setChecked(false);
            holder.binding.follow.setText("Follow");
        }
    }

    /**
     * Same rule as the profile-tap callback: only holders created after this call receive the
     * delete callback.
     */
    public static void setSwipeActionToDelete(SwipeItem Taskitem) {
        item = Taskitem;
    }

    private void setViewHolder(AgentViewHolder holder) {
        this.holder = holder;
    }

    public AgentViewHolder getHolder() {
        return this.holder;
    }

    @Override
    public boolean equals(Object inObj) {
        if (this == inObj) {
            return true;
        }
        if (inObj instanceof AgentSectionItem) {
            AgentSectionItem other = (AgentSectionItem) inObj;
            return agentProfile.getId().equals(other.agentProfile.getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same id that equals compares, so equal items hash alike.
        return agentProfile.getId().hashCode();
    }

    @Override
    public Object getModel() {
        return agentProfile;
    }


    /**
     * Returns the same object as getModel.
     */
    public Object getModelData() {
        return agentProfile;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_contact_list;
    }

    @Override
    public AgentViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {

        // Inflated against the parent without attaching, so the adapter stays in charge of adding
        // the root view.
        ItemContactListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        // Hands the static callbacks over as they are now; later changes do not reach this holder.
        return new AgentViewHolder(binding, adapter, item, agentItem);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter,AgentSectionItem.AgentViewHolder holder, int position, List payloads) {

        // The holder keeps the position and agent id because its listeners are made once at
        // creation and must act on whichever agent is bound now.
        setViewHolder(holder);
        holder.position = position;
        holder.agentId = agentProfile.getId();

        // Set from the static flag first; it may be turned off again below for the signed-in
        // agent's row.
        holder.binding.memberSwipe.setSwipeEnabled(shouldEnableSwipe);

        // The follow-visibility check below runs after this and keeps the follow button hidden in
        // this mode.
        if (adapter.getMode() == 2) {
            holder.binding.follow.setVisibility(View.GONE);
            holder.binding.checkbox.setVisibility(View.VISIBLE);
        }

        AgentViewUtils.setAgentData(holder, AgentCacheUtils.getDisplayNameForAgent(agentProfile), agentProfile.getAgencyName(),agentProfile.getUserCity());

        // The signed-in agent's own row never offers a follow button.
        if (adapter.getMode() != 2 && !agentProfile.getId().equals(ApplicationDataHandler.getMyAgentId()) && showFollowButton) {
            holder.binding.follow.setVisibility(View.VISIBLE);
        } else {
            holder.binding.follow.setVisibility(View.GONE);
        }

        // The label and checked state are set before the click handler, so the button matches the
        // cache before any tap.
        followFollowingRequestText(agentProfile.getId());
        followFollowingRequestButton(agentProfile.getId(), showInviteButton, AgentCacheUtils.getDisplayNameForAgent(agentProfile));

        CollectionUtils.setAgentAvatarWithSpecificColor(AgentCacheUtils.getDisplayNameForAgent(agentProfile), holder.binding.clientProfileImage, ListViewUtils.getProfileImageUrl(agentProfile), R.color.property_image_background);
        if (shouldEnableSwipe) {
            // A case-insensitive match here, while the follow-visibility check uses exact equals.
            if (agentProfile.getId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId())) {
                holder.binding.memberSwipe.setSwipeEnabled(false);
            }
        }

        // Restores the tick from the shared id collection so recycled rows show the right
        // selection. A tap anywhere on the row clicks the checkbox, so both paths run the same
        // listener.
        if (adapter.getMode() == 2 && MainFragmentManagerActivity.ids != null) {
            //Check for same checkbox
            holder.binding.checkbox.setChecked(MainFragmentManagerActivity.ids.contains(holder.agentId));
            holder.binding.agentLayout.setOnClickListener(
                    v-> {
                        holder.binding.checkbox.performClick();
                    });
            holder.binding.checkbox.setOnClickListener(v -> {
                //If email isEmpty Or Null
                if (CollectionUtils.isEmpty(agentProfile.getEmail())) {
                    Toast.makeText(holder.binding.agentLayout.getContext(), "No email address found", Toast.LENGTH_SHORT).show();
                    // Undoes the tick the click just made, so an agent without an email can't be
                    // selected.
                    holder.binding.checkbox.setChecked(false);
                } else {
                    // Carries the new checked state, the id, the bind-time position, the profile
                    // and the holder for subscribers that track the selection.
                    EventBus.getDefault().post(new CheckBoxChecked(holder.binding.checkbox.isChecked(), agentProfile.getId(), position, agentProfile,holder));
                }
            });
        } else {
            // Clears a row listener left from an earlier mode 2 bind when this holder is reused.
            holder.binding.agentLayout.setOnClickListener(null);
            holder.binding.agentLayout.setClickable(false);
        }
    }


    /**
     * Receives the adapter position of the row whose swipe action was tapped.
     */
    public interface SwipeItem {
        void deleteEntity(int position);
    }

    /**
     * Receives the id of the agent bound to the tapped row.
     */
    public interface AgentItem {
        void clickedAgent(final String agentID);
    }


    /**
     * Its listeners are set once in the constructor and read agentId and the adapter position at
     * click time, so they follow the holder when it is rebound.
     */
    public class AgentViewHolder extends FlexibleViewHolder {
        public ItemContactListBinding binding;
        int position;
        String agentId;

        private AgentViewHolder(ItemContactListBinding binding, FlexibleAdapter adapter, SwipeItem taskitem, AgentItem tempagentItem) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
            // The profile-tap listener is added only if a callback existed at creation and the
            // layout has this view.
            if (tempagentItem != null && binding.nameEmailPhoneLayout != null) {
                binding.nameEmailPhoneLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        tempagentItem.clickedAgent(agentId);

                    }
                });
            }

            // The delete action is wired only when a delete callback was set before this holder
            // was created.
            if (taskitem != null && binding.memberSwipe != null) {

                binding.swiperActionContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the holder's current adapter position, not the one at
                        // construction.
                        int current = getAdapterPosition();
                        if (current != RecyclerView.NO_POSITION) {
                            taskitem.deleteEntity(current);
                        }
                    }
                });
            }
        }
    }
}
