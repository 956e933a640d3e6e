/*
 * Both methods ignore the view and return the empty string, never null, so callers need no null
 * check.
 */
package app.referral.ui;

import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.LeadMarketPlaceViewInterface;

// Default-value implementations for LeadMarketPlaceViewInterface methods.
public final class LeadMarketPlaceViewActions {
  public static String emptyLeadTitle(LeadMarketPlaceViewInterface view) {
    return "";
  }

  public static String emptyLeadSubtitle(LeadMarketPlaceViewInterface view) {
    return "";
  }
}
