/*
 * Base observer that hides the view's loader on every RxJava event; subclasses add their own
 * handling on top.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;

public abstract class ResponseObserver<T> extends DisposableObserver<T> {

    BaseView baseView;

    /**
     * baseView may be null, in which case every callback does nothing.
     */
    public ResponseObserver(BaseView baseView) {
        this.baseView = baseView;
    }

    @Override
    public void onNext(@NonNull T t) {
        // Subclasses that override these callbacks need to call super, or the loader stays
        // visible.
        if (baseView != null)
            baseView.hideLoader();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        if (baseView != null)
            baseView.hideLoader();
    }

    @Override
    public void onComplete() {
        if (baseView != null)
            baseView.hideLoader();
    }
}
