package app.referral.ui;

import android.view.View;

import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClientListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SectionItemWithImageTextButtonOrImageAndText;
import com.belsaria.android.crm.newArchitecture.viewDetails.EmptyStateViewDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// No-op and default-value implementations for ClientListInterface methods.
public final class ClientListViewActions {
    /**
     * Every void method here ignores its arguments, including nulls, and returns without touching
     * the view.
     */
    public static void showClientBannerW(ClientListInterface view, String text){}

    public static void showClientItemsC(ClientListInterface view, List items){}

    public static void clearClientListB(ClientListInterface view){}

    public static void clearClientListA(ClientListInterface view){}

    public static void resetClientFilterS(ClientListInterface view){}

    public static void setClientFlagB0(ClientListInterface view, int position, boolean enabled){}

    public static void showClientRetryM(ClientListInterface view){}

    /**
     * Returns an empty string rather than null, so callers can use the hint without a null check.
     */
    public static String emptyClientHint(ClientListInterface view) {
        return "";
    }

    public static void hideClientProgressC0(ClientListInterface view){}

    public static void hideClientActionsN(ClientListInterface view){}

    public static void setClientEnabledR(ClientListInterface view, boolean enabled){}

    public static void showClientInfoZ(ClientListInterface view, String first, String second, String third){}

    public static void clearClientSelectionM(ClientListInterface view){}

    public static void showClientCountLabel(ClientListInterface view, String label, int count){}

    /**
     * Neither the flag nor any view is touched. Calling with zero views is allowed.
     */
    public static void setViewsVisibility(ClientListInterface view, boolean isVisible, View... views) {

    }

    public static void openClientFragment(ClientListInterface view, BaseFragment fragment){}

    public static void showClientMessageD(ClientListInterface view, String message){}

    /**
     * Empty string rather than null, like emptyClientHint.
     */
    public static String emptyClientTitle(ClientListInterface view) {
        return "";
    }

    /**
     * Each call returns a new mutable map, so a caller that fills it does not affect later
     * callers.
     */
    public static Map emptyClientMap(ClientListInterface view) {
        return new HashMap();
    }

    public static void showClientOptionsX(ClientListInterface view, String first, boolean firstFlag, String second, boolean secondFlag){}

    public static void hideClientListK(ClientListInterface view){}

    public static void showClientIndexJ(ClientListInterface view, int index){}

    /**
     * Empty string rather than null.
     */
    public static String emptyClientLabel(ClientListInterface view) {
        return "";
    }

    public static void closeClientFragmentQ(ClientListInterface view){}

    public static void updateClientSectionItem(ClientListInterface view, boolean selected, ClientSectionItem item){}

    /**
     * Each call returns a new ArrayList, never a shared instance.
     */
    public static List emptyClientList(ClientListInterface view) {
        return new ArrayList();
    }

    public static void showClientCountE(ClientListInterface view, int count){}

    public static void showClientNoticeN(ClientListInterface view, String notice){}

    public static void showClientSearchZ(ClientListInterface view, String query){}

    public static void showClientEmptyW(ClientListInterface view){}

    public static void showClientPositionG(ClientListInterface view, int position){}

    public static void showClientInfoU(ClientListInterface view, String first, String second, String third){}

    public static void hideClientEmptyY(ClientListInterface view){}

    public static void refreshClientListR(ClientListInterface view){}

    public static void showClientTitleQ(ClientListInterface view, String title){}

    public static void hideClientSpinnerL(ClientListInterface view){}

    public static void setClientRefreshingX(ClientListInterface view, boolean refreshing){}

    /**
     * Neither the strings nor the filter object are used.
     */
    public static void applyStarredFilter(ClientListInterface view, String first, String second, ClientListPresenter.FilterStarredSearchString filter){}

    /**
     * The text argument is ignored. The item always holds a new default EmptyStateViewDetails with
     * the flag set to false.
     */
    public static SectionItemWithImageTextButtonOrImageAndText emptyClientSectionItem(ClientListInterface view, String text) {
        return new SectionItemWithImageTextButtonOrImageAndText(new EmptyStateViewDetails(), false);
    }

    public static void showClientDetailsA(ClientListInterface view, String first, String second, String third){}

    public static void showClientSpinnerK(ClientListInterface view){}

    public static void hideClientHeader(ClientListInterface view){}

    public static void setClientStateO(ClientListInterface view, int state){}

    public static void showClientListI(ClientListInterface view, List clients){}

    public static void showClientInfoT(ClientListInterface view, String first, String second, String third){}

    public static void resetClientListP(ClientListInterface view){}

    public static void hideClientOptionsY(ClientListInterface view){}

    public static void showClientDialogA0(ClientListInterface view, String first, String second, boolean flag){}

    public static void showClientPageU(ClientListInterface view, List items, int page){}

    /**
     * Empty string rather than null.
     */
    public static String emptyClientSubtitle(ClientListInterface view) {
        return "";
    }

    public static void showClientFooterO(ClientListInterface view){}

    public static void setClientLoadingV(ClientListInterface view, boolean loading){}

    public static void showClientError(ClientListInterface view, String error){}

    /**
     * The flag is a boxed Boolean that is never unboxed, so null is accepted.
     */
    public static void showClientTimestampS(ClientListInterface view, long timestamp, Boolean flag){}

    public static void showClientStatus(ClientListInterface view, String status){}
}
