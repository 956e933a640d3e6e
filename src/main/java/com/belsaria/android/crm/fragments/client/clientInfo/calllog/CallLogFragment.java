/*
 * Shows the device call log in a list and turns a tapped entry into a new lead client. Read access
 * is checked when the view is created and on each resume; when it is held, an AsyncCallLogFetch
 * runs and its result arrives as a CallLogList event that replaces the list data. Tapping an entry
 * asks for a name first for the "no name" case, or else opens a client-type chooser; a GetName
 * event also opens that chooser. Choosing a type saves a ClientCache through the client data
 * handler, and after that a ClientCache event opens the client's detail screen. Events are
 * received only between onResume and onPause.
 */
package com.belsaria.android.crm.fragments.client.clientInfo.calllog;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentAddClientFromClientBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales;
import com.belsaria.android.crm.datahandler.response.client.ClientPriority;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.AsyncCallLogFetch;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.SectionItem.CallLogSectionItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class CallLogFragment extends BaseFragment {
    /**
     * Ties the permission request to callLogPermission through the AfterPermissionGranted
     * annotation, so that method runs again once access is granted.
     */
    private static final int CALL_LOG_REQUEST_CODE = 10;
    FlexibleAdapter adapter;
    /**
     * Backing list handed to the adapter at setup; CallLogList events replace its content through
     * ListViewUtils.
     */
    List<IFlexible> adapterItems = new ArrayList<>();
    FragmentAddClientFromClientBinding binding;
    @Inject
    ClientUtils clientUtils;
    /**
     * Set once a save is requested from the type chooser; until then ClientCache events do not
     * navigate.
     */
    boolean requestMade;


    /**
     * With access, hides the permission notice and starts a fetch; without it, asks for access
     * with the call-log rationale string.
     */
    @AfterPermissionGranted(CALL_LOG_REQUEST_CODE)
    private void callLogPermission() {

        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(activity, Manifest.permission.READ_CALL_LOG)) {
            binding.permissionState.setVisibility(View.GONE);
            fetchCallLog();
        } else {
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(this, getString(R.string.call_log_permission), CALL_LOG_REQUEST_CODE, Manifest.permission.READ_CALL_LOG);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked, since just one permission is requested.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            fetchCallLog();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Clients From Call Log");
        adapter = ListViewUtils.setUpRecyclerView(binding.callLogList, adapterItems, true);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        callLogPermission();
        // Taps on items other than call-log rows, or rows without a model, are ignored; the
        // listener still returns true.
        adapter.mItemClickListener = (view1, pos) -> {
            IFlexible item = adapter.getItem(pos);
            if (item instanceof CallLogSectionItem) {
                CallLogInfo model = (CallLogInfo) ((CallLogSectionItem) item).getModel();
                if (model != null) {
                    // Unnamed entries need a name before they can be added as clients
                    if (model.name.equalsIgnoreCase("no name")) {
                        BelsaRiaDialogBuilder.showDialogToAskForName(activity, model.number).show();
                    } else {
                        showDialogToSelecType(model.name, model.number);
                    }
                }
            }
            return true;
        };
    }

    private void fetchCallLog() {
        // The result comes back asynchronously as a CallLogList event, which is only received
        // while the fragment is registered between onResume and onPause.
        new AsyncCallLogFetch().execute(CollectionUtils.getActivity(activity));
    }

    private void showDialogToSelecType(String name, String number) {

        // Every client built here gets the "Mobile Call Log" source, the number as primary phone
        // and Leads priority; only the type depends on the choice.
        ClientCache cache = new ClientCache();
        cache.setName(name);
        cache.setSources(ClientUtils.getRealmListFromString("Mobile Call Log"));
        cache.setPhones(clientUtils.setPrimaryPhone(number));
        cache.setClientSales(new ClientSales(ClientPriority.Leads.toString()));

        ArrayList<String> list = new ArrayList<>();
        list.add("Buyer");
        list.add("Seller");
        list.add("Investor");
        list.add("Renters");
        list.add("Rental owner");

        // The chosen index i picks a label; "Renters" maps to ClientType.Renter and "Rental owner"
        // to RentalOwner.
        BelsaRiaDialogBuilder.selectorDialog(activity, list, "Cancel", "Move Contact To", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                if (list.get(i).equals("Buyer")) {
                    cache.setType(ClientType.Buyer.toString());
                } else if (list.get(i).equals("Seller")) {
                    cache.setType(ClientType.Seller.toString());
                } else if (list.get(i).equals("Investor")) {
                    cache.setType(ClientType.Investor.toString());
                } else if (list.get(i).equals("Renters")) {
                    cache.setType(ClientType.Renter.toString());
                } else if (list.get(i).equals("Rental owner")) {
                    cache.setType(ClientType.RentalOwner.toString());
                }

                // Runs for any chosen label; the cancel handler does nothing, so nothing is saved
                // on cancel.
                BelsaRiaDataHandler.getInstance().getClientDataHandler().addClient(cache);
                requestMade = true;
                dialog.dismiss();
            }
        }, dialog -> {
        }).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_client_from_client, container, false);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so only the visible fragment reacts to events.
        EventBus.getDefault().register(this);
        // Checking again on each resume picks up access granted elsewhere, such as in system
        // settings, and shows the notice otherwise.
        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(activity, Manifest.permission.READ_CALL_LOG)) {
            binding.permissionState.setVisibility(View.GONE);
            fetchCallLog();
        } else {
            binding.permissionState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void onEvent(GetName name) {
        showDialogToSelecType(name.name, name.number);
    }

    @Subscribe
    public void onEvent(AsyncCallLogFetch.CallLogList list) {

        // An empty result leaves the current list unchanged.
        if (list.callLogInfos.size() > 0) {
            ListViewUtils.updateDataSet(adapter, ListViewUtils.getIFlexiblesForListOfObjects(new ArrayList<>(list.callLogInfos)));
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onEvent(ClientCache cache) {
        // Opens the detail screen using the id of the cache carried by the event.
        if (requestMade)
            CollectionUtils.getActivity(activity).loadClientDetailFragment(cache.getId());
    }

    /**
     * Event carrying a name and number pair; on receipt the fragment opens the type chooser with
     * them.
     */
    public static class GetName {

        public String name;
        public String number;

        public GetName(String name, String number) {
            this.name = name;
            this.number = number;
        }
    }

}
