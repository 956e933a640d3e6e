package com.belsaria.android.crm.fragments.chat.threadlist;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentThreadListBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.net.ThreadFilterParams;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.response.chat.AllThreadsResponse;
import com.belsaria.android.crm.datahandler.response.chat.DeleteThreadResponse;
import com.belsaria.android.crm.datahandler.response.chat.FilteredThreadResponse;
import com.belsaria.android.crm.datahandler.response.chat.ReadAllResponse;
import com.belsaria.android.crm.datahandler.response.chat.UnreadMessageCountResponse;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.CreateGroupThread;
import com.belsaria.android.crm.fragments.chat.CreateOrOpenThreadMsg;
import com.belsaria.android.crm.fragments.chat.MessageUtils;
import com.belsaria.android.crm.fragments.chat.chat.DeleteThread;
import com.belsaria.android.crm.fragments.chat.chat.OpenThread;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ThreadListFragment extends BaseFragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener{
    /**
     * Request codes told apart in onActivityResult. They must differ from REQUEST_RESOLVE_ERROR.
     */
    public static final int RC_SIGN_IN = 9001;
    FlexibleAdapter messagesAdapter;
    CollectionUtils collectionUtils;
    List<IFlexible> messageList = new ArrayList<>();
    boolean allThreadResponseCameBack;
    FragmentThreadListBinding binding;

    RealmResults<ThreadCache> threads;
    ThreadFilterParams appliedFilters;
    ProgressDialog progressDialog;
    boolean swipedDown;
    BaseFragment currentFragment;
    private GoogleApiClient mGoogleApiClient;
    private static final int REQUEST_RESOLVE_ERROR = 1001;
    private boolean mResolvingError = false;
    private boolean isCleared = false;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK) {
            if (requestCode == RC_SIGN_IN) {
                GoogleSignInUtils.handleSignInResult(Auth.GoogleSignInApi.getSignInResultFromIntent(data), activity);
                // After sign-in is handled, the agent's profile is updated for contact sync.
                setGmailContactSyncForAgent();
            }
            if (requestCode == REQUEST_RESOLVE_ERROR) {
                mResolvingError = false;
                if (resultCode == Activity.RESULT_OK) {
                    // Make sure the app is not already connected or attempting to connect
                    if (!mGoogleApiClient.isConnecting() &&
                            !mGoogleApiClient.isConnected()) {
                        mGoogleApiClient.connect();
                    }
                }
            }
        }
    }
    @Override
    public boolean onBackPressed() {
        if(currentFragment != null) {
                if (getFragmentManager().getBackStackEntryCount() > 0) {
                    if (getFragmentManager().popBackStackImmediate()) {
                        BaseFragment baseFragment = (BaseFragment)getChildFragmentManager().findFragmentById(R.id.containerFrame);
                        if (baseFragment != null) {
                            currentFragment = baseFragment;
                        } else {
                            currentFragment = com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
                            setTitleAndMenu();
                        }
                    }
                } else {
                    currentFragment = com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
                    setTitleAndMenu();
                }
            return true;
        }
        return false;
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.start_message, menu);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_thread_list, container, false);
        return binding.getRoot();
    }

    /**
     * Only AGENT and CLIENT selections open a thread, typed "agent" or "client". Other entity
     * types are ignored.
     */
    @Subscribe
    public void onEvent(SelectorMessage message) {
        if(message.entityType == EntityType.AGENT)
            EventBus.getDefault().post(new CreateOrOpenThreadMsg((message.id),"agent"));
        else if(message.entityType == EntityType.CLIENT)
            EventBus.getDefault().post(new CreateOrOpenThreadMsg((message.id),"client"));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.start)
            com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).startNewChatWithAgentOrClient();
        // Every menu item is reported as handled, not only R.id.start.
        return true;
    }
    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
        BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchUnreadChatCount();
        // Subscribers are registered in onResume and unregistered in onPause, so the @Subscribe
        // handlers below run only while the fragment is resumed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (threads != null) {
            ApplicationDataHandler.removeRealmListener(threads);
            threads.addChangeListener(threadCaches -> getListFromCacheAndLoadThreads(threads));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationDataHandler.removeRealmListener(threads);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Loading", "");
        BelsaRiaDataHandler.getInstance().getUserDataHandler().getAgentProfile();
        createClientForOfflineAccess();
        if(getArguments()!=null){
            // The "response" argument tells whether the all-threads response had already arrived
            // before this fragment was created.
            allThreadResponseCameBack = getArguments().getBoolean("response");
        }
        try{
            threads= ChatCacheUtils.fetchThreads();
            // Any change to the cached threads, such as a server response written to the cache,
            // redraws the list. The listener is removed in onStop and added again in onStart.
            threads.addChangeListener(new RealmChangeListener<RealmResults<ThreadCache>>() {
                @Override
                public void onChange(RealmResults<ThreadCache> threadCaches) {
                    getListFromCacheAndLoadThreads(threads);
                }
            });
        }catch (IllegalStateException e){
            e.printStackTrace();
        }
        binding.syncAndUnreadLayout.setOnClickListener(v -> BelsaRiaDialogBuilder.showMarkAllReadConfirmationDialog(activity).show());
        messagesAdapter = ListViewUtils.setUpRecyclerView(binding.threadList, messageList);
        // If filters are already set when the view is created, the unfiltered fetch is skipped and
        // the filter icon shows the applied state.
        if(appliedFilters == null)
            BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchAllThreads();
        else
            binding.searchLayout.filter.setImageResource(R.drawable.ic_blue_filter_applied);
        collectionUtils.showLoaderWithMessage(binding.loader, "loading", activity);
        binding.swipeLayout.setEnabled(true);
        binding.swipeLayout.setColorSchemeResources(android.R.color.holo_blue_dark,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        getListFromCacheAndLoadThreads(threads);
        binding.searchLayout.filter.setOnClickListener(view1 -> {
            loadFilters();
        });
        binding.sendMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if(appliedFilters != null)
                    loadFilters();
                else
                    com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).startNewChatWithAgentOrClient();
            }
        });
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipedDown = true;
                if (appliedFilters == null) {
                    BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchAllThreads();
                } else
                    BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchAllFilteredThreads(appliedFilters);
            }
        });
        binding.searchLayout.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (com.belsaria.android.crm.util.CollectionUtils.isEmpty(s.toString()))
                    getListFromCacheAndLoadThreads(threads);
                else
                    getListFromCacheAndLoadThreads(ChatCacheUtils.getMessageForSearchString(s.toString()));
            }
        });
        // The listener removes itself on the first layout pass, so it fires once.
        binding.threadList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.threadList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void getListFromCacheAndLoadThreads(RealmResults<ThreadCache> threads) {
        // copyFromRealm returns unmanaged copies, so the list handed to the adapter is detached
        // from the live Realm results and does not change under it.
        List<ThreadCache> threadsList = ApplicationDataHandler.getRealm().copyFromRealm(threads);
        sortAndLoadThreads(threadsList);
    }

    @Override
    public void setTitleAndMenu(){
        // While a child screen is shown, it owns the toolbar. Otherwise the toolbar is only set
        // when this fragment is visible.
        if(currentFragment!=null)
            currentFragment.setTitleAndMenu();
        else if(isVisible()) {
            super.setTitleAndMenu();
            setHasOptionsMenu(true);
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Messages");
        }
    }

    private List<IFlexible> getIFlexiblesForThreadObjects(List<ThreadCache> threads) {
        List<IFlexible> threads2 = new ArrayList<>();
        for (ThreadCache thread : threads)
            threads2.add(new ThreadSectionItem(thread));
        return threads2;
    }



    @Subscribe
    public void onEvent(DeleteThreadResponse deleteResponse) {
        messagesAdapter.notifyDataSetChanged();
        binding.loader.getRoot().setVisibility(View.GONE);
    }

    @Subscribe
    public void onEvent(UnreadMessageCountResponse unreadCount) {
        binding.loader.getRoot().setVisibility(View.GONE);
        // The banner is filled only while hidden, so the count is not rewritten while it shows.
        // The count is the list size: 3 entries give "3 unread messages".
        if (unreadCount.unreadCount.size() > 0 && binding.syncAndUnreadLayout.getVisibility() == View.GONE) {
            binding.syncAndUnreadLayout.setVisibility(View.VISIBLE);
            binding.syncAndUnreadLayout.setBackgroundColor(activity.getResources().getColor(R.color.thread_grey));
            binding.unreadCount.setVisibility(View.VISIBLE);
            binding.unreadCount.setText(unreadCount.unreadCount.size()+" unread messages");
            binding.syncButton.setText("Mark all as read");
            binding.syncButton.setTextColor(activity.getResources().getColor(R.color.color_main_theme));
            binding.syncButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_mark_as_read, 0, 0, 0);
        }

    }

    @Subscribe
    public void onEvent(AgentProfileCache agentProfileCache) {
    }

    @Subscribe
    public void onEvent(ThreadFilterFragment.ClearFilters clearFilters) {
        appliedFilters = null;
        binding.searchLayout.filter.setImageResource(R.drawable.ic_blue_filter);
        currentFragment = com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        setTitleAndMenu();
        BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchAllThreads();
    }

    @Subscribe
    public void onEvent(DeleteThread deleteThread) {
        progressDialog.setTitle("Deleting");
        // The loader stays up until DeleteThreadResponse hides it.
        collectionUtils.showLoaderWithMessage(binding.loader, "loading", activity);
        BelsaRiaDataHandler.getInstance().getChatDataHandler().deleteThread(deleteThread.threadId);
    }

    @Subscribe
    public void onEvent(OpenThread openThread) {
        com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).loadMessageFragment(openThread.threadId,null);
    }

    @Subscribe
    public void onEvent(AllThreadsResponse allThreadsResponse) {
        // Once set, the progress bar is hidden when the list loads.
        allThreadResponseCameBack = true;
        switchOffSwipeRefreshAndLoadMessages();
    }

    private void switchOffSwipeRefreshAndLoadMessages() {
        // The refresh spinner is stopped only when a swipe started it.
        if(swipedDown) {
            swipedDown = false;
            binding.swipeLayout.setRefreshing(false);
        }

        // The current search text is kept, so a refresh or a server response does not discard an
        // active search.
        if(com.belsaria.android.crm.util.CollectionUtils.isEmpty(binding.searchLayout.search.getText().toString()))
            getListFromCacheAndLoadThreads(threads);
        else
            getListFromCacheAndLoadThreads(ChatCacheUtils.getMessageForSearchString(binding.searchLayout.search.getText().toString()));
        messagesAdapter.notifyDataSetChanged();

    }

    /**
     * A non-empty list replaces the adapter data and hides the empty state. For an empty list, the
     * empty-state text and button depend on whether filters are applied, matching the sendMessage
     * click handler. Any exception is logged and swallowed.
     */
    private void sortAndLoadThreads(List<ThreadCache> threads) {
        try {
            if (threads.size() > 0) {
                messageList = getIFlexiblesForThreadObjects(threads);
                if(allThreadResponseCameBack) {
                    binding.progressBar.setVisibility(View.GONE);
                }
                ListViewUtils.updateDataSet(messagesAdapter,messageList);
                binding.emptyState.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                binding.threadList.setVisibility(View.VISIBLE);
            } else {
                if(appliedFilters != null) {
                    binding.emptyState.setVisibility(View.VISIBLE);
                    binding.emptyStateImage.setImageResource(R.drawable.ic_no_message);
                    binding.emptyText.setText("No message found");
                    binding.startMessage.setVisibility(View.GONE);
                    // With filters applied, this button opens the filter screen (see the
                    // sendMessage listener) instead of starting a chat.
                    binding.sendMessage.setText("Modify Filter");
                }else {
                    binding.emptyState.setVisibility(View.VISIBLE);
                    binding.emptyStateImage.setImageResource(R.drawable.ic_message);
                    binding.startMessage.setVisibility(View.VISIBLE);
                    binding.emptyText.setText("Message clients and agents right from your app.");
                    binding.sendMessage.setText("Send first message");
                }
                binding.progressBar.setVisibility(View.GONE);
                binding.threadList.setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEvent(CreateOrOpenThreadMsg openThreadMsg) {
        MessageUtils.createThreadIfRequiredAndOpen(openThreadMsg.id, openThreadMsg.type,com.belsaria.android.crm.util.CollectionUtils.getActivity(activity));
    }

    @Subscribe
    public void onEvent(CreateGroupThread groupThread) {

        currentFragment = com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        setTitleAndMenu();
        MessageUtils.createGroupChat(groupThread.membersList,com.belsaria.android.crm.util.CollectionUtils.getActivity(activity));
    }

    @Subscribe
    public void onEvent(FilteredThreadResponse filteredResponse) {
        // Filtered results are applied only when no child screen such as the filter screen is on
        // top. Otherwise the event is ignored.
        if(currentFragment == null){
            threads = ChatCacheUtils.fetchThreads();
            switchOffSwipeRefreshAndLoadMessages();
        }
    }

    @Subscribe
    public void onEvent(ReadAllResponse readAllResponse) {
        binding.syncAndUnreadLayout.setVisibility(View.GONE);
    }

    @Subscribe
    public void onEvent(ThreadFilterParams threadFilterParams) {
        // The filter screen is closed and the toolbar restored before the new filters are stored
        // and the cached list is reloaded.
        currentFragment = com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        setTitleAndMenu();
        this.appliedFilters = threadFilterParams;
        binding.searchLayout.filter.setImageResource(R.drawable.ic_blue_filter_applied);
        getListFromCacheAndLoadThreads(threads);
    }

    private void loadFilters() {
        Bundle bundle = new Bundle();
        // The current filters travel as JSON under "params". When none are applied, this is Gson's
        // serialization of null.
        bundle.putString("params", ApplicationDataHandler.getGson().toJson(appliedFilters));
        ThreadFilterFragment fragment = new ThreadFilterFragment();
        fragment.setArguments(bundle);
        currentFragment = com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).loadChildFragment(this,fragment, R.id.containerFrame);
    }

    private void setGmailContactSyncForAgent(){
        // A detached copy lets the profile be changed outside a Realm write transaction before it
        // is sent for update.
        AgentProfileCache profileCache = ApplicationDataHandler.getRealm().copyFromRealm(AgentCacheUtils.getAgent(ApplicationDataHandler.getMyAgentId()));
        if(profileCache!=null) {
            profileCache.setPhoneSync(1);
            BelsaRiaDataHandler.getInstance().getUserDataHandler().updateAgentProfile(profileCache);
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // isCleared makes this run once per fragment instance: the first successful connect clears
        // the client and builds a fresh one, whose own onConnected then sees isCleared true and
        // stops. Without the flag every rebuilt client would clear and rebuild again.
        if(mGoogleApiClient.isConnected()&& !isCleared) {
            try {
                isCleared =true;
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                createClientForOfflineAccess();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only one resolution runs at a time. The flag is cleared in onActivityResult only when
        // the REQUEST_RESOLVE_ERROR result comes back as RESULT_OK. When a failure has no
        // resolution the flag is also set, so later failures are ignored until that reset.
        if (mResolvingError) {
            // Already attempting to resolve an error.
            return;
        } else if (connectionResult.hasResolution()) {
            try {
                mResolvingError = true;
                connectionResult.startResolutionForResult(activity, REQUEST_RESOLVE_ERROR);
            } catch (Exception e) {
                // There was an error with the resolution intent. Try again.
                mGoogleApiClient.connect();
            }
        } else {
            mResolvingError = true;
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }
    /**
     * Called from onViewCreated and again from onConnected. This fragment receives both connection
     * callbacks, and build or connect failures are only logged.
     */
    private void createClientForOfflineAccess() {
        try {
            GoogleSignInOptions gso = GoogleSignInUtils.getGoogleSignInOptions();
            // Build a GoogleApiClient with access to the Google Sign-In API
            mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                    .build();
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
