/*
 * Runs one form for adding, editing or searching a property requirement for sale or rent. The form
 * covers neighborhoods, types, budget, size, beds, baths, priority, notes, client and representing
 * agent. Each picker opens as a child fragment in containerFrame and is tracked in
 * currentFragment. Its result arrives as an EventBus event, and the matching onEvent handler
 * writes it into the working RequirementCache and the bound views, then closes the child.
 * processArguments runs at the end of onViewCreated and either loads an existing requirement
 * through setData or starts a new one. addOrUpdateOrSearch validates the form, copies it into
 * requirementCache, and then adds, updates or starts a property search.
 */
package com.belsaria.android.crm.fragments.requirement;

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
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentRequirementAddBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.RequirementCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.net.SearchParamAndRequirement;
import com.belsaria.android.crm.datahandler.net.param.AllowedGroupList;
import com.belsaria.android.crm.datahandler.net.param.SearchPropertyParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.client.ClientTypeFragment;
import com.belsaria.android.crm.fragments.network.AddRepresentingAgentFragment;
import com.belsaria.android.crm.fragments.notes.NotesAddEditFragment;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.fragments.properties.LocationFetchFragment;
import com.belsaria.android.crm.fragments.properties.message.AddSellerClient;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.fragments.properties.message.PropReqPriceSizeDepositMessage;
import com.belsaria.android.crm.fragments.search.SearchPropertyResultFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;
import com.belsaria.android.crm.util.ViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.RequirementViewUtils;
import com.cunoraz.tagview.TagView;
import com.heapanalytics.android.internal.HeapInternal;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.cunoraz.tagview.Tag;

public class RequirementAddEditFragment extends BaseFragment {

