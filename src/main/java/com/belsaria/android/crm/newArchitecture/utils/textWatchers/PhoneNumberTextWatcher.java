/*
 * TextWatcher that keeps a phone field prefixed with a country code, formats the number and shows
 * validation errors. Before attaching it, the caller sets the EditText and optionally a TextView
 * or TextInputLayout for errors; the TextView wins when both are set. afterTextChanged branches on
 * length: one character adds the country code, six to twenty characters format and validate, and
 * empty text clears the error. A final pass re-checks the country code when it is not known valid
 * or the text is shorter than countryCodePosition. Errors appear only after
 * setAddedTextWatchers(true).
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public class PhoneNumberTextWatcher implements TextWatcher {
    /**
     * isFirst marks that the next one-character text gets the country code prefix, and resets when
     * the field empties. addedTextWatchers gates every error message, while hiding errors happens
     * regardless.
     */
    private boolean isFirst = true, isValidCountryCode, isValidPhoneNumber, addedTextWatchers;
    private EditText editText;
    /**
     * Length at which the country code ends. Text at least this long with a valid code skips the
     * country-code re-check.
     */
    private int countryCodePosition;
    private TextInputLayout textInputLayout;
    private TextView inValidText;
    @Inject
    CollectionUtils collectionUtils;


    public PhoneNumberTextWatcher(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    public int getCountryCodePosition() {
        return countryCodePosition;
    }

    public EditText getEditText() {
        return editText;
    }

    public boolean getIsValidCountryCode() {
        return isValidCountryCode;
    }

    public boolean getIsValidPhoneNumber() {
        return isValidPhoneNumber;
    }

    public TextInputLayout getTextInputLayout() {
        return textInputLayout;
    }

    /**
     * If this watcher is attached, this setText runs afterTextChanged on the formatted text, since
     * the watcher is not detached first.
     */
    public void setValidPhoneNumber(boolean vPhoneNumber) {
        isValidPhoneNumber = vPhoneNumber;
        if (isValidPhoneNumber) {
            editText.setText(collectionUtils.formatPhoneNumber(editText.getText().toString(), editText.getContext()));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // editText must be set first, or this line throws. Changes to any other editable are
        // ignored, and this return comes before the watcher is removed, so nothing needs
        // re-adding.
        if (s != editText.getEditableText()) return;
        editText.removeTextChangedListener(this);
        // Formatting and validation run only for 6 to 20 characters after a valid country code,
        // or for a valid number set whole (pasted), whose country code is valid with it.
        if (editText.getText().toString().length() > 5 && (editText.getText().toString().length() <= 20)
                && (isValidCountryCode || collectionUtils.isValidPhoneNumber(editText.getText().toString(), editText.getContext()))) {
            // A number that validated whole marks the code valid, so later edits in this length
            // range pass without re-validating first.
            isValidCountryCode = true;
            String text = collectionUtils.formatPhoneNumber(editText.getText().toString(), editText.getContext());
            editText.setText(text);
            editText.setSelection(editText.getText().toString().length());
            isValidPhoneNumber = collectionUtils.isValidPhoneNumber(editText.getText().toString(), editText.getContext());

            // The error shows only for an invalid number once addedTextWatchers is true. Otherwise
            // any earlier error is cleared, even for an invalid number while that flag is false.
            if (!isValidPhoneNumber && addedTextWatchers) {
                if (inValidText != null) {
                    inValidText.setText(inValidText.getContext().getResources().getString(R.string.invalid_phone));
                    inValidText.setVisibility(View.VISIBLE);
                } else {
                    if (textInputLayout != null) {
                        textInputLayout.setError(textInputLayout.getContext().getResources().getString(R.string.invalid_phone));
                    }
                }
            } else {
                if (inValidText != null) {
                    inValidText.setVisibility(View.GONE);
                } else {
                    if (textInputLayout != null) {
                        textInputLayout.setError(null);
                    }
                }
            }
        } else if (editText.getText().toString().length() == 1) {
            // Example: if getCountryCode returns a three-character string and the user types 5,
            // the field becomes that code plus 5, four characters, and countryCodePosition is 3,
            // so the final check is skipped because 4 >= 3. A typed + stays alone, yet
            // countryCodePosition still becomes the code's length.
            if (isFirst) {
                if (!editText.getText().toString().equalsIgnoreCase("+"))
                    editText.setText(collectionUtils.getCountryCode(editText.getContext()) + editText.getText().toString());
                isFirst = false;
                isValidCountryCode = true;
                countryCodePosition = collectionUtils.getCountryCode(editText.getContext()).length();
            }

        } else if (editText.getText().toString().length() == 0) {
            if (inValidText != null) {
                inValidText.setVisibility(View.GONE);
            } else {
                if (textInputLayout != null) {
                    textInputLayout.setError(null);
                }
            }
            // The next single character will get the country code prefix again.
            isFirst = true;
        }
        editText.setSelection(editText.getText().toString().length());

        // The code is re-checked when it is not known valid or the text has shrunk below
        // countryCodePosition, such as by deleting back into the code. The new validity comes from
        // isValidCountryCode on the whole text.
        if (isValidCountryCode && editText.getText().toString().length() >= countryCodePosition) {
        } else {
            if (editText.getText().toString().length() < countryCodePosition)
                isValidCountryCode = false;
            isValidCountryCode = collectionUtils.isValidCountryCode(editText.getText().toString());
            if (isValidCountryCode) {
                // A valid code moves countryCodePosition to the current length, so later, longer
                // text skips this check.
                countryCodePosition = editText.getText().toString().length();
            }

            // Empty text hides the label. A valid code means only the number part fails, so the
            // phone message shows; otherwise the country-code message shows. Both messages need
            // addedTextWatchers.
            if (inValidText != null) {

                if (editText.getText().toString().length() == 0) {
                    inValidText.setVisibility(View.GONE);
                } else if (isValidCountryCode && addedTextWatchers) {
                    inValidText.setText(inValidText.getContext().getResources().getString(R.string.invalid_phone));
                    inValidText.setVisibility(View.VISIBLE);
                } else {
                    if (addedTextWatchers) {
                        inValidText.setText(inValidText.getContext().getResources().getString(R.string.invalid_country_code));
                        inValidText.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // The same rules apply to the TextInputLayout error when no label is set.
                if (textInputLayout != null) {

                    if (editText.getText().toString().length() == 0) {
                        textInputLayout.setError(null);
                    } else if (isValidCountryCode && addedTextWatchers) {
                        textInputLayout.setError(textInputLayout.getContext().getResources().getString(R.string.invalid_phone));
                    } else {
                        if (addedTextWatchers) {
                            textInputLayout.setError(textInputLayout.getContext().getResources().getString(R.string.invalid_country_code));
                        }
                    }
                }
            }
        }
        // Reattaches on every path past the first check, matching the removal above.
        editText.addTextChangedListener(this);
    }

    public void setCountryCodePosition(int countryCodePosition) {
        this.countryCodePosition = countryCodePosition;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setIsValidCountryCode(boolean isValidCountryCode) {
        this.isValidCountryCode = isValidCountryCode;
    }

    public void setTextInputLayout(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    public boolean addedTextWatchers() {
        return addedTextWatchers;
    }

    public void setAddedTextWatchers(boolean addedTextWatchers) {
        this.addedTextWatchers = addedTextWatchers;
    }

    public void setInValidText(TextView inValidText) {
        this.inValidText = inValidText;
    }

    public String getTextOfView() {
        return editText.getText().toString();
    }
}
