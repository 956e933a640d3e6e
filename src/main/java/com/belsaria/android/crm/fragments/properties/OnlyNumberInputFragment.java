/*
 * Collects a price, size or deposit figure and posts it on the default EventBus as a
 * PropReqPriceSizeDepositMessage, either as one value for a property or as a min/max pair for a
 * requirement. onViewCreated reads the screen, type, unit and prefill values from the arguments,
 * shapes the layout for that mode and attaches text watchers that run validateValue on every edit.
 * The done menu item, or the keyboard's done action, reaches onOptionsItemSelected, which checks
 * the fields and hands a message to checkAndThrowError and/or checkUnitType. A message is posted
 * from checkUnitType, or directly when both requirement size fields are empty. onCreateView must
 * run before onViewCreated, and onCreateOptionsMenu must set done before the keyboard action is
 * used.
 */
package com.belsaria.android.crm.fragments.properties;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentOnlyNumberInputBinding;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.properties.message.PropReqPriceSizeDepositMessage;
import com.belsaria.android.crm.util.CollectionUtils;
import com.heapanalytics.android.internal.HeapInternal;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * priceSizeView1 is the min field and priceSizeView2 is the max field, or the only field on
 * property screens; messages carry their text as shown, grouping commas included.
 */
public class OnlyNumberInputFragment extends BaseFragment {
    /**
     * Created in onCreateView and read by every other method.
     */
    FragmentOnlyNumberInputBinding binding;

    /**
     * Single prefill value, read from the arguments only on property screens.
     */
    String value;

    /**
     * Requirement budget prefills; they may hold non-numeric characters, which are stripped before
     * parsing.
     */
    String minBudget, maxBudget;

    /**
     * Mode codes compared with the "type" argument and copied into message.type by checkUnitType.
     */
    final int PRICE=0;
    final int SIZE=1;
    final int RENT=2;

    String maxSize,minSize;

    /**
     * Kept so the keyboard's done action can call onOptionsItemSelected with the same item.
     */
    MenuItem done;

    /**
     * One of PRICE, SIZE or RENT; it selects both the layout setup and the validation branch.
     */
    int cameHereFor;

    /**
     * Compared case-insensitively with the EntityType names PROPERTY and REQUIREMENT.
     */
    String screenType;

    /**
     * "default" means no unit chosen, and checkUnitType refuses to post a size while it holds that
     * value; currency is the symbol shown beside price fields.
     */
    String unit="default",currency;

    /**
     * These must match the "unit" argument exactly, because the switch in onViewCreated is
     * case-sensitive.
     */
    final String SQFT="Sq.ft";
    final String SQMT="Sq.mt";
    final String ACRES="Acres";

    NumberFormat numberFormat;


    /**
     * Keys 1 to 3 are filled in onViewCreated and match the child positions that setColorForUnit
     * loops over.
     */
    Map<Integer,TextView> mapOfSelectedUnit=new HashMap<>();

    /**
     * One flag is shared by both fields' watchers.
     */
    boolean isEditing;

