/*
 * Shows an email template for editing or for sending, chosen by the IS_MAIL_PREVIEW argument. In
 * edit mode the subject and body are saved to the mesh under meshPath, and the screen closes when
 * a mesh response for that path comes back. In preview mode the template and signature are read
 * from the mesh, and meshPath picks both the setup and the request the send item makes: agent
 * invite, add to group, requirement or property collection, or property recommendation.
 * Recommendation recipients gather in mapOfAgentsClientsEmails and are sorted into the kept
 * sendPropertyParam at send time. Data handler results arrive as EventBus events, handled only
 * between onResume and onPause.
 */
package com.belsaria.android.crm.fragments.settings;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.EmailTemplateSinglePropertyViewBinding;
import com.belsaria.android.crm.databinding.FragmentEmailTemplateViewBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.message.ClientCollectRequirementMessage;
import com.belsaria.android.crm.datahandler.message.MeshResponseMessage;
import com.belsaria.android.crm.datahandler.message.SendPropertyMessage;
import com.belsaria.android.crm.datahandler.net.param.CollectRequirementRequestParam;
import com.belsaria.android.crm.datahandler.net.param.FollowParam;
import com.belsaria.android.crm.datahandler.net.param.GrantAccessRequestParam;
import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.net.param.MessageMetadataParam;
import com.belsaria.android.crm.datahandler.net.param.PropertyAccessRequestParam;
import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.mesh.MeshClientPreference;
import com.belsaria.android.crm.datahandler.response.mesh.MeshEmailTemplate;
import com.belsaria.android.crm.datahandler.response.property.MinifiedPropertiesForSearch;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.properties.PropertyRecommendToClientsFragment;
import com.belsaria.android.crm.fragments.properties.RecommendingIdAndType;
import com.belsaria.android.crm.fragments.properties.StringBooleanMap;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.ViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.cunoraz.tagview.Tag;
import com.cunoraz.tagview.TagView;
import com.google.gson.Gson;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Arguments are read once in onViewCreated. Besides the public keys below, the code also reads the
 * plain keys clientId, isFromChatOrClient, toRecommend (in previewSetUpForRecommend) and bundleId
 * (only in the notification flow).
 */
public class EmailTemplateViewFragment extends BaseFragment {

    /**
     * Template name shown to the user; only the value "Client Welcome Email" changes the layout,
     * adding the welcome-mail checkbox.
     */
    public static final String TEMPLATE_TYPE = "templateType";
    /**
     * Mesh path of the template, such as "mail_templates/AgentInvite"; it picks the preview setup,
     * the send action and which mesh responses refresh the subject and body.
     */
    public static final String MESH_PATH = "meshPath";
    public static final String IS_MAIL_PREVIEW = "isMailPreview";
    /**
     * JSON for the request, parsed according to meshPath: a FollowParam for invites, a
     * SendPropertyParam for recommendations, a bare JSON string holding the client id for
     * collection mails.
     */
    public static final String REQUEST_PARAM_OBJECT = "requestParamObject";

    /**
     * Boolean argument marking a recommendation opened from a notification; the properties then
     * come from fetching the bundle named by "bundleId", and the recipients cannot be edited.
     */
    public static final String RECOMMENDATION_FROM_NOTIFICATION = "recommendation";

    /**
     * Recipients keyed by email address, so each address appears once. The value's isAgent is true
     * for agents, false for clients and null for hand-typed addresses; sendRecommendationMail
     * sorts on it. Tag deletion removes by the tag text, which is the same address.
     */
    public Map<String, RecommendingIdAndType> mapOfAgentsClientsEmails = new HashMap<>();

    /**
     * Maps each primary email in the autocomplete suggestions to its client id, so a picked
     * suggestion can be stored as a client. Entries pile up across queries and are cleared only
     * after a pick.
     */
    HashMap<String,String> clientMailIdMap = new HashMap<>();

    /**
     * Backing list of the autocomplete suggestions, each held as "name,email". Each adapter made
     * by getArrayAdapter wraps this same list, so clearing it empties the shown suggestions too.
     */
    List<String> clientEmails=new ArrayList<>();

    /**
     * Clients searched by the autocomplete; loaded only in recommendation preview when recipients
     * can be changed, null otherwise.
     */
    RealmResults<ClientCache> clientCaches;

    /**
     * Request types for collectValues; 3 (property access) and 4 (grant access) are written as
     * literals there.
     */
    private static final int FOR_RECOMMEND = 1;
    private static final int FOR_COLLECTING = 2;
    String templateType = null;
    String meshPath = null;
    /**
     * True when the screen previews a mail to send; false when it edits and saves the template.
     * Also sets the menu item title.
     */
    boolean comeHereToShowPreview;
    String requestParamObject = null;
    String clientId;
    Gson gson = ApplicationDataHandler.getGson();
    /**
     * Created by the first collectValues(FOR_RECOMMEND) call and reused afterwards, so recipient
     * sorting, property removals and test-mail addresses all land on this one object.
     */
    SendPropertyParam sendPropertyParam = null;
    /**
     * Rebuilt on every collectValues(FOR_COLLECTING) call; nothing carries over between test mail
     * and send.
     */
    CollectRequirementRequestParam requestParam = null;
    /**
     * When true, a recommendation send leaves the screen at once and posts RemoveProgressBar
     * instead of waiting for SendPropertyMessage.
     */
    boolean isFromChatOrClient;

