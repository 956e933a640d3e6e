/*
 * Gathers static helpers for formatting, validation, avatars, image loading and handing work to
 * other apps through intents: calls, SMS, email, sharing, browser, store and the device calendar.
 * The color, status-label, social-icon and chat-color maps and the buyer/seller type lists are
 * filled only by initializeStaticMapsAndLists, so that method must run before
 * getColorCodeForState, getStatusUIString, getChatParticipantsColor or setTextAndBackgroundColor
 * are used. Avatar helpers route either to setNameAvatar for an initials badge or through
 * checkForImageUrlAndLoadImage and getNewUrl to the Glide loader. Money strings pass through
 * getDoubleFromString and then the shared currency formatter. Font fields are resolved at class
 * load from the application context, which must already exist.
 */
package com.belsaria.android.crm.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import android.provider.Telephony;
import android.telephony.PhoneNumberUtils;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ReminderCacheUtils;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.mesh.MeshDefaultContactGroup;
import com.belsaria.android.crm.datahandler.response.mesh.MeshUserContactGroup;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.facebook.FacebookSdk;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.DataSource;

import pub.devrel.easypermissions.EasyPermissions;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;

import com.amulyakhare.textdrawable.TextDrawable;

import com.bumptech.glide.request.transition.Transition;

public class CollectionUtils
{

    /**
     * Byte-size divisors for convertToStringRepresentation. The L suffix keeps GB and TB in long
     * arithmetic, since 1024 to the fourth power does not fit in an int.
     */
    private static final long GB = 1024L * 1024 * 1024;
    private static final long KB = 1024;
    private static final long MB = 1024 * 1024;
    private static final long TB = 1024L * 1024 * 1024 * 1024;
    /**
     * Absolute path of the last file made by createImageFile. It keeps its previous value when
     * creation fails.
     */
    public static String mCurrentPhotoPath = null;
    /**
     * Last bitmap delivered to setGlideImageAndGetBitmap's listener, shared by every load made
     * through that method.
     */
    private static Bitmap bitmap;

    /**
     * Filled lazily by setAndGetImageResizeContent, which maps size codes 1 to 10 to the suffix
     * that getNewUrl inserts before the file extension.
     */
    private static SparseArray<String> imageResizeStrings;

    /**
     * Position-indexed color strings for chat participants, filled by initializeStaticMapsAndLists
     * with keys 0 through 8.
     */
    private static SparseArray<String> chat_participants_name_map = new SparseArray<>();
    /**
     * Resolved once when the class loads, so ApplicationDataHandler must already hold a context
     * before any member of this class is touched.
     */
    public static Typeface dmsansMedium = ResourcesCompat.getFont(ApplicationDataHandler.getContext(), R.font.medium);
    public static Typeface dmsansBold = ResourcesCompat.getFont(ApplicationDataHandler.getContext(), R.font.medium);
    public static Typeface dmsansRegular = ResourcesCompat.getFont(ApplicationDataHandler.getContext(), R.font.regular);
    /**
     * Client type names that initializeStaticMapsAndLists appends to; each call to that method
     * appends them again.
     */
    public static List<String> buyerAndCoTypes = new ArrayList<>();
    public static List<String> sellerAndCoTypes = new ArrayList<>();

    /**
     * Writes a reminder into the device calendar as a one-hour event with an alert, then records
     * the new event ID on the stored reminder. Without the write permission it only starts the
     * EasyPermissions request and returns, so the caller must call again once permission is
     * granted. Any exception, including one from a null reminder type, is printed and swallowed.
     */
    @SuppressLint("MissingPermission")
    public static void addToCalender(final Activity activity, final ClientReminder reminder)
    {
        try
        {
            int permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR);
            if (permission == PackageManager.PERMISSION_GRANTED)
            {
                // Alert lead time in minutes: 10 by default and 60 for showings and meetings. It
                // does not change the event length.
                int mins = 10;

                ClientCache client = ClientCacheUtils.getClient(reminder.getClientId());
                Date date = AdDateUtils.parseDate(reminder.getReminderTime());

                // This is a case-sensitive exact comparison, so "meeting" keeps the 10-minute
                // alert. A null type throws here and is caught by the outer handler.
                if (reminder.getReminderType().equals("Property Showing") || reminder.getReminderType().equals("Meeting"))
                    mins = 60;

                TimeZone tz = TimeZone.getDefault();

                Calendar startTime = Calendar.getInstance();
                startTime.setTime(date);
                long startMillis = startTime.getTimeInMillis();
                // The end is always start plus one hour whatever the reminder type, so a 14:00
                // reminder yields a 14:00 to 15:00 event.
                Calendar endTime = Calendar.getInstance();
                endTime.setTime(date);
                endTime.add(Calendar.HOUR_OF_DAY, 1);
                long endMillis = endTime.getTimeInMillis();

                ContentResolver cr = activity.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(CalendarContract.Events.DTSTART, startMillis);
                values.put(CalendarContract.Events.DTEND, endMillis);
                values.put(CalendarContract.Events.TITLE, reminder.getReminderType() + " -" + ClientUtils.getName(client));
                values.put(CalendarContract.Events.DESCRIPTION, reminder.getNote());
                // Events are always written to the calendar whose ID is 1 on the device.
                values.put(CalendarContract.Events.CALENDAR_ID, 1L);
                values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());


                try
                {
                    // If the insert returns null, the parse below throws and the inner catch
                    // prints it, so no event ID is stored and no alert row is added.
                    Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);

                    final long eventID = Long.parseLong(uri.getLastPathSegment());
                    // The reminder is read again by ID through ReminderCacheUtils, and that object
                    // is the one updated in the transaction below.
                    final ClientReminder reminder1 = ReminderCacheUtils.getClientReminder(reminder.getId());

                    // Realm objects may only be changed inside a write transaction. Storing the
                    // event ID here links the reminder to its calendar entry.
                    ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction()
                    {
                        @Override
                        public void execute(Realm realm)
                        {
                            reminder1.setLocalCalendarId(eventID);
                        }
                    });


