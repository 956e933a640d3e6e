/*
 * Shows the device's phone book contacts in a searchable list split into alphabetical sections,
 * and reports the contact the user taps. Contacts load only when READ_CONTACTS is granted.
 * Otherwise a permission panel is shown, its button requests the permission, and EasyPermissions
 * runs the loader again once access is granted. sectionsForAlpha turns the contact list into
 * section and item entries for ContactListAdapter. The toolbar search item created in
 * onCreateOptionsMenu turns the adapter's filter on and off and passes it the query text. A tapped
 * contact is sent either on an Rx string bus named in the fragment arguments or as a
 * PhoneBookClientSelected event on the default EventBus.
 */
package com.belsaria.android.crm.fragments.client.contacts;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentPhonebookContactsBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.sectionviewdata.StickySectionListViewItem;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.belsaria.android.crm.util.PhoneContactUtils;
import com.tonicartos.superslim.LayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class PhoneBookContactsFragment extends BaseFragment {

    /**
     * Set in onCreateView; every view access in this class goes through it, so those methods must
     * run after the view exists.
     */
    FragmentPhonebookContactsBinding binding;


    /**
     * Both this and menuItemSearch stay null until onCreateOptionsMenu runs, and the row click
     * handler uses them without a null check.
     */
    SearchView toolbarSearchView = null;
    ContactListAdapter contactListAdapter = null;
    MenuItem menuItemSearch = null;

    /**
     * Key under which the selected contact's JSON is sent on the Rx string bus.
     */
    public static final String SELECTED_PHONEBOOK = "selectedFromPhonebook";

    @Inject
    CollectionUtils collectionUtils;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        // Loads the list before injection on the next line; this works because collectionUtils is
        // only used later, inside the click handler.
        setupRecyclerView();
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Select Contacts");

        // Does nothing if the search view does not exist yet; onCreateOptionsMenu calls this again
        // once it does.
        setupSearchViewTextChangedListler();
    }

    /**
     * EasyPermissions calls this method again once permissions for request code 4 are granted,
     * using the results forwarded in onRequestPermissionsResult, so a grant leads straight to
     * loading the list.
     */
    @AfterPermissionGranted(4)
    private void contactPermission() {
        String[] perms = {Manifest.permission.READ_CONTACTS};
        if (EasyPermissions.hasPermissions(activity, perms)) {
            setupRecyclerView();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.phonebook_contacts_permission), RequestCodes.READ_CONTACT_REQUEST_CODE, perms);
        }
    }

    /**
     * Builds the flat list the sectioned adapter displays. Before each run of names sharing a
     * first letter, ignoring case, it adds a section entry holding the uppercase initial, then one
     * entry per contact. Every entry carries groupIndex, the list index of its section entry. Each
     * name is compared only with the previous one, so unsorted input opens the same letter more
     * than once. Example: anna, Adam, bob gives A at 0, anna, Adam, B at 3, bob, with groupIndex
     * 0, 0, 0, 3, 3.
     */
    public static List<StickySectionListViewItem> sectionsForAlpha(List<ClientCache> phoneBookContacts) {
        List<StickySectionListViewItem> sections = new ArrayList<>();
        // prev holds the first character of the current section's opening name.
        char prev = 96;
        int count = 0;
        int sectionCount = 0;
        int groupIndex = 0;
        if (phoneBookContacts != null && phoneBookContacts.size() > 0) {
            for (ClientCache clientInfo : phoneBookContacts) {
                // Null or blank names are skipped entirely and do not count toward positions.
                if (clientInfo.getName() == null || clientInfo.getName().trim().length() <= 0) {
                    continue;
                }
                int position = clientInfo.getName().trim().charAt(0);
                // Comparing lowercase forms keeps anna and Adam in the same section.
                if (Character.toLowerCase(position) != Character.toLowerCase(prev)) {
                    prev = (char) position;
                    // first position of the new section: contacts so far plus headers so far
                    groupIndex = count + sectionCount;
                    sectionCount++;
                    sections.add(new StickySectionListViewItem(1, "" + Character.toUpperCase(prev), groupIndex));
                }
                sections.add(new StickySectionListViewItem(3, clientInfo, groupIndex));
                count++;
            }
        }
        return sections;
    }


    /**
     * Without READ_CONTACTS, only the permission panel is shown. With it, contacts are read; if
     * any are found, a new adapter is built and attached, replacing any adapter from an earlier
     * call. An empty result reuses the panel as a no-contacts message and hides its permission
     * button.
     */
    private void setupRecyclerView() {

        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            binding.permissionState.setVisibility(View.VISIBLE);
        } else {
            List<ClientCache> clientList = PhoneContactUtils.fetchPhoneContacts(activity, "0");
            if (clientList.size() > 0) {
                binding.permissionState.setVisibility(View.GONE);
                binding.phonebookClients.setHasFixedSize(true);
                LayoutManager mLayoutManager = new LayoutManager(activity);
                binding.phonebookClients.setLayoutManager(mLayoutManager);
                contactListAdapter = new ContactListAdapter(sectionsForAlpha(clientList));
                binding.phonebookClients.setAdapter(contactListAdapter);
                contactListAdapter.setOnItemClickedListner(new ContactListAdapter.IOnItemClickedListner() {
                    @Override
                    public void onItemClicked(View view, int position) {
                        // position indexes the adapter's working set, the list as currently shown
                        // with any filter applied, so the lookup matches the tapped row.
                        StickySectionListViewItem clicked = contactListAdapter.getStickySectionWorkingSet().get(position);

                        // Section entries hold a letter rather than a ClientCache, so taps on them
                        // do nothing.
                        if (clicked.data instanceof ClientCache) {
                            toolbarSearchView.clearFocus();
                            menuItemSearch.collapseActionView();
                            // With the Rx_Transfer flag set, the contact is sent as Gson JSON on
                            // the parcelled bus under SELECTED_PHONEBOOK. Otherwise it is sent as
                            // an object in a PhoneBookClientSelected event.
                            if (getArguments() != null && getArguments().getBoolean("Rx_Transfer")) {
                                String clientCache = ApplicationDataHandler.getGson().toJson(clicked.data);
                                collectionUtils.populateRxMultiStringBusAndSendData((RxMultiStringValues) getArguments().getParcelable("rxMultiStringBus"), SELECTED_PHONEBOOK, clientCache);
                            } else {
                                PhoneBookClientSelected clientSelected = new PhoneBookClientSelected();
                                clientSelected.advancedClientInfo = (ClientCache) clicked.data;
                                EventBus.getDefault().post(clientSelected);
                            }

                        }
                    }
                });
            } else {
                binding.permissionState.setVisibility(View.VISIBLE);
                binding.permissionText.setText("No Contacts found in your phone");
                binding.givePermission.setVisibility(View.GONE);
            }
        }
    }


    private void setupSearchViewTextChangedListler() {
        if (null == activity) {
            return;
        }

        // Filter the contact list as the query text changes
        if (null != toolbarSearchView) {
            toolbarSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit handling to the SearchView; filtering happens
                    // on each text change instead.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // The adapter is null while permission is missing or no contacts were found,
                    // so typing then has no effect.
                    if (contactListAdapter != null) {
                        contactListAdapter.filter(newText);
                    }
                    return false;
                }

            });
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater option) {
        super.onCreateOptionsMenu(menu, option);
        option.inflate(R.menu.phonebook, menu);

        menuItemSearch = menu.findItem(R.id.action_search);
        // get the search view
        toolbarSearchView = (SearchView) menuItemSearch.getActionView();
        TextView editText = toolbarSearchView.findViewById(R.id.search_src_text);
        if (editText != null) {
            editText.setTextColor(ContextCompat.getColor(activity, R.color.color_main_theme));
            editText.setHintTextColor(ContextCompat.getColor(activity, R.color.color_main_theme));
        }
        setupSearchViewTextChangedListler();

        // Expanding the search turns the adapter's filter on and collapsing turns it off;
        // returning true lets the action view expand and collapse.
        menuItemSearch.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                if (contactListAdapter != null) {
                    contactListAdapter.enableFilter();
                }
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                if (contactListAdapter != null) {
                    contactListAdapter.disableFilter();
                }
                return true;
            }
        });

        // binding must already exist here, so this relies on the view being created before the
        // menu.
        binding.givePermission.setOnClickListener(view -> {
            contactPermission();
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phonebook_contacts, container, false);
        View view = binding.getRoot();
        return view;
    }


    @Override
    public void onPause() {
        // With this and the call in onResume, the fragment contributes its menu only between
        // onResume and onPause.
        setHasOptionsMenu(false);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        setHasOptionsMenu(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding the result to EasyPermissions is what lets it run the @AfterPermissionGranted
        // method after a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }
}
