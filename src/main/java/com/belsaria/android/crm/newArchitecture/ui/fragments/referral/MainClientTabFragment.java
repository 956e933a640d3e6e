package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.InboundClientProspectsListBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.calendar.AgendaCalendarFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ParentClientFragmentInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainClientTabFragment extends BaseFragment implements ParentClientFragmentInterface {

  InboundClientProspectsListBinding binding;

  public BaseFragment childFragment;
  public BaseFragment currentTabFragment;

  @Inject FragmentInstanceCreator fragmentInstanceCreator;
  @Inject RxMultiStringValues rxMultiStringValues;

  private boolean isLeadMarketplaceEmpty;
  public BaseFragment leadMarketplaceFragment;

  ClientListPresenter presenter;

  @Override public void goBack() {
    activity.onBackPressed();
  }

  @Override public void initPage() {
    // Every call builds a fresh adapter. With getItemPosition returning POSITION_NONE, the pages
    // are recreated from the current arguments.
    PagerAdapter adapter = new PagerAdapter(getChildFragmentManager());
    binding.clientPager.setAdapter(adapter);
    adapter.notifyDataSetChanged();

    binding.tabList.setupWithViewPager(binding.clientPager);
    binding.tabList.setTabMode(TabLayout.MODE_FIXED);
    // A limit of 2 with at most three tabs keeps every page alive from any position, so switching
    // tabs does not recreate them.
    binding.clientPager.setOffscreenPageLimit(2);

    binding.tabList.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        // The keyboard is hidden on every tab switch, and the title and menu are recomputed for
        // the new tab.
        collectionUtils.hideKeyPad(activity);
        setTitleAndMenu();
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }
    });
    binding.clientPager.setCurrentItem(0);
    // fromScreenType picks the first tab. Any value not listed, or "Marketplace" for a CRS agent,
    // keeps the tab 0 chosen above.
    if (getArguments() != null) {

      if (!stringUtils.isEmpty(getArguments().getString("fromScreenType"))) {
        switch (getArguments().getString("fromScreenType")) {
          case "overview":
            binding.clientPager.setCurrentItem(0);
            break;
          case "Marketplace":
            if (!presenter.isCrsAgent()) {
              binding.clientPager.setCurrentItem(0);
            }
            break;
          case "Direct Referrals":
          case "Claimed Leads":
          case "Leads":
            binding.clientPager.setCurrentItem(1);
            binding.clientPager.setCurrentItem(1);
            break;
          case "Submitted Leads":
            if (presenter.isCrsAgent()) {
              binding.clientPager.setCurrentItem(0);
            } else {
              binding.clientPager.setCurrentItem(2);
            }
            break;
          case "NON-ASSIST":
            binding.clientPager.setCurrentItem(2);
            break;
        }
      } else {
        binding.clientPager.setCurrentItem(0);
      }
    }
  }

  @Override public void objectNotFound() {
    activity.onBackPressed();
  }

  /**
   * The child fragment gets the first chance to handle back, but only for these tab types or an
   * agent search child. If it returns false, the tab that opened it is refreshed and the child is
   * removed. Returning true marks the press as consumed here.
   */
  @Override public boolean onBackPressed() {
    // Sub Fragment on top (if not null) is identified by childFragment
    if (childFragment != null) {
      if (currentTabFragment instanceof ClientList
          || currentTabFragment instanceof LeadMarketPlaceFragment
          || childFragment instanceof AgentSearchFragment
          || currentTabFragment instanceof OverviewFragment
          || currentTabFragment instanceof InboundAndOutboundListFragment) {

        boolean backPressedResponse = childFragment.onBackPressed();
        if (!backPressedResponse) {
          if (currentTabFragment != null) {

            if (currentTabFragment instanceof ClientList
                && (childFragment instanceof ClientList
                || childFragment instanceof AddClientFragment)) {
              ((ClientList) currentTabFragment).loadDataAgain();
            } else if (currentTabFragment instanceof InboundAndOutboundListFragment) {
              ((InboundAndOutboundListFragment) currentTabFragment).reloadList();
            } else if (currentTabFragment instanceof ClientList) {
              ((ClientList) currentTabFragment).updatePosition();
            } else if (currentTabFragment instanceof OverviewFragment) {
              ((OverviewFragment) currentTabFragment).loadDataAgain();
            } else if (currentTabFragment instanceof LeadMarketPlaceFragment) {

              // Resetting referralId to -1 before rebuilding means getItem passes -1 to
              // getTabFragment, the same value used when there are no arguments, so the rebuilt
              // pages are not opened for the referral that started this screen.
              getArguments().putLong("referralId", -1);
              initPage();
            }
          }
          removeChildFragment();
        }
        return true;
      }
    } else if (currentTabFragment instanceof LeadMarketPlaceFragment) {
      initPage();
    }
    return super.onBackPressed();
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    if (shouldShowSendReferralMenu()) {
      inflater.inflate(R.menu.lead_marketplace_menu, menu);
    }
  }

  /**
   * The send-referral item is shown only on these tabs, and only after
   * setLeadMarketplaceEmpty(true).
   */
  private boolean shouldShowSendReferralMenu() {
    return isCurrentTab(Arrays.asList("Marketplace", "Submitted Leads", "Claimed Leads"))
        && isLeadMarketplaceEmpty;
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding =
        DataBindingUtil.inflate(inflater, R.layout.inbound_client_prospects_list, container, false);
    return binding.getRoot();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.send_a_referral:
        sendReferral();
        break;
      case R.id.settings:
        collectionUtils.getActivity(activity)
            .loadSliderFragment(fragmentInstanceCreator.getSettingsFragment());
        break;
      case R.id.reminder:
        collectionUtils.getActivity(activity).loadSliderFragment(new AgendaCalendarFragment());
        break;
    }
    // Returning false leaves the selection open to other handlers even after this method acts on
    // it.
    return false;
  }

  @Override public void onPause() {
    super.onPause();
    // Resize mode is restored when this screen leaves the foreground. Pan mode applies only while
    // it is resumed.
    activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
  }

  @Override public void onResume() {
    super.onResume();
    // A page opened over this one (its view gone) keeps the toolbar when the app comes back.
    if (isVisible()) setTitleAndMenu();
    activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    initPage();
    setupSubscribers();
  }

  @Override public void openAddClientPageInParent(RxMultiStringValues captions, String type,
      BaseFragment fragment, String newLead) {
    // The tab fragment is recorded so onBackPressed can refresh it when the child closes.
    currentTabFragment = fragment;
    childFragment = collectionUtils.getActivity(activity)
        .loadChildFragment(this,
            fragmentInstanceCreator.getAddClientFragmentWithReferralType(captions, null, type, newLead),
            R.id.containerFrame);
  }

  @Override public void openAgreementSignPage(BaseFragment fragment, String type, String referralId,
      String referralAgentId) {
    currentTabFragment = fragment;
    HashMap<String, String> map = new HashMap<>();
    map.put("envelopId", type);
    childFragment = collectionUtils.getActivity(activity)
        .loadChildFragment(this,
            fragmentInstanceCreator.getLeadAgreementSignPageFragment(referralAgentId, referralId, map),
            R.id.containerFrame);
  }

  @Override public void openClientPageInParent(BaseFragment fragment, BaseFragment currentTabFragment) {
    this.currentTabFragment = currentTabFragment;
    childFragment = collectionUtils.getActivity(activity)
        .loadChildFragment(this, fragment, R.id.containerFrame);
  }

  @Override public void openFilterPageInParent(RxMultiStringValues captions, String type, String leadId,
      BaseFragment fragment) {
    currentTabFragment = fragment;
    childFragment = collectionUtils.getActivity(activity)
        .loadChildFragment(this,
            fragmentInstanceCreator.getClientListFilterFragment(leadId, captions, type),
            R.id.containerFrame);
  }

  @Override public void openListPageInParent(BaseFragment fragment, BaseFragment currentTabFragment) {
    this.currentTabFragment = currentTabFragment;
    childFragment = collectionUtils.getActivity(activity)
        .loadChildFragment(this, fragment, R.id.containerFrame);
  }

  /**
   * Only jumps when a third tab exists. In the two-tab overview mode the call does nothing.
   */
  @Override public void openOutboundTab() {
    if (binding.clientPager.getAdapter() != null
        && binding.clientPager.getAdapter().getCount() > 2) {
      binding.clientPager.setCurrentItem(2);
    }
  }

  @Override public void openProspectFragmentInParent(BaseFragment fragment, BaseFragment currentTabFragment) {
    this.currentTabFragment = currentTabFragment;
    childFragment = collectionUtils.getActivity(activity)
        .loadChildFragment(this, fragment, R.id.containerFrame);
  }

  @Override public void removeChildFragment() {
    // The reference is replaced by whatever the activity returns, so later back presses see the
    // child that is now on top.
    childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
    setTitleAndMenu();
  }

  /**
   * An open child fragment owns the toolbar and menu. The tab rules apply only when none is open.
   */
  @Override public void setTitleAndMenu() {
    if (childFragment != null) {
      childFragment.setTitleAndMenu();
    } else {
      super.setTitleAndMenu();
      setHasOptionsMenu((isCurrentTab(Arrays.asList("Leads", "NON-ASSIST")) || shouldShowSendReferralMenu())
          && childFragment == null && isVisible());
      // "overview".toUpperCase() is "OVERVIEW", and isCurrentTab compares titles case-sensitively,
      // so a tab titled "overview" in lower case takes the else branch.
      if (isCurrentTab(Arrays.asList("Leads", "NON-ASSIST", "overview".toUpperCase()))) {
        collectionUtils.getActivity(activity)
            .setToolBarTextCenterWithoutArrow("Assist");
        // These tabs open over another page (openTabBasedOnInput(5) slides them in): the back arrow stays after a child closes.
        collectionUtils.getActivity(activity).setActionAsBack();
      } else {
        // This branch always enables the options menu, whatever the call above decided.
        setHasOptionsMenu(true);
        collectionUtils.getActivity(activity)
            .setToolbarSearchView(rxMultiStringValues, "Referrals");
      }
    }
  }

  /**
   * Each tab gets a custom view with its unread badge hidden. A badge is shown only when the
   * matching section's seen flag is false. A null response leaves every badge hidden, and titles
   * are matched ignoring case.
   */
  @Override public void setUpTabs(SidemenuResponse sidemenuResponse){
    for (int x = 0; x<binding.tabList.getTabCount(); x++){
      TabLayout.Tab tab = binding.tabList.getTabAt(x);
      tab.setCustomView(R.layout.layout_tab_view);
      ((TextView)tab.getCustomView().findViewById(R.id.tv_tab_title)).setText(tab.getText());
      ((TextView)tab.getCustomView().findViewById(R.id.tab_unread)).setVisibility(View.GONE);
      if (sidemenuResponse !=null){
        if(sidemenuResponse.getLmp()!=null && !sidemenuResponse.getLmp().getSeen()){
          if (tab.getText()!=null && "Marketplace".equalsIgnoreCase(tab.getText().toString())){
            ((TextView)tab.getCustomView().findViewById(R.id.tab_unread)).setVisibility(View.VISIBLE);
          }
        }
        if(sidemenuResponse.getInbound()!=null && !sidemenuResponse.getInbound().getSeen()){
          if (tab.getText()!=null && "Claimed Leads".equalsIgnoreCase(tab.getText().toString())){
            ((TextView)tab.getCustomView().findViewById(R.id.tab_unread)).setVisibility(View.VISIBLE);
          }
        }
        if(sidemenuResponse.getOutbound()!=null && !sidemenuResponse.getOutbound().getSeen()){
          if (tab.getText()!=null && "Submitted Leads".equalsIgnoreCase(tab.getText().toString())){
            ((TextView)tab.getCustomView().findViewById(R.id.tab_unread)).setVisibility(View.VISIBLE);
          }
        }
      }
    }
  }

  /**
   * Events with a missing or empty "for" value are ignored. "Referrals" opens agent search as a
   * slider with no designation. "agent_search" opens it as a child, with "RRC" when this agent is
   * a CRS designee.
   */
  @Override public void setupSubscribers() {
    rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {
      @Override public void onNext(Map<String, String> rxValues) {
        super.onNext(rxValues);
        if (!stringUtils.isEmpty(rxValues.get("for"))) {
          switch (rxValues.get("for")) {
            case "Referrals":
              collectionUtils.getActivity(getActivity())
                  .loadSliderFragment(fragmentInstanceCreator.getAgentSearchFragment(null));
              break;
            case "agent_search":
              String designation = agentCacheOperations.amICrsDesignee() ? "RRC" : null;
              childFragment = collectionUtils.getActivity(activity)
                  .loadChildFragment(MainClientTabFragment.this,
                      fragmentInstanceCreator.getAgentSearchFragment(designation),
                      R.id.containerFrame);

              break;
          }
        }
      }
    });
  }

  /**
   * Returns false when no tab is selected (position -1). Otherwise the title must equal one of the
   * given strings exactly, including case.
   */
  private boolean isCurrentTab(List<String> tabTitle) {
    if (tabTitle != null && binding.tabList != null && binding.tabList.getSelectedTabPosition() > -1
        && binding.tabList.getTabAt(binding.tabList.getSelectedTabPosition()) != null) {

      return tabTitle.contains(
          binding.tabList.getTabAt(binding.tabList.getSelectedTabPosition()).getText().toString());
    }
    return false;
  }

  /**
   * True only for the referral entry points listed. A null or other fromScreenType gives false.
   */
  private boolean isReferralOpen() {

    return getArguments() != null && Arrays.asList("Marketplace", "Submitted Leads", "Claimed Leads",
        "Direct Referrals").contains(getArguments().getString("fromScreenType"));
  }

  /**
   * Stores whether the lead marketplace is empty and refreshes the options menu.
   *
   * @param type true when the lead marketplace is empty.
   */
  @Override public void setLeadMarketplaceEmpty(boolean type) {
    // Assign before computing the menu, because shouldShowSendReferralMenu reads this field.
    this.isLeadMarketplaceEmpty = type;
    boolean hasMenu = isVisible() && ((isCurrentTab(Arrays.asList("Leads", "NON-ASSIST"))) || shouldShowSendReferralMenu());
    setHasOptionsMenu(hasMenu);
    // setHasOptionsMenu refreshes only a changed value; the items depend on the flag just set
    activity.invalidateOptionsMenu();
  }

  /**
   * Without a stored phone number for the current agent, a phone-request sheet is shown instead
   * and the referral flow is not started.
   */
  public void sendReferral() {
    String phone = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone");
    if (stringUtils.isEmpty(phone)) {
      LeadMarketplaceCallData callData = new LeadMarketplaceCallData();
      callData.realmSet$type("request_phone_number");
      DialogFragment sheet = PostCallFragment.Companion.getInstance(callData);
      sheet.show(collectionUtils.getActivity(activity).getSupportFragmentManager(),
          sheet.getTag());
      return;
    }

    collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.startReferralFlow(null));
  }

  @Override public void hideFetchingLayout() {
    binding.fetchErrorMessage.getRoot().setVisibility(View.GONE);
  }

  @Override public void hideLoader() {
    collectionUtils.hideLoader(binding.loader, activity);
  }

  @Override public void showFetchingLayoutWithMessage(String message) {
    collectionUtils.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message, activity);
  }

  @Override public void showLoadingWithMessage(String message) {
    collectionUtils.showLoaderWithMessage(binding.loader, message, activity);
  }

  @Override public void showNetworkErrorMessage() {
    collectionUtils.showNetworkErrorMessage(binding.fetchErrorMessage, activity);
  }

  @Override public void showToast(String message) {
    super.showToast(message);
  }

  @Override public void showUserErrorDialog(String message) {
    rxDialogBox.dialogWithNoAction("Oops!", message, activity);
  }

  @Override public void unauthorizedQuitApp() {
    super.unauthorizedQuitApp();
  }

  CollectionUtils collectionUtils;
  AgentCacheOperations agentCacheOperations;

  @Inject RxDialogBox rxDialogBox;

  public int noOfTabs;

  @Inject StringUtils stringUtils;

  @Subscribe(threadMode = ThreadMode.MAIN) public void onMessageEvent(SidemenuResponse sidemenuResponse) {
  }

  class PagerAdapter extends FragmentPagerAdapter {

    @SuppressLint("WrongConstant") PagerAdapter(FragmentManager fm) {
      // Only the visible page reaches RESUMED. The other pages kept alive by the pager stop at
      // STARTED, so their onResume runs only when selected.
      super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override public int getCount() {
      // Three tabs by default. Opening from "overview" without an ISA subscription drops it to
      // two, so any code that jumps to index 2 must check the count first.
      noOfTabs = 3;
      if (!presenter.isISASubscribed() && "overview".equalsIgnoreCase(getArguments().getString("fromScreenType"))) {
        noOfTabs = 2;
      }
      return noOfTabs;
    }

    @Override public Fragment getItem(int position) {
      BaseFragment baseFragment;
      baseFragment = presenter.getTabFragment(position
          , isReferralOpen()
          , getArguments() != null ? getArguments().getLong("referralId") : -1
          , getArguments() != null && "Claimed Leads".equalsIgnoreCase(getArguments().getString("fromScreenType"))
          , getArguments() != null ? getArguments().getString("notificationType") : null
          , getArguments() != null && "Direct Referrals".equalsIgnoreCase(getArguments().getString("fromScreenType")));
      // Only the most recently created marketplace page is kept here. Rebuilding the pages
      // replaces the reference.
      if (baseFragment instanceof LeadMarketPlaceFragment) {
        leadMarketplaceFragment = baseFragment;
      }
      return baseFragment;
    }

    @Override public CharSequence getPageTitle(int position) {
      return presenter.getTabTitle(position, isReferralOpen());
    }

    // Forces the pager to recreate its pages on notifyDataSetChanged
    @Override public int getItemPosition(@NonNull Object object) {
      return POSITION_NONE;
    }
  }
  @Override public void showClaimBlocker(){
    BaseViewActions.showClaimBlocker(this);
  }

  @Override
  public void showJoinRoomAlert(String memberId) {
    BaseViewActions.showJoinRoomAlert(this, memberId);
  }

  @Override
  public void showSnackBar(String message) {
    BaseViewActions.showSnackBar(this, message);
  }
}
