package app.referral.ui;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OutboundReferralProfileInterface;

import java.util.List;

// No-op implementations for OutboundReferralProfileInterface methods.
public final class OutboundReferralProfileActions {
    /**
     * Every method in this class is empty. Arguments, including null lists and boxed values, are
     * never read.
     */
    public static void showProfileList(
            OutboundReferralProfileInterface view, List outboundReferralProfile) {}

    /**
     * searchAlert is a primitive double, so null cannot be passed here, unlike the Double score
     * below.
     */
    public static void showProfileQ(OutboundReferralProfileInterface view, String cityName, String clientId, String auth, double searchAlert) {}

    public static void showProfileF(OutboundReferralProfileInterface view) {}

    public static void hideProfileT(OutboundReferralProfileInterface view) {}

    public static void hideProfileE(OutboundReferralProfileInterface view) {}

    public static void refreshProfileW(OutboundReferralProfileInterface view) {}

    public static void clearProfileV(OutboundReferralProfileInterface view) {}

    public static void showProfileJ(OutboundReferralProfileInterface view, String subscriptionId) {}

    /**
     * authKey and multiStrs are ignored. Nothing is fetched or subscribed.
     */
    public static void showProfileResultsU(
            OutboundReferralProfileInterface view, String text, List items, int authKey, RxMultiStringValues multiStrs) {}

    public static void showProfileH(
            OutboundReferralProfileInterface view, String subscriptionId, String redirectUrl, String auth) {}

    public static void clearProfileA(OutboundReferralProfileInterface view) {}

    public static void showProfileK(OutboundReferralProfileInterface view, String pgId) {}

    public static void clearProfileD(OutboundReferralProfileInterface view) {}

    /**
     * The boxed Boolean is never unboxed, so a null pgStatus cannot throw.
     */
    public static void setProfileFlagR(OutboundReferralProfileInterface view, Boolean pgStatus) {}

    public static void hideProfileM(OutboundReferralProfileInterface view) {}

    public static void showProfileS(OutboundReferralProfileInterface view, String searchString) {}

    public static void hideProfileI(OutboundReferralProfileInterface view) {}

    public static void showProfileNameB(OutboundReferralProfileInterface view, String name) {}

    public static void showProfileP(OutboundReferralProfileInterface view, String location) {}

    public static void showProfileG(OutboundReferralProfileInterface view, String locationTxt) {}

    public static void showProfileO(OutboundReferralProfileInterface view, String promotionId) {}

    public static void showProfileL(OutboundReferralProfileInterface view, String addrTxt) {}

    /**
     * The Double is never unboxed, so a null score is accepted.
     */
    public static void showProfileScoreN(OutboundReferralProfileInterface view, Double outboundReferralScore) {}
}
