/*
 * Shows one client detail row of a prospect in a FlexibleAdapter list. The constructor stores the
 * client info, qualifier text, id and call flag, then runs injection so stringUtils is ready.
 * createViewHolder inflates the data-bound layout and wraps it in the inner holder. bindViewHolder
 * then fills the title, content and qualifier text views from the stored values, or hides all
 * three when the client info is incomplete.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.NewProspectSectionItemBinding;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Locale;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class NewProspectSectionItem extends AbstractFlexibleItem<NewProspectSectionItem.NewProspectSectionItemViewHolder> {

    /**
     * Package-private so the generated injector can assign it; it stays null until the
     * constructor's inject call runs.
     */
    StringUtils stringUtils;
    private ClientInfo clientInfo;
    private String qualifiedBy;
    /**
     * This is the only value that equals compares against.
     */
    private String id;
    /**
     * Boxed from the primitive constructor argument, so it is never null when handed to the
     * binding.
     */
    private Boolean isFromCall;

    /**
     * applicationComponent must be an BelsaRiaApplication, or the cast throws
     * ClassCastException. Injection runs here, so stringUtils is set before bindViewHolder
     * dereferences it.
     */
    public NewProspectSectionItem(ClientInfo clientInfo, String qualifiedBy, String id,
                                  boolean isFromCall, Application applicationComponent) {
        this.clientInfo = clientInfo;
        this.qualifiedBy = qualifiedBy;
        this.id = id;
        this.isFromCall = isFromCall;
        ((BelsaRiaApplication) applicationComponent).getApplicationComponent().inject(this);
    }

    @Override
    public boolean equals(Object o) {
        // Because & binds tighter than &&, a null id makes the left side false and id.equals is
        // skipped. Only a String equal to id matches: id "42" matches the string "42", while any
        // non-String argument returns false.
        return id != null &
                o instanceof String
                && id.equals(o);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.new_prospect_section_item;
    }

    @Override
    public NewProspectSectionItemViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter2) {
        // Inflates against the parent to get layout params but leaves attaching to the adapter,
        // which is why attachToParent is false.
        NewProspectSectionItemBinding newProspectSectionItemBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), ((ViewGroup) view), false);
        return new NewProspectSectionItemViewHolder(newProspectSectionItemBinding, adapter2);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, NewProspectSectionItemViewHolder holder, int position, List<Object> payloads) {

        // Every visibility is set in both branches, so a recycled holder never keeps views shown
        // for an earlier item.
        if (holder != null) {
            holder.newProspectSectionItem.setIsFromCall(isFromCall);
            // All three checks must pass; a non-empty key with an empty value hides the whole
            // block.
            if (clientInfo != null && !stringUtils.isEmpty(clientInfo.getClientInfoKey()) && !stringUtils.isEmpty(clientInfo.getClientInfoValue())) {
                // The "%s" format yields the key text itself, so "Email" stays "Email".
                String clientInfoKey = String.format(Locale.getDefault(), "%s", clientInfo.getClientInfoKey());
                HeapInternal.suppress_android_widget_TextView_setText(holder.newProspectSectionItem.clientDetailTitle, clientInfoKey);
                holder.newProspectSectionItem.clientDetailTitle.setVisibility(View.VISIBLE);

                HeapInternal.suppress_android_widget_TextView_setText(holder.newProspectSectionItem.clientDetailContent, clientInfo.getClientInfoValue());
                holder.newProspectSectionItem.clientDetailContent.setVisibility(View.VISIBLE);

                // The qualifier line is only ever shown inside this branch, so it never appears
                // without a title and content.
                if (!stringUtils.isEmpty(qualifiedBy)) {
                    HeapInternal.suppress_android_widget_TextView_setText(holder.newProspectSectionItem.additionalClientInfo, qualifiedBy);
                    holder.newProspectSectionItem.additionalClientInfo.setVisibility(View.VISIBLE);
                } else {
                    holder.newProspectSectionItem.additionalClientInfo.setVisibility(View.GONE);
                }
            } else {

                holder.newProspectSectionItem.clientDetailTitle.setVisibility(View.GONE);
                holder.newProspectSectionItem.clientDetailContent.setVisibility(View.GONE);
                holder.newProspectSectionItem.additionalClientInfo.setVisibility(View.GONE);
            }

        }
    }

    public class NewProspectSectionItemViewHolder extends FlexibleViewHolder {

        NewProspectSectionItemBinding newProspectSectionItem;

        /**
         * Keeps the binding so bindViewHolder can reach each view through a field instead of a
         * lookup.
         */
        NewProspectSectionItemViewHolder(NewProspectSectionItemBinding newProspectSectionItemBinding, FlexibleAdapter adapter2) {
            super(newProspectSectionItemBinding.getRoot(), adapter2);
            this.newProspectSectionItem = newProspectSectionItemBinding;
        }
    }
}
