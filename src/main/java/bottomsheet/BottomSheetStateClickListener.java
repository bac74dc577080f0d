/*
 * Implements q3.j_2 by holding a BottomSheetBehavior and an int state fixed at construction. Its
 * a(View) ignores the view, passes the state to the behavior's C, and always returns true.
 */
package bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import q3.j_2;

public final class BottomSheetStateClickListener implements j_2 {
    public final BottomSheetBehavior behavior;
    public final int state;

    public BottomSheetStateClickListener(BottomSheetBehavior bottomSheetBehavior, int state) {
        this.behavior = bottomSheetBehavior;
        this.state = state;
    }

    public final boolean a(View view) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int i = this.state;
        bottomSheetBehavior.C(i);
        return true;
    }
}
