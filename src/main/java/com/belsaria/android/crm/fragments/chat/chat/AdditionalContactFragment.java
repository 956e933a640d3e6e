/*
 * Builds and saves a new contact from a chat screen, either as a family member of a client or as a
 * service provider, depending on whether the incoming id names a client. Setup starts four mesh
 * reads whose responses fill mapOfAllLists, and the relation and service provider fields open
 * child selector fragments fed from those lists. Selector results come back as EventBus events,
 * received only between onResume and onPause. Each result fills one field, and
 * isAdditionalContactClicked records which picker was used last. Saving validates the form, builds
 * an AdditionalContactRequestParam and sets saveClicked, so a later ClientCache event is treated
 * as the saved contact, and the AddParticipantRequestResponse that follows closes the screen.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentAdditionalContactBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.message.MeshResponseMessage;
import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.chat.AddParticipantRequestResponse;
import com.belsaria.android.crm.datahandler.response.chat.AdditionalContactRequestParam;
import com.belsaria.android.crm.datahandler.response.chat.FamilyMembersList;
import com.belsaria.android.crm.datahandler.response.client.SourcesCache;
import com.belsaria.android.crm.datahandler.response.mesh.MeshDefaultContactGroup;
import com.belsaria.android.crm.datahandler.response.mesh.MeshUserContactGroup;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.fragments.settings.RequestDataFragment;
import com.belsaria.android.crm.fragments.settings.RequestedData;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AdditionalContactFragment extends BaseFragment {
    FragmentAdditionalContactBinding binding;
    /**
     * Child fragment currently shown in containerFrame; onBackPressed only acts while it is
     * non-null.
     */
    BaseFragment currentFragment;
    boolean isClient;
    /**
     * Filled only when id is non-empty; index 1 is the entity id used for the client lookup and
     * for saving.
     */
    String[] idArray;
    /**
     * True after the relation picker was opened and false after the service provider picker; it
     * decides which field a selection fills and which branch saveContactInfo takes, and it starts
     * false.
     */
    boolean isAdditionalContactClicked;
    String contactType;
    /**
     * Display name of the loaded client, used in the toolbar title; it stays null for non-client
     * ids, which gives the plain "New Contact" title.
     */
    String name;
    /**
     * Keyed by the four constants below; each entry is absent until its mesh response arrives, so
     * every reader checks for null.
     */
    Map<String,ArrayList<String>> mapOfAllLists = new HashMap<>();
    /**
     * Custom family members added before the chat/familyMembers list arrived; they are merged into
     * that list and cleared when it does arrive.
     */
    ArrayList<String> pendingCustomFamilyMembers = new ArrayList<>();
    public static String CUSTOM_FAMILY_MEMBERS = "customFamilyMembers";
    public static String FAMILY_MEMBERS = "familyMembers";
    public static String DEFAULT_GROUPS = "defaultGroups";
    public static String CUSTOM_GROUPS = "customGroups";
    RealmResults<SourcesCache> sourcesCaches;
    String id;
    ClientUtils clientUtils;
    /**
     * Set by saveContactInfo and never reset in this class.
     */
    boolean saveClicked;
    String threadId;
    String clientEmail;
    AdditionalContactRequestParam param;

    @Override
    public boolean onBackPressed() {
        // Back is consumed only while a child selector is open; returning false lets the host
        // handle back normally.
        if (currentFragment != null) {
            if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                // After a pop, any fragment left in containerFrame becomes current; if none is
                // left, the child is removed through the activity and the title is restored.
                if (getChildFragmentManager().popBackStackImmediate()) {
                    BaseFragment fragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if (fragment != null)
                        currentFragment = fragment;
                    else {
                       currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,this);
                        decideAndSetTitle();
                    }
                }
                return true;
            } else {
                // With no back stack entry to pop, the options menu and title are restored and the
                // child is removed directly.
                setHasOptionsMenu(true);
                decideAndSetTitle();
               currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,this);
                return true;
            }
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_additional_contact, container, false);
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Subscribe
    public void onEvent(NewExistingEventPass pass){
        // The child selector is closed first; a non-empty choice then fills one field and clears
        // the other, a relation choice for a non-client is ignored, and the title is restored even
        // for an empty choice.
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,this);
        if (!CollectionUtils.isEmpty(pass.addNewOrExisting)){
            if (isAdditionalContactClicked){
                if (isClient){
                    binding.relationLayout.setHint("Family");
                    binding.relationValue.setText(pass.addNewOrExisting);
                    binding.relationValue.setTextColor(ContextCompat.getColor(activity,R.color.color_main_theme));
                    binding.serviceProviderValue.setText("");
                }
            }else {
                binding.serviceProviderValue.setText(pass.addNewOrExisting);
                binding.serviceProviderValue.setTextColor(ContextCompat.getColor(activity,R.color.color_main_theme));
                binding.relationValue.setText("");
            }
        }
        decideAndSetTitle();
    }

    /**
     * Example: a name such as "Alex" gives "New Contact for Alex", while a null or empty name
     * gives "New Contact".
     */
    private void decideAndSetTitle() {
        if (CollectionUtils.isEmpty(name))
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("New Contact");
        else
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("New Contact for " + name);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Together with the registration in onResume, this limits delivery to the resumed state,
        // so events posted while paused do not reach this fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The email comes from the clientEmail argument and is not editable here.
        binding.emailView.setEnabled(false);
        binding.emailValue.setClickable(false);
        binding.emailLayout.setEnabled(false);
        // These fields are not focusable but are clickable, so a tap opens a picker instead of the
        // keyboard.
        binding.relationValue.setFocusable(false);
        binding.relationValue.setClickable(true);
        binding.serviceProviderValue.setFocusable(false);
        binding.serviceProviderValue.setClickable(true);
        binding.phoneValue.setInputType(InputType.TYPE_CLASS_NUMBER);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);

        // Responses arrive as MeshResponseMessage events and fill mapOfAllLists; until then the
        // pickers receive empty lists.
        BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh("agentdesksapp/familyMembers");
        BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh("agentdesksapp/contacts");
        BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh("chat/familyMembers");
        BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh("contacts");

        id = getArguments().getString("id");
        threadId = getArguments().getString("THREAD_ID");
        clientEmail = getArguments().getString("clientEmail");
        binding.emailValue.setText(clientEmail);
        // Example: for id "client_42", idArray is {"client","42"}, so the client branch runs with
        // entity id 42. An empty id leaves the screen through the activity's back handling.
        if (!CollectionUtils.isEmpty(id)){
            // id has the form <type>_<entityId>
            idArray = id.split("_");
            if (idArray[0].equalsIgnoreCase("client")){
                isClient = true;
                binding.clientLayout.setVisibility(View.VISIBLE);
                ClientCache client = ClientCacheUtils.getClient(idArray[1]);
                // A cached client fills the header at once; otherwise it is fetched, and
                // onEvent(ClientCache) fills the header because saveClicked is still false.
                if (client != null)
                    setClientDetails(client);
                else
                    BelsaRiaDataHandler.getInstance().getClientDataHandler().fetchClient(idArray[1]);
            }else {
                // Non-client ids hide the relation row, so only the service provider picker stays
                // reachable and isAdditionalContactClicked stays false.
                binding.relationLayout.setVisibility(View.GONE);
                binding.clientLayout.setVisibility(View.GONE);
                binding.selectRelation.setText("Add Service Provider info");
            }
            decideAndSetTitle();
        }else
            activity.onBackPressed();

        binding.relationValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GenericListSelectorFragment fragment = new GenericListSelectorFragment();
                Bundle bundle = new Bundle();
                // The bundle is filled only for clients; for other ids the row is hidden.
                if (isClient) {
                    bundle.putString("title", "Family");
                    bundle.putString("purpose", "family");
                    bundle.putString("name", name);
                    // When a contact name has been typed, it is passed under the email key;
                    // otherwise the client email is used.
                    if (!CollectionUtils.isEmpty(binding.agentName.getText().toString()))
                        bundle.putString("email", binding.agentName.getText().toString());
                    else
                        bundle.putString("email", clientEmail);
                    isAdditionalContactClicked = true;
                    // Default family members come first, then custom ones, and any duplicates
                    // between the two lists are kept.
                    ArrayList<String> list = new ArrayList<>();
                    if (mapOfAllLists.get(FAMILY_MEMBERS) != null)
                        list.addAll(mapOfAllLists.get(FAMILY_MEMBERS));
                    if (mapOfAllLists.get(CUSTOM_FAMILY_MEMBERS) != null)
                        list.addAll(mapOfAllLists.get(CUSTOM_FAMILY_MEMBERS));
                    bundle.putStringArrayList("familyList", list);
                    bundle.putString("selected", binding.relationValue.getText().toString());
                }
                fragment.setArguments(bundle);
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(AdditionalContactFragment.this,fragment,R.id.containerFrame);
            }
        });

        binding.serviceProviderValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before the selector opens, so the later selection event fills the
                // service provider field.
                isAdditionalContactClicked = false;
                GenericListSelectorFragment fragment = new GenericListSelectorFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title","Add Service Provider");
                bundle.putString("purpose","serviceProvider");
                bundle.putString("selected",binding.serviceProviderValue.getText().toString());
                // A set collapses names present in both group lists. For example, default
                // {"Plumber","Lawyer"} and custom {"Lawyer"} give two entries, in no fixed order.
                Set<String> list = new HashSet<>();
                if (mapOfAllLists.get(DEFAULT_GROUPS) != null)
                    list.addAll(mapOfAllLists.get(DEFAULT_GROUPS));
                if (mapOfAllLists.get(CUSTOM_GROUPS) != null)
                    list.addAll(mapOfAllLists.get(CUSTOM_GROUPS));
                bundle.putStringArrayList("allServiceProviders", new ArrayList<>(list));
                fragment.setArguments(bundle);
                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(AdditionalContactFragment.this,fragment,R.id.containerFrame);
            }
        });

        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveContactInfo();
            }
        });

    }

    private void saveContactInfo() {
        // The local name shadows the field, so the client name used in the title is left
        // unchanged.
        String name = binding.agentName.getText().toString();
        String email = binding.emailValue.getText().toString();
        String phone = binding.phoneValue.getText().toString();
        String relation = binding.relationValue.getText().toString();
        contactType = binding.serviceProviderValue.getText().toString();
        // Checks run in order and only the first failure is flagged: the name, then the relation
        // (only for a client whose last picker was family), then the phone format.
        if (CollectionUtils.isEmpty(name))
            binding.agentName.setError("Name is Empty");
        else if (isClient && isAdditionalContactClicked && CollectionUtils.isEmpty(relation))
            binding.relationValue.setError("Relationship");
        else if (!CollectionUtils.phoneNumberValidator(phone))
            binding.phoneValue.setError("Phone Number not valid");
        else {
            ClientCache clientCache = new ClientCache();
            clientCache.setName(name);
            // clientUtils is set by the injection in onViewCreated, which has to run before a
            // save.
            clientCache.setEmails(clientUtils.setPrimaryEmail(email));
            clientCache.setPhones(clientUtils.setPrimaryPhone(phone));
            param = new AdditionalContactRequestParam();
            // The last picker opened decides the kind of contact. Family keeps the relation;
            // otherwise contactType becomes both the tag and the relationship. If no picker was
            // opened, the service provider branch runs with whatever text that field holds.
            if (isAdditionalContactClicked) {
                param.relationShip = relation;
                param.isFamily = true;
            } else {
                clientCache.setSources(ClientUtils.getRealmListFromString("Android"));
                clientCache.setTag(contactType);
                param.relationShip = contactType;
                param.isFamily = false;
            }
            param.clientInfo = clientCache;
            param.threadId = threadId;
            // From here on a ClientCache event is taken as the saved contact, not the fetched client.
            saveClicked = true;
            // For a client, the contact is added through the chat handler under the client's
            // entity id; other ids create a standalone client.
            if (isClient){
                BelsaRiaDataHandler.getInstance().getChatDataHandler().addAdditionalContact(param,idArray[1]);
            }else {
                BelsaRiaDataHandler.getInstance().getClientDataHandler().addClient(clientCache);
            }

        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @SuppressLint("SetTextI18n")
    private void setClientDetails(ClientCache clientCache) {
        name = ClientUtils.getName(clientCache);
        binding.clientValue.setText(name);
        binding.relationValue.setHint("Family");
        binding.selectRelation.setText("Select relation to "+ClientUtils.getName(clientCache));
        binding.clientText.setText(clientCache.getType());
    }

    @Subscribe
    public void onEvent(MeshResponseMessage responseMessage) {
        // Every response is parsed as a FamilyMembersList first, though only the two family
        // branches use the result.
        FamilyMembersList familyMembersList = ApplicationDataHandler.getGson().fromJson(responseMessage.data, FamilyMembersList.class);
        try {
            // Paths are matched by substring, so "agentdesksapp/contacts" has to be tested before
            // the bare "contacts", which it also contains. A branch that throws prints the error
            // and leaves the map unchanged.
            if (responseMessage.path.contains("agentdesksapp/familyMembers")){
                mapOfAllLists.put(FAMILY_MEMBERS,familyMembersList.familyMembers);
            } else if (responseMessage.path.contains("chat/familyMembers")) {
                mapOfAllLists.put(CUSTOM_FAMILY_MEMBERS,familyMembersList.familyMembers);
                // Members added before this list arrived are folded in now.
                mergePendingCustomFamilyMembers();
            } else if (responseMessage.path.contains("agentdesksapp/contacts")){
                MeshDefaultContactGroup groups = ApplicationDataHandler.getGson().fromJson(responseMessage.data, MeshDefaultContactGroup.class);
                mapOfAllLists.put(DEFAULT_GROUPS,(ArrayList) groups.groups);
            }else if (responseMessage.path.contains("contacts")){
                MeshUserContactGroup groups = ApplicationDataHandler.getGson().fromJson(responseMessage.data, MeshUserContactGroup.class);
                mapOfAllLists.put(CUSTOM_GROUPS,(ArrayList) groups.groups);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEvent(RequestedData data) {
        // An empty new entity means the user asked to create one, so a RequestDataFragment opens
        // with a purpose chosen by the flags: the family picker gives additionalContact for a
        // client and addSources otherwise, and the service provider picker gives serviceProvider.
        if (CollectionUtils.isEmpty(data.getNewEntity())) {
            Bundle bundle = new Bundle();
            if (isAdditionalContactClicked) {
                if (isClient) {
                    bundle.putString("purpose", "additionalContact");
                }else
                    bundle.putString("purpose", "addSources");
            }else
                bundle.putString("purpose", "serviceProvider");
            RequestDataFragment fragment = new RequestDataFragment();
            fragment.setArguments(bundle);
           currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(AdditionalContactFragment.this, fragment, R.id.containerFrame);
        } else {
            // A created entity fills the field of the last picker, and a new relation is also
            // saved to the custom family list; the child is then closed and the title restored.
            if (isAdditionalContactClicked){
                binding.relationValue.setText(data.getNewEntity());
                if (!CollectionUtils.isEmpty(id))
                    upsertCustomFamilyMembers(data.getNewEntity());
            }else
                binding.serviceProviderValue.setText(data.getNewEntity());
           currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,this);
            decideAndSetTitle();
        }
    }


    private void upsertCustomFamilyMembers(String familyMember) {
        // With no custom list loaded yet, the members added so far are written and kept, and are
        // merged into the loaded list when the response arrives.
        if (mapOfAllLists.get(CUSTOM_FAMILY_MEMBERS) == null) {
            pendingCustomFamilyMembers.add(familyMember);
            // A copy is written, so clearing the pending list later does not change the list
            // handed to writeInMesh.
            BelsaRiaDataHandler.getInstance().getMeshDataHandler().writeInMesh(new MeshRequestParam("chat/familyMembers", new FamilyMembersList(new ArrayList<>(pendingCustomFamilyMembers))));
        } else {
            // The loaded list is extended in place, so later pickers offer the new member, and the
            // whole list is written back.
            mapOfAllLists.get(CUSTOM_FAMILY_MEMBERS).add(familyMember);
            BelsaRiaDataHandler.getInstance().getMeshDataHandler().writeInMesh(new MeshRequestParam("chat/familyMembers", new FamilyMembersList(mapOfAllLists.get( CUSTOM_FAMILY_MEMBERS))));
        }
    }

    /**
     * Example: loaded {"Aunt"} with pending {"Aunt","Cousin"} gives {"Aunt","Cousin"}; one member
     * is new, so changed is true and the list is written once. If every pending member is already
     * present, nothing is written, and pending is cleared in both cases.
     */
    private void mergePendingCustomFamilyMembers() {
        if (pendingCustomFamilyMembers.isEmpty())
            return;
        ArrayList<String> list = mapOfAllLists.get(CUSTOM_FAMILY_MEMBERS);
        // A response without a family list still gets a fresh list, so the pending members are
        // kept.
        if (list == null) {
            list = new ArrayList<>();
            mapOfAllLists.put(CUSTOM_FAMILY_MEMBERS, list);
        }
        boolean changed = false;
        for (String member : pendingCustomFamilyMembers) {
            if (!list.contains(member)) {
                list.add(member);
                changed = true;
            }
        }
        pendingCustomFamilyMembers.clear();
        if (changed)
            BelsaRiaDataHandler.getInstance().getMeshDataHandler().writeInMesh(new MeshRequestParam("chat/familyMembers", new FamilyMembersList(list)));
    }

    @Subscribe
    public void onEvent(ClientCache clientCache){
        // Before a save, any ClientCache event is taken as the fetched client and the header is
        // refreshed from the cache by its id. After a save, the event's id is added to the thread
        // as a "client" participant, but only when a thread id was passed in.
        if (!saveClicked)
            setClientDetails(ClientCacheUtils.getClient(clientCache.getId()));
        else if (!CollectionUtils.isEmpty(threadId)){
            AddParticipantRequestResponse response = new AddParticipantRequestResponse();
            response.id = threadId;
            ThreadParticipant participant = new ThreadParticipant();
            participant.setId(clientCache.getId());
            participant.setType("client");
            response.participantList = Collections.singletonList(participant);
            BelsaRiaDataHandler.getInstance().getChatDataHandler().addParticipantToThread(response);
        }
    }

    @Subscribe
    public void onEvent(AddParticipantRequestResponse response){
        // Completion of the participant add closes this screen.
        activity.onBackPressed();
    }
}
