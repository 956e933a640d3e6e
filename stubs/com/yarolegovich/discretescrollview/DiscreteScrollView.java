// Replaces the DiscreteScrollView library (com.yarolegovich.discretescrollview, not served here): a
// horizontal list that snaps to one item at a time, reports scroll start, progress and end, and lets an
// item transformer restyle each child by its distance from the centre.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Built on a horizontal LinearLayoutManager and a PagerSnapHelper, so getCurrentItem changes only
 * when scrolling stops or scrollToPosition is called. setLayoutManager is not overridden, so a
 * caller may swap the manager, whereas the library lays out with its own manager and rejects any
 * other.
 */
public class DiscreteScrollView extends RecyclerView {

    public interface ScrollStateChangeListener<T extends ViewHolder> {
        void onScrollStart(T currentItemHolder, int adapterPosition);

        void onScrollEnd(T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
    }

    private final List<ScrollStateChangeListener<ViewHolder>> listeners = new ArrayList<>();
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private DiscreteScrollItemTransformer transformer;
    private int currentPosition;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == SCROLL_STATE_DRAGGING) {
                    for (ScrollStateChangeListener<ViewHolder> l : listeners) {
                        l.onScrollStart(holderAt(currentPosition), currentPosition);
                    }
                } else if (newState == SCROLL_STATE_IDLE) {
                    View snapped = snapHelper.findSnapView(getLayoutManager());
                    if (snapped != null) {
                        currentPosition = getChildAdapterPosition(snapped);
                    }
                    for (ScrollStateChangeListener<ViewHolder> l : listeners) {
                        l.onScrollEnd(holderAt(currentPosition), currentPosition);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                applyTransformer();
                View snapped = snapHelper.findSnapView(getLayoutManager());
                if (snapped == null || listeners.isEmpty()) {
                    return;
                }
                int newPosition = getChildAdapterPosition(snapped);
                float offset = offsetFromCentre(snapped);
                for (ScrollStateChangeListener<ViewHolder> l : listeners) {
                    l.onScroll(offset, currentPosition, newPosition, holderAt(currentPosition), holderAt(newPosition));
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void addScrollStateChangeListener(ScrollStateChangeListener<?> listener) {
        listeners.add((ScrollStateChangeListener<ViewHolder>) listener);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
        applyTransformer();
    }

    public int getCurrentItem() {
        return currentPosition;
    }

    @Override
    public void scrollToPosition(int position) {
        currentPosition = position;
        super.scrollToPosition(position);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyTransformer();
    }

    private ViewHolder holderAt(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    /** The child's distance from the centre in item widths: 0 at the centre, -1/1 one item away. */
    private float offsetFromCentre(View child) {
        float centre = getWidth() / 2f;
        float childCentre = (child.getLeft() + child.getRight()) / 2f;
        float width = Math.max(1, child.getWidth());
        return Math.max(-1f, Math.min(1f, (childCentre - centre) / width));
    }

    private void applyTransformer() {
        if (transformer == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            transformer.transformItem(child, offsetFromCentre(child));
        }
    }
}
