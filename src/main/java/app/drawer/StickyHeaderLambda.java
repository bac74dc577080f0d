/*
 * Content lambda for a lazy-list sticky header. At construction it captures a user, index, count,
 * title, subtitle, enabled flag, click launcher and a packed flags int. On each composition that
 * is not skipped, it forwards these unchanged to DrawerHeader. It remaps flags into the bit layout
 * passed as DrawerHeader's last argument.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.auth.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderLambda extends Lambda implements Function3 {
    /**
     * Holds the User passed in, despite the field name.
     */
    public final User lazyItems;
    public final int index;
    public final int count;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;
    /**
     * Packed bitmask from the caller. Only the bit groups selected at the DrawerHeader call reach
     * it.
     */
    public final int flags;

    public StickyHeaderLambda(User user, int index, int count, String title, String subtitle, boolean enabled, Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick, int flags) {
        super(3);
        this.lazyItems = user;
        this.index = index;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Skips recomposition when nothing has changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.g0_2.b composeEmptyMarker = s0.g0_2.a_5;
            User user = this.lazyItems;
            int index = this.index;
            int count = this.count;
            String title = this.title;
            String subtitle = this.subtitle;
            boolean enabled = this.enabled;
            Function1 onClick = this.onClick;
            int flags = this.flags;
            // This one shift serves four of the masks below, each picking a 3-bit group of flags
            // from bit 10 up to bit 21.
            int shiftedFlags = flags >> 6;
            // Maps the captured change flags onto DrawerHeader's parameter positions
            DrawerHeaderKt.DrawerHeader(user, index, count, title, subtitle, enabled, onClick, (s0.i_2) composer, flags & 14 | 0 | (shiftedFlags & 112) | (shiftedFlags & 896) | (shiftedFlags & 7168) | (57344 & shiftedFlags) | ((flags << 9) & 458752));
        }
        return Unit.INSTANCE;
    }
}
