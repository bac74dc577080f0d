// Stand-in for accompanist-systemuicontroller's AndroidSystemUiController under its R8 name c7.b_2.
package c7;

public class b_2 extends com.google.accompanist.systemuicontroller.AndroidSystemUiController implements c7.c_2 {
    public b_2(android.view.Window window) {
        super(window);
    }
}
