/*
 * Lays out the answer choices of one question as a sequence of selectable buttons, one per entry
 * in answers, in list order. Each button is highlighted when the shared selectedAnswer state
 * equals its text, and it gets a remembered AnswerOptionClickCallback that reports the click and
 * updates that state, so one tap re-renders every option. An empty list draws nothing.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.ui.widgets.ButtonsKt;

import com.obletro.core.extensions.StringExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ListFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

public final class AnswerOptionsList extends Lambda implements Function2 {
    public final List<String> answers;
    public final String correctAnswer;
    public final Function2<String, String, Unit> onAnswer;
    /**
     * Fixed at construction; it only decides the nothingSelected flag, while highlighting follows
     * the live selectedAnswer state.
     */
    public final String selected;
    public final int number;
    public final MutableState<String> selectedAnswer;

    public AnswerOptionsList(List<String> list, String str, String str2, Function2<? super String, ? super String, Unit> function2, int i, MutableState<String> mutableState) {
        super(2);
        this.answers = list;
        this.correctAnswer = str;
        this.selected = str2;
        this.onAnswer = (Function2<String, String, Unit>) function2;
        this.number = i;
        this.selectedAnswer = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags show no change and the composer can skip, the previous output is kept and
        // nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.emptyMarker;
            int i = 0;
            for (String str : this.answers) {
                int i2 = i + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE, and
                // throwIndexOverflow is called before any further button is drawn.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4);
                long color = StringExtensionsKt.toColor(this.correctAnswer);
                long color1 = StringExtensionsKt.toColor(this.correctAnswer);
                String value = this.selectedAnswer.getValue();
                boolean nothingSelected = this.selected == null;
                // Comparison is by string value, so two identical answers in the list would both
                // show as selected.
                boolean isSelected = Intrinsics.areEqual(this.selectedAnswer.getValue(), str);
                // The callback is rebuilt whenever any of these four inputs changes, so a new
                // question number, handler or answer text never leaves a button reporting stale
                // values.
                Object[] keys = {this.onAnswer, this.number, str, this.selectedAnswer};
                composer.startReplaceableGroup(-568225417);
                boolean changed = false;
                for (int k = 0; k < 4; k++) {
                    changed |= composer.changed(keys[k]);
                }
                Object clickCallback = composer.rememberedValue();
                if (changed || clickCallback == Composer.Companion.Empty) {
                    clickCallback = new AnswerOptionClickCallback(this.onAnswer, this.number, str, this.selectedAnswer);
                    composer.updateRememberedValue(clickCallback);
                }
                composer.endReplaceableGroup();
                ButtonsKt.selectableButton(modifier, str, color, color1, value, nothingSelected, isSelected, (Function0) clickCallback, composer, 6, 0);
                i = i2;
            }
            ComposerKt.ComposeEmptyMarker composeEmptyMarker2 = ComposerKt.emptyMarker;
        }
        return Unit.INSTANCE;
    }
}
