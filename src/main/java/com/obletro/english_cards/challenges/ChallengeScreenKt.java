/*
 * Builds the topic challenge screen from a VeldaNexScreenState. ChallengeScreenContent shows one
 * of three bodies: the LoadingContent skeleton while state.isLoading is true, an EmptyState when
 * emptyViewData is set, or ChallengeContent otherwise. ChallengeContent stacks a TopicCard header
 * above CompletableExerciseScreen in one scrollable column. It turns taps and ratings into
 * ChallengeAction values sent through the single sendAction callback. Each function takes a
 * composer and an int of packed per-parameter flags. When X() returns a scope, each function also
 * stores in it a lambda that calls the same function again with the same arguments.
 */
package com.obletro.english_cards.challenges;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.a0_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.v_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import topic.TopicChallenge;

import j1.x_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import placeholder.PlaceholderKt;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import app.veldanex.ClickableModifier;
import app.veldanex.VeldaNexScreenState;
import app.veldanex.ToggleClickableModifier;

import v.e0_2;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;

import app.ui.widgets.BaseLoadingStateKt;
import app.ui.widgets.RatingInfoKt;
import app.ui.widgets.SkeletonLoaderKt;


import kotlin.Unit;

/**
 * Holds only static functions and no fields, so all state lives in values read from the composer
 * and in the holders passed in by callers.
 */
public final class ChallengeScreenKt {

