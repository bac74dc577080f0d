/*
 * Renders the font-size slider as the content of an AnimatedVisibility: a full-width, centred box
 * holding a slider bound to a shared float state. Dragging writes each new value straight into
 * that state through a remembered FontSizeChangeHandler, so readers of the state update at once.
 * Only when the drag ends does a remembered FontSizeChangeFinishedCallback send
 * OnFontSizeChangeFinished with the final value through onAction. The box layout is expanded
 * inline with Compose node calls, whose starts and ends must stay paired in order.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.appcompat.widget.MaterializerHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.ComposeEndHelper;
import androidx.recyclerview.widget.UpdaterHelper;

import animation.AnimatedVisibilityScope;

import checks.ApplierErrors;

import androidx.compose.runtime.internal.ComposableLambda;

import controls.SliderColorsHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import material.SliderColors;
import material.SliderKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimatedFontSizeSlider extends Lambda implements Function3 {
    /**
     * Shared with the caller; the slider reads it every composition and both handlers write or
     * read it, so one state object drives both the thumb position and the reported size.
     */
    public final MutableState<Float> fontSize;
    public final Function1<ExerciseAction, Unit> onAction;

    public AnimatedFontSizeSlider(int i, MutableState mutableState, Function1 function1) {
        super(3);
        this.fontSize = mutableState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.emptyMarker;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(LayoutHelpers.background(modifier, 0L /* Color.Transparent */, RectangleShapeKt.RectangleShape), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
        // Centre alignment feeds the box measure policy, so the narrower slider sits in the middle
        // of the full-width box.
        BiasAlignment contentAlignment = (BiasAlignment) Alignment.Companion.getCenter();
        MutableState<Float> fontSize = this.fontSize;
        Function1<ExerciseAction, Unit> onAction = this.onAction;
        // Inlined Box layout hosting the slider
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
        // Node creation needs a UI applier; any other applier makes invalidApplier throw before a
        // node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the layout node is created; on recomposition the existing node is
        // reused, and the setters below refresh its measure policy, density, direction and view
        // configuration.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        LayoutHelpers.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        LayoutHelpers.set(composer, density, ComposeUiNode.Companion.SetDensity);
        LayoutHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        MaterializerHelper.startContent(0, materializer, UpdaterHelper.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer,
                2058660585);
        // The slider's width is constrained by widthIn with a bound of 150 instead of filling the
        // box.
        Modifier sliderModifier = SizeKt.widthIn(modifier, 0.0f, 150, 1);
        float floatValue = ((Number) fontSize.getValue()).floatValue();
        // The bounds 0 and 5 go to the slider together with the current value, so the thumb and
        // fontSize share that scale.
        rl.d_2 valueRange = new rl.d_2(0.0f, 5.0f);
        androidx.compose.runtime.ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
        // All three colour arguments use the theme's primary colour read from LocalColors.
        SliderColors sliderColors = SliderColorsHelper.colors(((Colors) composer.consume(localColors)).getPrimary(), ((Colors) composer.consume(localColors)).getPrimary(), ((Colors) composer.consume(localColors)).getPrimary(), composer, 954);
        composer.startReplaceableGroup(1157296644);
        // The handler is remembered across recompositions and rebuilt only when a different
        // fontSize state object arrives, keeping the slider's callback stable.
        boolean fontSizeChanged = composer.changed(fontSize);
        Object valueChangeHandler = composer.rememberedValue();
        if (fontSizeChanged || valueChangeHandler == Composer.Companion.Empty) {
            valueChangeHandler = new FontSizeChangeHandler(fontSize);
            composer.updateRememberedValue(valueChangeHandler);
        }
        composer.endReplaceableGroup();
        Function1 onValueChange = (Function1) valueChangeHandler;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit OR makes both changed calls run every time, keeping the composer's
        // slot reads in a fixed order.
        boolean callbackInputsChanged = composer.changed(onAction) | composer.changed(fontSize);
        Object finishedCallback = composer.rememberedValue();
        if (callbackInputsChanged || finishedCallback == Composer.Companion.Empty) {
            finishedCallback = new FontSizeChangeFinishedCallback(onAction, fontSize);
            composer.updateRememberedValue(finishedCallback);
        }
        composer.endReplaceableGroup();
        // Value changes touch only local state; the view model hears about the size only through
        // the finished callback once the drag ends.
        SliderKt.Slider(floatValue, onValueChange, sliderModifier, false, valueRange, 0, (Function0) finishedCallback, null, sliderColors, composer, 384, 168);
        // Ends the box layout started above; removing it or any matching start would leave the
        // composer's groups unbalanced.
        ComposeEndHelper.endLayout(composer);
        return Unit.INSTANCE;
    }
}