    /**
     * Checks min against max and forwards the message to checkUnitType when they are in order.
     * Only digits and dots are kept for the test, so min "1,000" and max "5,000" compare as 1000 <
     * 5000 and min is stored as "1,000". Equal or reversed values show the caller's message and
     * post nothing. With max empty, a numeric min is accepted on its own. Any other input clears
     * both fields. A NumberFormatException zeroes min and max on the message, which is then not
     * posted.
     */
    private void checkAndThrowError(String message, PropReqPriceSizeDepositMessage propReqPriceSizeDepositMessage) {
        try {
            if(NumberUtils.isNumber(binding.priceSizeView2.getText().toString().replaceAll("[^0-9.]",""))&&NumberUtils.isNumber(binding.priceSizeView1.getText().toString().replaceAll("[^0-9.]",""))) {
                if (Double.parseDouble(binding.priceSizeView2.getText().toString().replaceAll("[^0-9.]", "")) > Double.parseDouble(binding.priceSizeView1.getText().toString().replaceAll("[^0-9.]", ""))) {
                    propReqPriceSizeDepositMessage.min = binding.priceSizeView1.getText().toString();
                    checkUnitType(propReqPriceSizeDepositMessage);
                } else {

                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
            } else if (NumberUtils.isNumber(binding.priceSizeView1.getText().toString().replaceAll("[^0-9]", ""))&&CollectionUtils.isEmpty(binding.priceSizeView2.getText().toString())) {
                propReqPriceSizeDepositMessage.min = binding.priceSizeView1.getText().toString();
                checkUnitType(propReqPriceSizeDepositMessage);
            } else {

                Toast.makeText(activity, "Invalid data", Toast.LENGTH_SHORT).show();
                binding.priceSizeView1.getText().clear();
                binding.priceSizeView2.getText().clear();
            }
        } catch (NumberFormatException e) {
            propReqPriceSizeDepositMessage.max = "0";
            propReqPriceSizeDepositMessage.min = "0";

        }
    }

    /**
     * Stamps the mode on the message and posts it. A size also needs a unit: while unit still
     * equals "default" (ignoring case), a toast asks for one and nothing is posted. Price and
     * deposit messages are posted without a unit.
     */
    private void checkUnitType(PropReqPriceSizeDepositMessage propReqPriceSizeDepositMessage) {
        propReqPriceSizeDepositMessage.type=cameHereFor;

        if(cameHereFor==SIZE)
        {
            if(unit.equalsIgnoreCase("default"))
            {
                Toast.makeText(activity, "Select the unit Type", Toast.LENGTH_SHORT).show();
            }
            else {
                propReqPriceSizeDepositMessage.unit=unit;
                EventBus.getDefault().post(propReqPriceSizeDepositMessage);
            }
        }
        else {
            EventBus.getDefault().post(propReqPriceSizeDepositMessage);

        }
    }

    /**
     * Greys every unit label, then highlights the one at selectedPosition and copies its text into
     * unit. The loop runs from 1 to the layout's child count minus one, so the map needs an entry
     * for each of those indexes. Example: selectedPosition 2 colours binding.sqmt with the theme
     * colour, and unit becomes that label's text.
     */
    private void setColorForUnit(int selectedPosition)
    {
        int sizeCount=binding.sizeParameterLayout.getChildCount();

        for(int i=1;i<sizeCount;i++)
        {
            mapOfSelectedUnit.get(i).setTextColor(Color.parseColor("#9c9da4"));
        }

        mapOfSelectedUnit.get(selectedPosition).setTextColor(ContextCompat.getColor(getContext(),R.color.color_main_theme));

        unit=mapOfSelectedUnit.get(selectedPosition).getText().toString();

    }

    /**
     * Rewrites a field's text in place after each change, with the behaviour chosen by
     * cameHereFor. Price and deposit text is reparsed and regrouped. Size text is only rejected
     * when it holds more than one decimal point.
     */
    private void validateValue(Editable editable)
    {
        // Guards against re-entry, since replacing the text fires the watcher again
        if(!isEditing) {

            isEditing=true;

            if (cameHereFor == PRICE || cameHereFor == RENT) {

                // Price and deposit text is regrouped on every edit: typing "12345" shows
                // "12,345". Empty text throws and falls through to clear.
                String stringValue = editable.toString().replaceAll("[^0-9.]", "");

                try {
                    // The default number instance keeps at most three fraction digits, so
                    // "12.3456" becomes "12.346".
                    String formattedValue = numberFormat.format(Double.parseDouble(stringValue));

                    editable.replace(0, editable.length(), formattedValue);
                } catch (NumberFormatException e) {
                    editable.clear();

                }
            } else if (cameHereFor == SIZE) {

                // "1.2.3" splits into three parts and is cleared, while "12.5" gives two and is
                // kept; sizes are never regrouped here.
                String[] arrays = editable.toString().split("\\.");

                if (arrays.length > 2) {
                    Toast.makeText(activity, "Invalid value", Toast.LENGTH_SHORT).show();
                    editable.clear();
                }

            }

            // Reset only after the replace or clear has finished, so the nested watcher calls
            // those edits cause return early.
            isEditing=false;
        }
    }


    /**
     * Adds the done item and stores it in done for the keyboard action set up in onViewCreated.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.done, menu);

        done=menu.findItem(R.id.done);
    }

    /**
     * setHasOptionsMenu(true) is what makes onCreateOptionsMenu run. Every other method reads the
     * binding created here.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        binding=DataBindingUtil.inflate(inflater,R.layout.fragment_only_number_input,container,false);

        return binding.getRoot();


    }

    /**
     * Validates the fields for the current screen and mode and sends a message. Invalid input
     * shows a toast, and some branches also clear fields. Property screens put the single field's
     * text in message.value; requirement screens fill max and/or min.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {

        if(menuItem.getItemId()==R.id.done)
        {
            if(screenType.equalsIgnoreCase(EntityType.PROPERTY.toString()))
            {
                // The field must be non-empty and numeric once stripped to digits and dots;
                // "1,250" is tested as "1250".
                if(!CollectionUtils.isEmpty(binding.priceSizeView2.getText().toString())&&NumberUtils.isNumber(binding.priceSizeView2.getText().toString().replaceAll("[^0-9.]",""))) {
                    PropReqPriceSizeDepositMessage message = new PropReqPriceSizeDepositMessage();
                    message.value=binding.priceSizeView2.getText().toString();
                    checkUnitType(message);
                }
                else {
                    Toast.makeText(activity, "Please enter valid data", Toast.LENGTH_SHORT).show();
                    binding.priceSizeView2.getText().clear();
                }
            }
            else if (screenType.equalsIgnoreCase(EntityType.REQUIREMENT.toString()))
            {
                if(cameHereFor==PRICE)
                {

                    // Once a max budget is entered the min is optional: a filled min goes through
                    // the order check, otherwise the max alone is posted.
                    if(!CollectionUtils.isEmpty(binding.priceSizeView2.getText().toString())) {
                        PropReqPriceSizeDepositMessage message = new PropReqPriceSizeDepositMessage();
                        message.max = binding.priceSizeView2.getText().toString();

                        if(!CollectionUtils.isEmpty(binding.priceSizeView1.getText().toString())) {

                            checkAndThrowError("Max budget is less than min budget",message);
                        }
                        else
                        {
                            checkUnitType(message);
                        }
                    }
                    else {

                        if(binding.priceSizeView2.getText().toString().equalsIgnoreCase("$0"))
                        {
                            Toast.makeText(activity, "Budget cannot be 0", Toast.LENGTH_SHORT).show();
                        }


                        Toast.makeText(activity, "Max budget cannot be empty", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (cameHereFor==SIZE)

                {
                    // With both size fields empty, the message carries only the type, with no min,
                    // max or unit, and it skips the unit check.
                    if(CollectionUtils.isEmpty(binding.priceSizeView2.getText().toString())&&CollectionUtils.isEmpty(binding.priceSizeView1.getText().toString()))
                    {
                        PropReqPriceSizeDepositMessage message = new PropReqPriceSizeDepositMessage();

                        message.type = cameHereFor;

                        EventBus.getDefault().post(message);

                    } else if(!CollectionUtils.isEmpty(binding.priceSizeView2.getText().toString()) && !CollectionUtils.isEmpty(binding.priceSizeView1.getText().toString()))
                    {
                        PropReqPriceSizeDepositMessage message = new PropReqPriceSizeDepositMessage();
                        message.max = binding.priceSizeView2.getText().toString() ;
                        checkAndThrowError("Max size is less than min size",message);

                    }
                    else if(CollectionUtils.isEmpty(binding.priceSizeView1.getText().toString()))
                    {
                        Toast.makeText(activity,"Min size is Mandatory.",Toast.LENGTH_SHORT).show();

                    }
                    else if(!CollectionUtils.isEmpty(binding.priceSizeView1.getText().toString()))
                    {

                        PropReqPriceSizeDepositMessage message = new PropReqPriceSizeDepositMessage();
                        message.min = binding.priceSizeView1.getText().toString();
                        checkAndThrowError("Invalid data",message);

                    }
                    else {

                        PropReqPriceSizeDepositMessage message = new PropReqPriceSizeDepositMessage();
                        message.max = binding.priceSizeView2.getText().toString();
                        message.min = binding.priceSizeView1.getText().toString();

                        checkUnitType(message);

                    }
                }
            }
        }

        return true;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Sets up the screen from the arguments "screen", "type", "unit" and the prefill keys, then
     * wires the listeners. The unit map is filled before anything calls setColorForUnit. The text
     * watchers are attached last, so prefilled text set above them does not pass through
     * validateValue and is formatted here instead.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {

        mapOfSelectedUnit.put(1,binding.sqft);
        mapOfSelectedUnit.put(2,binding.sqmt);
        mapOfSelectedUnit.put(3,binding.acres);


        super.onViewCreated(view, savedInstanceState);

        // US formatter, whatever the device locale: the text is reparsed with "," as grouping and
        // "." as the decimal point, here, on the next edit and by the form it is sent to.
        numberFormat=NumberFormat.getNumberInstance(Locale.US);

        // The currency symbol is shown beside price fields and is never part of the field text.
        currency= CollectionUtils.getCurrencySymbol();

        CollectionUtils.changeTheBackGroundColor(binding.currency2,ContextCompat.getColor(activity,R.color.blue_very_light));
        CollectionUtils.changeTheBackGroundColor(binding.currency1,ContextCompat.getColor(activity,R.color.blue_very_light));

        // setRawInputType changes only the keyboard type and installs no key listener, so the
        // commas added by the formatter stay in the text.
        binding.priceSizeView1.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.priceSizeView2.setRawInputType(InputType.TYPE_CLASS_NUMBER);

        CollectionUtils.showKeyPad(activity,binding.priceSizeView2);

        // Routes the keyboard's done action through the menu handler. done must already be set by
        // onCreateOptionsMenu.
        binding.priceSizeView2.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId== EditorInfo.IME_ACTION_DONE)
                {
                    onOptionsItemSelected(done);
                    return true;
                }
                return false;
            }
        });

        // getArguments() must be non-null. For screen types other than property or requirement, no
        // prefill is read and done does nothing.
        screenType=getArguments().getString("screen");


        if(EntityType.PROPERTY.toString().equalsIgnoreCase(screenType))
        {
            value=getArguments().getString("value");
        }
        else if (screenType.equalsIgnoreCase(EntityType.REQUIREMENT.toString()))
        {
            minBudget = getArguments().getString("minPrice");
            maxBudget = getArguments().getString("maxPrice");
            minSize = getArguments().getString("minSize");
            maxSize = getArguments().getString("maxSize");
            // Requirement screens show the min field and its label next to max.
            binding.maxText.setVisibility(View.VISIBLE);
            binding.minLayout.setVisibility(View.VISIBLE);
        }

        // Replaces the initial "default". A known name highlights its label, and an empty unit
        // selects the sqft label and takes its text. Any other string highlights nothing and is
        // kept as it is.
        unit=getArguments().getString("unit");

        if(!CollectionUtils.isEmpty(unit))
        {
            switch (unit)
            {
                case SQFT:
                    setColorForUnit(1);
                    break;

                case SQMT:
                    setColorForUnit(2);
                    break;

                case ACRES:
                    setColorForUnit(3);
                    break;
            }
        }
        else {
            setColorForUnit(1);
        }


        // Must be PRICE, SIZE or RENT. Any other value skips the mode setup below, but the
        // listeners are still attached.
        cameHereFor=getArguments().getInt("type");


        if(cameHereFor==PRICE)
        {
            binding.line.setVisibility(View.GONE);

            if(screenType.equalsIgnoreCase(EntityType.PROPERTY.toString()))
            {
                CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Estimated Price");

                if(!CollectionUtils.isEmpty(value))
                {

                    // Example: a stored "$1,250,000" is stripped to "1250000" and shown as
                    // "1,250,000".
                    HeapInternal.suppress_android_widget_TextView_setText(binding.priceSizeView2,numberFormat.format(Double.parseDouble(value.replaceAll("[^0-9.]",""))));
                }

                CollectionUtils.showKeyPad(activity,binding.priceSizeView2);

                binding.priceSizeView2.requestFocus();
                // Puts the cursor at the end so typing appends to the prefilled value.
                binding.priceSizeView2.setSelection(binding.priceSizeView2.getText().length());
            }
            else {

                CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Desired Budget");

                if (!CollectionUtils.isEmpty(minBudget)) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.priceSizeView1,numberFormat.format(Double.parseDouble(minBudget.replaceAll("[^0-9.]",""))));

                }

                if (!CollectionUtils.isEmpty(maxBudget)) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.priceSizeView2,numberFormat.format(Double.parseDouble(maxBudget.replaceAll("[^0-9.]",""))));

                }

                // Budget screens focus the min field first.
                binding.priceSizeView1.requestFocus();
                binding.priceSizeView1.setSelection(binding.priceSizeView1.getText().length());
            }
            // Units only apply to size, so the unit row is hidden.
            binding.sizeParameterLayout.setVisibility(View.GONE);

            HeapInternal.suppress_android_widget_TextView_setText(binding.currency2,currency);

            HeapInternal.suppress_android_widget_TextView_setText(binding.currency1,currency);
            binding.currency1.setTextColor(ContextCompat.getColor(activity,R.color.referral_text_values));
            binding.currency2.setTextColor(ContextCompat.getColor(activity,R.color.referral_text_values));


        }
        else if(cameHereFor==SIZE)
        {
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Size");

            if(screenType.equalsIgnoreCase(EntityType.PROPERTY.toString()))
            {


                if(!CollectionUtils.isEmpty(value))
                {
                    // Property sizes are shown as stored, without regrouping, unlike requirement
                    // sizes below.
                    HeapInternal.suppress_android_widget_TextView_setText(binding.priceSizeView2,value);
                }

                binding.priceSizeView2.setSelection(binding.priceSizeView2.getText().length());

            }
            else {

                CollectionUtils.showKeyPad(activity,binding.priceSizeView1);
                if (!CollectionUtils.isEmpty(minSize)) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.priceSizeView1,numberFormat.format(Double.parseDouble(minSize.replaceAll("[^0-9.]",""))));
                    binding.priceSizeView1.setSelection(binding.priceSizeView1.getText().length());
                }

                if (!CollectionUtils.isEmpty(maxSize)) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.priceSizeView2,numberFormat.format(Double.parseDouble(maxSize.replaceAll("[^0-9.]",""))));
                    binding.priceSizeView2.setSelection(binding.priceSizeView2.getText().length());
                }
            }

            // Size mode shows a drawable above each field's label in place of a currency symbol.
            binding.currency2.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.dark_blue_size,0,0);

            binding.currency1.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.dark_blue_size,0,0);


        }

        else if(cameHereFor==RENT)
        {

            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Deposit");

            // value is only read from the arguments on property screens, so requirement screens
            // start with no deposit.
            if(!CollectionUtils.isEmpty(value))
            {

                HeapInternal.suppress_android_widget_TextView_setText(binding.priceSizeView2,numberFormat.format(Double.parseDouble(value.replaceAll("[^0-9.]",""))));

            }
            binding.priceSizeView2.requestFocus();
            binding.priceSizeView2.setSelection(binding.priceSizeView2.getText().length());

            binding.sizeParameterLayout.setVisibility(View.GONE);

            HeapInternal.suppress_android_widget_TextView_setText(binding.currency2,currency);

            binding.line.setVisibility(View.GONE);

        }

        // A unit tap changes unit straight away; the choice is only used when done is pressed.
        binding.sqft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);

                setColorForUnit(1);
            }
        });

        binding.sqmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                setColorForUnit(2);
            }
        });

        binding.acres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                setColorForUnit(3);
            }
        });

        // Registering a listener makes the layout clickable, so taps on it stop here with only the
        // analytics capture.
        binding.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);

            }
        });

        // validateValue reads cameHereFor, which is already set above when edits start.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(binding.priceSizeView2, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                validateValue(s);
            }
        });

        // The min field uses the same validation and the same isEditing guard as the max field.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(binding.priceSizeView1, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                validateValue(s);
            }
        });
    }

}
