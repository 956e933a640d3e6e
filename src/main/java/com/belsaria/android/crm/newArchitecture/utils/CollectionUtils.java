/*
 * Gathers UI and device helpers used across the app's screens: it builds Android intents for
 * camera capture, calls, SMS, email, sharing, browsing and store updates, shows and hides loader
 * and status overlays, attaches text watchers to input fields, and checks or formats emails, URLs
 * and phone numbers. Preferences, the country-code map, date and dialog helpers and the agent
 * cache are filled in by the application component during construction, so methods that use them
 * depend on that injection having run. Several helpers report back through an RxMultiStringValues
 * bus by sending a map whose "for" key names the event and whose "transferValue" key carries the
 * payload. Most failures are caught and printed, and the method returns null, an empty string or a
 * default value instead of throwing.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.provider.Telephony;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.CallOrCancelBinding;
import com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding;
import com.belsaria.android.crm.databinding.LoaderLayerBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CommonTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CurrencyTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.NumberTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.StringTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.UrlTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.YearTextWatcher;

import io.realm.RealmList;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import io.michaelrocks.libphonenumber.android.AsYouTypeFormatter;
import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.Phonenumber.PhoneNumber;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import androidx.core.content.res.ResourcesCompat;

/**
 * Holds state between calls: the injected collaborators, the phone formatter objects that
 * formatPhoneNumber replaces on each call, and the typefaces loaded once at construction.
 */
public class CollectionUtils {


    /**
     * These injected fields are set by the inject(this) call in the constructor rather than
     * through constructor parameters, so they are null until that call returns.
     */
    @Inject
    BelsariaPreferences belsariaPreferences;

    @Inject
    MapForAll mapForAll;

    @Inject
    DateUtils dateUtils;

    @Inject
    ImageUtils imageUtils;

    @Inject
    PropertyNetworkLayer propertyNetworkLayer;

    @Inject
    RxDialogBox rxDialogBox;

    public StringUtils stringUtils;

    @Inject
    AgentCacheOperations agentCacheOperations;


    /**
     * Replaced with a fresh instance on every formatPhoneNumber call. isValidPhoneNumber builds
     * its own local instance and leaves this field alone.
     */
    private PhoneNumberUtil phoneNumberUtil;
    /**
     * Holds the as-you-type formatter for the last region that formatPhoneNumber handled. Each
     * call creates a new one, so digits from an earlier call never carry over.
     */
    private AsYouTypeFormatter formatter;
    /**
     * Loaded once in the constructor from font resources and public so views can apply them
     * directly.
     */
    public Typeface dmsansBold;
    public Typeface dmsansMedium;
    public Typeface dmsansRegular;

    /**
     * inject(this) has to run first, because the rest of the class reads the injected fields. The
     * fonts are resolved through the application-wide context, so building this object does not
     * depend on any activity.
     */
    @Inject
    public CollectionUtils(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
        dmsansBold = ResourcesCompat.getFont(ApplicationDataHandler.getContext(), R.font.medium);
        dmsansMedium = ResourcesCompat.getFont(ApplicationDataHandler.getContext(), R.font.medium);
        dmsansRegular = ResourcesCompat.getFont(ApplicationDataHandler.getContext(), R.font.regular);

    }


