/*
 * Lays out the app screen as a Material Scaffold with a navigation drawer, a bottom bar and
 * caller-supplied content. ShowAppScaffold chooses the drawer colors from a theme override or the
 * system dark setting. It wraps UoeDrawer and the caller's content in two composable lambdas and
 * hands them, with bottomBar, to Scaffold. Its restart group registers a Restart block that calls
 * ShowAppScaffold again with the same arguments when the scope recomposes. The nested lambdas
 * capture the outer parameters and pass on slices of the changed bitmasks, so child calls can skip
 * when their inputs are unchanged.
 */
package app.ui.widgets;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ScreenMetrics;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import graphics.Color;
import app.auth.User;
import app.compose.UiHelper;
import app.coreconfig.DrawerSection;
import app.drawer.UoeDrawerKt;
import app.drawer.FractionalOffsetPlacement;
import app.locals.FeatureLocals;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AppScaffoldKt {
    /**
     * changed carries 3 flag bits per parameter, with slot 0 starting at bit 1, for the first ten
     * parameters. changed1 carries the flags for content. A restart group wraps the whole body.
     */
    public static final void ShowAppScaffold(final ScaffoldState scaffoldState, final CoroutineScope coroutineScope, final List<DrawerSection> drawerSections, final boolean drawerEnabled, final int selectedIndex, final int totalCount, final String appName, final String appNameExtended, final User user, final Function2<? super Composer, ? super Integer, Unit> bottomBar, final Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(drawerSections, "drawerSections");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appNameExtended, "appNameExtended");
        Intrinsics.checkNotNullParameter(bottomBar, "bottomBar");
        Intrinsics.checkNotNullParameter(content, "content");
        // The key 1675292036 identifies this restart group in the slot table; endRestartGroup
        // below closes it, and everything between must stay balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(1675292036);
        ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.emptyMarker;
        // The override is read from the FeatureLocals.storeReviewManager composition local, cast
        // to LocalTheme; a null result means no override is set.
        Boolean c = ((LocalTheme) composerImpl.consume(FeatureLocals.storeReviewManager)).darkThemeOverride();
        // Black at 70% alpha, passed to Scaffold as the drawer scrim color.
        long b = Color.withAlpha(Color.Black, 0.7f);
        // With no override the drawer follows UiHelper.isDarkTheme; a non-null override wins over
        // the system setting either way.
        boolean booleanValue = c == null ? UiHelper.isDarkTheme(composerImpl) : c.booleanValue();
        // The drawer background is surfaceDark in dark mode and outline otherwise.
        long j2 = booleanValue ? ArcadeColors.surfaceDark : ArcadeColors.outline;
        // Passed as the drawer elevation, so the drawer casts no shadow.
        float f = 0;
        // Built from the current ScreenMetrics and passed in Scaffold's drawer-shape position.
        FractionalOffsetPlacement fractionalOffsetPlacement = new FractionalOffsetPlacement(ScreenMetrics.current(composerImpl));
        final class DrawerContent extends Lambda implements Function3 {
            public DrawerContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                // The value 16 under mask 81 means the flags report no change. When the composer
                // is also skipping, the drawer keeps its previous output and UoeDrawer is not
                // called.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.ComposeEmptyMarker drawerMarker = ComposerKt.emptyMarker;
                    int shiftedChanged = changed >> 3;
                    // The flags are realigned to UoeDrawer's parameter order. For example,
                    // selectedIndex sits in bits 13–15 of changed (mask 57344); shifted right by 3
                    // it lands in bits 10–12 (mask 7168), its slot as UoeDrawer's fourth
                    // parameter. user's bits 25–27 move to slot 0 through changed >> 24 & 14. The
                    // constant supplies bits for the drawerSections and coroutineScope slots,
                    // which are not copied from changed.
                    UoeDrawerKt.UoeDrawer(user, drawerSections, drawerEnabled, selectedIndex, totalCount, appName, appNameExtended, coroutineScope, composer2, 16777280 | changed >> 24 & 14 | shiftedChanged & 896 | shiftedChanged & 7168 | 57344 & shiftedChanged | 458752 & shiftedChanged | shiftedChanged & 3670016);
                }
                return Unit.INSTANCE;
            }
        }
        // The fixed key keeps this drawer lambda in the same slot, so recompositions update one
        // ComposableLambda instead of creating a new one.
        ComposableLambda b2 = ComposableLambdaKt.composableLambda(composerImpl, 148674249, new DrawerContent());
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left padding's bits empty, they are filled in here: 4 if the
                // composer sees a new padding value, 2 if it is the same.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(padding) ? 4 : 2;
                }
                // Under mask 91, a result of 18 means padding is unchanged and nothing forces a
                // run, so the content is skipped while the composer is skipping.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.ComposeEmptyMarker contentMarker = ComposerKt.emptyMarker;
                    // padding's own bits pass through as slot 0, and content's bits from changed1
                    // move up one slot to follow them.
                    content.invoke(padding, composer2, intValue & 14 | changed1 << 3 & 112);
                }
                return Unit.INSTANCE;
            }
        }
        // Same slot-stable wrapping as the drawer lambda, under its own key.
        ComposableLambda b3 = ComposableLambdaKt.composableLambda(composerImpl, -953835770, new ScreenContent());
        // The drawer gets b2 as its content with gestures enabled, fractionalOffsetPlacement as
        // its shape, elevation f, background j2 and scrim b. b3 renders the screen body;
        // scaffoldState and bottomBar pass through unchanged.
        ScaffoldKt.Scaffold(null, scaffoldState, null, bottomBar, null, null, 0, false, b2, true, fractionalOffsetPlacement, f, j2, 0L, b, 0L, 0L, b3, composerImpl, 905969664 | changed << 3 & 112 | changed >> 18 & 7168, 12607536, 106741);
        // endRestartGroup returns null when nothing in this body can trigger a recomposition of
        // this scope. In that case no restart block is registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The call repeats with the captured arguments; bit 0 is set on changed before
                    // ChangedFlags.update, while changed1 is passed through the same helper
                    // unchanged.
                    AppScaffoldKt.ShowAppScaffold(scaffoldState, coroutineScope, drawerSections, drawerEnabled, selectedIndex, totalCount, appName, appNameExtended, user, bottomBar, content, composer2, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
                    return Unit.INSTANCE;
                }
            }
            // Storing the block lets the runtime rerun only ShowAppScaffold for this scope when
            // state read inside it changes.
            scope.block = new Restart();
        }
    }
}
