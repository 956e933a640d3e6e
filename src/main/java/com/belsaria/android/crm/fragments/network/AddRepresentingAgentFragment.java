/*
 * Drives the agent-representation form. initInfo prefills it from the arguments, and the yes and
 * no CheckedTextViews act as a two-way toggle that sets representedBySelf and shows or hides the
 * details block. The done menu item validates the input and posts the result. The phone-book icon
 * loads a contacts fragment into containerFrame; while it shows, the options menu is hidden and
 * currentFragment tracks it. A PhoneBookClientSelected event copies the chosen contact into the
 * fields and removes the child. EventBus delivery works only between onResume and onPause.
 */
package com.belsaria.android.crm.fragments.network;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookClientSelected;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.google.android.material.textfield.TextInputLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Asks whether the user represents themselves ("yes") or another agent ("no"), and collects that
 * agent's name, email and phone. The result is passed to EventBus.getDefault().post(...) inside a new
 * AddRepresentingAgentFragment.
 */
public class AddRepresentingAgentFragment extends BaseFragment {
    CheckedTextView yes;
    CheckedTextView no;
    ImageView phoneBookImage;
    /**
     * Non-null only while a child fragment occupies containerFrame. onBackPressed and
     * removeChildFragment use it to decide whether there is a child to tear down.
     */
    BaseFragment currentFragment = null;

    MenuItem menuItemDone;

    EditText agentName,agentEmail,agentPhone;

    TextInputLayout nameLayout,mailLayout,phoneLayout;

    /**
     * Public so the instance posted from onOptionsItemSelected carries the entered details to
     * subscribers.
     */
    public String representingAgentName = null;
    public String representingAgentMail = null;
    public String representingAgentPhone = null;

    /**
     * 1 means the user represents themselves and 0 means another agent. It starts at 1, so yes is
     * the default choice.
     */
    public int representedBySelf = 1;

    LinearLayout details;
    TextView title;
    /**
     * Read from the arguments; only the EntityType.REQUIREMENT value changes the title.
     */
    String type;




    public AddRepresentingAgentFragment() {
        // Required empty public constructor
    }

    private void initInfo() {
        String name=null;
        String mail=null;
        String phone=null;
        // Without arguments the three details stay null and representedBySelf keeps its current
        // value.
        if (getArguments()!=null){
            name = getArguments().getString("name");
            mail = getArguments().getString("mail");
            phone = getArguments().getString("phone");
            representedBySelf=getArguments().getInt("representedBy");
        }
        type = getArguments().getString("type");
        // Any value other than 1 selects no and is normalised to 0. Bundle.getInt returns 0 for a
        // missing key, so arguments without representedBy also select no.
        if (representedBySelf==1) {
            yes.setChecked(true);
            no.setChecked(false);
            representedBySelf=1;
            details.setVisibility(View.GONE);
        } else {
            yes.setChecked(false);
            no.setChecked(true);
            representedBySelf=0;
            details.setVisibility(View.VISIBLE);
        }
        if (type.equals(EntityType.REQUIREMENT.toString())) {
            title.setText("Is this your Search Criteria?");
        }
        // A non-empty name also checks no and shows the details block. Mail and phone are applied
        // only when a name is present.
        if (!(CollectionUtils.isEmpty(name))) {
            representingAgentName=name;
            agentName.setText(name);
            no.setChecked(true);
            details.setVisibility(View.VISIBLE);
            if (!CollectionUtils.isEmpty(mail)) {
                representingAgentMail=mail;
                agentEmail.setText(mail);
            }
            if (!CollectionUtils.isEmpty(phone)) {
                representingAgentPhone=phone;
                agentPhone.setText(phone);
            }
        }
    }


