package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.BelsaRiaApplication;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import javax.inject.Inject;

public class CurrencyAndNumberUtils {
    @Inject StringUtils stringUtils;

    /**
     * Constructor
     */
    public CurrencyAndNumberUtils(BelsaRiaApplication application) {
        // Sets stringUtils, which getDoubleFromString dereferences.
        application.getApplicationComponent().inject(this);
    }

    /**
     * Get Currency format
     *
     * @return Number format
     */
    private NumberFormat getCurrencyFormat() {
        final NumberFormat currencyFormat = DecimalFormat.getCurrencyInstance(Locale.US);
        // Whole units only, rounding away from zero: 12.01 formats as "$13".
        currencyFormat.setMaximumFractionDigits(0);
        currencyFormat.setRoundingMode(RoundingMode.UP);
        currencyFormat.setCurrency(getUserCurrency());
        return currencyFormat;
    }

    /**
     * Get User Currency
     *
     * @return Currency
     */
    private Currency getUserCurrency() {
        return Currency.getInstance(Locale.US);
    }

    /**
     * Get Currency Symbol
     */
    public String getCurrencySymbol() {
        // Formatting zero and removing the digit leaves only the symbol, e.g. "$0" becomes "$".
        String value = getCurrencyFormat().format(0);
        return value.replace("0", "");
    }

    /**
     * Get Currency value from Double
     */
    public String getCurrencyValueFromDouble(Double value) {
        // null gives an empty string, not "$0".
        if (value != null) {
            return getCurrencyFormat().format(value);
        }
        return "";
    }

    /**
     * Get Currency value from Double in string
     */
    public String getCurrencyValueFromStringifiedDouble(String value) {
        // remove the value other than number or decimal point
        value = value.replaceAll("[^0-9.]", "");
        // convert to double
        Double d = getDoubleFromString(value);
        // value must not be null. Minus signs and commas are stripped first, so "-1,234.5" formats
        // as "$1,235"; text with no digits gives "$0".
        return getCurrencyFormat().format(d);
    }

    public String getDecimalFormattedString(Double value) {
        if (value != null) {
            // At most two decimals, trailing zeros dropped: 3.10 gives "3.1", 3.0 gives "3"; the
            // decimal separator follows the default locale.
            return new DecimalFormat("##.##").format(value);
        }
        return null;
    }

    /**
     * Get Double value from String
     */
    public double getDoubleFromString(String value) {
        // Empty or unparsable input, such as "1.2.3" after stripping, returns 0, the same as a
        // real zero.
        double doubleValue = 0d;
        if (!stringUtils.isEmpty(value)) {
            try {
                value = value.replaceAll("[^0-9.]", "");
                doubleValue = Double.parseDouble(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return doubleValue;
    }

    /**
     * Get short form of the number
     * <p>
     * suppose val is 1000 or 1K
     * val is 100000 or 100K
     * val is 1000000 or 1M
     * val is 1000000000 or 1B
     * val is 1000000000000 or 1T
     * the number of decimals shown is given by formatPoint, and the currency symbol is
     * prepended when needCurrencySymbol is true, e.g, 1M or $1.5M
     */
    public String getNumberInShortForm(double value, int formatPoint, boolean needCurrencySymbol) {
        // Each division by 1000 moves one unit up: 1,500,000 ends as 1.5 with index 2, "M". Values
        // below 1000, including negatives, keep index 0.
        int index = 0;
        String[] units = {"", "K", "M", "B", "T"};
        while ((value / 1000) >= 1) {
            value = value / 1000;
            index++;
        }
        String fmtString = getDecimalValue(formatPoint);
        DecimalFormat decimalFormat = new DecimalFormat(fmtString);
        String valueString = decimalFormat.format(value);
        if (index < units.length) {
            valueString += units[index];
        }
        return needCurrencySymbol ? getCurrencySymbol().concat(valueString) : valueString;
    }

    public String getNumericFormattedString(Double value) {
        if (value != null) {
            // US grouping, as getDoubleFromString reads it back: "1,234.5" for 1234.5.
            return NumberFormat.getNumberInstance(Locale.US).format(value);
        }
        return null;
    }

    /**
     * By default, format of the value is n.nn and the price starts with a dollar sign
     */
    public String getPriceInShortForm(double value) {
        // 1,234,567 becomes "$1.23M".
        return getNumberInShortForm(value, 2, true);
    }

    /*
     * initial format: ~(n.nn)h
     * return time in minutes when the time is at most one hour
     * otherwise return time in hour
     * if hours > 1000 return shorted format
     * all cases come along with a tilde sign(~)
     * */
    public String getTimeSaved(int mins) {
        String timeSaved;
        // Exactly 60 minutes still shows as "~60 m".
        if (mins <= 60) {
            timeSaved = "~".concat(String.valueOf(mins)).concat(" m");
        } else {
            // Integer division drops partial hours: 119 minutes gives "~1 h".
            int timeInHours = mins / 60;
            // Over 1000 hours switches to short form: 1500 hours becomes "1.5K", later lowercased
            // to "~1.5k h".
            if (timeInHours > 1000) {
                timeSaved = getNumberInShortForm(timeInHours, 2, false);
            } else {
                timeSaved = String.valueOf(timeInHours);
            }
            timeSaved = "~".concat(timeSaved.concat(" h")).toLowerCase();
        }
        return timeSaved;
    }

    public String getPriceInShortForm(double value, int formatPoint) {
        return getNumberInShortForm(value, formatPoint, true);
    }

    /**
     * Only 1, 3 and 4 change the pattern; 0, 2 and any other value fall to two decimals.
     */
    private String getDecimalValue(int formatPoint) {
        String fmtString;
        switch (formatPoint) {
            default:
                fmtString = "##.##"; // two digit after point
                break;
            case 4:
                fmtString = "##.####"; // four digit after point
                break;
            case 3:
                fmtString = "##.###"; // three digit after point
                break;
            case 1:
                fmtString = "##.#"; // one digit after point
                break;
        }
        return fmtString;
    }
}