    boolean isFromNotificationToRecommend;

    FragmentEmailTemplateViewBinding binding;

    /**
     * Created and shown only while a notification's property bundle is fetched; the
     * MinifiedPropertiesForSearch handler dismisses it.
     */
    ProgressDialog progressDialog;

    String bundleId;

    /**
     * Picker child fragment shown in containerFrame, or null when none is open. Non-null makes
     * back close the child rather than the screen.
     */
    BaseFragment currentFragment;
    /**
     * From the "toRecommend" argument; when true the mail goes through sendPropertyFromGroupChat
     * with the recipients already in sendPropertyParam, and the recipient map is not used.
     */
    boolean recommendingFromChat;

    /**
     * Guards the send or save item against repeated taps; see onOptionsItemSelected for when it is
     * set back.
     */
    boolean saveClicked;
    /**
     * Toolbar title: "Email Preview" by default, replaced by the preview setup, and put back on
     * back presses and when the picker closes.
     */
    String titleText;
    /**
     * True when the caller fixed the recipients (chat or notification). The recipient row stays
     * hidden and a send with an empty recipient map is still allowed.
     */
    boolean cannotModifyClient;

    /**
     * Set once a template save is requested; the next mesh response for meshPath clears it and
     * closes the screen.
     */
    boolean requestMade;

    /**
     * Keyboard visibility registration, made only in recommendation preview and released in
     * onDestroyView.
     */
    Unregistrar keyboardUnregistrar;

