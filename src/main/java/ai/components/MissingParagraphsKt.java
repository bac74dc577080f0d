/*
 * Builds a screen of lettered paragraph options from state.exercise, with a title and subtitle
 * formatted with state.missingParagraphsCount and a check-or-reset button below the options.
 * Selecting an option (SelectOption) sends OnMissingParagraphSelected through action, dismisses
 * the bottom sheet read from GlobalBottomSheetHolder.LocalGlobalBottomSheet, and launches
 * AiAppMissingParagraphsEffect on coroutineScope with the column's own scroll state. A selected
 * option instead shows an unselect button that sends OnMissingParagraphUnselectTapped.
 * ParagraphOption draws one bordered option, and CorrectionRow draws one text line that, depending
 * on its correction argument, adds a "Correction:" block, nothing, or an "Unselect" button. Each
 * function ends by storing in scopeUpdate.d a lambda that calls the same function again with the
 * same arguments.
 */
package ai.components;

import ai.domain.AiAppExerciseEntity;

import app.ai.landing.MissingParagraphsState;
import app.tips.GlobalBottomSheetData;
import app.tips.GlobalBottomSheetHolder;
import app.ui.ArcadeColors;
import ui.shimmer.ShimmerModifiers;
import app.ui.widgets.ExerciseButtons;
import app.ui.widgets.TitleWithSubtitleKt;

import b0.i2_2;

import com.obletro.ai.screens.ai_app.ExerciseAction;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.a2_2;
import s0.d2_2;
import s0.e3_2;
import s0.q2_2;

import x.i3_2;


/**
 * Holds only static functions. Each takes a composer and an int changed, and the two option-level
 * functions also take an int defaults, whose bits are read as shown below.
 */
