/*
 * An autocomplete dropdown adapter that fills its rows from Google Places predictions. The Filter
 * from getFilter runs performFiltering on Android's background filter thread, where
 * getAutocomplete blocks on a Places request for the typed text. publishResults then stores the
 * predictions in mResultList and notifies the view. getCount, getItem and getView all read that
 * shared list. setBounds changes the location bias for later requests, and setmResultList swaps
 * the list without going through the filter.
 */
package com.belsaria.android.crm.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PlaceAutocompleteAdapter extends ArrayAdapter<AutocompletePrediction> {

    /**
     * One shared span, passed to the prediction text getters so the matched parts of each
     * suggestion are shown in bold.
     */
    private static final CharacterStyle STYLE_BOLD = new StyleSpan(Typeface.BOLD);
    /**
     * Null until the first publishResults or setmResultList call; getCount treats null as zero
     * rows.
     */
    private ArrayList<AutocompletePrediction> mResultList;

    private PlacesClient placesClient;
    /**
     * Default location bias, built from a southwest corner and a northeast corner in the order
     * RectangularBounds.newInstance expects.
     */
    private static final RectangularBounds BOUNDS_AMERICA = RectangularBounds.newInstance(new LatLng(32.6393,-117.0043), new LatLng(44.901184, -67.32254));

    private RectangularBounds mBounds;
    private TypeFilter typeFilter;


    public PlaceAutocompleteAdapter(Context context, TypeFilter typeFilter) {
        super(context, R.layout.place_auto_complete_item, android.R.id.text1);

        // Places must be initialized with the API key before createClient is called on the next
        // line.
        Places.initialize(context, context.getResources().getString(R.string.google_api_key));

        placesClient = Places.createClient(context);

        mBounds =  BOUNDS_AMERICA;

        this.typeFilter = typeFilter;
    }

    /**
     * Builds a request with a new session token on every call, restricted to the US, biased to the
     * current mBounds and narrowed by typeFilter, then waits on the task. Returns the predictions,
     * or null on execution failure, interruption or timeout. Because Tasks.await blocks, this is
     * only called from performFiltering.
     */
    private List<AutocompletePrediction> getAutocomplete(CharSequence input) {


        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                .setCountry("US")
                .setLocationBias(mBounds)
                .setTypeFilter(typeFilter)
                .setSessionToken(token)
                .setQuery(input.toString())
                .build();

        FindAutocompletePredictionsRequest finalRequest = request;
        try {
            // Blocks for up to 60 seconds waiting for the predictions
            FindAutocompletePredictionsResponse findAutocompletePredictionsResponse = Tasks.await(placesClient.findAutocompletePredictions(finalRequest)
                    .addOnFailureListener((exception) -> {
                        if (exception instanceof ApiException) {
                            ApiException apiException = (ApiException) exception;

                        }
                    }),60L, TimeUnit.SECONDS);

            findAutocompletePredictionsResponse.getAutocompletePredictions();
            return findAutocompletePredictionsResponse.getAutocompletePredictions();


        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (TimeoutException e) {
            e.printStackTrace();
        }

        // Null tells performFiltering that no predictions came back; it turns this into an empty
        // list.
        return null;
    }

    /**
     * Returns the number of results received in the last autocomplete query.
     */
    @Override
    public int getCount() {
        return mResultList != null ? mResultList.size() : 0;
    }

    @Override
    public AutocompletePrediction getItem(int position) {
        return mResultList.get(position);
    }

    /**
     * Returns an autocomplete filter.
     *
     * <p>Queries the Places SDK for Android for predictions and returns all of them.</p>
     */
    @Override
    public Filter getFilter() {
        // A new Filter is created on each call; it keeps no state of its own and writes only to
        // mResultList.
        return new Filter() {
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // When a suggestion is picked, the text field receives the prediction's full
                // unstyled text.
                if (resultValue instanceof AutocompletePrediction) {
                    return ((AutocompletePrediction) resultValue).getFullText(null);
                } else {
                    return super.convertResultToString(resultValue);
                }
            }
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                ArrayList<AutocompletePrediction> filterData = new ArrayList<>();

                // A null constraint skips the request and publishes an empty result.
                if (constraint != null ) {
                    List<AutocompletePrediction> apiPrediction = getAutocomplete(constraint);
                    if (apiPrediction != null) {
                        filterData = new ArrayList<> (apiPrediction);
                    } else {
                        filterData = new ArrayList<>(); // Empty list
                    }
                }

                results.values = filterData;
                results.count = filterData.size();

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Non-empty results replace the list and redraw it. An empty or failed lookup
                // leaves an empty list and invalidates the dropdown, so stale suggestions
                // disappear.
                if (results != null && results.count > 0) {
                    mResultList = (ArrayList<AutocompletePrediction>)results.values;
                    notifyDataSetChanged();
                } else {
                    mResultList  = new ArrayList<>();
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    public PlacesClient getPlacesClient(){
        return placesClient;
    }

    /**
     * Returns the view for a specific item in the list.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent inflates place_auto_complete_item and fills text1 from the item's toString.
        // The lines below then restyle that row and overwrite its text, so the layout must contain
        // both text1 and text2.
        View row = super.getView(position, convertView, parent);

        AutocompletePrediction item = getItem(position);


        TextView textViewPrimary = (TextView) row.findViewById(android.R.id.text1);
        TextView textView2nd = (TextView) row.findViewById(android.R.id.text2);

        textViewPrimary.setTextColor(ContextCompat.getColor(ApplicationDataHandler.getContext(),R.color.client_note_task_black));
        textView2nd.setTextColor(ContextCompat.getColor(ApplicationDataHandler.getContext(),R.color.grey4));

        // Primary and secondary texts carry the bold span on the matched substrings.
        HeapInternal.suppress_android_widget_TextView_setText(textViewPrimary, item.getPrimaryText(STYLE_BOLD));
        HeapInternal.suppress_android_widget_TextView_setText(textView2nd, item.getSecondaryText(STYLE_BOLD));

        return row;
    }

    public ArrayList<AutocompletePrediction> getmResultList(){
        return mResultList;
    }

    /**
     * Only requests built after this call use the new bounds, because getAutocomplete reads
     * mBounds each time.
     */
    public void setBounds(RectangularBounds bounds){
        mBounds = bounds;
    }

    /**
     * Replaces the list directly without notifying the adapter; the dropdown redraws only when a
     * notify method is called.
     */
    public void setmResultList(ArrayList<AutocompletePrediction> resultList){

        mResultList = resultList;
    }


}
