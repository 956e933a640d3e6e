/*
 * Renders one client row in a FlexibleAdapter list and turns taps on it into string-keyed messages
 * on a shared RxMultiStringValues bus. The constructor stores the row's view details, header item,
 * activity and bus, then asks the application component to inject the helper fields, which
 * bindViewHolder needs. bindViewHolder fills the data-bound layout from the view details, relabels
 * the stage, worth and assignment views for rows whose referralType is "isa", and attaches click
 * listeners to the star and the overflow menu. Every message has a "for" key naming the action
 * plus the row id, and most also carry the row's current adapter position. The item remembers the
 * holder it last bound so that setStarred can redraw the star in place.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ClientSectionItemBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientSectionViewDetails;
import com.belsaria.android.crm.view.ClientViewUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ClientSectionItem extends AbstractFlexibleItem<ClientSectionItem.ClientSectionViewHolder> {

    /**
     * The helper fields are package-private and non-final so the members injector can assign them;
     * they stay null until the constructor's inject call returns.
     */
    ImageUtils imageUtils;

    StringUtils stringUtils;

    ViewUtils viewUtils;

    CurrencyAndNumberUtils currencyAndNumberUtils;

    ClientViewUtils clientViewUtils;

    CollectionUtils collectionUtils;

    DateUtils dateUtils;

    private ClientHeaderItem headerItem;

    private ClientSectionViewDetails viewModel;

    /**
     * Holder from the most recent bind; it is null before the first bindViewHolder, and because
     * holders are recycled it may since have been rebound to another item.
     */
    private ClientSectionViewHolder viewHolder;

    /**
     * Position passed to the last bind; it is not updated when rows move, unlike
     * holder.getAdapterPosition(), which the listeners read at click time.
     */
    private int position;

    AgentCacheOperations agentCacheOperations;

    private RxMultiStringValues stringBus;

    private Activity activity;

    /**
     * The application argument is cast to BelsaRiaApplication to reach the component that injects
     * the helper fields, so it must be that type.
     */
    public ClientSectionItem(Activity activity, ClientHeaderItem headerItem, ClientSectionViewDetails viewModel,
                             Application application,
                             RxMultiStringValues stringBus) {
        this.viewModel = viewModel;
        this.stringBus = stringBus;
        this.activity=activity;
        this.headerItem = headerItem;
        ((BelsaRiaApplication) application).getApplicationComponent().inject(this);
    }

    public ClientHeaderItem getHeaderItem() {
        return headerItem;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Two rows are equal when their view-details ids match ignoring case. A row with a null
     * viewModel equals nothing, not even itself. This id and the other row's viewModel must be
     * non-null, or the comparison throws.
     */
    @Override
    public boolean equals(Object o) {
        if (viewModel != null) {
            if (o instanceof ClientSectionItem) {
                return viewModel.id.equalsIgnoreCase(((ClientSectionItem) o).viewModel.id);
            }
        }
        return false;
    }

    public ClientSectionViewDetails getViewModel() {
        return viewModel;
    }

    /**
     * Stores the flag on the model and redraws the star only if the last holder still shows this
     * item; otherwise the new value appears on the next bind. viewHolder is read without a null
     * check, so a bind must come first.
     */
    public void setStarred(boolean starred) {
        this.viewModel.starred = starred;
        if (viewHolder.boundItem == this) {
            clientViewUtils.setStarred(starred, viewHolder.clientSectionItemBinding.starred);
        }
    }

    /**
     * Swaps the data without touching any view; the row shows the new values only after the
     * adapter rebinds it.
     */
    public void setViewModel(ClientSectionViewDetails viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Payloads are ignored, so every bind redraws the whole row. When viewModel is null, only the
     * position and the holder links are updated.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ClientSectionViewHolder holder, int position,
                               List payloads) {
        // These assignments must stay before setStarred below, which reads viewHolder.
        this.position = position;
        this.viewHolder = holder;
        // Claims the holder for this item, so an item that shared the holder earlier stops
        // redrawing the star through setStarred.
        holder.boundItem = this;
        // The agent type is read from the cache once per bind. The assignedTo text and the menu
        // listener both use this captured value, so a later change takes effect only after a
        // rebind.
        int agent_type=agentCacheOperations.getAgentType();

        if (this.viewModel != null) {
            holder.clientSectionItemBinding.clientName.setText(viewModel.name);
            clientViewUtils.setEstimatedField(holder.clientSectionItemBinding.estimatedWorth,
                    viewModel.estimatedWorthValue, viewModel.tagString);

            holder.clientSectionItemBinding.newClientDot.setVisibility(viewModel.
                    showBlueDot ? View.VISIBLE : View.GONE);

            // A positive epoch value shows as "Submitted on" plus month and day; zero or a
            // negative value hides the note.
            if(this.viewModel.date>0){
                String date="Submitted on "+ dateUtils.getDateFromEpoch(this.viewModel.date, DateUtils.DateFormats.MM_DD.value);
                holder.clientSectionItemBinding.clientNote.setText(date);
                holder.clientSectionItemBinding.clientNote.setVisibility(View.VISIBLE);
            }else{
                holder.clientSectionItemBinding.clientNote.setVisibility(View.GONE);
            }

            holder.clientSectionItemBinding.currentSalesStage.setText(this.viewModel.currentSalesStage);
            viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS,
                    holder.clientSectionItemBinding.currentSalesStage);
            // The colors are parsed only when there is stage text. Both color strings must then be
            // valid for Color.parseColor, which throws IllegalArgumentException otherwise.
            if (!stringUtils.isEmpty(this.viewModel.currentSalesStage)) {
                holder.clientSectionItemBinding.currentSalesStage.setVisibility(View.VISIBLE);
                viewUtils.setBackgroundAndTextColorToView(holder.clientSectionItemBinding.currentSalesStage,
                        Color.parseColor(this.viewModel.saleStageBgColor), Color.parseColor(this.viewModel.
                                saleStageTextColor));
            } else {
                holder.clientSectionItemBinding.currentSalesStage.setVisibility(View.GONE);
            }

            // The progress bar uses the stage background color even when the stage text is empty
            // and its chip is hidden.
            clientViewUtils.setColorAndLevelToProgressBar(this.viewModel.saleStageBgColor, this.viewModel.
                    saleStageProgressLevel, holder.clientSectionItemBinding.clientProgess);

            setStarred(this.viewModel.starred);
            imageUtils.setAvatarWithGreen(viewModel.name, holder.clientSectionItemBinding.clientProfileImage,
                    viewModel.imageUrl, "_128x128");

            // The listener reads the holder's current adapter position at click time, so the
            // value matches the row as it is now.
            holder.clientSectionItemBinding.starred.setOnClickListener(view -> {
                Map<String, String> map = new HashMap<>();
                // The bus receiver tells actions apart by the "for" value; transferValue carries
                // the row id.
                map.put("for", "starringOrNot");
                map.put("transferValue", this.viewModel.id);
                map.put("position", String.valueOf(holder.getAdapterPosition()));
                stringBus.sendData(map);
            });

            // Only rows whose referralType is exactly "isa" (case-sensitive) take this branch. It
            // overwrites the stage chip set above with BUYER or SELLER and reuses estimatedWorth
            // as a stage badge.
            if(!stringUtils.isEmpty(viewModel.referralType) && "isa".equals(viewModel.referralType)){
                // A priority of 1 reads as high; any other value, including 0, reads as low.
                if(viewModel.referralPriority==1) {
                    holder.clientSectionItemBinding.high.setText("High Priority Lead");
                }else{
                    holder.clientSectionItemBinding.high.setText("Low Priority Lead");
                }
                if(viewModel.isABuyer) {
                    holder.clientSectionItemBinding.currentSalesStage.setText("BUYER");
                    holder.clientSectionItemBinding.currentSalesStage.setBackground(viewUtils.
                            createRectangleWithCurvedCorner(activity, R.color.onbaording_grey,
                                    R.color.onbaording_grey));
                }else {
                    holder.clientSectionItemBinding.currentSalesStage.setText("SELLER");
                    holder.clientSectionItemBinding.currentSalesStage.setBackground(viewUtils.
                            createRectangleWithCurvedCorner(activity, R.color.follow_border_gradient_1,
                                    R.color.follow_border_gradient_2));
                }
                holder.clientSectionItemBinding.currentSalesStage.setTextColor(activity.getResources().getColor(R.color.white));
                // The "on hold" check ignores case, while the "Submitted" checks below on
                // subCategory are case-sensitive.
                if("on hold".equalsIgnoreCase(viewModel.currentSalesStage)){
                    holder.clientSectionItemBinding.estimatedWorth.setBackground(viewUtils.createRectangleWithCurvedCorner(activity,
                            R.color.sales_stage_on_hold_color,R.color.sales_stage_on_hold_color));
                }else{
                    holder.clientSectionItemBinding.estimatedWorth.setBackground(viewUtils.createRectangleWithCurvedCorner(activity,
                            R.color.green_referral_progress_bar, R.color.green_referral_progress_bar));
                }
                holder.clientSectionItemBinding.estimatedWorth.setText(viewModel.currentSalesStage);
                holder.clientSectionItemBinding.estimatedWorth.setTextColor(activity.getResources().getColor(R.color.isa_sales_text_color));
                if("Submitted".equals(viewModel.subCategory)){
                    holder.clientSectionItemBinding.menuOptions.setVisibility(View.GONE);
                }else{
                    holder.clientSectionItemBinding.menuOptions.setVisibility(View.VISIBLE);
                }
                // The assignedTo text is written only for agent type 0, while its visibility still
                // follows subCategory for every type. For example, "unassigned" is shown as is,
                // and "X" becomes "Assigned to X".
                if(agent_type==0) {
                    String assignedTo;
                    if("unassigned".equalsIgnoreCase(viewModel.assignedTo))
                        assignedTo=viewModel.assignedTo;
                    else  assignedTo = "Assigned to "+viewModel.assignedTo;
                    holder.clientSectionItemBinding.assignedTo.setText(assignedTo);
                }
                if("Submitted".equals(viewModel.subCategory)){
                    holder.clientSectionItemBinding.assignedTo.setVisibility(View.GONE);
                }else{
                    holder.clientSectionItemBinding.assignedTo.setVisibility(View.VISIBLE);
                }
                holder.clientSectionItemBinding.estimatedWorth.setVisibility(View.VISIBLE);
            }else if(viewModel.directReferral == 1 && viewModel.allowLMPSubmit){
                holder.clientSectionItemBinding.menuOptions.setVisibility(View.VISIBLE);
            }else {
                holder.clientSectionItemBinding.menuOptions.setVisibility(View.GONE);
            }
            // The label is looked up by id and copies the menu button's final visibility, so this
            // line must stay after every branch above.
            holder.itemView.findViewById(R.id.menu_options_label).setVisibility(holder.clientSectionItemBinding.menuOptions.getVisibility());

            // The listener is attached even when the button is hidden. The menu items are worked
            // out anew on each click from the current viewModel.
            holder.clientSectionItemBinding.menuOptions.setOnClickListener(view -> {
                PopupMenu popup = new PopupMenu(activity, view);
                popup.getMenuInflater().inflate(R.menu.popup_menu_for_team_plan, popup.getMenu());
                if("isa".equals(viewModel.referralType)){
                    popup.getMenu().findItem(R.id.assign).setVisible(true);
                    popup.getMenu().findItem(R.id.refer_out).setVisible(true);
                    popup.getMenu().findItem(R.id.archive).setVisible(true);
                    // For agent type 1, a subscribed agent loses only Assign, and any other agent
                    // loses Assign and Refer out. Boolean.valueOf gives false for null and for
                    // anything other than "true" ignoring case.
                    if (agent_type==1 && Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),"isaPlanSubscribed"))){
                        popup.getMenu().findItem(R.id.assign).setVisible(false);
                    }else if(agent_type==1){
                        popup.getMenu().findItem(R.id.assign).setVisible(false);
                        popup.getMenu().findItem(R.id.refer_out).setVisible(false);
                    }
                    if("Archived".equals(viewModel.subCategory)){
                        popup.getMenu().findItem(R.id.archive).setVisible(false);
                    }
                    // Only priority 0 hides Refer out; 1 or any other value keeps it, subject to
                    // the agent-type rules above.
                    if(viewModel.referralPriority==0) {
                        popup.getMenu().findItem(R.id.refer_out).setVisible(false);
                    }
                }else{
                    // For rows that are not "isa", only a stage of "Submitted" (ignoring case)
                    // changes the menu; otherwise the items keep the visibility set in the menu
                    // resource.
                    if("Submitted".equalsIgnoreCase(viewModel.currentSalesStage)){
                        popup.getMenu().findItem(R.id.assign).setVisible(false);
                        popup.getMenu().findItem(R.id.refer_out).setVisible(false);
                        popup.getMenu().findItem(R.id.sendToMarketplace).setVisible(true);
                        popup.getMenu().findItem(R.id.archive).setVisible(true);
                    }
                }
                popup.show();
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Assign sends the client id and current assignee but no position; the
                        // other three actions send the adapter position read at the moment the
                        // item is clicked.
                        switch (item.getItemId()) {
                            case R.id.assign:
                                Map<String, String> map = new HashMap<>();
                                map.put("for", "assignedDialog");
                                map.put("transferValue", viewModel.id);
                                map.put("clientId", viewModel.clientId);
                                map.put("assignedTo", viewModel.assignedTo);
                                stringBus.sendData(map);
                                break;

                            case R.id.refer_out:
                                Map<String, String> map2 = new HashMap<>();
                                map2.put("for", "referral_dialog");
                                map2.put("transferValue", viewModel.id);
                                map2.put("position", String.valueOf(holder.getAdapterPosition()));
                                stringBus.sendData(map2);
                                break;

                            case R.id.archive:
                                Map<String, String> map3 = new HashMap<>();
                                map3.put("for", "ArchivedDialog");
                                map3.put("transferValue", viewModel.id);
                                map3.put("position", String.valueOf(holder.getAdapterPosition()));
                                map3.put("clientId", viewModel.clientId);
                                stringBus.sendData(map3);
                                break;

                            case R.id.sendToMarketplace:
                                Map<String, String> map4 = new HashMap<>();
                                map4.put("for", "Marketplace");
                                map4.put("transferValue", viewModel.id);
                                map4.put("position", String.valueOf(holder.getAdapterPosition()));
                                stringBus.sendData(map4);
                                break;
                        }
                        // Returns true for any item, including unmatched ids, so the click counts
                        // as handled.
                        return true;
                    }
                });
            });
        }
    }

    @Override
    public ClientSectionViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        ClientSectionItemBinding clientSectionItemBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                getLayoutRes(), (ViewGroup) view, false);
        return new ClientSectionViewHolder(clientSectionItemBinding, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.client_section_item;
    }

    /**
     * As an inner class, each holder keeps a reference to the ClientSectionItem that created it.
     */
    public class ClientSectionViewHolder extends FlexibleViewHolder {

        ClientSectionItemBinding clientSectionItemBinding;

        /**
         * The item that most recently bound this holder; setStarred compares against it to avoid
         * drawing onto a row now showing another client.
         */
        ClientSectionItem boundItem;

        ClientSectionViewHolder(ClientSectionItemBinding clientSectionItemBinding, FlexibleAdapter adapter) {
            super(clientSectionItemBinding.getRoot(), adapter);
            this.clientSectionItemBinding = clientSectionItemBinding;
        }
    }
}
