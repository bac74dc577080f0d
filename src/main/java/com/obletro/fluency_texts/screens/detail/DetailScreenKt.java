/*
 * Renders the fluency text detail screen with Jetpack Compose. DetailScreen picks one of three
 * states from VeldeRixDetailScreenState and shows a shimmering loading skeleton, an empty-state
 * view, or the exercise content. User input leaves only through the action callback, as
 * DetailAction values. ExerciseContent stacks a header, the exercise text as a row of word items
 * in which bracketed spans are highlighted in the topic colour, and a button. The shared
 * fontIncrement state sets both the placeholder bar height and the word font size, and each
 * function re-enters itself through the same changed-bitmask and scope hook.
 */
package com.obletro.fluency_texts.screens.detail;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.b0_2;
import b0.i2_2;
import b0.n0;
import b0.r0_2;
import b0.s;

import com.obletro.core.extensions.StringExtensionsKt;

import app.fluency.detail.VeldeRixDetailScreenState;

import e2.v_2;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import fluency.VeldeRixEntity;

import app.animation.FluencyHeaderKt;
import header.TopicIconKt;

import j1.x_2;

import java.util.Locale;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ll.q;

import exercise.rating.RatingActionsData;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;
import s0.q2_2;

import ui.shimmer.ShimmerModifiers;

import app.exercises.ui.TitleBarKt;

import w1.c0_2;

import app.ui.widgets.BaseLoadingStateKt;
import app.ui.widgets.ButtonsKt;


import kotlin.Unit;

