// Stand-in for the R8 class r6.b_2, which mixes kotlinx.coroutines' launch, AndroidX lifecycle's
// viewModelScope and Compose members. This file holds n = launch and l(viewModel) =
// ViewModel.viewModelScope (handed on to the lifecycle stand-in's ViewModelKt); the Compose
// members (B, E) belong to the Compose stand-in; e = Modifier.clip (q10).
package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /** Compose material icons: the cached Outlined.Link vector (built on first use by the drawer's link row). */
    public static n1.c_2 B;

    /** Compose material icons: the cached Rounded.RadioButtonUnchecked vector (built on first use by its caller). */
    public static n1.c_2 E;

    /**
     * launch(context, start, block). R8 passes the start mode as its ordinal + 1 (0 = left out);
     * mask bit 1 leaves out the context, bit 2 the start mode.
     */
    public static Job n(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    /** ViewModel.viewModelScope: the view model's scope (main dispatcher, cancelled when cleared). */
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Compose's Modifier.clip(shape) (ui.draw ClipKt): nothing is drawn, so the modifier passes on. */
    /** clip(shape) on a real-named Modifier, as the reading exercise screens' Java calls it. */
    public static e1.f_2 e(androidx.compose.ui.Modifier modifier, Object shape) {
        // shape is not used here, unlike Compose, whose clip adds a graphics layer that clips the
        // content to that shape.
        return composeui.Mods.pass(modifier);
    }

    public static e1.f_2 e(e1.f_2 modifier, Object shape) {
        return composeui.Mods.pass(modifier);
    }
}
