/*
 * Holds the root RelativeLayout and a ComposeView passed in at construction, in two final fields,
 * with no other behavior.
 */
package velvoza;

import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeBindingA {
    public final ComposeView composeView;
    public final RelativeLayout rootView;

    public ComposeBindingA(RelativeLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }
}
