/*
 * Helpers for client screens: splitting names, turning a client's first stored address into a
 * LocationCaptured, and styling progress bars, price labels and star icons. The three @Inject
 * fields are filled by the application's component inside the constructor, so the helpers can use
 * them as soon as construction returns.
 */
package com.belsaria.android.crm.view;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.LocationApis;
import com.heapanalytics.android.internal.HeapInternal;

import org.apache.commons.lang3.ArrayUtils;

import javax.inject.Inject;

public class ClientViewUtils
{
    @Inject
    StringUtils stringUtils;

    @Inject
    ViewUtils viewUtils;

    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;

    public ClientViewUtils(BelsaRiaApplication belsaRiaApplication)
    {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Splits on runs of spaces. "Ann Lee" gives ["Ann", "Lee"]. "Ann Marie Lee" gives first "Ann"
     * and last "Marie Lee". fullName
     * must not be null.
     */
    public String[] getFirstAndLastName(String fullName)
    {
        String firstName = "";
        String lastName = "";
        fullName = fullName.trim();
        if(fullName.length() > 0)
        {
            String[] parts = fullName.split(" +");
            if(parts.length == 1)
            {
                firstName = parts[0];
            }
            else if(parts.length == 2)
            {
                firstName = parts[0];
                lastName = parts[1];
            }
            else if(parts.length > 2)
            {
                firstName = parts[0];
                ArrayUtils.remove(parts,0);
                // Parts from index 1 onward are joined with single spaces, and the space is added
                // only before the second and later parts. "A B C D" gives the last name "B C D".
                for (int i=1; i<parts.length; i++)
                {
                    String part = parts[i];
                    lastName = lastName+(i>1?" ":"")+part;
                }
            }
        }
        return new String[]{firstName, lastName};
    }

    /**
     * Uses only the first address, copying the full address, country and city, and the
     * neighborhood as locality. With no addresses it returns a fresh LocationCaptured with none of
     * these filled, never null; a null client throws.
     */
    public LocationCaptured getLocationCapturedObjectFromClientAddress(ClientCache client)
    {
        LocationCaptured capturedLocationObject = new LocationCaptured();
        if(client.getRealmAddresses()!=null && client.getRealmAddresses().size()>0) {
            capturedLocationObject = new LocationCaptured();
            capturedLocationObject.cityStateCountryZipLatLng = new LocationApis.CityStateCountryZipLatLng();
            RealmAddress realmAddress = client.getRealmAddresses().get(0).getAddress();
            capturedLocationObject.fullAddress = realmAddress.getAddress();
            capturedLocationObject.cityStateCountryZipLatLng.country = realmAddress.getCountry();
            capturedLocationObject.cityStateCountryZipLatLng.city = realmAddress.getCity();
            capturedLocationObject.cityStateCountryZipLatLng.locality = realmAddress.getNeighborhood();
        }
        return capturedLocationObject;
    }

    /**
     * colorCode is applied only when non-empty and must parse with Color.parseColor. The int cast
     * truncates the percentage, so 42.9 shows 42 and 0.5 shows a visible bar at 0; zero or a
     * negative value hides the bar.
     */
    public void setColorAndLevelToProgressBar(String colorCode, double progressPercentage, ProgressBar progressBar)
    {
        if(!stringUtils.isEmpty(colorCode))
        {
            progressBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor(colorCode)));
        }
        if(progressPercentage>0)
        {
            progressBar.setVisibility(View.VISIBLE);
            int intPercentage = (int)progressPercentage;
            progressBar.setProgress(intPercentage);
        }
        else
        {
            progressBar.setVisibility(View.GONE);
        }
    }

    public void setEstimatedField(TextView textView, Double priceDollar, String priceString)
    {
        // && binds tighter than ||, so the label shows when priceDollar is non-null and non-zero,
        // or when priceString is non-empty.
        if(priceDollar != null && priceDollar != 0 || !stringUtils.isEmpty(priceString))
        {
            textView.setVisibility(View.VISIBLE);
            viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, textView);
            viewUtils.setBackgroundAndTextColorToView(textView, ContextCompat.getColor(textView.getContext(), R.color.white), ContextCompat.getColor(textView.getContext(), R.color.onbaording_grey));
            // The cast needs the background set above to be a GradientDrawable, or it throws
            // ClassCastException. The stroke is 2 px wide.
            GradientDrawable gradientDrawable = (GradientDrawable)textView.getBackground();
            gradientDrawable.setStroke(2, ContextCompat.getColor(textView.getContext(), R.color.onbaording_grey));

            // A positive dollar amount wins over priceString. A negative amount passes the
            // visibility test but fails this one, so it falls back to priceString, and if that is
            // empty the text is left unchanged.
            if(priceDollar!=null && priceDollar > 0)
            {
                String priceInShort = currencyAndNumberUtils.getPriceInShortForm(priceDollar);
                HeapInternal.suppress_android_widget_TextView_setText(textView, priceInShort+" EST.");
            }
            else if(!stringUtils.isEmpty(priceString))
            {
                HeapInternal.suppress_android_widget_TextView_setText(textView, priceString);
            }
        }
        else
        {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Switches between the starred and unstarred icons; nothing else changes.
     */
    public void setStarred(boolean starred, ImageView imageView)
    {
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), starred ? R.drawable.ic_starred : R.drawable.ic_unstarred));
    }
}
