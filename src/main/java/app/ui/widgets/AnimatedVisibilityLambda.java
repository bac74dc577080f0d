/*
 * Builds the content shown inside an AnimatedVisibility block: a full-width Box with a rectangle
 * background and a slider centred inside it. The slider shows the float in the alpha state over
 * the range 0 to 5. Each drag step writes straight back into that state through a remembered
 * SetFloatLambda. Only when the drag finishes does a remembered AnimatedValueLambda pass the final
 * state value to the outer onValueChange listener. So the caller sees one callback per gesture
 * rather than one per step, while the slider still redraws live from the state.
 */
package app.ui.widgets;

import androidx.appcompat.widget.ComposeNodeHelper;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ComposeHelpers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.ComposerUtils;
import androidx.recyclerview.widget.ComposeNodeFactory;
import app.compose.UiHelper;
import app.ui.bottomsheet.SliderColorTokens;
import app.ui.bottomsheet.SliderColors;
import app.ui.bottomsheet.SliderKt;
import app.ui.bottomsheet.SliderTokens;
import app.ui.slider.SliderDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final MutableState<Float> $alpha;
    public final Function1<Float, Unit> $onValueChange;

    public AnimatedVisibilityLambda(int changed, int defaults, MutableState alpha, Function1 onValueChange) {
        super(3);
        this.$alpha = alpha;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)object;
        Composer composer = (Composer)object2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        // Modifiers are applied in chain order: background first, then height and width sizing,
        // then padding with a value of 16 on one side.
        final Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(ComposeHelpers.background(companion, Color.Background, RectangleShapeKt.RectangleShape))), 0.0f, 16, 0.0f, 0.0f, 13);
        Alignment center = Alignments.Companion.Center;
        MutableState<Float> alpha = this.$alpha;
        Function1<Float, Unit> onValueChange = this.$onValueChange;
        // These groups and the reusable node opened below have no matching end calls before the
        // slider. They are closed only by ComposerUtils.end, so any new box content must be
        // emitted before that call.
        composer.startReplaceableGroup(733328855);
        final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        final Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
        final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        final ComposableLambda materialized = LayoutKt.materializerOf(modifier);
        // A node can only be emitted under an applier. In any other case the helper throws, and
        // the throw null after it is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            UiHelper.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new layout node is created only on first insertion; on recomposition the existing node
        // is reused and only its properties are set again.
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
        // The slider is limited to a width of at most 150, and the box centres it horizontally.
        final Modifier sliderModifier = SizeKt.widthIn(companion, 0.0f, 150, 1);
        final float floatValue = ((Number)alpha.getValue()).floatValue();
        rl.d_2 valueRange = new rl.d_2(0.0f, 5.0f);
        ProvidableCompositionLocal localSliderColors = SliderTokens.LocalSliderColors;
        // The same LocalSliderColors colour is read three times and passed as three separate
        // colour arguments, so those slider parts share one colour.
        final SliderColors colors = SliderDefaults.colors(((SliderColorTokens)composer.consume(localSliderColors)).getColor(), ((SliderColorTokens)composer.consume(localSliderColors)).getColor(), ((SliderColorTokens)composer.consume(localSliderColors)).getColor(), composer, 954);
        composer.startReplaceableGroup(1157296644);
        final boolean alphaChanged = composer.changed(alpha);
        Object setValue = composer.rememberedValue();
        // The setter is rebuilt only when the alpha state object itself changes or nothing has
        // been remembered yet. Otherwise the cached lambda is reused, which keeps the slider's
        // callback stable across recompositions.
        if (alphaChanged || setValue == Composer.Companion.getEmpty()) {
            setValue = new SetFloatLambda(alpha);
            composer.updateRememberedValue(setValue);
        }
        composer.endReplaceableGroup();
        final Function1 onSliderChange = (Function1)setValue;
        composer.startReplaceableGroup(511388516);
        // A bitwise OR is used instead of ||, so both changed checks always run and each records
        // its argument with the composer. The finished-callback is rebuilt if either the listener
        // or the state changes.
        final boolean callbackChanged = composer.changed(onValueChange) | composer.changed(alpha);
        Object onFinished = composer.rememberedValue();
        if (callbackChanged || onFinished == Composer.Companion.getEmpty()) {
            onFinished = new AnimatedValueLambda(onValueChange, alpha);
            composer.updateRememberedValue(onFinished);
        }
        composer.endReplaceableGroup();
        // Slider arguments: the current value, the live setter, the width-limited modifier, the 0
        // to 5 range, the finished-callback and the colours.
        SliderKt.Slider(floatValue, onSliderChange, sliderModifier, false, valueRange, 0, (Function0)onFinished, null, colors, composer, 384, 168);
        // Ends the box content after the slider; nothing else is emitted in the box.
        ComposerUtils.end(composer);
        return Unit.INSTANCE;
    }
}
