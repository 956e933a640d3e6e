// Replaces the ChipCloud library's (com.adroitandroid.chipcloud, not served here) callback for chip
// clicks, removals and a selection past the limit.
package com.adroitandroid.chipcloud;

import android.view.View;

public interface CustomChipAction {
    default void chipClicked(String text) {
    }

    default void crossingSelectionLimit() {
    }

    default void removeChip(View chip) {
    }
}
