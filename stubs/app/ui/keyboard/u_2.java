// Stand-in for Compose ui's InputMethodManagerImpl (androidx.compose.ui.text.input, the text-input
// host of a view) under its R8 name app.ui.keyboard.u_2: field a is the view whose context gives the
// InputMethodManager. Nothing opens a keyboard under the stand-in.
package app.ui.keyboard;

public final class u_2 {
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }
}
