// Stand-in for an R8 class that mixes the app's Dagger module of the arcade feature (AppComponent
// holds it; no state) with material icons: B a cached icon (the caller builds and stores it),
// b() and c() icons.
package ad;

public class c_2 {
    public static n1.c_2 B;

    /** The snackbar's notification icon (a named vector: the Kotlin callers take it as non-null). */
    public static n1.c_2 b() {
        return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named("Notification");
    }

    public static n1.c_2 c() {
        return null;
    }
}
