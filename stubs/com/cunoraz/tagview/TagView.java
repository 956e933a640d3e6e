// Replaces the TagView library (com.cunoraz.tagview, not served here): a view that lays its tags out
// in rows, each a coloured label with a delete mark when the tag is deletable.
package com.cunoraz.tagview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.adroitandroid.chipcloud.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole label of a deletable tag reports the delete, whereas the library reports it only for a
 * tap on the tag's separate delete mark and sends other taps to a tag click listener, which this
 * stub lacks.
 */
public class TagView extends FlowLayout {

    public interface OnTagDeleteListener {
        void onTagDeleted(TagView view, Tag tag, int position);
    }

    private final List<Tag> tags = new ArrayList<>();
    private OnTagDeleteListener deleteListener;

    public TagView(Context context) {
        super(context);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnTagDeleteListener(OnTagDeleteListener listener) {
        deleteListener = listener;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void addTag(Tag tag) {
        tags.add(tag);
        addView(createTagView(tag));
    }

    public void addTags(List<Tag> list) {
        for (Tag tag : list) {
            addTag(tag);
        }
    }

    public void remove(int position) {
        if (position < 0 || position >= tags.size()) {
            return;
        }
        tags.remove(position);
        removeViewAt(position);
    }

    public void removeAll() {
        tags.clear();
        super.removeAllViews();
    }

    @Override
    public void removeAllViews() {
        removeAll();
    }

    private View createTagView(final Tag tag) {
        TextView label = new TextView(getContext());
        label.setText(tag.isDeletable ? tag.text + "  \u00d7" : tag.text);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, tag.tagTextSize);
        label.setTextColor(tag.tagTextColor);
        int pad = dp(6);
        label.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(tag.layoutColor);
        background.setCornerRadius(dp(12));
        label.setBackground(background);
        if (tag.isDeletable) {
            label.setOnClickListener(v -> {
                if (deleteListener != null) {
                    deleteListener.onTagDeleted(this, tag, tags.indexOf(tag));
                }
            });
        }
        return label;
    }

}