    /**
     * Builds a fresh adapter over clientEmails on each call; populateNecessaryListsAndAdapters
     * sets a new one after every edit of the input.
     */
    private ArrayAdapter getArrayAdapter() {
        return new ArrayAdapter<String>(activity,
                android.R.layout.simple_list_item_2, android.R.id.text2, clientEmails) {

            // Each entry is stored as "name,email"
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // The two-line row layout fills text2 with the whole "name,email" entry; both
                // lines are then overwritten with its parts.
                final View view = super.getView(position, convertView, parent);
                TextView text1 = (TextView) view.findViewById(android.R.id.text1);
                TextView text2 = (TextView) view.findViewById(android.R.id.text2);

                text1.setTextColor(ContextCompat.getColor(activity,R.color.slate_grey));
                text2.setTextColor(ContextCompat.getColor(activity,R.color.slate_grey));
                // For an entry "name,email", split(",") gives the name at index 0 and the address
                // at index 1.
                text1.setText(clientEmails.get(position).split(",")[0]);
                text2.setText(clientEmails.get(position).split(",")[1]);
                return view;
            }
        };
    }

    /**
     * Collection mails carry no properties, so the property count and list are hidden. Only
     * RequirementCollection gets its own title; PropertyCollection falls to the else branch.
     */
    private void previewSetUpForCollecting() {
        binding.testMail.setVisibility(View.VISIBLE);

        if (meshPath.equals("mail_templates/RequirementCollection")) {
            titleText = "Search Criteria Collection";
        } else {
            titleText = "Property Collection";
        }

        binding.propertyLayout.setVisibility(View.GONE);
        binding.propertySample.setVisibility(View.GONE);
    }

    /**
     * Sets up the recommendation preview. It must run after populateView and
     * populateSignatureView, because collectValues copies the subject, body and signature texts
     * into sendPropertyParam when it is called. It then preloads a recipient, wires the
     * autocomplete, done key, add button and keyboard listener, and lists the attached properties.
     */
    private void previewSetUpForRecommend() {
        binding.emailsTag.setVisibility(View.VISIBLE);
        binding.propertySample.setVisibility(View.VISIBLE);
        binding.propertyLayout.setVisibility(View.VISIBLE);
        binding.emailInput.setVisibility(View.VISIBLE);
        binding.testMail.setVisibility(View.VISIBLE);
        binding.emailInput.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // getArguments() is used without a null check here; this method is reached only from
        // onViewCreated's preview branch.
        recommendingFromChat = getArguments().getBoolean("toRecommend");

        // 1 is FOR_RECOMMEND, so this parses requestParamObject into sendPropertyParam on first
        // use.
        sendPropertyParam = (SendPropertyParam) collectValues(1);

        cannotModifyClient = recommendingFromChat || isFromNotificationToRecommend;

        // The fetch answers with a MinifiedPropertiesForSearch event, which replaces
        // propertyIdList and dismisses this dialog.
        if (isFromNotificationToRecommend) {
            bundleId = getArguments().getString("bundleId");

            BelsaRiaDataHandler.getInstance().getMatchesDataHandler().fetchPropertiesInBundle(bundleId);
            progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity,
                    "Fetching matching properties","Please wait");
            progressDialog.show();
        }

        // Recipients can be edited only when the screen was opened neither from chat nor from a
        // notification.
        if(!cannotModifyClient) {
            binding.toLayout.setVisibility(View.VISIBLE);
            CollectionUtils.showKeyPad(activity, binding.emailInput);

            // The first client id from the request becomes a tag in the recipient map, and
            // clientIdList is emptied so the send does not list that client twice. Any other ids
            // in the list go with it. If that client has no primary email, clientIdList is left as
            // it came.
            if (sendPropertyParam.clientIdList != null && sendPropertyParam.clientIdList.size() > 0) {
                String email = ClientUtils.getPrimaryEmailFromRealm(ClientCacheUtils.getClient(sendPropertyParam.clientIdList.get(0)).getEmails());
                if (!CollectionUtils.isEmpty(email)) {
                    binding.emailsTag.addTag(ViewUtils.getTag(email));
                    mapOfAgentsClientsEmails.put(email, new RecommendingIdAndType(sendPropertyParam.clientIdList.get(0), false));
                    sendPropertyParam.clientIdList = new ArrayList<>();
                }
            }

            // Clients are loaded once here; every later autocomplete query filters this result.
            clientCaches = ClientCacheUtils.getClients();
        }

        binding.emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change to the input rebuilds the suggestions for the full current text.
                populateNecessaryListsAndAdapters(s.toString());
            }
        });

        // Choosing a suggestion puts its "name,email" text into the input, so index 1 of the split
        // is the address. A new address is stored as a client, with its id looked up in
        // clientMailIdMap; a known address only gets a toast. The input is cleared in both cases.
        binding.emailInput.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(!mapOfAgentsClientsEmails.keySet().contains(binding.emailInput.getText()
                .toString().split(",")[1])) {
                    mapOfAgentsClientsEmails.put(binding.emailInput.getText()
                    .toString().split(",")[1], new RecommendingIdAndType(clientMailIdMap.get(binding.emailInput.getText()
                    .toString().split(",")[1]), false));
                    binding.emailsTag.addTag(ViewUtils.getTag(binding.emailInput.getText()
                        .toString().split(",")[1]));
                    // Both lists are emptied after a pick; the next keystroke rebuilds them.
                    clientEmails.clear();
                    clientMailIdMap.clear();
                }else{
                    Toast.makeText(activity, "Email address added",
                    Toast.LENGTH_SHORT).show();
                }
                binding.emailInput.setText("");
            }
        });

        titleText = "Property Recommendation";

        // This is the list object held by sendPropertyParam, so the remove buttons in the property
        // cells change what is sent.
        List<String> propertyIdsPositions = sendPropertyParam.propertyIdList;

        // The label is singular only for exactly one property: 1 gives "1 property attached", 3
        // gives "3 properties attached".
        if (propertyIdsPositions.size() == 1) {
            binding.propertySample.setText("1 property attached");
        } else {
            binding.propertySample.setText(propertyIdsPositions.size() + " properties attached");
        }

        populateTheRecommendingPropertiesCell(propertyIdsPositions);

        // Hide the test mail button while the soft keyboard is open
        keyboardUnregistrar = KeyboardVisibilityEvent.INSTANCE.registerEventListener(activity, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                if (visible) {
                    binding.testMail.setVisibility(View.GONE);
                } else {
                    binding.testMail.setVisibility(View.VISIBLE);
                }
            }
        });

        // The done key tries to add the typed address even when the input is empty, after the
        // empty-input toast. Returning false leaves the key to the TextView's default handling as
        // well.
        binding.emailInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (CollectionUtils.isEmpty(binding.emailInput.getText().toString())) {
                        Toast.makeText(activity, "Enter an email address", Toast.LENGTH_SHORT).show();
                    }

                    validateAndAddEmail();
                }
                return false;
            }
        });

        // The button adds the typed address when there is text; with empty input it opens the
        // recipient picker as a child fragment, telling it whether the properties are for sale.
        // The picker's choice comes back as a StringBooleanMap event.
        binding.addEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CollectionUtils.isEmpty(binding.emailInput.getText().toString())) {
                    validateAndAddEmail();
                } else {
                    Bundle bundle = new Bundle();
                    PropertyRecommendToClientsFragment propertyRecommendProjectsFragment =
                            new PropertyRecommendToClientsFragment();
                    bundle.putBoolean("isSale", sendPropertyParam.isSale);
                    propertyRecommendProjectsFragment.setArguments(bundle);

                    CollectionUtils.hideKeyPad(activity);

                    // Storing the child here routes later back presses to close the picker instead
                    // of leaving the screen.
                    currentFragment =
                            CollectionUtils.getActivity(activity).loadChildFragment(EmailTemplateViewFragment.this,
                                    propertyRecommendProjectsFragment,
                                    R.id.containerFrame);
                }
            }
        });

    }

    /**
     * Adds the typed text as a hand-typed recipient when it passes the email check and clears the
     * input. The boolean result lets the confirm dialog decide whether to send.
     */
    private boolean validateAndAddEmail() {
        if (CollectionUtils.isValidEmail(binding.emailInput.getText().toString())) {
            binding.emailsTag.addTag(ViewUtils.getTag(binding.emailInput.getText().toString()));
            // A null isAgent marks an address typed in by hand
            mapOfAgentsClientsEmails.put(binding.emailInput.getText().toString(), new RecommendingIdAndType("email",null));
            binding.emailInput.setText("");
            return true;
        } else {
            Toast.makeText(activity, "Not a valid email", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Parses the mesh JSON as a MeshEmailTemplate and shows the first body entry as the signature.
     * Empty data is ignored, and unchanged text is not written again.
     */
    private void populateSignatureView(String data) {
        if (!CollectionUtils.isEmpty(data)) {
            MeshEmailTemplate payload = gson.fromJson(data, MeshEmailTemplate.class);
            if (!binding.signatureText.getText().toString().equals(payload.body.get(0))) {
                binding.signatureText.setText(payload.body.get(0));
            }
        }
    }

    /**
     * Fills subject and body from the mesh JSON; the body is the first entry of the list, the same
     * one-entry shape that saving builds. Each field is set only when its text differs.
     */
    private void populateView(String data) {
        if (!CollectionUtils.isEmpty(data)) {
            MeshEmailTemplate payload = gson.fromJson(data, MeshEmailTemplate.class);
            if (!binding.emailText.getText().toString().equals(payload.body.get(0))) {
                binding.emailText.setText(payload.body.get(0));
            }
            if (!binding.subjectText.getText().toString().equals(payload.subject)) {
                binding.subjectText.setText(payload.subject);
            }
        }
    }

    /**
     * Sets the welcome-mail checkbox from the stored client preferences. Once onViewCreated has
     * attached its listener, a change of state made here also writes the preference back to the
     * mesh.
     */
    private void populateWelcomeEmail(String data) {
        if (!CollectionUtils.isEmpty(data)) {
            MeshClientPreference payload = gson.fromJson(data, MeshClientPreference.class);
            binding.clientWelcomeEmail.setChecked(payload.sendWelcomeMail);
        }
    }


    /**
     * The toolbar title is put back before either branch runs.
     */
    @Override
    public boolean onBackPressed() {

        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(titleText);

        // While a picker child fragment is open, back closes it (bringing back the send item its
        // opening took away) and is consumed. Otherwise the recipient map is emptied, and
        // returning false lets the activity handle back.
        if (currentFragment != null) {
            // Restores the send item that opening the picker took away.
            setHasOptionsMenu(true);
            // With child entries on the back stack, one is popped and the fragment now in
            // containerFrame becomes the current child.
            if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                if(getChildFragmentManager().popBackStackImmediate()) {
                    BaseFragment fragment =
                            (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if (currentFragment != null) {
                        currentFragment = fragment;
                    } else {
                        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,
                                EmailTemplateViewFragment.this);
                    }
                }
                return true;
            } else {
                // Without back stack entries the child is removed directly, and currentFragment
                // keeps what removeChildFragment returns.
                currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,
                        EmailTemplateViewFragment.this);
                return true;

            }
        } else {
            // Leaving the screen drops every gathered recipient.
            mapOfAgentsClientsEmails.clear();
            return false;
        }

    }

    /**
     * Inflates the send menu. In edit mode the item is relabelled "SAVE"; in preview it keeps the
     * title from the menu resource.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.send, menu);
        MenuItem send = menu.findItem(R.id.send);
        if (!comeHereToShowPreview) {
            send.setTitle("SAVE");
        }
    }

    /**
     * Inflates the data-bound layout; the binding is used by every other method, so it must exist
     * before onViewCreated runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email_template_view, container, false);
        return binding.getRoot();
    }

    /**
     * Any ClientCollectRequirementMessage delivered while resumed closes the screen through the
     * activity's back handling.
     */
    @Subscribe
    public void onEvent(ClientCollectRequirementMessage clientCollectRequirementMessage) {
        activity.onBackPressed();
    }

    /**
     * Handles the send or save item. The method always returns false, so the tap is not marked as
     * consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.send) {
            // Only one tap at a time sends or saves. saveClicked is set back to false when a send
            // finds no recipients or the add-email dialog is not completed; otherwise later taps
            // only show the wait toast.
            if (!saveClicked) {
                saveClicked = true;
                String subject = binding.subjectText.getText().toString();
                // In preview, meshPath decides which request the tap sends; a meshPath outside
                // these cases sends nothing but still hides the keyboard.
                if (comeHereToShowPreview) {
                    Object object;
                    switch (meshPath) {
                        case "mail_templates/AgentInvite":
                            // requestParamObject holds the invitee's agent id, email and phone as
                            // a FollowParam.
                            FollowParam followParam = gson.fromJson(requestParamObject, FollowParam.class);
                            BelsaRiaDataHandler.getInstance().getNetworkDataHandler().follow(
                                    followParam.agentId, followParam.email, followParam.phone);
                            Toast.makeText(activity, "Invite sent successfully", Toast.LENGTH_SHORT).show();
                            break;
                        case "mail_templates/NetworkAddToGroup":
                            // Uses the same FollowParam shape, taking the group id instead of an
                            // agent id.
                            FollowParam addToGroupParam = gson.fromJson(requestParamObject, FollowParam.class);
                            BelsaRiaDataHandler.getInstance().getNetworkDataHandler()
                                    .addAgentToGroup(addToGroupParam.groupId, addToGroupParam.email,
                                            addToGroupParam.phone);
                            Toast.makeText(activity, "Invite sent successfully", Toast.LENGTH_SHORT).show();
                            break;
                        case "mail_templates/PropertyCollection":
                        case "mail_templates/RequirementCollection":
                            // collectValues builds a new param each time with the current subject,
                            // body and signature.
                            object = collectValues(FOR_COLLECTING);
                            CollectRequirementRequestParam collectRequirementRequestParam =
                                    (CollectRequirementRequestParam) object;
                            // Gives the message a random UUID when the param carries no metadata.
                            if (collectRequirementRequestParam.metaData == null) {
                                MessageMetadataParam messageMetadataParam = new MessageMetadataParam();
                                messageMetadataParam.messageId = UUID.randomUUID().toString();
                                collectRequirementRequestParam.metaData = messageMetadataParam;
                            }
                            BelsaRiaDataHandler.getInstance().getRequirementDataHandler()
                                    .collectClientFromClient(collectRequirementRequestParam);

                            Toast.makeText(activity, "Successfully sent the mail", Toast.LENGTH_SHORT).show();
                            break;
                        case "mail_templates/ResalePropertyRecommendation":
                            // Three outcomes. With no recipients, no typed text and editable
                            // recipients, the tap is refused and re-enabled. With text still in
                            // the input, a dialog asks to add it first. Otherwise the mail goes.
                            // When recipients are fixed, an empty map still sends.
                            if (mapOfAgentsClientsEmails.size() == 0
                                    && CollectionUtils.isEmpty(binding.emailInput.getText().toString())
                                    && !cannotModifyClient) {
                                Toast.makeText(activity, "No Emails found", Toast.LENGTH_SHORT).show();
                                saveClicked = false;
                            } else if (!CollectionUtils.isEmpty(binding.emailInput.getText().toString())){
                                setUpDialogToAddEmailFromAutoCompleteView();
                            } else {

                                sendRecommendationMail();

                                Toast.makeText(activity, "You will be notified when your client opens this email",
                                        Toast.LENGTH_SHORT).show();

                                // The event is logged and also tracked; both happen only on this
                                // direct send path, not when the dialog sends.
                                AnalyticsUtils.logEvent("Property Recommended");

                                AnalyticsUtils.trackEvent(activity, "crm", "Property Recommended",
                                        "buttonClick", true);
                            }

                            // From chat or a client screen, the fragment leaves right after this
                            // tap and posts RemoveProgressBar, unless the add-email dialog is open;
                            // then it leaves once that dialog sends the mail.
                            if (isFromChatOrClient && CollectionUtils.isEmpty(binding.emailInput.getText().toString())) {
                                activity.onBackPressed();
                                EventBus.getDefault().post(new RemoveProgressBar());
                            }
                            break;
                    }

                    // Runs after every preview send case, including a refused one.
                    CollectionUtils.hideKeyPad(activity);

                } else {
                    // Edit mode saves the subject and a one-entry body, the same shape
                    // populateView reads back.
                    MeshEmailTemplate meshEmailTemplate = new MeshEmailTemplate();
                    meshEmailTemplate.subject = subject;
                    meshEmailTemplate.body = new ArrayList<>();
                    meshEmailTemplate.body.add(binding.emailText.getText().toString());
                    BelsaRiaDataHandler.getInstance().getMeshDataHandler().saveEmailTemplate(meshPath, meshEmailTemplate);
                    // This marks the save so the next MeshResponseMessage for meshPath closes
                    // the screen.
                    requestMade = true;
                    CollectionUtils.hideKeyPad(activity);
                }
            } else {
                // Shown for every tap made while saveClicked is still true.
                Toast.makeText(activity, "Sending mail. Please wait", Toast.LENGTH_SHORT).show();
            }
        }

        return false;
    }

    /**
     * Unregistering here pairs with the registration in onResume; events posted while paused do
     * not reach this fragment.
     */
    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    /**
     * Releases the keyboard listener, which touches binding views, when the view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (keyboardUnregistrar != null) {
            keyboardUnregistrar.unregister();
            keyboardUnregistrar = null;
        }
    }

    /**
     * Order matters here: arguments are read before the mesh reads and the setup that depend on
     * meshPath, and the toolbar title is set last so the preview setup can replace the default.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleText = "Email Preview";

        binding.emailsTag.setOnTagDeleteListener(new TagView.OnTagDeleteListener() {
            @Override
            public void onTagDeleted(TagView view, Tag tag, int position) {
                // The tag view and the map entry are removed together, keyed by the tag text, so
                // the tags and the recipients stay in step.
                binding.emailsTag.remove(position);
                mapOfAgentsClientsEmails.remove(tag.text);
            }
        });

        Bundle args = getArguments();
        if (args != null) {
            templateType = args.getString(TEMPLATE_TYPE);
            meshPath = args.getString(MESH_PATH);
            comeHereToShowPreview = args.getBoolean(IS_MAIL_PREVIEW);
            requestParamObject = args.getString(REQUEST_PARAM_OBJECT);
            clientId = args.getString("clientId");
            isFromChatOrClient = args.getBoolean("isFromChatOrClient");
            isFromNotificationToRecommend = args.getBoolean(RECOMMENDATION_FROM_NOTIFICATION);
        }

        // Failures while reading or parsing mesh data are printed, and the test mail listener and
        // title below are still set.
        try {
            String template = BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh(meshPath);
            populateView(template);

            // Only the welcome template shows the checkbox and hides the property list; its stored
            // state comes from client/preferences.
            if (templateType != null && templateType.equals("Client Welcome Email")) {
                binding.clientWelcomeEmail.setVisibility(View.VISIBLE);
                binding.defaultTextForTemplate.setVisibility(View.VISIBLE);

                binding.propertyLayout.setVisibility(View.GONE);

                String welcomeMailData = BelsaRiaDataHandler.getInstance()
                        .getMeshDataHandler()
                        .readFromMesh("client/preferences");
                if (!CollectionUtils.isEmpty(welcomeMailData)) {
                    populateWelcomeEmail(welcomeMailData);
                }
            }

            // Attached after the initial populate, so loading the stored value does not write it
            // back. Each user toggle writes the new sendWelcomeMail value to client/preferences.
            binding.clientWelcomeEmail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        MeshClientPreference meshClientPreference = new MeshClientPreference();
                        meshClientPreference.sendWelcomeMail = isChecked;
                        MeshRequestParam data =
                                new MeshRequestParam("client/preferences",
                                        meshClientPreference);
                        BelsaRiaDataHandler.getInstance().getMeshDataHandler().writeInMesh(data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Preview mode always shows the signature block, whatever the template.
            if (comeHereToShowPreview) {
                binding.signatureLayout.setVisibility(View.VISIBLE);
                String signature = BelsaRiaDataHandler.getInstance().getMeshDataHandler()
                        .readFromMesh("mail_templates/Signature");
                populateSignatureView(signature);

                // No default case: other paths in preview keep only the signature and the test
                // mail button.
                switch (meshPath) {
                    case "mail_templates/ResalePropertyRecommendation":
                        previewSetUpForRecommend();
                        break;
                    case "mail_templates/PropertyCollection":
                    case "mail_templates/RequirementCollection":
                        previewSetUpForCollecting();
                        break;
                    case "mail_templates/AgentInvite":
                    case "mail_templates/NetworkAddToGroup":
                        binding.testMail.setVisibility(View.GONE);
                        break;
                }
            } else {
                // Edit mode has no test mail.
                binding.testMail.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The test mail uses the texts as they are now. For recommendations it also uses the kept
        // sendPropertyParam with its current recipients and properties; other paths do nothing.
        binding.testMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (meshPath.equals("mail_templates/ResalePropertyRecommendation")) {
                    BelsaRiaDialogBuilder.showTestMailDialog(
                            EmailTemplateViewFragment.this.getActivity(),
                            collectValues(FOR_RECOMMEND)).show();
                } else if (meshPath.equals("mail_templates/PropertyCollection") ||
                        meshPath.equals("mail_templates/RequirementCollection")) {
                    BelsaRiaDialogBuilder.showTestMailDialog(
                            EmailTemplateViewFragment.this.getActivity(),
                            collectValues(FOR_COLLECTING)).show();
                }
            }
        });

        // titleText now holds the value chosen by the preview setup, or "Email Preview".
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(titleText);
    }

    /**
     * Result of the bundle fetch started in previewSetUpForRecommend. The dialog is dismissed in
     * every case; only a non-empty result replaces propertyIdList with the basic ids of the
     * returned properties and adds their cells.
     */
    @Subscribe
    public void onEvent(MinifiedPropertiesForSearch minifiedPropertiesForSearch) {
        progressDialog.dismiss();
        if (minifiedPropertiesForSearch.propertyInfoList.size()>0) {
            List<String> propertyIdsPositions = new ArrayList<>();
            for (PropertyCache propertyCache : minifiedPropertiesForSearch.propertyInfoList) {
                propertyIdsPositions.add(propertyCache.getBasicId());
            }
            sendPropertyParam.propertyIdList = propertyIdsPositions;

            // This label is always plural, even when a single property is returned.
            String count = minifiedPropertiesForSearch.propertyInfoList.size() + " properties attached";
            binding.propertySample.setText(count);

            populateTheRecommendingPropertiesCell(propertyIdsPositions);
        }
    }

    /**
     * Adds one cell to propertyLayout for each id found in the property cache; ids missing from
     * the cache get no cell but stay in the list and are still sent. Each cell's remove button
     * edits the list passed in, which is sendPropertyParam.propertyIdList when called from this
     * class.
     */
    private void populateTheRecommendingPropertiesCell(List<String> propertyIdsPositions) {

        for (String propertyId : propertyIdsPositions) {

            PropertyCache propertyCache = PropertyCacheUtils.getProperty(propertyId);

            if (propertyCache!= null) {
                final EmailTemplateSinglePropertyViewBinding singlePropertyViewBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(activity),
                                R.layout.email_template_single_property_view,
                                binding.propertyLayout, false);

                singlePropertyViewBinding.propertyLocation.setText(propertyCache.getAddress());
                // For example 3 beds and 2 baths show as "3 Beds/2 Bath".
                singlePropertyViewBinding.propertyBathsAndBeds.setText(propertyCache.getBeds()
                    + " Beds/" + propertyCache.getBaths() + " Bath");
                // Only the first image is loaded; the placeholder drawable covers loading and
                // errors.
                if (propertyCache.getPropertyImages() != null && propertyCache.getPropertyImages().size() > 0) {
                    PropertyImage propertyImage = propertyCache.getPropertyImages().get(0);
                    CollectionUtils.setGlideImageAndGetBitmap(propertyImage.getImageUrl(),
                            singlePropertyViewBinding.propItemImageView, R.drawable.ic_image_not_loaded,
                            R.drawable.ic_image_not_loaded);
                }

                String price;
                // A sale type of "resale" shows the sale price; any other value shows the monthly
                // rent.
                if (propertyCache.getSaleType().equals("resale")) {
                    price = propertyCache.getPropertyPrice();
                } else {
                    price = propertyCache.getMonthlyRent();
                }

                CollectionUtils.setFormattedCurrency(singlePropertyViewBinding.propertyPrice, price);

                binding.propertyLayout.addView(singlePropertyViewBinding.getRoot());

                singlePropertyViewBinding.removeSelected.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // At least one property must remain. Example: with 3 ids, one tap leaves 2
                        // and "2 properties attached"; another leaves 1 and "1 property attached";
                        // a third tap only shows the toast.
                        if (propertyIdsPositions.size() > 1) {
                            propertyIdsPositions.remove(propertyId);

                            if (propertyIdsPositions.size() > 1) {
                                binding.propertySample.setText(propertyIdsPositions.size() + " properties attached");
                            } else {
                                binding.propertySample.setText(propertyIdsPositions.size() + " property attached");
                            }

                            binding.propertyLayout.removeView(singlePropertyViewBinding.getRoot());
                        } else {
                            Toast.makeText(activity, "Atleast one Property should be there to Recommend.",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }
    }


    // Keys are agent or client ids; true marks an agent
    @Subscribe
    public void onEvent(StringBooleanMap stringBooleanMap) {

        // The picker child closes and the toolbar title and send item (which the picker's
        // opening took away) are restored before the chosen recipients are added.
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,
                EmailTemplateViewFragment.this);
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(titleText);
        setHasOptionsMenu(true);

        // A true value marks an agent, whose address comes from the agent cache; otherwise the key
        // is a client id and its primary email is used. Addresses already in the map get a toast
        // instead of a second tag, and a client without an email is skipped.
        for(String idOrEmail : stringBooleanMap.map.keySet()){
            if (stringBooleanMap.map.get(idOrEmail)) {
                String agentEmail = AgentCacheUtils.getAgent(idOrEmail).getEmail();
                if (!mapOfAgentsClientsEmails.keySet().contains(agentEmail)) {
                    binding.emailsTag.addTag(ViewUtils.getTag(agentEmail));
                    mapOfAgentsClientsEmails.put(agentEmail, new RecommendingIdAndType(idOrEmail,true));
                } else {
                    Toast.makeText(activity, "Email address added", Toast.LENGTH_SHORT).show();
                }

                continue;
            }

            String clientEmail =
                    ClientUtils.getPrimaryEmailFromRealm(ClientCacheUtils.getClient(idOrEmail).getEmails());
            if(!CollectionUtils.isEmpty(clientEmail)){
                if (!mapOfAgentsClientsEmails.keySet().contains(clientEmail)) {
                    binding.emailsTag.addTag(ViewUtils.getTag(clientEmail));
                    mapOfAgentsClientsEmails.put(clientEmail, new RecommendingIdAndType(idOrEmail,false));
                } else {
                    Toast.makeText(activity, "Email address added", Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(activity, "No email address found", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Asks whether to send to the address still in the input. Yes adds that address and sends,
     * leaving the screen at once when opened from chat or a client; an invalid address only
     * re-enables the send item. No also re-enables it.
     */
    private void setUpDialogToAddEmailFromAutoCompleteView() {

        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        if (validateAndAddEmail()) {
                            sendRecommendationMail();
                            if (isFromChatOrClient) {
                                activity.onBackPressed();
                                EventBus.getDefault().post(new RemoveProgressBar());
                            }
                        } else {
                            saveClicked = false;
                        }
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:

                        saveClicked = false;
                        dialog.dismiss();
                        break;
                }
            }
        };

        AlertDialog.Builder alertDialogBuilder =
                new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        alertDialogBuilder.setMessage("Do you want to send mail to " + binding.emailInput.getText().toString())
                .setPositiveButton("Yes", dialogClickListener).setNegativeButton("No", dialogClickListener).show();
    }

    /**
     * Confirms the send, closes the screen, then posts the same message again on the default bus.
     */
    @Subscribe
    public void onEvent(SendPropertyMessage sendPropertyMessage) {
        Toast.makeText(activity, "Email sent successfully", Toast.LENGTH_SHORT).show();
        activity.onBackPressed();
        EventBus.getDefault().post(sendPropertyMessage);
    }

    /**
     * From chat the params go out as built, with their own recipients. Otherwise each map entry is
     * appended to the lists in sendPropertyParam: for example, an address with a null isAgent goes
     * to emailList, an agent to agentIds, a client to clientIdList.
     */
    private void sendRecommendationMail() {
        // A test mail leaves its address on the kept sendPropertyParam; the real mail goes
        // without it.
        sendPropertyParam.testEmail = null;
        if (recommendingFromChat) {
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().sendPropertyFromGroupChat(sendPropertyParam);

        } else {
            // Sort each recipient into plain emails, agents or clients
            for (String email :mapOfAgentsClientsEmails.keySet()) {

                if (mapOfAgentsClientsEmails.get(email).isAgent == null) {
                    sendPropertyParam.emailList.add(email);
                } else if (mapOfAgentsClientsEmails.get(email).isAgent) {
                    sendPropertyParam.agentIds.add(mapOfAgentsClientsEmails.get(email).id);
                } else if (!mapOfAgentsClientsEmails.get(email).isAgent) {
                    sendPropertyParam.clientIdList.add(mapOfAgentsClientsEmails.get(email).id);
                }
            }

            // With all three lists empty nothing is sent and the map is kept.
            if (!(sendPropertyParam.agentIds.size() > 0)
                    && !(sendPropertyParam.emailList.size() > 0)
                    && !(sendPropertyParam.clientIdList.size() > 0)) {

            } else {
                BelsaRiaDataHandler.getInstance().getPropertyDataHandler().sendPropertyToClients( sendPropertyParam);
                // Clearing the map after a send means a later send starts with no gathered
                // recipients.
                mapOfAgentsClientsEmails.clear();
            }
        }
    }

    /**
     * Paths are matched with contains, so a response whose path holds meshPath counts. A pending
     * save takes priority; otherwise a response for meshPath only refreshes the subject and body.
     */
    @Subscribe
    public void onEvent(MeshResponseMessage meshResponseMessage) {
        // After a save, the next mesh response for this template's path closes the screen and
        // shows the success toast.
        if (requestMade && meshResponseMessage.path.contains(meshPath)) {
            requestMade = false;
            activity.onBackPressed();
            Toast.makeText(activity, "Template updated successfully", Toast.LENGTH_SHORT).show();
        } else if (meshResponseMessage.path.contains(meshPath)) {
            populateView(meshResponseMessage.data);
        } else if (meshResponseMessage.path.contains("mail_templates/Signature")) {
            populateSignatureView(meshResponseMessage.data);
        } else if (meshResponseMessage.path.contains("client/preferences")) {
            populateWelcomeEmail(meshResponseMessage.data);
        }
    }

    /**
     * Rebuilds the suggestions for one query: matching clients with a non-empty primary email
     * become "name,email" entries, and their ids are noted in clientMailIdMap. A null query result
     * leaves the current adapter as it is.
     */
    private void populateNecessaryListsAndAdapters(String query) {

        RealmResults<ClientCache> currentSearchedClientResults = ListViewUtils.getQueriedClients(query, clientCaches);

        clientEmails.clear();

        if(currentSearchedClientResults != null) {
            for (ClientCache clientCache : currentSearchedClientResults){
                if(clientCache.getEmails()!=null){
                    String clientEmail = ClientUtils.getPrimaryEmailFromRealm(clientCache.getEmails());
                    if(!CollectionUtils.isEmpty(clientEmail)){
                        clientMailIdMap.put(clientEmail,clientCache.getId());
                        clientEmails.add(clientCache.getName()+","+ clientEmail);
                    }

                }
            }
            binding.emailInput.setAdapter(getArrayAdapter());
            // The dropdown appears only once at least two characters are typed.
            binding.emailInput.setThreshold(2);
        }
    }

    // Builds the request param for the given type: 1 recommend, 2 collect, 3 property access, 4 grant access
    public Object collectValues(int requestType) {
        // Every request type gets the same one-entry body holding the email text.
        String emailText = binding.emailText.getText().toString();
        List<String> body = new ArrayList<>();
        body.add(emailText);
        switch (requestType) {
            case FOR_RECOMMEND:
                // The first call parses requestParamObject into sendPropertyParam. Later calls keep
                // that instance, with its added recipients, trimmed propertyIdList and emptied
                // clientIdList, and refresh only the texts. Both the test mail button and
                // previewSetUpForRecommend come through here.
                if (this.sendPropertyParam == null) {
                    this.sendPropertyParam = gson.fromJson(requestParamObject,
                            SendPropertyParam.class);
                }
                this.sendPropertyParam.signature = binding.signatureText.getText().toString();
                this.sendPropertyParam.subject = binding.subjectText.getText().toString();
                this.sendPropertyParam.body = body;
                return this.sendPropertyParam;
            case FOR_COLLECTING:
                // requestParamObject here holds a JSON string, parsed into the client id.
                this.requestParam = new CollectRequirementRequestParam();
                this.requestParam.clientId = gson.fromJson(requestParamObject, String.class);
                this.requestParam.signature = binding.signatureText.getText().toString();
                this.requestParam.subject = binding.subjectText.getText().toString();
                this.requestParam.body = body;

                return requestParam;
            // Types 3 and 4 parse a fresh param from requestParamObject on each call and then fill
            // in the texts.
            case 3:
                PropertyAccessRequestParam propertyAccessRequestParam =
                        gson.fromJson(requestParamObject, PropertyAccessRequestParam.class);
                propertyAccessRequestParam.subject = binding.subjectText.getText().toString();
                propertyAccessRequestParam.signature = binding.signatureText.getText().toString();
                propertyAccessRequestParam.body = body;
                return propertyAccessRequestParam;

            case 4:
                GrantAccessRequestParam grantAccessRequestParam = gson
                        .fromJson(requestParamObject, GrantAccessRequestParam.class);
                grantAccessRequestParam.subject = binding.subjectText.getText().toString();
                grantAccessRequestParam.signature = binding.signatureText.getText().toString();
                grantAccessRequestParam.body = body;
                return grantAccessRequestParam;
        }
        // Any other request type yields null.
        return null;
    }
}
