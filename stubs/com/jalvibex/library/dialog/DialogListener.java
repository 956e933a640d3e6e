// Replaces the crash-reporting SDK's dialog callback that the vendored ConfirmationDialog and
// InfoDialog call.
package com.jalvibex.library.dialog;

public interface DialogListener {
    void onConfirmed();

    void onCancelled();
}
