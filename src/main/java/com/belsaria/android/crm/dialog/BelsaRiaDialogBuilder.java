/*
 * Builds and wires the app's dialogs: option pickers, confirmations, text prompts, image-source
 * choosers, a password form, reminder status forms and a WebView certificate-error prompt. Most
 * methods inflate a shared layout, relabel its generic views (sale, rental, titleText,
 * closeDialog) and return an AlertDialog that the caller must show; smsOrEmail, smsOrEmailClient,
 * showSSLError and deleteDialog show their own. Taps turn into results in three ways: EventBus
 * posts picked up by subscribers, direct calls on the BelsaRiaDataHandler singleton's handlers, or
 * navigation calls on MainFragmentManagerActivity. Most click handlers first call a HeapInternal
 * capture method, then act, usually ending with dismiss. No state is shared between calls; each
 * dialog keeps its views and listeners in closures.
 */
package com.belsaria.android.crm.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http.SslError;
import android.provider.MediaStore;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.DialogAddAndSelectBinding;
import com.belsaria.android.crm.databinding.DialogHeadingWithTwoOptionsBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.net.param.ChangePasswordParam;
import com.belsaria.android.crm.datahandler.net.param.CollectRequirementRequestParam;
import com.belsaria.android.crm.datahandler.net.param.GrantAccessRequestParam;
import com.belsaria.android.crm.datahandler.net.param.PropertyAccessRequestParam;
import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.calendar.SetNewTask;
import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogFragment;
import com.belsaria.android.crm.fragments.properties.message.PropertyRecommend;
import com.belsaria.android.crm.fragments.settings.AccountSettingsFragment;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;
import com.belsaria.android.crm.util.ViewUtils;
import com.belsaria.android.crm.view.ImageSelector;
import com.cunoraz.tagview.TagView;
import com.heapanalytics.android.internal.HeapInternal;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import com.cunoraz.tagview.Tag;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only static methods and no fields, so every call builds fresh views and listeners.
 */
public class BelsaRiaDialogBuilder {

