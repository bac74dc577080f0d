/*
 * Implements s9.o_2.a_2 but only stores a BottomSheetBehavior and an expanded flag given at
 * construction, and it declares no methods.
 */
package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import s9.o_2;

public final class BottomSheetListenerWrapper implements o_2.a_2 {
    public final boolean expanded;
    public final BottomSheetBehavior behavior;

    public BottomSheetListenerWrapper(BottomSheetBehavior bottomSheetBehavior, boolean expanded) {
        this.behavior = bottomSheetBehavior;
        this.expanded = expanded;
    }
}
