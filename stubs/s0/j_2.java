// Stand-in for Jetpack Compose's ComposerImpl under its R8 name s0.j_2: the object every composition
// runs on, which is also androidx.compose.runtime.Composer and s0.i_2. Its R8-named members are on
// ComposerImpl and Composer.
package s0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public class j_2 extends ComposerImpl implements i_2 {
    public j_2(CompositionImpl owner) {
        super(owner);
    }
}
