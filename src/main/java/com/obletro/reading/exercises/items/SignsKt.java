/*
 * Renders the signs exercise as Compose UI. detailScreen takes the Signs content from the screen
 * state, splits each question text into a title and options, and emits a header, one optionGrid
 * per question and a footer whose buttons send CheckAnswers or Reset through action. optionGrid
 * shows a number badge, a result icon, a sign image picked by exercise and sign number, the
 * question and one choiceItem per option. It keeps a remembered selected number that option
 * callbacks update. choiceItem keeps its own selection flag, synced from its selected argument and
 * cleared when another number is selected, and colors itself from that flag and correctAnswer.
 */
package com.obletro.reading.exercises.items;

import android.content.Context;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;
import com.obletro.reading.exercises.detail.ReadingExerciseAction;

import components.ExerciseFooter;
import components.NumberBadge;

import reading.exercise.detail.ReadingExerciseScreenState;
import exercise.ExerciseContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import modifiers.ExerciseModifiers;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o1_2;
import s0.x0_2;

import settings.SettingsLocals;

import theme.AppColors;
import app.ui.ThemeSettings;

import x.x1_2;


/**
 * Composables of the signs reading exercise: a single option, one sign with its options
 * and the detail screen listing all signs.
 */
public final class SignsKt {

