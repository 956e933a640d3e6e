/*
 * Shows two pages of property lists, "My Properties" and "Liked from feed", under a toolbar title
 * that opens a three-row type picker, and picking a type rebuilds both pages for that type.
 * Arguments read in onViewCreated set selector, featured and recommend modes, which decide the
 * menu, what the toolbar actions do and what each page receives. While resumed, the fragment
 * listens on the default EventBus for opened, toggled, single-recommended and discarded
 * properties. It answers by posting SelectorMessage or SelectionCompleted, or by calling the
 * activity or the property data handler, and it keeps ids chosen for recommending in the static
 * set on SearchPropertyResultFragment.
 */
package com.belsaria.android.crm.fragments.properties;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentPropertiesListBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.requirement.DiscardProperty;
import com.belsaria.android.crm.fragments.search.OpenPropertyItem;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.fragments.search.PropertySelected;
import com.belsaria.android.crm.fragments.search.SearchPropertyResultFragment;
import com.belsaria.android.crm.fragments.search.SinglePropertyToRecommend;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class PropertiesListFragment extends BaseFragment {

    FragmentPropertiesListBinding binding;

    PropertiesPagerAdapter adapter;
    boolean toFeature;
    public MenuItem mapView;
    BaseFragment currentFragment;
    /**
     * Replaced with a fresh set on each SinglePropertyToRecommend event, so it holds exactly one
     * id only while SelectionCompleted is posted.
     */
    Set<String> propertyIdsToRecommend = new HashSet<>();
    /**
     * The type label shown as toolbar title and ticked in the picker; onViewCreated fills it only
     * when empty, so a value already set on this instance survives view recreation.
     */
    String selectedType;
    boolean isSelector;
    boolean toRecommend;

    public PropertiesListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_properties_list, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both lists are requested before the pages exist, so the child PropertiesFragment pages
        // can show them once created.
        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchSavedProperties();
        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchPropertyList();
        setHasOptionsMenu(true);
        // Static flag on PropertySectionItem, so it affects every item rendered anywhere, not just
        // in these pages.
        PropertySectionItem.showProfileImage = false;
        if (getArguments() != null) {
            isSelector = getArguments().getBoolean("IS_SELECTOR", false);
            toFeature = getArguments().getBoolean("showPropertiesToMakeFeatured", false);
            toRecommend = getArguments().getBoolean("toRecommend");
        }
        // Built after the arguments are read so it captures the selector mode; toRecommend and
        // selectedType are read later, inside getItem, each time a page is created.
        adapter = new PropertiesPagerAdapter(getChildFragmentManager(), isSelector);
        binding.viewList.setVisibility(View.GONE);
        final List<String> viewList = Arrays.asList(activity.getResources().getStringArray(R.array.view_list));
        // Arrays.asList gives a fixed-size list backed by the array, so set works here though add
        // would throw; the first label gains a suffix, e.g. "X" becomes "X Properties".
        viewList.set(0, viewList.get(0).concat(" Properties"));
        // Title choice order: the value already held, else the "propTypeScreen" argument, else the
        // first picker label.
        if (CollectionUtils.isEmpty(selectedType)) {
            if (getArguments() != null)
                selectedType = getArguments().getString("propTypeScreen");
            if (CollectionUtils.isEmpty(selectedType))
                selectedType = viewList.get(0);
        }
        binding.propertiesViewPager.setAdapter(adapter);
        binding.propertiesListTabLayout.setupWithViewPager(binding.propertiesViewPager);
        // Builds exactly three picker rows from the first three labels, so the view_list array
        // needs at least three entries.
        for (int i = 0; i < 3; i++) {
            LinearLayout view1 = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_custom_group_google_row, binding.viewList, false);
            final CheckedTextView textView = view1.findViewById(R.id.checkedTextView);
            textView.setText(viewList.get(i));
            // Comparison ignores case, so an argument differing only in case still ticks the
            // matching row.
            if (selectedType.equalsIgnoreCase(textView.getText().toString())) {
                textView.setCheckMarkDrawable(R.drawable.tick_selector);
                textView.setChecked(true);
            } else {
                textView.setCheckMarkDrawable(null);
            }
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!textView.isChecked()) {
                        textView.setChecked(true);
                        textView.setCheckMarkDrawable(R.drawable.tick_selector);
                    }
                    selectedType = textView.getText().toString();
                    // Child indexes match label indexes because the container holds only the rows
                    // added by this loop; every row but the tapped one loses its tick.
                    for (int i1 = 0; i1 < viewList.size(); i1++) {
                        CheckedTextView textView1 = (CheckedTextView) binding.viewList.getChildAt(i1).findViewById(R.id.checkedTextView);
                        if (textView != textView1) {
                            textView1.setChecked(false);
                            textView1.setCheckMarkDrawable(null);
                        }
                    }
                    binding.viewList.setVisibility(View.GONE);
                    CollectionUtils.getActivity(activity).setToolBarTextCenterWithArrow(selectedType);
                    // With getItemPosition returning POSITION_NONE this drops both pages and calls
                    // getItem again, so they pick up the new selectedType.
                    adapter.notifyDataSetChanged();
                }
            });
            binding.viewList.addView(view1);

        }
        setTitleAndMenu();
    }

    /** The title (the selected type) and the menu, set again when a page opened over this one closes. */
    @Override
    public void setTitleAndMenu() {
        setHasOptionsMenu(true);
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithArrow(selectedType);
        // Tapping the toolbar title toggles the picker between shown and hidden.
        CollectionUtils.getActivity(activity).getToolBarTextView().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (binding.viewList.getVisibility() == View.VISIBLE)
                            binding.viewList.setVisibility(View.GONE);
                        else
                            binding.viewList.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Hides the chat info item when the activity's menu contains one.
        MenuItem chatInfo = menu.findItem(R.id.chatInfo);
        if (chatInfo != null)
            chatInfo.setVisible(false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // In recommend mode only the add-and-done menu appears, so there is no map item and
        // mapView is left as it was.
        if (!toRecommend) {
            inflater.inflate(R.menu.fragment_properties_list, menu);
            mapView = menu.findItem(R.id.mapView);
            // Map view is hidden while selecting
            if (mapView != null && isSelector)
                mapView.setVisible(false);
        } else {
            inflater.inflate(R.menu.add_and_done, menu);
        }
    }

    /**
     * In selector mode the add request goes out as a SelectorMessage for another component to
     * handle; otherwise the add dialog opens here.
     */
    private void addAndSelectNewPropertyOrShowDialogToAdd() {
        if (isSelector) {
            EventBus.getDefault().post(new SelectorMessage(EntityType.PROPERTY, true));
        } else {
            BelsaRiaDialogBuilder.addPropOrReq(activity, EntityType.PROPERTY).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_add:
                addAndSelectNewPropertyOrShowDialogToAdd();
                break;
            case R.id.addProperty:
                // Acts only when the host is a MainFragmentManagerActivity; under any other host
                // this item does nothing.
                if (activity instanceof MainFragmentManagerActivity) {
                    if (isSelector)
                        EventBus.getDefault().post(new SelectorMessage(EntityType.PROPERTY, true));
                    else
                        BelsaRiaDialogBuilder.addPropOrReq(activity, EntityType.PROPERTY).show();
                }
                break;
            case R.id.done:
                // Posts the static set itself, the same object that PropertySelected events keep
                // changing.
                EventBus.getDefault().post(new SelectionCompleted(SearchPropertyResultFragment.selectedPropertyIdsToRecommend));
                break;
            case R.id.mapView:
                if (!isSelector)
                    CollectionUtils.getActivity(activity).openPropertyMapView(false, null, false);
                break;
        }
        // Returns false for every item, including the ones handled above.
        return false;
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(OpenPropertyItem j) {
        // In selector mode the opened id is passed on as a selection instead of opening the
        // details screen.
        if (isSelector)
            EventBus.getDefault().post(new SelectorMessage(EntityType.PROPERTY, j.basicId));
        else {
            CollectionUtils.getActivity(activity).loadPropertiesInfoFragment(j.basicId, false);
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(PropertySelected e) {
        // Adds the id only when toAdd is set and it is absent; every other case removes it, e.g.
        // toAdd with id 7 already present removes 7.
        if (e.toAdd && !SearchPropertyResultFragment.selectedPropertyIdsToRecommend.contains(e.basicId))
            SearchPropertyResultFragment.selectedPropertyIdsToRecommend.add(e.basicId);
        else
            SearchPropertyResultFragment.selectedPropertyIdsToRecommend.remove(e.basicId);
        // True only when no id remains selected, e.g. 0 selected gives true, 1 gives false.
        PropertySectionItem.enableRecommendButton = (SearchPropertyResultFragment.selectedPropertyIdsToRecommend.size() == 0);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is paired with the unregister(this) call in onPause, one of each per resume/pause cycle.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(SinglePropertyToRecommend e) {
        // Stores whatever the activity returns after removing the current child fragment.
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        propertyIdsToRecommend = new HashSet<>();
        propertyIdsToRecommend.add(e.basicId);
        EventBus.getDefault().post(new SelectionCompleted(propertyIdsToRecommend));
        // A new set is made again after posting, so a later event never changes the set already
        // sent.
        propertyIdsToRecommend = new HashSet<>();
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(DiscardProperty e) {
        // Deletes only while tab 1, the "Liked from feed" page, is selected; on "My Properties"
        // the event is ignored.
        if (binding.propertiesListTabLayout.getSelectedTabPosition() == 1)
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().deleteSavedProperty(e.basicId);
    }

    /**
     * Two pages, one per title in propTypes; each page gets its own new Bundle.
     */
    private class PropertiesPagerAdapter extends FragmentStatePagerAdapter {
        String[] propTypes = new String[]{"My Properties", "Liked from feed"};
        boolean isSelector;

        public PropertiesPagerAdapter(final FragmentManager fm, boolean isSelector) {
            super(fm);
            this.isSelector = isSelector;
        }

        @Override
        public int getCount() {
            return propTypes.length;
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_SELECTOR", isSelector);
            bundle.putBoolean("toRecommend", toRecommend);
            switch (position) {
                case 0:
                    Fragment fragment = new PropertiesFragment();
                    bundle.putString("screen", "self");
                    if (selectedType.equalsIgnoreCase("sale"))
                        bundle.putString("type", "resale");
                    else
                        bundle.putString("type", selectedType);
                    bundle.putBoolean("mainpage", true);
                    bundle.putBoolean("showPropertiesToMakeFeatured", toFeature);
                    fragment.setArguments(bundle);
                    return fragment;
                case 1:
                    fragment = new PropertiesFragment();
                    bundle.putString("screen", "other");
                    if (selectedType.equalsIgnoreCase("sale"))
                        bundle.putString("type", "resale");
                    else
                        bundle.putString("type", selectedType);
                    bundle.putBoolean("mainpage", true);
                    fragment.setArguments(bundle);
                    return fragment;
            }
            return null;
        }

        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
            return propTypes[position];
        }

        // POSITION_NONE: pages are recreated on every data set change
        @Override
        public int getItemPosition(Object object) {
            return -2;
        }
    }

}
