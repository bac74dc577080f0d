/*
 * Draws the inside of an OutlinedButton in one of two layouts. With no icon, it shows only an
 * auto-sized, single-line text. With an icon, it lays out a vertically centred row: a 20-size
 * icon, an 8-wide spacer and the same text. In both layouts the label can be upper-cased with
 * Locale.ROOT, and it is drawn in the captured colour and text style, with the shared float state
 * passed to AutoSizeText. The flags for the child calls are cut from bits of the captured flags
 * word.
 */
package app.ui.widgets;

import androidx.appcompat.widget.ComposeNodeHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ComposeHelpers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.ComposerUtils;
import androidx.recyclerview.widget.ComposeNodeFactory;
import app.compose.UiHelper;
import app.ui.bottomsheet.IconKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonLambda extends Lambda implements Function3 {
    public final ImageVector $icon;
    public final boolean $uppercase;
    public final String $inputValue;
    public final TextStyle $textStyle;
    public final long $color;
    public final MutableState<Float> $value;
    public final int $flags;

    public OutlinedButtonLambda(ImageVector icon, boolean uppercase, String inputValue, TextStyle textStyle, long color, MutableState<Float> value, int flags) {
        super(3);
        this.$icon = icon;
        this.$uppercase = uppercase;
        this.$inputValue = inputValue;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$value = value;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // On recomposition, the body is skipped only when the masked flags equal 16 and the
        // composer says it can skip.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens a replaceable group with its own key, so that switching between
            // icon and no icon replaces the content instead of reusing the wrong slots. The
            // endReplaceableGroup after the if closes whichever group was opened.
            if (this.$icon == null) {
                composer.startReplaceableGroup(-1455575127);
                String it;
                if (this.$uppercase) {
                    // Locale.ROOT gives the same upper-case result on every device, whatever the
                    // user's locale; the default locale could change some letters.
                    it = this.$inputValue.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(it, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                } else {
                    it = this.$inputValue;
                }
                // The child flags are built from shifted bit ranges of the captured flags, ORed
                // with fixed bits. The same expression, flags >> 15 & 0x1C00, is used in the icon
                // branch as tintFlags.
                AutoSizeText.AutoSizeText(null, this.$textStyle, 1, this.$color, it, this.$value, new TextAlign(3), 0, null, composer, this.$flags >> 9 & 0x70 | 0x180 | this.$flags >> 15 & 0x1C00 | 0x70000 & this.$flags, 385);
            } else {
                // Icon branch: all captured fields are copied into locals before the row is
                // emitted, and text is reassigned below when uppercase is set.
                composer.startReplaceableGroup(-1455574760);
                Alignment.Vertical verticalCenter = Alignments.Companion.CenterVertically;
                ImageVector icon = this.$icon;
                long color = this.$color;
                int flags = this.$flags;
                boolean uppercase = this.$uppercase;
                String text = this.$inputValue;
                TextStyle textStyle = this.$textStyle;
                MutableState<Float> value = this.$value;
                // As in the box of AnimatedVisibilityLambda, these groups and the node below are
                // closed only by the ComposerUtils.end call after the text.
                composer.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion;
                final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer);
                composer.startReplaceableGroup(-1323940314);
                final Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
                final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                final ComposableLambda materialized = LayoutKt.materializerOf(companion);
                // Emitting the row node needs an applier; otherwise the helper throws and the
                // throw null after it is never reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    UiHelper.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // The row node is created on first insertion and reused, with its properties set
                // again, on later recompositions.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ComposeHelpers.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                ComposeHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ComposeNodeHelper.materialize(0, materialized, ComposeNodeFactory.rememberNode(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                // The icon size is fixed at 20 whatever the text size, and it is drawn with no
                // content description.
                Modifier iconModifier = SizeKt.size(companion, 20);
                int tintFlags = flags >> 15 & 0x1C00;
                // The icon is tinted with the same colour as the text, and its flags reuse the
                // tintFlags bits together with a slice of the captured flags.
                IconKt.Icon(icon, null, iconModifier, color, composer, flags >> 3 & 0xE | 0x1B0 | tintFlags, 0);
                // Fixed 8-wide gap between the icon and the label.
                SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
                if (uppercase) {
                    text = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                }
                // Same AutoSizeText call as the no-icon branch, with tintFlags taking the place of
                // the repeated shift expression, so the two branches lay out text the same way.
                AutoSizeText.AutoSizeText(null, textStyle, 1, color, text, value, new TextAlign(3), 0, null, composer, flags >> 9 & 0x70 | 0x180 | tintFlags | 0x70000 & flags, 385);
                // Ends the row content, before the shared endReplaceableGroup below closes this
                // branch's group.
                ComposerUtils.end(composer);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
