// Stand-in for the activity base of the app's splash screen under its R8 name (an AndroidX activity
// class, AppCompat's or fragment's; the splash calls nothing of it beyond ComponentActivity's
// members: context-available listeners, the default view-model factory, the lifecycle, content).
package qd;

public class b_2 extends androidx.activity.ComponentActivity {
}
