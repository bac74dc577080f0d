// Stand-in for Jetpack Compose ui.res (painterResource): class b2.b_2 as the app names it, with the members that
// its Java half calls; a(id, composer) is painterResource(id), a painter naming the drawable (m1.c_2).
package b2;

public class b_2 {
    public static m1.c_2 a(int id, androidx.compose.runtime.Composer composer) {
        return (m1.c_2) androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
