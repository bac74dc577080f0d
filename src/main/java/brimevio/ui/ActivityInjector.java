/*
 * Contract for injecting into a BrimeVioActivity; ActivityCallback casts the result of the
 * activity's f() to this type.
 */
package brimevio.ui;

import com.obletro.casual_situations.BrimeVioActivity;

public interface ActivityInjector {
    void inject(BrimeVioActivity brimeVioActivity);
}
