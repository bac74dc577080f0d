// Stand-in for AndroidX's androidx.lifecycle.ViewModel (real name, extended by the app's view
// models). The work is in s0_2, its R8 name, so that the Java half's s0_2 slots take any view model.
package androidx.lifecycle;

public abstract class ViewModel extends s0_2 {
    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
