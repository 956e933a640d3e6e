/*
 * Shows three editable MLS rows (state, MLS, MLS agent id, license, email) built from the cached
 * agent MLS entries, and sends them for update from the save menu. onViewCreated requests agent
 * MLS entries and the MLS list from the user data handler, reads the cached Realm results, and
 * rebuilds the rows whenever the agent entries change. Tapping a row's state or MLS field opens a
 * list selector as a child fragment, and the choice comes back as an EventBus event. That is why
 * selectedSingleMlsBinding and stateClicked are set before the child loads. Events are received
 * while the fragment is registered, from onResume to onPause.
 */
package com.belsaria.android.crm.fragments.settings;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentMlsAndLicenseIdBinding;
import com.belsaria.android.crm.databinding.LayoutSingleMlsBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.datahandler.response.user.AgentMlsList;
import com.belsaria.android.crm.datahandler.response.user.MlsUpdatedSuccess;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;
import com.belsaria.android.crm.util.ViewUtils;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MlsAndLicenseIdFragment extends BaseFragment
{
    /**
     * Passed as the "purpose" argument when RequestDataFragment is opened because no MLS entity
     * was supplied.
     */
    public static final String ADD_NEW_MLS = "mlsAndLicenseId";

    /**
     * Child fragment currently shown in containerFrame, or null when there is none. While it is
     * set, onBackPressed and setTitleAndMenu route to it.
     */
    BaseFragment currentFragment;

    FragmentMlsAndLicenseIdBinding binding;
    /**
     * One state per cached MLS, sorted and filled by setMlsList, so a state shared by several
     * MLSes appears more than once.
     */
    ArrayList<String> stateList = new ArrayList<>();
    RealmResults<MLS> mlsList;
    /**
     * True when the state selector was opened and false for the MLS selector. It decides which
     * field the NewExistingEventPass event fills.
     */
    boolean stateClicked;
    /**
     * Row whose selector is open; the selection events write into it.
     */
    LayoutSingleMlsBinding selectedSingleMlsBinding;

    /**
     * Hint texts keyed by Values names, filled by setMap.
     */
    HashMap<String, String> mlsKeyHintMap = new HashMap<>();
    /**
     * Row titles read by row position 0 to 2.
     */
    List<String> hintList = new ArrayList<>();
    /**
     * The three row bindings in display order; index j holds the entry of AgentMls type j + 1.
     */
    List<LayoutSingleMlsBinding> allMlses = new ArrayList<>();

    RealmResults<AgentMls> agentMlses;
    /**
     * Outcome of the last row checked in onOptionsItemSelected. As a field it keeps its value
     * between saves.
     */
    boolean canUpdate;

    private enum Values
    {
        STATE, MLS, LICENSE, EMAIL, AGENT
    }

    /**
     * Row index used by the loop in createAndSetValues.
     */
    int counter;

    public MlsAndLicenseIdFragment()
    {

    }

    @Override
    public boolean onBackPressed()
    {
        if (currentFragment != null)
        {
            if ((getChildFragmentManager().getBackStackEntryCount() > 0) && (Boolean) getChildFragmentManager().popBackStackImmediate())
            {
                final BaseFragment currentChildFragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                if (currentChildFragment != null)
                {
                    currentFragment = currentChildFragment;
                }
                else
                {
                    removeChildFragment();
                }
            }

            removeChildFragment();
            return true;
        }

        return false;
    }


    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.save, menu);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mls_and_license_id, container, false);
        // Needed for onCreateOptionsMenu to inflate the save menu.
        setHasOptionsMenu(true);
        return binding.getRoot();
    }


    @Subscribe
    public void onEvent(final RequestedData requestedData)
    {
        removeChildFragment();
        if (requestedData.getNewEntity() != null)
        {
            selectedSingleMlsBinding.mls.input.setText(requestedData.getNewEntity());
        }
        else
        {
            final Bundle bundle = new Bundle();
            bundle.putString("state", selectedSingleMlsBinding.state.input.getText().toString());
            bundle.putString("purpose", ADD_NEW_MLS);
            RequestDataFragment requestDataFragment = new RequestDataFragment();
            requestDataFragment.setArguments(bundle);
            loadChildFragment((BaseFragment) requestDataFragment);
        }

    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        AgentMlsList agentMlsList = new AgentMlsList();

        agentMlsList.agentMlses = new ArrayList<>();

        // Relies on allMlses holding the three bindings made by createAndSetValues.
        for (int j = 0; j < 3; j++)
        {
            if (!CollectionUtils.isEmpty(allMlses.get(j).state.input.getText().toString()) ||
                    !CollectionUtils.isEmpty(allMlses.get(j).licenseId.input.getText().toString()))
            {
                if (CollectionUtils.isEmpty(allMlses.get(j).state.input.getText().toString()))
                {
                    allMlses.get(j).state.input.setError("select state");
                    canUpdate = false;
                    break;
                }
                else
                {
                    // An MLS agent id is required only when an MLS has been chosen for the row.
                    if (!CollectionUtils.isEmpty(allMlses.get(j).mls.input.getText().toString()))
                    {
                        if (CollectionUtils.isEmpty(allMlses.get(j).mlsAgentId.input.getText().toString()))
                        {
                            Toast.makeText(activity, "Please input your Mls Id", Toast.LENGTH_SHORT).show();
                            canUpdate = false;
                            break;
                        }
                    }
                    if (CollectionUtils.isEmpty(allMlses.get(j).licenseId.input.getText().toString()))
                    {
                        allMlses.get(j).licenseId.input.setError("enter state license");
                        canUpdate = false;
                        break;
                    }
                    else if (CollectionUtils.isEmpty(allMlses.get(j).mlsEmail.input.getText().toString())
                            && !CollectionUtils.isValidEmail(allMlses.get(j).mlsEmail.input.getText().toString()))
                    {
                        allMlses.get(j).mlsEmail.input.setError("enter valid email");
                        canUpdate = false;
                        break;
                    }
                    // Type j + 1 gives rows the types 1, 2 and 3 that createAndSetValues reads
                    // back. The serving id is looked up in the cache from the MLS name and state.
                    agentMlsList.agentMlses.add(new AgentMls(allMlses.get(j).licenseId.input.getText().toString(),
                            AgentCacheUtils.getServingId(allMlses.get(j).mls.input.getText().toString(), allMlses.get(j).state.input.getText().toString()),
                            j + 1,
                            allMlses.get(j).mlsEmail.input.getText().toString(),
                            allMlses.get(j).state.input.getText().toString(),
                            allMlses.get(j).mls.input.getText().toString(),
                            allMlses.get(j).mlsAgentId.input.getText().toString()));
                    canUpdate = true;
                }
            }

        }
        // Sends when no row had data, so the empty list is sent too, or when the last row checked
        // passed.
        if (agentMlsList.agentMlses.size() == 0 || (agentMlsList.agentMlses.size() > 0 && canUpdate))
        {
            BelsaRiaDataHandler.getInstance().getUserDataHandler().updateAgentMlses(agentMlsList);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Paired with the register call in onResume, so events stop while paused.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        EventBus.getDefault().register(this);
        // Runs on each resume so the toolbar matches the shown child or this screen.
        setTitleAndMenu();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // mlsList was assigned in onViewCreated, which runs before onStart. This call pairs with
        // the one in onStop, and the listener added next keeps stateList current.
        ApplicationDataHandler.removeRealmListener(mlsList);
        mlsList.addChangeListener(element -> setMlsList());
    }

    @Override
    public void onStop()
    {
        // Detaches the listener added to mlsList in onViewCreated; onStart adds it again.
        super.onStop();
        ApplicationDataHandler.removeRealmListener(mlsList);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Must run before createAndSetValues, which reads hintList by index and the hint map.
        setMap();
        // Requests fresh agent entries and MLS list. The change listeners below refresh the state
        // list and rows when the cached results change.
        BelsaRiaDataHandler.getInstance().getUserDataHandler().getAgentMlses();
        BelsaRiaDataHandler.getInstance().getUserDataHandler().getMlsList();
        mlsList = AgentCacheUtils.getMlsList();
        mlsList.addChangeListener(new RealmChangeListener<RealmResults<MLS>>()
        {
            @Override
            public void onChange(final RealmResults<MLS> element)
            {
                setMlsList();
            }
        });

        // Fills stateList from the cache now, without waiting for a change.
        setMlsList();
        agentMlses = AgentCacheUtils.getAgentMlses();
        // Rows are built once here and rebuilt on every change to agentMlses. Each rebuild
        // replaces the row views, so text typed into them is lost.
        createAndSetValues();
        agentMlses.addChangeListener(new RealmChangeListener<RealmResults<AgentMls>>()
        {
            @Override
            public void onChange(final RealmResults<AgentMls> element)
            {
                createAndSetValues();
            }
        });
    }

    @Override
    public void setTitleAndMenu()
    {
        if (currentFragment != null)
        {
            currentFragment.setTitleAndMenu();
        }
        else
        {
            super.setTitleAndMenu();
            setHasOptionsMenu(true);
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("MLS & License ID");
        }
    }

    @Subscribe
    public void onEvent(final MlsUpdatedSuccess mlsUpdatedSuccess)
    {
        activity.onBackPressed();
    }

    @Subscribe
    public void onEvent(NewExistingEventPass pass)
    {
        removeChildFragment();
        if (stateClicked)
        {
            selectedSingleMlsBinding.state.input.setText(pass.addNewOrExisting);
            selectedSingleMlsBinding.mls.input.setText("");
            // With true, setApplicableMlses returns null, and the result is not used here.
            setApplicableMlses(pass.addNewOrExisting, true);
        }
        else
        {
            selectedSingleMlsBinding.mls.input.setText(pass.addNewOrExisting);
        }
    }

    private void createAndSetValues()
    {
        // Clearing both the container and allMlses keeps the two in step at three rows after each
        // rebuild.
        binding.mlsDetails.removeAllViews();
        allMlses.clear();
        List<View> views = new ArrayList<>();
        HashMap<Integer, AgentMls> mlsHashMap = new HashMap<>();
        for (int i = 0; i < agentMlses.size(); i++)
        {
            mlsHashMap.put(agentMlses.get(i).getType(), agentMlses.get(i));
        }
        for (counter = 0; counter < 3; counter++)
        {
            final LayoutSingleMlsBinding singleMlsLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_single_mls,
                    binding.mlsDetails,
                    false);
            singleMlsLayoutBinding.mlsName.setText(hintList.get(counter));
            singleMlsLayoutBinding.state.hint.setText(mlsKeyHintMap.get(Values.STATE.toString()));
            singleMlsLayoutBinding.state.input.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_grey_half_arrow_right, 0);
            singleMlsLayoutBinding.mls.input.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_grey_half_arrow_right, 0);
            // State and MLS inputs are collected for ViewUtils.disableEditTexts after the loop;
            // their values come from the selectors.
            views.add(singleMlsLayoutBinding.state.input);
            views.add(singleMlsLayoutBinding.mls.input);
            singleMlsLayoutBinding.mls.hint.setText(mlsKeyHintMap.get(Values.MLS.toString()));
            singleMlsLayoutBinding.licenseId.hint.setText(mlsKeyHintMap.get(Values.LICENSE.toString()));
            singleMlsLayoutBinding.licenseId.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            Integer integer = counter + 1;

            // A row with no saved entry of its type stays empty and only gets its hints and
            // listeners.
            if (mlsHashMap.keySet().contains(integer))
            {
                singleMlsLayoutBinding.state.input.setText(mlsHashMap.get(integer).getState());
                singleMlsLayoutBinding.mls.input.setText(mlsHashMap.get(integer).getMls());
                singleMlsLayoutBinding.mlsAgentId.input.setText(mlsHashMap.get(integer).getMlsAgentId());
                setApplicableMlses(mlsHashMap.get(integer).getState(), true);
                singleMlsLayoutBinding.licenseId.input.setText(mlsHashMap.get(integer).getLicense());
                singleMlsLayoutBinding.mlsEmail.input.setText(mlsHashMap.get(integer).getEmail());
            }

            // A license needs a state: while the row's state is empty, any change shows a toast
            // and clears the field.
            singleMlsLayoutBinding.licenseId.input.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count)
                {
                    if (CollectionUtils.isEmpty(singleMlsLayoutBinding.state.input.getText().toString()))
                    {
                        Toast.makeText(activity, "Please Select State", Toast.LENGTH_SHORT).show();
                        singleMlsLayoutBinding.licenseId.input.getText().clear();
                    }
                }

                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after)
                {

                }

                @Override
                public void afterTextChanged(final Editable s)
                {

                }
            });
            singleMlsLayoutBinding.mlsEmail.hint.setText(mlsKeyHintMap.get(Values.EMAIL.toString()));
            singleMlsLayoutBinding.mlsEmail.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            singleMlsLayoutBinding.mlsAgentId.hint.setText(mlsKeyHintMap.get(Values.AGENT.toString()));
            singleMlsLayoutBinding.mlsAgentId.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            // An MLS agent id needs an MLS: while the row's MLS is empty, any change shows a toast
            // and clears the field.
            singleMlsLayoutBinding.mlsAgentId.input.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count)
                {
                    if (CollectionUtils.isEmpty(singleMlsLayoutBinding.mls.input.getText().toString()))
                    {
                        Toast.makeText(activity, "Please Select MLS", Toast.LENGTH_SHORT).show();
                        singleMlsLayoutBinding.mlsAgentId.input.getText().clear();
                    }
                }

                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after)
                {

                }

                @Override
                public void afterTextChanged(final Editable s)
                {

                }
            });
            singleMlsLayoutBinding.state.input.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v)
                {
                    // With no states loaded yet, it reloads stateList from the cache instead of
                    // opening an empty selector; the user taps again to pick.
                    if (stateList.size() > 0)
                    {
                        final Bundle bundle = new Bundle();
                        bundle.putString("purpose", "state");
                        // Passes a copy, so later refreshes of stateList do not change the
                        // selector's list.
                        bundle.putStringArrayList("states", new ArrayList<>(stateList));
                        bundle.putString("title", "Select State");
                        // Current value, passed so the selector can show the existing choice.
                        bundle.putString("selected", singleMlsLayoutBinding.state.input.getText().toString());
                        stateClicked = true;
                        selectedSingleMlsBinding = singleMlsLayoutBinding;
                        final GenericListSelectorFragment listSelectingFragment = new GenericListSelectorFragment();
                        listSelectingFragment.setArguments(bundle);
                        loadChildFragment((BaseFragment) listSelectingFragment);
                    }
                    else
                    {
                        setMlsList();
                    }
                }
            });
            singleMlsLayoutBinding.clearMls.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v)
                {
                    singleMlsLayoutBinding.state.input.setText("");
                    singleMlsLayoutBinding.mls.input.setText("");
                    singleMlsLayoutBinding.mlsEmail.input.setText("");
                    singleMlsLayoutBinding.licenseId.input.setText("");
                    singleMlsLayoutBinding.mlsAgentId.input.setText("");
                }
            });
            singleMlsLayoutBinding.mls.input.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v)
                {
                    if (CollectionUtils.isEmpty(singleMlsLayoutBinding.state.input.getText().toString()))
                    {
                        Toast.makeText(activity, "Please select state", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        final Bundle bundle = new Bundle();
                        bundle.putString("purpose", "mls");
                        bundle.putString("title", "Select MLS");
                        // The selector lists the named MLSes of the row's state, from
                        // setApplicableMlses with setEmpty false.
                        bundle.putStringArrayList("mlses", setApplicableMlses(singleMlsLayoutBinding.state.input.getText().toString(), false));
                        bundle.putString("selected", singleMlsLayoutBinding.mls.input.getText().toString());
                        selectedSingleMlsBinding = singleMlsLayoutBinding;
                        stateClicked = false;
                        final GenericListSelectorFragment listSelectingFragment = new GenericListSelectorFragment();
                        bundle.putString("title", "Select MLS");
                        listSelectingFragment.setArguments(bundle);
                        loadChildFragment((BaseFragment) listSelectingFragment);
                    }
                }
            });
            // Added in loop order, so the allMlses index equals the row position and type minus
            // one.
            allMlses.add(singleMlsLayoutBinding);
            binding.mlsDetails.addView(singleMlsLayoutBinding.getRoot());

        }
        ViewUtils.disableEditTexts(views);

    }

    private void loadChildFragment(final BaseFragment baseFragment)
    {
        // Stores the loaded child so back handling and title updates reach it.
        currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, baseFragment, R.id.containerFrame);
    }

    private void removeChildFragment()
    {
        // The returned value replaces currentFragment, then the title and menu are refreshed for
        // whatever is now shown.
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        setTitleAndMenu();
    }

    private ArrayList<String> setApplicableMlses(String state, boolean setEmpty)
    {
        RealmResults<MLS> mlses = AgentCacheUtils.getMlsesOfState(state);
        ArrayList<String> mlsList = new ArrayList<>();
        for (MLS mls : mlses)
        {
            if (!CollectionUtils.isEmpty(mls.getName()))
            {
                mlsList.add(mls.getName());
            }
        }
        if (setEmpty)
        {
            return null;
        }
        else
        {
            return mlsList;
        }

    }

    private void setMap()
    {
        hintList.add("PRIMARY MLS");
        hintList.add("SECONDARY MLS");
        hintList.add("ADDITIONAL MLS");
        mlsKeyHintMap.put(Values.STATE.toString(), "State");
        mlsKeyHintMap.put(Values.MLS.toString(), "Choose MLS");
        mlsKeyHintMap.put(Values.LICENSE.toString(), "State License Number");
        mlsKeyHintMap.put(Values.EMAIL.toString(), "Registered MLS Email");
        mlsKeyHintMap.put(Values.AGENT.toString(), "MLS Agent ID");
    }

    private void setMlsList()
    {
        int mlsCount = mlsList.size();
        stateList.clear();
        for (int index = 0; index < mlsCount; index++)
        {
            stateList.add(mlsList.get(index).getState());
        }
        Collections.sort(stateList);

    }
}
