/*
 * Builds and shows the app's dialogs and bottom sheets, from plain confirmations to room, feed,
 * referral, jobs and scheduled-room sheets, each inflated from a data-binding layout. Most methods
 * fill the layout, set the window animation, a transparent background and the cancel rules, then
 * wire the buttons. A click puts a "for" key naming the action, usually with a "transferValue",
 * into a map and hands it to the caller's RxMultiStringValues through sendData or sendGenericData,
 * then dismisses. Several methods return the dialog unshown, so the caller must call show, and
 * several overload families funnel into one full version with defaults. The injected date, string
 * and image helpers must be filled by the constructor before any method that uses them runs.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.BottomDialogForSideMenuBinding;
import com.belsaria.android.crm.databinding.BottomDialogJobsFilterBinding;
import com.belsaria.android.crm.databinding.BottomDialogPostToFeedBinding;
import com.belsaria.android.crm.databinding.BottomDialogScheduledRoomDetailsBinding;
import com.belsaria.android.crm.databinding.BottomDialogShareToCommunityBinding;
import com.belsaria.android.crm.databinding.BottomdialogAsmBinding;
import com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBinding;
import com.belsaria.android.crm.databinding.DialogAcademySuucessBinding;
import com.belsaria.android.crm.databinding.DialogAppUpgradeBinding;
import com.belsaria.android.crm.databinding.DialogClaimBlockerBinding;
import com.belsaria.android.crm.databinding.DialogClaimBlockerQuitBinding;
import com.belsaria.android.crm.databinding.DialogEndRoomBinding;
import com.belsaria.android.crm.databinding.DialogFeedCommentSheetBinding;
import com.belsaria.android.crm.databinding.DialogFeedItemSheetBinding;
import com.belsaria.android.crm.databinding.DialogHeadingWithTwoOptionsBinding;
import com.belsaria.android.crm.databinding.DialogInvitePeopleToJoinRoomBinding;
import com.belsaria.android.crm.databinding.DialogJobsApplicationsBinding;
import com.belsaria.android.crm.databinding.DialogJobsShareBinding;
import com.belsaria.android.crm.databinding.DialogLearnMoreAboutRoomsBinding;
import com.belsaria.android.crm.databinding.DialogLoginPopupBinding;
import com.belsaria.android.crm.databinding.DialogRealtyOnlyBinding;
import com.belsaria.android.crm.databinding.DialogReferralSuccessfulBinding;
import com.belsaria.android.crm.databinding.DialogRemoveLeadBinding;
import com.belsaria.android.crm.databinding.DialogRoadBlockBinding;
import com.belsaria.android.crm.databinding.DialogRoomBinding;
import com.belsaria.android.crm.databinding.DialogRoomConfirmationBinding;
import com.belsaria.android.crm.databinding.DialogRoomHostTransferBinding;
import com.belsaria.android.crm.databinding.DialogRoomOptionsBinding;
import com.belsaria.android.crm.databinding.FeedMenuActionTextBinding;
import com.belsaria.android.crm.databinding.GenericTextOkCancelDialogBinding;
import com.belsaria.android.crm.databinding.ItemCallFeedbackMoreOptionsBinding;
import com.belsaria.android.crm.databinding.ItemScheduledRoomBinding;
import com.belsaria.android.crm.databinding.UrlSnippetImageBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.Applicant;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInEndDialogSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class RxDialogBox {
    /**
     * Filled, together with stringUtils and imageUtils, by the inject call in the constructor. The
     * scheduled-room sheet reads it to format the start time, compute the frequency label and
     * decide whether the room can be started.
     */
    DateUtils dateUtils;
    StringUtils stringUtils;
    ImageUtils imageUtils;
    /**
     * Guards only appUpgradeDialog, so a second call while an upgrade dialog is up does nothing.
     * Every button, cancel and dismiss path of that dialog sets it back to false. It is per
     * instance, so two RxDialogBox objects can each show one.
     */
    boolean isDialogShow = false;

    /**
     * The component injects the three helper fields here. An instance built any other way would
     * leave them null, and the avatar, string and date calls below would then throw
     * NullPointerException.
     */
    public RxDialogBox(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    /**
     * Method used to create a dialog with two options Addition and selection.
     */
    public void addClientDialog(RxMultiStringValues rxMultiStringValues,
                                Activity activity) {
        // genericDialogWithTwoOptions sends the chosen label as "for" and this title as "purpose".
        // A click therefore yields for "Add new client" or "Select Existing Client" with purpose
        // "Add Client", and receivers match those exact strings.
        BottomSheetDialog bottomSheetDialog = genericDialogWithTwoOptions("Add Client",
                "Add new client",
                "Select Existing Client",
                activity,
                rxMultiStringValues
        );
        bottomSheetDialog.show();
    }

    public void addPropertyTypeDialog(RxMultiStringValues rxMultiStringValues,
                                      Activity activity) {
        // Same two-option sheet. Picking the first button sends for "For sale" with purpose "Add
        // Property", so renaming a label here changes what the caller receives.
        BottomSheetDialog bottomSheetDialog = genericDialogWithTwoOptions(
                "Add Property",
                "For sale",
                "For rent",
                activity,
                rxMultiStringValues
        );
        bottomSheetDialog.show();
    }

    /**
     * Shows the upgrade prompt at most once at a time through isDialogShow. With forceUpdate true,
     * back and outside touch cannot close it and the skip and remind buttons are gone, so the only
     * exit is update now, which sends for "upgrade_app".
     */
    public void appUpgradeDialog(Activity activity, RxMultiStringValues rxMultiStringValues, boolean forceUpdate) {
        if (!isDialogShow) {
            isDialogShow = true;
            DialogAppUpgradeBinding dialogAppUpgradeBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.dialog_app_upgrade,
                    null,
                    false);
            // Builder.show creates and displays the dialog at once, so the window settings below
            // are applied after it appears.
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setView(dialogAppUpgradeBinding.getRoot())
                    .show();
            if (dialog.getWindow() != null) {
                dialog.getWindow().getAttributes().windowAnimations = R.style.SuccessDialogStyleOne;
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // The cancel rules sit inside the window check. If getWindow returned null, they
                // would never be applied, even under forceUpdate.
                dialog.setCancelable(!forceUpdate);
                dialog.setCanceledOnTouchOutside(!forceUpdate);
            }
            // One map serves all three buttons. Each click overwrites both keys, and transferValue
            // is always empty here.
            Map<String, String> genericDataForDialog = new HashMap<>();
            if (forceUpdate) {
                dialogAppUpgradeBinding.skipTheVersion.setVisibility(View.GONE);
                dialogAppUpgradeBinding.remindMeLater.setVisibility(View.GONE);
            }
            dialogAppUpgradeBinding.updateNow.setOnClickListener(v -> {
                // Resetting the guard after dismiss is repeated by the dismiss listener below,
                // which also covers closes that do not go through a button.
                genericDataForDialog.put("for", "upgrade_app");
                genericDataForDialog.put("transferValue", "");
                rxMultiStringValues.sendData(genericDataForDialog);
                dialog.dismiss();
                isDialogShow = false;
            });
            dialogAppUpgradeBinding.skipTheVersion.setOnClickListener(v -> {
                genericDataForDialog.put("for", "skip_version");
                genericDataForDialog.put("transferValue", "");
                rxMultiStringValues.sendData(genericDataForDialog);
                dialog.dismiss();
                isDialogShow = false;
            });
            dialogAppUpgradeBinding.remindMeLater.setOnClickListener(v -> {
                genericDataForDialog.put("for", "Remind_Me_Later");
                genericDataForDialog.put("transferValue", "");
                rxMultiStringValues.sendData(genericDataForDialog);
                dialog.dismiss();
                isDialogShow = false;
            });
            dialog.show();
            // Back-button cancel and any dismissal both clear the guard, so the next call to
            // appUpgradeDialog can show the dialog again.
            dialog.setOnCancelListener(dialog1 -> {
                isDialogShow = false;
            });
            dialog.setOnDismissListener(dialog1 -> {
                isDialogShow = false;
            });
        }
    }

    /**
     * Method used to create a dialog with click on OK
     *
     * @param title
     * @param message
     * @param activity
     */
    public void dialogWithNoAction(String title, String message, Activity activity) {
        // A null listener makes the chain set onlyOK, which hides the negative button and labels
        // the positive one "Ok". Its click only dismisses.
        titleMessageTwoOptions(title, message, null, activity).show();
    }

    /**
     * Method used to create a dialog with click on OK
     *
     * @param title
     * @param message
     * @param activity
     */
    public void dialogWithClickListener(String title, String message, View.OnClickListener onPositiveClickListener, Activity activity) {
        // A non-null listener turns onlyOK off, so both buttons show with their layout labels. The
        // positive button dismisses first and then runs the listener; the negative one only
        // dismisses.
        titleMessageTwoOptions(title, message, onPositiveClickListener, activity).show();
    }

    /**
     * Method used to create a dialog with click on OK
     *
     * @param title
     * @param message
     * @param positiveButtonText can be null
     * @param onPositiveClickListener can be null
     * @param negativeButtonText can be null
     * @param activity
     */
    public void dialogWithClickListener(String title, String message, String positiveButtonText, @Nullable String negativeButtonText, View.OnClickListener onPositiveClickListener, Activity activity) {
        // Null or empty button texts keep the layout's labels. A null listener still hides the
        // negative button and shows "Ok", unless positiveButtonText overrides it.
        titleMessageTwoOptions(title, message, positiveButtonText, negativeButtonText, onPositiveClickListener, activity).show();
    }

    /**
     * Asks for a rating with two answers; each button runs its listener and closes the dialog.
     */
    public void showAppRatingDialog(Activity activity, String title, String message, String positiveButtonText, String negativeButtonText, View.OnClickListener onPositiveClickListener, View.OnClickListener onNegativeClickListener) {
        // Passes both listeners with onlyOK false, so both buttons are visible and each runs its
        // own listener.
        titleMessageTwoOptions(title, message, positiveButtonText, negativeButtonText, onPositiveClickListener, onNegativeClickListener, false, activity).show();
    }

    /**
     * The dialog is already shown when returned, so callers hold it only to dismiss it. Back and
     * outside touch also close it.
     */
    public AlertDialog showSuccessMessage(Activity activity, String message) {
        DialogAcademySuucessBinding dialogAcademySuucessBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_academy_suucess,
                null,
                false);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(dialogAcademySuucessBinding.getRoot())
                .show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SuccessDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        dialogAcademySuucessBinding.message.setText(message);
        return dialog;
    }

    /**
     * Shows a non-cancelable card with a green check image, an optional close icon and an optional
     * main button. Paddings and margins scale with an integer density: scaledDensity 2.625 is
     * truncated to 2, so 40 becomes 80 px. Callbacks carry only a "for" key, closeBtnClicked or
     * mainBtnClicked, and are skipped when callBackFunc is null.
     */
    public void createDialog(Activity activity, String heading, String message, boolean showCloseIcon, String mainButtonText, RxMultiStringValues callBackFunc) {
        ClientEmptyStateCardViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.client_empty_state_card_view,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Truncating to int drops the fraction, so every density*40 below is a whole multiple of
        // 40 px. The image size uses the unrounded float instead.
        int density = (int) dm.scaledDensity;
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        binding.mainImage.setImageResource(R.drawable.ic_green_check_circle_small_border);
        ViewGroup.LayoutParams imageParams = binding.mainImage.getLayoutParams();
        float scaledDensity = dm.scaledDensity;
        // The cast applies to the product, so 2.625 gives 210 px.
        imageParams.width = (int) (scaledDensity * 80);
        imageParams.height = (int) (scaledDensity * 80);
        binding.mainImage.requestLayout();
        binding.closeDialogIcon.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        binding.closeDialogIcon.setOnClickListener(v -> {
            if (callBackFunc != null) {
                Map<String, String> callBackData = new HashMap<>();
                callBackData.put("for", "closeBtnClicked");
                callBackFunc.sendData(callBackData);
            }
            dialog.dismiss();
        });
        binding.heading.setText(heading);
        binding.text.setText(message);
        // The same horizontal padding on heading and body keeps both blocks aligned. Vertical
        // padding is set to zero here.
        for (View view : Arrays.asList(binding.heading, binding.text)) {
            int padding = density * 40;
            view.setPadding(padding, 0, padding, 0);
        }
        for (View view : Arrays.asList(binding.mainButton, binding.secondaryButton)) {
            // Only views whose params carry margins are changed. The margin is written to
            // left/right and to start/end, so the inset is the same in either layout direction.
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                int margin = density * 40;
                params.setMargins(margin, params.topMargin, margin, params.bottomMargin);
                params.setMarginStart(margin);
                params.setMarginEnd(margin);
                view.requestLayout();
            }
        }
        // A null, empty or blank text hides the main button. In that case the body text gets a
        // bottom padding of density*40, so the card does not end flush with the text.
        if (mainButtonText != null && !mainButtonText.trim().isEmpty()) {
            binding.mainButton.setVisibility(View.VISIBLE);
            binding.mainButton.setText(mainButtonText);
            binding.mainButton.setOnClickListener(v -> {
                if (callBackFunc != null) {
                    Map<String, String> callBackData = new HashMap<>();
                    callBackData.put("for", "mainBtnClicked");
                    callBackFunc.sendData(callBackData);
                }
                dialog.dismiss();
            });
        } else {
            binding.mainButton.setVisibility(View.GONE);
            binding.text.setPadding(binding.text.getPaddingStart(), binding.text.getPaddingTop(), binding.text.getPaddingEnd(), density * 40);
        }
    }

    /**
     * Generic selector dialog
     *
     * @param context
     * @param title
     * @param choicesList
     * @param itemSelectListener
     * @param dialogDismissListener
     * @return
     */
    private AlertDialog selectorDialog(Context context,
                                       String title,
                                       List<String> choicesList,
                                       DialogInterface.OnClickListener itemSelectListener,
                                       DialogInterface.OnDismissListener dialogDismissListener) {
        // Returns an unshown list dialog. Tapping row i passes i as "which" to itemSelectListener,
        // Cancel only dismisses, and the dismiss listener runs after either. The order of
        // choicesList is the index order that callers switch on.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        dialogBuilder.setItems(choicesList.toArray(new String[0]), itemSelectListener);
        dialogBuilder.setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.dismiss());
        dialogBuilder.setOnDismissListener(dialogDismissListener);
        dialogBuilder.setTitle(title);
        AlertDialog alertDialog = dialogBuilder.create();
        return alertDialog;
    }

    /**
     * Row 0 marks the reminder done, row 1 reschedules it and row 2 deletes it. The map carries
     * the reminder id as transferValue for all three, and the dialog is returned unshown.
     */
    public AlertDialog openReminderOptions(String reminderId, MainFragmentManagerActivity activity, RxMultiStringValues callBackFunc, String reminderTitle) {
        HashMap<String, String> map = new HashMap<>();
        map.put("transferValue", reminderId);
        List<String> options = new ArrayList<>();
        options.add("Mark as Done");
        options.add("Reschedule Reminder");
        options.add("Delete Reminder");
        // which follows the order of the options list above, so inserting an option shifts every
        // branch. The title becomes reminderTitle followed by " -  Options".
        return selectorDialog(activity, reminderTitle.concat(" -  Options"), options, (dialogInterface, which) -> {
            if (which == 0) {
                // The check ignores case, so a reminder titled "Follow up" or "FOLLOW UP" skips
                // the notes dialog and asks for confirmation, because marking it done closes every
                // follow-up. Any other title opens reminderDoneDialog.
                if (!"Follow up".equalsIgnoreCase(reminderTitle)) {
                    reminderDoneDialog(activity, reminderId, callBackFunc).show();
                } else {
                    // Runs only when the user confirms. The confirmation dialog dismisses itself
                    // before calling it, and FOLLOWUP_DONE then goes out with the reminder id
                    // already in the map.
                    View.OnClickListener onFollowUpDone = v -> {
                        map.put("for", "FOLLOWUP_DONE");
                        callBackFunc.sendData(map);
                    };
                    dialogInterface.dismiss();
                    dialogWithClickListener("Follow up event",
                            "Marking this follow up as done will make all the followups as done.\nDo you want to proceed ?",
                            onFollowUpDone, activity);
                }
            } else if (which == 1) {
                map.put("for", "openReminder");
                callBackFunc.sendData(map);
            } else if (which == 2) {
                map.put("for", "delete");
                callBackFunc.sendData(map);
            }
            // Dismisses after every branch, including those that already opened a second dialog;
            // that dialog stays up as its own window.
            dialogInterface.dismiss();
        }, dialogInterface -> {
        });
    }

    /**
     * Returns an unshown dialog that demands non-empty notes. Save sends for closeReminder with
     * the reminder id and notes; set next sends the same plus openReminder "true". An empty field
     * shows an error and keeps the dialog open.
     */
    public AlertDialog reminderDoneDialog(Activity activity, String reminderId, RxMultiStringValues callBackFunc) {
        HashMap<String, String> map = new HashMap<>();
        map.put("for", "closeReminder");
        map.put("transferValue", reminderId);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        View view = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.layout_client_task_done_status, null);
        dialogBuilder.setView(view);
        EditText statusText = (EditText) view.findViewById(R.id.dialog_client_task_status);
        Button saveButton = (Button) view.findViewById(R.id.dialog_task_save);
        TextView setNextButton = (TextView) view.findViewById(R.id.dialog_task_set_next);
        AlertDialog dialog = dialogBuilder.create();
        saveButton.setOnClickListener(v -> {
            CollectionUtils.hideKeyPad(activity);
            String notes = statusText.getText().toString();
            // CollectionUtils.isEmpty decides emptiness. A failed attempt sends nothing, and the
            // map gains notes only once the text passes.
            if (!CollectionUtils.isEmpty(notes)) {
                map.put("notes", notes);
                callBackFunc.sendData(map);
                dialog.dismiss();
            } else {
                statusText.setError("Status is Empty");
            }
        });
        setNextButton.setOnClickListener(v -> {
            CollectionUtils.hideKeyPad(activity);
            String notes = statusText.getText().toString();
            if (!CollectionUtils.isEmpty(notes)) {
                map.put("notes", notes);
                // Both buttons use for closeReminder, so receivers can tell them apart only by
                // this extra key.
                map.put("openReminder", String.valueOf(true));
                callBackFunc.sendData(map);
                dialog.dismiss();
            } else {
                statusText.setError("Status is Empty");
            }
        });
        return dialog;
    }

    /**
     * Entry point of the titleMessageTwoOptions chain. Null button texts keep the layout labels.
     */
    private AlertDialog titleMessageTwoOptions(String title, String message, View.OnClickListener onDialogOkPress, Activity activity) {
        return titleMessageTwoOptions(title, message, null, null, onDialogOkPress, activity);
    }

    private AlertDialog titleMessageTwoOptions(String title, String message, String positiveButtonText, @Nullable String negativeButtonText, View.OnClickListener onPositiveClickListener, Activity activity) {
        // onlyOK is true exactly when there is no positive listener, so a plain message dialog
        // shows a single Ok button.
        return titleMessageTwoOptions(title, message, positiveButtonText, negativeButtonText, onPositiveClickListener, onPositiveClickListener == null, activity);
    }

    public AlertDialog titleMessageTwoOptions(String title, String message, String positiveButtonText, @Nullable String negativeButtonText, View.OnClickListener positiveButtonListener, boolean onlyOK, Activity activity) {
        // Adds a null negative listener and passes positiveButtonListener == null as onlyOK, so
        // the final button state follows the listener rather than the onlyOK argument.
        return titleMessageTwoOptions(title, message, positiveButtonText, negativeButtonText, positiveButtonListener, null, positiveButtonListener == null, activity);
    }

        /**
         * Builds a title and message dialog with a positive and a negative button
         *
         * @param title
         * @param message
         * @return
         */
        public AlertDialog titleMessageTwoOptions(String title, String message, String positiveButtonText, @Nullable String negativeButtonText, View.OnClickListener positiveButtonListener, View.OnClickListener negativeButtonListener, boolean onlyOK, Activity activity) {
        // Builds but does not show a non-cancelable dialog. Every button dismisses it, while back
        // and outside touch do not.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater factory = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        GenericTextOkCancelDialogBinding binding = DataBindingUtil.inflate(factory, R.layout.generic_text_ok_cancel_dialog, null, false);
        builder.setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        if (dialog != null && dialog.getWindow() != null && dialog.getWindow().getAttributes() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
        }
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        binding.titleText.setText(title);
        binding.dialogText.setText(message);
        // onlyOK is applied first, so a non-empty positiveButtonText set just below can replace
        // "Ok".
        if (onlyOK) {
            binding.negativeButton.setVisibility(View.GONE);
            binding.positiveButton.setText("Ok");
        }
        // TextUtils.isEmpty already treats null as empty. Null and empty texts are skipped, which
        // keeps the layout label.
        if (positiveButtonText != null && !TextUtils.isEmpty(positiveButtonText)) {
            binding.positiveButton.setText(positiveButtonText);
        }
        if (negativeButtonText != null && !TextUtils.isEmpty(negativeButtonText)) {
            binding.negativeButton.setText(negativeButtonText);
        }
        // The negative listener runs before dismiss, while the positive path below dismisses
        // first. A positive listener that opens another dialog therefore does so after this one
        // has closed.
        binding.negativeButton.setOnClickListener(v -> {
            if (negativeButtonListener != null) {
                negativeButtonListener.onClick(v);
            }
            dialog.dismiss();
        });
        if (positiveButtonListener != null) {
            binding.positiveButton.setOnClickListener(v -> {
                dialog.dismiss();
                positiveButtonListener.onClick(v);
            });
        } else {
            binding.positiveButton.setOnClickListener(v -> {
                dialog.dismiss();
            });
        }
        return dialog;
    }

    /**
     * Shows at once a cancelable card bound to the lead's view details. Only the sure button sends
     * open_claim_blocker; other exits send nothing. getLeadType must be non-null, because
     * equalsIgnoreCase is called on it.
     */
    public AlertDialog claimBlockerDialog(Activity activity, LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails viewDetails, RxMultiStringValues callBackFunc, ViewUtils viewUtils) {
        DialogClaimBlockerBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_claim_blocker,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        HashMap<String, String> map = new HashMap<>();
        map.put("for", "open_claim_blocker");
        map.put("transferValue", "");
        binding.setData(viewDetails);
        // A "buyer" lead, in any letter case, gets a flat grey chip. Every other type gets the
        // two-colour gradient, with the same 16 passed as the corner value.
        if (viewDetails.getLeadType().equalsIgnoreCase("buyer")) {
            binding.leadType.setBackground(viewUtils.createRectangleWithCurvedCorner(activity, R.color.onbaording_grey, R.color.onbaording_grey, 16));
        } else {
            binding.leadType.setBackground(viewUtils.createRectangleWithCurvedCorner(activity, R.color.follow_border_gradient_1, R.color.follow_border_gradient_2, 16));
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        binding.sureButton.setOnClickListener(v -> {
            callBackFunc.sendData(map);
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Non-cancelable, so the user must pick: cancel closes silently, and sure sends
     * quit_claim_blocker with an empty transferValue.
     */
    public AlertDialog claimBlockerQuitDialog(Activity activity, RxMultiStringValues callBackFunc) {
        DialogClaimBlockerQuitBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_claim_blocker_quit,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        HashMap<String, String> map = new HashMap<>();
        map.put("for", "quit_claim_blocker");
        map.put("transferValue", "");
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        binding.cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
        });
        binding.sureButton.setOnClickListener(v -> {
            callBackFunc.sendData(map);
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Uses the blue done colour for the positive text. The four wrappers differ only in text and
     * colours, all resolved through ContextCompat before genericRoomDialog builds the dialog.
     */
    public void approveOrDenySpeaker(View.OnClickListener positiveClickListener, View.OnClickListener negativeClickListener, Activity activity) {
        genericRoomDialog(activity, "Request to be Speaker", "Make a request to the host to become a Speaker", "Request to Speak", ContextCompat.getColor(activity, R.color.done_blue), "Cancel", ContextCompat.getColor(activity, R.color.onbaording_grey), positiveClickListener, negativeClickListener);
    }

    public void endRoom(View.OnClickListener positiveClickListener, View.OnClickListener negativeClickListener, Activity activity) {
        // Destructive actions colour the positive button red and the negative one grey.
        genericRoomDialog(activity, "End Room", "Ending room will make it no longer visible to the Agent Network and will disconnect all current listeners and speakers. Are you sure?", "Yes, End Room", ContextCompat.getColor(activity, R.color.red), "No, Don’t End Room", ContextCompat.getColor(activity, R.color.onbaording_grey), positiveClickListener, negativeClickListener);
    }

    public void removeAsSpeaker(View.OnClickListener positiveClickListener, View.OnClickListener negativeClickListener, Activity activity) {
        genericRoomDialog(activity, "Remove as Speaker", "Removing them will no longer allow them to speak and they will become a listener.", "Yes, Remove as Speaker", ContextCompat.getColor(activity, R.color.red), "No, Don’t Remove", ContextCompat.getColor(activity, R.color.onbaording_grey), positiveClickListener, negativeClickListener);
    }

    public void removeAgent(View.OnClickListener positiveClickListener, View.OnClickListener negativeClickListener, Activity activity) {
        genericRoomDialog(activity, "Remove Agent", "This will remove the user from the room. They will not be able to rejoin. Are you sure?", "Yes, Remove Agent", ContextCompat.getColor(activity, R.color.red), "No, Don’t Remove Agent", ContextCompat.getColor(activity, R.color.onbaording_grey), positiveClickListener, negativeClickListener);
    }

    /**
     * Builds, fills and shows a cancelable room dialog. Each button runs its listener if present
     * and then dismisses. A listener may be null, in which case its button only closes the dialog.
     */
    public void genericRoomDialog(Activity activity, String header, String description, String positiveText, @ColorInt int positiveTextColor, String negativeText, @ColorInt int negativeTextColor, View.OnClickListener positiveButtonListener, View.OnClickListener negativeButtonListener) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DialogRoomBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_room, null, false);
        dialogBuilder.setView(binding.getRoot());
        AlertDialog dialog = dialogBuilder.create();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SuccessDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        binding.heading.setText(header);
        binding.description.setText(description);
        binding.buttonPositive.setText(positiveText);
        binding.buttonPositive.setTextColor(positiveTextColor);
        binding.buttonNegative.setText(negativeText);
        binding.buttonNegative.setTextColor(negativeTextColor);
        binding.buttonPositive.setOnClickListener(v -> {
            if (positiveButtonListener != null) {
                positiveButtonListener.onClick(v);
            }
            dialog.dismiss();
        });
        binding.buttonNegative.setOnClickListener(v -> {
            if (negativeButtonListener != null) {
                negativeButtonListener.onClick(v);
            }
            dialog.dismiss();
        });
        dialog.show();
        // After show, the animation style is assigned again, replacing the one set before show,
        // and the background is set to transparent once more.
        if (dialog != null && dialog.getWindow() != null && dialog.getWindow().getAttributes() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * Short form. It hides the call row and the demo button, because canSupportAsm is false, and
     * uses the generic greeting texts, because isEmailLayoutVisible is false.
     */
    public BottomSheetDialog getASMBottomDialog(Activity activity, String agentName, String designation, String currentImageUrl, String bookDemoLabel, RxMultiStringValues callBackFunc) {
        return getASMBottomDialog(activity, agentName, designation, currentImageUrl, bookDemoLabel, callBackFunc, false, false, false);
    }

    public BottomSheetDialog getASMBottomDialog(Activity activity, String agentName, String designation, String currentImageUrl, String bookDemoLabel, RxMultiStringValues callBackFunc, boolean canSupportAsm, boolean isScheduleCall) {
        // This form always passes isEmailLayoutVisible true, so the header names the agent and the
        // info line shows the designation.
        return getASMBottomDialog(activity, agentName, designation, currentImageUrl, bookDemoLabel, callBackFunc, canSupportAsm, isScheduleCall, true);
    }

    /**
     * Returns an unshown sheet. canSupportAsm controls both the call row and the demo button,
     * isScheduleCall picks the demo label, and isEmailLayoutVisible only picks the header and info
     * strings here. Clicks send a "for" key and leave the sheet open.
     */
    public BottomSheetDialog getASMBottomDialog(Activity activity, String agentName, String designation, String currentImageUrl, String bookDemoLabel, RxMultiStringValues callBackFunc, boolean canSupportAsm, boolean isScheduleCall, boolean isEmailLayoutVisible) {
        BottomdialogAsmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.bottomdialog_asm, null, false);
        binding.callLayout.image.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_phone));
        binding.callLayout.text.setText(activity.getResources().getText(R.string.call));
        binding.emailLayout.image.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_email));
        binding.emailLayout.text.setText(activity.getResources().getText(R.string.email));
        binding.chatLayout.image.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_blue_message));
        binding.chatLayout.text.setText(activity.getResources().getString(R.string.chat));
        binding.asmPersonalInfo.setText(isEmailLayoutVisible ? activity.getResources().getString(R.string.text_asm_name_info, agentName) : activity.getResources().getString(R.string.text_asm_header_hi));
        binding.asmInfo.setText(isEmailLayoutVisible ? activity.getResources().getString(R.string.text_isa_asm_chat_info, designation) : activity.getResources().getString(R.string.text_asm_info));
        imageUtils.setAvatarWithDarkBlue(agentName, binding.asmProfilePic, currentImageUrl, "_128x128");

        binding.callLayout.getRoot().setVisibility(canSupportAsm ? View.VISIBLE : View.GONE);
        binding.bookDemoBtn.setText(activity.getResources().getString(isScheduleCall ? R.string.text_schedule_call : R.string.book_a_demo));
        binding.bookDemoBtn.setVisibility(canSupportAsm ? View.VISIBLE : View.GONE);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        // Shared by all four rows, and only "for" is set, so the receiver gets no other data. The
        // demo button sends the caller's bookDemoLabel as its action name.
        Map<String, String> map = new HashMap<>();

        binding.callLayout.getRoot().setOnClickListener(v -> {
            map.put("for", "callASM");
            callBackFunc.sendData(map);
        });
        binding.emailLayout.getRoot().setOnClickListener(v -> {
            map.put("for", "EmailAsm");
            callBackFunc.sendData(map);
        });
        binding.chatLayout.getRoot().setOnClickListener(v -> {
            map.put("for", "chatASM");
            callBackFunc.sendData(map);
        });
        binding.bookDemoBtn.setOnClickListener(v -> {
            map.put("for", bookDemoLabel);
            callBackFunc.sendData(map);
        });
        return bottomSheetDialog;
    }

    /**
     * Returns an unshown sheet. Remove sends for remove_lead with the lead id, then dismisses.
     */
    public BottomSheetDialog getRemoveLeadDialog(Activity activity, RxMultiStringValues callBackFunc, String leadId) {
        DialogRemoveLeadBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_remove_lead,
                null,
                false
        );
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(binding.getRoot());
        Map<String, String> map = new HashMap<>();
        binding.removeLead.setOnClickListener(v -> {
            map.put("for", "remove_lead");
            map.put("transferValue", leadId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        return bottomSheetDialog;
    }

    /**
     * Call Back called if rooms option is selected
     */
    public void roomsOptionDialog(Activity activity, String roomId, int sourceType, String roomName, boolean isSpeaker, RxMultiStringValues callBackFunc) {
        // Passes isSpeaker into the isSpeakerOption slot and false into isSpeaker and
        // isRoomPinned. In the full form the speaker-only rows (remove as speaker, mute, the pins)
        // are therefore hidden, and the make-speaker rows keep their layout visibility.
        roomsOptionDialog(activity, roomId, sourceType, false, false, isSpeaker, roomName, callBackFunc);
    }

    /**
     * Call Back called if rooms option is selected
     */
    public void roomsOptionDialog(Activity activity, String roomId, int sourceType, boolean isSpeaker, boolean isRoomPinned, boolean isSpeakerOption, String roomName, RxMultiStringValues callBackFunc) {
        // sourceType picks which group of options the layout shows by setting one binding flag
        // true and the rest false. isSpeaker then hides either the speaker-only rows or the
        // make-speaker rows. Each option sends "for" plus the room id and dismisses; the share
        // options use sendGenericData with a URL-ready room name.
        DialogRoomOptionsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_room_options,
                null,
                false
        );
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
        binding.setIsPinned(isRoomPinned);

        Map<String, String> map = new HashMap<>();

        // Codes handled: 0 host, 1 listener, 2 host viewing another agent, 3 agent options, 4 and
        // 5 scheduled rooms, 10 speaker. Any other code sets no flags and leaves the layout's
        // defaults.
        switch (sourceType) {
            case 0:                     //host
                binding.setIsForHost(true);
                binding.setIsForHostToAgent(false);
                binding.setIsForListener(false);
                binding.setIsForAgentOptions(false);
                binding.setIsForScheduledRooms(false);
                binding.setIsForSpeaker(false);
                break;

            case 1:                     //to a listener
                binding.setIsForHost(false);
                binding.setIsForHostToAgent(false);
                binding.setIsForListener(true);
                binding.setIsForAgentOptions(false);
                binding.setIsForScheduledRooms(false);
                binding.setIsForSpeaker(false);
                break;

            case 2:                    //when host clicks on another agent
                binding.setIsForHost(false);
                binding.setIsForHostToAgent(true);
                binding.setIsForListener(false);
                binding.setIsForAgentOptions(false);
                binding.setIsForScheduledRooms(false);
                binding.setIsForSpeaker(false);
                break;

            case 3:                    //to options of agents
                binding.setIsForHost(false);
                binding.setIsForHostToAgent(false);
                binding.setIsForListener(false);
                binding.setIsForAgentOptions(true);
                binding.setIsForScheduledRooms(false);
                binding.setIsForSpeaker(false);
                break;

            case 4:
            case 5:
                binding.setIsForHost(false);
                binding.setIsForHostToAgent(false);
                binding.setIsForListener(false);
                binding.setIsForAgentOptions(false);
                binding.setIsForScheduledRooms(true);
                binding.setIsForSpeaker(false);
                // Code 5 is the scheduled view without the cancel option; code 4 keeps it.
                if (sourceType == 5) {
                    binding.cancelScheduled.setVisibility(View.GONE);
                }
                break;

            case 10:                    //to a Speaker
                binding.setIsForHost(false);
                binding.setIsForHostToAgent(false);
                binding.setIsForListener(false);
                binding.setIsForAgentOptions(false);
                binding.setIsForScheduledRooms(false);
                binding.setIsForSpeaker(true);
                break;
            default:
                break;
        }

        // A separate Object map is used because share goes through sendGenericData; the string map
        // above serves every other option. Both maps are reused, but each click dismisses the
        // sheet.
        Map<String, Object> shareForScheduled = new HashMap<>();
        binding.dismissView.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });
        binding.share.setOnClickListener(v -> {
            shareForScheduled.put("for", "share");
            shareForScheduled.put("transferValue", roomId);
            // stringUtils removes unicode from the room name, which is then turned into share-URL
            // form. All three share buttons build the same three keys.
            shareForScheduled.put("room_name",CommonUtilMethods.Companion.changeRoomNameToShareURL(stringUtils.removeUnicodeFromString(roomName)));
            callBackFunc.sendGenericData(shareForScheduled);
            bottomSheetDialog.dismiss();
        });
        binding.report.setOnClickListener(v -> {
            map.put("for", "report");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.edit.setOnClickListener(v -> {
            map.put("for", "edit");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.shareTheRoom.setOnClickListener(v -> {
            shareForScheduled.put("for", "share");
            shareForScheduled.put("transferValue", roomId);
            shareForScheduled.put("room_name",CommonUtilMethods.Companion.changeRoomNameToShareURL(stringUtils.removeUnicodeFromString(roomName)));
            callBackFunc.sendGenericData(shareForScheduled);
            bottomSheetDialog.dismiss();
        });
        binding.endRoom.setOnClickListener(v -> {
            map.put("for", "end_room");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        // A non-speaker has the speaker controls hidden. A speaker has the promote buttons hidden,
        // since they can already speak.
        if (!isSpeaker) {
            binding.removeAsSpeaker.setVisibility(View.GONE);
            binding.mute.setVisibility(View.GONE);
            binding.pinUnpinAgent.setVisibility(View.GONE);
            binding.pinUnpinEveryoneAgent.setVisibility(View.GONE);
        } else {
            binding.makeSpeaker.setVisibility(View.GONE);
            binding.speakerMakeSpeaker.setVisibility(View.GONE);
        }
        binding.hostTransfer.setOnClickListener(v -> {
            map.put("for", "host_transfer");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.pinUnpinEveryoneAgent.setOnClickListener(v -> {
            map.put("for", "Pin unpin everyone");
            map.put("transferValue", roomId);
            // Sends the pinned state the sheet was opened with, as the text "true" or "false".
            map.put("Pin unpin everyone", isRoomPinned+"");
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.viewProfile.setOnClickListener(v -> {
            map.put("for", "view_profile");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.mute.setOnClickListener(v -> {
            map.put("for", "mute");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.makeSpeaker.setOnClickListener(v -> {
            map.put("for", "make_speaker");
            map.put("transferValue", roomId);
            // Both make-speaker rows send the same action. isFromSpeaker tells whether the speaker
            // group or the listener group was used.
            map.put("isFromSpeaker", "false");
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.speakerMakeSpeaker.setOnClickListener(v -> {
            map.put("for", "make_speaker");
            map.put("transferValue", roomId);
            map.put("isFromSpeaker", "true");
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.speakerViewProfile.setOnClickListener(v -> {
            map.put("for", "view_profile");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.removeAsSpeaker.setOnClickListener(v -> {
            map.put("for", "remove_as_speaker");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.removeFromRoom.setOnClickListener(v -> {
            map.put("for", "remove_from_room");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.reportAgent.setOnClickListener(v -> {
            map.put("for", "report_agent");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.blockAgent.setOnClickListener(v -> {
            map.put("for", "block_agent");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.reportAgentFromProfile.setOnClickListener(v -> {
            map.put("for", "report_agent");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });

        binding.scheduledShare.setOnClickListener(v -> {
            shareForScheduled.put("for", "share");
            shareForScheduled.put("transferValue", roomId);
            shareForScheduled.put("room_name",CommonUtilMethods.Companion.changeRoomNameToShareURL(stringUtils.removeUnicodeFromString(roomName)));
            callBackFunc.sendGenericData(shareForScheduled);
            bottomSheetDialog.dismiss();
        });
        binding.cancelScheduled.setOnClickListener(v -> {
            map.put("for", "Cancel");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });

        binding.pinUnpinAgent.setOnClickListener(v -> {
            map.put("for", "Pin unpin locally");
            map.put("transferValue", roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.show();
    }

    /**
     * Does nothing when the activity is finishing; otherwise it shows a transparent sheet with the
     * host's picture and name. Accept and decline send accepted or rejected under "for", with the
     * id under "id" rather than under transferValue.
     */
    public void showRoomsHostTransferDialog(Activity activity, String hostName, String profileImage, String id, RxMultiStringValues rxMultiStringValues) {
        if (activity.isFinishing())
            return;
        DialogRoomHostTransferBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_room_host_transfer,
                null,
                false
        );

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogThemeTransparent);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bottomSheetDialog.show();

        imageUtils.setImageUsingGlide(profileImage, binding.profilePic, R.drawable.profile_image_default);
        binding.title.setText(hostName);

        Map<String, String> map = new HashMap<>();

        binding.accept.setOnClickListener(v -> {
            map.put("for", "accepted");
            map.put("id", id);
            rxMultiStringValues.sendData(map);
            bottomSheetDialog.dismiss();
        });
        binding.noThanks.setOnClickListener(v -> {
            map.put("for", "rejected");
            map.put("id", id);
            rxMultiStringValues.sendData(map);
            bottomSheetDialog.dismiss();
        });
    }

    /**
     * Defines a dialog to end a room
     *
     * @param activity
     */
    public void showEndRoomDialog(Activity activity, View.OnClickListener endCallBack, List<IFlexible> speakersList, RxMultiStringValues applicationCommonCallback) {
        // Skips showing on an activity that is closing. The dialog is cancelable, and the close
        // button only dismisses it.
        if (activity.isFinishing())
            return;
        DialogEndRoomBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_end_room,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SuccessDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        binding.closeButton.setOnClickListener(v -> {
            dialog.dismiss();
        });

        // Dismisses before endCallBack runs, so the callback sees the dialog already closed.
        binding.endButton.setOnClickListener(v -> {
            dialog.dismiss();
            endCallBack.onClick(v);
        });

        Map<String, String> genericMap = new HashMap<>();
        FlexibleAdapter speakerAdapter;
        // Shows the speakers list through setUpStaggeredRecyclerView and keeps the returned
        // adapter, which gets the click listener below.
        speakerAdapter = ListViewUtils.setUpStaggeredRecyclerView(binding.recycler, speakersList, 4);
        speakerAdapter.mItemClickListener = new FlexibleAdapter.OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {
                IFlexible sectionItem = speakerAdapter.getItem(position);
                // Only AgentsInEndDialogSectionItem rows react: a tap sends host_transfer_click
                // with that agent's id and closes the dialog. Other row types do nothing, and the
                // method returns false in every case.
                if (sectionItem instanceof AgentsInEndDialogSectionItem) {
                    AgentsInRoomSectionItem.AgentsInRoomViewDetails viewDetails = ((AgentsInEndDialogSectionItem) sectionItem).getModel();
                    genericMap.put("for", "host_transfer_click");
                    genericMap.put("transferValue", viewDetails.getAgentId());
                    applicationCommonCallback.sendData(genericMap);
                    dialog.dismiss();
                }
                return false;
            }
        };
    }

    /**
     * Adds only the first string of feed_options_other, because the loop stops after index 0. The
     * array needs at least one entry, or this throws ArrayIndexOutOfBoundsException.
     */
    private void addCommonFeedOptionsInList(Activity activity, List<String> feedOptions, String feedType) {
        String[] optionsArray = activity.getResources().getStringArray(R.array.feed_options_other);
        for (int i = 0; i < 1; i++) {
            feedOptions.add(optionsArray[i]);
        }
    }

    private List<FeedMenuActionTextBinding> getViewsForFeedBasedOnTypeAndOwner(Activity activity, boolean isOwner, String feedType, ViewGroup parentView) {
        // Owners see the self options unless the feed is an "intro", which always gets the
        // other-user list. For example, an owner's intro shows one option and an owner's post
        // shows two.
        if (isOwner && !"intro".equals(feedType)) {
            return getOptionsForSelfFeed(activity, feedType, parentView);
        } else {
            return getOptionsForOtherFeed(activity, feedType, parentView);
        }
    }

    /**
     * The tag on the text view is the action name that sendFeedMenuSelection puts under "for".
     * Inflating with the parent but without attaching gives the row the parent's layout params;
     * addView in the caller attaches it later.
     */
    private FeedMenuActionTextBinding getMenuOption(String actionName, String optionTag, Drawable optionImage, Activity activity, ViewGroup parentViewGroup) {
        FeedMenuActionTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.feed_menu_action_text, parentViewGroup, false);
        binding.text.setText(actionName);
        binding.text.setTag(optionTag);
        if (optionImage != null) {
            binding.text.setCompoundDrawablesWithIntrinsicBounds(optionImage, null, null, null);
        }
        return binding;
    }

    /**
     * Builds two rows: self option 0 formatted with feedType, then the common option. Row i takes
     * SELF_FEED_OPTIONS_TAGS[i] and drawable i, so both need at least as many entries as there are
     * rows.
     */
    private List<FeedMenuActionTextBinding> getOptionsForSelfFeed(Activity activity, String feedType, ViewGroup parentViewGroup) {
        List<FeedMenuActionTextBinding> bindings = new ArrayList<>();
        TypedArray imageArray = activity.getResources().obtainTypedArray(R.array.feed_options_self_drawables);
        List<String> feedOptions = new ArrayList<>();
        String[] selfOptions = activity.getResources().getStringArray(R.array.feed_options_self);
        // String.format fills any format specifier in the first self option with feedType.
        feedOptions.add(String.format(selfOptions[0], feedType));
        addCommonFeedOptionsInList(activity, feedOptions, feedType);
        for (int i = 0; i < feedOptions.size(); i++) {
            String option = feedOptions.get(i);
            FeedMenuActionTextBinding binding = getMenuOption(option, FinalValues.SELF_FEED_OPTIONS_TAGS[i], imageArray.getDrawable(i), activity, parentViewGroup);
            bindings.add(binding);
        }
        // The TypedArray is recycled only after all drawables have been read, because it must not
        // be used once recycled.
        imageArray.recycle();
        return bindings;
    }

    /**
     * Builds a single row from the common option, with OTHER_FEED_OPTIONS_TAGS[0] and the first
     * drawable of feed_options_other_drawables.
     */
    private List<FeedMenuActionTextBinding> getOptionsForOtherFeed(Activity activity, String feedType, ViewGroup parentViewGroup) {
        List<FeedMenuActionTextBinding> bindings = new ArrayList<>();
        TypedArray imageArray = activity.getResources().obtainTypedArray(R.array.feed_options_other_drawables);
        List<String> feedOptions = new ArrayList<>();
        addCommonFeedOptionsInList(activity, feedOptions, feedType);
        for (int i = 0; i < feedOptions.size(); i++) {
            String option = feedOptions.get(i);
            FeedMenuActionTextBinding binding = getMenuOption(option, FinalValues.OTHER_FEED_OPTIONS_TAGS[i], imageArray.getDrawable(i), activity, parentViewGroup);
            bindings.add(binding);
        }
        imageArray.recycle();
        return bindings;
    }

    /**
     * Static and raw-typed so that the sheet lambdas can call it. It sends the row's tag as the
     * action, along with the feed model and its list position, then dismisses. The map is shared
     * by every row of one sheet, so each click overwrites the same three keys.
     */
    public static void sendFeedMenuSelection(Map map, FeedMenuActionTextBinding binding, FeedViewDetails model, int position, RxMultiStringValues callBackFunc, BottomSheetDialog bottomSheetDialog, View v) {
        map.put("for", binding.text.getTag().toString());
        map.put("transferValue", model);
        map.put("position", position);
        callBackFunc.sendGenericData(map);
        bottomSheetDialog.dismiss();
    }

    /**
     * Sends the BuyerOptionDetails object at position itself under transferValue, not its reason
     * text.
     */
    public static void sendCallFeedbackSelection(Map map, List options, int position, RxMultiStringValues callBackFunc, BottomSheetDialog bottomSheetDialog, View v) {
        map.put("for", "subcategory_select");
        map.put("transferValue", options.get(position));
        callBackFunc.sendGenericData(map);
        bottomSheetDialog.dismiss();
    }

    /**
     * Inflates one row per option, labelled with its reason and in list order, so a row's index
     * equals its index in options.
     */
    private List<ItemCallFeedbackMoreOptionsBinding> callFeedBackMoreOptionItems(Activity activity, List<BuyerOptionDetails> options, ViewGroup parentViewGroup) {
        List<ItemCallFeedbackMoreOptionsBinding> bindings = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            ItemCallFeedbackMoreOptionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_call_feedback_more_options, parentViewGroup, false);
            binding.text.setText(options.get(i).getReason());
            bindings.add(binding);
        }
        return bindings;
    }

    public void callFeedBackMoreOptions(Activity activity, List<BuyerOptionDetails> options, RxMultiStringValues callBackFunc, boolean isPositive) {
        DialogFeedItemSheetBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_feed_item_sheet,
                null,
                false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
        Map<String, Object> genericMap = new HashMap<>();
        binding.dialogHeader.setVisibility(View.VISIBLE);
        binding.itemDivider1.getRoot().setVisibility(View.GONE);
        // isPositive picks the header string, and the divider under the header is hidden.
        binding.dialogHeader.setText(activity.getResources().getString(isPositive ? R.string.positive_header_call_fb : R.string.negative_header_call_fb));
        List<ItemCallFeedbackMoreOptionsBinding> items = callFeedBackMoreOptionItems(activity, options, binding.optionsList);
        for (int i = 0; i < items.size(); i++) {
            ItemCallFeedbackMoreOptionsBinding itemBinding = items.get(i);
            // A final copy of i for the lambda, so each row sends its own index.
            int position = i;
            itemBinding.getRoot().setOnClickListener(v -> sendCallFeedbackSelection(genericMap, options, position, callBackFunc, bottomSheetDialog, v));
            binding.optionsList.addView(itemBinding.getRoot());
        }
        // Tapping outside the content or pressing cancel only closes the sheet; no callback is
        // sent.
        binding.dismissView.setOnClickListener(v -> bottomSheetDialog.dismiss());
        binding.cancelButton.setOnClickListener(v -> bottomSheetDialog.dismiss());
    }

    public void feedsBottomSheet(Activity activity, FeedViewDetails viewDetails, int position, boolean isMyAgent, RxMultiStringValues callBackFunc) {
        DialogFeedItemSheetBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_feed_item_sheet,
                null,
                false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
        Map<String, Object> genericMap = new HashMap<>();
        // viewDetails.type and isMyAgent together decide the option set, as worked out in
        // getViewsForFeedBasedOnTypeAndOwner.
        List<FeedMenuActionTextBinding> items = getViewsForFeedBasedOnTypeAndOwner(activity, isMyAgent, viewDetails.type, binding.optionsList);
        for (FeedMenuActionTextBinding itemBinding : items) {
            itemBinding.getRoot().setOnClickListener(v -> sendFeedMenuSelection(genericMap, itemBinding, viewDetails, position, callBackFunc, bottomSheetDialog, v));
            binding.optionsList.addView(itemBinding.getRoot());
        }
        binding.dismissView.setOnClickListener(v -> bottomSheetDialog.dismiss());
        binding.cancelButton.setOnClickListener(v -> bottomSheetDialog.dismiss());
    }


    public void feedCommentsBottomSheet(Activity activity, CommentViewDetails viewDetails, FeedViewDetails feedViewDetails, int position, String editAction, String deleteAction, RxMultiStringValues callBackFunc) {
        DialogFeedCommentSheetBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_feed_comment_sheet,
                null,
                false);
        // Word used in the edit and delete labels: "answer" for a question feed, and "comment" for
        // a post, a null feed, a null type or any other type.
        String commentWrittenIn = "comment";
        if (feedViewDetails != null && feedViewDetails.type != null) {
            switch (feedViewDetails.type) {
                case "post":
                    commentWrittenIn = "comment";
                    break;
                case "question":
                    commentWrittenIn = "answer";
                    break;
            }
        }
        binding.editBtn.setText(activity.getResources().getString(R.string.feed_edit_text, commentWrittenIn));
        binding.deleteBtn.setText(activity.getResources().getString(R.string.feed_delete_text, commentWrittenIn));

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
        Map<String, Object> genericMap = new HashMap<>();
        // The caller-supplied action name goes under "for", along with the comment, its feed and
        // its position. The same map serves both buttons.
        binding.editBtn.setOnClickListener(v -> {
            genericMap.put("for", editAction);
            genericMap.put("transferValue", viewDetails);
            genericMap.put("feed_details", feedViewDetails);
            genericMap.put("position", position);
            callBackFunc.sendGenericData(genericMap);
            bottomSheetDialog.dismiss();
        });
        binding.deleteBtn.setOnClickListener(v -> {
            genericMap.put("for", deleteAction);
            genericMap.put("transferValue", viewDetails);
            genericMap.put("feed_details", feedViewDetails);
            genericMap.put("position", position);
            callBackFunc.sendGenericData(genericMap);
            bottomSheetDialog.dismiss();
        });
        binding.dismissView.setOnClickListener(v -> bottomSheetDialog.dismiss());
        binding.cancelButton.setOnClickListener(v -> bottomSheetDialog.dismiss());
    }

    public void showInviteOthersDialog(Activity activity, String roomId, List<IFlexible> agentsToShare, RxMultiStringValues callBackFunc) {

        DialogInvitePeopleToJoinRoomBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_invite_people_to_join_room,
                null,
                false
        );

        // Shows a cancelable dialog listing agentsToShare.
        Dialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SuccessDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }

        // The list is copied into a new ArrayList before recycler setup, so the adapter receives a
        // list separate from the caller's.
        ListViewUtils.setUpRecyclerView(binding.inviteToJoinRoomRecycler, new ArrayList<>(agentsToShare), false);
    }

    public void roomsOptionDialog(Activity activity, String roomId, int sourceType, boolean isSpeaker, RxMultiStringValues callBackFunc) {
        // The room name is "" and pinned is false; only isSpeaker reaches the full form.
        roomsOptionDialog(activity, roomId, sourceType, isSpeaker, false, false, "", callBackFunc);
    }

    /**
     * Uses the same explainer layout as learnAboutRoomsDialog, with public-room texts. A non-empty
     * roomId makes the button join that room; a null or empty one makes it create a room on the
     * topic, so roomId "" and topic t sends for create_room with transferValue t.
     */
    public void joinTopicRoom(Activity activity, String roomId, String topic, RxMultiStringValues callBackFunc) {
        DialogLearnMoreAboutRoomsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_learn_more_about_rooms,
                null,
                false
        );
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
        binding.welcomeToRoomsDesc.setText(activity.getResources().getString(R.string.about_to_join_public_room));
        binding.firstPointLayoutText.setText(activity.getResources().getString(R.string.public_room_first_heading));
        binding.firstPointLayoutDesc.setText(activity.getResources().getString(R.string.public_room_first_description));
        binding.secondPointLayoutText.setText(activity.getResources().getString(R.string.public_room_second_heading));
        binding.secondPointLayoutDesc.setText(activity.getResources().getString(R.string.public_room_second_description));
        binding.thirdPointLayoutText.setText(activity.getResources().getString(R.string.public_room_third_heading));
        binding.thirdPointLayoutDesc.setText(activity.getResources().getString(R.string.public_room_third_description));
        binding.createARoom.setText(activity.getResources().getString(roomId != null && roomId.length() > 0 ? R.string.join_room : R.string.create_a_room));
        binding.createARoom.setOnClickListener(v -> {
            Map<String, String> map = new HashMap<>();
            map.put("for", roomId != null && roomId.length() > 0 ? "join_room" : "create_room");
            map.put("transferValue", roomId == null || roomId.length() <= 0 ? topic : roomId);
            callBackFunc.sendData(map);
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();
    }

    /**
     * Shows the explainer with its layout texts; the bottom button only closes it.
     */
    public void learnAboutRoomsDialog(Activity activity) {
        DialogLearnMoreAboutRoomsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_learn_more_about_rooms,
                null,
                false
        );
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
        binding.createARoom.setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    /**
     * Dialog used to add text with two options
     *
     * @param title
     * @param choiceOne
     * @param choiceTwo
     * @param activity
     * @return
     */
    private BottomSheetDialog genericDialogWithTwoOptions(String title, String choiceOne, String choiceTwo, Activity activity,
                                                          RxMultiStringValues callBackFunc) {
        // Returns an unshown sheet. A click sends the chosen button's label under "for" and the
        // title under "purpose", so the label text is the value receivers match. Close only
        // dismisses.
        DialogHeadingWithTwoOptionsBinding dialogPropertyTypeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_heading_with_two_options,
                null,
                false);
        dialogPropertyTypeBinding.titleText.setText(title);
        dialogPropertyTypeBinding.sale.setText(choiceOne);
        dialogPropertyTypeBinding.rental.setText(choiceTwo);

        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        dialog.setContentView(dialogPropertyTypeBinding.getRoot());
        // One map per sheet; both choices overwrite both keys before sending.
        Map<String, String> genericMapDataSetUp = new HashMap<>();
        dialogPropertyTypeBinding.closeDialog.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialogPropertyTypeBinding.sale.setOnClickListener(v -> {
            genericMapDataSetUp.put("for", choiceOne);
            genericMapDataSetUp.put("purpose", title);
            callBackFunc.sendData(genericMapDataSetUp);
            dialog.dismiss();
        });
        dialogPropertyTypeBinding.rental.setOnClickListener(v -> {
            genericMapDataSetUp.put("for", choiceTwo);
            genericMapDataSetUp.put("purpose", title);
            callBackFunc.sendData(genericMapDataSetUp);
            dialog.dismiss();
        });
        return dialog;
    }

    public void imageSelectorDialog(RxMultiStringValues callBackFunc, Activity activity) {
        // Sends for "From Camera" or "From Gallery", with purpose "Add Image".
        BottomSheetDialog dialogWithTwoOptions = genericDialogWithTwoOptions("Add Image", "From Camera", "From Gallery", activity, callBackFunc);
        dialogWithTwoOptions.show();
    }

    public void videoSelectorDialog(RxMultiStringValues callBackFunc, Activity activity) {
        // Uses the same labels as the image selector and differs only in the purpose, "Select
        // video", so receivers must check purpose to tell the two apart.
        BottomSheetDialog dialogWithTwoOptions = genericDialogWithTwoOptions("Select video", "From Camera", "From Gallery", activity, callBackFunc);
        dialogWithTwoOptions.show();
    }

    public void videoOrImageCameraDialog(String title, RxMultiStringValues callBackFunc, Activity activity) {
        // The caller's title becomes the purpose, and the choices are "Image" and "Video".
        BottomSheetDialog dialogWithTwoOptions = genericDialogWithTwoOptions(title, "Image", "Video", activity, callBackFunc);
        dialogWithTwoOptions.show();
    }

    public void viewOrChangePhoto(RxMultiStringValues rxMultiStringValues, Activity activity) {
        // Sends "Change Image" or "View Image", with purpose "Profile Image".
        BottomSheetDialog bottomSheetDialog = genericDialogWithTwoOptions("Profile Image",
                "Change Image",
                "View Image",
                activity,
                rxMultiStringValues
        );
        bottomSheetDialog.show();
    }

    /**
     * Already shown and non-cancelable, so the single button is the only way out. It sends
     * closeBtnClicked when a callback is given.
     */
    public AlertDialog showReferralSuccessDialog(Activity activity, RxMultiStringValues callBackFunc) {
        DialogReferralSuccessfulBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_referral_successful,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        binding.button.setOnClickListener(v -> {
            if (callBackFunc != null) {
                Map<String, String> callBackData = new HashMap<>();
                callBackData.put("for", "closeBtnClicked");
                callBackFunc.sendData(callBackData);
            }
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Reuses the referral-success layout and replaces its texts with a send prompt; the cancel
     * rules stay at the builder's defaults. Send passes page_lmp with the description, then
     * dismisses.
     */
    public AlertDialog showLMPSendDialog(Activity activity, String realtyDesctiption, RxMultiStringValues callBackFunc) {
        DialogReferralSuccessfulBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_referral_successful,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        binding.button.setText("Send");
        binding.realtyDescription.setText("");
        binding.realtyHeader.setText("Are you sure you want to send to marketplace?");

        binding.button.setOnClickListener(v -> {
            if (callBackFunc != null) {
                Map<String, String> callBackData = new HashMap<>();
                callBackData.put("for", "page_lmp");
                callBackData.put("transferValue", realtyDesctiption);
                callBackFunc.sendData(callBackData);

            }
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Non-cancelable prompt whose header formats the course title into a string resource. Tell me
     * more opens a fixed web address with ACTION_VIEW and closes; no thanks only closes.
     */
    public AlertDialog showRealtyDialog(Activity activity, String title) {
        DialogRealtyOnlyBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_realty_only,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        binding.realtyHeader.setText(String.format(Locale.getDefault(), activity.getString(R.string.this_course_is_exclusive_to_radius_agent_realty), title));
        binding.tellMeMore.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://agents.example/realty?platform=ios&secure_id="));
            activity.startActivity(intent);
            dialog.dismiss();
        });
        binding.noThanks.setOnClickListener(v -> {
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Login form with three dropdowns: role, annual production and state. Choosing a role swaps
     * the production list, and choosing a state or a production recomputes whether submit is
     * enabled. Submit sends the four values and switches to the success layout without closing.
     */
    public AlertDialog showLoginPopup(Activity activity, RxMultiStringValues callBackFunc) {
        DialogLoginPopupBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_login_popup,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot())
                .show();

        // -1 marks that no role has been chosen; submit sends it as "-1" if the user never picks
        // one.
        binding.setSelectedRolePosition(-1);
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }

        // Tapping the field calls showDropDown, so the whole list opens without typing.
        final ArrayAdapter roleAdapter = new ArrayAdapter<>(activity, R.layout.onboarding_mls_spinner, activity.getResources().getStringArray(R.array.select_account_type));
        binding.etRole.setAdapter(roleAdapter);
        binding.etRole.setOnClickListener(v -> {
            binding.etRole.showDropDown();
        });
        binding.etRole.setOnItemClickListener((adapterView, view, i, l) -> {
            binding.setSelectedRolePosition(i);
            // Positions 0 and 1 of select_account_type get the group production list; every other
            // role gets the individual one. Until a role is picked, the production field has no
            // adapter.
            ArrayAdapter productionAdapter = new ArrayAdapter<>(activity, R.layout.onboarding_mls_spinner, binding.getSelectedRolePosition() == 0 || binding.getSelectedRolePosition() == 1 ? activity.getResources().getStringArray(R.array.group_annual_production_numbers) : activity.getResources().getStringArray(R.array.your_annual_production_numbers));
            binding.etProduction.setAdapter(productionAdapter);
        });
        // The state choices are every cached state name, then the "others" string at the end,
        // minus the entry "Colorado" if present; remove by value drops only its first match.
        ArrayList<String> stateNameWithOtherOptions = new ArrayList<>();
        stateNameWithOtherOptions.addAll(AgentCacheUtils.getAllStateName());
        stateNameWithOtherOptions.add(stateNameWithOtherOptions.size(), activity.getResources().getString(R.string.others));
        stateNameWithOtherOptions.remove("Colorado");
        ArrayAdapter stateAdapter = new ArrayAdapter<>(activity, R.layout.onboarding_mls_spinner, stateNameWithOtherOptions);
        binding.etState.setAdapter(stateAdapter);
        binding.etState.setOnClickListener(v -> binding.etState.showDropDown());
        binding.etState.setOnItemClickListener((adapterView, view, i, l) -> {
            // Enabled only when the state, role and production fields are all non-empty. Picking a
            // role does not rerun this check.
            binding.setIsEnabled(!binding.etState.getText().toString().isEmpty() && !binding.etRole.getText().toString().isEmpty() && !binding.etProduction.getText().toString().isEmpty());
        });
        binding.etProduction.setOnClickListener(v -> binding.etProduction.showDropDown());
        binding.etProduction.setOnItemClickListener((adapterView, view, i, l) -> {
            binding.setIsEnabled(!binding.etState.getText().toString().isEmpty() && !binding.etRole.getText().toString().isEmpty() && !binding.etProduction.getText().toString().isEmpty());
        });
        binding.closeButton.setOnClickListener(v -> {
            {
                // The callback fires before the preference write. If preferences are not
                // initialised, the callback has already run, the exception surfaces as a
                // RuntimeException and the dismiss below is skipped.
                try {
                    Map<String, String> callBackData = new HashMap<>();
                    callBackData.put("for", "login_popup_closed");
                    callBackData.put("transferValue", "login_popup_closed");
                    callBackFunc.sendData(callBackData);
                    BelsariaPreferences.instance().saveRoadBlockTime(System.currentTimeMillis());
                } catch (PreferencesNotInitialisedException e) {
                    throw new RuntimeException(e);
                }
            }
            dialog.dismiss();
        });
        binding.btnSubmit.setOnClickListener(v -> {
            // The order is the contract with the receiver: state, role text, role position as
            // text, production.
            List<String> passData = new ArrayList<>();
            passData.add(binding.etState.getText().toString());
            passData.add(binding.etRole.getText().toString());
            passData.add(binding.getSelectedRolePosition().toString());
            passData.add(binding.etProduction.getText().toString());
            Map<String, Object> callBackData = new HashMap<>();
            callBackData.put("for", "login_popup_submitted");
            callBackData.put("transferValue", passData);
            callBackFunc.sendGenericData(callBackData);
            // The dialog stays open on the success layout until btnClose is tapped.
            binding.setShowSuccessLayout(true);
        });
        binding.btnClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Shows the first road-block slide, since index stays 0. The remind button is disabled and the
     * close control hidden for five seconds. Refer, remind and close each save the road-block time
     * and send their action with the index as transferValue.
     */
    public AlertDialog showRoadBlockPopup(Activity activity, RxMultiStringValues callBackFunc, boolean isReferralBlockedAgentEnable) {
        DialogRoadBlockBinding alertBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_road_block,
                null,
                false
        );
        alertBinding.setShowClose(false);
        alertBinding.getRoot().findViewById(R.id.road_block_close_label).setVisibility(View.GONE);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(alertBinding.getRoot())
                .show();
        // index is fixed at 0 and effectively final, so the lambdas can read it. It selects one
        // entry from each parallel array: title, description, button text and image.
        int index = 0;
        TypedArray imageDrawables = activity.getResources().obtainTypedArray(R.array.road_block_images);
        alertBinding.setTitle(activity.getResources().getStringArray(R.array.road_block_title)[index]);
        alertBinding.setDescription(activity.getResources().getStringArray(R.array.road_block_desc)[index]);
        alertBinding.setBtnName(activity.getResources().getStringArray(R.array.road_block_btn_text)[index]);
        alertBinding.ivPoster.setImageResource(imageDrawables.getResourceId(index, 0));
        alertBinding.btnRemindMeLater.setEnabled(false);
        // Recycled right after reading the one resource id it needs.
        imageDrawables.recycle();
        // Counts down 5000 ms in 1000 ms ticks. The label puts "00:0" before the whole seconds, so
        // 3400 ms left shows "00:03", and the five-second span keeps that value to one digit.
        // onFinish enables remind later and reveals the close control through both the binding
        // flag and a direct view lookup.
        new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                alertBinding.tvTimer.setText("00:0" + millisUntilFinished / 1000);
            }

            public void onFinish() {
                alertBinding.btnRemindMeLater.setEnabled(true);
                alertBinding.setShowClose(true);
                alertBinding.getRoot().findViewById(R.id.road_block_close_label).setVisibility(View.VISIBLE);
            }
        }.start();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }

        // Refer writes the time before sending, the reverse of the close path. callBackFunc may be
        // null here, and the dialog still closes.
        alertBinding.btnRefer.setOnClickListener(v -> {
            if (callBackFunc != null) {
                try {
                    Map<String, String> callBackData = new HashMap<>();
                    callBackData.put("for", "submitReferral");
                    callBackData.put("transferValue", String.valueOf(index));
                    BelsariaPreferences.instance().saveRoadBlockTime(System.currentTimeMillis());
                    callBackFunc.sendData(callBackData);
                } catch (PreferencesNotInitialisedException e) {
                    throw new RuntimeException(e);
                }

            }
            dialog.dismiss();
        });
        // Adds "0" to the stored set and writes the set back. A set holds each index once, so
        // repeated reminders for the same slide leave a single entry.
        alertBinding.btnRemindMeLater.setOnClickListener(v -> {
            {
                try {
                    Set<String> remindMeLaterSet = BelsariaPreferences.instance().getRemindMeLaterCount();
                    remindMeLaterSet.add(String.valueOf(index));
                    BelsariaPreferences.instance().setRemindMeLaterCount(remindMeLaterSet);
                    BelsariaPreferences.instance().saveRoadBlockTime(System.currentTimeMillis());
                    if (callBackFunc != null) {
                        Map<String, String> callBackData = new HashMap<>();
                        callBackData.put("for", "remin_me_later_of_road_block");
                        callBackData.put("transferValue", String.valueOf(index));
                        callBackFunc.sendData(callBackData);
                    }
                } catch (PreferencesNotInitialisedException e) {
                    throw new RuntimeException(e);
                }
            }
            dialog.dismiss();
        });
        // Unlike refer and remind, this path calls callBackFunc without a null check, so it needs
        // a non-null callback.
        alertBinding.closeButton.setOnClickListener(v -> {
            {
                try {
                    Map<String, String> callBackData = new HashMap<>();
                    callBackData.put("for", "road_block_close");
                    callBackData.put("transferValue", String.valueOf(index));
                    callBackFunc.sendData(callBackData);
                    BelsariaPreferences.instance().saveRoadBlockTime(System.currentTimeMillis());
                } catch (PreferencesNotInitialisedException e) {
                    throw new RuntimeException(e);
                }
            }
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Passes null for the agent id, the image and the callback, so it suits types 1 and 2; under
     * type 0 the block button would call the null callback.
     */
    public void showRoomConfirmationDialog(Activity activity, int confirmationType, String agentName) {
        showRoomConfirmationDialog(activity, confirmationType, null, null, agentName, null);
    }

    /**
     * Shown at once and cancelable. Type 0 asks to block and shows the agent's avatar, type 1
     * confirms a block and type 2 thanks for a report; any other code changes nothing in the
     * switch.
     */
    public void showRoomConfirmationDialog(Activity activity, int confirmationType, String agentId, String imageUrl, String agentName, RxMultiStringValues callBackFunc) {
        DialogRoomConfirmationBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_room_confirmation,
                null,
                false
        );
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SuccessDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        Map<String, String> map = new HashMap<>();
        switch (confirmationType) {
            case 0:                     //ask before blocking the agent
                binding.setIsForBlock(true);
                imageUtils.setAvatarWithGreen(agentName, binding.profileImage, imageUrl, "_360x550");
                binding.blockHeading.setText(String.format(activity.getResources().getString(R.string.block_name), agentName));
                // Only type 0 sends anything: block_agent_response with the agent id, then the
                // dialog closes.
                binding.blockButton.setOnClickListener(v -> {
                    map.put("for", "block_agent_response");
                    map.put("transferValue", agentId);
                    callBackFunc.sendData(map);
                    dialog.dismiss();
                });
                break;
            case 1:                     //agent blocked
                binding.setIsForBlock(false);
                binding.blockHeading.setText(String.format(activity.getResources().getString(R.string.successfully_blocked_name), agentName));
                break;
            case 2:                     //agent reported
                binding.setIsForBlock(false);
                binding.blockHeading.setText(activity.getResources().getString(R.string.thank_you_report));
                break;
            default:
                break;
        }
        // Runs for every type, so the top heading always shows the report thank-you text, while
        // blockHeading carries the type-specific line.
        binding.heading.setText(activity.getResources().getString(R.string.thank_you_report));
        binding.closeButton.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Offers three share actions, each running its caller's listener and then closing. All three
     * listeners must be non-null.
     */
    public void showShareForJobs(Activity activity,
                                 View.OnClickListener onLMPClickListener,
                                 View.OnClickListener onShareClickListener,
                                 View.OnClickListener onLinkClickListener) {
        DialogJobsShareBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_jobs_share,
                null,
                false
        );

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .show();

        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SuccessDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }

        binding.closeButton.setOnClickListener(v -> {
            dialog.dismiss();
        });

        binding.postInRadiusButton.setOnClickListener(v -> {
            onLMPClickListener.onClick(v);
            dialog.dismiss();
        });

        binding.shareButton.setOnClickListener(v -> {
            onShareClickListener.onClick(v);
            dialog.dismiss();
        });

        binding.copyLinkButton.setOnClickListener(v -> {
            onLinkClickListener.onClick(v);
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Has two modes. With isFromAddRoom the share button is offered; otherwise the shared message
     * shows and the sheet closes after 2000 ms. In both modes it subscribes to the same
     * RxMultiStringValues it sends on, waiting for the success reply.
     */
    public void shareToCommunityDialog(Activity activity, RxMultiStringValues rxMultiStringValues, boolean isFromAddRoom) {
        if (activity.isFinishing())
            return;
        BottomDialogShareToCommunityBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.bottom_dialog_share_to_community,
                null,
                false
        );

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogThemeTransparent);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bottomSheetDialog.show();
        if (isFromAddRoom){
            binding.postSharedLayout.setVisibility(View.GONE);
            binding.shareToCommunityLayout.setVisibility(View.VISIBLE);
        } else {
            binding.postShared.setText(activity.getString(R.string.label_community_shared));
            binding.shareToCommunityLayout.setVisibility(View.GONE);
            binding.postSharedLayout.setVisibility(View.VISIBLE);
            // Handler() binds to the calling thread's looper, so this must run on a thread with a
            // looper, such as the main thread. The sheet closes 2000 ms later whether or not the
            // user acts.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    bottomSheetDialog.dismiss();
                }
            }, 2000);
        }

        // Swaps the button for a loader so it cannot be tapped again while the request is out. The
        // reply is expected through the observable subscribed below.
        binding.shareToCommunity.setOnClickListener(v ->{
            binding.shareToCommunity.setVisibility(View.INVISIBLE);
            binding.loader.setVisibility(View.VISIBLE);
            HashMap<String, String> map = new HashMap<>();
            map.put("for", "shareRoomToCommunity");
            map.put("transferValue", "");
            rxMultiStringValues.sendData(map);
        });

        // Listens on the callback's own observable. A message with for
        // "shareRoomToCommunitySucess" shows the done layout, plays the animation and closes the
        // sheet after 2000 ms. A message without a "for" key would make the string switch throw
        // NullPointerException.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String,String>>(null){
            @Override
            public void onNext(Map<String,String> genericResponse) {
                super.onNext(genericResponse);
                String transferValue = genericResponse.get("transferValue");
                switch (genericResponse.get("for")) {
                    case "shareRoomToCommunitySucess": {
                        binding.postSharedLayout.setVisibility(View.VISIBLE);
                        binding.shareToCommunityLayout.setVisibility(View.GONE);
                        binding.doneAnimation.playAnimation();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                bottomSheetDialog.dismiss();
                            }
                        }, 2000);
                        break;
                    }
                }
            }
        });

    }

    public void showRoomAppInviteDialog(Activity activity, String s, Map<String, IFlexible> agentsToShare, RxMultiStringValues roomInvites) {
    }

    /**
     * Offers agent search: yes sends agent_search with an empty value and closes, while no only
     * closes.
     */
    public void sideMenuIntoBottomSheet(Activity activity, RxMultiStringValues rxMultiStringValues) {
        if (activity.isFinishing())
            return;
        BottomDialogForSideMenuBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.bottom_dialog_for_side_menu,
                null,
                false
        );
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.show();
        Map<String, String> map = new HashMap<>();
        binding.positiveButton.setOnClickListener(v -> {
            map.put("for", "agent_search");
            map.put("transferValue", "");
            rxMultiStringValues.sendData(map);
            dialog.dismiss();
        });
        binding.negativeButton.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * Prefills the post text with the snippet URL and shows a preview card and the current agent's
     * avatar. Posting sends the snippet object, plus the possibly edited text under "title".
     */
    public void showPostToFeed(Activity activity, UrlSnippet snippet, AgentCacheOperations agentCacheOperations, RxMultiStringValues rxMultiStringValues) {
        if (activity.isFinishing())
            return;
        BottomDialogPostToFeedBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.bottom_dialog_post_to_feed,
                null,
                false
        );
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogThemeTransparent);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        binding.setStringUtils(stringUtils);
        binding.post.setText(snippet.getUrl());
        createUrlSnippet(binding.contentLayout, snippet.getImage(), snippet.getTitle(), snippet.getUrl());
        // Both the name and the image URL are looked up in the agent cache by the current agent
        // id, and the name also feeds the avatar fallback.
        imageUtils.setAvatarWithGreen(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name"), binding.agentProfileImage,
                agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "imageUrl"), "_128x128");

        Map<String, Object> map = new HashMap<>();
        binding.mainButton.setOnClickListener(v -> {
            map.put("for", "post");
            map.put("url", snippet);
            map.put("title", binding.post.getText().toString());
            rxMultiStringValues.sendGenericData(map);
            dialog.dismiss();
        });
    }

    /**
     * Clears mainView first, so repeated calls leave exactly one preview card. The card's
     * background must be a GradientDrawable, since it is cast to one before being recoloured.
     */
    void createUrlSnippet(LinearLayout mainView, String imageUrl, String title, String url) {
        mainView.removeAllViews();

        UrlSnippetImageBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mainView.getContext()),
                R.layout.url_snippet_image,
                mainView,
                false
        );
        imageUtils.checkForImageUrlAndLoadImage(imageUrl, "_360x550", binding.image, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);

        binding.urlLink.setText(url);
        GradientDrawable background = (GradientDrawable) binding.parentLayout.getBackground();
        background.setColor(ContextCompat.getColor(mainView.getContext(), R.color.profile_grey));
        binding.urlHeading.setText(title);
        binding.deleteUrl.setOnClickListener(v -> {
        });
        mainView.addView(binding.getRoot());
    }


    public void showPostedToCommunityDialog(Activity activity) {
        // A null text keeps the layout's default shared message.
        showDoneDialog(activity, null);
    }

    /**
     * Shows the done animation in a transparent sheet and closes it after 2000 ms. When p is
     * non-null, it replaces the message.
     */
    public void showDoneDialog(Activity activity, String p) {
        if (activity.isFinishing())
            return;
        BottomDialogShareToCommunityBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.bottom_dialog_share_to_community,
                null,
                false
        );

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogThemeTransparent);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bottomSheetDialog.show();
        binding.postSharedLayout.setVisibility(View.VISIBLE);
        binding.shareToCommunityLayout.setVisibility(View.GONE);
        if (p != null){
            binding.postShared.setText(p);
        }
        binding.doneAnimation.playAnimation();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomSheetDialog.dismiss();
            }
        }, 2000);
    }

    /**
     * Restores the saved filter: filterInt 1, 3, 7 or 14 checks that radio button, null checks all
     * jobs, and any other number checks none. Applying sends "Job Filter" with the favourite flag
     * and the chosen day count.
     */
    public void showJobsFilter(Activity activity, boolean favourite, Integer filterInt, RxMultiStringValues callBackFunc) {
        if (activity.isFinishing())
            return;
        Map<String, Object> map = new HashMap<>();
        BottomDialogJobsFilterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.bottom_dialog_jobs_filter,
                null,
                false
        );
        binding.setIsSaved(favourite);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogThemeTransparent);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bottomSheetDialog.show();

        if (filterInt != null) {
            switch (filterInt) {
                case 1:
                    binding.hours24.setChecked(true);
                    break;
                case 3:
                    binding.days3.setChecked(true);
                    break;
                case 7:
                    binding.days7.setChecked(true);
                    break;
                case 14:
                    binding.days14.setChecked(true);
                    break;

            }
        } else {
            binding.allJobs.setChecked(true);
        }
        binding.favourite.setOnClickListener(v -> {
            binding.setIsSaved(!binding.getIsSaved());
            binding.notifyPropertyChanged(68);
        });
        binding.mainButton.setOnClickListener(v -> {
            map.put("for", "Job Filter");
            // Favourite goes out as Boolean.TRUE or as a null value, and the key is present either
            // way.
            map.put("Job FAVUORITE", binding.getIsSaved() ? Boolean.TRUE : null);
            // Maps the checked radio to days: days_7 sends 7, and all_jobs sends null. With
            // nothing checked, the id is -1 and no transferValue key is added.
            switch (binding.dateRadioGroup.getCheckedRadioButtonId()) {
                case R.id.hours_24:
                    map.put("transferValue", 1);
                    break;
                case R.id.days_3:
                    map.put("transferValue", 3);
                    break;
                case R.id.days_7:
                    map.put("transferValue", 7);
                    break;
                case R.id.days_14:
                    map.put("transferValue", 14);
                    break;
                case R.id.all_jobs:
                    map.put("transferValue", null);
                    break;
            }
            callBackFunc.sendGenericData(map);
            bottomSheetDialog.dismiss();
        });
    }

    /**
     * Non-cancelable. Only close and view profile dismiss it; call and email open external apps
     * and leave it up.
     */
    public void showApplicantDialog(Applicant applicant, Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DialogJobsApplicationsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_jobs_applications, null, false);
        builder.setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        // Null or empty locations hide both the label and its list.
        if (applicant.getLocations() == null || applicant.getLocations().size() <= 0) {
            binding.tvLabelLocation.setVisibility(View.GONE);
            binding.rvLocation.setVisibility(View.GONE);
        }
        binding.setApplicant(applicant);
        binding.tvCall.setOnClickListener(v -> {
            CommonUtilMethods.Companion.openTheDialer(activity, applicant.getPhone_number());
        });
        binding.tvEmail.setOnClickListener(v -> {
            CommonUtilMethods.Companion.openTheEmail(activity, applicant.getEmail());
        });
        binding.tvViewProfile.setOnClickListener(v -> {
            dialog.dismiss();
            // Closes first, then asks the activity returned by CollectionUtils.getActivity to open
            // the applicant's profile, passing the id as text.
            CollectionUtils.getActivity(activity).loadSliderFragment(AgentProfileFragment.Companion.getInstance(String.valueOf(applicant.getApplicant_id())));
        });
        binding.ivClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Builds the scheduled-room details from RoomsDetails and reports actions by posting a
     * CommunityEventHandler on EventBus, rather than through the passed callback.
     */
    public void showScheduledRoomBottomSheet(Activity activity, RoomsDetails roomsDetails, RxMultiStringValues rxMultiStringValues) {
        if (activity.isFinishing())
            return;
        ScheduledRoomSectionItem.ScheduledRoomViewDetails viewDetails = new ScheduledRoomSectionItem.ScheduledRoomViewDetails();
        viewDetails.setRoomsDetails(roomsDetails);
        viewDetails.setRoomId(String.valueOf(roomsDetails.getId()));
        viewDetails.setRoomsName(roomsDetails.getName());
        viewDetails.setScheduledAt(dateUtils.getDateFromEpoch(roomsDetails.getScheduledAt(), DateUtils.DateFormats.MMM_DD_at_HH_MM_AA_ZZZ.value));
        viewDetails.setHostImageUrl(roomsDetails.getHost().getImageUrl());
        // Notified is true only when the host id is non-null, positive and equal to the current
        // agent id. The check short-circuits, so Long.parseLong runs only in that case, and it
        // then needs a numeric agent id.
        viewDetails.setNotified(roomsDetails.getHost().getHostId() != null && roomsDetails.getHost().getHostId() > 0 && Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomsDetails.getHost().getHostId());
        viewDetails.setHostName(roomsDetails.getHost().getFirstName() + " " + roomsDetails.getHost().getLastName());
        viewDetails.setSpeakers(roomsDetails.getAttendees());
        // Replaces the id set from getId above, so viewDetails ends up holding getRoomId.
        viewDetails.setRoomId(String.valueOf(roomsDetails.getRoomId()));
        // HOST when the room's host id, as text, equals the current agent id, otherwise OTHERS;
        // the enum ordinal is what gets stored.
        viewDetails.setType((String.valueOf(roomsDetails.getHostId()).equals(ApplicationDataHandler.getMyAgentId()) ? ScheduledRoomSectionItem.viewType.HOST : ScheduledRoomSectionItem.viewType.OTHERS).ordinal());
        viewDetails.setFrequencyData(getFrequencyInString(roomsDetails.getFrequency(), roomsDetails.getScheduledAt()));
        viewDetails.setAgentDetails(getAgentDetails(roomsDetails.getHost()));
        // The start option appears when getTimeDifferenceInSecondsInt on the scheduled time
        // returns 600 or less, so 540 gives true and 601 gives false.
        viewDetails.setShowStartRoom((dateUtils.getTimeDifferenceInSecondsInt(roomsDetails.getScheduledAt()) <= 600));
        LayoutInflater inflater = LayoutInflater.from(activity);
        ItemScheduledRoomBinding scheduledRoomBinding = DataBindingUtil.inflate(inflater, R.layout.item_scheduled_room, null, false);

        BottomDialogScheduledRoomDetailsBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.bottom_dialog_scheduled_room_details,
                null,
                false);
        // This variant never offers add to calendar.
        binding.btnAddToCalendar.setVisibility(View.GONE);
        binding.setViewDetails(viewDetails);
        binding.setImageUtils(imageUtils);

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogThemeTransparent);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bottomSheetDialog.show();
        // The name is shown with unicode removed, as in the share path.
        binding.roomsName.setText(stringUtils.removeUnicodeFromString(viewDetails.getRoomsName()));
        if (viewDetails.getAgentDetails() == null) {
            binding.agentDetails.setVisibility(View.GONE);
        } else {
            binding.agentDetails.setVisibility(View.VISIBLE);
        }
        // The speakers view is hidden for a null or empty attendee list.
        if (viewDetails.getSpeakers() == null || viewDetails.getSpeakers().size() == 0) {
            binding.listenersView.setVisibility(View.GONE);
        } else {
            binding.listenersView.setVisibility(View.VISIBLE);
        }
        if (viewDetails.getFrequencyData() == null) {
            binding.frequencyDetails.setVisibility(View.GONE);
        } else {
            binding.frequencyDetails.setVisibility(View.VISIBLE);
        }
        // For the host, the main button reads start room or edit; for others it keeps the layout's
        // text.
        if (viewDetails.getType() == ScheduledRoomSectionItem.viewType.HOST.ordinal()) {
            binding.mainButton.setText(activity.getResources().getString(viewDetails.getShowStartRoom() ? R.string.start_room : R.string.edit));
        }
        // When the room can start, the secondary button becomes edit and posts edit. Otherwise it
        // reads dismiss and only closes.
        binding.dismissBtn.setText(activity.getResources().getString(!viewDetails.getShowStartRoom() ? R.string.dismiss : R.string.edit));
        binding.agentName.setText(viewDetails.getHostName());
        // One event object is reused for every button, and each click sets both of its fields
        // before posting.
        CommunityEventHandler eventHandler = new CommunityEventHandler();
        imageUtils.setAvatarWithGreen(viewDetails.getHostName(), binding.agentProfileImage,
                viewDetails.getHostImageUrl(), "_128x128");
        binding.mainButton.setOnClickListener(v -> {
            {
                eventHandler.eventName = viewDetails.getShowStartRoom() ? "create_room" : "edit";
                eventHandler.dataResponse = viewDetails.getRoomsDetails();
                org.greenrobot.eventbus.EventBus.getDefault().post(eventHandler);
                bottomSheetDialog.dismiss();
            }
        });
        binding.dismissBtn.setOnClickListener(v -> {
            if (viewDetails.getShowStartRoom()) {
                eventHandler.eventName = "edit";
                eventHandler.dataResponse = viewDetails.getRoomsDetails();
                org.greenrobot.eventbus.EventBus.getDefault().post(eventHandler);
            }
            bottomSheetDialog.dismiss();
        });

        binding.shareBtn.setOnClickListener(v -> {
            eventHandler.eventName = "share_scheduled";
            eventHandler.dataResponse = viewDetails.getRoomsDetails();
            org.greenrobot.eventbus.EventBus.getDefault().post(eventHandler);
            bottomSheetDialog.dismiss();
        });

        // Toggling notify updates both bindings and posts notify_me or unsubcribed with the room's
        // getId value. The sheet stays open.
        binding.notifyMeBtn.setOnCheckedChangeListener((v, isChecked) -> {
            viewDetails.setNotified(isChecked);
            binding.setViewDetails(viewDetails);
            scheduledRoomBinding.setViewDetails(viewDetails);
            binding.notifyChange();
            scheduledRoomBinding.notifyChange();
            eventHandler.eventName = isChecked ? "notify_me" : "unsubcribed";
            eventHandler.dataResponse = roomsDetails.getId();
            org.greenrobot.eventbus.EventBus.getDefault().post(eventHandler);
        });
    }

    /**
     * Maps the frequency code to a label: 1 is daily, 7 is weekly with the weekday, 30 is monthly
     * with the weekday's occurrence in the month and the weekday, and 0 or any other value does
     * not repeat. The fields come from a default-time-zone calendar set to scheduledAt, with
     * weekday names in the default locale.
     */
    private String getFrequencyInString(int frequencyType, Long scheduledAt) {
        Calendar calender = Calendar.getInstance();
        calender.setTime(dateUtils.parseDate(scheduledAt));
        switch (frequencyType) {
            case 1:
                return "Daily";
            case 7:
                // For code 7, a start on a Friday reads "Weekly on a Friday" under an English
                // default locale.
                return "Weekly on a " + calender.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
            case 30:
                // DAY_OF_WEEK_IN_MONTH counts occurrences of the weekday, so a month's first
                // Monday reads as 1 plus its suffix under any locale.
                return "Monthly on " + calender.get(Calendar.DAY_OF_WEEK_IN_MONTH) + dateUtils.getDateSuffix(calender.get(Calendar.DAY_OF_WEEK_IN_MONTH)) + " " + calender.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
            case 0:
            default:
                return "Does not repeat";
        }
    }

    /**
     * Joins the agency, then city and state on a new line when both exist. The about-agent text is
     * used only when neither of those was added. For example, agency A, city X and state Y give
     * "A\nX, Y"; no agency and no city give the about text. Never returns null.
     */
    private String getAgentDetails(HostDetails resource) {
        String agentDetails = "";
        if (resource.getAgencyName() != null) {
            agentDetails = agentDetails + resource.getAgencyName();
        }
        if (resource.getOfficeCity() != null && resource.getOfficeState() != null) {
            if (!agentDetails.isEmpty())
                agentDetails += "\n";
            agentDetails = agentDetails + resource.getOfficeCity() + ", " + resource.getOfficeState();
        }
        if (resource.getAboutAgent() != null && agentDetails.isEmpty()) {
            agentDetails = agentDetails + resource.getAboutAgent();
        }
        return agentDetails;
    }

    /**
     * Shows details for a room already listed, taking its view details from the list item's
     * binding, and reports actions through rxMultiStringValues. Toggling notify also updates that
     * item's binding, so both show the same state.
     */
    public void showScheduledRoomDetails(Activity activity, ItemScheduledRoomBinding scheduledRoomBinding, RxMultiStringValues rxMultiStringValues) {
        if (activity.isFinishing())
            return;
        Map<String, String> map = new HashMap<>();
        Map<String, Object> objectMap = new HashMap<>();
        ScheduledRoomSectionItem.ScheduledRoomViewDetails viewDetails = scheduledRoomBinding.getViewDetails();

        BottomDialogScheduledRoomDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.bottom_dialog_scheduled_room_details,
                null,
                false);
        binding.setViewDetails(viewDetails);
        binding.setImageUtils(imageUtils);

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogThemeTransparent);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bottomSheetDialog.show();
        // Add to calendar shows only for a notified user who is not the host. getHostId must be
        // non-null, since toString is called on it.
        if (viewDetails.isNotified() && !ApplicationDataHandler.getMyAgentId().equals(viewDetails.getRoomsDetails().getHost().getHostId().toString())) {
            binding.btnAddToCalendar.setVisibility(View.VISIBLE);
        } else {
            binding.btnAddToCalendar.setVisibility(View.GONE);
        }
        binding.roomsName.setText(stringUtils.removeUnicodeFromString(viewDetails.getRoomsName()));
        if (viewDetails.getAgentDetails() == null) {
            binding.agentDetails.setVisibility(View.GONE);
        } else {
            binding.agentDetails.setVisibility(View.VISIBLE);
        }
        if (viewDetails.getSpeakers() == null || viewDetails.getSpeakers().size() == 0) {
            binding.listenersView.setVisibility(View.GONE);
        } else {
            binding.listenersView.setVisibility(View.VISIBLE);
        }
        if (viewDetails.getFrequencyData() == null) {
            binding.frequencyDetails.setVisibility(View.GONE);
        } else {
            binding.frequencyDetails.setVisibility(View.VISIBLE);
        }
        if (viewDetails.getType() == ScheduledRoomSectionItem.viewType.HOST.ordinal()) {
            binding.mainButton.setText(activity.getResources().getString(viewDetails.getShowStartRoom() ? R.string.start_room : R.string.edit));
        }
        binding.dismissBtn.setText(activity.getResources().getString(!viewDetails.getShowStartRoom() ? R.string.dismiss : R.string.edit));
        binding.agentName.setText(viewDetails.getHostName());
        imageUtils.setAvatarWithGreen(viewDetails.getHostName(), binding.agentProfileImage,
                viewDetails.getHostImageUrl(), "_128x128");
        // Closes first, then sends create_room when the room can start, or edit otherwise, with
        // the full RoomsDetails.
        binding.mainButton.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            objectMap.put("for", viewDetails.getShowStartRoom() ? "create_room" : "edit");
            objectMap.put("transferValue", viewDetails.getRoomsDetails());
            rxMultiStringValues.sendGenericData(objectMap);
        });
        binding.dismissBtn.setOnClickListener(v -> {
            if (viewDetails.getShowStartRoom()) {
                objectMap.put("for", "edit");
                objectMap.put("transferValue", viewDetails.getRoomsDetails());
                rxMultiStringValues.sendGenericData(objectMap);
            }
            bottomSheetDialog.dismiss();
        });

        binding.shareBtn.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            objectMap.put("for", "share_scheduled");
            objectMap.put("transferValue", viewDetails.getRoomsDetails());
            rxMultiStringValues.sendGenericData(objectMap);
        });

        // Turning notify on sends notify_me and reveals add to calendar for non-hosts. Turning it
        // off hides that button and sends unsubcribed; both carry the room id string.
        binding.notifyMeBtn.setOnCheckedChangeListener((v, isChecked) -> {
            viewDetails.setNotified(isChecked);
            binding.setViewDetails(viewDetails);
            scheduledRoomBinding.setViewDetails(viewDetails);
            binding.notifyChange();
            scheduledRoomBinding.notifyChange();
            if (isChecked) {
                map.put("for", "notify_me");
                map.put("transferValue", viewDetails.getRoomId());
                rxMultiStringValues.sendData(map);
                if (!ApplicationDataHandler.getMyAgentId().equals(viewDetails.getRoomsDetails().getHost().getHostId().toString())) {
                    binding.btnAddToCalendar.setVisibility(View.VISIBLE);
                }
            } else {
                binding.btnAddToCalendar.setVisibility(View.GONE);
                map.put("for", "unsubcribed");
                map.put("transferValue", viewDetails.getRoomId());
                rxMultiStringValues.sendData(map);
            }
        });

        // Closes the sheet, then sends the RoomsDetails under add_to_calendar.
        binding.btnAddToCalendar.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            objectMap.put("for", "add_to_calendar");
            objectMap.put("transferValue", viewDetails.getRoomsDetails());
            rxMultiStringValues.sendGenericData(objectMap);
        });
    }


}
