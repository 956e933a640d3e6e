// Replaces the editorjskit library's (work.upstarts.editorjskit, not served here) rendering style: the
// colours, padding, text sizes, typefaces and bullet that EditorJsAdapter draws the blocks with.
package work.upstarts.editorjskit.ui.theme;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import work.upstarts.editorjskit.models.HeadingLevel;

public class EJStyle {
    public int highlightColor = Color.BLUE;
    public int textColor = Color.BLACK;
    public int secondaryTextColor = Color.DKGRAY;
    public int listTextColor = Color.BLACK;
    public int backgroundColor = Color.TRANSPARENT;
    public int[] padding = {0, 0, 0, 0};
    public int textSize = 14;
    public int bulletDrawable;
    public Typeface textTypeface = Typeface.DEFAULT;
    public Typeface secondaryTypeface = Typeface.DEFAULT;
    public final Typeface[] headingTypefaces = new Typeface[6];
    /** Colour resource ids per heading level (0: the text colour). */
    public final int[] headingColorRes = new int[6];
    public float[] headingTextSizes = {28f, 24f, 20f, 18f, 16f, 14f};
    public final Context context;

    private EJStyle(Context context) {
        this.context = context;
    }

    public static Builder builderWithDefaults(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final EJStyle style;

        Builder(Context context) {
            style = new EJStyle(context);
        }

        public Builder highlightColor(int color) {
            style.highlightColor = color;
            return this;
        }

        public Builder containerPadding(int left, int top, int right, int bottom) {
            style.padding = new int[]{left, top, right, bottom};
            return this;
        }

        public Builder textColor(int color) {
            style.textColor = color;
            return this;
        }

        public Builder secondaryTextColor(int color) {
            style.secondaryTextColor = color;
            return this;
        }

        public Builder listTextColor(int color) {
            style.listTextColor = color;
            return this;
        }

        public Builder textSize(int size) {
            style.textSize = size;
            return this;
        }

        public Builder bulletDrawable(int drawableRes) {
            style.bulletDrawable = drawableRes;
            return this;
        }

        public Builder textTypeface(Typeface typeface) {
            style.textTypeface = typeface;
            return this;
        }

        public Builder secondaryTypeface(Typeface typeface) {
            style.secondaryTypeface = typeface;
            return this;
        }

        public Builder headingTypeface(Typeface typeface, HeadingLevel level) {
            style.headingTypefaces[level.ordinal()] = typeface;
            return this;
        }

        public Builder headingColor(int colorRes, HeadingLevel level) {
            style.headingColorRes[level.ordinal()] = colorRes;
            return this;
        }

        public Builder headingTextSizes(float[] sizes) {
            style.headingTextSizes = sizes;
            return this;
        }

        public Builder backgroundColor(int color) {
            style.backgroundColor = color;
            return this;
        }

        public EJStyle build() {
            return style;
        }
    }
}