    /**
     * Starts the camera app for a full-size photo written to file; the result comes back to
     * fragment.onActivityResult under requestCode. Nothing happens when no activity can handle
     * ACTION_IMAGE_CAPTURE or when file is null, so the caller gets no callback then. The fragment
     * must be attached, since getActivity() and getContext() are used.
     */
    public static void dispatchTakePictureIntent(Fragment fragment, int requestCode, File file) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(fragment.getActivity().getPackageManager()) != null && file != null) {
            // Continue only if the File was successfully created. The camera gets a content URI
            // from the manifest's FileProvider: a file URI leaving the app throws from Android 7 on.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(fragment.getContext(), "com.belsaria.android.crm.provider", file));
            fragment.startActivityForResult(takePictureIntent, requestCode);
        }
    }

    /**
     * Builds, without showing, a titled list dialog. The listener receives the tapped row index
     * into items (0 for the first string), the cancel button only dismisses, and dismissListener
     * runs on every dismissal, including the automatic one after a row tap.
     */
    public static AlertDialog selectorDialog(Context context, List<String> items, String cancel, String title,
                                             DialogInterface.OnClickListener listener,
                                             DialogInterface.OnDismissListener dismissListener) {
        AlertDialog.Builder adb = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        // toArray into a presized array keeps the order of items, so indexes passed to listener
        // match list positions.
        adb.setItems(items.toArray(new String[items.size()]), listener);
        adb.setNegativeButton(cancel, (dialog, which) -> {
            HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, which);
            dialog.dismiss();
        });
        adb.setOnDismissListener(dismissListener);
        adb.setTitle(title);
        return adb.create();
    }

    public static ProgressDialog buildProgressDialog(Context context, String title, String message) {
        // Uses the AppCompat light alert theme rather than MyAlertDialogStyle used by the other
        // builders.
        ProgressDialog progressDialog = new ProgressDialog(context, R.style.Theme_AppCompat_Light_Dialog_Alert);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        // Cancelable means back press closes it, so callers cannot rely on it staying up until
        // their work ends.
        progressDialog.setCancelable(true);
        return progressDialog;
    }

    /**
     * Offers add-new versus select-existing for an entity and reports the choice through EventBus
     * as a NewExistingEventPass carrying "addNew" or "addExisting"; the subscriber decides what to
     * open. The dialog is returned unshown.
     */
    public static AlertDialog showDialogToAddAndSelect(Activity activity, EntityType entityType) {
        DialogAddAndSelectBinding dialogAddAndSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_add_and_select, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setView(dialogAddAndSelectBinding.getRoot());

        // Turns the enum text into title case for the labels: a toString of "PROPERTY" gives "P"
        // plus "roperty", i.e. "Property", so the buttons read "Add New Property" and "Select
        // Existing Property".
        String entity = entityType.toString().toLowerCase().substring(0, 1).toUpperCase() + entityType.toString().toLowerCase().substring(1, entityType.toString().length());
        String addNew = "Add New " + entity;
        String existing = "Select Existing " + entity;
        String titleText = "Add " + entity;

        // Only PROPERTY and CONTACT get the "Add <Entity>" heading; other types keep the title
        // defined in the layout.
        if (entityType.equals(EntityType.PROPERTY) || entityType.equals(EntityType.CONTACT)) {
            HeapInternal.suppress_android_widget_TextView_setText(dialogAddAndSelectBinding.titleText, titleText);
        }

        // The layout's rental and sale views are reused as generic buttons: rental becomes the
        // select-existing option and sale the add-new option, matching the events posted below.
        HeapInternal.suppress_android_widget_TextView_setText(dialogAddAndSelectBinding.rental, existing);
        HeapInternal.suppress_android_widget_TextView_setText(dialogAddAndSelectBinding.sale, addNew);

        // The dialog is created before the listeners are set so each click handler can capture it
        // and dismiss it.
        final AlertDialog alertDialog = builder.create();
        dialogAddAndSelectBinding.closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                alertDialog.dismiss();
            }
        });

        dialogAddAndSelectBinding.sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                // The event is built from the action string alone; anything else the subscriber
                // needs must already be in its own state.
                EventBus.getDefault().post(new NewExistingEventPass("addNew"));
                alertDialog.dismiss();

            }
        });

        dialogAddAndSelectBinding.rental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                EventBus.getDefault().post(new NewExistingEventPass("addExisting"));
                alertDialog.dismiss();

            }
        });
        return alertDialog;
    }

    /**
     * Offers MLS search versus existing-property search, posting "searchMLS" or "searchExisting".
     * With a propertyUiid that CollectionUtils.isEmpty rejects, the heading reads "Add Property"
     * and tapping it does nothing; otherwise it becomes a blue "View Property" link that posts
     * "openProperty".
     */
    public static AlertDialog showDialogToSearchOrAddExsiting(Activity activity, String propertyUiid) {
        DialogAddAndSelectBinding dialogAddAndSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_add_and_select, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setView(dialogAddAndSelectBinding.getRoot());

        HeapInternal.suppress_android_widget_TextView_setText(dialogAddAndSelectBinding.sale, "Search by MLS");
        HeapInternal.suppress_android_widget_TextView_setText(dialogAddAndSelectBinding.rental, "Search existing");
        if (CollectionUtils.isEmpty(propertyUiid)) {
            HeapInternal.suppress_android_widget_TextView_setText(dialogAddAndSelectBinding.titleText, "Add Property");
        } else {
            HeapInternal.suppress_android_widget_TextView_setText(dialogAddAndSelectBinding.titleText, "View Property");
            // The blue colour is applied only in this branch, so an "Add Property" heading keeps
            // the layout's colour.
            dialogAddAndSelectBinding.titleText.setTextColor(ContextCompat.getColor(activity, R.color.dialog_tab_indicator_blue));

        }


        final AlertDialog alertDialog = builder.create();
        dialogAddAndSelectBinding.closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                alertDialog.dismiss();
            }
        });

        dialogAddAndSelectBinding.sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                EventBus.getDefault().post(new NewExistingEventPass("searchMLS"));
                alertDialog.dismiss();

            }
        });

        dialogAddAndSelectBinding.rental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                EventBus.getDefault().post(new NewExistingEventPass("searchExisting"));
                alertDialog.dismiss();
            }
        });

        // The emptiness test is repeated inside the click so the heading acts only when a property
        // id was given; propertyUiid itself is not put into the event.
        dialogAddAndSelectBinding.titleText.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            if (!CollectionUtils.isEmpty(propertyUiid)) {
                EventBus.getDefault().post(new NewExistingEventPass("openProperty"));
                alertDialog.dismiss();
            }

        });

        return alertDialog;

    }

    /**
     * Same layout, read with findViewById instead of data binding. For purpose "RECOMMEND" the
     * heading and both buttons are relabelled for recommending; any other purpose keeps the
     * layout's own texts. Taps post "search" or "addExisting". purpose must be non-null, since
     * equals is called on it.
     */
    public static AlertDialog showDialogToSearchAndSelect(Activity activity, String purpose) {
        View dialogLayout = LayoutInflater.from(activity).inflate(R.layout.dialog_add_and_select, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setView(dialogLayout);
        TextView searchExisting = (TextView) dialogLayout.findViewById(R.id.sale);
        TextView addExisting = (TextView) dialogLayout.findViewById(R.id.rental);
        TextView cancel = (TextView) dialogLayout.findViewById(R.id.closeDialog);
        TextView Title = (TextView) dialogLayout.findViewById(R.id.titleText);
        if (purpose.equals("RECOMMEND")) {
            HeapInternal.suppress_android_widget_TextView_setText(Title, "Property Recommendation");
            HeapInternal.suppress_android_widget_TextView_setText(addExisting, "Recommend my property");
            HeapInternal.suppress_android_widget_TextView_setText(searchExisting, "Search & Recommend");
        }


        final AlertDialog alertDialog = builder.create();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                alertDialog.dismiss();
            }
        });
        // Dismisses on the first touch event that reaches the cancel view and returns false, so
        // the view still processes the touch and the click listener above may run too; a second
        // dismiss on a closed dialog has no effect.
        cancel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                alertDialog.dismiss();
                return false;
            }
        });

        searchExisting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                EventBus.getDefault().post(new NewExistingEventPass("search"));
                alertDialog.dismiss();

            }
        });

        addExisting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                EventBus.getDefault().post(new NewExistingEventPass("addExisting"));
                alertDialog.dismiss();

            }
        });
        return alertDialog;
    }

    /**
     * Reuses an invite layout to ask for a test address, then hands the request once to the
     * matching data handler with that address. The address is written into the param's testEmail
     * field in place, so the caller's object carries it afterwards.
     */
    public static AlertDialog showTestMailDialog(Activity activity, Object param) {

        View dialogLayout = LayoutInflater.from(activity).inflate(R.layout.dialog_show_test_mail, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setView(dialogLayout);
        // The field and title ids come from an invite layout; only their text changes here.
        final EditText testId = (EditText) dialogLayout.findViewById(R.id.networkAgentInviteEmail);
        final AlertDialog alertDialog = builder.create();
        TextView title = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteFromPhoneBook);
        HeapInternal.suppress_android_widget_TextView_setText(title, "Enter the email address you want to send the mail to");
        TextView send = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteSend);
        TextView cancel = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteCancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                alertDialog.dismiss();
            }
        });

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                // An empty field shows a toast and sends nothing; both branches end by dismissing,
                // so the user cannot correct the address in the same dialog.
                if (!testId.getText().toString().isEmpty()) {
                    // The toast appears as soon as the address is non-empty, before any handler is
                    // called.
                    Toast.makeText(activity, "Test mail sent", Toast.LENGTH_SHORT).show();
                    // Dispatch by runtime type: SendPropertyParam goes to the property handler,
                    // CollectRequirementRequestParam to the requirement handler, and both access
                    // param types to the matches handler; a param of any other type is not sent.
                    if (param instanceof SendPropertyParam) {
                        ((SendPropertyParam) param).testEmail = testId.getText().toString();
                        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().sendPropertyToClients((SendPropertyParam) param);
                    } else if (param instanceof CollectRequirementRequestParam) {
                        ((CollectRequirementRequestParam) param).testEmail = testId.getText().toString();
                        BelsaRiaDataHandler.getInstance().getRequirementDataHandler().collectClientFromClient((CollectRequirementRequestParam) param);
                    } else if (param instanceof PropertyAccessRequestParam) {
                        ((PropertyAccessRequestParam) param).testEmail = testId.getText().toString();
                        BelsaRiaDataHandler.getInstance().getMatchesDataHandler().requestPropertyAccess((PropertyAccessRequestParam) param);
                    } else if (param instanceof GrantAccessRequestParam) {
                        ((GrantAccessRequestParam) param).testEmail = testId.getText().toString();
                        BelsaRiaDataHandler.getInstance().getMatchesDataHandler().grantPropertyWithout((GrantAccessRequestParam) param);
                    }
                } else {
                    Toast.makeText(activity, "No mailId given", Toast.LENGTH_SHORT).show();
                }
                alertDialog.dismiss();
            }
        });
        return alertDialog;

    }

    /**
     * Reuses the test-mail layout as a one-field prompt for a contact name, with the send button
     * relabelled "Add". A non-empty name is posted together with phoneNumberToAdd as a
     * CallLogFragment.GetName event; an empty one shows a toast. The dialog closes in both cases.
     */
    public static AlertDialog showDialogToAskForName(Activity activity, String phoneNumberToAdd) {

        View dialogLayout = LayoutInflater.from(activity).inflate(R.layout.dialog_show_test_mail, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setView(dialogLayout);
        final EditText testId = (EditText) dialogLayout.findViewById(R.id.networkAgentInviteEmail);
        final AlertDialog alertDialog = builder.create();
        TextView title = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteFromPhoneBook);
        HeapInternal.suppress_android_widget_TextView_setText(title, "Enter the name for the contact");
        TextView send = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteSend);
        TextView cancel = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteCancel);
        HeapInternal.suppress_android_widget_TextView_setText(send, "Add");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                alertDialog.dismiss();
            }
        });

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                if (!CollectionUtils.isEmpty(testId.getText().toString())) {
                    EventBus.getDefault().post(new CallLogFragment.GetName(testId.getText().toString(), phoneNumberToAdd));
                } else {
                    Toast.makeText(activity, "No Name given", Toast.LENGTH_SHORT).show();
                }

                alertDialog.dismiss();
            }
        });
        return alertDialog;

    }

    /**
     * Attachment picker for a message screen. The camera and gallery options start activities from
     * fragment, so their results return to that fragment under responseCodePhoto and
     * responseCodeGalary; the property and contact options post plain String events instead.
     * context supplies the inflater and the permission check.
     */
    public static AlertDialog showMessageShareDialog(final MainFragmentManagerActivity context, final Fragment fragment, final int responseCodePhoto, final int responseCodeGalary) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogLayout = inflater.inflate(R.layout.dialog_show_messages_share, null);
        builder.setView(dialogLayout);
        final AlertDialog alertDialog = builder.create();
        ((TextView) dialogLayout.findViewById(R.id.message_share_photo)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                // Dismisses before deciding, so the picker is gone whether the camera opens or the
                // event path is taken.
                alertDialog.dismiss();
                String[] cameraPermission = new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                };
                // With camera and both storage permissions granted, a new image file is created
                // and the camera launched on it; otherwise an ImageSelector("From Camera", null)
                // event is posted instead, leaving the next step to its subscriber.
                if (EasyPermissions.hasPermissions(context, cameraPermission)) {

                    // If createImageFile yields null, dispatchTakePictureIntent does nothing and
                    // no result arrives.
                    File imageFile = CollectionUtils.createImageFile();
                    dispatchTakePictureIntent(fragment, responseCodePhoto, imageFile);
                } else {
                    EventBus.getDefault().post(new ImageSelector("From Camera", null));
                }

            }
        });
        ((TextView) dialogLayout.findViewById(R.id.messages_attachment_photo_gallery)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                alertDialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                fragment.startActivityForResult(Intent.createChooser(intent, "Select Photo"), responseCodeGalary);
            }
        });
        ((TextView) dialogLayout.findViewById(R.id.message_share_property)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                alertDialog.dismiss();
                // Posts the enum's string form as a bare String, so only String subscribers
                // receive it and must compare it with EntityType.PROPERTY.toString();
                // "shareContact" below uses the same channel.
                EventBus.getDefault().post(EntityType.PROPERTY.toString());
            }
        });

        ((TextView) dialogLayout.findViewById(R.id.message_share_contact)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                EventBus.getDefault().post("shareContact");
                alertDialog.dismiss();
            }
        });
        ((TextView) dialogLayout.findViewById(R.id.cancel_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                alertDialog.dismiss();
            }
        });

        return alertDialog;

    }

    /**
     * Overload chosen by a String argument: builds an image-source chooser whose heading depends
     * on screenType (EntityType.PROPERTY's string, "coverImage", or anything else, which gives
     * "Profile Photo"). Every button, close included, posts an ImageSelector carrying screenType
     * so the subscriber knows which image slot is meant.
     */
    public static AlertDialog showDialogToAddAndSelect(Activity activity, String screenType) {
        View dialogLayout = LayoutInflater.from(activity).inflate(R.layout.dialog_heading_with_two_options, null);
        TextView header = (TextView) dialogLayout.findViewById(R.id.titleText);
        if (screenType.equals(EntityType.PROPERTY.toString())) {
            HeapInternal.suppress_android_widget_TextView_setText(header, "Add Property Images");
        } else if (screenType.equals("coverImage")) {
            HeapInternal.suppress_android_widget_TextView_setText(header, "Cover Image");
        } else {
            HeapInternal.suppress_android_widget_TextView_setText(header, "Profile Photo");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setView(dialogLayout);
        TextView cancel = (TextView) dialogLayout.findViewById(R.id.closeDialog);
        TextView camera = (TextView) dialogLayout.findViewById(R.id.sale);
        TextView gallery = (TextView) dialogLayout.findViewById(R.id.rental);
        HeapInternal.suppress_android_widget_TextView_setText(camera, "Take a Photo");
        HeapInternal.suppress_android_widget_TextView_setText(gallery, "Choose from Library");
        final AlertDialog alertDialog = builder.create();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                // Closing is reported as ImageSelector(screenType, true), so a subscriber can tell
                // the close button was used.
                EventBus.getDefault().post(new ImageSelector(screenType, true));
                alertDialog.dismiss();
            }
        });

        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                // The first argument names the source and the second the target slot; the gallery
                // option below differs only in its "From Gallery" source string.
                EventBus.getDefault().post(new ImageSelector("From Camera", screenType));

                alertDialog.dismiss();

            }
        });

        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                EventBus.getDefault().post(new ImageSelector("From Gallery", screenType));
                alertDialog.dismiss();

            }
        });
        return alertDialog;
    }

    /**
     * Yes/No confirmation built from the test-mail layout; Yes calls markAllAsRead on the chat
     * data handler and closes, No only closes.
     */
    public static AlertDialog showMarkAllReadConfirmationDialog(Activity activity) {
        View dialogLayout = LayoutInflater.from(activity).inflate(R.layout.dialog_show_test_mail, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setView(dialogLayout);
        final EditText testId = (EditText) dialogLayout.findViewById(R.id.networkAgentInviteEmail);
        // GONE removes the input from layout entirely, so only the question and the two buttons
        // are shown.
        testId.setVisibility(View.GONE);
        final AlertDialog alertDialog = builder.create();
        TextView title = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteFromPhoneBook);
        HeapInternal.suppress_android_widget_TextView_setText(title, "Do you want to mark all messages as read ?");
        TextView send = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteSend);
        HeapInternal.suppress_android_widget_TextView_setText(send, "Yes");
        TextView cancel = (TextView) dialogLayout.findViewById(R.id.networkAgentInviteCancel);
        HeapInternal.suppress_android_widget_TextView_setText(cancel, "No");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                alertDialog.dismiss();
            }
        });

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                BelsaRiaDataHandler.getInstance().getChatDataHandler().markAllAsRead();
                alertDialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                alertDialog.dismiss();
            }
        });
        return alertDialog;
    }

    /**
     * Shows a Message/Email picker right away. Row 0 texts numberMail[0] and row 1 emails
     * numberMail[1], so callers pass the phone first and the address second; choosing Email with
     * fewer than two values throws ArrayIndexOutOfBoundsException. coordinatorLayout is passed on
     * to the send helpers.
     */
    public static void smsOrEmail(Activity activity, View coordinatorLayout, String... numberMail) {
        List<String> lists = new ArrayList<>();
        lists.add("Message");
        lists.add("Email");
        selectorDialog(
                activity,
                lists,
                "Cancel", "Select Option",
                (dialogInterface, i) -> {
                    HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, i);
                    if (i == 0) {
                        CollectionUtils.sendSms(activity, numberMail[0], coordinatorLayout);
                    } else {
                        CollectionUtils.sendEmailFromInbuiltMail(activity, numberMail[1], coordinatorLayout);
                    }
                },
                dialogInterface -> {
                }).show();
    }

    /**
     * Same picker as smsOrEmail, but the phone and address are the primary entries that
     * ClientUtils reads from the client's stored phone and email lists.
     */
    public static void smsOrEmailClient(Activity activity, ClientCache clientModel, View coordinatorLayout) {
        List<String> lists = new ArrayList<>();
        lists.add("Message");
        lists.add("Email");
        selectorDialog(
                activity,
                lists,
                "Cancel", "Select Option",
                (dialogInterface, i) -> {
                    HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, i);
                    if (i == 0) {
                        CollectionUtils.sendSms(activity, ClientUtils.getPrimaryPhoneFromRealm(clientModel.getPhones()), coordinatorLayout);
                    } else {
                        // The email helper is called first even when the client has no addresses;
                        // afterwards a null or empty email list also opens the client info/edit
                        // fragment in the slider and shows a toast asking for an address.
                        CollectionUtils.sendEmailFromInbuiltMail(activity, ClientUtils.getPrimaryEmailFromRealm(clientModel.getEmails()), coordinatorLayout);
                        if (clientModel.getEmails() == null || clientModel.getEmails().size() == 0) {
                            // activity.getApplication() must be a BelsaRiaApplication, or this
                            // cast throws.
                            FragmentInstanceCreator fragmentInstanceCreator = new FragmentInstanceCreator((BelsaRiaApplication) activity.getApplication());
                            CollectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getClientInfoAndEditFragment(clientModel.getId()));
                            Toast.makeText(activity, "update the email address", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                dialogInterface -> {
                }).show();
    }

    /**
     * Change-password form returned unshown. Save needs both fields non-empty; it then hashes each
     * with HashUtil.md5, hands a ChangePasswordParam to the user data handler and closes. Skip
     * closes without any request.
     */
    public static AlertDialog showChangePassword(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogLayout = inflater.inflate(R.layout.dialog_change_password, null);
        builder.setView(dialogLayout);
        TextView save = (TextView) dialogLayout.findViewById(R.id.dialogSave);
        TextView skipButton = (TextView) dialogLayout.findViewById(R.id.dialogSkip);
        CheckBox showPassword = (CheckBox) dialogLayout.findViewById(R.id.showPassword);
        EditText currentPassword = (EditText) dialogLayout.findViewById(R.id.currentPassword);
        EditText newPassword = (EditText) dialogLayout.findViewById(R.id.newPassword);
        final AlertDialog alertDialog = builder.create();
        // Checked shows both fields as plain text; unchecked masks both again, so the two fields
        // always switch together.
        showPassword.setOnCheckedChangeListener((compoundButton, b) -> {
            HeapInternal.capture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(compoundButton, b);
            if (b) {
                currentPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                newPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                currentPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                newPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        skipButton.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            alertDialog.dismiss();
        });
        save.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            String currentPass = currentPassword.getText().toString();
            String newPass = newPassword.getText().toString();
            // Only emptiness is checked here; no length or matching rule is applied before
            // sending.
            if (!CollectionUtils.isEmpty(currentPass) && !CollectionUtils.isEmpty(newPass)) {
                ChangePasswordParam changePasswordParam = new ChangePasswordParam();
                changePasswordParam.currentPassword = HashUtil.md5(currentPass);
                changePasswordParam.newPassword = HashUtil.md5(newPass);
                BelsaRiaDataHandler.getInstance().getUserDataHandler().changePassword(changePasswordParam);
                // The static AccountSettingsFragment.passChanged flag is set as soon as the
                // request is handed off; this method reads no reply before setting it.
                AccountSettingsFragment.passChanged = true;
                alertDialog.dismiss();
            } else {
                // Empty input leaves the dialog open so the user can retry.
                Toast.makeText(activity, "Enter valid password", Toast.LENGTH_SHORT).show();
            }
        });
        return alertDialog;
    }

    /**
     * Asks for a status note when completing a reminder. Both buttons hide the keyboard and need a
     * non-empty note, which is written into clientReminder through setReminderStatus; an empty
     * note puts an error on the field and keeps the dialog open.
     */
    public static AlertDialog clientTaskDoneStatusDialog(Activity context, ClientReminder clientReminder) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(
                R.layout.layout_client_task_done_status, null);
        builder.setView(layout);
        EditText vTaskStatus = (EditText) layout.findViewById(R.id.dialog_client_task_status);
        Button vSave = (Button) layout.findViewById(R.id.dialog_task_save);
        TextView vSetNext = (TextView) layout.findViewById(R.id.dialog_task_set_next);
        AlertDialog dialog = builder.create();
        vSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                CollectionUtils.hideKeyPad(context);
                String taskStatus = vTaskStatus.getText().toString();
                if (!CollectionUtils.isEmpty(taskStatus)) {
                    clientReminder.setReminderStatus(taskStatus);
                    // Save completes the reminder through the reminder data handler and logs an
                    // analytics event before closing.
                    BelsaRiaDataHandler.getInstance().getReminderDataHandler().doneClientReminder(clientReminder);
                    AnalyticsUtils.trackEvent(context, "crm", "Reminder Completed", "checked", true);
                    dialog.dismiss();
                } else {
                    vTaskStatus.setError("Status is Empty");
                }
            }
        });
        vSetNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                CollectionUtils.hideKeyPad(context);
                String taskStatus = vTaskStatus.getText().toString();
                if (!CollectionUtils.isEmpty(taskStatus)) {
                    // Set-next does not call doneClientReminder here; it closes, logs its own
                    // analytics event and posts SetNewTask with the updated reminder, leaving the
                    // follow-up to that event's subscriber.
                    clientReminder.setReminderStatus(taskStatus);
                    dialog.dismiss();
                    AnalyticsUtils.trackEvent(context, "crm", "Reminder Completed & setNext", "checked", true);
                    EventBus.getDefault().post(new SetNewTask(clientReminder));
                } else {
                    vTaskStatus.setError("Status is Empty");
                }
            }
        });
        return dialog;
    }

    /**
     * Yes/No prompt whose Yes action depends on choice; No only dismisses. clientReminder is read
     * only for choice 1 and clientSelected only for choice 0; any other choice makes Yes just
     * close the dialog.
     */
    public static AlertDialog loadMultiPurposeDialog(Activity context, String progressTitle,
                                                     String message, int choice, ClientReminder clientReminder, Long clientSelected) {
        DialogInterface.OnClickListener acceptDeclineListener = (dialog, button) -> {
            HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, button);
            switch (button) {
                case DialogInterface.BUTTON_NEGATIVE:
                    dialog.dismiss();
                    break;
                case DialogInterface.BUTTON_POSITIVE:
                    // 0 adds a reminder, 1 marks the given reminder as done
                    switch (choice) {
                        case 0:
                            // A null clientSelected opens the plain add-reminder screen with two
                            // nulls; a client id opens the WithDateAndTime variant for that
                            // client.
                            if (clientSelected == null) {
                                CollectionUtils.getActivity(context).loadAddReminderFragment(null, null);
                            } else {
                                CollectionUtils.getActivity(context).loadAddReminderFragmentWithDateAndTime(clientSelected);
                            }
                            break;
                        case 1:
                            // Opens the status dialog as a second dialog; this prompt is closed by
                            // the button click itself.
                            clientTaskDoneStatusDialog(context, clientReminder).show();
                    }
                    break;
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        // Title, message and buttons are set on the created dialog rather than the builder; they
        // take effect when the caller shows it.
        AlertDialog sessionDialog = builder.create();
        sessionDialog.setTitle(progressTitle);
        sessionDialog.setMessage(message);
        sessionDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", acceptDeclineListener);
        sessionDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", acceptDeclineListener);
        return sessionDialog;

    }

    /**
     * Three-way recommend chooser. The heading takes the sale view's text colour so it reads as a
     * third option, "Via Email", next to "Via SMS/Social Media " and "Copy Link". Each option sets
     * a recommend type string and posts a PropertyRecommend, then closes.
     */
    public static AlertDialog propertyRecommendDialog(MainFragmentManagerActivity context, Fragment fragment) {
        DialogHeadingWithTwoOptionsBinding dialogHeadingWithTwoOptionsBinding = DataBindingUtil.inflate((LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.dialog_heading_with_two_options, null, false);
        HeapInternal.suppress_android_widget_TextView_setText(dialogHeadingWithTwoOptionsBinding.titleText, "Via Email");
        dialogHeadingWithTwoOptionsBinding.titleText.setTextColor(dialogHeadingWithTwoOptionsBinding.sale.getCurrentTextColor());
        HeapInternal.suppress_android_widget_TextView_setText(dialogHeadingWithTwoOptionsBinding.sale, "Via SMS/Social Media ");
        HeapInternal.suppress_android_widget_TextView_setText(dialogHeadingWithTwoOptionsBinding.rental, "Copy Link");


        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        builder.setView(dialogHeadingWithTwoOptionsBinding.getRoot());
        final HashMap<String, Object> map = new HashMap<>();
        final AlertDialog alertDialog = builder.create();
        dialogHeadingWithTwoOptionsBinding.closeDialog.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            alertDialog.dismiss();
        });
        // One PropertyRecommend instance is shared by the three click handlers, so the same object
        // is posted each time with its type overwritten.
        PropertyRecommend propertyRecommend = new PropertyRecommend();
        dialogHeadingWithTwoOptionsBinding.titleText.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            propertyRecommend.setRecommendType("viaEmail");
            EventBus.getDefault().post(propertyRecommend);
            alertDialog.dismiss();
        });
        dialogHeadingWithTwoOptionsBinding.sale.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            propertyRecommend.setRecommendType("viaSmsOrSocialMedia");
            EventBus.getDefault().post(propertyRecommend);
            alertDialog.dismiss();
        });
        dialogHeadingWithTwoOptionsBinding.rental.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            propertyRecommend.setRecommendType("copyLink");
            EventBus.getDefault().post(propertyRecommend);
            alertDialog.dismiss();
        });
        return alertDialog;
    }

    /**
     * Chooser between adding and recommending a property. The sale view shows "Add Property" and
     * posts SelectorMessage(true); the rental view shows "Recommend Property", posts
     * SelectorMessage(false) and opens showDialogToSearchAndSelect in RECOMMEND mode before
     * closing itself.
     */
    public static AlertDialog RecommendPropertyToClientDialog(Activity context) {
        View dialogHeadingWithTwoOptions = LayoutInflater.from(context).inflate(R.layout.dialog_heading_with_two_options, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        builder.setView(dialogHeadingWithTwoOptions);
        TextView cancel = (TextView) dialogHeadingWithTwoOptions.findViewById(R.id.closeDialog);
        TextView recommend = (TextView) dialogHeadingWithTwoOptions.findViewById(R.id.sale);
        TextView addProperty = (TextView) dialogHeadingWithTwoOptions.findViewById(R.id.rental);
        TextView title = (TextView) dialogHeadingWithTwoOptions.findViewById(R.id.titleText);

        final AlertDialog alertDialog = builder.create();
        HeapInternal.suppress_android_widget_TextView_setText(title, "Property Recommend Dialog");
        HeapInternal.suppress_android_widget_TextView_setText(recommend, "Add Property");
        HeapInternal.suppress_android_widget_TextView_setText(addProperty, "Recommend Property");

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                alertDialog.dismiss();
            }
        });
        recommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                EventBus.getDefault().post(new SelectorMessage(true));
                alertDialog.dismiss();
            }
        });
        addProperty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                EventBus.getDefault().post(new SelectorMessage(false));
                // The follow-up dialog is shown before this one is dismissed, so the user moves
                // straight on to the search-or-recommend choice.
                showDialogToSearchAndSelect(context, "RECOMMEND").show();
                alertDialog.dismiss();
            }
        });
        return alertDialog;

    }

    /**
     * Add flow with share, featured and preSelection all false.
     */
    public static AlertDialog addPropOrReq(Activity context, Enum anEnum) {
        return addPropOrReqWithFeatured(context, anEnum, false, false, false);
    }

    /**
     * Passes share through and sets preSelection true with featured false.
     */
    public static AlertDialog addPropOrReqWithPreSelection(Activity context, Enum anEnum, boolean share) {
        return addPropOrReqWithFeatured(context, anEnum, share, false, true);
    }

    /**
     * Agent-profile variant: featured and preSelection true, share false.
     */
    public static AlertDialog addPropinAgentProfile(Activity context, Enum anEnum) {
        return addPropOrReqWithFeatured(context, anEnum, false, true, true);
    }

    /**
     * Sale/rent chooser for adding or sharing a property or search criteria. context must be a
     * MainFragmentManagerActivity, because both buttons cast it before navigating. Sale passes
     * "resale" and rent passes "rent"; featured and preSelection reach only the property screen.
     * An enum that is neither PROPERTY nor REQUIREMENT only closes the dialog on either button.
     */
    public static AlertDialog addPropOrReqWithFeatured(Activity context, Enum anEnum, boolean share, boolean featured, boolean preSelection) {
        View dialogHeadingWithTwoOptions = LayoutInflater.from(context).inflate(R.layout.dialog_heading_with_two_options, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        builder.setView(dialogHeadingWithTwoOptions);
        String addOrShare;
        if (share) {
            addOrShare = "Share";
        } else {
            addOrShare = "Add";
        }
        TextView cancel = (TextView) dialogHeadingWithTwoOptions.findViewById(R.id.closeDialog);
        TextView addSale = (TextView) dialogHeadingWithTwoOptions.findViewById(R.id.sale);
        TextView addRent = (TextView) dialogHeadingWithTwoOptions.findViewById(R.id.rental);
        TextView title = (TextView) dialogHeadingWithTwoOptions.findViewById(R.id.titleText);
        final AlertDialog alertDialog = builder.create();
        // Example: addPropOrReqWithPreSelection(activity, EntityType.REQUIREMENT, true) gives the
        // heading "Share Search Criteria", and tapping sale calls loadRequirementAddEdit("resale",
        // true).
        if (anEnum == EntityType.REQUIREMENT) {

            HeapInternal.suppress_android_widget_TextView_setText(title, addOrShare + " Search Criteria");
        } else {
            HeapInternal.suppress_android_widget_TextView_setText(title, addOrShare + " Property");
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                alertDialog.dismiss();
            }
        });

        addSale.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            if (anEnum == EntityType.PROPERTY) {
                ((MainFragmentManagerActivity) context).loadPropertyAddEditFragment("resale", share, featured, preSelection);
            } else if (anEnum == EntityType.REQUIREMENT) {
                ((MainFragmentManagerActivity) context).loadRequirementAddEdit("resale", share);
            }
            alertDialog.dismiss();
        });
        addRent.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            if (anEnum == EntityType.PROPERTY) {
                ((MainFragmentManagerActivity) context).loadPropertyAddEditFragment("rent", share, featured, preSelection);
            } else if (anEnum == EntityType.REQUIREMENT) {
                ((MainFragmentManagerActivity) context).loadRequirementAddEdit("rent", share);
            }
            alertDialog.dismiss();
        });
        return alertDialog;
    }

    /**
     * Multi-select over dialistItem, pre-checked from the current tags. Done rebuilds tagsView
     * with one ViewUtils tag per checked item, in dialistItem order; Cancel leaves tagsView as it
     * was.
     */
    public static AlertDialog buildMultiChoicePropertyTypeDialog(Activity context, String[] dialistItem,
                                                                 List<Tag> tagItemList, TagView tagsView) {
        // Pre-check pass: items {"Flat","Villa","Plot"} with tags [Villa] give {false,true,false}.
        // A tag text missing from items makes indexOf return -1, the store throws, and the catch
        // skips that tag, so it is not checked.
        boolean [] selectedItems = new boolean[dialistItem.length];
        for (int i = 0; i < tagItemList.size(); i++) {
            try{
                selectedItems[Arrays.asList(dialistItem).indexOf(tagItemList.get(i).text)] = true;
            }catch (Exception e){e.printStackTrace();}
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        builder
                .setTitle("Select property type")
                .setMultiChoiceItems(dialistItem, selectedItems, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Records each toggle in selectedItems, which the Done handler reads.
                        selectedItems[which] = isChecked;
                    }
                })
                .setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, which);
                        List<Tag> selectedTypeList = new ArrayList<>();
                        for (int i = 0; i < selectedItems.length; i++) {
                            if (selectedItems[i])
                                selectedTypeList.add(ViewUtils.getTag(dialistItem[i]));
                        }
                        // Clearing first means tags not among dialistItem, and any unchecked ones,
                        // are gone from tagsView after Done.
                        tagsView.removeAllViews();
                        tagsView.addTags(selectedTypeList);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only records the click and the dialog closes by itself; toggles
                        // already made stay in selectedItems for this dialog instance.
                        HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, which);

                    }
                });

        return builder.create();
    }

    /**
     * Asks the user what to do about a WebView certificate error: continue calls handler.proceed,
     * while the cancel button or cancelling the dialog calls handler.cancel. The text comes from
     * the primary error, e.g. SSL_EXPIRED yields "The certificate has expired. Do you want to
     * continue anyway?"; unlisted codes get the generic text.
     */
    public static void showSSLError(Activity activity, SslErrorHandler handler, SslError error) {
        String errorMessage;
        switch (error.getPrimaryError()) {
            case SslError.SSL_NOTYETVALID:
                errorMessage = "The certificate is not yet valid.";
                break;

            case SslError.SSL_EXPIRED:
                errorMessage = "The certificate has expired.";
                break;

            case SslError.SSL_IDMISMATCH:
                errorMessage = "The certificate Hostname mismatch.";
                break;

            case SslError.SSL_UNTRUSTED:
                errorMessage = "The certificate authority is not trusted.";
                break;

            default:
                errorMessage = "SSL Certificate error.";
                break;
        }

        // Every message, the default included, ends with the same question, so the two buttons
        // read as answers to it.
        errorMessage += " Do you want to continue anyway?";

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setTitle("SSL Certificate Error");
        builder.setMessage(errorMessage);

        builder.setPositiveButton("continue",
                (dialog, which) -> {
                    HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, which);
                    // Ignore SSL certificate errors
                    handler.proceed();
                    dialog.dismiss();
                });

        builder.setNegativeButton("cancel",
                (dialog, which) -> {
                    HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, which);
                    handler.cancel();
                    dialog.dismiss();
                });

        // Back press or an outside touch cancels without a button; routing that to handler.cancel
        // gives the WebView a decision in that case too.
        builder.setOnCancelListener(d -> handler.cancel());

        final AlertDialog dialog = builder.create();
        // The dialog is shown only while the activity is neither finishing nor destroyed, so no
        // window is attached to a dying activity; when it is skipped, this method makes no call on
        // the handler.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Shows a confirmation at once with Delete and Cancel buttons. Delete calls deleteProperty(id)
     * on the property data handler only when type is "property"; any other type makes Delete close
     * the dialog without acting. The dialog is not returned to the caller.
     */
    public static void deleteDialog(Activity context, final String type, String message, final String id) {
        DialogInterface.OnClickListener acceptDeclineListener = (dialog, button) -> {
            HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, button);
            switch (button) {
                case DialogInterface.BUTTON_NEGATIVE:
                    dialog.dismiss();
                    break;
                case DialogInterface.BUTTON_POSITIVE:
                    if (type.equals("property")) {
                        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().deleteProperty(id);
                    }
                    break;
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        // show() on the builder creates and displays the dialog in one call; buttons set through
        // the builder dismiss it after their listener runs.
        builder.setMessage(message).setPositiveButton("Delete", acceptDeclineListener)
                .setNegativeButton("Cancel", acceptDeclineListener).show();
    }
}
