/*
 * A ValueAnimator listener that, on each update, copies the animator's current Float value into
 * field j of the state y of the behavior's z9.f_2 drawable.
 */
package bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import z9.f_2;

public final class BottomSheetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetUpdateListener(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // The cast expects the animator to produce Float values; any other value type throws
        // ClassCastException here.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Apply the animated value to the sheet's shape drawable and redraw it when it changed.
        f_2 shapeDrawable = bottomSheetBehavior.i;
        // When behavior.i is null the update does nothing.
        if (shapeDrawable != null) {
            f_2.b_2 drawableState = shapeDrawable.y;
            // Writing only on a change means equal values in a row, for example 0.5 twice, lead to
            // a single invalidateSelf call.
            if (drawableState.j != floatValue) {
                drawableState.j = floatValue;
                shapeDrawable.C = true;
                shapeDrawable.invalidateSelf();
            }
        }
    }
}
