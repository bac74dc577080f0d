/*
 * Lays out the inside of an outlined proceed button as a padded row: a caption-styled label from
 * the string resources, a gap, then a small next icon, both in the scheme's onSurface colour. The
 * row is built by hand as a layout node. Measure policy, density, layout direction and view
 * configuration are pushed into it before the children run. RowGroupCloser then closes the groups
 * opened on the way in.
 */
package app.alvotix.composables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import app.compose.MaterializerCall;
import app.compose.RowGroupCloser;
import app.compose.UiHelper;
import app.compose.ViewConfigUpdater;
import app.icons.NavigationIcons;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.LayoutSupport;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import app.material.IconKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import resources.StringResources;
import androidx.compose.foundation.layout.SpacerKt;
import com.obletro.grammarpro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ===== ProceedNextQuestionButtonContent.java =====
public final class ProceedNextQuestionButtonContent extends Lambda
        implements Function3 {
    /**
     * One shared instance is enough because the lambda captures nothing; all its inputs come from
     * the receiver, the composer and the flags.
     */
    public static final ProceedNextQuestionButtonContent INSTANCE = new ProceedNextQuestionButtonContent();

    public ProceedNextQuestionButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null button scope throws before any group is opened.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the changed bits masked with 81 equal 16 and skipping is allowed, the previous
        // content is kept and nothing below runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The same 8 is both the row's padding on every side and the gap between label and
            // icon.
            float spacing = 8;
            Modifier rowModifier = PaddingKt.padding(modifierCompanion, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            // Children start at the leading edge and are centred vertically, so the 12-size icon
            // lines up with the caption text.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            // Without a UI applier, throwInvalidApplier is called; if it returned, throw null
            // would still end here with a NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created on first composition; later compositions reuse the existing
            // one.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            $composer.disableReusing();
            LayoutSupport.setValue($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutSupport.setValue($composer, density, ComposeUiNode.Companion.getSetDensity());
            LayoutSupport.setValue($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // sets the view configuration, runs the row's materializer and opens the content group
            MaterializerCall.run(0, materializer, ViewConfigUpdater.set($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer,
                    2058660585);
            // Text style and colours are read from the current theme through composition locals,
            // so they follow whatever theme is provided above this button.
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getCaption();
            String text = StringResources.stringResource(R.string.level_test_proceed_next_question_cta_text, $composer);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(text, null, ((ColorScheme) $composer.consume(localColorScheme)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    $composer, 0, 0, 32762);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, spacing), $composer, 6);
            Modifier iconModifier = SizeKt.size(modifierCompanion, 12);
            // The icon passes null as its content description, so only the text label describes
            // the button.
            IconKt.Icon(NavigationIcons.next(), null, iconModifier, ((ColorScheme) $composer.consume(localColorScheme)).getOnSurface(), $composer, 432, 0);
            // Closes the row's groups opened above; it has to follow the last child so the
            // composer's group nesting stays balanced.
            RowGroupCloser.close($composer);
        }
        return Unit.INSTANCE;
    }
}
