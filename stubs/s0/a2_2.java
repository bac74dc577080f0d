// Stand-in for Jetpack Compose's ProvidedValue under its R8 name s0.a2_2 (what provides() gives).
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class a2_2<T> extends ProvidedValue<T> {
    public a2_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