    /**
     * The options menu is hidden while a child shows, so done cannot be pressed with the contacts
     * list open. The replace adds no back stack entry, which is why onBackPressed normally finds a
     * count of 0.
     */
    private void loadChildFragment(BaseFragment fragment) {
        setHasOptionsMenu(false);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.containerFrame, fragment, null);
        transaction.commit();
        this.currentFragment = fragment;
        collectionUtils.getActivity(activity).fetchValuesFromRemoteConfig();
    }

    /**
     * The options menu is restored even when no child is showing. The removal of whatever sits in
     * containerFrame and the keyboard hide happen only when currentFragment is set.
     */
    private void removeChildFragment() {
        setHasOptionsMenu(true);
        if (currentFragment != null) {
            FragmentManager fragmentManager = getChildFragmentManager();
            fragmentManager.beginTransaction().remove(fragmentManager.findFragmentById(R.id.containerFrame)).commit();
            CollectionUtils.hideKeyPad(activity);
            currentFragment = null;
        }
    }

    /**
     * With a child showing and the child manager's getBackStackEntryCount() above 0, returns true. With getBackStackEntryCount() at 0, the
     * child is removed, the title reset, and false returned, so the caller still handles back.
     * With no child, returns false.
     */
    @Override
    public boolean onBackPressed() {
        if (this.currentFragment != null) {
            if (getChildFragmentManager().getBackStackEntryCount() > 0 ) {
                if (getChildFragmentManager().popBackStackImmediate()) {
                    // After a successful pop, the fragment now in containerFrame becomes current.
                    // An empty container means the child stack is exhausted, so the child is torn
                    // down.
                    BaseFragment fragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if (fragment != null) {
                        this.currentFragment = fragment;
                    } else {
                        removeChildFragment();
                    }
                }
                return true;
            } else {
                CollectionUtils.getActivity(AddRepresentingAgentFragment.this.activity).setToolBarTextCenterWithoutArrow("Add Agent Details");
                removeChildFragment();
                return false;
            }
        }
        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.done, menu);
        this.menuItemDone = menu.findItem(R.id.done);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Needed so onCreateOptionsMenu runs and the done item appears.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_add_representing_agent, container, false);
    }

    /**
     * Fills the fields with the contact's name and primary email and phone. It leaves
     * representedBySelf and the yes/no state as they were.
     */
    @Subscribe
    public void onEvent(PhoneBookClientSelected clientSelected) {
        removeChildFragment();
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Agent Details");
        CollectionUtils.hideKeyPad(activity);
        agentName.setText(clientSelected.advancedClientInfo.getName());
        agentEmail.setText(ClientUtils.getPrimaryEmail(clientSelected.advancedClientInfo.getEmails()));
        agentPhone.setText(ClientUtils.getPrimaryPhone(clientSelected.advancedClientInfo.getPhones()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false in every branch, so the selection is never reported as consumed.
        if (item.getItemId() == R.id.done) {
            CollectionUtils.hideKeyPad(activity);
            if (yes.isChecked() || no.isChecked()) {
                if(yes.isChecked()){
                    representedBySelf=1;
                } else {
                    representedBySelf=0;
                }
                // The self case posts a new instance with only representedBySelf set; its three
                // detail fields stay null.
                if (representedBySelf==1){
                    AddRepresentingAgentFragment fragment = new AddRepresentingAgentFragment();
                    fragment.representedBySelf=representedBySelf;
                    EventBus.getDefault().post(fragment);
                } else {
                    representingAgentName = agentName.getText().toString();
                    representingAgentMail = agentEmail.getText().toString();
                    representingAgentPhone = agentPhone.getText().toString();
                    // The first failing rule wins and sets its error. A name is required, and at
                    // least one of email or phone must be usable. For example, mail "" with phone
                    // "555" skips every error and posts. Mail "abc" with phone "555" fails only
                    // the email rule, and mail "abc" with phone "" marks both fields. The phone
                    // rule only rejects letters, so digits with symbols pass.
                    if (CollectionUtils.isEmpty(representingAgentName)) {
                        nameLayout.setError("Name is Empty");
                    } else if (!CollectionUtils.isValidEmail(representingAgentMail) && (representingAgentPhone.matches(".*[a-zA-Z]+.*") || representingAgentPhone.equals(""))) {
                        mailLayout.setError("Email not valid");
                        phoneLayout.setError("Mobile Number not valid");
                    } else if (representingAgentMail.length() > 0 && !CollectionUtils.isValidEmail(representingAgentMail)){
                        mailLayout.setError("Email not valid");
                    } else if (agentPhone.length() > 0 && representingAgentPhone.matches(".*[a-zA-Z]+.*")) {
                        phoneLayout.setError("Mobile Number not valid");
                    }
                    else {
                        // A fresh instance is posted rather than this one, holding the text
                        // re-read from the fields at this moment.
                        AddRepresentingAgentFragment fragment = new AddRepresentingAgentFragment();
                        fragment.representingAgentName = agentName.getText().toString();
                        fragment.representingAgentMail = agentEmail.getText().toString();
                        fragment.representingAgentPhone = agentPhone.getText().toString();
                        fragment.representedBySelf=0;
                        EventBus.getDefault().post(fragment);
                    }
                }
            } else {
                Toast.makeText(activity, "No selection made",Toast.LENGTH_SHORT).show();
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the register(this) call in onResume. Keep both calls in matching lifecycle
        // callbacks so onEvent is only reachable while resumed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        // The component injection above fills BaseFragment's fields. Every view lookup below must
        // come before initInfo, which writes to these views.
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Agent Details");
        title = view.findViewById(R.id.title);
        agentName = view.findViewById(R.id.agentName);
        agentEmail = view.findViewById(R.id.agentEmail);
        agentPhone = view.findViewById(R.id.agentPhone);
        nameLayout = view.findViewById(R.id.nameLayout);
        mailLayout = view.findViewById(R.id.mailLayout);
        phoneLayout = view.findViewById(R.id.phoneLayout);

        phoneBookImage = view.findViewById(R.id.phonebook_clients);
        yes = view.findViewById(R.id.yes);
        no = view.findViewById(R.id.no);
        details = view.findViewById(R.id.agentDetails);
        initInfo();
        // Opening the phone book swaps in a PhoneBookContactsFragment; the chosen contact comes
        // back through onEvent.
        phoneBookImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddRepresentingAgentFragment.this.loadChildFragment(new PhoneBookContactsFragment());

            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These listeners keep yes and no mutually exclusive by hand, because each
                // CheckedTextView holds its own checked state.
                no.setChecked(true);
                yes.setChecked(false);
                representedBySelf=0;
                details.setVisibility(View.VISIBLE);
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yes.setChecked(true);
                no.setChecked(false);
                representedBySelf=1;
                details.setVisibility(View.GONE);
            }
        });

    }

}
