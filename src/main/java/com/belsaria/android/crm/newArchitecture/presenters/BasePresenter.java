package com.belsaria.android.crm.newArchitecture.presenters;

import android.util.Log;

public abstract class BasePresenter<T> {

    private T mView;
    private T mDummyView;

    /**
     * createDummyView runs inside this constructor, before any subclass constructor body, so
     * implementations must not depend on subclass fields.
     */
    public BasePresenter() {
        mDummyView = createDummyView();
    }

    /**
     * get the active view
     *
     * @return - the active view
     */
    public T getView() {
        T currentView;
        if (mView == null) {
            /*
            - get the dummy view if the actual mView is null.
            - the purpose of this dummy view is to avoid null pointer exception
             */
            Log.e(BasePresenter.class.getSimpleName(), "getView: view is null, returning dummy view.");
            currentView = mDummyView;
        } else {
            currentView = mView;
        }

        return currentView;
    }

    /**
     * After detach, getView returns the dummy view, and it logs an error on every call.
     */
    public void onDetachView() {
        this.mView = null;
    }

    /**
     * maps the view on the presenter
     *
     * @param view - view interface to attach
     */
    public void setView(T view) {
        this.mView = view;
    }

    public abstract T createDummyView();
}
