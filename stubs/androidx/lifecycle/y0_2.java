// Stand-in for AndroidX's androidx.lifecycle.ViewModelStore under its R8 name (the store that
// ComponentActivity and Fragment keep).
package androidx.lifecycle;

public class y0_2 extends ViewModelStore {
}