    /**
     * One selectable option of a sign. Its background and text colors follow the selection
     * and the result known for the sign.
     */
    public static final void choiceItem(e1.f_2 modifier, int selectedNumber, int number, String text, boolean selected,
            long backgroundColor, String correctAnswer, o1_2<Float> textSize,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, s0.i_2 composer, int changed, int defaults) {
        // Builds dirty from changed, with one three-bit slot per parameter starting at bit 1
        // (modifier 0xe, selectedNumber 0x70, and so on up to onSelect 0xe000000). A slot
        // defaulted through defaults gets both its low and middle bits, for example 6 for
        // modifier. A slot left at zero in changed is filled by comparing the argument: the middle
        // bit (4 for modifier) when the comparison call returns true, the low bit (2) otherwise.
        // Slots already set in changed are kept as given.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(-1392152697);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selectedNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(number) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(text) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.L(backgroundColor) ? 131072 : 65536;
        }
        int answerBits;
        if ((defaults & 0x40) != 0) {
            answerBits = 1572864;
            dirty |= answerBits;
        } else if ((0x380000 & changed) == 0) {
            answerBits = composerImpl.H(correctAnswer) ? 1048576 : 524288;
            dirty |= answerBits;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.H(textSize) ? 8388608 : 4194304;
        }
        int selectBits;
        if ((defaults & 0x100) != 0) {
            selectBits = 100663296;
            dirty |= selectBits;
        } else if ((0xe000000 & changed) == 0) {
            selectBits = composerImpl.j(onSelect) ? 67108864 : 33554432;
            dirty |= selectBits;
        }
        e1.f_2 currentModifier;
        // 38347922 is 0x2492492, which sets only the low bit of each of the nine slots. The mask
        // 0xb6db6db keeps bit 0 plus the low and high bit of each slot, so the test passes only
        // when bit 0 is clear and every slot has its low bit without its high bit. If s() also
        // returns true, y() runs in place of the body and the given modifier is kept.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.s()) {
            composerImpl.y();
            currentModifier = modifier;
        } else {
            // Defaults are resolved here, so both the body and the restart lambda below see
            // e1.f_2.a_2.y for an omitted modifier and false for an omitted selected.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            } else {
                currentModifier = modifier;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            g0_2$b trace = s0.g0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // The flag object is built from selected only when the slot from e0() is the empty
            // marker; on later passes the stored flag is reused, so later changes of selected
            // reach it only through SyncSelection.
            Object selectedValue = remembered == empty ? e1_2.e(selected, composerImpl) : remembered;
            composerImpl.U(false);
            o1_2 isSelected = (o1_2) selectedValue;
            Boolean selectedKey = selected;
            Boolean selectedArg = selected;
            // Moves text's slot 0x1c00 down to bits 1 to 3 (0x1c00 >> 9 is 0xe), which is the mask
            // used below when text is passed first to l7_2.c.
            int textChanged = dirty >> 9;
            composerImpl.e(511388516);
            boolean stateChanged = composerImpl.H(isSelected);
            // The sync lambda is rebuilt when the selected argument or the flag object compares as
            // changed, so initialSelected holds the newest argument whenever that argument
            // changes.
            boolean anyChanged = composerImpl.H(selectedArg) | stateChanged;
            Object syncEffect = composerImpl.e0();
            if (anyChanged || syncEffect == empty) {
                boolean initialSelected = selected;
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.reading.exercises.items.SignsKt$ChoiceItem$1$1", f = "Signs.kt", l = {}, m = "invokeSuspend")
                final class SyncSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public SyncSelection(kotlin.coroutines.Continuation<? super SyncSelection> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncSelection((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SyncSelection) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        b5.e_2.q0(result);
                        // Copies the selected argument captured when this lambda was built into
                        // the remembered flag.
                        isSelected.setValue(initialSelected);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                syncEffect = new SyncSelection(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.U(false);
            // Registers the sync lambda with x0_2.d, keyed by the selected argument.
            x0_2.d(selectedKey, (kotlin.jvm.functions.Function2) syncEffect, composerImpl);
            Integer selectedNumberKey = selectedNumber;
            Integer selectedNumberArg = selectedNumber;
            Integer numberArg = number;
            composerImpl.e(1618982084);
            // The reset lambda is rebuilt when selectedNumber, number or the flag object compares
            // as changed, so it captures the values of the pass that built it.
            boolean resetChanged = composerImpl.H(selectedNumberArg) | composerImpl.H(numberArg) | composerImpl.H(isSelected);
            Object resetEffect = composerImpl.e0();
            if (resetChanged || resetEffect == empty) {
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.reading.exercises.items.SignsKt$ChoiceItem$2$1", f = "Signs.kt", l = {}, m = "invokeSuspend")
                final class ResetSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public ResetSelection(kotlin.coroutines.Continuation<? super ResetSelection> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResetSelection((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ResetSelection) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        b5.e_2.q0(result);
                        // With number 2, a selectedNumber of 3 clears the flag, while -1, 0 or 2
                        // leave it unchanged.
                        int current = selectedNumber;
                        // Another option was picked, so this one is no longer selected.
                        if (current > 0 && current != number) {
                            isSelected.setValue(Boolean.FALSE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                resetEffect = new ResetSelection(null);
                composerImpl.L0(resetEffect);
            }
            composerImpl.U(false);
            // Registered with x0_2.d keyed by selectedNumber alone, though the lambda also reads
            // number.
            x0_2.d(selectedNumberKey, (kotlin.jvm.functions.Function2) resetEffect, composerImpl);
            boolean isSelectedNow = (Boolean) isSelected.getValue();
            composerImpl.e(-747464767);
            boolean clickable = true;
            long background;
            // Selected option: AppColors.correct when correctAnswer is non-null and ul.m_2.H0
            // holds for it, AppColors.wrong for any other non-null correctAnswer, and the caller's
            // backgroundColor while no result exists.
            if (isSelectedNow) {
                background = (correctAnswer != null && ul.m_2.H0(correctAnswer) ? 1 : 0) != 0 ? AppColors.correct
                        : correctAnswer != null ? AppColors.wrong : backgroundColor;
            } else {
                if (isSelectedNow) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Unselected options use optionDark when dm.f_2.h returns true and optionLight
                // otherwise, whatever the result.
                background = dm.f_2.h(composerImpl) ? AppColors.optionDark : AppColors.optionLight;
            }
            composerImpl.U(false);
            boolean isSelectedForText = (Boolean) isSelected.getValue();
            composerImpl.e(-747464531);
            long textColor;
            // Selected text uses j1.x_2.e. Unselected text uses correctAnswerText when ml.l_2.b
            // matches correctAnswer with this option's text, otherwise the option text color for
            // the dm.f_2.h result.
            if (isSelectedForText) {
                textColor = j1.x_2.e;
            } else {
                if (isSelectedForText) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textColor = ml.l_2.b(correctAnswer, text) ? AppColors.correctAnswerText
                        : AppColors.optionText(dm.f_2.h(composerImpl));
            }
            composerImpl.U(false);
            // Builds the click modifier in its own composer group. The ChoiceItemClick handler
            // made from number, the flag and onSelect is stored and rebuilt only when one of those
            // three compares as changed, then wrapped by x.v_2.d.
            final class ClickModifier extends kotlin.jvm.internal.Lambda implements ll.q {
                public ClickModifier() {
                    super(3);
                }

                @Override
                public final Object N(Object first, Object second, Object third) {
                    e1.f_2 itModifier = (e1.f_2) first;
                    s0.i_2 innerComposer = (s0.i_2) second;
                    jm.t_2.d((Number) third, itModifier, "it", innerComposer, 1344492912);
                    g0_2$b innerTrace = s0.g0_2.a_5;
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> selectCallback = onSelect;
                    Integer numberKey = number;
                    o1_2<Boolean> selectedState = isSelected;
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback = onSelect;
                    int itemNumber = number;
                    innerComposer.e(1618982084);
                    boolean changedKeys = innerComposer.H(selectCallback) | innerComposer.H(numberKey) | innerComposer.H(selectedState);
                    Object onClick = innerComposer.f();
                    if (changedKeys || onClick == s0.i_2.a_2.a) {
                        onClick = new ChoiceItemClick(itemNumber, selectedState, callback);
                        innerComposer.B(onClick);
                    }
                    innerComposer.F();
                    e1.f_2 clickModifier = x.v_2.d(companion, (ll.a_2) onClick);
                    innerComposer.F();
                    return clickModifier;
                }
            }
            // Options stay clickable only while no result is shown.
            e1.f_2 itemModifier = a7.e_2.E(ExerciseModifiers.conditional(r0_2.e(i2_2.i(r6.b_2.e(currentModifier, h0.f_2.b(10))), background),
                    correctAnswer != null ? false : clickable, new ClickModifier()), 16);
            w1.c0_2 measurePolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(itemModifier);
            // Continues only when composerImpl.a is an s0.d_2; otherwise it calls dm.f_2.g() and
            // throws.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
            r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, content, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 bodyStyle = ((o7_2) composerImpl.l(typographyLocal)).i;
            // Line height comes from b5.e_2.T(24), and the text size is combined by l0.a_2.b from
            // the shared textSize state and the body style's own size.
            long lineHeight = b5.e_2.T(24);
            float baseSize = s2.m_2.d(((o7_2) composerImpl.l(typographyLocal)).i.a.b);
            l7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, l0.a_2.b(textSize.getValue(), baseSize), null, null, 0L, null, lineHeight, 4128765), composerImpl, textChanged & 0xe, 0,
                    32762);
            e1_2.f(composerImpl, false, true, false, false);
        }
        // Runs whether the body ran or was skipped. When X() returns a scope, a restart lambda is
        // stored in it. The lambda calls choiceItem again with the resolved modifier and selected,
        // the other arguments unchanged, and changed with bit 0 set, passed through r1.c_2.C.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 restartModifier = currentModifier;
            boolean restartSelected = selected;
            final class RestartChoiceItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartChoiceItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 restartComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    SignsKt.choiceItem(restartModifier, selectedNumber, number, text, restartSelected, backgroundColor, correctAnswer, textSize, onSelect,
                            restartComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartChoiceItem();
        }
    }

    /**
     * One sign: its number with the result icon, the sign image, the question and its options.
     */
    public static final void optionGrid(final int exerciseNo, final int num, final long backgroundColor, final String progressBarText,
            final List<String> signsOptions, final boolean alternativeBackground, final String chosenAnswer, final String correctAnswer,
            final o1_2<Float> progress, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAnswer, s0.i_2 composer, final int changed) {
        // optionGrid builds no dirty mask and has no skip test, so its body runs on every pass
        // that reaches it.
        s0.j_2 composerImpl = composer.p(2079981230);
        g0_2$b trace = s0.g0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        if (remembered == s0.i_2.a_2.a) {
            // The selected number starts at -1, so no choiceItem clears its flag until an option
            // stores a number above 0.
            remembered = h8.a_2.n(-1);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        o1_2<Integer> selectedIndex = (o1_2) remembered;
        Boolean themeDark = ((ThemeSettings) composerImpl.l(SettingsLocals.themeSettings)).darkMode();
        composerImpl.e(-272615500);
        // A non-null ThemeSettings.darkMode() wins, and only null falls back to dm.f_2.h. The
        // result picks the card color: j1.x_2.b when true, j1.x_2.e otherwise.
        boolean darkTheme = themeDark == null ? dm.f_2.h(composerImpl) : themeDark.booleanValue();
        composerImpl.U(false);
        h0.e_2 shape = h0.f_2.b(20);
        long answerBackground = darkTheme ? j1.x_2.b : j1.x_2.e;
        // A null correctAnswer means no result yet and no icon. An empty one shows dm.f_2.f() in
        // AppColors.correct, and any other text shows am.d_2.p() in AppColors.wrong. For example,
        // "" gives the first icon in the correct color and "Stop" gives the second in the wrong
        // color.
        n1.c_2 progressVector = correctAnswer != null ? (correctAnswer.length() == 0 ? 1 : 0) != 0 ? dm.f_2.f() : am.d_2.p() : null;
        long resultColor = (correctAnswer != null && (correctAnswer.length() == 0 ? 1 : 0) == 1 ? 1 : 0) != 0 ? AppColors.correct : AppColors.wrong;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 backgroundModifier = ExerciseModifiers.alternative(companion, alternativeBackground, composerImpl);
        // spacing is used for the card's side offset and for the gap after each option; gap below
        // separates the badge row, image, question and options.
        float spacing = 8;
        e1.f_2 columnModifier = a7.e_2.E(x.r_2.a(r0_2.d(i2_2.i(a7.e_2.G(backgroundModifier, spacing, 0.0F, 2)), answerBackground, shape),
                aa.a_2.f(1, backgroundColor), shape), 12);
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
        e3_2 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        e3_2 viewConfigurationLocal = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
        y1.g_2.v.getClass();
        y1.z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(factory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composerImpl, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        e1.f_2 rowModifier = i2_2.h(companion, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        w1.c0_2 rowPolicy = qc.r_2.a(composerImpl, 693286680, b0.f_2.g, centerVertically, composerImpl, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        i3_2 rowViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(factory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        rowContent.N(r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection,
                setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String numberText = String.valueOf(num);
        e3_2 typographyLocal = p7_2.a_5;
        e2.v_2 labelStyle = ((o7_2) composerImpl.l(typographyLocal)).l;
        float baseSize = s2.m_2.d(((o7_2) composerImpl.l(typographyLocal)).l.a.b);
        e2.v_2 numberStyle = e2.v_2.a(labelStyle, 0L, l0.a_2.b(progress.getValue(), baseSize), null, null, 0L, null, 0L, 4194301);
        // The badge size is the shared font size plus 4, so 16 gives 20.
        float badgeSize = ((Number) progress.getValue()).floatValue() + 4;
        s2.e_2 badgeDp = new s2.e_2(badgeSize);
        // Moves backgroundColor's slot 0x380 to 0x70000, which is choiceItem's backgroundColor
        // slot and numberBadge's sixth slot. The changed << 6 & 0xe000 term fills numberBadge's
        // fifth slot, which also receives backgroundColor.
        int colorChanged = changed << 9 & 0x70000;
        // 321 is 0x141, setting bits 0, 6 and 8, the positions where null, false and 0.0F are
        // passed.
        NumberBadge.numberBadge(null, numberText, numberStyle, answerBackground, backgroundColor, backgroundColor, false, badgeDp, 0.0F, composerImpl,
                0xe000 & changed << 6 | colorChanged, 321);
        composerImpl.e(558517005);
        // Drawn only once a result exists, tinted with resultColor.
        if (progressVector != null) {
            y2_2.b(progressVector, null, ExerciseModifiers.alternative(i2_2.m(companion, 28), alternativeBackground, composerImpl), resultColor, composerImpl, 48, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        float gap = 16;
        e3.a_2.d(i2_2.j(companion, gap), composerImpl, 6);
        e1.b_2.a_2 center = e1.a_2.a_3.n;
        e1.f_2 imageModifier = r6.b_2.e(i2_2.h(new b0.n0(center, androidx.compose.ui.platform.d2_2.a_5), 1.0F), shape);
        composerImpl.e(-558489996);
        // Twelve exercises of five signs map to drawables eN_M, so exerciseNo 3 with num 4 yields
        // e3_4. Any pair not listed, such as exercise 12 sign 5, exercise 13 or num 0, falls
        // through to e12_5.
        g0_2$b imageTrace = s0.g0_2.a_5;
        // Sign image for this exercise and sign number.
        int imageRes = exerciseNo == 1 && num == 1 ? com.obletro.grammarpro.R.drawable.e1_1
                : exerciseNo == 1 && num == 2 ? com.obletro.grammarpro.R.drawable.e1_2
                : exerciseNo == 1 && num == 3 ? com.obletro.grammarpro.R.drawable.e1_3
                : exerciseNo == 1 && num == 4 ? com.obletro.grammarpro.R.drawable.e1_4
                : exerciseNo == 1 && num == 5 ? com.obletro.grammarpro.R.drawable.e1_5
                : exerciseNo == 2 && num == 1 ? com.obletro.grammarpro.R.drawable.e2_1
                : exerciseNo == 2 && num == 2 ? com.obletro.grammarpro.R.drawable.e2_2
                : exerciseNo == 2 && num == 3 ? com.obletro.grammarpro.R.drawable.e2_3
                : exerciseNo == 2 && num == 4 ? com.obletro.grammarpro.R.drawable.e2_4
                : exerciseNo == 2 && num == 5 ? com.obletro.grammarpro.R.drawable.e2_5
                : exerciseNo == 3 && num == 1 ? com.obletro.grammarpro.R.drawable.e3_1
                : exerciseNo == 3 && num == 2 ? com.obletro.grammarpro.R.drawable.e3_2
                : exerciseNo == 3 && num == 3 ? com.obletro.grammarpro.R.drawable.e3_3
                : exerciseNo == 3 && num == 4 ? com.obletro.grammarpro.R.drawable.e3_4
                : exerciseNo == 3 && num == 5 ? com.obletro.grammarpro.R.drawable.e3_5
                : exerciseNo == 4 && num == 1 ? com.obletro.grammarpro.R.drawable.e4_1
                : exerciseNo == 4 && num == 2 ? com.obletro.grammarpro.R.drawable.e4_2
                : exerciseNo == 4 && num == 3 ? com.obletro.grammarpro.R.drawable.e4_3
                : exerciseNo == 4 && num == 4 ? com.obletro.grammarpro.R.drawable.e4_4
                : exerciseNo == 4 && num == 5 ? com.obletro.grammarpro.R.drawable.e4_5
                : exerciseNo == 5 && num == 1 ? com.obletro.grammarpro.R.drawable.e5_1
                : exerciseNo == 5 && num == 2 ? com.obletro.grammarpro.R.drawable.e5_2
                : exerciseNo == 5 && num == 3 ? com.obletro.grammarpro.R.drawable.e5_3
                : exerciseNo == 5 && num == 4 ? com.obletro.grammarpro.R.drawable.e5_4
                : exerciseNo == 5 && num == 5 ? com.obletro.grammarpro.R.drawable.e5_5
                : exerciseNo == 6 && num == 1 ? com.obletro.grammarpro.R.drawable.e6_1
                : exerciseNo == 6 && num == 2 ? com.obletro.grammarpro.R.drawable.e6_2
                : exerciseNo == 6 && num == 3 ? com.obletro.grammarpro.R.drawable.e6_3
                : exerciseNo == 6 && num == 4 ? com.obletro.grammarpro.R.drawable.e6_4
                : exerciseNo == 6 && num == 5 ? com.obletro.grammarpro.R.drawable.e6_5
                : exerciseNo == 7 && num == 1 ? com.obletro.grammarpro.R.drawable.e7_1
                : exerciseNo == 7 && num == 2 ? com.obletro.grammarpro.R.drawable.e7_2
                : exerciseNo == 7 && num == 3 ? com.obletro.grammarpro.R.drawable.e7_3
                : exerciseNo == 7 && num == 4 ? com.obletro.grammarpro.R.drawable.e7_4
                : exerciseNo == 7 && num == 5 ? com.obletro.grammarpro.R.drawable.e7_5
                : exerciseNo == 8 && num == 1 ? com.obletro.grammarpro.R.drawable.e8_1
                : exerciseNo == 8 && num == 2 ? com.obletro.grammarpro.R.drawable.e8_2
                : exerciseNo == 8 && num == 3 ? com.obletro.grammarpro.R.drawable.e8_3
                : exerciseNo == 8 && num == 4 ? com.obletro.grammarpro.R.drawable.e8_4
                : exerciseNo == 8 && num == 5 ? com.obletro.grammarpro.R.drawable.e8_5
                : exerciseNo == 9 && num == 1 ? com.obletro.grammarpro.R.drawable.e9_1
                : exerciseNo == 9 && num == 2 ? com.obletro.grammarpro.R.drawable.e9_2
                : exerciseNo == 9 && num == 3 ? com.obletro.grammarpro.R.drawable.e9_3
                : exerciseNo == 9 && num == 4 ? com.obletro.grammarpro.R.drawable.e9_4
                : exerciseNo == 9 && num == 5 ? com.obletro.grammarpro.R.drawable.e9_5
                : exerciseNo == 10 && num == 1 ? com.obletro.grammarpro.R.drawable.e10_1
                : exerciseNo == 10 && num == 2 ? com.obletro.grammarpro.R.drawable.e10_2
                : exerciseNo == 10 && num == 3 ? com.obletro.grammarpro.R.drawable.e10_3
                : exerciseNo == 10 && num == 4 ? com.obletro.grammarpro.R.drawable.e10_4
                : exerciseNo == 10 && num == 5 ? com.obletro.grammarpro.R.drawable.e10_5
                : exerciseNo == 11 && num == 1 ? com.obletro.grammarpro.R.drawable.e11_1
                : exerciseNo == 11 && num == 2 ? com.obletro.grammarpro.R.drawable.e11_2
                : exerciseNo == 11 && num == 3 ? com.obletro.grammarpro.R.drawable.e11_3
                : exerciseNo == 11 && num == 4 ? com.obletro.grammarpro.R.drawable.e11_4
                : exerciseNo == 11 && num == 5 ? com.obletro.grammarpro.R.drawable.e11_5
                : exerciseNo == 12 && num == 1 ? com.obletro.grammarpro.R.drawable.e12_1
                : exerciseNo == 12 && num == 2 ? com.obletro.grammarpro.R.drawable.e12_2
                : exerciseNo == 12 && num == 3 ? com.obletro.grammarpro.R.drawable.e12_3
                : exerciseNo == 12 && num == 4 ? com.obletro.grammarpro.R.drawable.e12_4 : com.obletro.grammarpro.R.drawable.e12_5;
        composerImpl.U(false);
        x1_2.a(b2.b_2.a(imageRes, composerImpl), null, imageModifier, null, w1.f_2.a_2.c, 0.0F, null, composerImpl, 24632, 104);
        e3.a_2.d(i2_2.j(companion, gap), composerImpl, 6);
        e2.v_2 titleStyle = ((o7_2) composerImpl.l(typographyLocal)).c;
        j2.p_2 weight = j2.p_2.E;
        float titleSize = s2.m_2.d(((o7_2) composerImpl.l(typographyLocal)).c.a.b);
        // The question uses the title style at weight j2.p_2.E, its size combined from the shared
        // font size just as for the badge number.
        e2.v_2 questionStyle = e2.v_2.a(titleStyle, 0L, l0.a_2.b(progress.getValue(), titleSize), weight, null, 0L, null, 0L, 4194297);
        l7_2.c(progressBarText, null, ((u0_2) composerImpl.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, questionStyle,
                composerImpl, changed >> 9 & 0xe, 0, 32762);
        e3.a_2.d(i2_2.j(companion, gap), composerImpl, 6);
        composerImpl.e(-272612725);
        // Each option gets its own selection callback and its own choiceItem, followed by a spacer
        // of size spacing.
        Iterator<String> iterator = signsOptions.iterator();
        while (true) {
            if (iterator.hasNext()) {
                String option = iterator.next();
                int selected = ((Number) selectedIndex.getValue()).intValue();
                // An option starts selected when ml.l_2.b matches it with chosenAnswer; with no
                // answer the caller passes an empty string.
                boolean isChosen = ml.l_2.b(chosenAnswer, option);
                composerImpl.e(1618982084);
                // The option callback is stored and rebuilt only when onAnswer, the option text or
                // the selected-number state compares as changed.
                boolean callbackChanged = composerImpl.H(onAnswer) | composerImpl.H(option);
                o1_2 selectionState = selectedIndex;
                boolean anyChanged = callbackChanged | composerImpl.H(selectionState);
                Object onSelectOption = composerImpl.e0();
                if (anyChanged || onSelectOption == s0.i_2.a_2.a) {
                    final class SelectOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        public SelectOption() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            // Reports the option text to onAnswer first, then stores the number
                            // the item passed into the shared selected number, which the next pass
                            // hands to every choiceItem in this grid.
                            int number = ((Number) value).intValue();
                            onAnswer.invoke(option);
                            selectionState.setValue(number);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    onSelectOption = new SelectOption();
                    composerImpl.L0(onSelectOption);
                }
                composerImpl.U(false);
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelectOption;
                // Flags for choiceItem: num's slot 0x70 << 3 becomes 0x380, correctAnswer's slot
                // 0x1c00000 >> 3 becomes 0x380000, and progress's slot 0xe000000 >> 3 becomes
                // 0x1c00000, each landing on the matching choiceItem slot. defaults 1 leaves
                // modifier to its default.
                int shifted = changed >> 3;
                choiceItem(null, selected, num, option, isChosen, backgroundColor, correctAnswer, progress, selectCallback, composerImpl,
                        changed << 3 & 0x380 | colorChanged | 0x380000 & shifted | 0x1c00000 & shifted, 1);
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, spacing), composerImpl, 6);
                selectedIndex = selectionState;
                continue;
            }
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            g0_2$b endTrace = s0.g0_2.a_5;
            // When X() returns a scope, it stores a lambda that calls optionGrid again with the
            // same arguments and changed with bit 0 set through r1.c_2.C.
            d2_2 scope = composerImpl.X();
            if (scope != null) {
                final class RestartOptionGrid extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public RestartOptionGrid() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        s0.i_2 restartComposer = (s0.i_2) first;
                        ((Number) second).intValue();
                        SignsKt.optionGrid(exerciseNo, num, backgroundColor, progressBarText, signsOptions, alternativeBackground, chosenAnswer,
                                correctAnswer, progress, onAnswer, restartComposer, r1.c_2.C(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scope.d = new RestartOptionGrid();
            }
            return;
        }
    }

    /**
     * Shows every sign question in state.content between a header and a footer. When the content
     * is not ExerciseContent.Signs, nothing is emitted, but a restart lambda is still stored so a
     * later pass calls detailScreen again with the same arguments.
     */
    public static final void detailScreen(final ReadingExerciseScreenState state, final d3_2<Integer> timerState, final x.i3_2 scrollState,
            final kotlinx.coroutines.CoroutineScope coroutineScope, final long color, final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, s0.i_2 composer,
            final int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(69715268);
        g0_2$b trace = s0.g0_2.a_5;
        // The Context read through t0_2.b_4 is used only to load signs_default_question.
        final Context context = (Context) composerImpl.l(t0_2.b_4);
        ExerciseContent type = state.content;
        ExerciseContent.Signs signs;
        if (type instanceof ExerciseContent.Signs) {
            signs = (ExerciseContent.Signs) type;
        } else {
            signs = null;
        }
        if (signs == null) {
            // Stores the restart lambda and returns before any layout is emitted.
            d2_2 scope = composerImpl.X();
            if (scope != null) {
                final class RestartWithoutSigns extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public RestartWithoutSigns() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        s0.i_2 restartComposer = (s0.i_2) first;
                        ((Number) second).intValue();
                        SignsKt.detailScreen(state, timerState, scrollState, coroutineScope, color, action, restartComposer, r1.c_2.C(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scope.d = new RestartWithoutSigns();
            }
            return;
        }
        composerImpl.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 content = w1.s.a(companion);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(factory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, content, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // changed << 3 & 0x380 moves timerState's slot 0x70 to the header's third slot, where
        // timerState is passed. defaults 1 leaves the header's first argument to its default.
        ReadingExerciseContentKt.ReadingExerciseHeader(null, state, timerState, composerImpl, changed << 3 & 0x380 | 0x40, 1);
        composerImpl.e(-2080029144);
        // Questions follow the map's own iteration order. Each key is the question number used for
        // answers, results, the badge and the image.
        Iterator<Map.Entry<Integer, String>> iterator = signs.questions.entrySet().iterator();
        // index counts parts while options are built; it is shared across questions and reset to 0
        // at the end of each one.
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Map.Entry<Integer, String> entry = iterator.next();
                int questionNumber = ((Number) entry.getKey()).intValue();
                String questionText = entry.getValue();
                composerImpl.e(-492369756);
                Object titleValue = composerImpl.e0();
                i_2$a_2$a empty = s0.i_2.a_2.a;
                // For "What does it mean?||Stop//Go" the title is "What does it mean?" and the
                // options are "Stop" and "Go". For "Stop//Go" the title is the
                // signs_default_question string and both parts stay options.
                if (titleValue == empty) {
                    // The title is the text before "||" in the first "//" part, else a default question.
                    String firstPart = (String) zk.u_2.R(ul.q.i1(questionText, new String[]{"//"}, 0, 6));
                    String title;
                    if (ul.q.O0(firstPart, "||", false)) {
                        title = firstPart.substring(0, ul.q.W0(firstPart, "||", 0, false, 6));
                        ml.l_2.f(title, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    } else {
                        title = context.getString(com.obletro.grammarpro.R.string.signs_default_question);
                        ml.l_2.d(title);
                    }
                    // Kept in a remembered slot, so the title is worked out only while that slot
                    // is empty; a different questionText later at the same position keeps the
                    // first title.
                    titleValue = h8.a_2.n(title);
                    composerImpl.L0(titleValue);
                }
                composerImpl.U(false);
                d3_2 titleState = (o1_2) titleValue;
                composerImpl.e(-492369756);
                Object optionsValue = composerImpl.e0();
                if (optionsValue == empty) {
                    // The options are the "//" parts, the first one without its title.
                    Iterable parts = ul.q.i1(questionText, new String[]{"//"}, 0, 6);
                    ArrayList list = new ArrayList<>(zk.p_2.F(parts, 10));
                    for (Object part : parts) {
                        int nextIndex = index + 1;
                        // A negative counter, reachable only by int overflow, calls r1.c_2.B() and
                        // throws.
                        if (index < 0) {
                            r1.c_2.B();
                            throw null;
                        }
                        String option = (String) part;
                        // Only part 0 loses its text up to and including the first "||", and the +
                        // 2 skips the two marker characters. A "||" in later parts stays in the
                        // option.
                        if (ul.q.O0(option, "||", false) && index == 0) {
                            option = option.substring(ul.q.W0(option, "||", 0, false, 6) + 2, option.length());
                            ml.l_2.f(option, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        }
                        list.add(option);
                        index = nextIndex;
                    }
                    // Stored once like the title, so the option list is also fixed after the first
                    // pass.
                    optionsValue = h8.a_2.n(r1.c_2.y(list));
                    composerImpl.L0(optionsValue);
                }
                composerImpl.U(false);
                d3_2 optionsState = (o1_2) optionsValue;
                // Integer.parseInt throws NumberFormatException unless the piece of state.title
                // that zk.u_2.Y picks after splitting on spaces is a plain integer. That number
                // selects the sign images.
                int exerciseNumber = Integer.parseInt((String) zk.u_2.Y(ul.q.i1(state.title, new String[]{" "}, 0, 6)));
                List options = (List) optionsState.getValue();
                String question = (String) titleState.getValue();
                boolean alternative = state.alternativeBackground;
                // Answers and results are keyed by the question number as a string. A missing
                // answer becomes "", and a null results map gives a null correct value, which
                // hides the result icon and keeps options clickable.
                String chosen = state.answers.get(String.valueOf(questionNumber));
                if (chosen == null) {
                    chosen = "";
                }
                Map<String, String> results = state.results;
                String correct = results != null ? results.get(String.valueOf(questionNumber)) : null;
                o1_2<Float> fontSize = state.fontSize;
                Integer numberKey = questionNumber;
                composerImpl.e(511388516);
                // The answer callback is rebuilt when the question number or action compares as
                // changed; it sends OnAnswerTapped with that number and the tapped option text.
                boolean actionChanged = composerImpl.H(action);
                boolean anyChanged = composerImpl.H(numberKey) | actionChanged;
                Object onAnswer = composerImpl.e0();
                if (anyChanged || onAnswer == s0.i_2.a_2.a) {
                    final class AnswerChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        public AnswerChanged() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            String answer = (String) value;
                            ml.l_2.g(answer, "answer");
                            action.invoke(new ReadingExerciseAction.OnAnswerTapped(questionNumber, answer));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    onAnswer = new AnswerChanged();
                    composerImpl.L0(onAnswer);
                }
                composerImpl.U(false);
                // changed >> 6 & 0x380 moves color's slot 0xe000 onto optionGrid's backgroundColor
                // slot.
                optionGrid(exerciseNumber, questionNumber, color, question, options, alternative, chosen, correct, fontSize, (kotlin.jvm.functions.Function1) onAnswer,
                        composerImpl, changed >> 6 & 0x380 | 0x8000);
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                // Resets the part counter so the next question's first part is again index 0 and
                // can lose its title text.
                index = 0;
                continue;
            }
            composerImpl.U(false);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 32), composerImpl, 6);
            final class CheckClicked extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public CheckClicked() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Sends the answers, passed through b5.e_2.t0, as CheckAnswers, then starts
                    // ScrollAfterCheck on scrollState in coroutineScope. action runs before the
                    // coroutine is started.
                    action.invoke(new ReadingExerciseAction.CheckAnswers(b5.e_2.t0(state.answers)));
                    r6.b_2.n(coroutineScope, null, 0, new ScrollAfterCheck(scrollState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            final class RetryClicked extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public RetryClicked() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Sends Reset, then starts ScrollAfterRetry on scrollState in the same way.
                    action.invoke(ReadingExerciseAction.Reset.INSTANCE);
                    r6.b_2.n(coroutineScope, null, 0, new ScrollAfterRetry(scrollState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The fifth footer argument is true only when the answer count equals the item count:
            // 5 items with 5 answers gives true, and 5 items with 4 answers gives false. changed
            // >> 12 & 0xe moves color's slot 0xe000 to the footer's first slot.
            ExerciseFooter.footer(color, state.results, state.answers, state.fontSize, signs.items.size() == state.answers.size(), 0.0F, null,
                    new CheckClicked(), new RetryClicked(), composerImpl, changed >> 12 & 0xe | 0x240, 96);
            e1_2.f(composerImpl, false, true, false, false);
            g0_2$b endTrace = s0.g0_2.a_5;
            // When X() returns a scope, it stores a lambda that calls detailScreen again with the
            // same arguments and changed with bit 0 set through r1.c_2.C.
            d2_2 scope = composerImpl.X();
            if (scope != null) {
                final class RestartDetailScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public RestartDetailScreen() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        s0.i_2 restartComposer = (s0.i_2) first;
                        ((Number) second).intValue();
                        SignsKt.detailScreen(state, timerState, scrollState, coroutineScope, color, action, restartComposer, r1.c_2.C(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scope.d = new RestartDetailScreen();
            }
            return;
        }
    }
}
