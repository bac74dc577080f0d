/*
 * Renders text through l7_2.c with a style copied from the ambient Typography's g entry. The font
 * size and line height are each derived from textStyle combined with the current fontSizeIncrement
 * value. It follows the same compare, skip and restart pattern as the other composables here, with
 * five tracked arguments.
 */
package app.ui.widgets;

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

public final class ScaledTextKt {
    /**
     * Five arguments take 3-bit fields in dirty: 14, 112, 896, 7168 and 57344. Defaults bits 1, 2,
     * 4, 8 and 16 mark omitted arguments, which are set to 6 in their field without comparison.
     */
    public static final void ScaledText(e1.f_2 modifier, final String text, final e2.v_2 textStyle, final s0.o1_2<Float> fontSizeIncrement, final long color, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1875371195);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(textStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(fontSizeIncrement) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(color) ? 16384 : 8192;
        }
        // 46811 tests bit 0 plus bits 1 and 3 of all five fields, and 9362 expects only bit 1 in
        // each. The call therefore skips only when no argument reports a change and the composer
        // is skipping.
        if ((dirty & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // An omitted modifier is replaced by e1.f_2.a_2.$$INSTANCE before the restart captures
            // it, so later restarts pass the replacement rather than the caller's value.
            modifier = modifierDefault != 0 ? e1.f_2.a_2.$$INSTANCE : modifier;
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            Typography typography = (Typography) startRestartGroup.consume(p7_2.a_5);
            // Only the size in textStyle.a.b and the line height in textStyle.b.c are read. Every
            // other attribute of the drawn style comes from typography.g.
            float fontSize = s2.m_2.d(textStyle.a.b);
            // The increment's current value is read twice, once for font size and once for line
            // height, and each time it is combined through l0.a_2.b.
            long pack = l0.a_2.b(fontSizeIncrement.getValue(), fontSize);
            float lineHeight = s2.m_2.d(textStyle.b.c);
            e2.v_2 copy = e2.v_2.a(typography.g, 0L, pack, null, null, 0L, null, l0.a_2.b(fontSizeIncrement.getValue(), lineHeight), 4128765);
            // The flags remap fields into l7_2.c's argument order. Text moves from 112 down to 14,
            // modifier from 14 up to 112, and color from 57344 down to 896. For example, a changed
            // color's 16384 becomes 256.
            l7_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, copy, startRestartGroup, dirty >> 3 & 14 | dirty << 3 & 112 | dirty >> 6 & 896, 0, 32760);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final e1.f_2 resolvedModifier = modifier;
            final e2.v_2 capturedStyle = textStyle;
            final s0.o1_2<Float> composeStateProvider = fontSizeIncrement;
            final long capturedColor = color;
            final int capturedDefaults = defaults;
            final class ScaledTextBlock extends Lambda implements Function2 {
                public ScaledTextBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart replays with changed's low bit set through r1.c_2.C and with the
                    // captured defaults mask.
                    ScaledTextKt.ScaledText(resolvedModifier, text, capturedStyle, composeStateProvider, capturedColor, composer2, r1.c_2.C(changed | 1), capturedDefaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScaledTextBlock();
        }
    }
}
