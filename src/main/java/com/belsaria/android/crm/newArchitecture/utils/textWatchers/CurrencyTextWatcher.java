/*
 * TextWatcher that rewrites a field's digits as a currency string after each edit and toggles the
 * error label from the base class.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import android.app.Application;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

public class CurrencyTextWatcher extends CommonTextWatcher{
    public CurrencyTextWatcher(Application application, EditText editText, Map<TextView, String> stringMap) {
        super(application,editText,stringMap);
    }

    public CurrencyTextWatcher(Application application, EditText editText) {
        super(application, editText);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The watcher detaches itself before any setText or setSelection and reattaches on both
        // exits, so its own edits do not trigger afterTextChanged again.
        editText.removeTextChangedListener(this);
        if (isEmpty()) {
            editText.setSelection(editText.getText().toString().length());
            editText.addTextChangedListener(this);
            return;
        }
        String text = collectionUtils.retainOnlyNumberAndDot(editText.getText().toString());
        // Only all-digit text is reformatted and hides the label. Text that keeps any other
        // character after cleaning, such as a dot, stays as typed and shows the label.
        boolean valid = text.matches("^[0-9]+$");
        int value = 0;
        if (valid) {
            value=4;
            String textToSet = currencyAndNumberUtils.getCurrencyValueFromStringifiedDouble(text);
            editText.setText(textToSet);
        }
        if (invalidTextisNotNull)
            inValidTextView.setVisibility(value);
        editText.setSelection(editText.getText().toString().length());
        editText.addTextChangedListener(this);
    }

}
