/*
 * Shows a one-button information dialog on the standard dialog layout, with the title and negative
 * button hidden and a fixed positive label. Every dismissal reports onCancelled through the
 * dismiss listener. The button also reports onConfirmed, so a button press produces both
 * callbacks.
 */
package com.jalvibex.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.jalvibex.library.R;
import com.jalvibex.library.util.gui.ViewUtils;
import com.heapanalytics.android.internal.HeapInternal;

public class InfoDialog extends Dialog {

    private DialogListener listener;
    private TextView descriptionView;

    protected TextView positiveButton;

    private final DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            if (listener != null) {
                listener.onCancelled();
            }
        }
    };

    public InfoDialog(Context context) {
        super(context, R.style.JalvibexConfirmationDialog);

        setContentView(R.layout.jalvibex_standard_dialog);

        initViews();
    }

    protected void initViews() {
        descriptionView = (TextView) findViewById(R.id.description);

        positiveButton = (TextView) findViewById(R.id.positiveButton);
        // positiveClickListener is declared below but, as a field initializer, is assigned before
        // the constructor body calls initViews.
        positiveButton.setOnClickListener(positiveClickListener);

        HeapInternal.suppress_android_widget_TextView_setText(positiveButton, R.string.jalvibex_info_dialog_positive_button);

        View negativeButton = findViewById(R.id.negativeButton);
        negativeButton.setVisibility(View.GONE);

        View titleView = findViewById(R.id.title);
        titleView.setVisibility(View.GONE);

        // Registered here so that every dismissal, including the button's own dismiss call,
        // reaches onCancelled.
        setOnDismissListener(dismissListener);

        // 8dp of left and right padding replaces the layout's horizontal padding; top and bottom
        // padding are kept.
        int horizontalPadding = ViewUtils.dipsToPixels(getContext(), 8f);

        View contentContainer = findViewById(R.id.contentContainer);
        int leftPadding = horizontalPadding;
        int rightPadding = horizontalPadding;
        contentContainer.setPadding(leftPadding, contentContainer.getPaddingTop(), rightPadding, contentContainer.getPaddingBottom());
    }

    private View.OnClickListener positiveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            dismiss();
            if (listener != null) {
                listener.onConfirmed();
            }
        }
    };

    /**
     * Takes a string resource id, not text.
     */
    public void setDescription(int description) {
        HeapInternal.suppress_android_widget_TextView_setText(descriptionView, description);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }
}
