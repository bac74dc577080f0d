/*
 * Draws a multiple-choice reading quiz with Jetpack Compose, either inside a bottom sheet or as a
 * timed screen. MultipleQuestionsBottomSheetContent walks the questions map and calls
 * QuestionWithChoices once per question. QuestionWithChoices splits that question's stored answer
 * string into choices and draws one QuestionAnswerItem card per choice. Selection state lives in
 * ReadingExerciseScreenState: its selectedAnswers and solutions maps are keyed by the question
 * number as a String, while each question also holds a local selected index that all of its cards
 * read. Taps and finish/reset presses leave as ReadingExerciseAction values through the action
 * callback, and scroll or sheet work goes to tasks on the given coroutine scope. Each function
 * ends by storing, in the d field of the scope it obtains, a lambda that calls the same function
 * again with its captured arguments.
 */
package app.exercises;

import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.exercise.Exercise;
import app.ui.ArcadeColors;
import app.ui.widgets.CloseButtonData;
import app.ui.widgets.ExerciseButtons;
import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;
import reading.exercise.detail.ReadingExerciseScreenState;
import ui.shimmer.ShimmerModifiers;
import x.i3_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o1_2;
import s0.x0_2;


public final class MultipleQuestionsKt {
    /**
     * Draws one question as a title followed by one card per choice, with an 8-unit spacer after
     * each card. The choices come from answers[questionNumber]. Whether a card is marked chosen
     * comes from state.selectedAnswers, and its solution comes from state.solutions. A picked card
     * reports its text through onAnswerSelected and stores its index in the question-level holder,
     * which every sibling card reads.
     */
    public static final void QuestionWithChoices(final ReadingExerciseScreenState state, final int questionNumber, final String question, final Map<Integer, String> answers, final Map<Integer, String> solutions, final long selectedColor, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAnswerSelected, s0.i_2 composer, final int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(question, "question");
        ml.l_2.g(answers, "answers");
        ml.l_2.g(solutions, "solutions");
        ml.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 composerImpl = composer.p(438669560);
        g0_2$b marker = s0.g0_2.a_5;
        composerImpl.e(-492369756);
        // The selected-index holder is created from -1 only when the slot read back is the empty
        // marker, and later passes cast the stored object back. -1 sits below every 1-based choice
        // number, so the > 0 test in ClearOtherSelection clears no card until an index has been
        // stored.
        Object selectedIndexValue = composerImpl.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        if (selectedIndexValue == empty) {
            selectedIndexValue = h8.a_2.n(-1);
            composerImpl.L0(selectedIndexValue);
        }
        composerImpl.U(false);
        final o1_2 selectedIndexState = (o1_2) selectedIndexValue;
        composerImpl.e(-492369756);
        Object choicesValue = composerImpl.e0();
        if (choicesValue == empty) {
            // answers is keyed by the Integer question number. A missing entry makes choicesValue
            // a holder of null, and the loop below then draws no cards. Under the "////" layout,
            // "Red////Blue" holds the two choices Red and Blue, numbered 1 and 2.
            String answerText = answers.get(Integer.valueOf(questionNumber));
            // Choices are stored in one string separated by "////"
            choicesValue = h8.a_2.n(answerText != null ? r1.c_2.y(ul.q.i1(answerText, new String[]{"////"}, 0, 6)) : null);
            composerImpl.L0(choicesValue);
        }
        composerImpl.U(false);
        // The choice list is built only in the empty-slot branch above, so later passes read the
        // list that was stored the first time.
        d3_2 choicesState = (o1_2) choicesValue;
        composerImpl.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(companion);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, materialized, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // The title shimmers while state.isLoading is true, and so does each card below, which
        // gives the whole question one loading look.
        e1.f_2 titleModifier = ShimmerModifiers.shimmer(companion, state.isLoading, composerImpl);
        // Example: questionNumber 3 with question "Why?" gives the title "3) Why?".
        String title = questionNumber + ") " + question;
        e2.v_2 bodyStyle = ((o7_2) composerImpl.l(p7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.D;
        e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, b5.e_2.T(20), fontWeight, null, 0L, null, b5.e_2.T(26), 4128761);
        l7_2.c(title, titleModifier, ((u0_2) composerImpl.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
        e3.a_2.d(i2_2.j(companion, 16), composerImpl, 6);
        Iterable choices = (List) choicesState.getValue();
        composerImpl.e(808455366);
        // A null list, meaning no answer entry for this question, skips the loop. The column
        // groups are still closed below, so the open and close calls stay paired.
        if (choices != null) {
            Iterator iterator = choices.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    // choiceNumber is 1-based, so the first choice is 1. It is compared against
                    // the shared selected index, whose starting value -1 never matches any card.
                    int choiceNumber = index + 1;
                    // The counter can only become negative after int overflow, and in that case
                    // the loop ends with a throw instead of passing a bad number on.
                    if (index < 0) {
                        r1.c_2.B();
                        throw null;
                    }
                    final String choice = (String) next;
                    e1.f_2.a_2 itemCompanion = e1.f_2.a_2.y;
                    e1.f_2 itemModifier = ShimmerModifiers.shimmer(itemCompanion, state.isLoading, composerImpl);
                    // Every card of this question reads the same holder. A stored index therefore
                    // changes what all sibling cards receive on the next pass, not only the card
                    // that was tapped.
                    int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                    // State maps use the question number as a String key ("3"), while answers uses
                    // the Integer 3. Looking up state.selectedAnswers with an Integer would find
                    // no entry, so the key is converted first.
                    boolean isSelected = ml.l_2.b(state.selectedAnswers.get(String.valueOf(questionNumber)), choice);
                    Map<String, String> stateSolutions = state.solutions;
                    // A null state.solutions map gives every card a null solution. A null solution
                    // keeps the card clickable and gives it the plain colours.
                    String solution = stateSolutions != null ? stateSolutions.get(String.valueOf(questionNumber)) : null;
                    composerImpl.e(1618982084);
                    // The onSelect lambda is rebuilt only when onAnswerSelected, this choice or
                    // the index holder fails the change check, or when the slot is still empty. In
                    // every other case the stored instance is reused and the card receives the
                    // same callback object.
                    boolean inputsChanged = composerImpl.H(onAnswerSelected) | composerImpl.H(choice) | composerImpl.H(selectedIndexState);
                    Object onSelect = composerImpl.e0();
                    if (inputsChanged || onSelect == s0.i_2.a_2.a) {
                        final class SelectChoice extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                            public SelectChoice() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object index) {
                                int newIndex = ((Number) index).intValue();
                                // The chosen text is reported to the parent first, and only then
                                // is the shared index set. The index write is what makes sibling
                                // cards with a different choiceNumber run ClearOtherSelection.
                                onAnswerSelected.invoke(choice);
                                selectedIndexState.setValue(newIndex);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        onSelect = new SelectChoice();
                        composerImpl.L0(onSelect);
                    }
                    composerImpl.U(false);
                    QuestionAnswerItem(itemModifier, selectedIndex, choiceNumber, choice, isSelected, selectedColor, solution, (kotlin.jvm.functions.Function1) onSelect, composerImpl, changed & 0x70000, 0);
                    e3.a_2.d(i2_2.j(itemCompanion, 8), composerImpl, 6);
                    // The counter advances to choiceNumber, so the next choice gets the next
                    // number. Example: after the third choice, index is 3.
                    index = choiceNumber;
                } else {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    break;
                }
            }
        }
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        g0_2$b endMarker = s0.g0_2.a_5;
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartQuestionWithChoices extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartQuestionWithChoices() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda ignores the flags it receives and passes the captured
                    // arguments again with changed | 1. A restart can therefore only reflect
                    // values read from state holders, never new parameter values.
                    MultipleQuestionsKt.QuestionWithChoices(state, questionNumber, question, answers, solutions, selectedColor, onAnswerSelected, restartComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartQuestionWithChoices();
        }
    }

    /**
     * Draws one answer card and keeps a local selected flag for it. The flag is seeded from
     * isSelected and overwritten whenever isSelected changes. It is cleared when a different
     * choice of the same question becomes the shared index, and it is handed to the click handler.
     * The background, icon and text colours are derived from the flag, from solution and from
     * selectedColor.
     */
    public static final void QuestionAnswerItem(e1.f_2 modifier, final int selectedIndex, final int choiceNumber, final String answer, boolean isSelected, final long selectedColor, final String solution, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, s0.i_2 composer, final int changed, final int defaults) {
        // dirty gives each parameter its own group of bits, in position order: modifier 0xe,
        // selectedIndex 0x70, choiceNumber 0x380, answer 0x1c00, isSelected 0xe000, selectedColor
        // 0x70000, solution 0x380000 and onSelect 0x1c00000. A group is filled only when the
        // caller left it zero in changed. A defaulted parameter fills its whole group.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(772002522);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        // Bit 1 of defaults marks the modifier as not supplied. It sets the modifier group to 6,
        // but the default modifier itself is substituted only later, inside the branch that
        // actually draws.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // Example: a caller that passes 0 in the modifier group gets 4 or 2 here, depending on
            // the change check for modifier.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(choiceNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(answer) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks isSelected as not supplied. Inside the drawing branch this
        // turns it into false before it seeds the local flag.
        int isSelectedDefault = defaults & 0x10;
        if (isSelectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isSelected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.L(selectedColor) ? 131072 : 65536;
        }
        int solutionBits;
        if ((defaults & 0x40) != 0) {
            solutionBits = 1572864;
            dirty |= solutionBits;
        } else if ((0x380000 & changed) == 0) {
            solutionBits = composerImpl.H(solution) ? 1048576 : 524288;
            dirty |= solutionBits;
        }
        int onSelectBits;
        if ((defaults & 0x80) != 0) {
            onSelectBits = 12582912;
            dirty |= onSelectBits;
        } else if ((0x1c00000 & changed) == 0) {
            // onSelect is checked with j rather than H, the call used for modifier, answer and
            // solution. Its group is still filled only when the caller left the 0x1c00000 bits
            // empty.
            onSelectBits = composerImpl.j(onSelect) ? 8388608 : 4194304;
            dirty |= onSelectBits;
        }
        // Skip when no parameter changed and recomposition allows it
        if ((0x16db6db & dirty) == 4793490 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                // Default substitution happens only when the card is actually drawn. A skipped
                // pass keeps actualModifier as passed, which is also what the restart lambda
                // captures.
                actualModifier = e1.f_2.a_2.y;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            g0_2$b marker = s0.g0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // The local flag is seeded from isSelected only when the slot is empty. After that
            // this card owns it, and it changes only through the two effects below and through the
            // click handler it is handed.
            Object selectedStateValue = remembered == empty ? e1_2.e(isSelected, composerImpl) : remembered;
            composerImpl.U(false);
            final o1_2 selectedState = (o1_2) selectedStateValue;
            Boolean selectedKey = isSelected;
            Boolean selectedKeyCopy = isSelected;
            // Shifting right by 9 moves the answer's group 0x1c00 down to 0xe. That is the
            // first-argument position of the text call, where the result is masked with 0xe.
            int answerBits = dirty >> 9;
            composerImpl.e(511388516);
            // SyncSelection is rebuilt when the flag holder or isSelected fails the change check.
            // The new instance then captures the current isSelected.
            boolean syncChanged = composerImpl.H(selectedState) | composerImpl.H(selectedKeyCopy);
            Object syncEffect = composerImpl.e0();
            if (syncChanged || syncEffect == empty) {
                final boolean initialSelected = isSelected;
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.reading.exercises.items.MultipleQuestionsKt$QuestionAnswerItem$1$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class SyncSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public SyncSelection(kotlin.coroutines.Continuation<? super SyncSelection> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncSelection((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SyncSelection) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        b5.e_2.q0(result);
                        // This copies the parent's isSelected, captured when the lambda was built,
                        // into the local flag. A new value from state.selectedAnswers therefore
                        // replaces whatever a local click stored.
                        selectedState.setValue(initialSelected);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                syncEffect = new SyncSelection(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.U(false);
            // The effect is keyed on isSelected, so it runs again each time the parent's value for
            // this card changes.
            x0_2.d(selectedKey, (kotlin.jvm.functions.Function2) syncEffect, composerImpl);
            Integer selectedIndexKey = selectedIndex;
            Integer selectedIndexKeyCopy = selectedIndex;
            Integer choiceNumberKey = choiceNumber;
            composerImpl.e(1618982084);
            // ClearOtherSelection is rebuilt when selectedIndex, choiceNumber or the flag holder
            // changes. Its body therefore always compares the current shared index with this
            // card's own number.
            boolean resetChanged = composerImpl.H(selectedIndexKeyCopy) | composerImpl.H(choiceNumberKey) | composerImpl.H(selectedState);
            Object resetEffect = composerImpl.e0();
            if (resetChanged || resetEffect == empty) {
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.reading.exercises.items.MultipleQuestionsKt$QuestionAnswerItem$2$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class ClearOtherSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public ClearOtherSelection(kotlin.coroutines.Continuation<? super ClearOtherSelection> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ClearOtherSelection((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ClearOtherSelection) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        b5.e_2.q0(result);
                        // Example: with selectedIndex 2, cards 1 and 3 are set to false and card 2
                        // is left alone. The starting -1, or 0, clears nothing.
                        int currentIndex = selectedIndex;
                        // Another choice of the same question was picked
                        if (currentIndex > 0 && currentIndex != choiceNumber) {
                            selectedState.setValue(Boolean.FALSE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                resetEffect = new ClearOtherSelection(null);
                composerImpl.L0(resetEffect);
            }
            composerImpl.U(false);
            // The effect is keyed on selectedIndex only, so it runs each time any card of the
            // question stores a new index.
            x0_2.d(selectedIndexKey, (kotlin.jvm.functions.Function2) resetEffect, composerImpl);
            boolean selectedForBackground = (Boolean) selectedState.getValue();
            composerImpl.e(-688890140);
            boolean clickable = true;
            long backgroundColor;
            // When the card is selected, a solution that passes ul.m_2.H0 gives
            // blankSolutionColor, any other non-null solution gives solvedColor, and a null
            // solution gives the caller's selectedColor. When it is not selected, the card colour
            // depends only on dm.f_2.h.
            if (selectedForBackground) {
                if (solution != null && ul.m_2.H0(solution)) {
                    backgroundColor = ArcadeColors.blankSolutionColor;
                } else {
                    backgroundColor = solution != null ? ArcadeColors.solvedColor : selectedColor;
                }
            } else {
                if (selectedForBackground) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                backgroundColor = dm.f_2.h(composerImpl) ? ArcadeColors.darkCardColor : ArcadeColors.lightCardColor;
            }
            composerImpl.U(false);
            boolean selectedForContent = (Boolean) selectedState.getValue();
            composerImpl.e(-688889904);
            long contentColor;
            // A selected card uses j1.x_2.e for its icon and text. An unselected card whose answer
            // matches the solution uses correctColor, so once solutions exist the right choice
            // stands out even if it was not picked. All other cards use textColor for the current
            // dm.f_2.h value.
            if (selectedForContent) {
                contentColor = j1.x_2.e;
            } else {
                if (selectedForContent) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                if (ml.l_2.b(solution, answer)) {
                    contentColor = ArcadeColors.correctColor;
                } else {
                    contentColor = ArcadeColors.textColor(dm.f_2.h(composerImpl));
                }
            }
            composerImpl.U(false);
            // This three-argument lambda is what thenIf receives, so the click modifier is built
            // only when the condition passed to thenIf holds.
            final class ClickableContent extends kotlin.jvm.internal.Lambda implements ll.q {
                public ClickableContent() {
                    super(3);
                }

                @Override
                public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 receiver = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, receiver, "it", innerComposer, 962340049);
                    g0_2$b innerMarker = s0.g0_2.a_5;
                    e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback = onSelect;
                    Integer numberKey = choiceNumber;
                    o1_2<Boolean> clickState = selectedState;
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> clickCallback = onSelect;
                    int number = choiceNumber;
                    innerComposer.e(1618982084);
                    // The AnswerClickHandler is rebuilt only when onSelect, the choice number or
                    // the flag holder changes, or when the slot is empty. It is given this card's
                    // number, its local flag and the parent's onSelect.
                    boolean inputsChanged = innerComposer.H(callback) | innerComposer.H(numberKey) | innerComposer.H(clickState);
                    Object onClick = innerComposer.f();
                    if (inputsChanged || onClick == s0.i_2.a_2.a) {
                        onClick = new AnswerClickHandler(number, clickState, clickCallback);
                        innerComposer.B(onClick);
                    }
                    innerComposer.F();
                    e1.f_2 clickableModifier = x.v_2.d(innerCompanion, (ll.a_2) onClick);
                    innerComposer.F();
                    return clickableModifier;
                }
            }
            // Answers can only be picked while no solution is shown
            e1.f_2 cardModifier = ShimmerModifiers.thenIf(r0_2.e(i2_2.i(r6.b_2.e(actualModifier, h0.f_2.b(10))), backgroundColor), solution != null ? false : clickable, new ClickableContent());
            float padding = 16;
            // The padding of 16 is applied after the background and click modifiers, so it sits
            // inside the coloured card.
            e1.f_2 paddedModifier = a7.e_2.E(cardModifier, padding);
            w1.c0_2 boxPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(paddedModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, boxContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2.a_2 rowCompanion = e1.f_2.a_2.y;
            e1.f_2 rowModifier = i2_2.h(rowCompanion, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h7.g_2.e(0, rowContent, r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 iconModifier = i2_2.m(rowCompanion, padding);
            // The icon uses contentColor, the same colour as the answer text, so both change
            // together when the card is selected or shown as correct.
            y2_2.b(f8.d_2.k(), null, iconModifier, contentColor, composerImpl, 432, 0);
            e3.a_2.d(i2_2.o(rowCompanion, 8), composerImpl, 6);
            // The answer text takes typography field i with line height 24, and its colour comes
            // from contentColor rather than from the style.
            l7_2.c(answer, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e2.v_2.a(((o7_2) composerImpl.l(p7_2.a_5)).i, 0L, 0L, null, null, 0L, null, b5.e_2.T(24), 4128767), composerImpl, answerBits & 0xe, 0, 32762);
            // These two closes match the row and box opened above, in reverse order.
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
            g0_2$b endMarker = s0.g0_2.a_5;
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures the modifier and isSelected as resolved on this pass and passes
            // defaults again, so a restart applies the same defaulting.
            final e1.f_2 restartModifier = actualModifier;
            final boolean restartSelected = isSelected;
            final class RestartQuestionAnswerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartQuestionAnswerItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.QuestionAnswerItem(restartModifier, selectedIndex, choiceNumber, answer, restartSelected, selectedColor, solution, onSelect, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartQuestionAnswerItem();
        }
    }

    /**
     * Fills a bottom sheet with a fixed instructions header, then a scrollable column of every
     * question, then finish and reset buttons. Taps become OnAnswerTapped actions tagged with the
     * question number. Finish, reset and close send their work through the action callback and
     * through tasks on coroutineScope.
     */
    public static final void MultipleQuestionsBottomSheetContent(final b0.u_2 columnScope, final ReadingExerciseScreenState state, final b4_2 sheetState, final i3_2 mainScrollState, final Map<Integer, String> questions, final Map<Integer, String> answers, final Map<Integer, String> solutions, final long selectedColor, final kotlinx.coroutines.CoroutineScope coroutineScope, final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        ml.l_2.g(columnScope, "$this$MultipleQuestionsBottomSheetContent");
        ml.l_2.g(state, "state");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(mainScrollState, "mainScrollState");
        ml.l_2.g(questions, "questions");
        ml.l_2.g(answers, "answers");
        ml.l_2.g(solutions, "solutions");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(-318314463);
        g0_2$b marker = s0.g0_2.a_5;
        // This scroll state drives the question column. It is also handed, as buttonsScrollState,
        // to the finish and reset scroll tasks.
        i3_2 sheetScrollState = b3.e_2.g(composerImpl);
        // QuizInstructions is called before the scrolling column is opened, so the header stays in
        // place while the questions scroll. Only the low bits of changed are forwarded, so the
        // columnScope group is all it receives.
        QuizInstructions(columnScope, composerImpl, changed & 0xe);
        e1.f_2 scrollModifier = b3.e_2.j(e1.f_2.a_2.y, sheetScrollState);
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(scrollModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        android.support.v4.media.a_2.g(0, materialized, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1815542677);
        // Questions appear in the iteration order of the questions map. Each entry's key is the
        // question number and its value is the question text.
        for (Map.Entry<Integer, String> entry : questions.entrySet()) {
            final int questionNumber = ((Number) entry.getKey()).intValue();
            final String value = entry.getValue();
            Integer questionKey = questionNumber;
            composerImpl.e(511388516);
            // There is one AnswerTapped callback per question. It is rebuilt only when action or
            // the question number changes, so each question keeps a stable callback between
            // passes.
            boolean inputsChanged = composerImpl.H(action) | composerImpl.H(questionKey);
            Object onAnswerSelected = composerImpl.e0();
            if (inputsChanged || onAnswerSelected == s0.i_2.a_2.a) {
                final class AnswerTapped extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public AnswerTapped() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object answerArg) {
                        String answer = (String) answerArg;
                        ml.l_2.g(answer, "it");
                        // The tapped choice text and its question number go out together as one
                        // action. Updating state.selectedAnswers is left to whoever handles
                        // action.
                        action.invoke(new ReadingExerciseAction.OnAnswerTapped(questionNumber, answer));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onAnswerSelected = new AnswerTapped();
                composerImpl.L0(onAnswerSelected);
            }
            composerImpl.U(false);
            // Every question receives the full answers and solutions maps. QuestionWithChoices
            // reads only its own entry, looked up by questionNumber.
            QuestionWithChoices(state, questionNumber, value, answers, solutions, selectedColor, (kotlin.jvm.functions.Function1) onAnswerSelected, composerImpl, changed >> 6 & 0x70000 | 0x9008);
            // A 24-unit spacer follows each question, including the last one, before the 16-unit
            // spacer above the buttons.
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 24), composerImpl, 6);
        }
        // The finish and reset lambdas capture this alias, so they act on the sheet's own scroll
        // state rather than on mainScrollState alone.
        final i3_2 buttonsScrollState = sheetScrollState;
        composerImpl.U(false);
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
        final class CloseSheet extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public CloseSheet() {
                super(0);
            }

            @Override
            public final Object F() {
                // Hiding the sheet is handed to HideSheetTask, with sheetState, through r6.b_2.n
                // on coroutineScope.
                r6.b_2.n(coroutineScope, null, 0, new HideSheetTask(sheetState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class FinishExercise extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public FinishExercise() {
                super(0);
            }

            @Override
            public final Object F() {
                // The finish action is sent first, carrying state.selectedAnswers passed through
                // b5.e_2.t0. After that, FinishScrollTask receives both the main and the sheet
                // scroll states.
                action.invoke(new ReadingExerciseAction.FinishExerciseButtonTapped(b5.e_2.t0(state.selectedAnswers)));
                r6.b_2.n(coroutineScope, null, 0, new FinishScrollTask(mainScrollState, buttonsScrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class ResetExercise extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ResetExercise() {
                super(0);
            }

            @Override
            public final Object F() {
                // The Reset action is sent before ResetScrollTask is started on the sheet's scroll
                // state.
                action.invoke(ReadingExerciseAction.Reset.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0, new ResetScrollTask(buttonsScrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The enable flag compares the count of the solutions parameter with the count of
        // state.selectedAnswers. Example: 5 solutions and 4 answers give false, and a fifth answer
        // makes it true. Only this sheet version supplies close-button data.
        ExerciseButtons.FinishAndResetButtons(selectedColor, state.solutions, state.selectedAnswers, state.fontSize, solutions.size() == state.selectedAnswers.size(), 0.0F, new CloseButtonData(new CloseSheet()), new FinishExercise(), new ResetExercise(), composerImpl, changed >> 21 & 0xe | 0x240 | 0, 32);
        e1_2.f(composerImpl, false, true, false, false);
        g0_2$b endMarker = s0.g0_2.a_5;
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartBottomSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBottomSheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.MultipleQuestionsBottomSheetContent(columnScope, state, sheetState, mainScrollState, questions, answers, solutions, selectedColor, coroutineScope, action, restartComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartBottomSheetContent();
        }
    }

    /**
     * Draws the timed version of the quiz in a plain column: the shared header with the timer, the
     * exercise text when the exercise is a MultipleQuestions, and then the finish and reset
     * buttons. No question cards are drawn here.
     */
    public static final void QuestionsWithTimer(final ReadingExerciseScreenState state, final d3_2<Integer> timerState, final i3_2 scrollState, final kotlinx.coroutines.CoroutineScope coroutineScope, final long selectedColor, final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(1430852900);
        g0_2$b marker = s0.g0_2.a_5;
        Exercise exercise = state.exercise;
        // Any other exercise type leaves readingExercise null. In that case no text is drawn and
        // allAnswered stays false.
        Exercise.MultipleQuestions readingExercise = exercise instanceof Exercise.MultipleQuestions ? (Exercise.MultipleQuestions) exercise : null;
        composerImpl.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(companion);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, materialized, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        ReadingExerciseContentKt.ReadingExerciseHeader(null, state, timerState, composerImpl, changed << 3 & 0x380 | 0x40, 1);
        String text = readingExercise != null ? readingExercise.text : null;
        composerImpl.e(1843884982);
        if (text != null) {
            // The Java literal "\\n" is the two characters backslash and n, not a newline. It is
            // what K0 receives here, together with an empty string.
            String singleLineText = ul.m_2.K0(text, "\\n", "");
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 baseStyle = ((o7_2) composerImpl.l(localTypography)).i;
            float baseFontSize = s2.m_2.d(((o7_2) composerImpl.l(localTypography)).i.a.b);
            // The text size is computed from state.fontSize and the base size of typography field
            // i, and the line height is fixed at 36. Changing the user's font setting therefore
            // rescales the text without touching the line height.
            e2.v_2 textStyle = e2.v_2.a(baseStyle, 0L, l0.a_2.b(state.fontSize.getValue(), baseFontSize), null, null, 0L, null, b5.e_2.T(36), 4128765);
            l7_2.c(singleLineText, null, ((u0_2) composerImpl.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32762);
        }
        composerImpl.U(false);
        e3.a_2.d(i2_2.j(companion, 16), composerImpl, 6);
        Map<String, String> solutions = state.solutions;
        Map<String, String> selectedAnswers = state.selectedAnswers;
        o1_2<Float> fontSize = state.fontSize;
        Map<Integer, String> exerciseQuestions;
        boolean allAnswered;
        // allAnswered is true only when the exercise has a non-null questions map whose size
        // equals the number of selected answers. Example: 4 questions with 3 answers gives false.
        if (readingExercise != null && (exerciseQuestions = readingExercise.questions) != null && exerciseQuestions.size() == state.selectedAnswers.size()) {
            allAnswered = true;
        } else {
            allAnswered = false;
        }
        final class FinishExercise extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public FinishExercise() {
                super(0);
            }

            @Override
            public final Object F() {
                // As in the sheet, the finish action is sent before the scroll task. Here the task
                // only gets the single scrollState.
                action.invoke(new ReadingExerciseAction.FinishExerciseButtonTapped(b5.e_2.t0(state.selectedAnswers)));
                r6.b_2.n(coroutineScope, null, 0, new TimerFinishScrollTask(scrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class ResetExercise extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ResetExercise() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ReadingExerciseAction.Reset.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0, new TimerResetScrollTask(scrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The close-button argument is null because this screen has no sheet to close. The same
        // state maps and fontSize holder that the sheet uses are passed through.
        ExerciseButtons.FinishAndResetButtons(selectedColor, solutions, selectedAnswers, fontSize, allAnswered, 0.0F, null, new FinishExercise(), new ResetExercise(), composerImpl, changed >> 12 & 0xe | 0x240, 96);
        d2_2 scope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RestartQuestionsWithTimer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartQuestionsWithTimer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.QuestionsWithTimer(state, timerState, scrollState, coroutineScope, selectedColor, action, restartComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartQuestionsWithTimer();
        }
    }

    /**
     * Draws the quiz heading, a hint line and a divider above the questions. columnScope is only
     * passed on to the restart lambda.
     */
    public static final void QuizInstructions(final b0.u_2 columnScope, s0.i_2 composer, final int changed) {
        s0.j_2 composerImpl = composer.p(1664168191);
        // The skip test looks only at bit 1 of changed, unlike the per-parameter groups used in
        // QuestionAnswerItem.
        if ((changed & 1) == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b marker = s0.g0_2.a_5;
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 bodyStyle = ((o7_2) composerImpl.l(localTypography)).b;
            j2.p_2 fontWeight = j2.p_2.E;
            e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, b5.e_2.T(20), fontWeight, null, 0L, null, 0L, 4194297);
            // The heading uses the body style with the values 20 and weight j2.p_2.E, and its
            // colour comes from the colour scheme.
            l7_2.c("Answer the questions", null, ((u0_2) composerImpl.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e3.a_2.d(i2_2.j(companion, 4), composerImpl, 6);
            e2.v_2 hintStyle = ((o7_2) composerImpl.l(localTypography)).j;
            // The hint names the Finish Exercise button and uses ArcadeColors.hintColor with
            // typography field j.
            l7_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null, ArcadeColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composerImpl, 6, 0, 32762);
            float padding = 16;
            e1.f_2 dividerModifier = i2_2.i(a7.e_2.F(companion, padding, padding));
            // The divider uses j1.x_2.b(dividerColor, 0.3F) when dm.f_2.h is true and plain
            // dividerColor otherwise. It has 16 units of padding on both axes.
            r1.c_2.a(1, 0.0F, 390, 8, dm.f_2.h(composerImpl) ? j1.x_2.b(ArcadeColors.dividerColor, 0.3F) : ArcadeColors.dividerColor, composerImpl, dividerModifier);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartQuizInstructions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartQuizInstructions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.QuizInstructions(columnScope, restartComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartQuizInstructions();
        }
    }
}
