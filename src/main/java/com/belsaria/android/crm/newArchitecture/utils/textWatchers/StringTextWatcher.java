/*
 * Watches an EditText, and its work depends on which constructor built it: it forwards each edit
 * to an RxMultiStringValues stream, keeps a character counter view in step with a length limit, or
 * runs the inherited isEmpty check tied to invalid-text views. Each callback detaches the watcher,
 * does its work, then re-attaches it through HeapInternal, so nothing done during handling
 * re-enters this watcher.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import android.app.Application;
import android.graphics.Color;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.Locale;
import java.util.Map;

public  class StringTextWatcher extends CommonTextWatcher {
    private RxMultiStringValues rxMultiStringValues;
    private Integer limit;
    private TextView counter;
    private boolean showComparedChars;

    public StringTextWatcher(Application application, EditText editText, RxMultiStringValues rxMultiStringValues){
        super(application,editText);
        this.rxMultiStringValues=rxMultiStringValues;
    }

    public StringTextWatcher(Application application, EditText editText, Integer limit, TextView counter, boolean showComparedChars) {
        super(application,editText);
        this.limit = limit;
        this.counter = counter;
        this.showComparedChars = showComparedChars;
    }
    public StringTextWatcher(Application application, EditText editText, Map<TextView,String> textViewInvalidStringMap) {
        super(application,editText,textViewInvalidStringMap);

    }

    /**
     * Writes the remaining count (limit minus length), or "length/limit" when showComparedChars is
     * set, then colors the counter. With limit 10, 3 chars show "7" or "3/10" in #354052, and 12
     * chars show "-2" or "12/10" in #FF0000. Needs limit and counter to be non-null.
     */
    private void changeCounterState(){
        String text = String.valueOf(limit - editText.getText().length());
        if (showComparedChars) {
            text = String.format(Locale.getDefault(), "%1$d/%2$d", editText.getText().length(), limit);
        }
        HeapInternal.suppress_android_widget_TextView_setText(counter, text);

        if(editText.getText().length() <= limit){
            counter.setTextColor(Color.parseColor("#354052"));
        }else{
            counter.setTextColor(Color.parseColor("#FF0000"));
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        editText.removeTextChangedListener(this);
        if(rxMultiStringValues!=null){
            rxMultiStringValues.sendSearchData(editable.toString());
        }
        if(invalidTextisNotNull){
            isEmpty();
        }

        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(editText, this);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        editText.removeTextChangedListener(this);
         // Only the limit constructor sets limit, so watchers built by the other two constructors
         // never touch the counter.
         if(limit!=null){
             changeCounterState();
         }
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(editText, this);
    }
}
