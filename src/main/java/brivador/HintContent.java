/*
 * Bottom slot of a keyword-transformation card. Once a result exists, it shows the solution
 * upper-cased in the positive colour with the FontWeight.E weight. While result is null, it shows
 * a full-width answer field wired to the shared answers map, the item index and the remembered
 * answer state. Exactly one branch runs per call, because result is a final field read by both
 * checks.
 */
package brivador;

import kotlin.Unit;

import common.CommonHelpers;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;
import java.util.Map;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import spacers.Spacers;

import text.TextStyle;

import app.ui.ArcadeColors;

import androidx.compose.ui.Modifier;

import unit.TextUnits;

import app.ui.widgets.AnswerFieldKt;

public final class HintContent extends Lambda implements Function2 {
    public final String result;
    public final long textColor;
    public final long fontSize;
    /**
     * Changed flags of the enclosing renderKeyword call; bits from it are shifted into the answer
     * field's flags.
     */
    public final int changedFlags;
    /**
     * Must be non-null whenever result is non-null, because it is upper-cased in that branch.
     */
    public final String solution;
    public final Map<String, String> answers;
    public final int index;
    public final MutableState<String> answerState;

    public HintContent(String result, long textColor, long fontSize, int changedFlags, String solution, Map<String, String> answers,
            int index, MutableState<String> answerState) {
        super(2);
        this.result = result;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.solution = solution;
        this.answers = answers;
        this.index = index;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the changed flags report nothing new and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.Marker marker = ComposeTracing.MARKER;
            String result = this.result;
            // The solution branch is wrapped in a replaceable group, so it can appear or disappear
            // without shifting later slots.
            composer.startReplaceableGroup(915203355);
            if (result != null) {
                String solution = this.solution;
                long fontSize = this.fontSize;
                // Locale.ROOT makes upper-casing locale-independent, so "broke" shows as "BROKE".
                String upperSolution = solution.toUpperCase(Locale.ROOT);
                TextStyle solutionStyle = TextStyle.a(((Typography) composer.consume(TypographyKt.LocalTypography)).i, 0L, fontSize,
                        FontWeight.E, null, 0L, null, 0L, 4194297);
                TextKt.Text(upperSolution, null, ArcadeColors.positiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        solutionStyle, composer, 384, 0, 32762);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            if (this.result == null) {
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                // An 8 spacer separates the answer field from the content above it.
                Spacers.Spacer(SizeKt.height(modifier, 8), composer, 6);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                // Edits in the field go to an input change handler bound to this item's index, the
                // answers map and the answer state.
                CompletableInputChange inputHandler = new CompletableInputChange(answers, index, (s0.o1_2) answerState);
                long textColor = this.textColor;
                long fontSize = this.fontSize;
                CommonHelpers.checkArithmetic(fontSize);
                // The unit type is kept and only the value shrinks, so a size of 16 becomes about
                // 14.55 in the same unit.
                long unitType = TextUnits.type(fontSize);
                // Answer field text is slightly smaller than the surrounding text
                AnswerFieldKt.AnswerField(fullWidth, inputHandler, textColor,
                        CommonHelpers.textUnitOf((float) (TextUnits.value(fontSize) / 1.1), unitType), composer,
                        changedFlags >> 18 & 0x380 | 6, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
