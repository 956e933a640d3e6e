/*
 * Shows the user's notification settings as a list grouped by category, kept live from a Realm
 * query. onViewCreated requests all notifications, reads the cached settings results, builds the
 * list once and registers a change listener that rebuilds it on each change. onStop removes that
 * listener and sets listenerRemoved, and the next onStart uses that flag to re-register the
 * listener and rebuild the list. The progress dialog opened in onViewCreated closes on the first
 * change callback or on onPause.
 */
package com.belsaria.android.crm.fragments.notification;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.NotificationSettingsBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.NotificationCacheUtils;
import com.belsaria.android.crm.datahandler.response.notification.DetailedNotification;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.HeaderItem;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.SectionItem.SectionItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class NotificationSettings extends BaseFragment {


    /**
     * Created and shown in onViewCreated, so onPause expects it to exist already.
     */
    ProgressDialog progressDialog;

    NotificationSettingsBinding binding;
    FlexibleAdapter flexibleAdapter;
    RealmResults<DetailedNotification> generalNotifications;
    RealmChangeListener<RealmResults<DetailedNotification>> notificationsListener;
    /**
     * Starts false, so the first onStart, which runs after onViewCreated, skips the re-register
     * path. Only a stop followed by a start re-adds the listener.
     */
    boolean listenerRemoved;
    /**
     * Replaced with a fresh list on every rebuild rather than changed in place, and each new list
     * is passed to updateDataSet.
     */
    List<IFlexible> notificationList = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstance) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.notification_settings, viewGroup, false);
        return binding.getRoot();
    }


    @Override
    public void onStart() {
        super.onStart();
        // While the fragment was stopped, changes were not delivered, so the list is rebuilt here
        // as well as the listener being re-added.
        if (listenerRemoved) {
            listenerRemoved = false;
            generalNotifications.addChangeListener(notificationsListener);
            notificationList = getIFlexiblesToLoad();
            flexibleAdapter.updateDataSet(notificationList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        progressDialog.dismiss();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the re-add in onStart so that no change callback touches the adapter while
        // the fragment is stopped.
        ApplicationDataHandler.removeRealmListener(generalNotifications);
        listenerRemoved = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Loading", "");
        progressDialog.show();

        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Notification Settings");

        binding.heading.setTypeface(CollectionUtils.dmsansRegular);
        // Starts the fetch. Results arrive later through the Realm change listener, not through
        // this call.
        BelsaRiaDataHandler.getInstance().getNotificationDataHandler().getAllNotification();
        generalNotifications = NotificationCacheUtils.getAllNotificationSettings();
        // The adapter is bound to the still-empty list first, then given the grouped items from
        // whatever is already cached, so cached rows appear before any change callback.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.notificationSettingsList, notificationList);
        notificationList = getIFlexiblesToLoad();
        flexibleAdapter.updateDataSet(notificationList);
        notificationsListener = new RealmChangeListener<RealmResults<DetailedNotification>>() {
            @Override
            public void onChange(RealmResults<DetailedNotification> detailedNotifications) {
                notificationList = getIFlexiblesToLoad();
                flexibleAdapter.updateDataSet(notificationList);
                flexibleAdapter.notifyDataSetChanged();
                // The dialog closes on the first change, which means it stays up until the query
                // data changes.
                progressDialog.dismiss();

            }
        };
        generalNotifications.addChangeListener(notificationsListener);
        // Marks the listener as registered so that onStart does not add it a second time.
        listenerRemoved = false;
    }


    // Groups the notifications under one header item per category
    private List<IFlexible> getIFlexiblesToLoad() {
        List<IFlexible> iFlexibles = new ArrayList<>();
        // Keyed by category so that every notification in one category shares a single HeaderItem.
        // For categories A, B, A in result order this yields three SectionItems but only two
        // headers. Item order follows the results and is not sorted by category.
        HashMap<String, HeaderItem> headerMap = new HashMap();
        for (DetailedNotification generalNotification : generalNotifications) {
            HeaderItem header;

            if (headerMap.get(generalNotification.getCategory()) == null) {
                header = new HeaderItem(generalNotification.getCategory(), HeaderItem.backgroundType.NOTIFICATION);
                headerMap.put(generalNotification.getCategory(), header);
            } else {
                header = headerMap.get(generalNotification.getCategory());
            }

            iFlexibles.add(new SectionItem(header, generalNotification));
        }
        return iFlexibles;
    }
}