public final class MissingParagraphsKt {
    /**
     * mainScrollState comes from the caller and is only handed to the check and reset effects and
     * to the restart lambda. scrollState is created here by b3.e_2.g and is passed to the column
     * modifier and to the select and reset effects. Of the caller's changed bits, only the color
     * group 0x380 is forwarded.
     */
    public static final void MissingParagraphsScreen(MissingParagraphsState state, i3_2 mainScrollState, long color,
            kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super ExerciseAction, kotlin.Unit> action, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1332153854);
        s0.g0_2$b traceKey = s0.g0_2.a_5;
        i3_2 scrollState = b3.e_2.g(composerImpl);
        AiAppExerciseEntity exercise = state.exercise;
        // Without an exercise nothing is drawn: the bottom sheet, title and paragraph list are
        // never read, and the method only registers its restart lambda before returning.
        if (exercise == null) {
            d2_2 scopeUpdate = composerImpl.X();
            // When X() returns null, no restart lambda is stored, both on this path and on the
            // normal one at the end.
            if (scopeUpdate != null) {
                final class RestartWithoutExercise extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public RestartWithoutExercise() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o5, Object o6) {
                        s0.i_2 restartComposer = (s0.i_2) o5;
                        ((Number) o6).intValue();
                        // The int argument is read and discarded; the call reuses every captured
                        // argument and passes changed | 1 through r1.c_2.C.
                        MissingParagraphsKt.MissingParagraphsScreen(state, mainScrollState, color, coroutineScope, action,
                                restartComposer, r1.c_2.C(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scopeUpdate.d = new RestartWithoutExercise();
            }
            return;
        }
        // Read once per call, so SelectOption and CheckAnswers, created during this call, both
        // work with the same sheet instance.
        GlobalBottomSheetData bottomSheet = (GlobalBottomSheetData) composerImpl.l(GlobalBottomSheetHolder.LocalGlobalBottomSheet);
        Object[] args2 = new Object[1];
        Integer missingParagraphsCount = state.missingParagraphsCount;
        // The Integer field is passed to ml.l_2.d before it becomes the title's only format
        // argument. The subtitle gets the same field as its only argument, so both strings are
        // formatted from one number.
        ml.l_2.d(missingParagraphsCount);
        args2[0] = missingParagraphsCount;
        TitleWithSubtitleKt.TitleWithSubtitle(
                am.d_2.w(com.obletro.grammarpro.R.string.missing_paragraphs_bottom_sheet_title, args2, composerImpl),
                am.d_2.w(com.obletro.grammarpro.R.string.missing_paragraphs_bottom_sheet_subtitle,
                        new Object[]{state.missingParagraphsCount}, composerImpl),
                composerImpl, 0);
        // Only when e0() returns the sentinel s0.i_2.a_2.a is a new list built from
        // exercise.paragraphs.values() and handed to L0. On every other pass, the object e0()
        // returned is cast to List and used as is, so the option order comes from that list and
        // not from a fresh read of exercise.paragraphs.
        composerImpl.e(-492369756);
        Object cached = composerImpl.e0();
        if (cached == s0.i_2.a_2.a) {
            cached = r1.c_2.y(exercise.paragraphs.values());
            composerImpl.L0(cached);
        }
        composerImpl.U(false);
        Iterable paragraphs = (List) cached;
        // The column modifier is built on the locally created scrollState, the same object later
        // captured by SelectOption and ResetAnswers.
        e1.f_2 columnModifier = b3.e_2.j(e1.f_2.a_2.y, scrollState);
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        // If composerImpl.a is not an s0.d_2, dm.f_2.g() is called, and throw null ends the method
        // should that call return. The same guard appears before every u(constructor) call in this
        // file.
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        // The L flag picks u(constructor) over A(). The measure policy, density, layout direction
        // and view configuration are then passed, in that order, with the y1.g_2.a_2 keys e_4,
        // d_4, f_4 and g.
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        b0.r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        q2_2 updater = n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl);
        // index is the 0-based position and counter the 1-based number used for the letter. index
        // is advanced only at the end of each iteration, so it always equals the number of options
        // already drawn.
        int index = 0;
        android.support.v4.media.a_2.g(0, columnContent, updater, composerImpl, 2058660585, -865922537);
        Iterator iterator = paragraphs.iterator();
        // Each iteration draws one option and continues. Once hasNext() is false, the code after
        // the if runs exactly once, draws the button and returns, so the loop never ends by
        // falling out of the while.
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                int counter = index + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE options; in
                // that case r1.c_2.B() is called and throw null follows.
                if (index < 0) {
                    r1.c_2.B();
                    throw null;
                }
                // Each list value is cast to String. That one text is used for the option label,
                // the selection check and both callbacks.
                String text = (String) next;
                e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                // Every option gets a shimmer modifier built from the same state.optionAppearance
                // value.
                e1.f_2 optionModifier = ShimmerModifiers.shimmer(emptyModifier, state.optionAppearance, composerImpl);
                StringBuilder sb = new StringBuilder();
                String num = String.valueOf(counter);
                int hashCode = num.hashCode();
                String letter;
                // Maps the 1-based option number to its letter, or "" past 26
                letterLookup: {
                    // The switch keys on String.hashCode, whose values are 49 to 57 for "1" to
                    // "9", 1567 to 1576 for "10" to "19", and 1598 to 1604 for "20" to "26"; each
                    // case confirms with equals before choosing. For counter 12, "12".hashCode()
                    // is 49*31+50 = 1569, which misses the first switch, hits case 1569 in the
                    // second and yields "l".
                    switch (hashCode) {
                        case 49:
                            if (!num.equals("1")) {
                                // A hash match whose equals check fails breaks out of the switches
                                // and reaches letter = "" below. A letter is kept only when break
                                // letterLookup jumps past that assignment.
                                break;
                            }
                            letter = "a";
                            break letterLookup;
                        case 50:
                            if (!num.equals("2")) {
                                break;
                            }
                            letter = "b";
                            break letterLookup;
                        case 51:
                            if (!num.equals("3")) {
                                break;
                            }
                            letter = "c";
                            break letterLookup;
                        case 52:
                            if (!num.equals("4")) {
                                break;
                            }
                            letter = "d";
                            break letterLookup;
                        case 53:
                            if (!num.equals("5")) {
                                break;
                            }
                            letter = "e";
                            break letterLookup;
                        case 54:
                            if (!num.equals("6")) {
                                break;
                            }
                            letter = "f";
                            break letterLookup;
                        case 55:
                            if (!num.equals("7")) {
                                break;
                            }
                            letter = "g";
                            break letterLookup;
                        case 56:
                            if (!num.equals("8")) {
                                break;
                            }
                            letter = "h";
                            break letterLookup;
                        case 57:
                            if (!num.equals("9")) {
                                break;
                            }
                            letter = "i";
                            break letterLookup;
                        default:
                            switch (hashCode) {
                                case 1567:
                                    if (!num.equals("10")) {
                                        break;
                                    }
                                    letter = "j";
                                    break letterLookup;
                                case 1568:
                                    if (!num.equals("11")) {
                                        break;
                                    }
                                    letter = "k";
                                    break letterLookup;
                                case 1569:
                                    if (!num.equals("12")) {
                                        break;
                                    }
                                    letter = "l";
                                    break letterLookup;
                                case 1570:
                                    if (!num.equals("13")) {
                                        break;
                                    }
                                    letter = "m";
                                    break letterLookup;
                                case 1571:
                                    if (!num.equals("14")) {
                                        break;
                                    }
                                    letter = "n";
                                    break letterLookup;
                                case 1572:
                                    if (!num.equals("15")) {
                                        break;
                                    }
                                    letter = "o";
                                    break letterLookup;
                                case 1573:
                                    if (!num.equals("16")) {
                                        break;
                                    }
                                    letter = "p";
                                    break letterLookup;
                                case 1574:
                                    if (!num.equals("17")) {
                                        break;
                                    }
                                    letter = "q";
                                    break letterLookup;
                                case 1575:
                                    if (!num.equals("18")) {
                                        break;
                                    }
                                    letter = "r";
                                    break letterLookup;
                                case 1576:
                                    if (!num.equals("19")) {
                                        break;
                                    }
                                    letter = "s";
                                    break letterLookup;
                                default:
                                    switch (hashCode) {
                                        case 1598:
                                            if (!num.equals("20")) {
                                                break;
                                            }
                                            letter = "t";
                                            break letterLookup;
                                        case 1599:
                                            if (!num.equals("21")) {
                                                break;
                                            }
                                            letter = "u";
                                            break letterLookup;
                                        case 1600:
                                            if (!num.equals("22")) {
                                                break;
                                            }
                                            letter = "v";
                                            break letterLookup;
                                        case 1601:
                                            if (!num.equals("23")) {
                                                break;
                                            }
                                            letter = "w";
                                            break letterLookup;
                                        case 1602:
                                            if (!num.equals("24")) {
                                                break;
                                            }
                                            letter = "x";
                                            break letterLookup;
                                        case 1603:
                                            if (!num.equals("25")) {
                                                break;
                                            }
                                            letter = "y";
                                            break letterLookup;
                                        case 1604:
                                            if (!num.equals("26")) {
                                                break;
                                            }
                                            letter = "z";
                                            break letterLookup;
                                        default:
                                            break;
                                    }
                                    break;
                            }
                            break;
                    }
                    // Reached for any counter above 26, so option 27 gets the text ") " followed
                    // by the paragraph, with no letter.
                    letter = "";
                }
                // Locale.ROOT keeps the upper-casing independent of the device locale. Option 3
                // becomes "C", giving "C) " plus the paragraph text.
                String upperLetter = letter.toUpperCase(Locale.ROOT);
                String optionText = sb.append(upperLetter).append(") ").append(text).toString();
                // Selection is matched by paragraph text against the values of
                // state.selectedParagraphs, not by position. Two options with equal text are
                // therefore both marked selected once either is.
                boolean isSelected = state.selectedParagraphs.values().contains(text);
                composerImpl.e(511388516);
                // The non-short-circuit | makes both H calls run on every pass, even when the
                // first already returns true.
                boolean inputsChanged = composerImpl.H(action) | composerImpl.H(text);
                Object onUnselect = composerImpl.e0();
                // A new UnselectOption is created only when inputsChanged is true or e0() returned
                // the sentinel; otherwise the object e0() returned is reused as the callback.
                if (inputsChanged || onUnselect == s0.i_2.a_2.a) {
                    final class UnselectOption extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public UnselectOption() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Sends the raw paragraph text, not the lettered optionText, which is
                            // the same value isSelected compares against.
                            action.invoke(new ExerciseAction.OnMissingParagraphUnselectTapped(text));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    onUnselect = new UnselectOption();
                    composerImpl.L0(onUnselect);
                }
                composerImpl.U(false);
                // Unlike onUnselect, SelectOption is created anew on every pass and is not passed
                // through e0() or L0.
                final class SelectOption extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public SelectOption() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The selection is reported first, then the bottom sheet is dismissed on
                        // coroutineScope, then AiAppMissingParagraphsEffect is launched on that
                        // scope with the column's scrollState.
                        action.invoke(new ExerciseAction.OnMissingParagraphSelected(text));
                        bottomSheet.dismiss(coroutineScope);
                        r6.b_2.n(coroutineScope, null, 0, new AiAppMissingParagraphsEffect(scrollState, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // changed & 0x380 forwards only the caller's color group. color is the third
                // parameter both here and in ParagraphOption, so the group lines up without
                // shifting.
                ParagraphOption(optionModifier, isSelected, color, optionText, (ll.a_2) onUnselect, new SelectOption(),
                        composerImpl, changed & 0x380, 0);
                e3.a_2.d(i2_2.j(emptyModifier, 16), composerImpl, 6);
                index = counter;
                continue;
            }
            // This block runs once after the final option. An empty paragraph list reaches it
            // directly, drawing no options, only the button.
            composerImpl.U(false);
            e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
            // After the last option, two e3.a_2.d calls with i2_2.j(emptyModifier, 16) run back to
            // back: one from the loop and this one.
            e3.a_2.d(i2_2.j(emptyModifier, 16), composerImpl, 6);
            final class AllAnswered extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public AllAnswered() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Both sizes are read each time the lambda is invoked, so the result reflects
                    // the state object at call time. With 3 answers and 2 selected paragraphs it
                    // returns false.
                    return state.selectedParagraphs.size() == exercise.answers.size();
                }
            }
            final class CheckAnswers extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public CheckAnswers() {
                    super(0);
                }

