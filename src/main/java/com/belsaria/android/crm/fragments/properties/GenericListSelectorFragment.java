/*
 * Shows a single-choice list of strings in the propertyStatus container and reports the picked
 * value back to the caller. onViewCreated reads the title, selected and purpose arguments and
 * chooses the options from purpose: string resources, the cached property types, argument lists,
 * the client source repository or TimeZone IDs. It then draws them with loadGenericList. The done
 * menu item posts the chosen value on EventBus, and also sends it through the RxMultiStringValues
 * bus when Rx_Transfer is set. Values arriving on the injected bus replace outgoingValue.
 * Dependencies are field-injected in onViewCreated, so they are null before that point.
 */
package com.belsaria.android.crm.fragments.properties;

import io.reactivex.disposables.Disposable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentGenericListSelectorBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.settings.RequestedData;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

public class GenericListSelectorFragment extends BaseFragment implements BaseView {

    ClientRepository clientRepository;

    StringUtils stringUtils;

    /**
     * Options drawn in the container. Most purposes replace it, so it may be a fixed-size
     * Arrays.asList view, an argument list, or null when an argument key is absent.
     */
    List<String> genericList = new ArrayList<>();

    /**
     * Value treated as already chosen when the list first renders: the selected argument, or
     * selectedSource for clientSources.
     */
    String incomingValue;

    /**
     * Value taken from the checked row when done is pressed, or from the bus's transferValue
     * entry.
     */
    String outgoingValue;

    ViewUtils viewUtils;

    MeshRepository meshRepository;

    RxMultiStringValues multiStringBus;

    CollectionUtils collectionUtils;

    /**
     * Argument that picks the option source in the switch; it is also passed on with the sent
     * value and to the view helper.
     */
    String purpose;

    /**
     * Built by setUpSubscibers; it must exist before the clientSources case subscribes it.
     */
    io.reactivex.Observer<List<String>> listObserver;

