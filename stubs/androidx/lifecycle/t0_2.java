// Stand-in for the default extras producer of AndroidX's ViewModelLazy (R8 name): y is its single
// instance; it gives CreationExtras.Empty.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class t0_2 implements Function0<CreationExtras> {
    public static final t0_2 y = new t0_2();

    private t0_2() {
    }

    @Override
    public CreationExtras invoke() {
        return CreationExtras.Empty.INSTANCE;
    }
}