                @Override
                public final Object F() {
                    kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                    // Check uses mainScrollState, the caller's scroll state, and passes action,
                    // bottomSheet and the same scope into AiAppMatchingSheetEffect.
                    r6.b_2.n(scope, null, 0, new AiAppMatchingSheetEffect(action, bottomSheet, scope, mainScrollState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            final class ResetAnswers extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public ResetAnswers() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Reset is the only lambda given both scroll states: mainScrollState and the
                    // local scrollState.
                    r6.b_2.n(coroutineScope, null, 0, new AiAppMatchingCloseEffect(action, mainScrollState, scrollState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // changed >> 3 & 0x70 moves the color group from 0x380 down to 0x70, the slot of color
            // as the second argument here. state.selectedParagraphs is passed as a whole, next to
            // checkState and buttonState().
            ExerciseButtons.CheckOrResetButton(a7.e_2.I(emptyModifier, 0.0F, 32, 0.0F, 64, 5), color, state.checkState,
                    state.selectedParagraphs, h8.a_2.n(0.0F), state.buttonState(), new AllAnswered(), new CheckAnswers(),
                    new ResetAnswers(), composerImpl, changed >> 3 & 0x70 | 0x1206, 0);
            androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
            s0.g0_2$b endTraceKey = s0.g0_2.a_5;
            // The stored lambda calls MissingParagraphsScreen from its first line, so the
            // null-exercise check runs again on that call.
            d2_2 scopeUpdate = composerImpl.X();
            if (scopeUpdate != null) {
                final class RestartScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public RestartScreen() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o5, Object o6) {
                        s0.i_2 restartComposer = (s0.i_2) o5;
                        ((Number) o6).intValue();
                        MissingParagraphsKt.MissingParagraphsScreen(state, mainScrollState, color, coroutineScope, action,
                                restartComposer, r1.c_2.C(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scopeUpdate.d = new RestartScreen();
            }
            return;
        }
    }

    /**
     * Draws one option: a column holding a bordered, rounded box with the option text and, only
     * when isSelected, an e3.a_2.d call with 4 and an unselect button styled like the box.
     * Parameters occupy bit groups of changed and dirty in declaration order: modifier 0xe,
     * isSelected 0x70, color 0x380, text 0x1c00, onUnselect 0xe000, onSelect 0x70000. Bit 1 of
     * defaults replaces modifier with e1.f_2.a_2.y when the body runs; the other defaults bits
     * only fill their dirty group with a fixed value.
     */
    public static final void ParagraphOption(e1.f_2 modifier, boolean isSelected, long color, String text,
            ll.a_2<kotlin.Unit> onUnselect, ll.a_2<kotlin.Unit> onSelect, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(1907324244);
        int modifierDefault = defaults & 1;
        e1.f_2 optionModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            optionModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            optionModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            optionModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onSelect) ? 131072 : 65536;
        }
        // Copied because dirty is reassigned above, and the local classes below can capture only
        // effectively final locals.
        int dirtyFlags = dirty;
        // The body is skipped through y() only when the masked flags equal 74898 exactly and s()
        // returns true. Any other pattern in any group draws the option.
        if ((0x5b6db & dirtyFlags) == 74898 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                optionModifier = e1.f_2.a_2.y;
            }
            s0.g0_2$b traceKey = s0.g0_2.a_5;
            // a() returns o0.t_2.b or o0.t_2.c depending on whether g.b_2.q(j1.x_2.h) exceeds 0.5.
            // b() returns color unchanged, and the result of g.b_2.q(rippleColor) there is
            // discarded.
            o0.s rippleTheme = new o0.s() {
                @Override
                public final o0.h_2 a(s0.i_2 rippleComposer) {
                    rippleComposer.e(1638000577);
                    s0.g0_2$b rippleTraceKey = s0.g0_2.a_5;
                    // j1.x_2.h is the same constant used as the option background, so this choice
                    // never depends on color or isSelected.
                    o0.h_2 rippleAlpha = g.b_2.q(j1.x_2.h) > 0.5 ? o0.t_2.b : o0.t_2.c;
                    rippleComposer.F();
                    return rippleAlpha;
                }

                @Override
                public final long b(s0.i_2 rippleComposer) {
                    rippleComposer.e(-1446951940);
                    s0.g0_2$b rippleTraceKey = s0.g0_2.a_5;
                    long rippleColor = color;
                    g.b_2.q(rippleColor);
                    rippleComposer.F();
                    return rippleColor;
                }
            };
            a2_2[] providedValues = {o0.t_2.a_5.b(rippleTheme)};
            // Copied for capture by OptionContent, since optionModifier is assigned more than
            // once.
            e1.f_2 contentModifier = optionModifier;
            final class OptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public OptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 contentComposer = (s0.i_2) o2;
                    // The content lambda skips through y() when its int masked with 0xb equals 2
                    // and s() returns true.
                    if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        s0.g0_2$b contentTraceKey = s0.g0_2.a_5;
                        contentComposer.e(-483455358);
                        e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) contentComposer.l(localDensity);
                        e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(localLayoutDirection);
                        e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) contentComposer.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(emptyModifier);
                        if (!(contentComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.k()) {
                            contentComposer.u(constructor);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        b0.r0_2.t(contentComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        b0.r0_2.t(contentComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        b0.r0_2.t(contentComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, columnContent,
                                androidx.recyclerview.widget.b_2.d(contentComposer, viewConfiguration, setViewConfiguration,
                                        contentComposer),
                                contentComposer, 2058660585);
                        // cornerRadius and borderWidth are reused for the unselect button below,
                        // so the box and the button share one shape and one border.
                        float cornerRadius = 10;
                        e1.f_2 clipped = r6.b_2.e(contentModifier, h0.f_2.b(cornerRadius));
                        float borderWidth = 1;
                        e1.f_2 bordered = x.r_2.a(clipped, aa.a_2.f(borderWidth, color), h0.f_2.b(cornerRadius));
                        // backgroundColor is the same j1.x_2.h constant the ripple check reads.
                        // bordered and backgroundColor go to b0.r0_2.e, and OptionModifier, built
                        // from onSelect and dirtyFlags, is passed to ShimmerModifiers.conditional
                        // with !isSelected.
                        long backgroundColor = j1.x_2.h;
                        // The option is only clickable while it is not selected
                        e1.f_2 boxModifier = a7.e_2.E(ShimmerModifiers.conditional(b0.r0_2.e(bordered, backgroundColor),
                                !isSelected, new OptionModifier(onSelect, dirtyFlags)), 16);
                        contentComposer.e(733328855);
                        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        s2.c_2 boxDensity = (s2.c_2) contentComposer.l(localDensity);
                        s2.l_2 boxLayoutDirection = (s2.l_2) contentComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 boxViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) contentComposer.l(localViewConfiguration);
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        if (!(contentComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.k()) {
                            contentComposer.u(constructor);
                        } else {
                            contentComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, boxContent,
                                androidx.activity.f_2.d(contentComposer, contentComposer, boxPolicy, setMeasurePolicy,
                                        contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection,
                                        setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration,
                                        contentComposer),
                                contentComposer, 2058660585);
                        // Selected options get 0.4 and unselected ones 1.0 as the factor given to
                        // b5.e_2.m for the text modifier.
                        e1.f_2 textModifier = b5.e_2.m(emptyModifier, isSelected ? 0.4F : 1.0F);
                        e2.v_2 textStyle = e2.v_2.a(((o7_2) contentComposer.l(p7_2.a_5)).i, 0L, 0L, null, null, 0L, null,
                                b5.e_2.T(36), 4128767);
                        // dirtyFlags >> 9 & 0xe moves the text group from 0x1c00 down to 0xe, the
                        // slot of the first argument, which is text.
                        l7_2.c(text, textModifier, ((k0.u0_2) contentComposer.l(k0.v0_2.a_5)).g(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, textStyle, contentComposer,
                                dirtyFlags >> 9 & 0xe, 0, 32760);
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.e(1391531871);
                        // The unselect button is drawn only while selected, which mirrors the box
                        // receiving OptionModifier only while not selected.
                        if (isSelected) {
                            e3.a_2.d(i2_2.j(emptyModifier, 4), contentComposer, 6);
                            e1.f_2 buttonModifier = i2_2.r(emptyModifier, null, 3);
                            k0.g1_2 elevation = k0.p0_2.a(0, 0.0F, 0.0F, contentComposer, 30);
                            k0.c1_2 buttonColors = k0.p0_2.b(backgroundColor, contentComposer, 6);
                            h0.e_2 shape = h0.f_2.b(cornerRadius);
                            x.s border = aa.a_2.f(borderWidth, color);
                            contentComposer.e(1157296644);
                            // A ClickAction wrapping onUnselect is built only when H(onUnselect)
                            // is true or f() returned the sentinel. This block uses f() and B(),
                            // where the rest of the file uses e0() and L0.
                            boolean unselectChanged = contentComposer.H(onUnselect);
                            Object onClick = contentComposer.f();
                            if (unselectChanged || onClick == s0.i_2.a_2.a) {
                                onClick = new ClickAction(onUnselect);
                                contentComposer.B(onClick);
                            }
                            contentComposer.F();
                            // UnselectButtonContent receives color and dirtyFlags for the button's
                            // inner content; the fixed ints after it are passed as they stand.
                            k0.t0_2.b((ll.a_2) onClick, buttonModifier, false, elevation, shape, border, buttonColors, null,
                                    z0.b_2.b(contentComposer, 1114954135, new UnselectButtonContent(color, dirtyFlags)),
                                    contentComposer, 805306416, 268);
                        }
                        g7.a_2.c(contentComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // OptionContent is wrapped by z0.b_2.b and passed together with providedValues, the
            // only place rippleTheme is used.
            s0.n0.a(providedValues, z0.b_2.b(composerImpl, 1402374676, new OptionContent()), composerImpl, 56);
        }
        // Registered on both the skip and the draw paths. restartModifier holds e1.f_2.a_2.y only
        // when the default bit was set and the body ran; otherwise it holds the modifier passed
        // in. The original defaults are passed back, so the same defaulting happens again.
        d2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            e1.f_2 restartModifier = optionModifier;
            final class RestartOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 restartComposer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    MissingParagraphsKt.ParagraphOption(restartModifier, isSelected, color, text, onUnselect, onSelect,
                            restartComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartOption();
        }
    }

    /**
     * Draws one column: the text in a colour chosen by correction, an e3.a_2.d call with 8, and
     * below it either a correction block or an Unselect button. Bit groups follow parameter order:
     * modifier 0xe, text 0x380, color 0x1c00, fontIncrement 0xe000, correction 0x70000,
     * onUnselectedClicked 0x380000. Bit 0x20 of defaults makes correction null when the body runs,
     * which selects the Unselect button branch.
     */
    public static final void CorrectionRow(e1.f_2 modifier, int position, String text, long color,
            s0.o1_2<Float> fontIncrement, String correction, ll.a_2<kotlin.Unit> onUnselectedClicked, s0.i_2 composer,
            int changed, int defaults) {
        // textColor is color under another name and is used only as the text colour when
        // correction is null.
        long textColor = color;
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(823462403);
        int modifierDefault = defaults & 1;
        e1.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(fontIncrement) ? 16384 : 8192;
        }
        // correctionDefault is kept so the body can replace correctionText with null once the skip
        // check has passed.
        int correctionDefault = defaults & 0x20;
        String correctionText;
        if (correctionDefault != 0) {
            dirty |= 0x30000;
            correctionText = correction;
        } else if ((0x70000 & changed) == 0) {
            correctionText = correction;
            dirty |= composerImpl.H(correction) ? 131072 : 65536;
        } else {
            correctionText = correction;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselectedClicked) ? 1048576 : 524288;
        }
        // Same skip rule as ParagraphOption, with its own mask and the constant 599170; every
        // other pattern draws the row.
        if ((0x2db68b & dirty) == 599170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                rowModifier = e1.f_2.a_2.y;
            }
            p2.i_2 noDecoration = null;
            if (correctionDefault != 0) {
                correctionText = null;
            }
            s0.g0_2$b traceKey = s0.g0_2.a_5;
            e1.f_2 columnModifier = i2_2.i(rowModifier);
            composerImpl.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 bodyStyle = ((o7_2) composerImpl.l(localTypography)).i;
            // Weight j2.p_2.C is shared by the main text, the "Correction:" label and the
            // correction text.
            j2.p_2 fontWeight = j2.p_2.C;
            // The size starts from typography field i: s2.m_2.d reads its size, and the result
            // goes with fontIncrement.getValue() to l0.a_2.b. Every text sized this way follows
            // the same increment value.
            float baseSize = s2.m_2.d(((o7_2) composerImpl.l(localTypography)).i.a.b);
            long fontSize = l0.a_2.b(fontIncrement.getValue(), baseSize);
            long lineHeight = b5.e_2.T(36);
            // A non-blank correction strikes the original text through
            e2.v_2 textStyle = e2.v_2.a(bodyStyle, 0L, fontSize, fontWeight, null, 0L,
                    correctionText != null && !ul.m_2.H0(correctionText) ? p2.i_2.d : noDecoration, lineHeight, 4124665);
            // A null correction keeps textColor. Otherwise, H0(correctionText) true picks
            // ArcadeColors.correct and false picks ArcadeColors.incorrect; the false case is the
            // same one that adds the p2.i_2.d decoration above and shows the correction block
            // below. dirty >> 6 & 0xe moves the text group 0x380 to 0xe, since text is the first
            // argument.
            l7_2.c(text, null,
                    correctionText != null ? ul.m_2.H0(correctionText) ? ArcadeColors.correct : ArcadeColors.incorrect
                            : textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 32762);
            e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
            // This e3.a_2.d call with 8 runs in all three correction cases.
            e3.a_2.d(i2_2.j(emptyModifier, 8), composerImpl, 6);
            // Three cases follow. A null correction draws the Unselect button; a correction for
            // which H0 returns true draws nothing more; any other correction draws the
            // "Correction:" label and the correction text, both in ArcadeColors.correction.
            if (correctionText != null) {
                composerImpl.e(-658776639);
                if (!ul.m_2.H0(correctionText)) {
                    e2.v_2 labelBase = ((o7_2) composerImpl.l(localTypography)).l;
                    float labelSize = s2.m_2.d(((o7_2) composerImpl.l(localTypography)).l.a.b);
                    // The label uses typography field l but the same fontIncrement and weight as
                    // the main text, so both scale together.
                    e2.v_2 labelStyle = e2.v_2.a(labelBase, 0L, l0.a_2.b(fontIncrement.getValue(), labelSize), fontWeight,
                            null, 0L, null, 0L, 4194297);
                    long correctionColor = ArcadeColors.correction;
                    l7_2.c("Correction:", null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, labelStyle, composerImpl, 6, 0, 32762);
                    e2.v_2 correctionBase = ((o7_2) composerImpl.l(localTypography)).i;
                    float correctionSize = s2.m_2.d(((o7_2) composerImpl.l(localTypography)).i.a.b);
                    // The correction text reuses field i, fontIncrement and b5.e_2.T(36), as the
                    // main text does. dirty >> 15 & 0xe moves the correction group 0x70000 to 0xe,
                    // its first-argument slot.
                    l7_2.c(correctionText, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null,
                            e2.v_2.a(correctionBase, 0L, l0.a_2.b(fontIncrement.getValue(), correctionSize), fontWeight,
                                    null, 0L, null, b5.e_2.T(36), 4128761),
                            composerImpl, dirty >> 15 & 0xe, 0, 32762);
                }
                composerImpl.U(false);
            } else {
                // Copied because dirty is reassigned above, and UnselectButtonLabel must capture
                // an effectively final value.
                int changedFlags = dirty;
                composerImpl.e(-658775760);
                e1.f_2 buttonModifier = i2_2.r(emptyModifier, null, 3);
                k0.g1_2 elevation = k0.p0_2.a(0, 0.0F, 0.0F, composerImpl, 30);
                k0.c1_2 buttonColors = k0.p0_2.b(j1.x_2.h, composerImpl, 6);
                h0.e_2 shape = h0.f_2.b(10);
                x.s border = aa.a_2.f(1, color);
                composerImpl.e(1157296644);
                boolean clickChanged = composerImpl.H(onUnselectedClicked);
                Object onClick = composerImpl.e0();
                // UnselectClicked only forwards to onUnselectedClicked.F(). A new one is handed to
                // L0 when H(onUnselectedClicked) is true or e0() returned the sentinel.
                if (clickChanged || onClick == s0.i_2.a_2.a) {
                    final class UnselectClicked extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public UnselectClicked() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onUnselectedClicked.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    onClick = new UnselectClicked();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                final class UnselectButtonLabel extends kotlin.jvm.internal.Lambda implements ll.q {
                    public UnselectButtonLabel() {
                        super(3);
                    }

                    @Override
                    public final Object N(Object o3, Object o4, Object o5) {
                        s0.i_2 labelComposer = (s0.i_2) o4;
                        int labelChanged = ((Number) o5).intValue();
                        // The label skips through y() when labelChanged masked with 0x51 equals 16
                        // and s() returns true.
                        if ((labelChanged & 0x51) == 16 && labelComposer.s()) {
                            labelComposer.y();
                        } else {
                            s0.g0_2$b labelTraceKey = s0.g0_2.a_5;
                            e2.v_2 labelBase = ((o7_2) labelComposer.l(p7_2.a_5)).i;
                            j2.p_2 labelWeight = j2.p_2.E;
                            e2.v_2 labelStyle = e2.v_2.a(labelBase, 0L, b5.e_2.T(14), labelWeight, null, 0L, null, 0L,
                                    4194297);
                            // The label has a fixed size b5.e_2.T(14) and weight j2.p_2.E,
                            // independent of fontIncrement. changedFlags >> 3 & 0x380 moves the
                            // color group 0x1c00 to 0x380, the third-argument slot where color
                            // sits.
                            l7_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false,
                                    0, null, labelStyle, labelComposer, changedFlags >> 3 & 0x380 | 6, 0, 32250);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Same button setup as ParagraphOption's unselect button: modifier
                // i2_2.r(emptyModifier, null, 3), radius 10, border width 1 in color, and
                // background j1.x_2.h.
                k0.t0_2.b((ll.a_2) onClick, buttonModifier, false, elevation, shape, border, buttonColors, null,
                        z0.b_2.b(composerImpl, 983576975, new UnselectButtonLabel()), composerImpl, 805306416, 268);
                composerImpl.U(false);
            }
            androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
        }
        // restartCorrection copies correctionText, which is null after the body ran with the
        // correction default set. Passing defaults back keeps that default in force on the next
        // call.
        d2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            e1.f_2 restartModifier = rowModifier;
            String restartCorrection = correctionText;
            final class RestartCorrectionRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartCorrectionRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    s0.i_2 restartComposer = (s0.i_2) o3;
                    ((Number) o4).intValue();
                    MissingParagraphsKt.CorrectionRow(restartModifier, position, text, color, fontIncrement,
                            restartCorrection, onUnselectedClicked, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartCorrectionRow();
        }
    }
}
