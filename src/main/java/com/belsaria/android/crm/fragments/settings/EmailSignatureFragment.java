/*
 * Lets the user view and edit the email signature stored at the mesh path
 * mail_templates/Signature. onViewCreated fills the text box from the local mesh copy, and later
 * MeshResponseMessage events for that path refresh it. The save menu item sends the edited text
 * and sets requestMade. The next response for the path then counts as confirmation: the screen
 * closes and a toast is shown. Events arrive only between onResume and onPause.
 */
package com.belsaria.android.crm.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.message.MeshResponseMessage;
import com.belsaria.android.crm.datahandler.response.mesh.MeshEmailTemplate;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EmailSignatureFragment extends BaseFragment {
    EditText emailSignatureView;

    /**
     * Parses the JSON into a MeshEmailTemplate and shows body entry 0; a null or empty response
     * leaves the box unchanged. The text is set only when it differs, so receiving the same
     * signature again does not reset the cursor.
     */
    private void populateView(String response) {
        if (!CollectionUtils.isEmpty(response)) {
            MeshEmailTemplate meshEmailTemplate = ApplicationDataHandler.getGson().fromJson(response, MeshEmailTemplate.class);
            if (!emailSignatureView.getText().toString().equals(meshEmailTemplate.body.get(0)))
                emailSignatureView.setText(meshEmailTemplate.body.get(0));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.email_template, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_email_signature, container, false);
    }

    boolean requestMade;

    @Subscribe
    public void onEvent(MeshResponseMessage message) {
        // After a save, the next MeshResponseMessage for the signature path is taken as the confirmation.
        if (requestMade && message.path.contains("mail_templates/Signature")) {
            requestMade = false;
            activity.onBackPressed();
            Toast.makeText(activity, "Signature updated successfully", Toast.LENGTH_SHORT).show();
        } else if (message.path.contains("mail_templates/Signature")) {
            populateView(message.data);
        }
    }

    /**
     * Wraps the text as the only body entry, which matches populateView reading entry 0. Returning
     * false lets other handlers see the item too.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            MeshEmailTemplate meshEmailTemplate = new MeshEmailTemplate();
            List<String> stringList = new ArrayList<>();
            stringList.add(emailSignatureView.getText().toString());
            meshEmailTemplate.body = stringList;
            BelsaRiaDataHandler.getInstance().getMeshDataHandler().saveEmailTemplate("mail_templates/Signature", meshEmailTemplate);
            requestMade = true;
            CollectionUtils.hideKeyPad(activity);
        }
        return false;
    }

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

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emailSignatureView = view.findViewById(R.id.emailSignature);
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Email Signature");
        // On a read failure the stack trace is printed and the box stays empty until an event
        // brings data.
        try {
            populateView(BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh("mail_templates/Signature"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
