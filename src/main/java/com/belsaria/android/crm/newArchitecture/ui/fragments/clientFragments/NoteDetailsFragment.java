/*
 * Shows a client's notes as a list with an add button and switches to an empty-state layout when
 * there are none. onViewCreated injects dependencies, hands itself and the clientId argument to
 * NoteDetailsPresenter, wires the add button and subscribes to rxMultiStringValues. Notes are
 * added or edited in a dialog that receives the same rxMultiStringValues instance. An
 * add_or_edit_note message on it makes the presenter fetch the notes again. flexibleAdapter exists
 * only after setupNoteLayout, so that call must come before displayNotesInLayout or
 * showEmptyStateLayout.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentNoteDetailsBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.client.NoteDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.NoteDetailsInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NoteDetailsFragment extends BaseFragment implements NoteDetailsInterface {
    @Inject
    NoteDetailsPresenter presenter;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    @Inject
    RxMultiStringValues rxMultiStringValues;

    private FragmentNoteDetailsBinding binding;
    private FlexibleAdapter flexibleAdapter;

    /**
     * Read once from the arguments in onViewCreated and passed to every add or edit dialog.
     */
    private String clientId;

    @Override
    public void displayNotesInLayout(List<IFlexible> items) {
        // Shows the list, hides the empty state and anchors the bottom bar under the list before
        // the items are replaced.
        binding.emptyStateLayout.setVisibility(View.GONE);
        binding.noteRecyclerView.setVisibility(View.VISIBLE);
        changeConstraints(false);
        flexibleAdapter.clear();
        ListViewUtils.updateDataSet(flexibleAdapter, items);
    }

    @Override
    public void goBack() {
        // These pass-through overrides satisfy NoteDetailsInterface with BaseFragment's behaviour;
        // the loader and error variants below pass this layout's own views.
        super.goBack();
    }

    @Override
    public void hideLoader() {
        hideLoader(binding.loader);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_note_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);

        presenter.setView(this);
        // Needs an arguments bundle holding clientId; without one, getArguments() returns null and
        // this line throws.
        clientId = getArguments().getString("clientId");
        presenter.initializeData(clientId);

        binding.addMoreNoteBtn.setOnClickListener(v -> openAddEditNoteDialogFragment(null));

        setupSubscriptions();
    }

    @Override
    public void openAddEditNoteDialogFragment(TimeLineViewDetails details) {
        // The dialog receives the same rxMultiStringValues instance that setupSubscriptions
        // listens on.
        DialogFragment dialogFragment = fragmentInstanceCreator.getAddEditNoteDialogFragment(clientId, details, rxMultiStringValues, true, false);
        dialogFragment.show(getFragmentManager(), dialogFragment.getTag());
    }

    @Override
    public void setupNoteLayout() {
        // Creates the adapter that the list and empty-state methods rely on, starting from an
        // empty list.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.noteRecyclerView, new ArrayList<>(), false);
    }

    @Override
    public void setupSubscriptions() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                // Every emitted map must carry a "for" key, because switching on a null String
                // throws NullPointerException; values other than add_or_edit_note are ignored.
                switch (stringStringMap.get("for")) {
                    case "add_or_edit_note":
                        presenter.getNotesData();
                        break;
                }
            }
        });
    }

    @Override
    public void showEmptyStateLayout() {
        binding.emptyStateLayout.setVisibility(View.VISIBLE);
        binding.noteRecyclerView.setVisibility(View.GONE);
        // Drops the old items, so a later displayNotesInLayout starts from an empty adapter, and
        // anchors the bottom bar under the empty layout instead.
        flexibleAdapter.clear();
        changeConstraints(true);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    /**
     * Copies noteContainer's current constraints, links the top of bottomLinearLayout to the
     * bottom of whichever view is shown and applies them back; for example, isEmpty true anchors
     * it under emptyStateLayout and false under noteRecyclerView.
     */
    private void changeConstraints(boolean isEmpty) {
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.noteContainer);
        set.connect(
                binding.bottomLinearLayout.getId(), ConstraintSet.TOP,
                isEmpty ? binding.emptyStateLayout.getId() : binding.noteRecyclerView.getId(), ConstraintSet.BOTTOM);
        set.applyTo(binding.noteContainer);
    }
}
