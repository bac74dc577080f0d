// Stand-in for Jetpack Compose's ProvidableCompositionLocal under its R8 name s0.z1_2: b(value) is
// provides(value).
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface z1_2 extends e3_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default a2_2 b(Object value) {
        return (a2_2) ((ProvidableCompositionLocal) this).provides(value);
    }
}
