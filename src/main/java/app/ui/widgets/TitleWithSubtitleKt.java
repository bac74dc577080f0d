/*
 * Shows a title and then a subtitle, separated by e3.a_2.d with 4. It ends with an r1.c_2.a call
 * that uses a padded modifier and a border color chosen by UiHelper.isDarkTheme. Both strings are
 * compared for skipping, and the function re-registers itself for restart.
 */
package app.ui.widgets;

import app.compose.UiHelper;
import app.ui.ArcadeColors;
import j2.FontWeight;
import app.ui.bottomsheet.Typography;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.p7_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;

public final class TitleWithSubtitleKt {
    public static final void TitleWithSubtitle(final String title, final String subtitle, Composer $composer, final int $changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl startRestartGroup = $composer.startRestartGroup(1750894705);
        if (($changed & 14) == 0) {
            dirty = $changed | ((startRestartGroup.changed(title) ? 4 : 2));
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        // 91 tests bit 0 plus bits 1 and 3 of both fields. It equals 18 only when both strings are
        // unchanged (2 or 6) and the low bit is clear.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            Typography typography = (Typography) startRestartGroup.consume(p7_2.a_5);
            FontWeight fontWeight = FontWeight.E;
            // The title style copies typography.b with b5.e_2.T(20) and FontWeight.E, and its
            // color comes from the value consumed at k0.v0_2.a_5. dirty & 14 passes the title
            // field straight through, since title is also the first argument here.
            l7_2.c(title, null, ((k0.u0_2) startRestartGroup.consume(k0.v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e2.v_2.a(typography.b, 0L, b5.e_2.T(20), fontWeight, null, 0L, null, 0L, 4194297), startRestartGroup, dirty & 14, 0, 32762);
            // Built before the subtitle, but used only by the final r1.c_2.a call.
            e1.f_2 dividerModifier = b0.i2_2.i(a7.e_2.F(e1.f_2.a_2.$$INSTANCE, 16, 16));
            e3.a_2.d(b0.i2_2.j(e1.f_2.a_2.$$INSTANCE, 4), startRestartGroup, 6);
            // The subtitle field moves from 112 down to 14, and 384 sets the third field to 6 for
            // the constant ArcadeColors.grayMedium.
            l7_2.c(subtitle, null, ArcadeColors.grayMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) startRestartGroup.consume(p7_2.a_5)).j, startRestartGroup, (dirty >> 3) & 14 | 384, 0, 32762);
            // In dark theme the border color goes through j1.x_2.b with 0.3f; otherwise
            // ArcadeColors.cardBorder is used unchanged.
            r1.c_2.a(1, 0.0f, 390, 8, UiHelper.isDarkTheme(startRestartGroup) ? j1.x_2.b(ArcadeColors.cardBorder, 0.3f) : ArcadeColors.cardBorder, startRestartGroup, dividerModifier);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TitleWithSubtitleBlock extends Lambda implements Function2 {
                public TitleWithSubtitleBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart replays with $changed's low bit set through r1.c_2.C.
                    TitleWithSubtitleKt.TitleWithSubtitle(title, subtitle, composer2, r1.c_2.C($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new TitleWithSubtitleBlock();
        }
    }
}
