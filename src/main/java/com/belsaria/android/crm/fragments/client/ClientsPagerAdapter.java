/*
 * Builds the client-type tabs for a ViewPager. The static ClientsTabFragment.crm flag picks one of
 * two label arrays, five types or six with Contact. Each label maps through clientTypeMap to a
 * ClientType, and ClientTypeFragment.getClientFragmentFor makes that page's fragment. addFilterSet
 * attaches the current ClientFilterSet to it as JSON under "FILTER_CONFIG". setClientFilterSets
 * swaps the filter and notifies the pager, so later getItem calls use the new one.
 */
package com.belsaria.android.crm.fragments.client;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientFilterSet;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.fragments.BaseFragment;

import java.util.HashMap;
import java.util.Map;

public class ClientsPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Keys are the labels used in both arrays. Values are stored as Enum and cast back to
     * ClientType wherever they are read.
     */
    Map<String, Enum> clientTypeMap = new HashMap<String, Enum>();
    String clientTypesFromCrm[] = {"Buyers", "Sellers", "Investors", "Renters", "Rental Owners"};
    /**
     * The order here sets the tab positions and matches the indices returned by
     * getPositionForType.
     */
    String clientTypes[] = {"Buyers", "Sellers", "Investors", "Renters", "Rental Owners", "Contact"};
    ClientFilterSet clientFilterSets;

    public ClientsPagerAdapter(FragmentManager fm, ClientFilterSet clientFilterSet) {
        super(fm);
        clientTypeMap.put("Buyers",ClientType.Buyer);
        clientTypeMap.put("Sellers",ClientType.Seller);
        clientTypeMap.put("Investors",ClientType.Investor);
        clientTypeMap.put("Renters",ClientType.Renter);
        clientTypeMap.put("Rental Owners",ClientType.RentalOwner);
        clientTypeMap.put("Contact",ClientType.Contact);
        clientFilterSets = clientFilterSet;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        //do nothing, so state isn't restored
    }

    @Override
    public int getCount() {
        // The static flag is read on every call, so the count is 5 when crm is set and 6
        // otherwise.
        if (ClientsTabFragment.crm)  return clientTypesFromCrm.length;
        else return clientTypes.length;
    }

    /**
     * Returns the same fragment it was given. A null filter leaves its arguments as they were.
     * Otherwise an existing Bundle is reused, so other arguments survive, and the filter is
     * serialized with the application's Gson.
     */
    public static BaseFragment addFilterSet(ClientFilterSet clientFilterSet, BaseFragment baseFragment){
        Bundle args = baseFragment.getArguments();
        if (clientFilterSet != null) {
            if (args == null) {
                args = new Bundle();
            }
            args.putString("FILTER_CONFIG", ApplicationDataHandler.getGson().toJson(clientFilterSet));
            baseFragment.setArguments(args);
        }
        return baseFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // In crm mode the flag passed to the page comes from ClientsTabFragment.isDeal; otherwise
        // it is always true. Example: crm set and position 1 gives "Sellers", which maps to
        // ClientType.Seller.
        if(ClientsTabFragment.crm){
            if (ClientsTabFragment.isDeal){
                return addFilterSet(clientFilterSets,ClientTypeFragment.getClientFragmentFor((ClientType) clientTypeMap.get(clientTypesFromCrm[position]),true));
            }else {
                return addFilterSet(clientFilterSets,ClientTypeFragment.getClientFragmentFor((ClientType) clientTypeMap.get(clientTypesFromCrm[position]),false));
            }
        }else {
            return addFilterSet(clientFilterSets,ClientTypeFragment.getClientFragmentFor((ClientType) clientTypeMap.get(clientTypes[position]),true));
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (ClientsTabFragment.crm)  return clientTypesFromCrm[position];
        else return clientTypes[position];
    }

    /**
     * Positions follow the label order of both arrays, Buyer 0 through Contact 5. Any other type
     * gives -1.
     */
    public int getPositionForType(ClientType clientType) {
        if (clientType.equals(ClientType.Buyer)) {
            return 0;
        } else if (clientType.equals(ClientType.Seller)) {
            return 1;
        } else if (clientType.equals(ClientType.Investor)) {
            return 2;
        } else if (clientType.equals(ClientType.Renter)) {
            return 3;
        } else if (clientType.equals(ClientType.RentalOwner)) {
            return 4;
        } else if (clientType.equals(ClientType.Contact)) {
            return 5;
        }
        return -1;
    }

    /**
     * The index must lie within the active array, 0..4 with crm and 0..5 without, or the array
     * access throws.
     */
    public ClientType getTypeForIndex(int index) {
        if (ClientsTabFragment.crm) return (ClientType) clientTypeMap.get(clientTypesFromCrm[index]);
        else return  (ClientType) clientTypeMap.get(clientTypes[index]);
    }

    public void setClientFilterSets(ClientFilterSet clientFilterSet){
        this.clientFilterSets = clientFilterSet;
        this.notifyDataSetChanged();
    }
}
