package tornezo.android.library.turn;

import android.graphics.Point;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the children of a LinearLayoutManager on a circular arc after every layout and scroll,
 * while scrolling itself stays linear.
 */
public class TurnLayoutManager extends LinearLayoutManager {

    // pivot point the children turn around
    private Point pivot = new Point();
    // gravity of the turn (Gravity.START or Gravity.END)
    private int gravity;
    // offset added to every child's position on the arc
    private int arcOffset;
    // radius of the turn
    private int radius;
    // whether children are rotated along the arc
    private boolean rotate;

    // computes the pivot point for the given gravity and orientation
    private Point computePivot(int gravity, int orientation, int radius, int offset, Point p) {
        // START puts the pivot |radius - offset| before the start edge, and END puts it that far
        // past the far edge, centered on the cross axis. Example: vertical, END, width 1080,
        // radius 500, offset 100 gives x = 1080 + 400 = 1480.
        int xMult = gravity == Gravity.START ? 0 : 1;
        int yMult = gravity == Gravity.START ? 0 : 1;
        int xOffset = gravity == Gravity.START ? -1 : 1;
        int yOffset = gravity == Gravity.START ? -1 : 1;

        int x, y;

        switch (orientation) {
            // any orientation other than HORIZONTAL is treated as vertical
            case VERTICAL:
            default: {
                x = (yMult * getWidth()) + Math.abs(radius - offset)*xOffset;
                y = getHeight()/2;

                break;
            }
            case HORIZONTAL: {
                x = getWidth()/2;
                y = (xMult * getHeight()) + Math.abs(radius - offset)*yOffset;

                break;
            }
        }

        // Writes into p and returns that same object.
        p.set(x, y);
        return p;
    }

    // distance from the edge for a child centered at y in a vertical turn
    private double verticalEdgeDistance(double r, double y, Point pivot, int offset) {
        // sqrt(r² - d²) - r is 0 on the pivot's line and grows more negative with distance d, then
        // offset is added. Example: r 100, d 50, offset 10 gives 86.6 - 100 + 10 = -3.4, which the
        // caller casts to -3. For d > r the root is NaN, which casts to 0.
        double yDist = Math.abs(pivot.y - y);
        return Math.sqrt((r*r) - (yDist*yDist)) - r + offset;
    }

    // distance from the edge for a child centered at x in a horizontal turn
    private double horizontalEdgeDistance(double r, double x, Point pivot, int offset) {
        // Same curve as verticalEdgeDistance, measured along x instead of y.
        double xDist = Math.abs(pivot.x - x);
        return Math.sqrt((r * r) - (xDist * xDist)) - r + offset;
    }

    private void layoutOnArc(int gravity, int orientation, int radius, Point pivot, int offset) {
        switch (orientation) {
            case VERTICAL: {
                layoutVerticalOnArc(gravity, radius, pivot, offset);
                break;
            }
            case HORIZONTAL: {
                layoutHorizontalOnArc(gravity, radius, pivot, offset);
                break;
            }
        }
    }

    // moves every child of a horizontal list onto the arc
    private void layoutHorizontalOnArc(int gravity, int r, Point pivot, int offset) {
        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Reads the child's current center, so the linear layout must already have placed it.
            int off = (int) horizontalEdgeDistance(r, child.getX() + (child.getWidth()/2), pivot, offset);

            int top;
            // END measures the same distance up from the bottom edge, so both gravities mirror
            // each other, and marginStart is the inset either way.
            if (gravity == Gravity.START)
                top = off + params.getMarginStart();
            else // gravity == Gravity.END
                top = getHeight() - off - child.getHeight() - params.getMarginStart();

            // Only top and bottom change, so horizontal position and height stay as laid out.
            child.layout(
                    child.getLeft(),
                    top,
                    child.getRight(),
                    top + child.getHeight()
            );

            rotateHorizontalChild(gravity, child, r, pivot);
        }
    }

    // moves every child of a vertical list onto the arc
    private void layoutVerticalOnArc(int gravity, int r, Point pivot, int offset) {
        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            int off = (int) verticalEdgeDistance(r, child.getY()+(child.getHeight()/2), pivot, offset);

            int left;
            if (gravity == Gravity.START)
                left = off + params.getMarginStart();
            else // gravity == Gravity.END
                left = getWidth() - off - child.getWidth() - params.getMarginStart();

            child.layout(
                    left,
                    child.getTop(),
                    left + child.getWidth(),
                    child.getBottom()
            );

            rotateVerticalChild(gravity, child, r, pivot);
        }
    }

    // rotates a child of a horizontal list to follow the arc
    private void rotateHorizontalChild(int gravity, View child, int r, Point pivot) {
        // With rotation off, the angle is reset, so a view rotated earlier does not keep its tilt.
        if (!rotate) {
            child.setRotation(0);
            return;
        }

        int xMult = child.getX() + (child.getWidth()/2) > pivot.x ? 1 : -1;
        // Children on opposite sides of the pivot tilt in opposite directions, and END flips the
        // sign.
        int rotation = (gravity == Gravity.END ? xMult > 0 : xMult < 0) ? 1 : -1;

        // The angle's sine is the distance from the pivot over r: 50 px at r 100 gives 30°.
        double deg = Math.toDegrees(Math.asin(Math.abs(child.getX()+ (child.getWidth()/2) - pivot.x)/r));
        child.setRotation((float) (rotation * deg));
    }

    // rotates a child of a vertical list to follow the arc
    private void rotateVerticalChild(int gravity, View child, int r, Point pivot) {
        if (!rotate) {
            child.setRotation(0);
            return;
        }

        int yMult = child.getY() + (child.getHeight()/2) > pivot.y ? 1 : -1;
        // Signs are the reverse of rotateHorizontalChild's, so for the same side a vertical arc tilts the other way.
        int rotation = (gravity == Gravity.END ? yMult > 0 : yMult < 0) ? -1 : 1;

        double deg = Math.toDegrees(Math.asin(Math.abs(child.getY() + (child.getHeight()/2) - pivot.y)/r));
        child.setRotation((float) (rotation * deg));
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // super places children linearly first. The pivot is then recomputed, since the size may
        // have changed, and the children are moved onto the arc.
        super.onLayoutChildren(recycler, state);
        pivot = computePivot(gravity, getOrientation(), radius, arcOffset, pivot);
        layoutOnArc(gravity, getOrientation(), radius, pivot, arcOffset);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrolling adds and shifts children, so the arc is reapplied to all of them after super
        // returns. The scrolled distance is passed on unchanged.
        int offset = super.scrollHorizontallyBy(dx, recycler, state);
        layoutHorizontalOnArc(gravity, radius, pivot, arcOffset);
        return offset;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int offset = super.scrollVerticallyBy(dy, recycler, state);
        layoutVerticalOnArc(gravity, radius, pivot, arcOffset);
        return offset;
    }

    protected TurnLayoutManager() {
        super(null);
    }
}
