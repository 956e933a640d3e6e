/*
 * Autocomplete text field with a clear icon in the right compound drawable slot. A touch listener
 * watches for a finger lift over the icon area and calls the current OnClearListener, which by
 * default empties the text. Callers can swap the listener and change or hide the icon, and init,
 * run from every constructor, can take the icon from a styled attribute.
 */
package com.belsaria.android.crm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.belsaria.android.crm.R;
import com.heapanalytics.android.internal.HeapInternal;

public class ClearableAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    boolean justCleared = false;

    public interface OnClearListener {
        void onClear();
    }

    private OnClearListener defaultClearListener = new OnClearListener() {
        @Override
        public void onClear() {
            HeapInternal.suppress_android_widget_TextView_setText(ClearableAutoCompleteTextView.this, "");
        }
    };

    /**
     * Starts as the default listener. setOnClearListener replaces it, and a null replacement
     * throws when the icon is tapped.
     */
    private OnClearListener onClearListener = defaultClearListener;

    /**
     * Field initializers run before init, so this default is in place when init reads the XML
     * attribute.
     */
    public Drawable imgClearButton = getResources().getDrawable(R.drawable.ic_cancel_edit_text);

    public void setImgClearButton(Drawable imgClearButton) {
        this.imgClearButton = imgClearButton;
    }

    public ClearableAutoCompleteTextView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public ClearableAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public ClearableAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    /**
     * Keeps the start, top and bottom drawables and clears only the right slot. With that slot
     * empty, the touch listener ignores taps, so clearing is off too.
     */
    public void hideClearButton() {
        this.setCompoundDrawablesWithIntrinsicBounds(this.getCompoundDrawables()[0],
                this.getCompoundDrawables()[1],
                null,
                this.getCompoundDrawables()[3]);
    }
    public void showClearButton() {
        this.setCompoundDrawablesWithIntrinsicBounds(this.getCompoundDrawables()[0],
                this.getCompoundDrawables()[1],
                imgClearButton,
                this.getCompoundDrawables()[3]);
    }

    void init(Context context, AttributeSet attrs, int defStyle) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ClearableAutoCompleteTextView, defStyle, 0);
            // Index 0 is the first attribute of the styleable. -1 marks it as absent, since real
            // resource ids are positive.
            int imgResId = typedArray.getResourceId(0, -1);
            if (imgResId > -1) {
                imgClearButton = context.getResources().getDrawable(imgResId);
            }
            typedArray.recycle();
        }
        this.setCompoundDrawablesWithIntrinsicBounds(this.getCompoundDrawables()[0],
                this.getCompoundDrawables()[1],
                imgClearButton,
                this.getCompoundDrawables()[3]);
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AutoCompleteTextView et = ClearableAutoCompleteTextView.this;
                if (et.getCompoundDrawables()[2] == null) {
                    return false;
                }
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // The hit area is the strip that ends at the padding. With width 600, paddingEnd
                // 20 and a 48 px icon, a lift at any x above 532 clears.
                if (event.getX() > et.getWidth() - et.getPaddingEnd() - imgClearButton.getIntrinsicWidth()) {
                    ClearableAutoCompleteTextView.this.onClearListener.onClear();
                    justCleared = true;
                }
                // Returns false in every case, so the view still handles the touch normally.
                return false;
            }
        });
    }

    public void setOnClearListener(OnClearListener clearListener) {
        this.onClearListener = clearListener;
    }

}
