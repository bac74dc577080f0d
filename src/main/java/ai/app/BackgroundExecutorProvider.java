/*
 * Holds static helpers plus an e() that returns ExecutorsRegistrar.c.get() and ignores its
 * container argument. createViewModel gets the model from h4.b_2.a, then passes both flags to
 * composer.U in order, firstFlag before secondFlag.
 */
package ai.app;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class BackgroundExecutorProvider implements qa.e_2 {
    public static s0_2 createViewModel(Class modelClass, z0_2 viewModelStoreOwner, rk.c_2 factory, g4.a_2 extras, s0.j_2 composer, boolean firstFlag, boolean secondFlag) {
        s0_2 viewModel = h4.b_2.a(modelClass, viewModelStoreOwner, factory, extras, composer);
        composer.U(firstFlag);
        composer.U(secondFlag);
        return viewModel;
    }

    /** The same, for a screen that holds the factory and composer under their other names. */
    public static s0_2 createViewModel(Class modelClass, z0_2 viewModelStoreOwner, factories.ViewModelFactory factory, g4.a_2 extras, androidx.compose.runtime.ComposerImpl composer, boolean firstFlag, boolean secondFlag) {
        // The casts throw ClassCastException unless factory is an rk.c_2 and composer is an
        // s0.j_2.
        return createViewModel(modelClass, viewModelStoreOwner, (rk.c_2) factory, extras, (s0.j_2) composer, firstFlag, secondFlag);
    }

    /**
     * For example, a builder holding "w=" with 1.5f and 'x' returns "w=1.5x"; the builder keeps
     * that text, so a later call appends after it.
     */
    public static String appendAndBuild(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    @Override
    public Object e(qa.x_2 container) {
        return ExecutorsRegistrar.c.get();
    }
}
