// Stand-in for Hilt's dagger.hilt.android.internal.managers.ComponentSupplier under its R8 name:
// a() makes the application's component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object a();
}
