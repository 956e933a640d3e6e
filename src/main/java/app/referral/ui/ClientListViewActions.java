/*
 * Every method takes a ClientListInterface and never touches it. Void methods return at once, and
 * value methods return empty strings, new empty collections or a section item built around a new
 * EmptyStateViewDetails.
 */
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
     * Neither argument is read, so null for view or text has no effect.
     */
    public static void showClientBanner(ClientListInterface view, String text){}

    /**
     * The raw List is not iterated, so a null, empty or mixed-type list is accepted.
     */
    public static void showClientItems(ClientListInterface view, List items){}

    public static void clearClientListB(ClientListInterface view){}

    public static void clearClientListA(ClientListInterface view){}

    public static void resetClientFilter(ClientListInterface view){}

    /**
     * position is not range-checked, so a negative or out-of-bounds value returns without error.
     */
    public static void setClientFlag(ClientListInterface view, int position, boolean enabled){}

    public static void showClientRetry(ClientListInterface view){}

    /**
     * Returns the empty string, never null, so callers can call length or equals on the result
     * directly.
     */
    public static String emptyClientHint(ClientListInterface view) {
        return "";
    }

    public static void hideClientProgress(ClientListInterface view){}

    public static void hideClientActions(ClientListInterface view){}

    public static void setClientEnabled(ClientListInterface view, boolean enabled){}

    public static void showClientInfoZ(ClientListInterface view, String first, String second, String third){}

    public static void clearClientSelection(ClientListInterface view){}

    /**
     * label and count are ignored, and count is not validated, so a negative value passes through.
     */
    public static void showClientCountLabel(ClientListInterface view, String label, int count){}

    /**
     * The varargs array may be empty or null, since no view in it is read and none changes
     * visibility.
     */
    public static void setViewsVisibility(ClientListInterface view, boolean isVisible, View... views) {

    }

    /**
     * The fragment is not added, replaced or shown.
     */
    public static void openClientFragment(ClientListInterface view, BaseFragment fragment){}

    public static void showClientMessage(ClientListInterface view, String message){}

    public static String emptyClientTitle(ClientListInterface view) {
        return "";
    }

    /**
     * Builds a new HashMap on each call, so a caller that mutates it affects no other caller.
     */
    public static Map emptyClientMap(ClientListInterface view) {
        return new HashMap();
    }

    public static void showClientOptions(ClientListInterface view, String first, boolean firstFlag, String second, boolean secondFlag){}

    public static void hideClientList(ClientListInterface view){}

    public static void showClientIndex(ClientListInterface view, int index){}

    public static String emptyClientLabel(ClientListInterface view) {
        return "";
    }

    public static void closeClientFragment(ClientListInterface view){}

    public static void updateClientSectionItem(ClientListInterface view, boolean selected, ClientSectionItem item){}

    /**
     * Builds a new ArrayList on each call, so adding to it changes nothing elsewhere.
     */
    public static List emptyClientList(ClientListInterface view) {
        return new ArrayList();
    }

    public static void showClientCount(ClientListInterface view, int count){}

    public static void showClientNotice(ClientListInterface view, String notice){}

    public static void showClientSearch(ClientListInterface view, String query){}

    public static void showClientEmpty(ClientListInterface view){}

    public static void showClientPosition(ClientListInterface view, int position){}

    public static void showClientInfoU(ClientListInterface view, String first, String second, String third){}

    public static void hideClientEmpty(ClientListInterface view){}

    public static void refreshClientList(ClientListInterface view){}

    public static void showClientTitle(ClientListInterface view, String title){}

    public static void hideClientSpinner(ClientListInterface view){}

    public static void setClientRefreshing(ClientListInterface view, boolean refreshing){}

    /**
     * The filter object is neither invoked nor stored, and both strings are ignored.
     */
    public static void applyStarredFilter(ClientListInterface view, String first, String second, ClientListPresenter.FilterStarredSearchString filter){}

    /**
     * text is ignored, and each call builds a new item from a fresh EmptyStateViewDetails with the
     * flag set to false.
     */
    public static SectionItemWithImageTextButtonOrImageAndText emptyClientSectionItem(ClientListInterface view, String text) {
        return new SectionItemWithImageTextButtonOrImageAndText(new EmptyStateViewDetails(), false);
    }

    public static void showClientDetails(ClientListInterface view, String first, String second, String third){}

    public static void showClientSpinner(ClientListInterface view){}

    public static void hideClientHeader(ClientListInterface view){}

    public static void setClientState(ClientListInterface view, int state){}

    public static void showClientList(ClientListInterface view, List clients){}

    public static void showClientInfoT(ClientListInterface view, String first, String second, String third){}

    public static void resetClientList(ClientListInterface view){}

    public static void hideClientOptions(ClientListInterface view){}

    /**
     * No dialog is created, so flag has no effect.
     */
    public static void showClientDialog(ClientListInterface view, String first, String second, boolean flag){}

    /**
     * page is not checked against items, so any int, including a negative one, is accepted.
     */
    public static void showClientPage(ClientListInterface view, List items, int page){}

    public static String emptyClientSubtitle(ClientListInterface view) {
        return "";
    }

    public static void showClientFooter(ClientListInterface view){}

    /**
     * The loading flag changes nothing, and no loading state is kept between calls.
     */
    public static void setClientLoading(ClientListInterface view, boolean loading){}

    public static void showClientError(ClientListInterface view, String error){}

    /**
     * The boxed Boolean is never unboxed, so a null flag cannot throw, and timestamp is not
     * formatted.
     */
    public static void showClientTimestamp(ClientListInterface view, long timestamp, Boolean flag){}

    /**
     * status is ignored, so null and empty strings behave alike.
     */
    public static void showClientStatus(ClientListInterface view, String status){}
}
