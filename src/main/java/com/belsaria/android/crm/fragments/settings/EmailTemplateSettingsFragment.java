/*
 * Shows a menu of email templates. Each row opens the template editor with a display name and a
 * mesh path, except the signature row, which loads the signature setting screen into a slider. The
 * screen keeps no state of its own beyond the seven row views looked up in onViewCreated.
 */
package com.belsaria.android.crm.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.CollectionUtils;

public class EmailTemplateSettingsFragment extends BaseFragment {

    /**
     * Display names passed as the first argument of loadEmailTemplateView, each paired below with
     * one mesh path such as mail_templates/WelcomeClient.
     */
    public static final String NAME_CLIENT_WELCOME = "Client Welcome Email";
    public static final String NAME_RENT_PROPERTY_RECOMMEND = "Rent Property Recommendation";
    public static final String NAME_SALE_PROPERTY_RECOMMEND = "Sale Property Recommendation";
    public static final String NAME_REQUIREMENT_COLLECT = "Requirement Collect Email";
    public static final String NAME_PROPERTY_COLLECT = "Property Collect Email";
    public static final String NAME_NETWORK_GROUP_INVITE = "Network Group Invite";
    public static final String NAME_AGENT_INVITE = "Agent Invite Email";

    /**
     * Some field names differ from what their rows open. networkInviteTemplate opens the agent
     * invite template, and networkGroupInvite, bound to groupInviteTemplate, opens
     * mail_templates/NetworkAddToGroup.
     */
    TextView clientWelcomeTemplate, propertyRecommendationSaleTemplate, propertyCollectionTemplate,
            requirementCollectionTemplate, networkInviteTemplate, emailSignatureSettings, networkGroupInvite;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_email_template_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        clientWelcomeTemplate = view.findViewById(R.id.clientEmailTemplate);
        // The sale-recommendation row is bound to the propertyRecommendationTemplate id and opens
        // the ResalePropertyRecommendation path.
        propertyRecommendationSaleTemplate = view.findViewById(R.id.propertyRecommendationTemplate);
        propertyCollectionTemplate = view.findViewById(R.id.propertyCollectionTemplate);
        requirementCollectionTemplate = view.findViewById(R.id.requirementCollectionTemplate);
        networkInviteTemplate = view.findViewById(R.id.networkInviteTemplate);
        emailSignatureSettings = view.findViewById(R.id.emailSignatureSettings);
        networkGroupInvite = view.findViewById(R.id.groupInviteTemplate);

        // Each template row passes a display name and the mesh path of its template. Adding a
        // template therefore takes a layout row, a view lookup above, a name constant and its
        // path.
        clientWelcomeTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionUtils.getActivity(activity).loadEmailTemplateView(NAME_CLIENT_WELCOME, "mail_templates/WelcomeClient");
            }
        });

        propertyRecommendationSaleTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionUtils.getActivity(activity).loadEmailTemplateView(NAME_SALE_PROPERTY_RECOMMEND, "mail_templates/ResalePropertyRecommendation");
            }
        });

        propertyCollectionTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionUtils.getActivity(activity).loadEmailTemplateView(NAME_PROPERTY_COLLECT, "mail_templates/PropertyCollection");
            }
        });

        requirementCollectionTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionUtils.getActivity(activity).loadEmailTemplateView(NAME_REQUIREMENT_COLLECT, "mail_templates/RequirementCollection");
            }
        });

        networkInviteTemplate.setOnClickListener(v -> {
            CollectionUtils.getActivity(activity).loadEmailTemplateView(NAME_AGENT_INVITE, "mail_templates/AgentInvite");
        });

        // Unlike the other rows, this one goes through the injected collectionUtils field and
        // fragmentInstanceCreator, and opens a slider rather than the template editor.
        emailSignatureSettings.setOnClickListener(v -> {
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.loadEmailSignatureSetting());
        });

        networkGroupInvite.setOnClickListener(v -> {
            CollectionUtils.getActivity(activity).loadEmailTemplateView(NAME_NETWORK_GROUP_INVITE, "mail_templates/NetworkAddToGroup");
        });

        // The title is set each time the view is created, so it is back in place whenever this
        // screen's view is rebuilt.
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Email Templates");
    }
}
