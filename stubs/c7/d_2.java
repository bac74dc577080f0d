// Stand-in for accompanist-systemuicontroller's rememberSystemUiController under its R8 name c7.d_2.a.
package c7;

public class d_2 {
    public static c7.b_2 a(androidx.compose.runtime.Composer composer) {
        return (c7.b_2) com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(composer, 0);
    }
}
