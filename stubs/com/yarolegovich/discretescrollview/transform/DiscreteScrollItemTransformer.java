// Replaces the DiscreteScrollView library's (not served here) item transformer callback.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /** position: -1 one item to the left, 0 centred, 1 one item to the right. */
    void transformItem(View item, float position);
}
