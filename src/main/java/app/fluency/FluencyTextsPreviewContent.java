/*
 * Content lambda for the fluency-texts preview. It applies the system bar style for the captured
 * dark-mode flag, then draws FluencyTextsRoot with the modifier built by i2_2.g from the base
 * modifier e1.f_2.a_2.y.
 */
package app.fluency;

import app.fluency.texts.FluencyTextsRootKt;

import b0.i2_2;

import com.obletro.core.utils.SystemBarStyles;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class FluencyTextsPreviewContent extends Lambda implements Function2 {

    public final /* synthetic */ boolean $isDark;
    public FluencyTextsPreviewContent(boolean isDark) {
        super(2);
        this.$isDark = isDark;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same check as the preview lambda: rendering is bypassed for composer.y() only when the
        // flags masked with 11 equal 2 and composer.s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // Runs before FluencyTextsRoot in the same call, so the bar style follows isDark on
            // every recomposition that renders.
            SystemBarStyles.applySystemBarStyle(null, this.$isDark, (s0.i_2) composer, 0, 1);
            e1.f_2 modifier = i2_2.g(e1.f_2.a_2.y);
            // The constants 6 and 0 are the changed and default flags passed unchanged to the root
            // composable.
            FluencyTextsRootKt.FluencyTextsRoot(modifier, composer, 6, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
