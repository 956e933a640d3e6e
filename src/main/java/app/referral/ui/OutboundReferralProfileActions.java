/*
 * Each method takes an OutboundReferralProfileInterface plus arguments and returns without reading
 * any of them, so no call changes the view or any other state.
 */
package app.referral.ui;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OutboundReferralProfileInterface;

import java.util.List;

// No-op implementations for OutboundReferralProfileInterface methods.
public final class OutboundReferralProfileActions {
    /**
     * The list is not iterated, so a null list and an empty list return alike.
     */
    public static void showProfileList(
            OutboundReferralProfileInterface view, List outboundReferralProfile) {}

    /**
     * progress is a primitive double, so null cannot be passed here, unlike the Double score
     * below.
     */
    public static void setSaleStageAndProgressBar(OutboundReferralProfileInterface view, String stageName, String percentage, String stageId, double progress) {}

    /**
     * The show and hide methods keep no flag, so they can be called in any order and any number of
     * times.
     */
    public static void showProspectAlertHeader(OutboundReferralProfileInterface view) {}

    public static void hideProspectAlertHeader(OutboundReferralProfileInterface view) {}

    public static void hideOverflowOption(OutboundReferralProfileInterface view) {}

    /**
     * No contact action starts; the call returns immediately.
     */
    public static void contactReferralManager(OutboundReferralProfileInterface view) {}

    public static void showOverflowOption(OutboundReferralProfileInterface view) {}

    /**
     * imageUrl is neither validated nor loaded, so null and malformed values are accepted.
     */
    public static void setImage(OutboundReferralProfileInterface view, String imageUrl) {}

    /**
     * mode and multiStringValues are ignored. Nothing is fetched or subscribed.
     */
    public static void showNewProspectDialog(
            OutboundReferralProfileInterface view, String title, List prospects, int mode, RxMultiStringValues multiStringValues) {}

    /**
     * No dialog opens, and the title and button labels are not read.
     */
    public static void openArchiveReasonDialog(
            OutboundReferralProfileInterface view, String title, String buttonOne, String buttonTwo) {}

    /**
     * No arguments are read and no client id is stored.
     */
    public static void setClientIdFromArguments(OutboundReferralProfileInterface view) {}

    public static void setTitle(OutboundReferralProfileInterface view, String title) {}

    public static void openClientList(OutboundReferralProfileInterface view) {}

    /**
     * The boxed Boolean is never unboxed, so a null isStarred cannot throw.
     */
    public static void setStarred(OutboundReferralProfileInterface view, Boolean isStarred) {}

    /**
     * No subscriptions are created, so there is nothing to dispose of later.
     */
    public static void setUpSubscribers(OutboundReferralProfileInterface view) {}

    public static void setName(OutboundReferralProfileInterface view, String name) {}

    public static void hideSuccessManager(OutboundReferralProfileInterface view) {}

    public static void displayEmptyState(OutboundReferralProfileInterface view, String title) {}

    /**
     * id is not checked, here or in the three open methods below, so a null id passes through.
     */
    public static void openReferralInfo(OutboundReferralProfileInterface view, String id) {}

    public static void openSearchCriteria(OutboundReferralProfileInterface view, String id) {}

    public static void openClientPropertyDetails(OutboundReferralProfileInterface view, String id) {}

    public static void openAllUpdatesScreen(OutboundReferralProfileInterface view, String id) {}

    /**
     * score is not read, so null, NaN or infinity all return with no effect.
     */
    public static void setEstimatedWorth(OutboundReferralProfileInterface view, Double score) {}
}
