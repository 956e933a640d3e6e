/*
 * Adds no methods to BaseView and serves only as a distinct view type.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface InviteAgentsFragmentInterface extends BaseView {

}
