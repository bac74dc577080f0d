// Stand-in for AndroidX's androidx.lifecycle.ViewModelStore (the work is in y0_2, its R8 name).
package androidx.lifecycle;

public class ViewModelStore extends y0_2 {
}
