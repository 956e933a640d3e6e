/*
 * Screen that lets a user share an invite link to the network. onViewCreated injects dependencies,
 * asks the presenter to fetch the link, and wires the invite button. On click, the message is
 * built from a fixed greeting plus whatever link the presenter returns at that moment, then handed
 * to collectionUtils.shareMessage. The toolbar title is set on every resume.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentInviteAgentBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.InviteAgentsFragmentInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.heapanalytics.android.internal.HeapInternal;

import javax.inject.Inject;

public class InviteAgentsFragment extends BaseFragment implements InviteAgentsFragmentInterface {
FragmentInviteAgentBinding binding;

@Inject
        CollectionUtils collectionUtils;

@Inject
        InviteAgentsPresenter presenter;

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_agent, container, false);
        return binding.getRoot();
        }

@Override
public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication())
        .getApplicationComponent()
        .inject(this);

        // The fetch starts here, once per view creation; the click handler reads the result later,
        // so a tap before the fetch completes uses whatever the presenter holds then.
        presenter.getInviteAgentsLink();

        binding.inviteAgents.setOnClickListener(v ->{
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
        String message = "Hi, Click the link below to join my network on Northpoint. " + presenter.sendInviteLinkToView();
        collectionUtils.shareMessage("Northpoint", message, activity, false);
        });
        }
@Override
public void onResume() {
        super.onResume();
        // Reapplied on each resume, so the title is restored after returning from another screen.
        setTitleAndMenu();
        }

@Override
public void setTitleAndMenu() {
        super.setTitleAndMenu();
collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Invite to Northpoint");
        }
        }
