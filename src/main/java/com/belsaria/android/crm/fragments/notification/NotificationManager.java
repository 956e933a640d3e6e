/*
 * Lists the user's notifications, with cached promotional cards placed first, and supports
 * pull-to-refresh and endless scrolling. Opening the view or pulling down clears the list, shows
 * the cached promotions at once and requests fresh notifications from the data handler. The answer
 * comes back as a NotificationsResponse on the EventBus and is handled in onEvent. The swipedDown
 * flag tells onEvent whether that answer rebuilds the whole list or is one more page for the
 * endless-scroll loader. Tapping a card or its button follows the card's Android deep link and
 * reports its id to the data handler.
 */
package com.belsaria.android.crm.fragments.notification;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.NotificationsListBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.NotificationCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;
import com.belsaria.android.crm.datahandler.response.notification.NotificationsResponse;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.ProgressItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class NotificationManager extends BaseFragment implements FlexibleAdapter.EndlessScrollListener {

    NotificationsListBinding binding;
    FlexibleAdapter adapter;
    /**
     * Initial, empty backing list given to the adapter; later contents arrive through
     * updateDataSet or onLoadMoreComplete.
     */
    List<IFlexible> iFlexibles = new ArrayList<>();
    /**
     * Working list shared by onViewCreated, the refresh listener and onEvent; each full reload
     * rebuilds it from the cached promotions before response items are added.
     */
    List<Notification> notifications = new ArrayList<>();
    /**
     * True from the start of a full reload until its response arrives; while set, onLoadMore sends
     * no request and the next response replaces the list.
     */
    boolean swipedDown;

    ProcessDeepLinkUtil deepLinkUtil;

    StringUtils stringUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.notifications_list, container, false);
        return binding.getRoot();
    }


    @Subscribe
    public void onEvent(NotificationsResponse notificationsResponse) {
        binding.waiting.setVisibility(View.GONE);
        binding.swipeRefreshLayout.setRefreshing(false);
        // A full reload rebuilds the list from the cache again so promotions come first: with 2
        // cached promotions and a 10-item response, the adapter gets 12 rows.
        if (swipedDown) {
            swipedDown = false;
            adapter.clear();

            List<PromotionalNotification> promotionalNotifications = NotificationCacheUtils.getPromotionalNotificationFromCache();
            appendPromotionalNotifications(promotionalNotifications, notifications);
            notifications.addAll(notificationsResponse.getNotifications());

            adapter.updateDataSet(getNotificationViewItem(notifications));

        } else {
            // Otherwise the response is a further page, handed to onLoadMoreComplete, which ends
            // the endless-scroll loading and appends it.
            adapter.onLoadMoreComplete(getNotificationViewItem(notificationsResponse.getNotifications()));
        }
        // With no rows, the settings button is hidden in favour of the empty-state view.
        if (adapter.getItemCount() == 0) {
            binding.settings.setVisibility(View.GONE);
            binding.noNotification.setVisibility(View.VISIBLE);

        } else {
            binding.noNotification.setVisibility(View.GONE);
            binding.settings.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Each notification is wrapped with a reference back to this fragment, so its row button can
     * call performCardClick.
     */
    private List<IFlexible> getNotificationViewItem(List<Notification> notifications) {
        List<IFlexible> fIFlexibles = new ArrayList<>();
        for (int i = 0; i < notifications.size(); i++) {
            fIFlexibles.add(new NotificationSectionItem(notifications.get(i), this));
        }
        return fIFlexibles;
    }

    private void getNotifications(Boolean notRead) {

        // An empty adapter sends null instead of notRead; both reload paths get here with an empty
        // adapter, while onLoadMore passes false.
        if (adapter.getItemCount() == 0) {
            BelsaRiaDataHandler.getInstance().getNotificationDataHandler().getNotifications(null);
        } else {
            BelsaRiaDataHandler.getInstance().getNotificationDataHandler().getNotifications(notRead);

        }
    }

    private void setUpRecyclerView() {
        // The adapter starts on iFlexibles, and this fragment is the endless-scroll listener, with
        // a ProgressItem shown while a page loads.
        adapter = ListViewUtils.setUpRecyclerView(binding.notificationRecycler, iFlexibles);
        adapter.setEndlessScrollListener(this, new ProgressItem());
        binding.notificationRecycler.setHasFixedSize(true);
        binding.notificationRecycler.setAdapter(adapter);
        adapter.mItemClickListener = new FlexibleAdapter.OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {

                IFlexible notificationViewHolder = adapter.getItem(position);

                if (notificationViewHolder instanceof NotificationSectionItem) {
                    NotificationSectionItem item = (NotificationSectionItem) notificationViewHolder;
                    // Cards with a button are opened through the button instead
                    if (item.getModel() instanceof Notification &&
                            !CollectionUtils.isEmpty(((Notification) item.getModel()).getAndoridUrl()) && CollectionUtils.isEmpty(((Notification) item.getModel()).realmGet$buttonText())) {
                        performCardClick(((Notification) item.getModel()));

                        // Both paths return false, whether or not the card was opened.
                        return false;
                    }
                }
                return false;
            }
        };

    }

    @Override
    public void onLoadMore(int lastPosition, int currentPage) {

        // Paging waits while a full reload is pending, since onEvent would otherwise take the page
        // for the full list.
        if (!swipedDown) {
            getNotifications(false);
        }

    }

    @Override
    public void noMoreLoad(int newItemsSize) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, responses are not delivered; onResume registers again and also resets the
        // toolbar.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_PAGE);
        AnalyticsUtils.addLogEventsToGA4(getContext(), AnalyticsUtils.EVENT_PAGE_NOTIFICATIONS_ANDROID, bundle);
        setUpRecyclerView();
        // Marks the first load as a full reload, so its response replaces the promotions-only list
        // shown below.
        swipedDown = true;
        getNotifications(true);
        List<PromotionalNotification> promotionalNotifications = NotificationCacheUtils.getPromotionalNotificationFromCache();
        appendPromotionalNotifications(promotionalNotifications, notifications);

        BelsaRiaDataHandler.getInstance().getNotificationDataHandler().lastReadNotification();
        BelsaRiaDataHandler.getInstance().getNotificationDataHandler().unReadNotification();
        // Shows the cached promotions while the request runs; the waiting view set at the end
        // stays until onEvent hides it.
        adapter.updateDataSet(getNotificationViewItem(notifications));
        binding.swipeRefreshLayout.setEnabled(true);
        binding.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_dark,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipedDown = true;
                // The built-in spinner is stopped at once and the waiting view is shown instead
                // until onEvent hides it.
                binding.swipeRefreshLayout.setRefreshing(false);
                binding.waiting.setVisibility(View.VISIBLE);
                // Cleared before getNotifications, so the request goes out with null, as on first
                // load.
                adapter.clear();
                getNotifications(true);
                List<PromotionalNotification> promotionalNotifications = NotificationCacheUtils.getPromotionalNotificationFromCache();
                appendPromotionalNotifications(promotionalNotifications, notifications);
                BelsaRiaDataHandler.getInstance().getNotificationDataHandler().lastReadNotification();
                BelsaRiaDataHandler.getInstance().getNotificationDataHandler().unReadNotification();
                adapter.updateDataSet(getNotificationViewItem(notifications));
            }
        });

        binding.settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CollectionUtils.getActivity(activity).loadNotificationSettings();
            }
        });

        binding.waiting.setVisibility(View.VISIBLE);

    }

    // Replaces the contents of the given list with the cached promotional notifications
    private void appendPromotionalNotifications(List<PromotionalNotification> promotionalNotifications, List<Notification> notifications) {
        // Each PromotionalNotification becomes a Notification flagged as a promotional ad, which
        // makes its row show no time; title and text are un-escaped for emoji here.
        notifications.clear();
        for (PromotionalNotification prmNot : promotionalNotifications) {
            Notification notification = new Notification();
            notification.setId(prmNot.getId());
            notification.setImageName(prmNot.getImageName());
            notification.setImageUrl(prmNot.getImageUrl());
            notification.setAndoridUrl(prmNot.getAndoridUrl());
            notification.setIosUrl(prmNot.getIosUrl());
            notification.setTitle(stringUtils.unEscapeEmojiString(prmNot.getTitle()));
            notification.setDetails(stringUtils.unEscapeEmojiString(prmNot.getText()));
            notification.setWebUrl(prmNot.getWebUrl());
            notification.setUpdatedAt(prmNot.getUpdatedAt());
            notification.realmSet$buttonText(prmNot.getButtonText());
            notification.setPromotionalAd(true);
            notifications.add(notification);
        }
    }

    public void performCardClick(Notification model) {
        // The options menu is dropped and the id sent to the data handler before the deep link is
        // followed; the host activity must be a MainFragmentManagerActivity or the cast throws.
        setHasOptionsMenu(false);
        BelsaRiaDataHandler.getInstance().getNotificationDataHandler().updateNotification(model.getId());
        deepLinkUtil.processDeeplinkedUri(Uri.parse(model.getAndoridUrl()), (MainFragmentManagerActivity) activity);
    }

    @Override
    public void setTitleAndMenu() {
        // A hidden fragment, or one whose tab page is not the one shown (the Reminders tab beside it), leaves the toolbar and menu alone.
        if (isVisible() && getParentFragment().isMenuVisible()) {
            super.setTitleAndMenu();
            setHasOptionsMenu(true);
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Notifications");
        }
    }

}
