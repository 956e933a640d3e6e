/*
 * Shows a full-screen dialog for writing, editing or deleting a client note, acting as the view
 * for AddEditNoteDialogPresenter. onCreateView inflates the binding. onViewCreated then injects
 * dependencies, attaches this dialog to the presenter and passes the client id, note and message
 * bus from the argument bundle to presenter.initializeData. The interface methods, such as
 * setupNoteLayout and setupEmptyNoteLayout, update the bound views when called, and taps on close,
 * delete and save are routed back to the presenter by setupClickListeners. A keyboard listener
 * registered in onViewCreated is released in onDestroyView.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.DialogAddEditNoteBinding;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditNoteDialogPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.AddEditNoteDialogInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import javax.inject.Inject;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public class AddEditNoteDialogFragment extends DialogFragment implements AddEditNoteDialogInterface {
    @Inject
    AddEditNoteDialogPresenter presenter;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    RxDialogBox rxDialogBox;

    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;

    /**
     * Set in onCreateView; every method that touches a view reads it, so those methods must run
     * after the layout is inflated.
     */
    private DialogAddEditNoteBinding binding;

    /**
     * Handle returned when the keyboard listener is registered, kept so onDestroyView can remove
     * the listener.
     */
    private Unregistrar keyboardUnregistrar;

    @Override
    public void dismissDialog() {
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state,
        // where a plain dismiss would throw.
        this.dismissAllowingStateLoss();
    }

    @Override
    public boolean getCheckedState() {
        // After setupEmptyNoteLayout with send_update the checkbox is hidden but still checked, so
        // this returns true in that case.
        return binding.shareWithSendingAgent.isChecked();
    }

    @Override
    public void hideLoader() {
        collectionUtils.hideLoader(binding.loader, getActivity());
    }

    @Override
    public void init() {
        // With no argument bundle, initializeData is never called.
        if (getArguments() != null) {
            presenter.initializeData(getArguments().getString("clientId"),
                    getArguments().getParcelable("client_note"),
                    getArguments().getParcelable("rxMultiStringBus"));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so that it applies when the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyCustomDialogStyleTwo);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_edit_note, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sizing happens in onResume because the dialog window exists by then; MATCH_PARENT on
        // both axes with FILL gravity makes it cover the screen.
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.FILL);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication)getActivity().getApplication()).getApplicationComponent().inject(this);
        // Injection just above must finish first, because presenter is null until then; setView
        // comes before init so that the presenter already has its view when initializeData runs.
        presenter.setView(this);
        init();
        // Replaces the window animation with a different style from the one set in onCreate.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyle;

        // Hide the bottom layout while the soft keyboard is open
        keyboardUnregistrar = KeyboardVisibilityEvent.INSTANCE.registerEventListener(getActivity(), new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                if (isOpen) {
                    binding.bottomLayout.setVisibility(View.GONE);
                }else {
                    binding.bottomLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super stops the listener from touching the binding once the view is
        // gone; clearing the field makes a repeated call do nothing.
        if (keyboardUnregistrar != null) {
            keyboardUnregistrar.unregister();
            keyboardUnregistrar = null;
        }
        super.onDestroyView();
    }

    @Override
    public void setupClickListeners() {
        // Save passes the note text trimmed, so text made only of spaces reaches the presenter as
        // an empty string.
        binding.dialogCloseIcon.setOnClickListener(v -> dismissDialog());
        binding.deleteBtn.setOnClickListener(v -> presenter.deleteNote());
        binding.saveBtn.setOnClickListener(v -> presenter.performActionOnSave(binding.editText.getText().toString().trim()));
    }

    @Override
    public void setupEmptyNoteLayout(@Nullable String listingName) {
        // A new note has nothing to delete, so the delete button and its label are hidden.
        binding.deleteBtn.setVisibility(View.GONE);
        binding.getRoot().findViewById(R.id.delete_label).setVisibility(View.GONE);
        setupClickListeners();
        // getBoolean returns false for a missing key, so without show_share_with_agents the
        // checkbox stays hidden.
        if (getArguments().getBoolean("show_share_with_agents")) {
            binding.shareWithSendingAgent.setVisibility(View.VISIBLE);
            binding.shareWithSendingAgent.setChecked(true);
        } else {
            binding.shareWithSendingAgent.setVisibility(View.GONE);
        }

        // When send_update is set it takes precedence over the branch above: the title changes,
        // and the checkbox ends up hidden but checked, so getCheckedState reports true.
        if (getArguments().getBoolean("send_update")) {
            binding.shareWithSendingAgent.setVisibility(View.VISIBLE);
            binding.notesTitle.setText("Send an update");
            binding.shareWithSendingAgent.setVisibility(View.GONE);
            binding.shareWithSendingAgent.setChecked(true);
        }
    }

    @Override
    public void setupNoteLayout(@Nullable String noteBody, @Nullable String listingName) {
        binding.editText.setText(noteBody);
        // Puts the cursor after the loaded text; a 12-character note places it at position 12.
        binding.editText.setSelection(binding.editText.getText().length());
        binding.deleteBtn.setVisibility(View.VISIBLE);
        binding.getRoot().findViewById(R.id.delete_label).setVisibility(View.VISIBLE);
        setupClickListeners();
    }

    @Override
    public void showLoadingWithMessage(@Nullable String message) {
        // A null message is sent to the loader as an empty string.
        collectionUtils.showLoaderWithMessage(binding.loader, message != null ? message : "", getActivity());
    }

    @Override
    public void showNetworkErrorMessage() {
        collectionUtils.showNetworkErrorMessage(binding.fetchErrorMessage, getActivity());
    }

    @Override
    public void showUserErrorDialog(@Nullable String customReportError) {
        rxDialogBox.dialogWithNoAction("Oops!"
                , customReportError, getActivity());
    }


    @Override
    public void unauthorizedQuitApp() {
        // Loads the welcome screen fragment through the host activity returned by
        // collectionUtils.getActivity.
        collectionUtils.getActivity(getActivity()).loadFadeInFadeOutFragment(fragmentInstanceCreator.getWelcomeScreen());
    }

    /**
     * This and the view actions after it delegate to BaseViewActions, passing this dialog.
     */
    @Override
    public void goBack() {
        BaseViewActions.goBack(this);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showFetchingLayoutWithMessage(@NonNull String message) {
        BaseViewActions.showFetchingLayoutWithMessage(this, message);
    }

    @Override
    public void showJoinRoomAlert(@NonNull String memberUserName) {
        BaseViewActions.showJoinRoomAlert(this, memberUserName);
    }

    @Override
    public void showSnackBar(@NonNull String noticeBarMessage) {
        BaseViewActions.showSnackBar(this, noticeBarMessage);
    }

    @Override
    public void showToast(@Nullable String message) {
        BaseViewActions.showToast(this, message);
    }

}