    /**
     * Draws the colored topic header. Bit k of defaults marks parameter k as defaulted: 1 for
     * modifier, 2 for sendAction, up to 0x80 for ratingActionsData. changed packs one 3-bit slot
     * per parameter, slot k masked by 0xe shifted left 3k, with bit 0 kept apart. ratingData may
     * be null, and the rating block is then left out. Only modifier falls back to a value of its
     * own; for the other defaulted parameters, the caller's value is still used.
     */
    public static final void TopicCard(e1.f_2 modifier, kotlin.jvm.functions.Function1<? super ChallengeAction, Unit> sendAction,
            String topicColor, String topicName, boolean showRating, o1_2<Float> fontSizeIncrement,
            RatingData ratingData, RatingActionsData ratingActionsData, s0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(topicColor, "topicColor");
        ml.l_2.g(topicName, "topicName");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ml.l_2.g(ratingActionsData, "ratingActionsData");
        s0.j_2 composerImpl = composer.p(1740351171);
        // Collect per-argument change flags for skipping
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        // A defaulted modifier puts 6 in slot 0 without asking the composer. Otherwise the slot
        // gets 4 or 2 from composerImpl.H only when the caller left slot 0 at zero. Each later
        // parameter follows the same three-way rule in its own slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Example for sendAction in slot 1: a defaulted value ORs in 0x30 (6 << 3). Otherwise,
        // with the caller's 0x70 bits at zero, composerImpl.j picks 32 (4 << 3) or 16 (2 << 3).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(topicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(topicName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(showRating) ? 16384 : 8192;
        }
        // Slot 5 lies at bits 16 to 18: 196608 is 6 << 15, 131072 is 4 << 15 and 65536 is 2 << 15.
        // Slot 7 below uses the same values shifted by 21.
        int fontSizeFlags;
        if ((defaults & 0x20) != 0) {
            fontSizeFlags = 196608;
            dirty |= fontSizeFlags;
        } else if ((0x70000 & changed) == 0) {
            fontSizeFlags = composerImpl.H(fontSizeIncrement) ? 131072 : 65536;
            dirty |= fontSizeFlags;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.H(ratingData) ? 1048576 : 524288;
        }
        int ratingActionsFlags;
        if ((defaults & 0x80) != 0) {
            ratingActionsFlags = 12582912;
            dirty |= ratingActionsFlags;
        } else if ((0x1c00000 & changed) == 0) {
            ratingActionsFlags = composerImpl.H(ratingActionsData) ? 8388608 : 4194304;
            dirty |= ratingActionsFlags;
        }
        int finalDirty = dirty;
        // 4793490 is 0x492492, the value 2 in each of the eight slots. The test passes only when
        // bit 0 is clear and, in every slot, the 2 bit is set and the 8 bit is clear. A slot
        // holding 4 (only the middle bit) sends control to drawing. Example: with changed = 0,
        // everything unchanged and no defaults, dirty is 0x492492. If topicName differs, its slot
        // is 2048, bit 10 is missing and the card is drawn.
        if ((finalDirty & 0x16db6db) == 4793490 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The modifier default is applied only on the drawing path, so the y() branch never
            // reads it.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            g0_2$b traceMarker = g0_2.a_5;
            e3_2 typographyLocal = p7_2.a_5;
            float titleFontSize = s2.m_2.d(((o7_2) composerImpl.l(typographyLocal)).a.a.b);
            float descriptionFontSize = s2.m_2.d(((o7_2) composerImpl.l(typographyLocal)).i.a.b);
            // A Boolean holder starting at false is built only when the value read back equals the
            // marker s0.i_2.a_2.a. Otherwise the stored holder is reused. The same holder feeds
            // e0_2.b's visibility flag and ToggleClickableModifier on the expand icon.
            composerImpl.e(-492369756);
            Object expandedValue = composerImpl.e0();
            if (expandedValue == s0.i_2.a_2.a) {
                expandedValue = h8.a_2.n(Boolean.FALSE);
                composerImpl.L0(expandedValue);
            }
            composerImpl.U(false);
            o1_2 expanded = (o1_2) expandedValue;
            // The outer surface's modifier ignores the caller's modifier. That modifier is applied
            // to the inner column through contentModifier instead.
            e1.f_2 cardModifier = r0_2.e(i2_2.q(i2_2.h(e1.f_2.a_2.y, 1.0F)), x_2.h);
            float cornerRadius = 26;
            // Corner values: 26 for the first two and 0 for the last two.
            h0.e_2 cardShape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            e1.f_2 contentModifier = currentModifier;
            // Content lambda handed to f8.d_2.b. It copies the enclosing parameters and derived
            // sizes into locals, then builds four nested layouts: outer column, colored column,
            // padded column and icon row.
            final class TopicCardContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public TopicCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 cardComposer = (s0.i_2) composerArg;
                    // The y() branch is taken only when the changed argument masked with 0xb
                    // equals 2 (bit 1 set, bits 0 and 3 clear) and cardComposer.s() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.y();
                    } else {
                        g0_2$b innerTraceMarker = g0_2.a_5;
                        e1.f_2 columnModifier = contentModifier;
                        String color = topicColor;
                        boolean ratingVisible = showRating;
                        RatingData rating = ratingData;
                        o1_2<Float> fontSize = fontSizeIncrement;
                        RatingActionsData actions = ratingActionsData;
                        int flags = finalDirty;
                        o1_2<Boolean> expandedState = expanded;
                        kotlin.jvm.functions.Function1<? super ChallengeAction, Unit> actionHandler = sendAction;
                        float titleSize = titleFontSize;
                        String title = topicName;
                        float descriptionSize = descriptionFontSize;
                        cardComposer.e(-483455358);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        e3_2 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) cardComposer.l(localDensity);
                        e3_2 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        e3_2 localViewConfiguration = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) cardComposer.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 materialized = w1.s.a(companion);
                        // Unless w() returns an s0.d_2, dm.f_2.g() runs and then throw null raises
                        // a NullPointerException. Every layout opening in this file repeats this
                        // guard.
                        if (!(cardComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        cardComposer.r();
                        // The node factory is passed to u only when k() is true. Otherwise A() is
                        // called and no factory is used.
                        if (cardComposer.k()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        r0_2.t(cardComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        r0_2.t(cardComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(cardComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, materialized,
                                androidx.recyclerview.widget.b_2.d(cardComposer, viewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        v_2 columnScope = v_2.a;
                        // The colored column takes the caller's modifier and a background built
                        // from the topicColor string through StringExtensionsKt.toColor.
                        e1.f_2 coloredModifier = r0_2.e(i2_2.q(i2_2.i(columnModifier)),
                                StringExtensionsKt.toColor(color));
                        cardComposer.e(-483455358);
                        c0_2 coloredPolicy = s.a(verticalArrangement, horizontalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 coloredDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 coloredLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        i3_2 coloredViewConfiguration = (i3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 coloredMaterialized = w1.s.a(coloredModifier);
                        if (!(cardComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.k()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        s0.i_2 columnComposer = cardComposer;
                        coloredMaterialized.N(androidx.activity.f_2.d(cardComposer, cardComposer, coloredPolicy,
                                setMeasurePolicy, cardComposer, coloredDensity, setDensity, columnComposer,
                                coloredLayoutDirection, setLayoutDirection, cardComposer, coloredViewConfiguration,
                                setViewConfiguration, cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        kotlin.jvm.functions.Function1<? super ChallengeAction, Unit> sendActionRef;
                        int flagsRef;
                        o1_2<Float> fontSizeRef;
                        // The assignments inside the constructor call are the only place flagsRef,
                        // fontSizeRef and sendActionRef get their values. The action icon, both
                        // font sizes and the RatingInfo flags read them later, so this call must
                        // stay ahead of those uses. In 1572870 (0x180006), slot 0 and slot 6, the
                        // content lambda, each hold 6.
                        e0_2.b(columnScope, expandedState.getValue().booleanValue(), null, null, null, null,
                                z0.b_2.b(cardComposer, 614168636, new ChallengeAnimatedContent(flagsRef = flags,
                                        fontSizeRef = fontSize, sendActionRef = actionHandler)),
                                columnComposer, 1572870, 30);
                        // Inner column with padding 16 around the icon row, title and description.
                        e1.f_2 paddedModifier = a7.e_2.E(i2_2.q(i2_2.h(companion, 1.0F)), 16);
                        c0_2 paddedPolicy = l0.a_2.d(cardComposer, -483455358, verticalArrangement,
                                horizontalAlignment, cardComposer, -1323940314);
                        s2.c_2 paddedDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 paddedLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        i3_2 paddedViewConfiguration = (i3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 paddedMaterialized = w1.s.a(paddedModifier);
                        if (!(cardComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.k()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, paddedMaterialized,
                                androidx.activity.f_2.d(cardComposer, cardComposer, paddedPolicy, setMeasurePolicy,
                                        cardComposer, paddedDensity, setDensity, cardComposer,
                                        paddedLayoutDirection, setLayoutDirection, cardComposer,
                                        paddedViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // The row's placement inside the colored column comes from columnScope.b
                        // with e1.a_2.a_3.o.
                        e1.f_2 rowModifier = columnScope.b(companion, e1.a_2.a_3.o);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        cardComposer.e(693286680);
                        c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) cardComposer.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) cardComposer.l(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) cardComposer.l(localViewConfiguration);
                        z0.a_2 rowMaterialized = w1.s.a(rowModifier);
                        if (!(cardComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.k()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, rowMaterialized,
                                androidx.activity.f_2.d(cardComposer, cardComposer, rowPolicy, setMeasurePolicy,
                                        cardComposer, rowDensity, setDensity, cardComposer, rowLayoutDirection,
                                        setLayoutDirection, cardComposer, rowViewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        float iconSize = 36;
                        // The first 36-sized icon holds ToggleClickableModifier built on the
                        // shared expanded holder, the same one that drives e0_2.b above.
                        e1.f_2 expandIconModifier = e1.e_2.b(i2_2.m(companion, iconSize),
                                new ToggleClickableModifier(expandedState));
                        n1.c_2 expandIcon = aa.a_2.n();
                        e3_2 localColors = v0_2.a_5;
                        y2_2.b(expandIcon, null, expandIconModifier, ((u0_2) cardComposer.l(localColors)).i(),
                                cardComposer, 48, 0);
                        // A 32-sized element from e3.a_2.d sits between the two icons.
                        e3.a_2.d(i2_2.o(companion, 32), cardComposer, 6);
                        n1.c_2 actionIcon = a7.e_2.t();
                        long iconTint = ((u0_2) cardComposer.l(localColors)).i();
                        // The second icon's ClickableModifier receives sendActionRef, the same
                        // callback given to ChallengeAnimatedContent.
                        y2_2.b(actionIcon, null, e1.e_2.b(i2_2.m(companion, iconSize),
                                new ClickableModifier(sendActionRef)), iconTint, cardComposer, 48, 0);
                        // Each run of F, G, F, F follows one opening sequence (e with -483455358
                        // or 693286680, then e with -1323940314). The runs come in reverse order
                        // of the openings: row, padded column, colored column. Adding or removing
                        // a nested layout needs a matching run added or removed.
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        e3.a_2.d(i2_2.j(companion, r0_2.h(com.obletro.grammarpro.R.dimen.medium_space, cardComposer)),
                                cardComposer, 0);
                        e3_2 titleTypographyLocal = p7_2.a_5;
                        // The title style copies the typography's a entry and overrides one field
                        // with b5.e_2.T(36). The description below does the same with the h entry
                        // and 28.
                        e2.v_2 titleStyle = e2.v_2.a(((o7_2) cardComposer.l(titleTypographyLocal)).a, 0L, 0L, null,
                                null, 0L, null, b5.e_2.T(36), 4128767);
                        // Both the title and description sizes come from l0.a_2.b on the caller's
                        // font increment holder and the size taken from the typography's a or i
                        // entry before the card was built.
                        long titleFontSizeSp = l0.a_2.b(fontSizeRef.getValue(), titleSize);
                        long titleColor = ((u0_2) cardComposer.l(localColors)).i();
                        // Shifting by 9 moves TopicCard's slot 3 (topicName, bits 10 to 12) down
                        // to slot 0. Masking with 0xe then passes it as the flags for l7_2.c's
                        // first argument, the title.
                        int shiftedFlags = flagsRef >> 9;
                        l7_2.c(title, null, titleColor, titleFontSizeSp, null, null, null, 0L, null, null, 0L, 0,
                                false, 2, null, titleStyle, cardComposer, shiftedFlags & 0xe, 3072, 24562);
                        e3.a_2.d(i2_2.j(companion, r0_2.h(com.obletro.grammarpro.R.dimen.medium_space, cardComposer)),
                                cardComposer, 0);
                        // The description text is always the fixed resource string and does not
                        // depend on the topic.
                        String description = am.d_2.v(com.obletro.grammarpro.R.string.topic_challenges_description,
                                cardComposer);
                        long descriptionFontSizeSp = l0.a_2.b(fontSizeRef.getValue(), descriptionSize);
                        e2.v_2 descriptionStyle = e2.v_2.a(((o7_2) cardComposer.l(titleTypographyLocal)).h, 0L, 0L,
                                null, null, 0L, null, b5.e_2.T(28), 4128767);
                        l7_2.c(description, null, ((u0_2) cardComposer.l(localColors)).i(), descriptionFontSizeSp,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle,
                                cardComposer, 0, 0, 32754);
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.e(-1825078925);
                        // The rating block needs both flags: ratingVisible alone is not enough
                        // when ratingData is null.
                        if (ratingVisible && rating != null) {
                            RatingActionsData defaultActions = RatingActionsData.DEFAULT;
                            // Flag remapping. flagsRef >> 15 & 0x70 moves slot 6 (ratingData) into
                            // RatingInfo's slot 1. shiftedFlags & 0x380 moves slot 5
                            // (fontSizeIncrement) into slot 2. 0xe000 & shiftedFlags moves slot 7
                            // (ratingActionsData) into slot 4. Defaults 9 sets bits 0 and 3 for
                            // the two null arguments.
                            RatingInfoKt.RatingInfo(null, rating, fontSizeRef, null, actions, cardComposer,
                                    flagsRef >> 15 & 0x70 | 0 | shiftedFlags & 0x380 | 0 | 0xe000 & shiftedFlags,
                                    9);
                        }
                        g7.a_2.c(cardComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // In 1769472 (0x1B0000), slot 5, the content lambda, holds 6.
            f8.d_2.b(cardModifier, cardShape, 0L, null, 0, z0.b_2.b(composerImpl, -263691136, new TopicCardContent()),
                    composerImpl, 1769472, 28);
        }
        // The lambda stored in scope.d calls TopicCard again with every original argument.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // By this point currentModifier may already hold the companion default. defaults is
            // passed unchanged, so the substitution still happens on the next call.
            e1.f_2 retryModifier = currentModifier;
            final class TopicCardRetry extends kotlin.jvm.internal.Lambda implements Function2 {
                public TopicCardRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 retryComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value is passed with bit 0 set, through r1.c_2.C.
                    ChallengeScreenKt.TopicCard(retryModifier, sendAction, topicColor, topicName, showRating,
                            fontSizeIncrement, ratingData, ratingActionsData, retryComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TopicCardRetry();
        }
    }

    /**
     * Chooses the body from state. sendAction is wrapped into back and retry callbacks for the
     * empty state; timerSeconds is used only by ChallengeContent.
     */
    public static final void ChallengeScreenContent(VeldaNexScreenState state,
            kotlin.jvm.functions.Function1<? super ChallengeAction, Unit> sendAction, a0_2<Integer> timerSeconds, s0.i_2 composer,
            int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(timerSeconds, "timerSeconds");
        s0.j_2 composerImpl = composer.p(-1243926789);
        g0_2$b traceMarker = g0_2.a_5;
        // isLoading is checked first, so a loading state with emptyViewData set still shows the
        // skeleton. Each branch calls e with its own key, and the single U(false) after the chain
        // follows whichever branch ran, so a new branch also needs its own e call.
        if (state.isLoading) {
            composerImpl.e(-1317586409);
            LoadingContent(composerImpl, 0);
        } else if (state.emptyViewData != null) {
            composerImpl.e(-1317586320);
            EmptyViewData emptyViewData = state.emptyViewData;
            composerImpl.e(1157296644);
            boolean backChanged = composerImpl.H(sendAction);
            Object onBackValue = composerImpl.e0();
            // A new callback is built only when composerImpl.H(sendAction) returns true or the
            // stored value is the marker. Otherwise the stored lambda, bound to an earlier
            // sendAction, is reused.
            if (backChanged || onBackValue == s0.i_2.a_2.a) {
                final class BackPressedLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public BackPressedLambda() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Back from the empty state is sent as ChallengeAction.BackPressed.
                        sendAction.invoke(ChallengeAction.BackPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                onBackValue = new BackPressedLambda();
                composerImpl.L0(onBackValue);
            }
            composerImpl.U(false);
            ll.a_2 onBack = (ll.a_2) onBackValue;
            composerImpl.e(1157296644);
            boolean retryChanged = composerImpl.H(sendAction);
            Object onRetryValue = composerImpl.e0();
            if (retryChanged || onRetryValue == s0.i_2.a_2.a) {
                final class RetryLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public RetryLambda() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Retry sends ScreenEntered again rather than an action of its own, so the
                        // handler for that action must cope with repeated calls.
                        sendAction.invoke(ChallengeAction.ScreenEntered.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                onRetryValue = new RetryLambda();
                composerImpl.L0(onRetryValue);
            }
            composerImpl.U(false);
            ll.a_2 onRetry = (ll.a_2) onRetryValue;
            EmptyViewData defaultEmptyViewData = EmptyViewData.defaultInstance;
            // The trailing 0 and 2 are the changed flags and defaults bit 2, which covers the null
            // second argument.
            EmptyStateKt.EmptyState(emptyViewData, null, onBack, onRetry, composerImpl, 0, 2);
        } else {
            composerImpl.e(-1317586028);
            // changed & 0x70 forwards sendAction's slot unchanged. 0x208 ORs in value 8 for slot 0
            // (state) and slot 2 (timerSeconds).
            ChallengeContent(state, sendAction, timerSeconds, composerImpl, changed & 0x70 | 0x208);
        }
        composerImpl.U(false);
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ChallengeScreenContentRetry extends kotlin.jvm.internal.Lambda implements Function2 {
                public ChallengeScreenContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 retryComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the same arguments and changed with bit 0 set through r1.c_2.C,
                    // matching the other retry lambdas.
                    ChallengeScreenKt.ChallengeScreenContent(state, sendAction, timerSeconds, retryComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ChallengeScreenContentRetry();
        }
    }

    /**
     * Lays out the header and exercise list in one scrollable, theme-colored column. The only link
     * between them is the shared state, sendAction and scroll state.
     */
    public static final void ChallengeContent(VeldaNexScreenState state,
            kotlin.jvm.functions.Function1<? super ChallengeAction, Unit> sendAction, a0_2<Integer> timerSeconds, s0.i_2 composer,
            int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(timerSeconds, "timerSeconds");
        s0.j_2 composerImpl = composer.p(-380451581);
        g0_2$b traceMarker = g0_2.a_5;
        Object scopeValue = r1_2.b(composerImpl, 773894976, -492369756);
        i_2$a_2$a emptyMarker = s0.i_2.a_2.a;
        // The holder is built only when r1_2.b returns the marker. Either way it is cast to o0_2,
        // so the stored value must be one, and its y field provides the coroutine scope used by
        // ChallengeNoOp.
        Object scopeHolder = scopeValue == emptyMarker ? c0.c0_2.b(x0_2.h(composerImpl), composerImpl) : scopeValue;
        composerImpl.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        // scrollState feeds both the column's scroll modifier and the scroll launched from
        // ChallengeNoOp, so both act on the same column.
        x.i3_2 scrollState = b3.e_2.g(composerImpl);
        e1.f_2 scrollModifier = b3.e_2.j(e1.f_2.a_2.y, scrollState);
        boolean isDarkTheme = dm.f_2.h(composerImpl);
        long backgroundColor;
        // Dark theme uses x_2.b as the background and light theme uses x_2.e.
        if (isDarkTheme) {
            backgroundColor = x_2.b;
        } else {
            if (isDarkTheme) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            backgroundColor = x_2.e;
        }
        e1.f_2 backgroundModifier = r0_2.e(scrollModifier, backgroundColor);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(backgroundModifier);
        // Same guard and node sequence as the other layouts, but reading composerImpl's fields a
        // and L and setting x directly.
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
        r0_2.t(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, materialized, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        String topicColorValue = state.topicColor;
        // Null topicColor and topicName become empty strings, because TopicCard takes non-null
        // strings.
        String topicColor = topicColorValue == null ? "" : topicColorValue;
        String topicNameValue = state.topicName;
        String topicName = topicNameValue == null ? "" : topicNameValue;
        // The rating is shown only once userAnswers exists. TopicCard also requires ratingData to
        // be non-null.
        boolean showRating = state.userAnswers != null;
        o1_2<Float> fontSizeIncrement = state.fontSizeIncrement;
        RatingData ratingData = state.ratingData;
        composerImpl.e(1157296644);
        boolean submitChanged = composerImpl.H(sendAction);
        Object onSubmitValue = composerImpl.e0();
        // Same caching rule as the callbacks in ChallengeScreenContent: a lambda is rebuilt only
        // when H(sendAction) is true or the marker is found. This one sends ExerciseSubmitted.
        if (submitChanged || onSubmitValue == emptyMarker) {
            final class CloseSubmitLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public CloseSubmitLambda() {
                    super(0);
                }

                @Override
                public final Object F() {
                    sendAction.invoke(ChallengeAction.ExerciseSubmitted.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            onSubmitValue = new CloseSubmitLambda();
            composerImpl.L0(onSubmitValue);
        }
        composerImpl.U(false);
        ll.a_2 onSubmit = (ll.a_2) onSubmitValue;
        composerImpl.e(1157296644);
        boolean rateChanged = composerImpl.H(sendAction);
        Object onRateValue = composerImpl.e0();
        if (rateChanged || onRateValue == emptyMarker) {
            final class RatingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public RatingLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object ratingArg) {
                    // The argument is cast to Number, so a caller must pass a numeric rating. For
                    // example, 4 is sent as SendExerciseRating(4).
                    int rating = ((Number) ratingArg).intValue();
                    sendAction.invoke(new ChallengeAction.SendExerciseRating(rating));
                    return Unit.INSTANCE;
                }
            }
            onRateValue = new RatingLambda();
            composerImpl.L0(onRateValue);
        }
        composerImpl.U(false);
        kotlin.jvm.functions.Function1 onRate = (kotlin.jvm.functions.Function1) onRateValue;
        composerImpl.e(1157296644);
        boolean nextChanged = composerImpl.H(sendAction);
        Object onNextValue = composerImpl.e0();
        if (nextChanged || onNextValue == emptyMarker) {
            final class NextLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public NextLambda() {
                    super(0);
                }

                @Override
                public final Object F() {
                    sendAction.invoke(ChallengeAction.ExerciseNextTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            onNextValue = new NextLambda();
            composerImpl.L0(onNextValue);
        }
        composerImpl.U(false);
        ll.a_2 onNext = (ll.a_2) onNextValue;
        // Defaults 1 makes the card substitute its own modifier. changed & 0x70 carries this
        // function's sendAction slot into TopicCard's slot 1, which is also sendAction.
        TopicCard(null, sendAction, topicColor, topicName, showRating, fontSizeIncrement, ratingData,
                new RatingActionsData(onSubmit, onRate, onNext), composerImpl, 0 | changed & 0x70 | 0, 1);
        Map<String, String> userAnswers = state.userAnswers;
        // A null answers map is replaced by an empty LinkedHashMap that the answers are written into,
        // remembered: the stand-in recomposes from the root on each answer (a fresh map lost them).
        Object keptAnswers = composerImpl.e0();
        if (keptAnswers == emptyMarker) {
            keptAnswers = new LinkedHashMap<>();
            composerImpl.L0(keptAnswers);
        }
        // The kept map is read and cached even when userAnswers is present. It is used only when
        // userAnswers is null.
        Map answers = userAnswers == null ? (Map) keptAnswers : userAnswers;
        List<TopicChallenge> exercises = state.exercises;
        boolean isLoading = state.isLoading;
        String exerciseTopicColorValue = state.topicColor;
        String exerciseTopicColor = exerciseTopicColorValue == null ? "" : exerciseTopicColorValue;
        o1_2<Float> exerciseFontSize = state.fontSizeIncrement;
        boolean isSubmitted = state.isSubmitted;
        Map<String, String> correctAnswers = state.correctAnswers;
        n1.c_2 icon = state.icon;
        // Despite its name, each call launches ExerciseContentDelayedScroll through r6.b_2.n in
        // the coroutine scope, passing this column's scroll state. A new instance is built on
        // every call of ChallengeContent.
        final class ChallengeNoOp extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ChallengeNoOp() {
                super(0);
            }

            @Override
            public final Object F() {
                r6.b_2.n(coroutineScope, null, 0, new ExerciseContentDelayedScroll(scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        // changed << 15 masked with 0x380000 moves slot 1 (sendAction, bits 4 to 6) to bits 19 to
        // 21. That is slot 6, CompletableExerciseScreen's sendAction parameter.
        VeldaNexCompletableExerciseKt.CompletableExerciseScreen(null, exercises, answers, isLoading, exerciseTopicColor, timerSeconds,
                sendAction, exerciseFontSize, isSubmitted, correctAnswers, new ChallengeNoOp(), icon, composerImpl,
                0x380000 & changed << 15 | 0x40040240, 0, 1);
        d2_2 scope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ChallengeContentRetry extends kotlin.jvm.internal.Lambda implements Function2 {
                public ChallengeContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 retryComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengeScreenKt.ChallengeContent(state, sendAction, timerSeconds, retryComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Reruns ChallengeContent with the original state, sendAction and timerSeconds.
            scope.d = new ChallengeContentRetry();
        }
    }

    /**
     * Draws a placeholder copy of the header followed by a skeleton list. It takes no data, so its
     * flags concern only the composer. The suppressed check covers the h8.a_2.n(0.0F) holder,
     * which is built inside the lambda without the marker check used elsewhere.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingContent(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-93098052);
        // With no parameters, the y() branch needs changed to be exactly 0 and s() to return true.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // One placeholder modifier, built with true, is shared by the header and the skeleton
            // so both get the same treatment.
            e1.f_2 placeholderModifier = PlaceholderKt.placeholder(e1.f_2.a_2.y, true, composerImpl);
            final class LoadingStateLambda extends kotlin.jvm.internal.Lambda implements q {
                public LoadingStateLambda() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.m_2 columnScope = (b0.m_2) scopeArg;
                    s0.i_2 loadingComposer = (s0.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    ml.l_2.g(columnScope, "$this$BaseLoadingState");
                    // The y() branch needs bit 4 of the flags set and bits 0 and 6 clear, along
                    // with s() returning true.
                    if ((flags & 0x51) == 16 && loadingComposer.s()) {
                        loadingComposer.y();
                    } else {
                        g0_2$b innerTraceMarker = g0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        e1.f_2 scrollModifier = b3.e_2.j(companion, b3.e_2.g(loadingComposer));
                        e1.f_2 itemModifier = placeholderModifier;
                        loadingComposer.e(-483455358);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, loadingComposer);
                        loadingComposer.e(-1323940314);
                        e3_2 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) loadingComposer.l(localDensity);
                        e3_2 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) loadingComposer.l(localLayoutDirection);
                        e3_2 localViewConfiguration = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) loadingComposer.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 materialized = w1.s.a(scrollModifier);
                        if (!(loadingComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        loadingComposer.r();
                        if (loadingComposer.k()) {
                            loadingComposer.u(nodeFactory);
                        } else {
                            loadingComposer.A();
                        }
                        loadingComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        r0_2.t(loadingComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        r0_2.t(loadingComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(loadingComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, materialized,
                                androidx.recyclerview.widget.b_2.d(loadingComposer, viewConfiguration,
                                        setViewConfiguration, loadingComposer),
                                loadingComposer, 2058660585);
                        float horizontalPadding = 16;
                        // 1600944 is 0x186db0. Slots 1 to 4 and slot 6 hold 6 each; slots 0, 5 and
                        // 7 are 0, so only modifier, the font holder and RatingActionsData.DEFAULT
                        // get H checks. Empty strings, false and a null ratingData keep the rating
                        // block hidden.
                        ChallengeScreenKt.TopicCard(a7.e_2.G(itemModifier, horizontalPadding, 0.0F, 2),
                                ChallengeNoOpCallback.instance, "", "", false, h8.a_2.n(0.0F), null,
                                RatingActionsData.DEFAULT, loadingComposer, 1600944, 0);
                        e1.f_2 paddedModifier = a7.e_2.G(companion, horizontalPadding, 0.0F, 2);
                        c0_2 paddedPolicy = l0.a_2.d(loadingComposer, -483455358, verticalArrangement,
                                horizontalAlignment, loadingComposer, -1323940314);
                        s2.c_2 paddedDensity = (s2.c_2) loadingComposer.l(localDensity);
                        s2.l_2 paddedLayoutDirection = (s2.l_2) loadingComposer.l(localLayoutDirection);
                        i3_2 paddedViewConfiguration = (i3_2) loadingComposer.l(localViewConfiguration);
                        z0.a_2 paddedMaterialized = w1.s.a(paddedModifier);
                        if (!(loadingComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        loadingComposer.r();
                        if (loadingComposer.k()) {
                            loadingComposer.u(nodeFactory);
                        } else {
                            loadingComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, paddedMaterialized,
                                androidx.activity.f_2.d(loadingComposer, loadingComposer, paddedPolicy,
                                        setMeasurePolicy, loadingComposer, paddedDensity, setDensity,
                                        loadingComposer, paddedLayoutDirection, setLayoutDirection, loadingComposer,
                                        paddedViewConfiguration, setViewConfiguration, loadingComposer),
                                loadingComposer, 2058660585);
                        // The skeleton reuses the placeholder modifier with the same horizontal
                        // padding of 16 as the header, so the two line up.
                        SkeletonLoaderKt.SkeletonLoader(a7.e_2.G(itemModifier, horizontalPadding, 0.0F, 2),
                                loadingComposer, 0);
                        loadingComposer.F();
                        loadingComposer.G();
                        loadingComposer.F();
                        loadingComposer.F();
                        loadingComposer.F();
                        loadingComposer.G();
                        loadingComposer.F();
                        loadingComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // 384 is 6 << 6, value 6 in slot 2 for the content lambda. Defaults 3 marks the two
            // null arguments.
            BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(composerImpl, 1550549768,
                    new LoadingStateLambda()), composerImpl, 384, 3);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class LoadingContentRetry extends kotlin.jvm.internal.Lambda implements Function2 {
                public LoadingContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 retryComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns LoadingContent with changed having bit 0 set through r1.c_2.C.
                    ChallengeScreenKt.LoadingContent(retryComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LoadingContentRetry();
        }
    }
}
