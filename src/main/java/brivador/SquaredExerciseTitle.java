/*
 * Row-scoped title slot that renderKeyword passes to SquaredExercise. It upper-cases the title
 * with Locale.ROOT, styles it from the theme's base style at the card font size with the
 * FontWeight.E weight, and lets it take the row's remaining width.
 */
package brivador;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.style.TextAlign;

import text.TextStyle;

import androidx.compose.ui.Modifier;

public final class SquaredExerciseTitle extends Lambda implements Function3 {
    public final String title;
    public final long fontSize;
    public final long textColor;
    /**
     * Changed flags of the enclosing renderKeyword call; bits from it become the flags of the
     * Text.
     */
    public final int changedFlags;

    public SquaredExerciseTitle(String title, long fontSize, long textColor, int changedFlags) {
        super(3);
        this.title = title;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller gives no information about the row scope, the composer is asked whether
        // the scope changed, and that answer is merged in before the skip check.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.Marker marker = ComposeTracing.MARKER;
            // Weight 1 with fill true makes the title take all the width left over by the other
            // row children, so a long title wraps instead of pushing them out.
            Modifier modifier = rowScope.weight(Modifier.Companion.INSTANCE, 1.0F, true);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).i;
            FontWeight boldWeight = FontWeight.E;
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, fontSize, boldWeight, null, 0L, null, 0L, 4194297);
            TextKt.Text(upperTitle, modifier, textColor, 0L, null, null, null, 0L, null, TextAlign.Companion.of(5), 0L, 0, false, 0, null,
                    titleStyle, composer, changedFlags >> 18 & 0x380, 0, 32248);
        }
        return Unit.INSTANCE;
    }
}
