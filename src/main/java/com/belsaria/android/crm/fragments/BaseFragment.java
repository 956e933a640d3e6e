package com.belsaria.android.crm.fragments;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding;
import com.belsaria.android.crm.databinding.LoaderLayerBinding;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import javax.inject.Inject;

/**
 * <h1>BaseFragment</h1>
 * <p>
 * The base of the app's screens. MainFragmentManagerActivity loads them, asks the current one
 * first when back is pressed and calls setTitleAndMenu when one comes to the top again. The
 * BaseView methods come with their defaults; the overloads here show the loader and the
 * fetching/error banner that each screen's layout holds.
 * </p>
 **/
public class BaseFragment extends Fragment implements BaseView {

    @Inject
    public CollectionUtils collectionUtils;

    @Inject
    public RxDialogBox rxDialogBox;

    @Inject
    public FragmentInstanceCreator fragmentInstanceCreator;

    /** The activity the screen was attached to; null before attach. */
    protected Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    /**
     * Called when back is pressed while this screen is on top. Returns true when the screen dealt
     * with it itself (closed a child, a picker...); false lets the activity go back.
     */
    public boolean onBackPressed() {
        return false;
    }

    /** Sets the toolbar title and menu of the screen; screens with a title or menu override it. */
    public void setTitleAndMenu() {
    }

    @Override
    public void showUserErrorDialog(String message) {
        if (activity != null && rxDialogBox != null) {
            rxDialogBox.dialogWithNoAction("Oops!", message, activity);
        } else {
            BaseView.super.showUserErrorDialog(message);
        }
    }

    /** Shows the title and message, and leaves the screen when the user confirms. */
    public void objectNotFound(String title, String message) {
        if (activity != null) {
            rxDialogBox.dialogWithClickListener(title, message, v -> goBack(), activity);
        }
    }

    public void showLoadingWithMessage(LoaderLayerBinding loaderLayerBinding, String message) {
        collectionUtils.showLoaderWithMessage(loaderLayerBinding, message, activity);
    }

    public void hideLoader(LoaderLayerBinding loaderLayerBinding) {
        collectionUtils.hideLoader(loaderLayerBinding, activity);
    }

    public void showFetchingLayoutWithMessage(FetchOrErrorLayoutBinding fetchOrErrorLayoutBinding, String message) {
        collectionUtils.showFetchingLayoutWithMessage(fetchOrErrorLayoutBinding, message, activity);
    }

    public void showNetworkErrorMessage(FetchOrErrorLayoutBinding fetchOrErrorLayoutBinding) {
        collectionUtils.showNetworkErrorMessage(fetchOrErrorLayoutBinding, activity);
    }
}
