/*
 * View contract for a Crs step: initialise it, load a URL with byte data into a web view, then
 * advance.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface OnboardingCrsInterface extends BaseView {
    void initView();

    void loadWebView(String url, byte[] data);

    void goToNextScreen(boolean addOtherCRS);
}
