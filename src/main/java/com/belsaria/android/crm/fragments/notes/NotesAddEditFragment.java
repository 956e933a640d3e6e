/*
 * Provides a full-screen text box for entering free text, and the caller chooses the mode through
 * arguments. For a requirement it shows "Add Details", a hint and any earlier details; for a
 * property it shows "Add Description". The save menu item closes the screen first. For those two
 * entity types only, it then posts the typed text as a StringDetails event so the screen beneath
 * can read it.
 */
package com.belsaria.android.crm.fragments.notes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.realmModel.note.AgentNote;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.requirement.StringDetails;
import com.belsaria.android.crm.util.CollectionUtils;

import org.greenrobot.eventbus.EventBus;

public class NotesAddEditFragment extends BaseFragment {

    AgentNote agentNote = null;
    /**
     * entity holds the "entity" argument and picks the mode; details holds whichever starting text
     * was read last.
     */
    String entity, noteId, details;
    EditText newNote = null;
    MenuItem save;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.save, menu);
        save = menu.findItem(R.id.save);
        // Property and requirement modes relabel the save item as Done, since their text is handed
        // back to the calling screen.
        if (!CollectionUtils.isEmpty(entity) && (entity.equalsIgnoreCase(EntityType.PROPERTY.toString())
                || entity.equalsIgnoreCase(EntityType.REQUIREMENT.toString()))) {
            save.setTitle("Done");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Needed for onCreateOptionsMenu to run and add the save item.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_notes_add_edit, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        if (item.getItemId() == R.id.save) {

            // The screen is popped before the event is posted, and the text is read from newNote
            // afterwards; for any other entity the save item only goes back.
            activity.onBackPressed();
            // Requirement and property details are handed back to the caller through the event bus
            if (!CollectionUtils.isEmpty(entity) && (entity.equalsIgnoreCase(EntityType.REQUIREMENT.toString()) || (entity.equalsIgnoreCase(EntityType.PROPERTY.toString())))) {
                StringDetails strDetails = new StringDetails();
                strDetails.details = newNote.getText().toString();
                EventBus.getDefault().post(strDetails);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationDataHandler.removeRealmListener(agentNote);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        newNote = (EditText) view.findViewById(R.id.newNote);

        if (getArguments() != null) {
            entity = getArguments().getString("entity");

            if (entity.equalsIgnoreCase(EntityType.REQUIREMENT.toString())) {
                CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Details");
                details = getArguments().getString("details");
                newNote.setHint("Type additional details about this search criteria..");
                if (!CollectionUtils.isEmpty(details)) {
                    newNote.setText(details);
                }
            }else if(entity.equalsIgnoreCase(EntityType.PROPERTY.toString())){
                CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Description");
            }

            // Read for every entity, after the mode branch, so a non-empty "description" argument
            // replaces the requirement's "details" text in the box.
            details = getArguments().getString("description");
            if (!CollectionUtils.isEmpty(details)) {
                newNote.setText(details);
            }

        }

        CollectionUtils.showKeyPad(activity, newNote);
        // Puts the cursor after any pre-filled text, so typing continues at its end.
        newNote.setSelection(newNote.getText().length());

    }

}
