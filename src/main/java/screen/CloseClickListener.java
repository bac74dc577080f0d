/*
 * Each F call makes exactly one navController.o() call and returns Unit. The controller is fixed
 * at construction, so every click acts on that same controller.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l4.z_2;

/** The challenge top bar's "Close": leaves the game for the arcade landing (pops the nav back stack). */
public final class CloseClickListener extends Lambda implements ll.a_2 {
    public final z_2 navController;

    public CloseClickListener(z_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object F() {
        navController.o();
        return Unit.INSTANCE;
    }
}
