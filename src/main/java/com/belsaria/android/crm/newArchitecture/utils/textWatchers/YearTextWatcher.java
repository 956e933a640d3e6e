/*
 * Checks a year typed into an EditText, shows or hides the inherited invalid-text view, and stores
 * the result as a Boolean tag on the EditText for other code to read.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import android.app.Application;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.heapanalytics.android.internal.HeapInternal;

import java.util.Calendar;
import java.util.Map;

public  class YearTextWatcher extends CommonTextWatcher {
    private boolean isEmptyCheckNeed;
    public YearTextWatcher(Application application, EditText editText){
        super(application,editText);
    }
    public YearTextWatcher(Application application, EditText editText, Map<TextView,String> textViewInvalidStringMap, boolean isEmptyCheckNeed) {
        super(application,editText,textViewInvalidStringMap);
        this.isEmptyCheckNeed=isEmptyCheckNeed;

    }
    @Override
    public void afterTextChanged(Editable editable) {
        editText.removeTextChangedListener(this);
            if(invalidTextisNotNull){
                boolean isValid=true;
                int visibility=View.INVISIBLE;
                // Empty input counts as valid unless isEmptyCheckNeed is set; the two-argument
                // constructor leaves it false.
                if(editText.getText().toString().length()==0){
                    if(isEmptyCheckNeed){
                        isValid=false;
                        visibility=View.VISIBLE;
                    }
                }else if(editText.getText().toString().length()!=4 || Integer.valueOf(editText.getText().toString()) > Calendar.getInstance().get(Calendar.YEAR) || Integer.valueOf(editText.getText().toString())<1970){
                    isValid=false;
                    visibility=View.VISIBLE;
                }
                inValidTextView.setVisibility(visibility);
                editText.setTag(isValid);
            }

        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(editText, this);
    }

}
