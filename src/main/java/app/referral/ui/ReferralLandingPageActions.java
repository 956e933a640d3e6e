package app.referral.ui;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ReferralLandingPageInterface;

// No-op and default-value implementations for ReferralLandingPageInterface methods.
public final class ReferralLandingPageActions {
  /**
   * The void methods return at once and leave the view untouched.
   */
  public static void showLandingK(ReferralLandingPageInterface view){}

  /**
   * Every emptyLanding method returns an empty string, never null.
   */
  public static String emptyLandingE(ReferralLandingPageInterface view) {
    return "";
  }

  public static void hideLandingO(ReferralLandingPageInterface view){}

  public static void showLandingA(ReferralLandingPageInterface view){}

  public static void hideLandingQ(ReferralLandingPageInterface view){}

  public static String emptyLandingD(ReferralLandingPageInterface view) {
    return "";
  }

  /**
   * The response is not read, so a null CityStatsResponse is accepted.
   */
  public static void showCityStatsL(ReferralLandingPageInterface view, CityStatsResponse response){}

  public static String emptyLandingC(ReferralLandingPageInterface view) {
    return "";
  }

  public static void refreshLandingR(ReferralLandingPageInterface view){}

  public static void showLandingP(ReferralLandingPageInterface view){}

  public static String emptyLandingF(ReferralLandingPageInterface view) {
    return "";
  }

  public static void showLandingJ(ReferralLandingPageInterface view, String text){}

  public static void hideLandingI(ReferralLandingPageInterface view){}

  public static void showLandingN(ReferralLandingPageInterface view){}

  public static String emptyLandingB(ReferralLandingPageInterface view) {
    return "";
  }

  public static String emptyLandingG(ReferralLandingPageInterface view) {
    return "";
  }

  public static void hideLandingM(ReferralLandingPageInterface view){}

  public static String emptyLandingH(ReferralLandingPageInterface view) {
    return "";
  }
}
