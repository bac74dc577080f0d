// Stand-in for Material Components' CircularProgressIndicator: an indeterminate ProgressBar whose
// indicator colours are kept (nothing is drawn under Robolectric).
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    /**
     * Starts empty; the real indicator starts with the theme's primary colour.
     */
    private int[] indicatorColor = new int[0];

    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorColor(int... colors) {
        indicatorColor = colors.clone();
    }

    public int[] getIndicatorColor() {
        return indicatorColor.clone();
    }
}
