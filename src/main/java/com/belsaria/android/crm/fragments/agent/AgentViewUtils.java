/*
 * Fills an agent row's three text views from a name, email and phone, and hides the email and
 * phone views when their values are empty.
 */
package com.belsaria.android.crm.fragments.agent;

import android.view.View;

import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.SectionItem.AgentSectionItem;
import com.heapanalytics.android.internal.HeapInternal;

public class AgentViewUtils {

    public static void setAgentData(AgentSectionItem.AgentViewHolder agentViewHolder, String name,
                                    String email, String phone) {
        // The name is written with no empty check, and this view's visibility is left untouched.
        HeapInternal.suppress_android_widget_TextView_setText(agentViewHolder.binding.clientNameText, name);
        // GONE rather than INVISIBLE takes the line out of the layout. Visibility is set in both
        // branches, so the result never depends on what the holder showed before.
        if (!CollectionUtils.isEmpty(email)) {
            HeapInternal.suppress_android_widget_TextView_setText(agentViewHolder.binding.clientEmailText, email);
            agentViewHolder.binding.clientEmailText.setVisibility(View.VISIBLE);
        } else {
            agentViewHolder.binding.clientEmailText.setVisibility(View.GONE);
        }
        if (!CollectionUtils.isEmpty(phone)) {
            HeapInternal.suppress_android_widget_TextView_setText(agentViewHolder.binding.clientPhoneText, phone);
            agentViewHolder.binding.clientPhoneText.setVisibility(View.VISIBLE);
        } else {
            agentViewHolder.binding.clientPhoneText.setVisibility(View.GONE);
        }
    }
}