                    // The alert is a separate row in the Reminders table, tied to the event by its
                    // ID, so it can only be inserted after the event insert has returned that ID.
                    ContentValues values1 = new ContentValues();

                    values1.put(CalendarContract.Reminders.MINUTES, mins);
                    values1.put(CalendarContract.Reminders.EVENT_ID, eventID);
                    values1.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

                    cr.insert(CalendarContract.Reminders.CONTENT_URI, values1);

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            } else
            {
                // The permission result comes back to the activity under
                // WRITE_CALENDER_REQUEST_CODE; nothing is written to the calendar on this call.
                EasyPermissions.requestPermissions(activity, activity.getString(R.string.calendar_permission), RequestCodes.WRITE_CALENDER_REQUEST_CODE, Manifest.permission.WRITE_CALENDAR);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Recolors a TextView whose background must be a GradientDrawable, otherwise the cast throws.
     * mutate() gives this view its own drawable state, so other views sharing the same background
     * resource keep their color.
     */
    public static void changeTheBackGroundColor(TextView txtView, int color)
    {
        GradientDrawable gradientDrawable = (GradientDrawable) txtView.getBackground().mutate();
        gradientDrawable.setColor(color);
        gradientDrawable.invalidateSelf();
    }

    /**
     * URLs on the image host are rewritten to the CDN host with a size suffix before loading;
     * other URLs load unchanged. size is a key of setAndGetImageResizeContent. The returned bitmap
     * follows the rule described at setGlideImageAndGetBitmap. A null url throws.
     */
    public static Bitmap checkForImageUrlAndLoadImage(String url, int size, ImageView imageView, int placeHolder, int errorImage)
    {
        // Images on the image host are loaded resized through the CDN
        if (url.contains("image.photohost.example"))
        {
            // Only the host portion changes here; the size suffix is added by getNewUrl on the
            // next line.
            url = url.replace("s3.amazonaws.com/image.photohost.example", "cdn.photohost.example");
            url = getNewUrl(url, size);
            return setGlideImageAndGetBitmap(url, imageView, placeHolder, errorImage);
        } else
        {
            return setGlideImageAndGetBitmap(url, imageView, placeHolder, errorImage);
        }
    }

    /**
     * Formats a byte count in the largest unit it reaches, with one decimal, via format. Example:
     * 1536 is below MB but at least KB, giving 1536/1024 = 1.5 KB. 500 falls through to the
     * divisor 1 and gives 500.0 B. The decimal mark follows the default locale. Zero or negative
     * sizes throw IllegalArgumentException, so the loop always finds a unit.
     */
    public static String convertToStringRepresentation(final long temp)
    {
        final long[] dividers = new long[]{TB, GB, MB, KB, 1};
        final String[] units = new String[]{"TB", "GB", "MB", "KB", "B"};
        if (temp < 1)
            throw new IllegalArgumentException("Invalid file size: " + temp);
        String result = null;
        for (int i = 0; i < dividers.length; i++)
        {
            final long divider = dividers[i];
            if (temp >= divider)
            {
                result = format(temp, divider, units[i]);
                break;
            }
        }
        return result;
    }

    /**
     * Creates an empty, uniquely named JPEG file in the shared Pictures directory and records its
     * path in mCurrentPhotoPath. createTempFile adds random digits after the JPEG_<timestamp>_
     * prefix, so two calls in the same second still get distinct files. Returns null when any step
     * throws.
     */
    public static File createImageFile()
    {
        try
        {

            // Create an image file name
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imageFileName = "JPEG_" + timeStamp + "_";
            File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );

            mCurrentPhotoPath = image.getAbsolutePath();
            return image;
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses value with getDoubleFromString, so empty or unparsable input shows as the formatted
     * zero amount.
     */
    public static String currencyConvertedValue(String value)
    {

        double amount = getDoubleFromString(value);
        return BelsaRiaDataHandler.getCurrencyFormat().format(amount);
    }

    /**
     * Divides by the unit divisor and keeps one decimal. The divisor 1, used for bytes, skips the
     * division.
     */
    private static String format(final long value,
                                 final long divider,
                                 final String unit)
    {
        final double result =
                divider > 1 ? (double) value / (double) divider : (double) value;
        return String.format("%.1f %s", result, unit);
    }

    /**
     * Collapses each doubled backslash into one, so the characters a\\b become a\b, then passes
     * the text to unEscapeEmojiString. The UTF-8 encode and decode round trip leaves text without
     * unpaired surrogates unchanged. Any exception, including one from null text, is printed, and
     * the text is returned as far as it had been processed.
     */
    public static String formatString(String text)
    {

        try
        {
            String string = text.replaceAll("\\\\\\\\", "\\\\");
            text = new String(string.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
            text = new com.belsaria.android.crm.newArchitecture.utils.StringUtils().unEscapeEmojiString(text);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Narrows to the app's main activity. Any other activity, or null, gives null.
     */
    public static MainFragmentManagerActivity getActivity(Activity activity)
    {
        if (activity instanceof MainFragmentManagerActivity)
        {
            return (MainFragmentManagerActivity) activity;

        } else
        {
            return null;
        }
    }

    /**
     * Builds the contact group names from two mesh JSON documents: the default groups, extended by
     * the user's selected groups. The default groups are used only when the user document is also
     * present. When nothing is collected, the contactsGroup resource array is returned instead, so
     * the result is empty only if that array is.
     */
    public static List<String> getCategoryArrayList(Activity mActivity)
    {

        Long mills = System.currentTimeMillis();

        List<String> categories = new ArrayList<>();

        String contactsJson = BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh("agentdesksapp/contacts");

        String userCategoryJson = BelsaRiaDataHandler.getInstance().getMeshDataHandler().readFromMesh("contacts");

        // Gson returns null for null JSON, which sends the method to the resource fallback.
        MeshDefaultContactGroup meshDefaultContactGroup = ApplicationDataHandler.getGson().fromJson(contactsJson, MeshDefaultContactGroup.class);
        if (meshDefaultContactGroup != null && userCategoryJson != null)
        {
            MeshUserContactGroup meshUserContactGroups = ApplicationDataHandler.getGson().fromJson(userCategoryJson, MeshUserContactGroup.class);

            if (meshUserContactGroups != null && meshUserContactGroups.selectedGroups != null)
                meshDefaultContactGroup.groups.addAll(meshUserContactGroups.selectedGroups);

            categories.addAll(meshDefaultContactGroup.groups);
        }

        if (categories.size() == 0)
        {
            String[] staticCategoryList = mActivity.getResources().getStringArray(R.array.contactsGroup);
            categories.addAll(Arrays.asList(staticCategoryList));
        }

        return categories;
    }

    /**
     * Returns null for positions outside 0 to 8, or before initializeStaticMapsAndLists has run.
     */
    public static String getChatParticipantsColor(int position)
    {
        return chat_participants_name_map.get(position);
    }

    /*
* To get City State Country Address
*
* */
    public static PopulateAddress getCityStateCountryAddress(List<Address> addresses)
    {
        // Merges geocoder results field by field: the first address with a non-empty value for a
        // field wins, and later addresses only fill gaps. Example: if the first has a city but no
        // postal code and the second has both, the city comes from the first and the postal code
        // from the second. A latitude or longitude of exactly 0 counts as missing. An empty list
        // gives an empty PopulateAddress.
        PopulateAddress populateAddress = new PopulateAddress();
        for (int i = 0; i < addresses.size(); i++)
        {
            if (isEmpty(populateAddress.realmGet$city()) && !isEmpty(addresses.get(i).getLocality()))
            {
                populateAddress.realmSet$city(addresses.get(i).getLocality());
            }
            if (isEmpty(populateAddress.realmGet$state()) && !isEmpty(addresses.get(i).getAdminArea()))
            {
                populateAddress.realmSet$state(addresses.get(i).getAdminArea());
            }
            if (isEmpty(populateAddress.realmGet$country()) && !isEmpty(addresses.get(i).getCountryName()))
            {
                populateAddress.realmSet$country(addresses.get(i).getCountryName());
            }
            if (isEmpty(populateAddress.realmGet$postalCode()) && !isEmpty(addresses.get(i).getPostalCode()))
            {
                populateAddress.realmSet$postalCode(addresses.get(i).getPostalCode());
            }
            if (isEmpty(populateAddress.realmGet$addressLine()) && !isEmpty(addresses.get(i).getAddressLine(0)))
            {
                populateAddress.realmSet$addressLine(addresses.get(i).getAddressLine(0));
            }
            if (populateAddress.realmGet$latitude() == null && addresses.get(i).getLatitude() != 0)
            {
                populateAddress.realmSet$latitude(addresses.get(i).getLatitude());
            }
            if (populateAddress.realmGet$longitude() == null && addresses.get(i).getLongitude() != 0)
            {
                populateAddress.realmSet$longitude(addresses.get(i).getLongitude());
            }
        }
        return populateAddress;
    }

    /**
     * Looks up a hex color case-insensitively, so "active" and "Active" give the same value.
     * Unknown states fall back to the Default entry. Requires initializeStaticMapsAndLists first,
     * and a null state throws from the case-insensitive comparator.
     */
    public static String getColorCodeForState(String state)
    {
        String colorCode = getColorCodeForString().get(state);
        if (isEmpty(colorCode))
        {
            colorCode = getColorCodeForString().get("Default");
        }
        return colorCode;
    }

    /**
     * Returns the live map, so any change a caller makes affects every later lookup.
     */
    public static TreeMap<String, String> getColorCodeForString()
    {
        return saleStageColorCode;
    }

    /**
     * Formats zero with the shared currency formatter and removes every '0' character. What
     * remains is the symbol plus any other non-digit characters the format adds.
     */
    public static String getCurrencySymbol()
    {
        String currencySymbol = BelsaRiaDataHandler.getCurrencyFormat().format(0);
        currencySymbol = currencySymbol.replace("0", "");
        return currencySymbol;
    }

    /**
     * Returns 0 for null, empty, the text "null" or unparsable input; for example "12.5" gives
     * 12.5 and "12,5" gives 0.
     */
    public static double getDoubleFromString(String string)
    {
        double amount = 0;
        if (!isEmpty(string))
        {
            try
            {
                amount = Double.parseDouble(string);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return amount;
    }

    // Inserts the size suffix in front of the file extension
    public static String getNewUrl(String url, int size)
    {
        StringBuilder newUrl = new StringBuilder();
        try
        {
            // Splits on every dot and appends the suffix to the part before the last one. Example:
            // a URL ending /photo.jpg with size 3 ends /photo_128x128.jpg. Dots in the host
            // survive because the parts are rejoined with dots. An unknown size makes concat
            // receive null, and a URL without a dot has no second-to-last part. Both throw, and
            // the original URL is returned.
            String[] urlParts = url.split("\\.");
            urlParts[urlParts.length - 2] = urlParts[urlParts.length - 2].concat(setAndGetImageResizeContent().get(size));
            for (int i = 0; i < urlParts.length - 1; i++)
            {
                newUrl.append(urlParts[i]);
                newUrl.append(".");
            }
            newUrl.append(urlParts[urlParts.length - 1]);
        } catch (Exception e)
        {
            e.printStackTrace();
            return url;
        }
        return newUrl.toString();
    }

    /**
     * Keeps at most two fractional digits and drops trailing zeros, so 3.14159 gives "3.14" and
     * 2.0 gives "2". Null gives null.
     */
    public static String getNumericalFormattedString(Double number)
    {
        if (number != null)
        {
            return new DecimalFormat("##.##").format(number);
        } else
        {
            return null;
        }

    }

    /**
     * Divides by 1000 until the value is below 1000, counting steps to pick K, M, B or T. Example:
     * 1,500,000 becomes 1500, then 1.5 after two steps, giving "1.5M". Values of 10^15 or more get
     * no suffix. Values under 1000, including negatives, are formatted as they are.
     */
    public static String getPriceInShortForm(double i)
    {
        String[] suffix = new String[]{"", "K", "M", "B", "T"};
        int k = 0;
        for (k = 0; i >= 1000; k++)
        {
            i /= 1000;
        }
        String s = new DecimalFormat("##.##").format(i);
        if (k < suffix.length)
        {
            s += suffix[k];
        }
        return s;
    }

    /**
     * This getter and getSocialProfile return the same map of social network keys to drawable IDs.
     */
    public static HashMap<String, Integer> getSocialIcon()
    {
        return mapOfSocialProfileAndIcons;
    }

    public static HashMap<String, Integer> getSocialProfile()
    {
        return mapOfSocialProfileAndIcons;
    }

    public static TreeMap<String, String> getStatusUIString()
    {
        return statusForUI;
    }

    /**
     * Adds an http scheme when the text lacks one, so a bare domain opens as a web address; only
     * lowercase prefixes are recognized. Empty input does nothing. A missing browser or other
     * failure is printed rather than thrown.
     */
    public static void goToUrl(Activity activity, String url)
    {
        try
        {
            if (!isEmpty(url))
            {
                if (!url.startsWith("http://") && !url.startsWith("https://"))
                    url = "http://" + url;
                Uri uriUrl = Uri.parse(url);
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                activity.startActivity(launchBrowser);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing when no view in the activity has focus, because the window token is taken from
     * the focused view.
     */
    public static void hideKeyPad(Activity activity)
    {
        View view = activity.getCurrentFocus();
        if (view != null)
        {
            InputMethodManager inputManager = (InputMethodManager)
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(),
                    0);
        }
    }

    /**
     * Fills the lookup tables and lists used by the status, color, social icon, chat color and
     * client type helpers. The two TreeMaps are rebuilt on each call, but the other maps are
     * overwritten key by key and the two lists are appended to, so repeated calls add duplicate
     * list entries.
     */
    public static void initializeStaticMapsAndLists()
    {
        // CASE_INSENSITIVE_ORDER lets a lookup such as getColorCodeForState("CLOSED") find the
        // Closed entry.
        saleStageColorCode = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        saleStageColorCode.put("Active", "#40A783");
        saleStageColorCode.put("Coming Soon", "#E28342");
        saleStageColorCode.put("Pre-MLS", "#E28342");
        saleStageColorCode.put("Off-market", "#E28342");
        saleStageColorCode.put("Active Under Contract", "#E1C64A");
        saleStageColorCode.put("Backup", "#E1C64A");
        saleStageColorCode.put("Pending", "#E1C64A");
        saleStageColorCode.put("Closed", "#BA3142");
        saleStageColorCode.put("Canceled", "#BA3142");
        saleStageColorCode.put("Withdrawn", "#BA3142");
        saleStageColorCode.put("Expired", "#BA3142");
        saleStageColorCode.put("Leads", "#DBAE20");
        saleStageColorCode.put("In Contract", "#9B59B6");
        saleStageColorCode.put("Deals", "#7CB242");
        saleStageColorCode.put("Archived", "#737373");
        saleStageColorCode.put("Sales Missed", "#E8283F");
        saleStageColorCode.put("Leased", "#BA3142");
        // The fallback color that getColorCodeForState returns for unknown states.
        saleStageColorCode.put("Default", "#5BA3DC");
        saleStageColorCode.put("Referred", "#5BA3DC");
        saleStageColorCode.put("Contact", "#5BA3DC");
        saleStageColorCode.put("Contingent", "#E1C64A");
        saleStageColorCode.put("Follow up", "#b300d6");
        saleStageColorCode.put("Call", "#ef990f");
        saleStageColorCode.put("Email", "#d7d700");
        saleStageColorCode.put("Meeting", "#0bd600");
        saleStageColorCode.put("Inactive", "#BA3142");
        saleStageColorCode.put("Property Showing", "#d60000");
        saleStageColorCode.put("Sale", "#008fd6");
        saleStageColorCode.put("Prospects", "#F5A623");
        // Maps any casing of a status to its display label. Every key here also has a color in
        // saleStageColorCode, which setTextAndBackgroundColor relies on.
        statusForUI = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        statusForUI.put("active", "Active");
        statusForUI.put("coming soon", "Coming Soon");
        statusForUI.put("pre-mls", "Pre-MLS");
        statusForUI.put("off-market", "Off-market");
        statusForUI.put("active under contract", "Active under Contract");
        statusForUI.put("backup", "Backup");
        statusForUI.put("pending", "Pending");
        statusForUI.put("closed", "Closed");
        statusForUI.put("canceled", "Canceled");
        statusForUI.put("withdrawn", "Withdrawn");
        statusForUI.put("expired", "Expired");
        statusForUI.put("leads", "Leads");
        statusForUI.put("contingent", "Contingent");
        statusForUI.put("contact", "Contact");
        statusForUI.put("in contract", "In Contract");
        statusForUI.put("inactive", "Inactive");
        statusForUI.put("prospects", "Prospects");
        statusForUI.put("deals", "Deals");
        statusForUI.put("referred", "Referred");
        statusForUI.put("archived", "Archived");
        statusForUI.put("sales missed", "Sales Missed");
        statusForUI.put("leased", "Leased");

        //Social Profiles
        mapOfSocialProfileAndIcons.put("blue_facebook", R.drawable.ic_blue_fb_profile);
        // Keys with a blue_ prefix select the blue icon variant of the same network.
        mapOfSocialProfileAndIcons.put("blue_linkedin", R.drawable.ic_blue_linkedin_profile);
        mapOfSocialProfileAndIcons.put("blue_vimeo", R.drawable.ic_blue_vimeo_profile);
        mapOfSocialProfileAndIcons.put("blue_youtube", R.drawable.ic_blue_youtube_profile);
        mapOfSocialProfileAndIcons.put("blue_tumblr", R.drawable.ic_blue_tumblr_profile);
        mapOfSocialProfileAndIcons.put("blue_snapchat", R.drawable.ic_blue_snapchat_profile);
        mapOfSocialProfileAndIcons.put("blue_googleplus", R.drawable.ic_blue_gplus_profile);
        mapOfSocialProfileAndIcons.put("blue_instagram", R.drawable.ic_blue_instagram_profile);
        mapOfSocialProfileAndIcons.put("blue_twitter", R.drawable.ic_blue_twitter_profile);
        mapOfSocialProfileAndIcons.put("blue_pinterest", R.drawable.ic_blue_pinterest_profile);

        mapOfSocialProfileAndIcons.put("facebook", R.drawable.facebook_circle2x);
        mapOfSocialProfileAndIcons.put("linkedin", R.drawable.ic_linkedin2x);
        mapOfSocialProfileAndIcons.put("vimeo", R.drawable.vimeo2x);
        mapOfSocialProfileAndIcons.put("youtube", R.drawable.ic_youtube2x);
        mapOfSocialProfileAndIcons.put("tumblr", R.drawable.tumblr2x);
        mapOfSocialProfileAndIcons.put("snapchat", R.drawable.snapchat_circles2x);
        mapOfSocialProfileAndIcons.put("googleplus", R.drawable.google_circle2x);
        mapOfSocialProfileAndIcons.put("instagram", R.drawable.instagram_circle2x);
        mapOfSocialProfileAndIcons.put("twitter", R.drawable.twitter2x);
        mapOfSocialProfileAndIcons.put("pinterest", R.drawable.pinterest2x);

        // Position keys that getChatParticipantsColor reads back.
        chat_participants_name_map.put(0, "#506349");
        chat_participants_name_map.put(1, "#794B34");
        chat_participants_name_map.put(2, "#D66928");
        chat_participants_name_map.put(3, "#7BCC8F");
        chat_participants_name_map.put(4, "#AF7BA6");
        chat_participants_name_map.put(5, "#9297DC");
        chat_participants_name_map.put(6, "#CF585A");
        chat_participants_name_map.put(7, "#338455");
        chat_participants_name_map.put(8, "#951A4C");

        buyerAndCoTypes.add("Buyer");
        buyerAndCoTypes.add("Renter");
        buyerAndCoTypes.add("Investor");
        sellerAndCoTypes.add("Seller");
        sellerAndCoTypes.add("Rental owner");
    }

    /**
     * Treats the literal text "null" as empty as well, so a value of "null" fails every emptiness
     * check in this class.
     */
    public static boolean isEmpty(String stringToCheck)
    {
        return stringToCheck == null || stringToCheck.length() == 0 || stringToCheck.equals("null");
    }

    /**
     * False for empty input; otherwise the whole string must match the platform's email pattern.
     */
    public static boolean isValidEmail(String email)
    {
        boolean isValid = false;

        if (!isEmpty(email))
        {
            Matcher matcher = Patterns.EMAIL_ADDRESS.matcher(email);
            if (matcher.matches())
            {
                isValid = true;
            }
        }
        return isValid;
    }
    /*
    *To Check profile image is valid or not*/

    public static boolean isValidProfileImage(String url)
    {
        // Rejects empty URLs and URLs naming the default avatar images client_avatar.png or
        // agent_img.png, which the avatar helpers replace with initials.
        boolean validation = false;
        if (!CollectionUtils.isEmpty(url) && (!url.contains("client_avatar.png") && !url.contains("agent_img.png")))
        {
            validation = true;

        }
        return validation;
    }

    /**
     * Accepts five digits with an optional dash and four more digits, such as "12345" or
     * "12345-6789". A null argument throws.
     */
    public static boolean isValidZipCode(String zipCode)
    {
        final String ZIPCODE_PATTERN = "^\\d{5}(-\\d{4})?$";

        return Pattern.matches(ZIPCODE_PATTERN, zipCode);
    }

    /**
     * Places a call directly when CALL_PHONE is granted and logs an analytics event. Otherwise it
     * only asks for permission, so the user must trigger the call again. The number is normalized
     * first, which strips formatting characters. An empty number shows a toast when no view is
     * given, and a snackbar otherwise.
     */
    public static void makePhoneCall(Activity activity, String mobilePhone, View view)
    {
        if (mobilePhone != null && mobilePhone.length() > 0)
        {
            try
            {
                int permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE);
                if (permission == PackageManager.PERMISSION_GRANTED)
                {
                    String phoneNumber = PhoneNumberUtils.normalizeNumber(mobilePhone);
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:" + phoneNumber));
                    activity.startActivity(callIntent);
                    AnalyticsUtils.trackEvent(activity, "crm", "Phone call - client", "buttonClick", false);
                } else
                {
                    EasyPermissions.requestPermissions(activity, activity.getString(R.string.phone_call),
                            RequestCodes.PHONE_CALL_REQUEST_CODE, Manifest.permission.CALL_PHONE);
                }
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else
        {
            if (view == null)
            {
                Toast.makeText(activity, "Contact has no mobile number", Toast.LENGTH_SHORT).show();
            } else
            {
                showSnackBar(view, "Contact has no mobile number");
            }
        }
    }

    /**
     * False for empty input; otherwise the whole string must match the platform's phone pattern.
     */
    public static boolean phoneNumberValidator(String phoneNumber)
    {
        boolean numberValidity = false;

        if (!isEmpty(phoneNumber))
        {
            Matcher matcher = Patterns.PHONE.matcher(phoneNumber);
            if (matcher.matches())
            {
                numberValidity = true;
            }
        }
        return numberValidity;
    }

    /**
     * Keeps only the text before the first comma, so "Austin, TX, USA" gives "Austin". A comma at
     * position 0 leaves the text unchanged, as does empty input.
     */
    public static String removeCountryInfo(String description)
    {
        if (isEmpty(description))
        {
            return description;
        }

        int index = description.indexOf(",");
        if (index > 0)
        {
            description = description.substring(0, index);
        }
        return description;
    }

    /**
     * Opens a mail chooser with subject, body and recipient encoded in the mailto URI, and the
     * recipient also in EXTRA_EMAIL. An invalid address shows a snackbar only when a view is
     * given. If no app handles the intent, showSnackBar ignores a null view.
     */
    public static void sendEmailFromInbuiltMail(Activity activity, String mobileMail, View view)
    {
        if (isValidEmail(mobileMail))
        {
            Intent emailIntent = new Intent(Intent.ACTION_VIEW);
            // setData below clears this type, so the intent is matched by its mailto URI.
            emailIntent.setType("message/rfc822");
            emailIntent.setData(Uri.parse("mailto:" + "?subject=" + "Hi " + "&body=" + "Greetings, " + "&to=" + mobileMail));
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{mobileMail});
            try
            {
                activity.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                AnalyticsUtils.trackEvent(activity, "crm", "Email - client", "buttonClick", false);
            } catch (android.content.ActivityNotFoundException ex)
            {
                showSnackBar(view, "Email doesn't exist");
            }
        } else
        {
            if (view != null)
            {
                showSnackBar(view, "Contact has no email address");
            }
        }
    }

    /**
     * Opens an SMS composer for the normalized number, preferring the default SMS app on KitKat
     * and later. An empty number shows a snackbar, which is skipped when view is null.
     */
    public static void sendSms(Activity activity, String mobilePhone, View view)
    {
        if (mobilePhone != null && mobilePhone.length() > 0)
        {
            try
            {
                String phoneNumber = PhoneNumberUtils.normalizeNumber(mobilePhone);
                Uri uri = Uri.parse("sms:" + phoneNumber);
                Intent intent = new Intent();
                intent.setData(uri);
                // The address extra carries the number as well as the sms: URI.
                intent.putExtra("address", phoneNumber);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                {
                    // For KitKat, set it default.
                    intent.setAction(Intent.ACTION_SENDTO);

                    String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(activity);
                    if (defaultSmsPackageName != null)
                    {
                        // Can be null in case that there is no default, then the user would be able to choose
                        // any app that support this intent.
                        intent.setPackage(defaultSmsPackageName);
                    }
                } else
                {
                    // For early versions, do what worked for you before.
                    intent.setAction(android.content.Intent.ACTION_VIEW);
                    intent.setType("vnd.android-dir/mms-sms");
                }

                activity.startActivity(intent);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else
        {
            showSnackBar(view, "Contact has no mobile number");
        }
    }

    /**
     * Agent avatars use scale as the size code and a fixed color resource for the initials.
     */
    public static void setAgentAvatar(String name, ImageView imageView, String url, int scale)
    {
        setAvatar(name, imageView, url, scale, false, R.color.referral_client_type);
    }

    /**
     * Uses size code 4 and the caller's color resource for the initials badge.
     */
    public static void setAgentAvatarWithSpecificColor(String name, ImageView imageView, String url, int color)
    {
        setAvatar(name, imageView, url, 4, false, color);
    }

    /**
     * Built on the first call and reused afterwards. The values are the suffixes getNewUrl
     * inserts, keyed by the size codes passed to the image loaders.
     */
    public static SparseArray<String> setAndGetImageResizeContent()
    {
        if (imageResizeStrings == null)
        {
            imageResizeStrings = new SparseArray<>();
            imageResizeStrings.put(1, "_550x360");
            imageResizeStrings.put(2, "_360x550");
            imageResizeStrings.put(3, "_128x128");
            imageResizeStrings.put(4, "_110x110");
            imageResizeStrings.put(5, "_48x48");
            imageResizeStrings.put(6, "_1440x645");
            imageResizeStrings.put(7, "_960x430");
            imageResizeStrings.put(8, "_720x322");
            imageResizeStrings.put(9, "_650x420");
            imageResizeStrings.put(10, "_480x215");
        }
        return imageResizeStrings;
    }

    /**
     * Chooses between an initials badge and a remote image. Initials are drawn when the URL is
     * empty or a default avatar and the name is non-empty; otherwise a non-empty URL is loaded,
     * with the default profile drawable as fallback. Example: a default avatar URL with an empty
     * name still loads that URL, and an empty URL with an empty name leaves the view unchanged.
     */
    private static void setAvatar(String name, ImageView profileImageView, String url, int scale, boolean isClient, int color)
    {

        if (!isValidProfileImage(url) && !isEmpty(name))
        {
            setNameAvatar(name, profileImageView, color, 50);
        } else if (!CollectionUtils.isEmpty(url))
        {
            CollectionUtils.checkForImageUrlAndLoadImage(url, scale, profileImageView, R.drawable.profile_image_default, R.drawable.profile_image_default);
        }
    }

    /**
     * Client avatars differ from agent avatars only in the color resource used for the initials.
     */
    public static void setClientAvatar(String name, ImageView imageView, String url, int scale)
    {
        setAvatar(name, imageView, url, scale, true, R.color.academy_main_purple);
    }

    /**
     * Removes everything except digits and dots before formatting, so "$1,250.00" becomes
     * "1250.00" and is shown as 1250 in the shared currency format. An empty price leaves the
     * view's text unchanged.
     */
    public static void setFormattedCurrency(TextView view, String price)
    {
        if (!isEmpty(price))
        {
            String finalString = currencyConvertedValue(price.replaceAll("[^0-9.]", ""));
            view.setText(finalString);
        }
    }

    /**
     * Starts an asynchronous Glide load into imageView and returns the static bitmap field at
     * once. The listener fills that field only when a load finishes, so the value returned comes
     * from whichever load completed last, possibly for another view, or is null before any has
     * completed. Nothing is loaded when the view or its context is null.
     */
    public static Bitmap setGlideImageAndGetBitmap(String url, ImageView imageView, int placeHolder, int errorImage)
    {
        final ProgressBar progressBar = new ProgressBar(ApplicationDataHandler.getContext());
        if (imageView != null && imageView.getContext() != null)
        {
            // Loads through the Facebook SDK's application context, so that SDK must be
            // initialized first, and the request is not tied to an activity lifecycle. The raw
            // logo resource shows while loading, and the placeHolder argument is shown on failure.
            Glide.with(FacebookSdk.getApplicationContext())
                    .asBitmap()
                    .load(url)
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                            .dontAnimate()
                            .placeholder(R.raw.radius_logo)
                            .error(placeHolder))
                    .listener(new RequestListener<Bitmap>()
                    {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource)
                        {
                            progressBar.setVisibility(View.GONE);
                            // Returning false lets Glide go on to set the error or result drawable
                            // on the view.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource)
                        {
                            bitmap = resource;
                            progressBar.setVisibility(View.GONE);
                            return false;
                        }
                    }).into(imageView);
        }

        return bitmap;
    }

    /**
     * Draws initials at font size 30 whenever the URL fails isValidProfileImage, even when the
     * name is empty, which gives a blank colored circle.
     */
    public static void setGroupAvatar(String name, ImageView profileImageView, String url, int color)
    {
        if (!isValidProfileImage(url))
        {
            setNameAvatar(name, profileImageView, color, 30);
        } else
        {
            setGlideImageAndGetBitmap(url, profileImageView, R.drawable.profile_image_default, R.drawable.profile_image_default);
        }
    }

    /**
     * Only views whose layout params support margins are changed; others are left as they are.
     * requestLayout makes the new margins take effect.
     */
    public static void setMargins(View view, int left, int top, int right, int bottom)
    {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
        {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    /**
     * Draws a 120 by 120 round badge with up to two uppercase initials: one from the first word
     * and one from the rest of the name. Example: "mary ann lee" splits at the first space into
     * "mary" and "ann lee", giving "MA"; "cher" gives "C"; empty input gives a blank badge. Two
     * spaces between words make the second initial a space. color is a color resource ID and
     * tColor is the font size.
     */
    public static void setNameAvatar(String name, ImageView imageView, int color, int tColor)
    {
        String nameString = "";
        if (!isEmpty(name))
        {
            name = name.trim();
            String[] nameParts = name.split(" ", 2);
            if (nameParts.length > 1)
            {
                if (nameParts[0].length() > 0)
                {
                    nameString = nameParts[0].substring(0, 1).toUpperCase();
                }
                if (nameParts[1].length() > 0)
                {
                    nameString = nameString + nameParts[1].substring(0, 1).toUpperCase();
                }
            } else
            {
                if (nameParts[0].length() > 0)
                {
                    nameString = nameParts[0].substring(0, 1).toUpperCase();
                }
            }

        }
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .width(120)
                .height(120)
                .fontSize(tColor).bold().toUpperCase().endConfig()
                .buildRound(nameString, ContextCompat.getColor(ApplicationDataHandler.getContext(), color));

        imageView.setImageDrawable(drawable);
    }

    /**
     * Known statuses, matched in any case, show their display label on their state color. Unknown
     * text is shown as it is on the archived color, and empty text shows "CONTACTS" on that color.
     * Requires initializeStaticMapsAndLists first, and the view background must be a
     * GradientDrawable.
     */
    public static void setTextAndBackgroundColor(String text, TextView view)
    {
        if (!CollectionUtils.isEmpty(text))
        {
            if (!CollectionUtils.isEmpty(CollectionUtils.getStatusUIString().get(text)))
            {
                view.setText(CollectionUtils.getStatusUIString().get(text));
                CollectionUtils.changeTheBackGroundColor(view, CollectionUtils.getColorCodeForString().get(text));
            } else
            {
                view.setText(text);
                CollectionUtils.changeTheBackGroundColor(view, ContextCompat.getColor(view.getContext(), R.color.priority_archived));
            }
        } else
        {
            view.setText("CONTACTS");
            CollectionUtils.changeTheBackGroundColor(view, ContextCompat.getColor(view.getContext(), R.color.priority_archived));
        }
    }

    /**
     * Opens a text share chooser; a null body does nothing. When isShowTrailer is set, an app
     * download line is appended after a blank line.
     */
    public static void shareMessage(String subject, String body, Context context, boolean isShowTrailer)
    {
        if (body != null)
        {
            if (isShowTrailer)
            {
                body += "\n\n shared via Keystone \n https://app.example/download";
            }

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
            context.startActivity(Intent.createChooser(sharingIntent, "Share using.."));
        }
    }

    /**
     * Downloads the image as a bitmap, saves it to the device media store and shares its content
     * URI, with the message used as both text and subject. If saving returns no path, the message
     * is shared without an image. If the download fails, the target's ready callback never runs,
     * so nothing is shared. An empty URL falls back to a text share with the Property Share
     * subject and the trailer.
     */
    public static void shareMessageWithImage(String shareMessage, String url, Context context)
    {
        if (!isEmpty(url))
        {

            Glide.with(ApplicationDataHandler.getContext()).asBitmap().
                    load(url).apply(new RequestOptions()
                    .centerCrop().dontAnimate()).listener(new RequestListener<Bitmap>()
            {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource)
                {
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource)
                {
                    return false;
                }
            }).into(new SimpleTarget()
            {
                @Override
                public void onResourceReady(@NonNull Object resource, @Nullable Transition transition)
                {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareMessage);
                    // Each share adds a new copy of the bitmap to the shared image collection.
                    String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), (Bitmap) resource, null, null);
                    if (!CollectionUtils.isEmpty(path))
                    {
                        Uri screenshotUri = Uri.parse(path);
                        shareIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
                    }
                    // Lets the receiving app read the attached image URI.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // A wildcard type, because the intent may carry both text and an image.
                    shareIntent.setType("*/*");
                    context.startActivity(Intent.createChooser(shareIntent, "Share using.."));
                }
            });
        } else
        {
            shareMessage("Property Share", shareMessage, context, true);
        }
    }

    /**
     * Focusing the view first lets the input method attach to it before it is asked to show.
     */
    public static void showKeyPad(Activity activity, View view)
    {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        view.requestFocus();
        imm.showSoftInput(view, 0);
    }

    /**
     * A null view skips the snackbar silently, which several senders above rely on. Text and
     * background colors come from the white and main theme color resources.
     */
    public static void showSnackBar(View view, String message)
    {
        if (view != null)
        {
            Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
            snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));
            View snackBarLayoutView = snackbar.getView();
            snackBarLayoutView.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_main_theme));
            snackbar.show();
        }
    }

    /**
     * Applies gray text on a light background to the range from begin up to but not including len;
     * len is an end index, not a length. Example: for "Price: 100", begin 7 and len 10 style
     * "100".
     */
    public static SpannableString spannableString(String s, int begin, int len)
    {
        Spannable WordtoSpan = new SpannableString(s);
        WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), begin, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        WordtoSpan.setSpan(new BackgroundColorSpan(Color.parseColor("#eff1f5")), begin, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return (SpannableString) WordtoSpan;
    }

    /**
     * Opens the app's store listing through the market scheme, launched from the given fragment.
     * Without an app for that scheme it falls back to the web listing. IllegalStateException, such
     * as from a fragment that is not attached, is printed.
     */
    public static void updateApp(MainFragmentManagerActivity mainFragmentManagerActivity, BaseFragment currentFragment)
    {
        try
        {
            Uri uri = Uri.parse("market://details?id=" + mainFragmentManagerActivity.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store page off the back stack, and MULTIPLE_TASK with
            // NEW_DOCUMENT opens it as a separate task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            currentFragment.startActivity(intent);
        } catch (IllegalStateException exception)
        {
            exception.printStackTrace();
        } catch (ActivityNotFoundException anfe)
        {

            currentFragment.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + mainFragmentManagerActivity.getPackageName())));
        }
    }

    /**
     * Draws white text of size 30 onto a copy of a drawable, at x 80 with its baseline at y 50,
     * and wraps the result as a map marker descriptor.
     */
    public static BitmapDescriptor writeOnLargeDrawable(Activity activity, int drawable, String text)
    {
        Resources resources = activity.getResources();
        // Canvas needs a mutable bitmap, and a decoded resource is immutable by default, so
        // copy(..., true) makes a mutable ARGB_8888 one.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, drawable).copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(30);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(text, 80, 50, paint);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Null and empty collections both count as empty.
     */
    public static boolean isEmpty(Collection collection)
    {
        return collection == null || collection.size() == 0;
    }

    /**
     * Same as the int overload, but parses a color string such as "#40A783". An unparsable or null
     * string throws.
     */
    public static void changeTheBackGroundColor(TextView txtView, String string)
    {
        GradientDrawable gradientDrawable = (GradientDrawable) txtView.getBackground().mutate();
        gradientDrawable.setColor(Color.parseColor(string));
        gradientDrawable.invalidateSelf();
    }

    /**
     * EditText overload with the same stripping and formatting as the TextView version.
     */
    public static void setFormattedCurrency(EditText view, String price)
    {
        if (!isEmpty(price))
        {
            String finalString = currencyConvertedValue(price.replaceAll("[^0-9.]", ""));
            view.setText(finalString);
        }
    }

    /**
     * Null until initializeStaticMapsAndLists creates them, so lookups through their getters fail
     * before that call.
     */
    private static TreeMap<String, String> saleStageColorCode = null,
            statusForUI = null;
    /**
     * Created eagerly but stays empty until initializeStaticMapsAndLists fills it.
     */
    private static HashMap<String, Integer> mapOfSocialProfileAndIcons = new HashMap<>();

}
