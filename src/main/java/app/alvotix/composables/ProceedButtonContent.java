/*
 * Draws the label row inside the level-test proceed button. It checks the Compose change flags and
 * may skip; otherwise it builds a padded, vertically centred row node and fills it with a text
 * label, an 8-unit spacer and a 12-unit icon. The label and the icon use the same test: when the
 * quiz may be continued and is not quiz 4, they show the next-question text and a forward arrow;
 * otherwise they show the close text and a close icon. ProceedClickHandler uses this same test, so
 * what the button shows matches what a click does.
 */
package app.alvotix.composables;

import androidx.appcompat.widget.MaterializerOutline;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import s2.LayoutDirection;
import androidx.fragment.app.RowEndOutline;
import androidx.recyclerview.widget.ViewConfigurationSetter;

import checks.ComposeChecks;

import com.obletro.grammarpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import level_test.presentation.LevelTestScreenState;
import padding.PaddingFunctions;
import resources.StringResources;
import scrolling.ScrollFunctions;
import spacing.SpacerFunctions;

public final class ProceedButtonContent extends Lambda implements Function3 {
    /**
     * QuizResultScreen passes its passed flag here, which is true when more than six answers are
     * correct.
     */
    public final boolean $canProceed;
    /**
     * Only quizNumber is read from this state, and it is used to pick both the label and the icon.
     */
    public final LevelTestScreenState $state;

    public ProceedButtonContent(boolean z, LevelTestScreenState levelTestScreenState) {
        super(3);
        this.$canProceed = z;
        this.$state = levelTestScreenState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer2 = (Composer) o1;
        int iIntValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the change flags allow it and the composer reports that it can skip, the previously
        // emitted row is kept and the body does not run.
        if ((iIntValue & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier.Companion companion = Modifier.Companion;
            // This value serves as both the row padding and the width of the spacer between text
            // and icon, so changing it moves both.
            float spacing = 8;
            Modifier modifierPadding = PaddingFunctions.padding(companion, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            boolean z = this.$canProceed;
            LevelTestScreenState levelTestScreenState = this.$state;
            composer2.startReplaceableGroup(693286680);
            // Children are placed from the start and centred vertically, so the text and the
            // 12-unit icon line up on their centre lines even when their heights differ.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the row node below, so the row follows the surrounding environment.
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifierPadding);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition the row node is created; on later compositions the existing
            // node at this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            LayoutFunctions.set(composer2, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutFunctions.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
            LayoutFunctions.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The measure policy, density and layout direction must be set on the node before the
            // padding modifier is materialized and the children are emitted.
            MaterializerOutline.materialize(0, materializer, ViewConfigurationSetter.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2,
                    2058660585);
            TextStyle buttonStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getSubtitle1();
            // Example: passed with quizNumber 2 gives the next-question text, while passed with
            // quizNumber 4, or not passed, gives the close text.
            String strStringResource = StringResources.stringResource(z && levelTestScreenState.quizNumber != 4
                    ? R.string.level_test_proceed_next_question_cta_text
                    : R.string.level_test_quiz_result_failed_close_cta, composer2);
            ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
            // The same onSecondary colour is read again for the icon, so the text and the icon
            // always have one colour.
            long contentColor = ((Colors) composer2.consume(localColors)).getOnSecondary();
            TextKt.Text(strStringResource, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, composer2, 0, 0, 32762);
            SpacerFunctions.spacer(SizeKt.width(companion, spacing), composer2, 6);
            Modifier iconModifier = SizeKt.size(companion, 12);
            // The icon has no content description, and its choice repeats the label's test so that
            // the two never disagree.
            IconKt.Icon(z && levelTestScreenState.quizNumber != 4 ? ScrollFunctions.arrowForwardIcon() : PaddingFunctions.closeIcon(), null, iconModifier, ((Colors) composer2.consume(localColors)).getOnSecondary(), composer2,
                    432, 0);
            // Compose needs every group and node opened above to be closed in reverse order before
            // this lambda returns.
            RowEndOutline.endRow(composer2);
        }
        return Unit.INSTANCE;
    }
}
