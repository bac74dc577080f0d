// Stand-in for Jetpack Compose's ComposerImpl under its R8 name s0.j_2 (with R8-named members), and
// the one composer object of every composition: it is also androidx.compose.runtime.Composer and
// s0.i_2, so Kotlin composables and the Java half's composables run on the same object.
package s0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public class j_2 extends ComposerImpl implements i_2 {
    /** ComposerImpl.inserting, kept up to date. */
    public boolean L;

    public j_2(CompositionImpl owner) {
        super(owner);
    }

    @Override
    protected void fieldsChanged() {
        L = getInserting();
    }
}
