// Stand-in for Jetpack Compose UI's KeyEvent (input.key, a value class over the Android KeyEvent) in its boxed
// form, under the R8 name r1.KeyEventArg: nativeEvent is nativeKeyEvent.
package r1;

public final class KeyEventArg {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventArg(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
