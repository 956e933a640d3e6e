/*
 * Shows a searchable, paged list of CRM clients or contacts and sends the id of the tapped entry
 * back over an RxMultiStringValues bus. The bus travels in the fragment arguments; onViewCreated
 * runs component injection, reads the bus, links the presenter to this view and calls init. init
 * wires the list, the search subscription and the Clients/Contacts toggle, then clicks Clients so
 * a first load starts. Typed text goes onto the bus, is debounced and filtered, then reaches the
 * presenter as a search filter; the presenter answers through displaySectionsGivenByPresenter,
 * showEmptyStateText or noMoreContentToLoad. Scrolling to the end asks the presenter for the next
 * page.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.SubmitReferralChooseFromCrmBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFChooseClientFromCrmPresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClientListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.ProgressItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Acts as the view the presenter calls back and as the adapter's endless-scroll listener.
 */
public class RFChooseFromCrm extends BaseFragment implements ClientListInterface, FlexibleAdapter.EndlessScrollListener {

    RFChooseClientFromCrmPresenter clientListPresenter;
    /**
     * Backing list handed to the recycler view setup; the adapter is built around it.
     */
    List<IFlexible> iFlexibles = new ArrayList<>();
    FlexibleAdapter flexibleAdapter;
    SubmitReferralChooseFromCrmBinding binding;
    RxMultiStringValues rxMultiStringValues;
    ViewUtils viewUtils;

    /**
     * The bus is stored as a Parcelable under "rxMultiStringBus", the same key onViewCreated reads
     * back.
     */
    public static RFChooseFromCrm getInstance(RxMultiStringValues rxMultiStringValues) {
        Bundle args = new Bundle();
        args.putParcelable("rxMultiStringBus", rxMultiStringValues);
        RFChooseFromCrm newFragment = new RFChooseFromCrm();
        newFragment.setArguments(args);
        return newFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.submit_referral_choose_from_crm, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        if (getArguments() != null) {
            rxMultiStringValues = getArguments().getParcelable("rxMultiStringBus");
        }
        // The view is linked before init, because the default Clients click in init already makes
        // the presenter work.
        clientListPresenter.setView(this);
        init();
    }

    @Override
    public void init() {
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.clientList, iFlexibles);
        setUpSubscribers();
        binding.searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    collectionUtils.hideKeyPad(activity);
                }
                return false;
            }
        });
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Detaching the watcher while sending keeps any text change made during the send
                // from calling back into this method.
                binding.searchView.removeTextChangedListener(this);
                rxMultiStringValues.sendSearchData(s.toString());
                binding.searchView.addTextChangedListener(this);
            }
        });
        binding.client.setOnClickListener(view -> {
            selectClientOrContact(true);
        });
        binding.contact.setOnClickListener(view -> {
            selectClientOrContact(false);
        });
        // Starts with Clients selected, which sets the presenter's type and resets its request
        // parameters.
        binding.client.performClick();
    }

    /**
     * Keeps the two toggles opposite; true gives type "Clients", false gives "Contacts", and the
     * type is set before the reset so the reset applies to the new type.
     */
    private void selectClientOrContact(Boolean isClient) {
        binding.client.setChecked(isClient);
        binding.contact.setChecked(!isClient);
        clientListPresenter.setIncomingType(isClient ? "Clients" : "Contacts");
        clientListPresenter.resetRequestParam();
    }

    /**
     * Hides the list and shows the given message in its place; displaySectionsGivenByPresenter
     * reverses this.
     */
    public void showEmptyStateText(String emptyStateText) {
        binding.clientList.setVisibility(View.GONE);
        binding.noMatchesFound.setText(emptyStateText);
        binding.noMatchesFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void displaySectionsGivenByPresenter(List<IFlexible> listsOfItemsForRecyclerAdapter,
                                                boolean appendOrNewSets) {
        binding.noMatchesFound.setVisibility(View.GONE);
        binding.clientList.setVisibility(View.VISIBLE);
        if (appendOrNewSets) {
            flexibleAdapter.onLoadMoreComplete(listsOfItemsForRecyclerAdapter);
        } else {
            flexibleAdapter.clear();
            ListViewUtils.updateDataSet(flexibleAdapter, listsOfItemsForRecyclerAdapter);
            flexibleAdapter.setAnimationOnForwardScrolling(true);
            flexibleAdapter.mItemClickListener = new FlexibleAdapter.OnItemClickListener() {
                @Override
                public boolean onItemClick(View view, int position) {
                    // Taps send the item's id under "clientId"; the cast assumes every listed item
                    // is a ReferralFlowClientSectionItem.
                    IFlexible sectionItem = flexibleAdapter.getItem(position);
                    if (sectionItem != null) {
                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                                "clientId", ((ReferralFlowClientSectionItem) sectionItem).getData().id);
                    }
                    return false;
                }
            };
        }
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void noMoreLoad(int newItemsSize) {

    }

    @Override
    public void onLoadMore(int itemsCount, int maxSize) {
        // Passes one less than the adapter's count, so with 20 items the presenter gets 19.
        clientListPresenter.loadMoreObjects(itemsCount - 1);
    }

    @Override
    public void noMoreContentToLoad() {
        noMoreLoad(flexibleAdapter.getItemCount());
        // Completing with null tells the adapter loading ended with no new items.
        flexibleAdapter.onLoadMoreComplete(null);
    }

    @Override
    public void addEndlessScrollListenerToView() {
        // The ProgressItem is the row the adapter shows while the next page loads.
        flexibleAdapter.setEndlessScrollListener(this, new ProgressItem());
    }

    @Override
    public void setUpSubscribers() {
        // Search only for an empty query or one longer than two characters
        rxMultiStringValues.getSearchObservable()
                .debounce(200, TimeUnit.MILLISECONDS)
                .filter(s -> s != null && (s.length() == 0 || s.length() > 2))
                .distinctUntilChanged()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        clientListPresenter.setSearchFilter(s);
                    }
                });
    }

    @Override
    public void setTitleText(String titleText) {

    }
}