    /**
     * Bounds as the number pickers report them. Budgets are stripped to digits and dots when they
     * arrive, while sizes stay raw and are stripped only on save. An empty or null value means the
     * bound is not set.
     */
    String minBudget, maxBudget, minSize, maxSize;
    /**
     * -1 means the count was never touched and shows "Any". The remove button stops at 0, which
     * also shows "Any". On save, a negative count is stored as 0.
     */
    int beds = -1;
    /**
     * Moves in steps of 0.5, with the same meaning for -1 and 0 as beds.
     */
    double baths = -1;
    NumberFormat numberFormat;
    FragmentRequirementAddBinding binding;
    /**
     * An empty requirementId means add mode and a set one means edit mode. The choice drives the
     * heading, the save path and the result message.
     */
    String requirementId, clientId, threadID;
    ClientCache clientDetails;
    /**
     * Holds whether the search-results child handled back itself; it is only set in onBackPressed.
     */
    boolean stateOfChild;
    AgentProfileCache cache;
    boolean isFromSearch, postToFeed, isSelector, isFromChat;
    /**
     * Holds either "resale" or "rent". It picks the highlighted toggle, the client type and the
     * sale type that is saved.
     */
    String requirementType = "resale";
    String units = "Sq.ft";
    /**
     * The child fragment shown over the form, or whatever removeChildFragment returns. Several
     * handlers ignore events while it is a SearchPropertyResultFragment, so picker results posted
     * during a search do not change the form.
     */
    BaseFragment currentFragment = null;
    /**
     * 1 means the app user represents the requirement. 0 means another agent whose name, phone and
     * email are stored on requirementCache.
     */
    int representedSelf = 1;
    ClientType clientType;
    /**
     * Collects the latitude and longitude of each loaded locality. It is handed to
     * addOrRejectLocality whenever a new neighborhood is captured.
     */
    AllowedGroupList allowedGroupRequest = new AllowedGroupList();
    /**
     * The working copy that every handler edits. In edit mode it is detached by copyFromRealm, so
     * changes reach the data handler only through add or update. Handlers dereference it without a
     * null check, so processArguments must have set it first, and it does so only when the
     * fragment has arguments.
     */
    RequirementCache requirementCache;
    /**
     * Set once a save or search call is issued. It stops the Done menu item from submitting again
     * until a RequirementCache event clears it.
     */
    boolean requestMade;
    String toolbarText;
    /**
     * Snapshots taken in onPause. In add mode, processArguments adds them back, so the chosen tags
     * survive a recreated view.
     */
    List<Tag> locationTags = new ArrayList<>();
    List<Tag> typesTags = new ArrayList<>();
    /**
     * Shown while property types are still being fetched, and dismissed by the
     * PropertyOrRequirementTypesInCache event.
     */
    ProgressDialog progressDialog;
    SearchPropertyParam param;
    /**
     * Set when the user opens the list to reuse an existing requirement. With it set, a
     * SelectorMessage loads the chosen requirement even in selector mode.
     */
    boolean selectExistingRequirement;
    /**
     * A live Realm result of this agent's requirements. Its change listener is removed in
     * onDestroyView.
     */
    RealmResults<RequirementCache> requirementCacheCaches;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The options menu is needed so onCreateOptionsMenu can add the Done item that triggers a
        // save.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_requirement_add, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetches requirement types early, so the Types dialog usually finds them in
        // PropertyCacheUtils by the time the user taps.
        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().getPropertyRequirementTypes();
        numberFormat = BelsaRiaDataHandler.getCurrencyFormat();
        cache = AgentCacheUtils.getAppUserAgent();
        binding.neighborhood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isProperty false opens the location picker for a requirement. The picked place
                // comes back as a LocationCaptured event.
                LocationFetchFragment addPropertyLocationFragment = new LocationFetchFragment();
                Bundle b = new Bundle();
                b.putBoolean("isProperty", false);
                addPropertyLocationFragment.setArguments(b);
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(RequirementAddEditFragment.this, addPropertyLocationFragment, R.id.containerFrame);

            }
        });
        binding.locationTags.setOnTagDeleteListener(new TagView.OnTagDeleteListener() {
            @Override
            public void onTagDeleted(final TagView tagView, final Tag tag, final int position) {
                // Removes the tag and the locality at the same index. This relies on the tag view
                // and localityInfo being in the same order, since both are appended together when
                // a location is captured and when a requirement is loaded.
                tagView.remove(position);
                requirementCache.setLocalityInfo(RequirementViewUtils.removeLocation(position, requirementCache.getLocalityInfo()));

            }
        });
        binding.budgetValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Mode 0 with the current budget bounds. Case 0 of the
                // PropReqPriceSizeDepositMessage handler stores a budget result.
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(RequirementAddEditFragment.this, RequirementViewUtils.getNumberFragment(0, minBudget, maxBudget), R.id.containerFrame);


            }
        });
        binding.type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With cached types, the dialog lists the types of the first cached entry, marks
                // the current tags as chosen and is handed the type tag view. Without them, only a
                // progress dialog appears; the types event closes it, and the user has to tap
                // again.
                if (PropertyCacheUtils.getPropertyTypes() != null && PropertyCacheUtils.getPropertyTypes().size() > 0) {
                    BelsaRiaDialogBuilder.buildMultiChoicePropertyTypeDialog(getActivity(), PropertyCacheUtils.getPropertyTypes().first().getTypes().toArray(new String[0]), binding.typeTags.getTags(), binding.typeTags).show();

                } else {
                    progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Fetching", "Please wait");
                    progressDialog.show();
                }

            }
        });

        binding.statusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The status choices come from R.array.status. The status row is shown only in
                // search mode, and startSearch reads these tags.
                BelsaRiaDialogBuilder.buildMultiChoicePropertyTypeDialog(getActivity(), getResources().getStringArray(R.array.status), binding.statusTags.getTags(), binding.statusTags).show();


            }
        });
        binding.typeTags.setOnTagDeleteListener(new TagView.OnTagDeleteListener() {
            @Override
            public void onTagDeleted(final TagView tagView, final Tag tag, final int position) {
                // Only the view changes, because type tags are read straight from the view when
                // the form is saved.
                tagView.remove(position);
            }
        });
        binding.statusTags.setOnTagDeleteListener(new TagView.OnTagDeleteListener() {
            @Override
            public void onTagDeleted(final TagView tagView, final Tag tag, final int position) {
                // Status tags are read straight from the view by startSearch, so removing the tag
                // is enough.
                tagView.remove(position);
            }
        });
        binding.existingSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting this before opening the list makes the SelectorMessage handler load the
                // chosen requirement instead of leaving the screen.
                selectExistingRequirement = true;
                Bundle args = new Bundle();
                args.putBoolean("IS_SELECTOR", true);
                RequirementsFragment requirementsFragment = new RequirementsFragment();
                requirementsFragment.setArguments(args);
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(RequirementAddEditFragment.this, requirementsFragment, R.id.containerFrame);
            }
        });
        binding.saleTypeLayout.right.setOnClickListener(v -> {
            // setClientType then updates the client label and clientType to match the new sale
            // type.
            ViewUtils.selectUnSelectButtons(binding.saleTypeLayout.right, binding.saleTypeLayout.left);
            requirementType = "rent";
            setClientType();
        });
        binding.saleTypeLayout.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewUtils.selectUnSelectButtons(binding.saleTypeLayout.left, binding.saleTypeLayout.right);
                requirementType = "resale";
                setClientType();
            }
        });

        binding.addBaths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap jumps from -1 to 0.5, and later taps add 0.5. For example, -1
                // becomes 0.5, then 1.0, then 1.5, shown as "1.5+".
                if (baths < 0) {
                    baths = 0.5;
                } else {
                    baths += 0.5;
                }
                binding.removeBaths.setEnabled(true);
                binding.removeBaths.setClickable(true);
                HeapInternal.suppress_android_widget_TextView_setText(binding.bathCount, baths + "+");
            }
        });
        binding.removeBaths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One step down, for example 1.0 to 0.5 ("0.5+") and then 0.5 to 0 ("Any"). At 0
                // the button is disabled, and a later add moves 0 to 0.5.
                baths -= 0.5;
                if (baths == 0 || baths < 0) {
                    baths = 0;
                    HeapInternal.suppress_android_widget_TextView_setText(binding.bathCount, "Any");
                    binding.removeBaths.setEnabled(false);
                    binding.removeBaths.setClickable(false);
                } else {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.bathCount, baths + "+");
                }

            }
        });

        binding.addBeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap moves -1 to 1. After the remove button has reset the count to 0,
                // the next tap also gives 1.
                if (beds < 0) {
                    beds = 1;
                } else {
                    ++beds;
                }
                binding.removeBeds.setEnabled(true);
                binding.removeBeds.setClickable(true);
                HeapInternal.suppress_android_widget_TextView_setText(binding.bedCount, beds + "+");
            }
        });
        binding.priorityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the priority list with the current label preselected. The
                // NewExistingEventPass handler writes any value other than "addNew" or
                // "addExisting" into priorityGroup.
                GenericListSelectorFragment genericListSelectorFragment = new GenericListSelectorFragment();
                Bundle args = new Bundle();
                args.putString("purpose", "typeOfRequirement");
                args.putString("selected", binding.priorityGroup.getText().toString());
                args.putString("title", "Select Priority");
                genericListSelectorFragment.setArguments(args);
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(RequirementAddEditFragment.this, genericListSelectorFragment, R.id.containerFrame);

            }
        });
        binding.removeBeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One step down, for example 2 to 1 ("1+") and then 1 to 0 ("Any"), where the
                // button is disabled.
                --beds;
                if (beds == 0 || beds < 0) {
                    beds = 0;
                    HeapInternal.suppress_android_widget_TextView_setText(binding.bedCount, "Any");
                    binding.removeBeds.setEnabled(false);
                    binding.removeBeds.setClickable(false);
                } else {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.bedCount, beds + "+");
                }
            }
        });
        binding.minMaxSize.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Mode 1 with the current size bounds. Case 1 of the
                                                      // PropReqPriceSizeDepositMessage handler stores a
                                                      // size result.
                                                      currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(RequirementAddEditFragment.this, RequirementViewUtils.getNumberFragment(1, minSize, maxSize), R.id.containerFrame);

                                                  }
                                              }
        );
        binding.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the optional fields one time. processArguments hides this button in
                // search and selector modes.
                binding.otherFieldsLayout.setVisibility(View.VISIBLE);
                binding.more.setVisibility(View.GONE);
            }
        });
        binding.details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NotesAddEditFragment notesAddEditFragment = new NotesAddEditFragment();
                Bundle args = new Bundle();
                args.putString("entity", EntityType.REQUIREMENT.toString());
                // The editor starts from the current notes text, and the edited text comes back as
                // a StringDetails event.
                args.putString("details", binding.details.getText().toString());
                notesAddEditFragment.setArguments(args);
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(RequirementAddEditFragment.this, notesAddEditFragment, R.id.containerFrame);

            }
        });
        binding.buyerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the client name works the same as the change-client button.
                binding.changeClient.performClick();
            }
        });
        binding.buyerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the client avatar works the same as the change-client button.
                binding.changeClient.performClick();
            }
        });
        binding.changeClient.setOnClickListener(new View.OnClickListener() {
            // Opens the add-or-select dialog for a renter or a buyer, depending on
            // requirementType. The NewExistingEventPass handler opens the client screens for
            // "addNew" and "addExisting".
            @Override
            public void onClick(View v) {
                (requirementType.equals("rent") ? BelsaRiaDialogBuilder.showDialogToAddAndSelect(activity, EntityType.RENTER) : BelsaRiaDialogBuilder.showDialogToAddAndSelect(activity, EntityType.BUYER)).show();
            }
        });
        binding.agentName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the agent name works the same as the change-agent button.
                binding.changeAgent.performClick();

            }
        });
        binding.agentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the agent avatar works the same as the change-agent button.
                binding.changeAgent.performClick();

            }
        });
        binding.changeAgent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored agent details are prefilled only when another agent represents. Blank
                // values get no key at all. The result is posted back as an
                // AddRepresentingAgentFragment instance.
                Bundle b = new Bundle();
                String mail = "";
                String name = "";
                String number = "";
                if (representedSelf == 0) {
                    mail = requirementCache.getRepresentingAgentEmail();
                    name = requirementCache.getRepresentingAgentName();
                    number = requirementCache.getRepresentingAgentPhone();
                }
                if (!CollectionUtils.isEmpty(mail)) {

                    b.putString("mail", mail);
                }
                if (!CollectionUtils.isEmpty(name)) {
                    b.putString("name", name);

                }
                if (!CollectionUtils.isEmpty(number)) {
                    b.putString("phone", number);

                }
                b.putString("type", EntityType.REQUIREMENT.toString());
                b.putInt("representedBy", representedSelf);
                AddRepresentingAgentFragment fragment = new AddRepresentingAgentFragment();
                fragment.setArguments(b);
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(RequirementAddEditFragment.this, fragment, R.id.containerFrame);

            }
        });

        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button is visible only in search mode and takes the same submit path as the
                // Done menu item.
                addOrUpdateOrSearch();
            }
        });

        // This runs after the listeners are attached because processArguments clicks the sale-type
        // toggle to set its initial state.
        processArguments();
        disableFields();
        setMandatoryFields();


    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so picker results are handled only while this
        // fragment is resumed.
        EventBus.getDefault().register(this);
    }


    @org.greenrobot.eventbus.Subscribe
    public void onEvent(PostFeedCache feedCache) {
        // Closes the child first, then attaches the feed settings to the working copy.
        removeChildFragment();
        requirementCache.setFeed(feedCache);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(StringDetails details) {
        // The text lands in details and is saved only if it is not empty.
        binding.details.setText(details.details);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(SelectorMessage message) {
        // Ignored while search results are shown. In selector mode without an existing-requirement
        // pick, any SelectorMessage sends the activity back. Otherwise a client id loads the
        // client, and a requirement id becomes requirementId and is loaded through setData. An
        // empty id changes nothing, but the child still closes.
        if (!(currentFragment instanceof SearchPropertyResultFragment)) {
            if (isSelector && !selectExistingRequirement) {
                activity.onBackPressed();
            } else if (!CollectionUtils.isEmpty(message.id)) {
                if (message.entityType.equals(EntityType.CLIENT)) {
                    setClientDetails(message.id);
                } else if (message.entityType.equals(EntityType.REQUIREMENT)) {
                    requirementId = message.id;
                    setData(RequirementCacheUtils.getRequirementCache(requirementId));
                }
            }
            removeChildFragment();
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(LocationCaptured message) {
        removeChildFragment();
        // A new requirement may have no locality list yet, so one is created before the append.
        if (requirementCache.getLocalityInfo() == null) {
            requirementCache.setLocalityInfo(new RealmList<>());
        }
        // A null return means the place was rejected, and both the tag view and the list stay
        // unchanged, so they stay index-aligned.
        RequirementLocalityCache localityCache = RequirementViewUtils.addOrRejectLocality(activity, message, requirementCache, allowedGroupRequest, binding.locationTags);
        if (localityCache != null) {
            binding.locationTags.addTag(ViewUtils.getTag(localityCache.getLocalityName()));
            requirementCache.getLocalityInfo().add(localityCache);
        }

    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(AddSellerClient message) {
        if (!(currentFragment instanceof SearchPropertyResultFragment)) {
            if (!CollectionUtils.isEmpty(message.clientId)) {
                setClientDetails(message.clientId);
            }
            removeChildFragment();
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(AddRepresentingAgentFragment message) {
        // 0 copies the other agent's details and shows that agent's name with an avatar that has
        // no image. Any other value switches back to the app user and clears the three agent
        // fields to empty strings.
        if (message.representedBySelf == 0) {
            requirementCache.setRepresentingAgentName(message.representingAgentName);
            requirementCache.setRepresentingAgentPhone(message.representingAgentPhone);
            requirementCache.setRepresentingAgentEmail(message.representingAgentMail);
            requirementCache.setRepresentedSelf(0);

            representedSelf = 0;
            HeapInternal.suppress_android_widget_TextView_setText(binding.agentName, requirementCache.getRepresentingAgentName());
            CollectionUtils.setAgentAvatar(message.representingAgentName, binding.agentImage, "", 5);

        } else {
            requirementCache.setRepresentedSelf(1);

            representedSelf = 1;
            requirementCache.setRepresentingAgentName("");
            requirementCache.setRepresentingAgentPhone("");
            requirementCache.setRepresentingAgentEmail("");
            HeapInternal.suppress_android_widget_TextView_setText(binding.agentName, AgentCacheUtils.getDisplayNameForAgent(cache));
            CollectionUtils.setAgentAvatar(AgentCacheUtils.getDisplayNameForAgent(cache), binding.agentImage, ListViewUtils.getProfileImageUrl(cache), 5);
        }
        removeChildFragment();

    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(RequirementCache message) {
        // Always goes back first. After that, it acts only outside search mode and only if this
        // fragment issued the request. Selector mode passes the saved id on as a SelectorMessage,
        // add mode logs "Requirement Added", and edit mode shows a toast. Clearing requestMade
        // lets Done submit again.
        activity.onBackPressed();
        if (!isFromSearch) {
            if (requestMade) {
                requestMade = false;
                if (isSelector) {
                    EventBus.getDefault().post(new SelectorMessage(EntityType.REQUIREMENT, message.getId()));
                } else {
                    if (CollectionUtils.isEmpty(requirementId)) {
                        AnalyticsUtils.logEvent("Requirement Added");

                    } else {
                        Toast.makeText(activity, "Search Criteria updated successfully", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }


    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(PropertyOrRequirementTypesInCache cache) {
        // Only closes the dialog; the types dialog opens on the user's next tap on Types.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(NewExistingEventPass message) {
        // Ignored during a search. "addNew" opens the new-client form tagged with the purpose, the
        // screen and clientType. "addExisting" opens the client list for clientType. Any other
        // value is a priority label and is applied unless the new-client form is open. clientType
        // must already be set by setClientType. The heading is reset afterwards because the
        // children set their own toolbar text.
        if (!(currentFragment instanceof SearchPropertyResultFragment)) {
            Bundle args = new Bundle();
            if (message.addNewOrExisting.equals("addNew")) {
                AddClientFragment addClientFragment = new AddClientFragment();
                args.putString("purpose", "requirement");
                args.putString("fromScreenType", "openPropertyModal");
                args.putString("clientType", clientType.toString());
                addClientFragment.setArguments(args);
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, addClientFragment, R.id.containerFrame);
            } else if (message.addNewOrExisting.equals("addExisting")) {
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, ClientTypeFragment.getClientFragmentFor(clientType, true), R.id.containerFrame);
            } else {
                if (!(currentFragment instanceof AddClientFragment)) {
                    currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
                    HeapInternal.suppress_android_widget_TextView_setText(binding.priorityGroup, message.addNewOrExisting);
                }
            }
            setHeading();
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(PropReqPriceSizeDepositMessage message) {
        switch (message.type) {
            case 0:
                // Keeps only digits and dots, so "$1,200,000" becomes "1200000". The max must hold
                // a number here, because parseDouble throws on an empty string. With a min the
                // label reads "min - max", formatted as currency; otherwise it shows only the max,
                // and minBudget becomes empty.
                maxBudget = message.max.replaceAll("[^0-9\\.]", "");
                if (!CollectionUtils.isEmpty(message.min)) {
                    minBudget = message.min.replaceAll("[^0-9\\.]", "");
                    HeapInternal.suppress_android_widget_TextView_setText(binding.budgetValue, numberFormat.format(Double.parseDouble(minBudget)) + " - " + numberFormat.format(Double.parseDouble(maxBudget)));

                } else {
                    minBudget = "";
                    HeapInternal.suppress_android_widget_TextView_setText(binding.budgetValue, numberFormat.format(Double.parseDouble(maxBudget)));
                }
                break;
            case 1:
                // Sizes are kept unstripped along with their unit. For example, a min of "500", a
                // max of "1200" and "Sq.ft" give "500 - 1200 Sq.ft", and one bound alone shows by
                // itself. When both are empty, both bounds and the label are cleared, and units
                // keeps its last value.
                if (!CollectionUtils.isEmpty(message.max) || !CollectionUtils.isEmpty(message.min)) {
                    maxSize = message.max;
                    units = message.unit;
                    minSize = message.min;
                    if (!CollectionUtils.isEmpty(minSize) && !CollectionUtils.isEmpty(maxSize)) {
                        HeapInternal.suppress_android_widget_TextView_setText(binding.minMaxSize, minSize + " - " + maxSize + " " + units);
                    } else if (!CollectionUtils.isEmpty(maxSize)) {
                        HeapInternal.suppress_android_widget_TextView_setText(binding.minMaxSize, maxSize + " " + units);

                    } else if (!CollectionUtils.isEmpty(minSize)) {
                        HeapInternal.suppress_android_widget_TextView_setText(binding.minMaxSize, minSize + " " + units);

                    }
                } else {
                    minSize = "";
                    maxSize = "";
                    HeapInternal.suppress_android_widget_TextView_setText(binding.minMaxSize, "");

                }
        }
        // Every budget or size result closes the number picker.
        removeChildFragment();
    }

    private void setMandatoryFields() {
        // The asterisks mark the fields addOrUpdateOrSearch requires. A NullPointerException is
        // only logged, so the form still opens.
        try {
            binding.neighborhood.setHint("Neighborhood *");
            binding.type.setHint("Types *");
            binding.budgetlayout.setHint("Budget *");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void disableFields() {
        // These four views open pickers or editors when tapped, rather than taking typed input.
        List<View> item = new ArrayList<>();
        item.add(binding.minMaxSize);
        item.add(binding.neighborhood);
        item.add(binding.type);
        item.add(binding.details);
        ViewUtils.disableEditTexts(item);
    }

    private void processArguments() {
        if (getArguments() != null) {
            // REQUIREMENT_ID selects edit mode. THREAD_ID and clientId are passed on to search
            // results when isFromChatOrClient is true.
            requirementId = getArguments().getString("REQUIREMENT_ID");

            isFromChat = getArguments().getBoolean("isFromChatOrClient");
            threadID = getArguments().getString("THREAD_ID");

            if (getArguments().getString("REQUIREMENT_TYPE") != null) {
                requirementType = getArguments().getString("REQUIREMENT_TYPE");
            }
            clientId = getArguments().getString("clientId");
            isSelector = getArguments().getBoolean("IS_SELECTOR");

            // The labels are set first, and then clicking the matching toggle runs its listener,
            // which sets requirementType and calls setClientType.
            HeapInternal.suppress_android_widget_TextView_setText(binding.saleTypeLayout.right, activity.getResources().getString(R.string.rent));
            HeapInternal.suppress_android_widget_TextView_setText(binding.saleTypeLayout.left, activity.getResources().getString(R.string.sale));
            ("rent".equals(requirementType) ? binding.saleTypeLayout.right : binding.saleTypeLayout.left).performClick();
            // Search mode shows the search button and status row, and hides "more", the menu and
            // the priority rows.
            if (isFromSearch) {
                binding.more.setVisibility(View.GONE);
                binding.search.setVisibility(View.VISIBLE);
                binding.statusLayout.setVisibility(View.VISIBLE);
                setHasOptionsMenu(false);
                hidePriorityLayout();
            }
            if (isSelector) {
                binding.more.setVisibility(View.GONE);

            }
            // For post-to-feed or search flows with no requirement id, the user's requirements are
            // fetched. The "existing" option appears once any exist, and the change listener
            // re-checks this as the Realm results update. The listener is removed in onDestroyView.
            if (isSelector || postToFeed || isFromSearch) {
                if (postToFeed || isFromSearch) {
                    try {
                        if (CollectionUtils.isEmpty(requirementId)) {
                            BelsaRiaDataHandler.getInstance().getRequirementDataHandler().getRequirements(false);
                            requirementCacheCaches = RequirementCacheUtils.getRequirementsOfAgent(ApplicationDataHandler.getMyAgentId());
                            enableExistingSelectionView();
                            requirementCacheCaches.addChangeListener(requirementCaches -> enableExistingSelectionView());

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Edit mode loads the stored requirement by id and hands it to setData for copying.
            // Add mode builds a fresh sale or rent requirement represented by the app user, then
            // restores the tags saved in onPause.
            if (!CollectionUtils.isEmpty(requirementId)) {
                setData(ApplicationDataHandler.getRealm().where(RequirementCache.class).equalTo("id", requirementId).findFirst());
            } else {
                if (requirementCache == null) {
                    requirementCache = new RequirementCache();
                    requirementCache.setSaleType(requirementType);
                    HeapInternal.suppress_android_widget_TextView_setText(binding.agentName, AgentCacheUtils.getDisplayNameForAgent(cache));
                    requirementCache.setRepresentedSelf(1);
                    CollectionUtils.setAgentAvatar(AgentCacheUtils.getDisplayNameForAgent(cache), binding.agentImage, "", 5);
                }
                if (typesTags.size() > 0) {
                    binding.typeTags.addTags(typesTags);
                }
                if (locationTags.size() > 0) {
                    binding.locationTags.addTags(locationTags);
                }
            }
            // These run for both modes, after setData may have replaced clientId with the
            // requirement's own client.
            setClientType();
            setHeading();
            setClientDetails(clientId);
        }
    }

    private void enableExistingSelectionView() {
        // The picker is offered only when at least one requirement exists and no client was passed
        // in.
        if (requirementCacheCaches != null && requirementCacheCaches.size() > 0) {
            if (CollectionUtils.isEmpty(clientId)) {
                binding.existingSelection.setVisibility(View.VISIBLE);
                binding.existingReqSelectionView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void setData(RequirementCache moreRealmChanges) {
        // A null requirement is ignored. The form works on a detached copy marked not to post, so
        // edits stay off the stored object until add or update runs.
        if (moreRealmChanges != null) {
            requirementCache = ApplicationDataHandler.getRealm().copyFromRealm(moreRealmChanges);
            requirementCache.setDontPost(true);
            if (binding.existingSelection.getVisibility() == View.VISIBLE) {
                // Summary line for the picked requirement, e.g. first locality name plus formatted
                // "min - max" budget, or the max alone when no min is stored. It needs at least one
                // locality and a max budget parsable as a number.
                String content = moreRealmChanges.getLocalityInfo().get(0).getLocalityName() + ", " + (CollectionUtils.isEmpty(moreRealmChanges.getMinBudget()) ? "" : BelsaRiaDataHandler.getCurrencyFormat().format(Double.parseDouble(moreRealmChanges.getMinBudget())) + " - ") + BelsaRiaDataHandler.getCurrencyFormat().format(Double.parseDouble(moreRealmChanges.getMaxBudget()));
                HeapInternal.suppress_android_widget_TextView_setText(binding.existingSelection, content);
            }
            requirementType = moreRealmChanges.getSaleType();
            // Each loaded locality's coordinates are appended to allowedGroupRequest, so later
            // captured places are checked against them.
            for (int i = 0; i < requirementCache.getLocalityInfo().size(); i++) {
                allowedGroupRequest.locations.add(new LocationGroups(requirementCache.getLocalityInfo().get(i).getReqLatitude(), requirementCache.getLocalityInfo().get(i).getReqLongitude()));
            }
            setClientType();
            clientId = moreRealmChanges.getClientId();
            setClientDetails(clientId);
            // With both bounds the label shows a formatted range, for example "100000" and
            // "250000" as two currency amounts. With only a max it shows the raw string.
            minBudget = requirementCache.getMinBudget();
            maxBudget = requirementCache.getMaxBudget();
            if (!CollectionUtils.isEmpty(minBudget) && !CollectionUtils.isEmpty(maxBudget)) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.budgetValue, numberFormat.format(Double.parseDouble(minBudget)) + " - " + numberFormat.format(Double.parseDouble(maxBudget)));

            } else if (!CollectionUtils.isEmpty(maxBudget)) {

                HeapInternal.suppress_android_widget_TextView_setText(binding.budgetValue, maxBudget);
            }
            // Zero sizes are skipped, so minSize and maxSize keep their earlier values. The size
            // label is written only when both bounds are set.
            if (moreRealmChanges.getMinSize() > 0) {
                minSize = String.valueOf(moreRealmChanges.getMinSize());
            }
            if (moreRealmChanges.getMaxSize() > 0) {
                maxSize = String.valueOf(moreRealmChanges.getMaxSize());
            }
            units = requirementCache.getAreaUnit();
            if (!CollectionUtils.isEmpty(minSize) && !CollectionUtils.isEmpty(maxSize)) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.minMaxSize, minSize + " - " + maxSize + " " + units);
            }


            // A missing or zero count goes back to -1 so the form shows "Any".
            if (requirementCache.getBeds() != null && requirementCache.getBeds() > 0) {
                beds = requirementCache.getBeds();
                HeapInternal.suppress_android_widget_TextView_setText(binding.bedCount, beds + "+");
            } else {
                beds = -1;
                HeapInternal.suppress_android_widget_TextView_setText(binding.bedCount, "Any");
            }
            if (requirementCache.getBaths() != null && requirementCache.getBaths() > 0) {
                baths = requirementCache.getBaths();
                HeapInternal.suppress_android_widget_TextView_setText(binding.bathCount, baths + "+");
            } else {
                baths = -1.0;
                HeapInternal.suppress_android_widget_TextView_setText(binding.bathCount, "Any");
            }
            if (!CollectionUtils.isEmpty(moreRealmChanges.getNotes())) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.details, moreRealmChanges.getNotes());
            }
            // Priority 1 shows "Hot", 2 shows "Inactive", and any other value shows "Warm". This
            // matches the codes written by addOrUpdateOrSearch.
            if (moreRealmChanges.getPriority() == 1) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.priorityGroup, "Hot");
            } else if (moreRealmChanges.getPriority() == 2) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.priorityGroup, "Inactive");
            } else {

                HeapInternal.suppress_android_widget_TextView_setText(binding.priorityGroup, "Warm");
            }
            if (moreRealmChanges.getFeed() != null) {
                if (moreRealmChanges.getFeed().getAccessGroups() != null) {
                    setGroupsPosted(moreRealmChanges.getFeed().getAccessGroups());
                }
            }
            // An agent with no name is shown by email. The block below may then overwrite this
            // with the name and an avatar.
            if (moreRealmChanges.getRepresentedSelf() == 0) {
                if (!CollectionUtils.isEmpty(moreRealmChanges.getRepresentingAgentName())) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.agentName, moreRealmChanges.getRepresentingAgentName());
                } else {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.agentName, moreRealmChanges.getRepresentingAgentEmail());
                }
            }

            // Tags are appended from the detached copy, in the same order as localityInfo, which
            // keeps tag deletion index-aligned.
            if (moreRealmChanges.getTypes().size() > 0) {
                binding.typeTags.addTags(ViewUtils.getTags(requirementCache.getTypes()));
            }
            if (moreRealmChanges.getLocalityInfo().size() > 0) {
                List<Tag> locationTags = RequirementViewUtils.getLocationTags(requirementCache.getLocalityInfo());
                binding.locationTags.addTags(locationTags);
            }
            // This value is reused when the change-agent screen is opened, to decide whether to
            // prefill the stored agent.
            representedSelf = moreRealmChanges.getRepresentedSelf();

            if (moreRealmChanges.getRepresentedSelf() == 1) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.agentName, AgentCacheUtils.getDisplayNameForAgent(cache));
                CollectionUtils.setAgentAvatar(AgentCacheUtils.getDisplayNameForAgent(cache), binding.agentImage, ListViewUtils.getProfileImageUrl(cache), 5);
            } else {
                if (!CollectionUtils.isEmpty(requirementCache.getRepresentingAgentName())) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.agentName, requirementCache.getRepresentingAgentName());
                    CollectionUtils.setAgentAvatar(requirementCache.getRepresentingAgentName(), binding.agentImage, "", 5);
                }
            }
        }


    }

    private void hidePriorityLayout() {
        // Priority does not apply to a search, so its label, value and row are hidden together.
        binding.priority.setVisibility(View.GONE);
        binding.priorityGroup.setVisibility(View.GONE);
        binding.priorityView.setVisibility(View.GONE);

    }

    private void setClientDetails(String clientId) {
        // An empty id is ignored, and an unknown id leaves the labels unchanged. clientDetails
        // supplies the client id when the form is saved.
        if (!CollectionUtils.isEmpty(clientId)) {

            clientDetails = ClientCacheUtils.getClient(clientId);
            if (clientDetails != null) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.buyerName, ClientUtils.getName(clientDetails));
                CollectionUtils.setAgentAvatar(clientDetails.getName(), binding.buyerImage, clientDetails.getImageUrl(), 5);
            }
        }
    }

    private void setClientType() {
        // "Add Buyer" or "Add Renter" is shown only while no client is set. "resale" in any case
        // gives Buyer and anything else gives Renter. The result labels the form and types the
        // client screens opened later.
        if (!CollectionUtils.isEmpty(requirementType)) {
            if (CollectionUtils.isEmpty(clientId)) {
                if ("resale".equalsIgnoreCase(requirementType)) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.buyerName, "Add Buyer");

                    ViewUtils.selectUnSelectButtons(binding.saleTypeLayout.left, binding.saleTypeLayout.right);

                } else {
                    ViewUtils.selectUnSelectButtons(binding.saleTypeLayout.right, binding.saleTypeLayout.left);
                    HeapInternal.suppress_android_widget_TextView_setText(binding.buyerName, "Add Renter");

                }

            }
            if ("resale".equalsIgnoreCase(requirementType)) {
                clientType = ClientType.Buyer;
            } else {
                clientType = ClientType.Renter;
            }
            HeapInternal.suppress_android_widget_TextView_setText(binding.clientType, clientType.toString());
        }


    }

    private void setMenuOptions() {

        // Called after every child closes, so the menu and heading come back for this form.
        if (!isFromSearch) {
            setHasOptionsMenu(true);
        } else {
            setHasOptionsMenu(false);

        }
        setHeading();
    }

    private void setHeading() {
        // Search mode has its own heading; otherwise the heading depends on whether requirementId
        // is set.
        if (isFromSearch) {
            toolbarText = "Enter your search criteria";
        } else {

            if (CollectionUtils.isEmpty(requirementId)) {
                toolbarText = "Add Search Criteria";
            } else {
                toolbarText = "Edit Search Criteria";
            }

        }
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(toolbarText);
    }

    @Override
    public boolean onBackPressed() {
        // The search-results child handles back itself first, and if it consumes back, nothing
        // else happens. Otherwise the child back stack is popped and its top fragment becomes
        // current, or the child is removed if the stack is empty. Returning true keeps back inside
        // this screen whenever a child is tracked. False lets the host handle back.
        if (currentFragment != null) {
            if (currentFragment instanceof SearchPropertyResultFragment) {
                stateOfChild = currentFragment.onBackPressed();
            } else {
                stateOfChild = false;
            }
            if (stateOfChild) {
                return true;
            }
            if (currentFragment != null) {
                if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                    if (getChildFragmentManager().popBackStackImmediate()) {
                        final BaseFragment topFragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                        if (topFragment != null) {
                            currentFragment = topFragment;
                        } else {
                            removeChildFragment();
                        }
                    }
                    return true;
                } else {
                    removeChildFragment();
                    setHeading();
                    return true;
                }
            }
        }
        return false;
    }

    private void removeChildFragment() {
        // The returned value replaces currentFragment. The menu and heading are then restored for
        // this form.
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        setMenuOptions();

    }

    public void startSearch(List<SearchPropertyParam.PropertyLocationParam> params) {
        // Uses baths and beds from requirementCache, which addOrUpdateOrSearch has just filled,
        // together with the bound strings, type tags and locations. The last argument is true
        // unless this is a rent requirement. The requirement and params travel to the results
        // screen as JSON under "reqAndParams". From chat, a thread id is preferred over the client
        // id.
        param = RequirementViewUtils.populateSearchObject(requirementCache.getBaths(), requirementCache.getBeds(), minBudget, maxBudget, maxSize, minSize, binding.typeTags.getTags(), params, !"rent".equalsIgnoreCase(requirementType));
        SearchParamAndRequirement searchParamAndRequirement = new SearchParamAndRequirement();
        searchParamAndRequirement.requirementCache = requirementCache;
        param.statuses = ViewUtils.getStringList(binding.statusTags.getTags());

        searchParamAndRequirement.param = param;
        SearchPropertyResultFragment propertiesSearchFragment = new SearchPropertyResultFragment();
        Bundle b = new Bundle();
        b.putBoolean("isFromChatOrClient", isFromChat);
        if (isFromChat) {
            if (!CollectionUtils.isEmpty(threadID)) {
                b.putString("THREAD_ID", threadID);
            } else {
                if (!CollectionUtils.isEmpty(clientId)) {
                    b.putString("clientId", clientId);

                }
            }
        }
        b.putString("reqAndParams", ApplicationDataHandler.getGson().toJson(searchParamAndRequirement));
        propertiesSearchFragment.setArguments(b);
        currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(RequirementAddEditFragment.this, propertiesSearchFragment, R.id.containerFrame);

    }

    private void setGroupsPosted(List<String> selected) {
        // Only the size of the selected groups is computed here.
        int size = selected.size();

    }

    private void addOrUpdateOrSearch() {
        // Checks run in this order: max budget, then locations, then types, then min against max,
        // and the first failure shows a toast. The location check passes only when localityInfo
        // exists and has at least one entry. For example, a new requirement without a neighborhood
        // gives "location can't be empty".
        CollectionUtils.hideKeyPad(activity);
        if (CollectionUtils.isEmpty(maxBudget)) {
            Toast.makeText(activity, "maxBudget" + " budget can't be empty", Toast.LENGTH_SHORT).show();
        } else if (requirementCache.getLocalityInfo() != null && (requirementCache.getLocalityInfo() == null || requirementCache.getLocalityInfo().size() >= 1)) {
            {
                {
                    if (binding.typeTags.getTags().size() < 1) {
                        Toast.makeText(activity, "type can't be empty", Toast.LENGTH_SHORT).show();
                    } else if (!CollectionUtils.isEmpty(maxBudget) && !CollectionUtils.isEmpty(minBudget) && !CollectionUtils.isEmpty(minBudget) && (Double.parseDouble(maxBudget.replaceAll("[^0-9\\.]", "")) < Double.parseDouble(minBudget.replaceAll("[^0-9\\.]", "")))) {
                        Toast.makeText(activity, "minBudget budget can't greater than maxBudget budget", Toast.LENGTH_SHORT).show();
                    } else {

                        // The client is overwritten only when one was loaded, so an edited
                        // requirement keeps its own client otherwise.
                        if (clientDetails != null) {
                            requirementCache.setClientId(clientDetails.getId());

                        }
                        if (!CollectionUtils.isEmpty(minBudget)) {
                            requirementCache.setMinBudget(minBudget);
                        } else {
                            requirementCache.setMinBudget(null);
                        }
                        if (!CollectionUtils.isEmpty(maxBudget)) {
                            requirementCache.setMaxBudget(maxBudget);
                        } else {
                            requirementCache.setMaxBudget(null);
                        }
                        requirementCache.setTypes(ViewUtils.getRealmStringList(binding.typeTags.getTags()));


                        // Sizes are stripped on save, so "1,200" becomes 1200.0. An empty bound is
                        // stored as 0.0.
                        if (!CollectionUtils.isEmpty(minSize)) {
                            requirementCache.setMinSize(Double.parseDouble(minSize.replaceAll("[^0-9.]", "")));
                        } else {
                            requirementCache.setMinSize(0.0);
                        }
                        if (!CollectionUtils.isEmpty(maxSize)) {
                            requirementCache.setMaxSize(Double.parseDouble(maxSize.replaceAll("[^0-9.]", "")));
                        } else {
                            requirementCache.setMaxSize(0.0);
                        }
                        requirementCache.setAreaUnit(units);

                        // An untouched count (-1) is stored as 0, and baths of 0 or less are
                        // stored as 0.0.
                        if (beds >= 0) {
                            requirementCache.setBeds(beds);
                        } else {
                            requirementCache.setBeds(0);
                        }

                        if (baths > 0) {
                            requirementCache.setBaths(baths);
                        } else {
                            requirementCache.setBaths(0.0);
                        }


                        // An empty details field leaves the stored notes as they were.
                        if (!CollectionUtils.isEmpty(binding.details.getText().toString())) {
                            requirementCache.setNotes(binding.details.getText().toString());
                        }
                        // "inactive" maps to 2 and also turns off search and auto-recommend. "hot"
                        // maps to 1, and anything else maps to 0.
                        String priorityString = binding.priorityGroup.getText().toString();
                        if (priorityString.equalsIgnoreCase("inactive")) {
                            requirementCache.setPriority(2);
                            requirementCache.setEnableSearch(0);
                            requirementCache.setAutoRecommend(0);

                        } else if (priorityString.equalsIgnoreCase("hot")) {
                            requirementCache.setPriority(1);
                        } else {
                            requirementCache.setPriority(0);
                        }
                        requirementCache.setSaleType(requirementType);

                        // Search mode saves nothing and turns the localities into search
                        // parameters. Add mode sets profile display and search on and
                        // auto-recommend off, then adds. Edit mode updates, and marks the copy not
                        // to post unless postToFeed is set.
                        if (isFromSearch) {
                            populateSearchParameters(requirementCache.getLocalityInfo());

                        } else {
                            if (CollectionUtils.isEmpty(requirementId)) {

                                requirementCache.setDisplayInProfile(1);
                                requirementCache.setEnableSearch(1);
                                requirementCache.setAutoRecommend(0);
                                BelsaRiaDataHandler.getInstance().getRequirementDataHandler().addRequirement(requirementCache);
                            } else {

                                if (!postToFeed) {

                                    requirementCache.setDontPost(true);


                                }
                                BelsaRiaDataHandler.getInstance().getRequirementDataHandler().updateRequirement(requirementCache);

                            }
                        }
                        // Set after any of the three paths, so Done ignores further taps until a
                        // RequirementCache event arrives.
                        requestMade = true;


                    }
                }
            }
        } else {
            Toast.makeText(activity, "location can't be empty", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemID = item.getItemId();
        // Done submits only when no request is pending. Returning false leaves the item to other
        // handlers.
        if (itemID == R.id.requirementDone) {
            if (!requestMade) {
                addOrUpdateOrSearch();

            }
        }

        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Adds the Done item that onOptionsItemSelected handles.
        inflater.inflate(R.menu.requirement_done, menu);
    }

    private void populateSearchParameters(List<RequirementLocalityCache> localityCaches) {
        // Each locality becomes one location param, in the same order. It carries the point bounds
        // when present, plus the city, state, country, locality name and county. The list must not
        // be null, and addOrUpdateOrSearch checks this before getting here.
        List<SearchPropertyParam.PropertyLocationParam> params = new ArrayList<>();
        for (RequirementLocalityCache cache : localityCaches) {
            SearchPropertyParam.PropertyLocationParam loc = new SearchPropertyParam.PropertyLocationParam();
            if (cache.getPointBounds() != null) {
                loc.pointBound = cache.getPointBounds();
            }
            loc.setCityStateCountry(cache.realmGet$city(), cache.realmGet$state(), cache.realmGet$country(), cache.getLocalityName(), cache.realmGet$county());
            params.add(loc);
        }
        startSearch(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the change listener that processArguments may have added to the requirement
        // results.
        ApplicationDataHandler.removeRealmListener(requirementCacheCaches);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tags are saved before the view goes away so processArguments can add them back. The
        // unregister pairs with the register in onResume.
        locationTags = binding.locationTags.getTags();
        typesTags = binding.typeTags.getTags();
        EventBus.getDefault().unregister(this);
    }
}
