/*
 * Void methods leave the view untouched and the getters ignore it as well, so nothing here reads
 * resources, loads a page or computes an amount.
 */
package app.referral.ui;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ReferralLandingPageInterface;

// No-op and default-value implementations for ReferralLandingPageInterface methods.
public final class ReferralLandingPageActions {
  public static void showDefaultTextForCityStats(ReferralLandingPageInterface view){}

  /**
   * Every String getter here returns an empty string, never null.
   */
  public static String getISADemo(ReferralLandingPageInterface view) {
    return "";
  }

  public static void setCityPlaceAdapter(ReferralLandingPageInterface view){}

  public static void setTitle(ReferralLandingPageInterface view){}

  /**
   * Nothing is computed or stored, so the call leaves no result to read back.
   */
  public static void computeEarningAmount(ReferralLandingPageInterface view){}

  public static String getReferralDemo(ReferralLandingPageInterface view) {
    return "";
  }

  /**
   * response is not read, so a null CityStatsResponse is accepted.
   */
  public static void setCityStatsText(ReferralLandingPageInterface view, CityStatsResponse response){}

  public static String getReferralManagerEmailFromResource(ReferralLandingPageInterface view) {
    return "";
  }

  /**
   * This method and setViewForCRSAgents both do nothing, so choosing between them changes no view.
   */
  public static void setViewForNonCRSAgents(ReferralLandingPageInterface view){}

  public static void setViewForCRSAgents(ReferralLandingPageInterface view){}

  public static String getReferralManagerIdFromResource(ReferralLandingPageInterface view) {
    return "";
  }

  /**
   * url is not validated or loaded into any web view.
   */
  public static void loadAgreementInWebView(ReferralLandingPageInterface view, String url){}

  /**
   * Submitting sends nothing and records no state.
   */
  public static void submitClicked(ReferralLandingPageInterface view){}

  public static void setData(ReferralLandingPageInterface view){}

  public static String getReferralManagerImageFromResource(ReferralLandingPageInterface view) {
    return "";
  }

  public static String getReferralManagerNameFromResource(ReferralLandingPageInterface view) {
    return "";
  }

  /**
   * No view is hidden, and repeated calls are allowed.
   */
  public static void hideLanding(ReferralLandingPageInterface view){}

  public static String getReferralManagerPhoneFromResource(ReferralLandingPageInterface view) {
    return "";
  }
}
