// Replaces the ChipCloud library (com.adroitandroid.chipcloud, not served here), in the variant the app
// calls: chips in wrapping rows, selected by touch in NONE/SINGLE/MULTI mode up to a limit, optionally
// deletable (a touch then asks the CustomChipAction to remove the chip), filtered by text.
package com.adroitandroid.chipcloud;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ChipCloud extends FlowLayout {

    public enum Mode { SINGLE, MULTI, REQUIRED, NONE }

    int selectedColor = 0xFF558BB6;
    int selectedFontColor = 0xFFFFFFFF;
    int unselectedColor = 0xFFE0E0E0;
    int unselectedFontColor = 0xFF333333;
    /**
     * Both transition durations are stored but never read in this stub, while the library's chip
     * uses them to time its fade between the unselected and selected backgrounds.
     */
    int selectTransitionMS = 500;
    int deselectTransitionMS = 500;
    int textSize;
    float letterSpacing;
    boolean allCaps;
    Typeface typeface;
    private Mode mode = Mode.SINGLE;
    private boolean deletable;
    private boolean allSelected;
    private int selectionLimit = Integer.MAX_VALUE;
    private CustomChipAction chipAction;

    public ChipCloud(Context context) {
        super(context);
    }

    public ChipCloud(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setCustomChipAction(CustomChipAction action) {
        chipAction = action;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    public void setSelectionLimit(int limit) {
        selectionLimit = limit;
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public void setSelectedFontColor(int color) {
        selectedFontColor = color;
    }

    public void setUnselectedColor(int color) {
        unselectedColor = color;
    }

    public void setUnselectedFontColor(int color) {
        unselectedFontColor = color;
    }

    public void setSelectTransitionMS(int ms) {
        selectTransitionMS = ms;
    }

    public void setDeselectTransitionMS(int ms) {
        deselectTransitionMS = ms;
    }

    /** Text size in pixels. */
    public void setTextSize(int size) {
        textSize = size;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    /** Letter spacing in ems. */
    public void setTextLetterSpace(float spacing) {
        letterSpacing = spacing;
    }

    public void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
    }

    public void addChip(String text) {
        addChipSelected(text, allSelected);
    }

    public void addChips(List<String> texts) {
        for (String text : texts) {
            addChipSelected(text, allSelected);
        }
    }

    /** Adds each key as a chip, selected where its value is true. */
    public void addChips(Map<String, Boolean> chips) {
        for (Map.Entry<String, Boolean> entry : chips.entrySet()) {
            addChipSelected(entry.getKey(), Boolean.TRUE.equals(entry.getValue()));
        }
    }

    /** The report screens' form: one chip, answering touches only when clickable. */
    public void addChip(String text, boolean clickable) {
        addChipSelected(text, allSelected);
        getChildAt(getChildCount() - 1).setClickable(clickable);
    }

    private void addChipSelected(String text, boolean selected) {
        final Chip chip = new Chip(getContext());
        chip.setText(text);
        chip.style(this);
        chip.setChipSelected(selected, this);
        chip.setOnClickListener(v -> onChipTouched(chip));
        addView(chip);
    }

    private void onChipTouched(Chip chip) {
        if (deletable) {
            if (chipAction != null) {
                chipAction.removeChip(chip);
            }
            return;
        }
        if (mode == Mode.NONE) {
            if (chipAction != null) {
                chipAction.chipClicked(chip.getText().toString());
            }
            return;
        }
        if (chip.isChipSelected()) {
            if (mode != Mode.REQUIRED) {
                chip.setChipSelected(false, this);
            }
            return;
        }
        if (mode == Mode.MULTI && getSelectedChips().size() >= selectionLimit) {
            if (chipAction != null) {
                chipAction.crossingSelectionLimit();
            }
            return;
        }
        if (mode != Mode.MULTI) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof Chip) {
                    ((Chip) getChildAt(i)).setChipSelected(false, this);
                }
            }
        }
        chip.setChipSelected(true, this);
        if (chipAction != null) {
            chipAction.chipClicked(chip.getText().toString());
        }
    }

    public List<String> getSelectedChips() {
        List<String> selected = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Chip && ((Chip) child).isChipSelected()) {
                selected.add(((Chip) child).getText().toString());
            }
        }
        return selected;
    }

    /** Shows only the chips whose text contains the query (all chips for an empty query). */
    public void filter(String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Chip) {
                boolean match = ((Chip) child).getText().toString().toLowerCase(Locale.ROOT).contains(needle);
                child.setVisibility(match ? VISIBLE : GONE);
            }
        }
    }
}
