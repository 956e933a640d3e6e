// Replaces the TextDrawable library (com.amulyakhare.textdrawable, not served here): a round or square
// drawable in a colour with a text (initials) centred on it, configured by a builder.
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

import java.util.Locale;

/**
 * Reads width, height, font size and border colour from its builder each time it measures or
 * draws, so changing the builder later also changes drawables already built; the library copies
 * its builder's settings when it builds.
 */
public class TextDrawable extends ShapeDrawable {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final Builder config;

    private TextDrawable(Builder builder, Shape shape, String text, int color) {
        super(shape);
        this.config = builder;
        this.text = builder.toUpperCase && text != null ? text.toUpperCase(Locale.getDefault()) : text;
        getPaint().setColor(color);
        textPaint.setColor(builder.textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(builder.bold);
        textPaint.setTypeface(builder.font);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(builder.borderColor);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        if (config.borderColor != 0) {
            float thickness = Math.max(2f, Math.min(r.width(), r.height()) / 30f);
            borderPaint.setStrokeWidth(thickness);
            float inset = thickness / 2f;
            if (getShape() instanceof OvalShape) {
                canvas.drawOval(r.left + inset, r.top + inset, r.right - inset, r.bottom - inset, borderPaint);
            } else {
                canvas.drawRect(r.left + inset, r.top + inset, r.right - inset, r.bottom - inset, borderPaint);
            }
        }
        if (text == null) {
            return;
        }
        textPaint.setTextSize(config.fontSize > 0 ? config.fontSize : Math.min(r.width(), r.height()) / 2f);
        float y = r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, r.exactCenterX(), y, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return config.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return config.height;
    }

    /** The builder: beginConfig() ... endConfig(), then buildRound or buildRect. */
    public static class Builder {
        private int width = -1;
        private int height = -1;
        private int fontSize = -1;
        private int textColor = Color.WHITE;
        private int borderColor;
        private Typeface font = Typeface.create("sans-serif-light", Typeface.NORMAL);
        private boolean bold;
        private boolean toUpperCase;

        /**
         * Returns the same Builder, where the library's beginConfig and endConfig switch between
         * config and shape builder interfaces.
         */
        public Builder beginConfig() {
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder fontSize(int size) {
            fontSize = size;
            return this;
        }

        public Builder textColor(int color) {
            textColor = color;
            return this;
        }

        public Builder withBorderColor(int color) {
            borderColor = color;
            return this;
        }

        public Builder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        public Builder bold() {
            bold = true;
            return this;
        }

        public Builder toUpperCase() {
            toUpperCase = true;
            return this;
        }

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, new OvalShape(), text, color);
        }

        public TextDrawable buildRect(String text, int color) {
            return new TextDrawable(this, new RectShape(), text, color);
        }
    }
}
