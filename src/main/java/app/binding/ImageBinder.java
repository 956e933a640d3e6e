/*
 * Contract for drawing a value of type T into a given ImageView.
 */
package app.binding;

import android.widget.ImageView;

public interface ImageBinder<T> {
    void bind(ImageView imageView, T data);
}