    /**
     * Builds a nested map of sales stage to (checklist name to a map with "date" and "notes"). For
     * example, a stage "Lead" holding checklist "Visit" gives {"Lead": {"Visit": {"date": ...,
     * "notes": ...}}}. A repeated stage or a repeated checklist name within a stage overwrites the
     * earlier entry. An empty list gives an empty map.
     */
    public Map<String, Object> convertClientSalesMapToJson(RealmList<NewCheckListDetails> clientSalesMap) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        for (NewCheckListDetails newCheckListDetails : clientSalesMap) {
            Map<String, Object> checkListDataHashMap = new HashMap<>();
            for (NewCheckListData checklist : newCheckListDetails.getChecklists()) {
                Map<String, Object> checkListHashMap = new HashMap<>();
                checkListHashMap.put("date", checklist.getDate());
                checkListHashMap.put("notes", checklist.getNotes());
                checkListDataHashMap.put(checklist.getName(), checkListHashMap);
            }
            stringObjectMap.put(newCheckListDetails.getSalesStage(), checkListDataHashMap);
        }
        return stringObjectMap;
    }


    /**
     * Despite the name, the argument is a file-system path. decodeFile decodes the whole image
     * with default options and returns null when the file is missing or not a decodable image. Any
     * exception is printed and also ends in null.
     */
    public Bitmap getBitmapFromUri(final String picPath) {
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeFile(picPath, new BitmapFactory.Options());
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Creates an empty timestamped image file in the app's external pictures directory.
    private File createNewFilePath(Activity activity) {
        try {
            // The formatted timestamp becomes the file-name prefix. createTempFile then adds
            // random characters between prefix and suffix, so two captures in the same second
            // still get distinct files.
            String timeStamp = dateUtils.getSimpleDateFormatInstance(DateUtils.DateFormats.YYY_MM_DD_HH_mm_ss.value).format(new Date());
            File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Creates an empty timestamped video file in the app's external movies directory.
    private File createNewVideoFilePath(Activity activity) {
        try {
            // Same naming scheme as the picture file, but with an MP4 prefix and extension in the
            // movies directory.
            String timeStamp = dateUtils.getSimpleDateFormatInstance(DateUtils.DateFormats.YYY_MM_DD_HH_mm_ss.value).format(new Date());
            File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            return File.createTempFile("MP4_" + timeStamp + "_", ".mp4", storageDir);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the absolute path of the file the camera app is asked to write, so the caller can
     * read the photo back once the result arrives under requestCode. Returns null when no app
     * handles image capture or the file could not be created, and in that case nothing is
     * launched.
     */
    public String dispatchTakePictureIntent(Fragment fragment, int requestCode) {
        Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        // resolveActivity returns null when no installed app can take the intent. Checking first
        // avoids an ActivityNotFoundException from startActivityForResult.
        if (takePictureIntent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
            File photoFile = createNewFilePath(fragment.getActivity());
            if (photoFile != null) {
                // "output" is the extra key the camera reads for its destination. The file is
                // wrapped in a content URI from FileProvider, whose authority string must match
                // the provider declared for the app, so the external camera app can be given
                // access to write the file.
                takePictureIntent.putExtra("output", FileProvider.getUriForFile(fragment.getContext(), "com.belsaria.android.crm.provider", photoFile));
                fragment.startActivityForResult(takePictureIntent, requestCode);
                return photoFile.getAbsolutePath();
            }
        }
        return null;
    }

    /**
     * Works like dispatchTakePictureIntent but for video. It returns the target path, or null when
     * no capture app exists or the file could not be made.
     */
    public String dispatchTakeVideoIntent(Fragment fragment, int requestCode) {
        Intent takeVideoIntent = new Intent("android.media.action.VIDEO_CAPTURE");
        if (takeVideoIntent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
            File videoFile = createNewVideoFilePath(fragment.getActivity());
            if (videoFile != null) {
                takeVideoIntent.putExtra("output", FileProvider.getUriForFile(fragment.getContext(), "com.belsaria.android.crm.provider", videoFile));
                // Caps the recording at 60, in the seconds unit the duration-limit extra uses.
                takeVideoIntent.putExtra("android.intent.extra.durationLimit", 60);
                fragment.startActivityForResult(takeVideoIntent, requestCode);
                return videoFile.getAbsolutePath();
            }
        }
        return null;
    }

    /**
     * Hiding the keyboard needs a window token, taken from the currently focused view. With
     * nothing focused the call does nothing.
     */
    public void hideKeyPad(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm;
            imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public DisplayMetrics getDisplayMetrics(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return displayMetrics;
    }

    /**
     * Falls back to 1 when the reported density is 0, so the result can safely be used as a
     * divisor or multiplier.
     */
    public float getScreenDensity(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density == 0) {
            density = 1;
        }
        return density;
    }


    /**
     * Multiplies by the density and adds 0.5 before truncating, which rounds to the nearest
     * integer for positive input. For example, 3 pixels at density 1.5 gives 4.5 + 0.5 = 5.0, so
     * 5, and 10 at density 2.0 gives 20.5, truncated to 20.
     */
    public int convertPxtoDp(Activity activity, float pixels) {
        return (int) (pixels * activity.getResources().getDisplayMetrics().density + 0.5f);

    }

    /**
     * Produces a new bitmap rather than changing the source. Passing true enables filtering so the
     * rotated pixels are smoothed. For angles that are not multiples of 90 the result is larger
     * than the source, because it grows to hold the rotated bounds.
     */
    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Focus is requested before the keyboard call so the input goes to this view. toggleSoftInput
     * flips the current state, so a keyboard that is already open may be hidden instead.
     */
    public void showKeyPad(Activity activity, View view) {
        InputMethodManager imm;
        imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        view.requestFocus();
        if (imm != null) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * Writes the screen number first, then the completion flag. If preferences are not initialised
     * the exception is printed and neither value, or only the first, is stored.
     */
    public void saveOnboardingScreenInPreference(long screenNumber, boolean onboardingCompleted) {
        try {
            belsariaPreferences.saveLastOnboardingScreen(screenNumber);
            belsariaPreferences.saveOnboardingComplete(onboardingCompleted);
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        }
    }

    public void saveRoomOnboardingInPreference(boolean roomOnboarding) {
        try {
            belsariaPreferences.saveRoomsOnboarding(roomOnboarding);
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when preferences cannot be read, so a failure counts the same as onboarding
     * already done.
     */
    public boolean getRoomOnboardingInPreference() {
        try {
            return belsariaPreferences.getRoomsOnboarding();
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        }
        return true;
    }


    /**
     * Returns the activity cast to the main host activity, or null when it is any other type, so
     * callers must null-check.
     */
    public MainFragmentManagerActivity getActivity(Activity activity) {
        if (activity instanceof MainFragmentManagerActivity)
            return (MainFragmentManagerActivity) activity;
        return null;
    }


    public void goToUrl(Activity activity, String url) {
        try {
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(url)) {
                if(!url.startsWith("http://") && !url.startsWith("https://")) url = "http://".concat(url);
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.android.chrome");
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches on the fully qualified class name of each running service reported by the
     * ActivityManager. Integer.MAX_VALUE asks for the full list.
     */
    public boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overload chain: each shorter form passes null for the bus and then the prospect, ending in
     * the four-argument version.
     */
    public AlertDialog callDialogBox(String phoneNumber, Activity activity) {
        return callDialogBox(phoneNumber, activity, null);
    }

    public AlertDialog callDialogBox(String phoneNumber, Activity activity, RxMultiStringValues rxMultiStringValues) {
        return callDialogBox(phoneNumber, activity, rxMultiStringValues, null);
    }

    /**
     * Returns the dialog without showing it, so the caller must call show(). With an empty number
     * the dialog only explains there is no contact number and hides the call button. Otherwise the
     * text reads "Call" and then the number on a new line.
     */
    public AlertDialog callDialogBox(String phoneNumber, Activity activity, RxMultiStringValues rxMultiStringValues, ProspectClientDetails prospectClientDetails) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        LayoutInflater mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        CallOrCancelBinding messageAlertBinding = DataBindingUtil.inflate(mInflater, R.layout.call_or_cancel, null, false);
        builder.setView(messageAlertBinding.getRoot());
        AlertDialog alertDialog = builder.create();
        if (stringUtils.isEmpty(phoneNumber)) {
            messageAlertBinding.callText.setText("Sorry! There is no contact number.");
            messageAlertBinding.call.setVisibility(View.GONE);
        } else {
            String number = "Call \n";
            number = number.concat(phoneNumber);
            messageAlertBinding.callText.setText(number);
            String finalNumber = phoneNumber;
            // Without prospect details a click publishes "call_initiated" and places the call
            // directly. With prospect details it only publishes "in_app_call" and does not dial.
            // Both paths then dismiss the dialog, and a null bus makes the publish a no-op.
            messageAlertBinding.call.setOnClickListener(view -> {
                if (prospectClientDetails == null) {
                    populateRxMultiStringBusAndSendData(rxMultiStringValues, "call_initiated", "");
                    makePhoneCall(activity, finalNumber);
                } else {
                    populateRxMultiStringBusAndSendData(rxMultiStringValues, "in_app_call", "");
                }
                alertDialog.dismiss();
            });
        }
        messageAlertBinding.cancel.setOnClickListener(view -> alertDialog.dismiss());
        return alertDialog;
    }

    /**
     * Only acts when the activity is non-null, because the fade-in animation needs a context to
     * load. The loader is made visible before the animation starts so the fade is seen.
     */
    public void showLoaderWithMessage(LoaderLayerBinding loaderLayerBinding, String message, Activity activity) {
        if (activity != null) {
            loaderLayerBinding.getRoot().setVisibility(View.VISIBLE);
            loaderLayerBinding.getRoot().startAnimation(AnimationUtils.loadAnimation(activity, R.anim.fade_in));
        }
    }

    /**
     * Shows the message on a translucent dark background, then hides the layout after 500 ms. new
     * Handler() binds to the calling thread's looper, so this must be called from a looper thread
     * such as the main thread.
     */
    public void showFetchingLayoutWithMessage(FetchOrErrorLayoutBinding fetchOrErrorLayoutBinding, String message, Activity activity) {

        fetchOrErrorLayoutBinding.getRoot().setVisibility(View.VISIBLE);
        fetchOrErrorLayoutBinding.fetchOrError.setText(message);
        fetchOrErrorLayoutBinding.fetchOrError.setBackgroundColor(ContextCompat.getColor(activity, R.color.black_transparent_60));
        fetchOrErrorLayoutBinding.fetchOrError.setTextColor(ContextCompat.getColor(activity, R.color.white));
        new Handler().postDelayed(() -> fetchOrErrorLayoutBinding.getRoot().setVisibility(View.GONE), 500);
    }

    /**
     * Same timed overlay as the fetching message, but with the fixed error string on a red
     * background, left visible for 1000 ms.
     */
    public void showNetworkErrorMessage(FetchOrErrorLayoutBinding fetchOrErrorLayoutBinding, Activity activity) {
        fetchOrErrorLayoutBinding.fetchOrError.setText(activity.getResources().getString(R.string.errorInFetching));
        fetchOrErrorLayoutBinding.fetchOrError.setBackgroundColor(Color.parseColor("#CA3543"));
        fetchOrErrorLayoutBinding.fetchOrError.setTextColor(ContextCompat.getColor(fetchOrErrorLayoutBinding.getRoot().getContext(), R.color.white));
        fetchOrErrorLayoutBinding.getRoot().setVisibility(View.VISIBLE);
        new Handler().postDelayed(() -> fetchOrErrorLayoutBinding.getRoot().setVisibility(View.GONE), 1000);
    }

    /**
     * Only acts when the loader is visible, so hiding twice is harmless. A NullPointerException
     * from loading the fade-out, such as with a null activity, is caught so the loader is still
     * set to GONE.
     */
    public void hideLoader(LoaderLayerBinding loaderLayerBinding, Activity activity) {
        if (loaderLayerBinding.getRoot().getVisibility() == View.VISIBLE) {
            try {
                loaderLayerBinding.getRoot().startAnimation(AnimationUtils.loadAnimation(activity, R.anim.fade_out));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            loaderLayerBinding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Shortcut that uses subject "Hi" and, through sendEmailWithSubject, the body "Greetings, "
     * for a single recipient.
     */
    public void sendEmail(Activity activity, String email) {
        sendEmailWithSubject(activity, email, "Hi");
    }

    public void sendEmailWithSubject(Activity activity, String email, String subject) {
        sendEmailWithSubjectAndBody(activity, Collections.singletonList(email), subject, "Greetings, ", null);
    }

    /**
     * Every address must pass isValidEmail, or the "no email address" dialog is shown and no
     * intent is sent. A non-empty secondary body is joined after a blank line, then a
     * resource-formatted suffix filled with the agent's own "Email" field is appended.
     */
    public void sendEmailWithSubjectAndBody(Activity activity, List<String> toEmailList, String subject, String body, String secondaryBody) {
        if (areValidEmails(toEmailList)) {
            if (!stringUtils.isEmpty(secondaryBody))
                body = body.concat("\n\n").concat(secondaryBody);
            body = body.concat(String.format(Locale.getDefault(), activity.getResources().getString(R.string.email_suffix), agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Email")));
            // ACTION_SENDTO with a bare "mailto:" URI limits the chooser to email apps. The
            // recipients travel in EXTRA_EMAIL as an array rather than in the URI.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            intent.putExtra(Intent.EXTRA_EMAIL, toEmailList.toArray(new String[0]));
            try {
                activity.startActivity(Intent.createChooser(intent, "Send mail..."));
                // The analytics event is recorded only after the chooser starts without error.
                // When no app can handle the intent, the same "no email address" dialog is shown
                // instead.
                AnalyticsUtils.trackEvent(activity, "crm", "Email - client", "buttonClick", false);
            } catch (android.content.ActivityNotFoundException ex) {
                rxDialogBox.dialogWithNoAction("Oops!", "Contact has no email address", activity);
            }
        } else {
            rxDialogBox.dialogWithNoAction("Oops!", "Contact has no email address", activity);
        }
    }

    /**
     * A null or empty list counts as invalid, and one bad address rejects the whole list.
     */
    public boolean areValidEmails(List<String> toEmailList) {
        if (isEmpty(toEmailList)) return false;
        for (String email : toEmailList) {
            if (!isValidEmail(email)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * The call is placed only when CALL_PHONE is already granted (the double negation reduces to
     * "granted"). Without the permission nothing happens and no request is made. Only an empty
     * number triggers the dialog.
     */
    public void makePhoneCall(Activity activity, String mobileNumber) {
        if (!stringUtils.isEmpty(mobileNumber)) {
            try {
                if (!(ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)) {
                    // normalizeNumber strips separators and spacing, so "(555) 123-4567" becomes
                    // "5551234567" before it goes into the tel: URI.
                    mobileNumber = PhoneNumberUtils.normalizeNumber(mobileNumber);
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + mobileNumber));
                    activity.startActivity(intent);
                    AnalyticsUtils.trackEvent(activity, "crm", "Phone call - client", "buttonClick", false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            rxDialogBox.dialogWithNoAction("Oops!", "Contact has no mobile number", activity);
        }
    }

    /**
     * A null bus makes this a no-op. The payload is a fresh map each call, with "for" naming the
     * event and "transferValue" holding the string value.
     */
    public void populateRxMultiStringBusAndSendData(RxMultiStringValues rxMultiStringValues, String valueOf, String value) {
        if (rxMultiStringValues != null) {
            Map<String, String> dataHash = new HashMap<>();
            dataHash.put("for", valueOf);
            dataHash.put("transferValue", value);
            rxMultiStringValues.sendData(dataHash);
        }
    }


    /**
     * Same envelope as the string version, but the value may be any object and is sent through
     * sendGenericData.
     */
    public void populateRxMultiStringObjectBusAndSendData(RxMultiStringValues rxMultiStringValues, String valueOf, Object value) {
        if (rxMultiStringValues != null) {
            Map<String, Object> dataHash = new HashMap<>();
            dataHash.put("for", valueOf);
            dataHash.put("transferValue", value);
            rxMultiStringValues.sendGenericData(dataHash);
        }
    }

    /**
     * A null or empty number shows the dialog. Otherwise the normalised number is put both in the
     * sms: URI and in the "address" extra. The intent is pinned to the default SMS app when one is
     * set, and otherwise left open to any handler.
     */
    public void sendSms(Activity activity, String mobileNumber) {



        if (mobileNumber == null || mobileNumber.length() <= 0) {
            rxDialogBox.dialogWithNoAction("Oops!", "Contact has no mobile number", activity);
        } else {
            try {
                mobileNumber = PhoneNumberUtils.normalizeNumber(mobileNumber);
                Uri uri = Uri.parse("sms:" + mobileNumber);
                Intent intent = new Intent();
                intent.setData(uri);
                intent.putExtra("address", mobileNumber);
                intent.setAction(Intent.ACTION_SENDTO);
                String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(activity);
                if (defaultSmsPackageName != null) {
                    intent.setPackage(defaultSmsPackageName);
                }
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Same flow as the two-argument sendSms, plus the "sms_body" extra that pre-fills the message
     * text.
     */
    public void sendSms(Activity activity,String mobileNumber,String message) {
        if (mobileNumber == null || mobileNumber.length() <= 0) {
            rxDialogBox.dialogWithNoAction("Oops!", "Contact has no mobile number", activity);
        } else {
            try {
                mobileNumber = PhoneNumberUtils.normalizeNumber(mobileNumber);
                Uri uri = Uri.parse("sms:" + mobileNumber);
                Intent intent = new Intent();
                intent.setData(uri);
                intent.putExtra("address", mobileNumber);
                intent.putExtra("sms_body", message);
                intent.setAction(Intent.ACTION_SENDTO);
                String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(activity);
                if (defaultSmsPackageName != null) {
                    intent.setPackage(defaultSmsPackageName);
                }
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Hashes the string's bytes in the platform default charset and returns lowercase hex. Returns
     * an empty string only if the MD5 algorithm is unavailable.
     */
    public String md5(String value) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            md.update(value.getBytes());
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF turns a signed byte into 0-255, so -1 becomes "ff" rather than
                // a long negative hex string. The loop below pads single digits, so 10 becomes
                // "0a", which keeps every byte at exactly two characters.
                String hex = Integer.toHexString(b & 0xFF);
                while (hex.length() < 2) hex = '0' + hex;
                sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The watcher helpers below each construct one text watcher and register it on the field. The
     * TextView map and limit arguments are passed through to the watcher unchanged.
     */
    public void addCurrencyWatcher(Application application, EditText editText, Map<TextView, String> textViewHash) {
        editText.addTextChangedListener(new CurrencyTextWatcher(application, editText, textViewHash));
    }

    public void addNumberWatcher(Application application, EditText editText, Map<TextView, String> textViewHash) {
        editText.addTextChangedListener(new NumberTextWatcher(application, editText, textViewHash));
    }

    public void addStringWatcher(Application application, EditText editText, Map<TextView, String> textViewHash) {
        editText.addTextChangedListener(new StringTextWatcher(application, editText, textViewHash));
    }

    public void addCurrencyWatcher(Application application, EditText editText) {
        editText.addTextChangedListener(new CurrencyTextWatcher(application, editText));
    }

    public void addNumberWatcher(Application application, EditText editText) {
        editText.addTextChangedListener(new NumberTextWatcher(application, editText));
    }

    /**
     * Returns the watcher it registered so the caller can keep a reference to it, for example to
     * detach it later.
     */
    public CommonTextWatcher addStringWatcher(Application application, EditText editText, RxMultiStringValues rxMultiStringValues) {
        StringTextWatcher stringTextWatcher = new StringTextWatcher(application, editText, rxMultiStringValues);
        editText.addTextChangedListener(stringTextWatcher);
        return stringTextWatcher;
    }

    /**
     * Delegates with isUrlWatcher set to false.
     */
    public void addStringWatcherWithLimit(Application application, EditText editText, Integer textLength, TextView textViewHash) {
        addStringWatcherWithLimit(application, editText, textLength, textViewHash, false);
    }

    public void addStringWatcherWithLimit(Application application, EditText editText, Integer textLength, TextView textViewHash, boolean isUrlWatcher) {
        editText.addTextChangedListener(new StringTextWatcher(application, editText, textLength, textViewHash, isUrlWatcher));
    }

    public void addYearWatcher(Application application, EditText editText, Map<TextView, String> textViewHash, boolean exceedCurrentYear) {
        editText.addTextChangedListener(new YearTextWatcher(application, editText, textViewHash, exceedCurrentYear));
    }

    public CommonTextWatcher addUrlTextWatcher(Application application, EditText textView, RxMultiStringValues rxMultiStringValues) {
        UrlTextWatcher urlTextWatcher = new UrlTextWatcher(application, textView, rxMultiStringValues);
        textView.addTextChangedListener(urlTextWatcher);
        return urlTextWatcher;
    }

    /**
     * Requires a non-empty string that fully matches the platform's EMAIL_ADDRESS pattern.
     */
    public boolean isValidEmail(String email) {
        return !stringUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * mobileNumber must be non-null. A leading "+" is dropped by taking the part after the split,
     * so "+44" and "44" both look up "44". The code counts as valid when the map returns a
     * non-empty country string, and "" stays invalid.
     */
    public boolean isValidCountryCode(String mobileNumber) {
        String countryName = "";
        String[] split = mobileNumber.split("\\+");
        if (split.length > 1) {
            countryName = split[1];
            countryName = mapForAll.getCountryStringFromCountryNumber(countryName);
        } else if (split.length == 1) {
            countryName = split[0];
            countryName = mapForAll.getCountryStringFromCountryNumber(countryName);
        }
        return countryName.length() > 0;
    }

    /**
     * An empty message does nothing. When forAgentApp is true a fixed sign-off with the app link
     * is appended after a blank line, and the text is offered through a share chooser.
     */
    public void shareMessage(String title, String message, Context context, boolean forAgentApp) {
        if (!stringUtils.isEmpty(message)) {
            if (forAgentApp) {
                message = message + "\n\n shared via Nestly \n https://nestly.example/app";
            }
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            context.startActivity(Intent.createChooser(sendIntent, "Share using.."));
        }
    }

    /**
     * Tries the store app through a market: URI first. If no app handles it, the
     * ActivityNotFoundException branch opens the same listing as a web page. The flags keep the
     * store screen out of history and in its own task.
     */
    public void updateApp(MainFragmentManagerActivity mainActivity) {
        try {
            Uri uri = Uri.parse("market://details?id=" + "com.belsaria.android.crm");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            mainActivity.startActivity(goToMarket);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (ActivityNotFoundException exception) {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.belsaria.android.crm")));
        }
    }

    /**
     * Strips every character except digits and dots and returns the result if it parses as a
     * number. Otherwise it returns "0". For example, "$1,200.50" becomes "1200.50", while "1.2.3",
     * or input with no digits (stripped to ""), gives "0".
     */
    public String retainOnlyNumberAndDot(String value) {
        return NumberUtils.isNumber(value.replaceAll("[^0-9.]", "")) ? value.replaceAll("[^0-9.]", "") : "0";
    }

    /**
     * Parsing with an empty default region only accepts numbers in international form with a
     * leading "+". Other input raises NumberParseException and the method returns "".
     */
    public String formatPhoneNumber(String phoneString, Context context) {
        phoneNumberUtil = PhoneNumberUtil.createInstance(context);
        try {
            PhoneNumber phoneNumber;
            phoneNumber = phoneNumberUtil.parse(phoneString, "");
            String nationalNumber = Long.toString(phoneNumber.getNationalNumber());
            // Get the country code and find country from the country code.
            String countryCode;
            // A parsed number normally has a non-zero country code. Zero falls back to the dialing
            // code derived from the SIM country.
            if (phoneNumber.getCountryCode() != 0)
                countryCode = Integer.toString(phoneNumber.getCountryCode());
            else
                countryCode = getCountryCode(context);
            // The formatter is built for the region the map gives for the dialing code. Each digit
            // of the national number is fed in turn and the last returned string holds the fully
            // grouped number. For example, "+14155552671" gives "+1 " followed by the formatter's
            // grouping of 4155552671.
            formatter = phoneNumberUtil.getAsYouTypeFormatter(mapForAll.getCountryStringFromCountryNumber(countryCode));
            String nationalInputNum = "";
            for (int i = 0; i < nationalNumber.length() ; i++) {
                nationalInputNum = formatter.inputDigit(nationalNumber.charAt(i));
            }
            //Output number.
            return "+"+countryCode+" "+nationalInputNum;
        } catch (NumberParseException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * phoneString must be non-null. A "+" is added when there is none, so "447911123456" is
     * checked as "+447911123456". The length test runs before the more expensive parse and
     * validation.
     */
    public boolean isValidPhoneNumber(String phoneString, Context context) {
        if(!phoneString.contains("+")) {
            phoneString = "+" + phoneString;
        }
        if (isPhoneNumberLengthValid(phoneString)) {
            PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.createInstance(context);
            try {
                PhoneNumber phoneNumber;
                phoneNumber = phoneNumberUtil.parse(phoneString, "");
                // isValidNumber checks the parsed number against the library's numbering rules for
                // its region, not just its length.
                return phoneNumberUtil.isValidNumber(phoneNumber);
            } catch (NumberParseException e) {
                System.err.println("NumberParseException was thrown: " + e.toString());
                return false;
            }
        } else {
            return false;
        }
    }


    /**
     * Accepts lengths 6 to 20 inclusive, counting the "+" and any separators. "+123" fails at 4
     * characters, and a 21-character string fails as too long.
     */
    public boolean isPhoneNumberLengthValid(String phoneNumber) {
        return phoneNumber.length() > 5 && phoneNumber.length() <= 20;
    }

    /**
     * Uppercases the SIM country ISO code, maps it to a dialing number and prefixes "+". If the
     * map returned "44" for "GB", the result would be "+44". When the map yields an empty string
     * the result is "+1".
     */
    public String getCountryCode(Context context) {
        String countryCodeValue = "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String userCountry = telephonyManager.getSimCountryIso().toUpperCase();
        if (!mapForAll.getCountryNumberFromCountryString(userCountry).equalsIgnoreCase("")) {
            countryCodeValue = mapForAll.getCountryNumberFromCountryString(userCountry);
            countryCodeValue = "+" + countryCodeValue;
        } else if(countryCodeValue.length() == 0) {
            countryCodeValue = "+1";
        }
        return countryCodeValue;
    }

    public boolean isValidUrl(String url) {
        if(url.length() > 0) {
            String URL_REGEX = "^(https?|ftp):\\/\\/(www\\.)?[a-zA-Z0-9-]+(\\.[a-zA-Z]{2,})+(\\/[^\\s]*)?$";
            Pattern p = Pattern.compile(URL_REGEX);
            Matcher m = p.matcher(url);
            return m.matches();
        } else {
            return false;
        }

    }

    /**
     * All buttons share one map. Each click overwrites "transferValue" with the clicked button's
     * text and sends that same map instance. Checking the clicked button and clearing the others
     * gives single selection without a RadioGroup. The bus must be non-null, because it is used on
     * every click.
     */
    public void setUpRadioButtonClickListener(RxMultiStringValues rxMultiStringValues, String fieldName, RadioButton... radioLists) {
        Map<String, String> dataHash = new HashMap<>();
        dataHash.put("for", fieldName);
        for (RadioButton radioButton : radioLists) {
            radioButton.setOnClickListener(view -> {
                radioButton.setChecked(true);
                for (RadioButton otherRadio : radioLists) {
                    if(radioButton != otherRadio) {
                        otherRadio.setChecked(false);
                    }
                }
                dataHash.put("transferValue", radioButton.getText().toString());
                rxMultiStringValues.sendData(dataHash);
            });
        }

    }

    public void openFreshChat(Activity activity, String heading){
    }
}
