/*
 * Dictionary content drawn inside the themed surface: it styles the system bars for the chosen
 * theme and then renders the dictionary screen.
 */
package app.dictionary;

import androidx.compose.runtime.Composer;

import com.obletro.core.utils.SystemBarStyles;
import com.obletro.dictionary.screens.DictionaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class DictionaryContentLambda extends Lambda implements Function2 {
    /**
     * Theme choice resolved by the caller; it stays fixed for this instance.
     */
    public final boolean $useDarkTheme;

    public DictionaryContentLambda(boolean z) {
        super(2);
        this.$useDarkTheme = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0_2$b marker = g0_2.a_5;
            // Bar styling runs before the screen in the same pass and uses the same theme flag.
            SystemBarStyles.applySystemBarStyle(null, this.$useDarkTheme, (s0.i_2) composer, 0, 1);
            DictionaryScreenKt.DictionaryScreen(null, (s0.i_2) composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
