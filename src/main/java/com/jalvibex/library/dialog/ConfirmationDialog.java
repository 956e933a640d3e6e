/*
 * Shows a two-button confirmation dialog built from the shared standard dialog layout, with
 * setters for the title, description and button labels. Either button dismisses the dialog and
 * then, if a listener is set, calls its onConfirmed or onCancelled.
 */
package com.jalvibex.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.jalvibex.library.R;
import com.jalvibex.library.util.StringUtils;
import com.jalvibex.library.util.gui.ViewUtils;
import com.heapanalytics.android.internal.HeapInternal;

public class ConfirmationDialog extends Dialog {

    private DialogListener listener;

    private TextView titleView;

    private TextView descriptionView;

    protected TextView positiveButton;

    protected TextView negativeButton;

    public ConfirmationDialog(Context context) {
        super(context, R.style.JalvibexConfirmationDialog);

        // The layout must be set before initViews, which looks its views up by id.
        setContentView(R.layout.jalvibex_standard_dialog);

        initViews();
    }

    public void setDescription(String description) {
        HeapInternal.suppress_android_widget_TextView_setText(descriptionView, description);
    }

    public void setPositiveButtonText(String text) {
        // Button labels are upper-cased through StringUtils with the dialog's context before
        // display.
        HeapInternal.suppress_android_widget_TextView_setText(positiveButton, StringUtils.toUpperCase(getContext(), text));
    }

    public void setNegativeButtonText(String text) {
        HeapInternal.suppress_android_widget_TextView_setText(negativeButton, StringUtils.toUpperCase(getContext(), text));
    }

    /**
     * Overridden so a title resource shows in the layout's own title view instead of going to the
     * base Dialog.
     */
    @Override
    public void setTitle(int resId) {
        HeapInternal.suppress_android_widget_TextView_setText(titleView, resId);
    }

    protected void initViews() {
        boolean applyPadding = false;
        // Before Lollipop, the content container gets 5dp of right and bottom padding, converted
        // to pixels, while its left and top padding stay as the layout set them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            applyPadding = true;
        }

        titleView = (TextView) findViewById(R.id.title);
        descriptionView = (TextView) findViewById(R.id.description);

        positiveButton = (TextView) findViewById(R.id.positiveButton);
        // The click listeners are field initializers, which run before the constructor body, so
        // they are already assigned when the constructor calls initViews.
        positiveButton.setOnClickListener(positiveClickListener);

        negativeButton = (TextView) findViewById(R.id.negativeButton);
        // The negative button is optional in the layout; the positive one is assumed to be
        // present.
        if (negativeButton != null) {
            negativeButton.setOnClickListener(negativeClickListener);
        }

        if (applyPadding) {
            View contentContainer = findViewById(R.id.contentContainer);
            int padding = ViewUtils.dipsToPixels(getContext(), 5f);
            int leftPadding = contentContainer.getPaddingLeft();
            int topPadding = contentContainer.getPaddingTop();

            contentContainer.setPadding(leftPadding, topPadding, padding, padding);
        }
    }

    public void setTitleText(String titleText) {
        HeapInternal.suppress_android_widget_TextView_setText(titleView, titleText);
    }

    private View.OnClickListener negativeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // Dismissal comes first, so the listener runs while the dialog is already closing;
            // with a null listener the click only closes the dialog.
            dismiss();
            if (listener != null) {
                listener.onCancelled();
            }
        }
    };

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

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }
}
