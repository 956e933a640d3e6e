package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import android.app.Application;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

/**
 * Rewrites the field as a formatted number after each edit without a decimal point and toggles
 * the error label.
 */
public class NumberTextWatcher extends CommonTextWatcher {
    public NumberTextWatcher(Application application, EditText editText, Map<TextView, String> stringMap) {
        super(application,editText,stringMap);
    }

    public NumberTextWatcher(Application application, EditText editText) {
        super(application, editText);
    }

    /**
     * Code only works for numbers with 2 decimal places
     * @param s Whatever editable text you have
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Detached so the setText below does not call this method again. It is re-attached at the
        // end.
        editText.removeTextChangedListener(this);

        String text;
        int showInValidText;
        if (isEmpty()) {
            showInValidText = 0;
        } else{
            showInValidText = 0;
            text = collectionUtils.retainOnlyNumberAndDot(editText.getText().toString());
            // Up to 16 digits, then optionally any one character and one or two digits. For
            // example, "1234.56" passes and "1.234" does not.
            boolean valid = text.matches("^[0-9]{0,16}(.[0-9]{1,2})?$");
            if (valid) {
                showInValidText = 4;
            }
            // Text without a decimal point is reformatted whether or not it matched, so the label
            // is the only sign of a mismatch. Text with a point is left as typed.
            if (!text.contains(".")) {
                editText.setText(currencyAndNumberUtils.getNumericFormattedString(currencyAndNumberUtils.getDoubleFromString(text)));
            }
        }
        if (invalidTextisNotNull) {
            inValidTextView.setVisibility(showInValidText);
        }
        editText.setSelection(editText.getText().toString().length());    // to make edit text cursor reach end [important]
        editText.addTextChangedListener(this);
    }

}
