/*
 * Lets the user filter chat threads by participant type (agent, client, contact) and, once client
 * is chosen, by sales stage, then requests the filtered list. Earlier selections can be restored
 * from a Gson-encoded "params" argument. The search menu item builds a ThreadFilterParams, shows a
 * progress dialog and calls the chat data handler. When a FilteredThreadResponse arrives over
 * EventBus, the dialog is dismissed and the same params are reposted. The fragment listens on
 * EventBus only between onResume and onPause.
 */
package com.belsaria.android.crm.fragments.chat.threadlist;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentThreadFilterBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.ThreadFilterParams;
import com.belsaria.android.crm.datahandler.response.chat.FilteredThreadResponse;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.ViewUtils;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ThreadFilterFragment extends BaseFragment {

	FragmentThreadFilterBinding binding;
	/**
	 * Replaced on every search and reposted in onEvent, so subscribers receive the filter that
	 * produced the response.
	 */
	ThreadFilterParams params = new ThreadFilterParams();
	List<String> threadType = new ArrayList<>();
	List<String> salesStageList = new ArrayList<>();
	/**
	 * Holds the keys "agent", "client" and "contact", kept in step with the checkboxes and sent as
	 * params.types.
	 */
	List<String> usersSelected = new ArrayList<>();
	/**
	 * Preselected stages until openSalesStageLayout uses them; at search time the list is reread
	 * from the checked rows.
	 */
	List<String> salesStagesSelected = new ArrayList<>();
	ProgressDialog progressDialog;

	private void initializeScreen() {

		// Entries 0, 1 and 2 label the agent, client and contact rows, so the array needs at least
		// three entries.
		threadType = Arrays.asList(activity.getResources().getStringArray(R.array.threadType));
		salesStageList = Arrays.asList(activity.getResources().getStringArray(R.array.salesStage));

		HeapInternal.suppress_android_widget_TextView_setText(binding.agentLayout.checkedTextView, threadType.get(0));
		HeapInternal.suppress_android_widget_TextView_setText(binding.clientLayout.checkedTextView, threadType.get(1));
		HeapInternal.suppress_android_widget_TextView_setText(binding.contactLayout.checkedTextView, threadType.get(2));
	}

	private void openSalesStageLayout() {
		binding.salesStageLayout.setVisibility(View.VISIBLE);
		ViewUtils.selectLayoutToSetTextAndSetChecked(binding.salesStageLayout, salesStageList, activity, salesStagesSelected, false);
		// Cleared after the rows are checked, so a restored preselection applies only to the first
		// opening.
		salesStagesSelected = new ArrayList<>();
	}

	/**
	 * Must run after the arguments are restored and after initializeScreen, because the client
	 * branch needs salesStageList and the restored salesStagesSelected.
	 */
	private void preSelectTypes() {
		if (usersSelected.contains("agent")) {
			binding.agentLayout.checkedTextView.setChecked(true);
		}
		if (usersSelected.contains("client")) {
			binding.clientLayout.checkedTextView.setChecked(true);
			openSalesStageLayout();
		}
		if (usersSelected.contains("contact")) {
			binding.contactLayout.checkedTextView.setChecked(true);
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.search, menu);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Without this, the search item inflated in onCreateOptionsMenu is not shown.
		setHasOptionsMenu(true);
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_thread_filter, container, false);
		return binding.getRoot();
	}

	/**
	 * Delivered only while registered; it dismisses the dialog shown at search time and forwards
	 * the request params to other subscribers.
	 */
	@Subscribe
	public void onEvent(FilteredThreadResponse response) {
		progressDialog.dismiss();
		EventBus.getDefault().post(params);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_search) {
			salesStagesSelected = ViewUtils.getMultipleSelectedItemsFromLayout(binding.salesStageLayout);
			// Blocks the search only when both lists are empty; for example, types ["client"] with
			// no stages still searches.
			if (usersSelected == null || usersSelected.size() == 0) {
				if (salesStagesSelected == null || salesStagesSelected.size() == 0) {
					Toast.makeText(activity, "No filters applied", Toast.LENGTH_SHORT).show();
					return false;
				}
			}
			// The lists are assigned by reference, so later checkbox clicks also change
			// params.types until the next search.
			params = new ThreadFilterParams();
			params.salesStage = salesStagesSelected;
			params.types = usersSelected;
			progressDialog.show();
			BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchAllFilteredThreads(params);
		}
		return false;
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
		// Paired with the unregister in onPause, so the fragment is registered once per resumed
		// period.
		EventBus.getDefault().register(this);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// onOptionsItemSelected and onEvent both use this dialog, so they depend on the view
		// having been created.
		progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Filtering", "");
		CollectionUtils.hideKeyPad(activity);

		if (getArguments() != null) {
			// A null result, such as when the "params" key is absent, leaves the empty default
			// lists in place.
			params = ApplicationDataHandler.getGson().fromJson(getArguments().getString("params"), ThreadFilterParams.class);
			if (params != null) {
				usersSelected = params.types;
				salesStagesSelected = params.salesStage;
			}
		}

		initializeScreen();
		preSelectTypes();

		binding.agentLayout.checkedTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
				// Each row toggles its check and adds or removes its key, so usersSelected mirrors
				// the checkboxes.
				if (binding.agentLayout.checkedTextView.isChecked()) {
					binding.agentLayout.checkedTextView.setChecked(false);
					usersSelected.remove("agent");
				} else {
					usersSelected.add("agent");
					binding.agentLayout.checkedTextView.setChecked(true);
				}
			}
		});

		binding.clientLayout.checkedTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
				if (binding.clientLayout.checkedTextView.isChecked()) {
					binding.clientLayout.checkedTextView.setChecked(false);
					binding.salesStageLayout.setVisibility(View.GONE);
					// Keeps the first child and removes the next salesStageList.size() - 1; with
					// five stages, children 1 to 4 are removed.
					binding.salesStageLayout.removeViews(1, salesStageList.size() - 1);
					usersSelected.remove("client");
				} else {
					usersSelected.add("client");
					binding.clientLayout.checkedTextView.setChecked(true);
					openSalesStageLayout();
				}
			}
		});

		binding.contactLayout.checkedTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
				if (binding.contactLayout.checkedTextView.isChecked()) {
					binding.contactLayout.checkedTextView.setChecked(false);
					usersSelected.remove("contact");
				} else {
					usersSelected.add("contact");
					binding.contactLayout.checkedTextView.setChecked(true);
				}
			}
		});

		binding.clearFilters.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
				// Only posts the event; this fragment does not reset its own checkboxes or lists.
				EventBus.getDefault().post(new ClearFilters());
			}
		});
	}

	@Override
	public void setTitleAndMenu() {
		super.setTitleAndMenu();
		// Sets the toolbar title to "Filter".
		CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Filter");
	}

	/**
	 * Empty marker event; subscribers act on its type alone.
	 */
	public static class ClearFilters {

	}


}