public final class DetailScreenKt {
    /**
     * The checks are ordered so that loading wins over emptyView and emptyView wins over exercise;
     * when none of the three applies, a group is opened and closed and nothing is drawn.
     */
    public static final void DetailScreen(VeldeRixDetailScreenState state, Function1<? super DetailAction, Unit> action, s0.i_2 composer, int changed) {
        int dirty;
        ml.l_2.g(state, "state");
        ml.l_2.g(action, "action");
        s0.j_2 startedComposer = composer.p(-1784144111);
        // Bits 1–3 of changed belong to state; when they are zero, this line fills them with 4 if
        // H(state) is true and with 2 otherwise, and bits 4–6 get 32 or 16 for action in the same
        // way. With changed = 0 and both checks false, dirty is 18.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.j(action) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when the state slot holds 2,
        // the action slot holds 16 and bit 0 is clear; the body is skipped only then, and only
        // when s() is also true.
        if ((dirty & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            if (state.loading) {
                startedComposer.e(912795393);
                EmptyViewData defaultView = EmptyViewData.defaultInstance;
                // Only the state slot (dirty & 0xe) is passed on, at the same bit position that
                // LoadingPlaceholder reads.
                LoadingPlaceholder(state, startedComposer, dirty & 0xe | 0);
            } else if (state.emptyView != null) {
                startedComposer.e(912795448);
                EmptyViewData emptyView = state.emptyView;
                // The start callback is taken from e0() and rebuilt only when H(action) is true or
                // the slot still holds the sentinel s0.i_2.a_2.a, so EmptyState gets the same
                // lambda while action is unchanged; the lambda sends the DetailAction.Start
                // singleton.
                startedComposer.e(1157296644);
                boolean actionChanged = startedComposer.H(action);
                Object startAction = startedComposer.e0();
                if (actionChanged || startAction == s0.i_2.a_2.a) {
                    startAction = (ll.a_2) () -> {
                        action.invoke(DetailAction.Start.INSTANCE);
                        return Unit.INSTANCE;
                    };
                    startedComposer.L0(startAction);
                }
                startedComposer.U(false);
                ll.a_2 onStart = (ll.a_2) startAction;
                EmptyViewData defaultView = EmptyViewData.defaultInstance;
                EmptyStateKt.EmptyState(emptyView, null, onStart, null, startedComposer, 0, 10);
            } else if (state.exercise != null) {
                startedComposer.e(912795619);
                // dirty << 3 & 0x380 moves the action slot from bits 4–6 to bits 7–9, where
                // ExerciseContent reads its third parameter, so 32 becomes 256; the exercise and
                // fontIncrement slots are left at 0 for ExerciseContent to compute itself.
                ExerciseContent(state.exercise, state.fontIncrement, action, startedComposer, dirty << 3 & 0x380 | 0);
            } else {
                startedComposer.e(912795682);
            }
            startedComposer.U(false);
        }
        // If X() returns a scope, its d field gets a lambda that calls DetailScreen again with the
        // same state and action, passing changed with bit 0 set through r1.c_2.C.
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = (Function2) (nextComposer, force) -> {
                ((Number) force).intValue();
                DetailScreen(state, action, (s0.i_2) nextComposer, r1.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a shimmering skeleton inside BaseLoadingState: a placeholder header and then 200 bars
     * in a padded column. Only state.fontIncrement is read, so the bar height follows the same
     * increment that the real text uses.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingPlaceholder(VeldeRixDetailScreenState state, s0.i_2 composer, int changed) {
        int dirty;
        s0.j_2 startedComposer = composer.p(189900006);
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so the result is 2 only when the state slot is 2 and bit
        // 0 is clear.
        if ((dirty & 0xb) == 2 && startedComposer.s()) {
            startedComposer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            float floatValue = ((Number) state.fontIncrement.getValue()).floatValue();
            // Bar height is the typography value i.b.c converted by s2.m_2.d, plus the font
            // increment; for example, 24 plus an increment of 2 gives bars 26 tall.
            float lineHeight = s2.m_2.d(((o7_2) startedComposer.l(p7_2.a_5)).i.b.c) + floatValue;
            // Built once, outside the content lambda, and captured as placeholder, so the header
            // and every bar share this one modifier.
            e1.f_2 shimmerModifier = ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, true, startedComposer);
            q content = new q() {
                @Override
                public final Object N(Object receiver, Object composerArg, Object changedArg) {
                    b0.m_2 loadingScope = (b0.m_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    ml.l_2.g(loadingScope, "$this$BaseLoadingState");
                    // The lambda's own changed value uses mask 0x51 (bits 0, 4 and 6); a result of
                    // 16 together with s() being true takes the skip branch.
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        // Makes the same background choice as ExerciseContent: x_2.b when dm.f_2.h
                        // is true, and x_2.e otherwise.
                        e1.f_2 background = r0_2.e(i2_2.g(modifierCompanion), dm.f_2.h(innerComposer) ? x_2.b : x_2.e);
                        e1.f_2 placeholder = shimmerModifier;
                        float rowHeight = lineHeight;
                        innerComposer.e(-483455358);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        c0_2 measurePolicy = s.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        e3_2 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                        e3_2 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        e3_2 localViewConfiguration = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 skippableUpdate = w1.s.a(background);
                        // When w() is not an s0.d_2, dm.f_2.g() runs, and the throw null that
                        // follows raises a NullPointerException if g() returns, so no node is
                        // emitted without a matching s0.d_2.
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        r0_2.t(innerComposer, measurePolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        r0_2.t(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, skippableUpdate,
                                androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The value 16 is reused for the header modifier, the spacer under the
                        // header and the inner column modifier.
                        float padding = 16;
                        e1.f_2 titleModifier = a7.e_2.G(placeholder, padding, 0.0F, 2);
                        // The real TitleBarWithLong is drawn with blank text, five line breaks as
                        // its long text, and the NoOpAction and NoOpFloatAction singletons as
                        // callbacks, so tapping the placeholder header does nothing.
                        TitleBarKt.TitleBarWithLong(819487152, 48, 256, StringExtensionsKt.toColor(""), innerComposer,
                                h8.a_2.n(0.0F), titleModifier, null, null, RatingActionsData.DEFAULT, null, "", "\n\n\n\n\n",
                                NoOpAction.INSTANCE, NoOpFloatAction.INSTANCE, false);
                        e3.a_2.d(i2_2.j(modifierCompanion, padding), innerComposer, 6);
                        e1.f_2 linesModifier = a7.e_2.E(i2_2.g(modifierCompanion), padding);
                        innerComposer.e(-483455358);
                        c0_2 linesMeasurePolicy = s.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 linesDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 linesLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        i3_2 linesViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 linesSkippableUpdate = w1.s.a(linesModifier);
                        // Same check on the applier as above, this time for the inner column.
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.A();
                        }
                        q2_2 updater = androidx.activity.f_2.d(innerComposer, innerComposer, linesMeasurePolicy,
                                setMeasurePolicy, innerComposer, linesDensity, setDensity, innerComposer,
                                linesLayoutDirection, setLayoutDirection, innerComposer, linesViewConfiguration,
                                setViewConfiguration, innerComposer);
                        // Twenty passes of ten bars give 200 bars, each rowHeight tall, with
                        // fractions from 0.7 to 1.0, and each is followed by an 8 spacer; with
                        // bars 26 tall, one pass adds 10 × 34 = 340.
                        int row = 0;
                        k0.b_2.a(0, linesSkippableUpdate, updater, innerComposer, 2058660585, 1397950226);
                        // Placeholder text lines of varying width
                        for (; row < 20; row++) {
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 1.0F), innerComposer, 0);
                            e1.f_2.a_2 spacerCompanion = e1.f_2.a_2.y;
                            float spacing = 8;
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.8F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.7F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.8F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.7F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.9F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.8F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.9F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.7F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                            b0.k_2.a(i2_2.h(i2_2.j(placeholder, rowHeight), 0.8F), innerComposer, 0);
                            e3.a_2.d(i2_2.j(spacerCompanion, spacing), innerComposer, 6);
                        }
                        // These nine closing calls unwind the inner column and then the outer one,
                        // in reverse of how they were opened, and they must stay matched to those
                        // openings if the layout changes.
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        g0_2$b endMarker = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            };
            BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(startedComposer, 2102285850, content), startedComposer, 384, 3);
        }
        // Same re-entry hook as in DetailScreen, here calling LoadingPlaceholder again with the
        // same state.
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = (Function2) (nextComposer, force) -> {
                ((Number) force).intValue();
                LoadingPlaceholder(state, (s0.i_2) nextComposer, r1.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the exercise as one scrolling column of header, text and button, with spacers between
     * them. The three parameters are tracked in dirty at bits 1–3, 4–6 and 7–9.
     */
    public static final void ExerciseContent(VeldeRixEntity exercise, o1_2<Float> fontIncrement, Function1<? super DetailAction, Unit> action, s0.i_2 composer, int changed) {
        int dirty = changed;
        ml.l_2.g(exercise, "exercise");
        ml.l_2.g(fontIncrement, "fontIncrement");
        ml.l_2.g(action, "action");
        s0.j_2 startedComposer = composer.p(1002351361);
        // Unlike DetailScreen, dirty starts as changed, and each unset slot gets the higher value
        // when its check is true (4, 32 or 256) and the lower one otherwise (2, 16 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(exercise) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(fontIncrement) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.j(action) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, so skipping needs
        // every slot at its lower value and bit 0 clear.
        if ((dirty & 0x2db) == 146 && startedComposer.s()) {
            startedComposer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // A single scrollState is created here and bound into the column modifier, so the
            // header, the text and the button scroll together.
            x.i3_2 scrollState = b3.e_2.g(startedComposer);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 scrollModifier = i2_2.g(b3.e_2.j(modifierCompanion, scrollState));
            boolean isDarkTheme = dm.f_2.h(startedComposer);
            // The background is x_2.b when dm.f_2.h is true and x_2.e otherwise, the same as in
            // the loading placeholder.
            long backgroundColor = x_2.b;
            if (!isDarkTheme) {
                if (isDarkTheme) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                backgroundColor = x_2.e;
            }
            e1.f_2 columnModifier = r0_2.e(scrollModifier, backgroundColor);
            startedComposer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, startedComposer);
            startedComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) startedComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startedComposer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(columnModifier);
            if (!(startedComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.u(nodeConstructor);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            r0_2.t(startedComposer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(startedComposer, density, y1.g_2.a_2.d_4);
            r0_2.t(startedComposer, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, skippableUpdate, n1.j_2.e(startedComposer, viewConfiguration, y1.g_2.a_2.g, startedComposer),
                    startedComposer, 2058660585);
            // The topic colour comes from the topic's color string through toColor and is used
            // again for highlighted words and as buttonColor.
            long topicColor = StringExtensionsKt.toColor(exercise.topic.color);
            String topicName = exercise.topic.name;
            Object[] formatArgs = new Object[1];
            // Locale.ROOT keeps lowercasing independent of the device language; for example,
            // "Travel" becomes "travel" before it fills the description's single format argument.
            String lowerCaseName = topicName.toLowerCase(Locale.ROOT);
            ml.l_2.f(lowerCaseName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            formatArgs[0] = lowerCaseName;
            String description = am.d_2.w(com.obletro.grammarpro.R.string.fluency_texts_detail_description, formatArgs, startedComposer);
            n1.c_2 topicIcon = TopicIconKt.topicIcon(exercise.topic);
            // This lambda is not remembered, so each recomposition makes a fresh instance; it
            // sends ExerciseTapped twice per tap: the view model's effects go in turn to the
            // activity's handleNavigation (which ignores them) and to this screen's handler, so
            // the exercise opens once.
            ll.a_2 onExerciseTapped = () -> {
                action.invoke(new DetailAction.OnExerciseTapped(exercise.topic.id));
                action.invoke(new DetailAction.OnExerciseTapped(exercise.topic.id));
                return Unit.INSTANCE;
            };
            // The back callback is cached the same way as DetailScreen's start callback, keyed on
            // H(action) and the empty-slot sentinel.
            startedComposer.e(1157296644);
            boolean actionChanged = startedComposer.H(action);
            Object backAction = startedComposer.e0();
            if (actionChanged || backAction == s0.i_2.a_2.a) {
                // The cached back callback invokes Back once with the singleton.
                backAction = (ll.a_2) () -> {
                    DetailAction.Close back = DetailAction.Close.INSTANCE;
                    action.invoke(back);
                    return Unit.INSTANCE;
                };
                startedComposer.L0(backAction);
            }
            startedComposer.U(false);
            ll.a_2 onBack = (ll.a_2) backAction;
            // The font callback is cached the same way; it unboxes the Number it receives and
            // sends it as a Float in OnFontSizeChangeFinished, so a value that is not a Number
            // fails with ClassCastException.
            startedComposer.e(1157296644);
            boolean actionChangedForFont = startedComposer.H(action);
            Object fontAction = startedComposer.e0();
            if (actionChangedForFont || fontAction == s0.i_2.a_2.a) {
                fontAction = (Function1) value -> {
                    float floatValue = ((Number) value).floatValue();
                    action.invoke(new DetailAction.OnFontSizeChangeFinished(Float.valueOf(floatValue)));
                    return Unit.INSTANCE;
                };
                startedComposer.L0(fontAction);
            }
            startedComposer.U(false);
            // dirty << 12 & 0x70000 moves the fontIncrement slot from bits 4–6 to bits 16–18, the
            // slot of FluencyHeader's sixth parameter, so 32 becomes 131072; every other bit is 0.
            FluencyHeaderKt.FluencyHeader(null, topicName, description, topicColor, topicIcon, fontIncrement,
                    onExerciseTapped, onBack, (Function1) fontAction, startedComposer, dirty << 12 & 0x70000, 1);
            float padding = 16;
            e3.a_2.d(i2_2.j(modifierCompanion, padding), startedComposer, 6);
            q content = new q() {
                @Override
                public final Object N(Object receiver, Object composerArg, Object changedArg) {
                    b0.d2_2 flowRow = (b0.d2_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    ml.l_2.g(flowRow, "$this$FlowRow");
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        String normalizedText = StringExtensionsKt.normalizeLineBreaks(exercise.text);
                        String[] separators = {" "};
                        boolean highlighted = false;
                        // Each piece from the split on " " becomes one word item; the spaces
                        // themselves are not kept, which is why a separate space item follows each
                        // word.
                        Iterable words = ul.q.i1(normalizedText, separators, 0, 6);
                        o1_2<Float> increment = fontIncrement;
                        VeldeRixEntity entity = exercise;
                        boolean previousOpened = false;
                        // previousOpened carries over between iterations: it is set by a word that
                        // contains "[[" and cleared by a word that holds "]]", so every word
                        // inside the marker is highlighted.
                        for (String word : (Iterable<String>) words) {
                            // Example "a [[b c]] d": a is plain; [[b is highlighted, shown as b,
                            // and opens the marker; c]] is highlighted, shown as c, and closes it;
                            // d is plain again.
                            Unit rendered = null;
                            // A word touching "[[" or "]]", or inside an open marker, is highlighted
                            if (ul.q.O0(word, "[[", false) || ul.q.O0(word, "]]", false) || previousOpened) {
                                highlighted = true;
                            }
                            String shownWord;
                            if (highlighted) {
                                shownWord = ul.m_2.K0(ul.m_2.K0(word, "[[", ""), "]]", "");
                            } else {
                                shownWord = word;
                            }
                            // A null shownWord routes to the full-width empty item below instead
                            // of to a word and its space.
                            if (ml.l_2.b(shownWord, "|||")) {
                                shownWord = null;
                            }
                            innerComposer.e(1151321797);
                            if (shownWord != null) {
                                e1.f_2.a_2 wordCompanion = e1.f_2.a_2.y;
                                float verticalPadding = 4;
                                e1.f_2 wordModifier = a7.e_2.G(wordCompanion, 0.0F, verticalPadding, 1);
                                e3_2 localTypography = p7_2.a_5;
                                v_2 baseStyle = ((o7_2) innerComposer.l(localTypography)).i;
                                float baseSize = s2.m_2.d(((o7_2) innerComposer.l(localTypography)).i.a.b);
                                // The increment value is read again for every word and every
                                // space, and l0.a_2.b combines it with the typography value i.a.b
                                // to give the font size.
                                long fontSize = l0.a_2.b(increment.getValue(), baseSize);
                                j2.p_2 defaultWeight = j2.p_2.z;
                                // Highlighted words get weight j2.p_2.E and others get j2.p_2.B;
                                // the same weight and the same b5.e_2.T(36) value go into the
                                // space item, so a word and its trailing space share one style.
                                v_2 wordStyle = v_2.a(baseStyle, 0L, fontSize, highlighted ? j2.p_2.E : j2.p_2.B, null, 0L,
                                        null, b5.e_2.T(36), 4128761);
                                innerComposer.e(1151322317);
                                // Highlighted words take the topic colour; all others use g() of
                                // the value read from v0_2.a_5.
                                long wordColor = highlighted ? StringExtensionsKt.toColor(entity.topic.color)
                                        : ((u0_2) innerComposer.l(v0_2.a_5)).g();
                                innerComposer.F();
                                l7_2.c(shownWord, wordModifier, wordColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, null, wordStyle, innerComposer, 48, 0, 32760);
                                e1.f_2 spaceModifier = a7.e_2.G(wordCompanion, 0.0F, verticalPadding, 1);
                                v_2 spaceBaseStyle = ((o7_2) innerComposer.l(localTypography)).i;
                                float spaceBaseSize = s2.m_2.d(((o7_2) innerComposer.l(localTypography)).i.a.b);
                                // Each word gets its own trailing space item with matching size
                                // and weight, because splitting removed the spaces.
                                l7_2.c(" ", spaceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, v_2.a(spaceBaseStyle, 0L, l0.a_2.b(increment.getValue(), spaceBaseSize),
                                        highlighted ? j2.p_2.E : j2.p_2.B, null, 0L, null, b5.e_2.T(36), 4128761),
                                        innerComposer, 54, 0, 32764);
                                rendered = Unit.INSTANCE;
                            }
                            innerComposer.F();
                            // "|||" becomes an empty full-width item that breaks the row
                            if (rendered == null) {
                                l7_2.c("", a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0F), 0.0F, 4, 1), 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 54, 0, 65532);
                            }
                            // highlighted is reset after every word, so it comes only from the
                            // checks at the top of the loop and from previousOpened.
                            highlighted = false;
                            // A word that holds both markers, such as [[b]], gives (true ||
                            // previousOpened) && false, which is false, so the next word is plain.
                            previousOpened = (ul.q.O0(word, "[[", false) || previousOpened) && !ul.q.O0(word, "]]", false);
                        }
                        g0_2$b endMarker = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            };
            b0_2.a(a7.e_2.F(modifierCompanion, padding, 8), null, null, 0, z0.b_2.b(startedComposer, 1877225590, content),
                    startedComposer, 24576, 14);
            float largeSpacing = 32;
            e3.a_2.d(i2_2.j(modifierCompanion, largeSpacing), startedComposer, 6);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            n0 buttonModifier = new n0(centerHorizontally, androidx.compose.ui.platform.d2_2.a_5);
            String buttonText = am.d_2.v(com.obletro.grammarpro.R.string.exercises_title, startedComposer);
            long textColor = x_2.e;
            long buttonColor = StringExtensionsKt.toColor(exercise.topic.color);
            long buttonFontSize = b5.e_2.T(18);
            // Sends the same two OnExerciseTapped actions as the header tap, each carrying the
            // topic id, not the exercise id.
            ll.a_2 onOpenExercises = () -> {
                action.invoke(new DetailAction.OnExerciseTapped(exercise.topic.id));
                action.invoke(new DetailAction.OnExerciseTapped(exercise.topic.id));
                return Unit.INSTANCE;
            };
            // The button pairs the fixed x_2.e text colour with the topic colour as buttonColor,
            // the b5.e_2.T(18) font size and the exercises_title string.
            ButtonsKt.outlinedButton(buttonModifier, buttonText, ml.c0_2.d(), false, 62, buttonFontSize, 22, 40, textColor,
                    null, buttonColor, onOpenExercises, startedComposer, 115040256, 0, 520);
            e3.a_2.d(i2_2.j(modifierCompanion, largeSpacing), startedComposer, 6);
            // These four calls close the column opened at the top of this branch, in reverse
            // order, and must stay paired with those openings.
            startedComposer.U(false);
            startedComposer.U(true);
            startedComposer.U(false);
            startedComposer.U(false);
        }
        // Same re-entry hook as in DetailScreen, here calling ExerciseContent again with all three
        // arguments.
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = (Function2) (nextComposer, force) -> {
                ((Number) force).intValue();
                ExerciseContent(exercise, fontIncrement, action, (s0.i_2) nextComposer, r1.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