    FragmentGenericListSelectorBinding binding;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.done, menu);
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_generic_list_selector, container, false);
        // Without this, onCreateOptionsMenu is not called for the fragment and the done item never
        // appears.
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.done) {
            // Reads the one selected entry from the propertyStatus container through the util
            // helper.
            outgoingValue = com.belsaria.android.crm.util.ViewUtils.getSingleSelectedItemFromLayout(binding.propertyStatus);
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(outgoingValue)) {
                // Only the bus call depends on Rx_Transfer; the EventBus post below runs for every
                // non-empty selection.
                if (getArguments().getBoolean("Rx_Transfer"))
                    collectionUtils.populateRxMultiStringBusAndSendData((RxMultiStringValues) getArguments().getParcelable("rxMultiStringBus"), outgoingValue, purpose);
                    EventBus.getDefault().post(new NewExistingEventPass(outgoingValue));

            } else {
                // An empty selection sends nothing and only shows a toast.
                Toast.makeText(activity, "You have not selected yet", Toast.LENGTH_SHORT).show();

            }
        }
        // Returning false leaves the item unconsumed, so normal menu processing continues after
        // the value is sent.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        com.belsaria.android.crm.util.CollectionUtils.hideKeyPad(activity);
        com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(getArguments().getString("title"));
        incomingValue = getArguments().getString("selected");
        purpose = getArguments().getString("purpose");
        // Creates listObserver before the switch, because the clientSources case subscribes it.
        setUpSubscibers();

        // Fill the list according to the purpose the caller passed
        if (!stringUtils.isEmpty(purpose))
            switch (purpose) {
                case "propertyStatus":
                    genericList = Arrays.asList(getResources().getStringArray(R.array.status));
                    break;
                case "propertyType":
                    // When the cache yields null, a server fetch is started, a toast is shown, and
                    // genericList keeps its initial empty list, so this call draws no rows.
                    PropertyOrRequirementTypesInCache propertyTypes = PropertyCacheUtils.getPropertyTypes().first();

                    if (propertyTypes != null) {
                        genericList = propertyTypes.getTypes();
                    } else {

                        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().getPropertyRequirementTypes();
                        Toast.makeText(activity, "Property statuses being fetched from server..", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case "reminderPage"://reminderPage
                    String[] types = getResources().getStringArray(R.array.task_list);
                    genericList = Arrays.asList(types);
                    break;
                case "frequency":
                    String[] types1 = activity.getResources().getStringArray(R.array.followUpInterval);
                    genericList = Arrays.asList(types1);
                    break;
                case "remindTime":
                    String[] remindTypes = getResources().getStringArray(R.array.remind_before_list);
                    genericList = Arrays.asList(remindTypes);
                    break;
                case "typeOfRequirement":
                    String[] priorityList = activity.getResources().getStringArray(R.array.priority_list);
                    genericList = Arrays.asList(priorityList);
                    break;
                case "state":
                    // getStringArrayList returns null when the key is absent; loadGenericList then
                    // skips drawing.
                    genericList = getArguments().getStringArrayList("states");
                    break;
                case "family":
                    genericList = getArguments().getStringArrayList("familyList");
                    binding.addNewMls.setVisibility(View.VISIBLE);
                    binding.extraText.setVisibility(View.VISIBLE);
                    binding.text.setVisibility(View.VISIBLE);
                    binding.extraText.setText(activity.getResources().getString(R.string.family_text));
                    String relationText = "How is " + getArguments().getString("email") + " related to " + getArguments().getString("name") + "?";
                    binding.text.setText(relationText);
                    binding.findMls.setText("Enter a new relation");

                    break;
                case "mls":
                    genericList = getArguments().getStringArrayList("mlses");
                    break;
                case "clientSources":
                    // clientSources takes its preselection from selectedSource, overriding the
                    // selected argument read above.
                    incomingValue = getArguments().getString("selectedSource");
                    // Rows for this case are drawn from the repository's emission in
                    // listObserver.onNext, which first clears the container.
                    clientRepository.getClientSources(this).subscribe(listObserver);
                    binding.addNewMls.setVisibility(View.VISIBLE);
                    binding.findMls.setText("Enter a new client Source");
                    // Appends the previous source only when it is non-empty and not yet listed, so
                    // genericList must still be mutable at this point.
                    if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(incomingValue) && !genericList.contains(incomingValue))
                        genericList.add(incomingValue);
                    binding.submit.setText("Add a new Source");
                    break;
                case "zone":
                    // This fills a fresh ArrayList. The other cases replace genericList as well.
                    genericList = new ArrayList<>();
                    // Every ID known to the runtime's TimeZone becomes one option.
                    Collections.addAll(genericList, TimeZone.getAvailableIDs());
                    break;
                case "serviceProvider":
                    genericList = getArguments().getStringArrayList("allServiceProviders");
                    binding.text.setVisibility(View.VISIBLE);
                    binding.text.setText("Select the contact type");
                    break;
                default:
                    break;
            }


        // Draws whatever the switch produced; for clientSources, each repository emission redraws
        // through listObserver.
        loadGenericList();
        // Requests a new entry. With Rx_Transfer the bus gets the marker addNewSource with an
        // empty purpose, and RequestedData is posted in every case.
        binding.submit.setOnClickListener(view1 -> {
            if (getArguments().getBoolean("Rx_Transfer")) {
                collectionUtils.populateRxMultiStringBusAndSendData((RxMultiStringValues) getArguments().getParcelable("rxMultiStringBus"), "addNewSource", "");
            }
            EventBus.getDefault().post(new RequestedData());
        });
        multiStringBus.getObservable().subscribe(new io.reactivex.Observer<Map<String, String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Map<String, String> stringMap) {
                // A value pushed on the shared bus becomes the pending result and is handed, along
                // with the container, to unselectCheckedTextViews.
                outgoingValue = stringMap.get("transferValue");
                viewUtils.unselectCheckedTextViews(binding.propertyStatus, outgoingValue, null, null);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void loadGenericList() {
        // Null or empty lists draw nothing, so the container keeps its current children.
        if (genericList != null && genericList.size() > 0) {
            viewUtils.setLayoutForVerticalCheckedViews(genericList, activity, binding.propertyStatus, incomingValue, multiStringBus, purpose, false);
        }
    }

    private void setUpSubscibers() {
        listObserver = new io.reactivex.Observer<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<String> observed) {
                // Clearing old rows first makes a repeated emission replace the options instead of
                // appending to them.
                binding.propertyStatus.removeAllViews();
                genericList = observed;
                loadGenericList();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
    }
}
