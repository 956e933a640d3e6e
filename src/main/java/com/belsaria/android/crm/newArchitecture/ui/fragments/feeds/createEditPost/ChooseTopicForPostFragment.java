/*
 * Shows a cloud of topic chips for a new post and sends the user on to the post-creation screen.
 * onViewCreated injects the fields, wires the presenter to this view, starts the bus subscription
 * and passes on any "purpose" argument; after that the presenter drives the screen through
 * interface methods such as displayTagList and goToPostScreen. A video type opens a selector
 * dialog on the injected multiStringValues bus, and setUpSubscribers listens on that same bus to
 * open the create-post screen for gallery or camera picks. Whichever child screen is opened is
 * kept in childFragment, so Back presses reach it first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.adroitandroid.chipcloud.CustomChipAction;
import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutChooseTopicForPostBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.ChooseTopicForPostPresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost.ChooseTopicForPostInterface;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.List;
import java.util.Map;

public class ChooseTopicForPostFragment extends BaseFragment implements ChooseTopicForPostInterface {

    LayoutChooseTopicForPostBinding binding;
    ChooseTopicForPostPresenter postPresenter;
    StringUtils stringUtils;
    RxDialogBox rxDialogBox;
    /**
     * Child screen currently loaded into R.id.containerFrame, or null when there is none;
     * onBackPressed uses it to decide who handles Back.
     */
    BaseFragment childFragment;
    /**
     * Injected bus shared by the video selector dialog in goToPostScreen and the observer in
     * setUpSubscribers.
     */
    RxMultiStringValues multiStringValues;

    @Override
    public void displayTagList(List<String> tags, CustomChipAction chipAction) {

        // Clearing first makes each call replace the chips rather than add to them; the cloud
        // stays hidden while the action and the new chips are set, and the bottom bar is shown
        // only once the chips are in place.
        binding.chipCloud.removeAllViews();
        binding.chipCloud.setVisibility(View.GONE);
        binding.chipCloud.setCustomChipAction(chipAction);
        binding.chipCloud.addChips(tags);
        binding.chipCloud.setVisibility(View.VISIBLE);
        binding.bottomLayout.setVisibility(View.VISIBLE);

    }

    @Override
    public void goToPostScreen(String purpose, String type) {
        // Stays null when the fragment has no arguments; otherwise it holds whatever Parcelable
        // was stored under "rxMultiStringBus", and it is passed on to the create-post screen.
        RxMultiStringValues selectedMultiStringValues = null;
        if (getArguments() != null) {
            selectedMultiStringValues = getArguments().getParcelable("rxMultiStringBus");
        }
        // The match ignores case, so "Video" also takes the dialog path; any other type, including
        // null, loads the create-post screen directly.
        if ("video".equalsIgnoreCase(type)) {
            rxDialogBox.videoSelectorDialog(multiStringValues, activity);
        } else {
            childFragment = collectionUtils.getActivity(activity)
                    .loadChildFragment(ChooseTopicForPostFragment.this,
                            fragmentInstanceCreator.getCreatePostFragment(type, selectedMultiStringValues, null), R.id.containerFrame);
        }


    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public boolean onBackPressed() {
        // Back goes to the child screen first; if the child does not consume it, the child is
        // removed and childFragment takes the value returned by removeChildFragment. The press
        // counts as handled either way, so it reaches BaseFragment only when there is no child.
        if (childFragment != null) {
            if (!childFragment.onBackPressed())
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, ChooseTopicForPostFragment.this);
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (LayoutChooseTopicForPostBinding) DataBindingUtil.inflate(inflater,
                R.layout.layout_choose_topic_for_post, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);

        postPresenter.setView(this);
        setUpSubscribers();
        // setPurpose is called only when the "purpose" key exists; otherwise the presenter is not
        // told a purpose at all.
        if (getArguments() != null) {
            if (getArguments().containsKey("purpose")) {

                postPresenter.setPurpose(getArguments().getString("purpose"));
            }
        }

        binding.next.setOnClickListener(view1 -> {
            postPresenter.nextClicked();
        });
    }

    @Override
    public void setTitle(String title) {
        //set title to toolbar
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(title);
    }

    @Override
    public void setUpSubscribers() {
        // The observer gets this fragment as its view, and onNext calls super before it acts on
        // the map.
        ResponseObserver<Map<String, String>> responseObserver = new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                super.onNext(stringStringMap);

                // The "for" entry names the picked action; only "From Gallery" and "From Camera"
                // open a screen, and any other non-empty value is ignored.
                String action = stringStringMap.get("for");
                if (!stringUtils.isEmpty(action)) {
                    switch (action) {

                        case "From Gallery":
                        case "From Camera":
                            RxMultiStringValues selectedMultiStringValues = null;
                            if (getArguments() != null) {
                                selectedMultiStringValues = getArguments().getParcelable("rxMultiStringBus");
                            }
                            // Unlike goToPostScreen, the type here is always "post" and the picked
                            // action is the third argument, so a camera pick loads
                            // getCreatePostFragment("post", bus, "From Camera").
                            childFragment = collectionUtils.getActivity(activity)
                                    .loadChildFragment(ChooseTopicForPostFragment.this,
                                            fragmentInstanceCreator.getCreatePostFragment("post", selectedMultiStringValues, action), R.id.containerFrame);


                            break;
                        default:
                            break;

                    }

                }
            }
        };

        multiStringValues.getObservable().subscribe(responseObserver);
    }

    /**
     * These view-state callbacks hand this layout's loader or fetchErrorMessage view to the
     * matching BaseFragment helper.
     */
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
    public void showUserErrorDialog(String s) {
        super.showUserErrorDialog(s);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void hideFetchingLayout() {
        // The remaining view actions are delegated to BaseViewActions, with this fragment as the
        // target.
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
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }

}
