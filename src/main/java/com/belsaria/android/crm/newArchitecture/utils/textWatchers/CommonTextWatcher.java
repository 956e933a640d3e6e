/*
 * Base TextWatcher for an EditText that holds the injected string, number and collection utilities
 * and an optional error label. Its three callbacks do nothing. Subclasses override
 * afterTextChanged and call isEmpty to detect blank text and show or hide the label. The label and
 * its message come from the map constructor; the two-argument constructor leaves
 * invalidTextisNotNull false, so isEmpty never touches a label.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CommonTextWatcher implements TextWatcher {
    protected EditText editText;
    /**
     * True only after the map constructor has set inValidTextView and invalidText; subclasses
     * check it before touching the label.
     */
    boolean invalidTextisNotNull;
    TextView inValidTextView;
    String invalidText;
    @Inject
    StringUtils stringUtils;
    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;
    @Inject
    CollectionUtils collectionUtils;
    protected TextView textView;

    /**
     * The application must be an BelsaRiaApplication, or the cast throws. Injection runs first
     * because subclasses use the injected utilities.
     */
    public CommonTextWatcher(Application application,EditText editText, Map<TextView, String> stringMap) {
     ((BelsaRiaApplication) application).getApplicationComponent().inject(this);   // injecting utilities
        // Only the first key is used. With several keys, which one comes first depends on the
        // map's iteration order, and an empty map makes get(0) throw.
        List<TextView> textViews = new ArrayList(stringMap.keySet());
        this.editText = editText;
        inValidTextView = textViews.get(0);
        invalidText = stringMap.get(textViews.get(0));
        invalidTextisNotNull = true;

    }
    public CommonTextWatcher(Application application, EditText editText) {
        ((BelsaRiaApplication) application).getApplicationComponent().inject(this);
        this.editText = editText;
        invalidTextisNotNull = false;
    }

    final boolean isEmpty(){
        boolean isNotEmpty = stringUtils.isEmpty(editText.getText().toString());
        // Returns true for blank text. The values 0 and 4 are View.VISIBLE and View.INVISIBLE, so
        // blank text shows the label with its message and other text hides it.
        int value = isNotEmpty ? 0 : 4;
        if (invalidTextisNotNull){
            inValidTextView.setText(invalidText);
            inValidTextView.setVisibility(value);
        }
        return value == 0;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
