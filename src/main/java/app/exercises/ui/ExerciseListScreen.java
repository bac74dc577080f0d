/*
 * Builds a Compose exercise-list screen. ExerciseListScaffold stacks an optional notification
 * banner and a top bar with a back row, then picks one body in this order: LoadingIndicator while
 * isLoading, EmptyState when emptyViewData is non-null, and ExerciseList otherwise. ExerciseList
 * hands DynamicLazyList row, header and indicator lambdas built locally, plus a last-item action
 * that reports the list size. Each composable packs per-argument flags into 3-bit fields of its
 * changed ints and fills omitted arguments from the defaults bitmask. ExerciseList, the scaffold
 * and LoadingIndicator end by storing, on the returned scope, a lambda that calls the same method
 * again with the resolved values.
 */
package app.exercises.ui;

import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;
import app.locals.FeatureLocals;
import app.notification.NotificationBannerKt;
import app.notification.NotificationData;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import app.ui.widgets.AppTextKt;
import app.ui.widgets.BaseLoadingStateKt;
import app.ui.widgets.DynamicLazyListKt;
import app.ui.widgets.StartScreenKt;
import ui.shimmer.ShimmerModifiers;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import c0.v0_2;

import java.util.List;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.g0_2;

import w1.c0_2;

/**
 * Static composables only, with no fields. ExerciseListScaffold calls ExerciseList and
 * LoadingIndicator, and ExerciseList's indicator slot calls ColorIndicator with the list's
 * background color.
 */
public final class ExerciseListScreen {
    /**
     * Lays out a full-width column holding one DynamicLazyList over exercises. Only five defaults
     * bits are read here: 0x10 makes showNewBadge true, 0x200 makes the last-item listener null,
     * 0x800 takes the completed badge from aa.a_2.m(), 0x1000 takes the empty-item foreground from
     * e3_2.h(), and 0x2000 makes extraContent null. The scaffold calls it with defaults 0, so
     * there every value arrives as passed.
     */
    public static final void ExerciseList(v0_2 listState, ExerciseHeaderData headerData, List<ExerciseData> exercises,
            boolean isLoading, boolean showNewBadge, long backgroundGradient, j1.p_2 background,
            boolean showCompletedBadgeOnTop, String appExtendedName,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onLastItemReached, kotlin.jvm.functions.Function1<? super ExerciseData, kotlin.Unit> onExerciseTapped,
            n1.c_2 completedBadgeVector, n1.c_2 emptyItemForegroundVector,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> extraContent, s0.i_2 composer, int changed,
            int changed1, int defaults) {
        ml.l_2.g(listState, "listState");
        ml.l_2.g(headerData, "headerData");
        ml.l_2.g(exercises, "exercises");
        ml.l_2.g(background, "background");
        ml.l_2.g(appExtendedName, "appExtendedName");
        ml.l_2.g(onExerciseTapped, "onExerciseTapped");
        s0.j_2 composerImpl = composer.p(-1869039709);
        // An omitted showNewBadge becomes true. Inside the row lambda this flag decides whether
        // titles get a number prefix.
        boolean showNewBadgeOrDefault = (defaults & 0x10) != 0 ? true : showNewBadge;
        kotlin.jvm.functions.Function1 lastItemListener = (defaults & 0x200) != 0 ? null : onLastItemReached;
        int dirty;
        n1.c_2 completedBadge;
        // When the badge is defaulted, the 0x70 field of changed1 is cleared, so the caller's
        // flags no longer describe the replaced value. dirty then flows into dirtyChanged1, which
        // feeds both AppCard and DynamicLazyList.
        if ((defaults & 0x800) != 0) {
            completedBadge = aa.a_2.m();
            dirty = changed1 & ~0x70;
        } else {
            completedBadge = completedBadgeVector;
            dirty = changed1;
        }
        n1.c_2 emptyItemForeground;
        // Same pattern for bit 0x1000: the foreground comes from e3_2.h() and its 0x380 field is
        // cleared from the copied flags.
        if ((defaults & 0x1000) != 0) {
            emptyItemForeground = e3_2.h();
            dirty &= ~0x380;
        } else {
            emptyItemForeground = emptyItemForegroundVector;
        }
        int dirtyChanged1 = dirty;
        kotlin.jvm.functions.Function2 content;
        // extraContent, or null when bit 0x2000 is set, reaches DynamicLazyList as its seventh
        // argument.
        if ((defaults & 0x2000) != 0) {
            content = null;
        } else {
            content = extraContent;
        }
        g0_2.b traceMarker = g0_2.a_5;
        // The theme is read from FeatureLocals.storeReviewManager and cast to LocalTheme. Only its
        // darkThemeOverride decides the list color below.
        Boolean darkThemeOverride = ((LocalTheme) composerImpl.l(FeatureLocals.storeReviewManager)).darkThemeOverride();
        composerImpl.e(-442982965);
        // Falls back to the system setting when the theme does not force a mode.
        boolean darkTheme = darkThemeOverride == null ? dm.f_2.h(composerImpl) : darkThemeOverride.booleanValue();
        composerImpl.U(false);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The outer column is full width (fraction 1.0) and painted with the color read from
        // k0.v0_2.a_5. The list inside gets its own color from listBackground.
        e1.f_2 columnModifier = r0_2.e(i2_2.h(modifierCompanion, 1.0F),
                ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k());
        composerImpl.e(-483455358);
        c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(columnModifier);
        // The column is only built when composerImpl.a is an s0.d_2. Otherwise dm.f_2.g() runs and
        // throw null ends the call with a NullPointerException.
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
        h7.g_2.e(0, materializer, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        long listBackground;
        // A dark theme paints the list with ArcadeColors.surfaceMuted; any other theme uses
        // j1.x_2.e. ColorIndicatorContent captures this same listBackground, so the indicator
        // always matches the list color.
        if (darkTheme) {
            listBackground = ArcadeColors.surfaceMuted;
        } else {
            List<?> gradient = ArcadeColors.defaultGradient;
            listBackground = j1.x_2.e;
        }
        e1.f_2 listModifier = r0_2.e(a7.e_2.G(modifierCompanion, 16, 0.0F, 2), listBackground);
        // Row lambda for DynamicLazyList, called with the item scope, a row index, a composer and
        // flags. The index goes straight into exercises.get, so an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        final class ExerciseItemContent extends kotlin.jvm.internal.Lambda implements ll.r_2 {
            public ExerciseItemContent() {
                super(4);
            }

            @Override
            public final Object U(Object scope, Object index, Object itemComposer, Object itemChanged) {
                c0.f_2 itemScope = (c0.f_2) scope;
                int position = ((Number) index).intValue();
                s0.i_2 composer2 = (s0.i_2) itemComposer;
                int itemFlags = ((Number) itemChanged).intValue();
                ml.l_2.g(itemScope, "$this$DynamicLazyList");
                // If the 0x70 field of itemFlags is 0, it is filled with 32 or 16 from
                // composer2.h(position). The row is skipped only when the masked result is exactly
                // 144 and composer2.s() is true. For example, itemFlags 128 with h false gives 144
                // and can skip. itemFlags 0 with h false gives 16, and 16 & 0x2d1 is 16, so the
                // row is drawn.
                if ((((itemFlags & 0x70) == 0 ? itemFlags | (composer2.h(position) ? 32 : 16) : itemFlags) & 0x2d1) == 144
                        && composer2.s()) {
                    composer2.y();
                } else {
                    g0_2.b itemTraceMarker = g0_2.a_5;
                    ExerciseData exercise = exercises.get(position);
                    boolean numbered = showNewBadgeOrDefault;
                    String title;
                    // With numbering on, the title gets the one-based position. Index 0 with title
                    // "Nouns" becomes "1. Nouns", and index 9 becomes "10. …". With numbering off
                    // the raw title is used.
                    if (numbered) {
                        title = position + 1 + ". " + exercise.title;
                    } else {
                        if (numbered) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        title = exercise.title;
                    }
                    boolean isNew = exercise.isNew;
                    String description = exercise.description;
                    Float percentage = exercise.percentage;
                    Float scoreValue = exercise.averageRating;
                    // A null averageRating is shown as score 0.0. percentage stays a nullable
                    // Float and is passed to AppCard without a fallback.
                    float score = scoreValue != null ? scoreValue.floatValue() : 0.0F;
                    int attempts = exercise.attempts;
                    kotlin.jvm.functions.Function1<? super ExerciseData, kotlin.Unit> tapListener = onExerciseTapped;
                    composer2.e(511388516);
                    // The ItemSelectAction is kept in the composer slot and reused across
                    // recompositions. It is rebuilt only when either H call returns true or the
                    // slot holds s0.i_2.a_2.a. That way each row's tap object changes only with
                    // its listener or its exercise.
                    boolean invalid = composer2.H(tapListener) | composer2.H(exercise);
                    Object onTap = composer2.f();
                    if (invalid || onTap == s0.i_2.a_2.a) {
                        onTap = new ItemSelectAction(tapListener, exercise);
                        composer2.B(onTap);
                    }
                    composer2.F();
                    ll.a_2 onCardTapped = ll.a_2.of((kotlin.jvm.functions.Function0) onTap);
                    // AppCard's flags are taken from the outer ones by shifting. For example,
                    // background's field 0x380000 shifted right by 9 lands on 0x1c00, the slot of
                    // AppCard's fourth argument. showCompletedBadgeOnTop and appExtendedName move
                    // to 0xe000 and 0x70000 the same way. In changed1, the badge field 0x70 and
                    // the foreground field 0x380 shifted by 3 become 0xe and 0x70.
                    int shiftedChanged = changed >> 9;
                    int shiftedChanged1 = dirtyChanged1 >> 3;
                    AppCardKt.AppCard(null, title, description, background, showCompletedBadgeOnTop, appExtendedName,
                            percentage, isNew, score, attempts, completedBadge, emptyItemForeground, onCardTapped,
                            composer2,
                            shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000,
                            shiftedChanged1 & 0xe | shiftedChanged1 & 0x70, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        z0.a_2 itemContent = z0.b_2.b(composerImpl, -2089475276, new ExerciseItemContent());
        final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public HeaderContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object headerComposer, Object headerChanged) {
                s0.i_2 composer2 = (s0.i_2) headerComposer;
                // Header and indicator lambdas share this skip test. 0xb keeps bits 0, 1 and 3, so
                // flags 2 can skip, while 3 or 10 never do.
                if ((((Number) headerChanged).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    g0_2.b headerTraceMarker = g0_2.a_5;
                    // headerData's flags field (0x70 of changed) already sits where showHeader
                    // expects its second argument, so it is passed without shifting.
                    ScoreHeader.showHeader(null, headerData, composer2, changed & 0x70, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        z0.a_2 headerContent = z0.b_2.b(composerImpl, -2141277061, new HeaderContent());
        final class ColorIndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ColorIndicatorContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object indicatorComposer, Object indicatorChanged) {
                s0.i_2 composer2 = (s0.i_2) indicatorComposer;
                if ((((Number) indicatorChanged).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    g0_2.b indicatorTraceMarker = g0_2.a_5;
                    // listBackground is captured from the enclosing call, so the indicator is
                    // redrawn with the theme-dependent list color.
                    ExerciseListScreen.ColorIndicator(listBackground, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        z0.a_2 indicatorContent = z0.b_2.b(composerImpl, -940135718, new ColorIndicatorContent());
        // This action is handed to DynamicLazyList. When invoked it passes exercises.size(), not
        // an index: with 20 loaded exercises the listener gets 20. With no listener, because of
        // bit 0x200 or an explicit null, it does nothing.
        final class LastItemAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public LastItemAction() {
                super(0);
            }

            @Override
            public final Object F() {
                kotlin.jvm.functions.Function1<Integer, kotlin.Unit> listener = lastItemListener;
                if (listener != null) {
                    listener.invoke(exercises.size());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        LastItemAction onLastItem = new LastItemAction();
        // 0x36e00 sets fixed values for the exercises field and the three lambda slots. changed &
        // 0xe keeps listState in place. dirtyChanged1 << 9 moves extraContent from 0x1c00 to
        // 0x380000. changed << 15 moves isLoading from 0x1c00 to 0xe000000. changed << 12 moves
        // backgroundGradient from 0x70000 to 0x70000000.
        DynamicLazyListKt.DynamicLazyList(listState, listModifier, exercises, itemContent, headerContent,
                indicatorContent, content, null, isLoading, backgroundGradient, onLastItem, composerImpl,
                0x36e00 | changed & 0xe | 0x380000 & dirtyChanged1 << 9 | 0xe000000 & changed << 15
                        | 0x70000000 & changed << 12,
                0, 128);
        d2_2 scope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        // The scope can be null, in which case no restart lambda is attached and nothing else
        // changes.
        if (scope != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            final class ExerciseListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ExerciseListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 composer2 = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The restart passes the resolved values together with the original defaults
                    // mask. Defaulted slots are therefore resolved again the same way on the next
                    // run; for example, a passed badge is replaced again while bit 0x800 is set.
                    ExerciseListScreen.ExerciseList(listState, headerData, exercises, isLoading, showNewBadgeOrDefault,
                            backgroundGradient, background, showCompletedBadgeOnTop, appExtendedName,
                            lastItemListener, onExerciseTapped, completedBadge, emptyItemForeground, content,
                            composer2, r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ExerciseListRestart();
        }
    }

    /**
     * Builds a column of optional banner, top bar and one body. isLoading wins even when an empty
     * view is set. Next, a non-null emptyViewData shows EmptyState. Otherwise ExerciseList gets
     * the exercises, and a null list is replaced by an empty one. defaults has one bit per
     * parameter in declaration order, from 1 for listState to 0x80000 for extraContent.
     */
    public static final void ExerciseListScaffold(v0_2 listState, boolean isLoading, String topBarTitle,
            List<ExerciseData> exercises, ExerciseHeaderData headerData, long backgroundGradient,
            j1.p_2 background, boolean showCompletedBadgeOnTop, String appExtendedName, boolean showNewBadge,
            NotificationData banner, EmptyViewData emptyViewData, Boolean showNewBadgeOnTop,
            n1.c_2 completedBadgeVector, n1.c_2 emptyItemForegroundVector,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onLastItemReached, kotlin.jvm.functions.Function1<? super ExerciseData, kotlin.Unit> onExerciseTapped,
            ll.a_2<kotlin.Unit> onBackButtonTapped, ll.a_2<kotlin.Unit> onEmptyViewCtaTapped,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> extraContent, s0.i_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ml.l_2.g(listState, "listState");
        ml.l_2.g(topBarTitle, "topBarTitle");
        ml.l_2.g(headerData, "headerData");
        ml.l_2.g(background, "background");
        ml.l_2.g(appExtendedName, "appExtendedName");
        ml.l_2.g(onExerciseTapped, "onExerciseTapped");
        ml.l_2.g(onBackButtonTapped, "onBackButtonTapped");
        ml.l_2.g(onEmptyViewCtaTapped, "onEmptyViewCtaTapped");
        s0.j_2 composerImpl = composer.p(19997401);
        // dirty and dirty1 each hold up to ten 3-bit fields, field k at bits 3k+1..3k+3: listState
        // at 0xe, isLoading at 0x70, and so on, with dirty1 restarting at banner. A field the
        // caller left at 0 is filled from a composer check, such as 4 or 2 for listState. A
        // defaulted parameter gets a fixed pattern such as 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(listState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isLoading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(topBarTitle) ? 256 : 128;
        }
        // exercises gets no composer check. When defaulted, its 0x1c00 field is set to 0x400, the
        // same pattern that 2 is in the first field. Otherwise the caller's bits stay as given.
        int exercisesDefault = defaults & 8;
        if (exercisesDefault != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.H(headerData) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.L(backgroundGradient) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.H(background) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(showCompletedBadgeOnTop) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(appExtendedName) ? 67108864 : 33554432;
        }
        int showNewBadgeDefault = defaults & 0x200;
        if (showNewBadgeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(showNewBadge) ? 536870912 : 268435456;
        }
        int bannerDefault = defaults & 0x400;
        if (bannerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.H(banner) ? 4 : 2);
        }
        int emptyViewDefault = defaults & 0x800;
        if (emptyViewDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            // The test is written inverted but maps the same way as the others: 32 when H returns
            // true, 16 otherwise.
            dirty1 |= !composerImpl.H(emptyViewData) ? 16 : 32;
        }
        int showOnTopDefault = defaults & 0x1000;
        if (showOnTopDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.H(showNewBadgeOnTop) ? 256 : 128;
        }
        // Both vectors are checked whenever the caller left their field at 0. With their default
        // bit set they get 1024 or 8192 no matter what H says, and these fields are cleared again
        // once the default value is substituted.
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composerImpl.H(completedBadgeVector) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerImpl.H(emptyItemForegroundVector) ? 16384 : 8192;
        }
        int lastItemDefault = defaults & 0x8000;
        kotlin.jvm.functions.Function1 lastItemListener;
        // The listener is copied as passed in both branches. Only the default-resolving branch
        // further down replaces it with null.
        if (lastItemDefault != 0) {
            dirty1 |= 0x30000;
            lastItemListener = onLastItemReached;
        } else {
            lastItemListener = onLastItemReached;
            if ((changed1 & 0x70000) == 0) {
                dirty1 |= composerImpl.j(onLastItemReached) ? 131072 : 65536;
            }
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.j(onExerciseTapped) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.j(onBackButtonTapped) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.j(onEmptyViewCtaTapped) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x80000;
        if (contentDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.j(extraContent) ? 536870912 : 268435456;
        }
        List exerciseList;
        NotificationData bannerData;
        Boolean showNewBadgeOnTopValue;
        n1.c_2 completedBadge;
        n1.c_2 emptyItemForeground;
        kotlin.jvm.functions.Function2 content;
        EmptyViewData emptyView;
        // Skipping is only possible when no argument changed and the exercise list is left at its default.
        if (exercisesDefault == 8 && (dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && composerImpl.s()) {
            // In the skip branch the locals simply mirror the arguments, so the restart lambda
            // below has values to capture. No UI is emitted.
            composerImpl.y();
            exerciseList = exercises;
            bannerData = banner;
            showNewBadgeOnTopValue = showNewBadgeOnTop;
            completedBadge = completedBadgeVector;
            emptyItemForeground = emptyItemForegroundVector;
            content = extraContent;
            emptyView = emptyViewData;
        } else {
            composerImpl.x0();
            // When bit 0 of changed is set, as both restart lambdas arrange with changed | 1, and
            // b0 returns false, the passed values are kept as they are. Only the two vector fields
            // are cleared again for defaulted vectors.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                exerciseList = exercises;
                emptyView = emptyViewData;
                showNewBadgeOnTopValue = showNewBadgeOnTop;
                completedBadge = completedBadgeVector;
                emptyItemForeground = emptyItemForegroundVector;
                content = extraContent;
                bannerData = banner;
            } else {
                // Defaults resolved here: exercises, banner, emptyViewData, showNewBadgeOnTop, the
                // last-item listener and extraContent become null, and showNewBadge becomes true.
                // The two vectors come from aa.a_2.m() and e3_2.h(). Parameters with no default
                // value, such as listState, topBarTitle and the required callbacks, keep whatever
                // was passed even if their bit is set.
                exerciseList = exercisesDefault != 0 ? null : exercises;
                showNewBadge = showNewBadgeDefault != 0 ? true : showNewBadge;
                bannerData = bannerDefault != 0 ? null : banner;
                emptyView = emptyViewDefault != 0 ? null : emptyViewData;
                showNewBadgeOnTopValue = showOnTopDefault != 0 ? null : showNewBadgeOnTop;
                if ((defaults & 0x2000) != 0) {
                    completedBadge = aa.a_2.m();
                    dirty1 &= ~0x1c00;
                } else {
                    completedBadge = completedBadgeVector;
                }
                if ((defaults & 0x4000) != 0) {
                    emptyItemForeground = e3_2.h();
                    dirty1 &= ~0xe000;
                } else {
                    emptyItemForeground = emptyItemForegroundVector;
                }
                lastItemListener = lastItemDefault != 0 ? null : lastItemListener;
                content = contentDefault != 0 ? null : extraContent;
            }
            composerImpl.V();
            g0_2.b traceMarker = g0_2.a_5;
            // theme is captured by TopBarNavigation and tints both parts of the back row.
            LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.storeReviewManager);
            e1.f_2 columnModifier = i2_2.g(e1.f_2.a_2.y);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(columnModifier);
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
            android.support.v4.media.a_2.g(0, materializer,
                    n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    2016806911);
            // The banner appears only when bannerData is non-null. Its own visible flag is passed
            // through to showBanner unchanged.
            if (bannerData != null) {
                NotificationBannerKt.showBanner(bannerData.title, bannerData.icon, bannerData.backgroundColor,
                        bannerData.textColor, bannerData.visible, composerImpl, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            // Back row for the top bar's navigation slot. The row's modifier wraps
            // onBackButtonTapped in ComposedModifier. It holds the vector drawn by y2_2.b and the
            // navigate_back string in AppText, both colored with
            // rowTheme.onSurfaceVariant(composer2).
            final class TopBarNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TopBarNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object navigationComposer, Object navigationChanged) {
                    s0.i_2 composer2 = (s0.i_2) navigationComposer;
                    if ((((Number) navigationChanged).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.y();
                    } else {
                        g0_2.b rowTraceMarker = g0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        ll.a_2<kotlin.Unit> onBack = onBackButtonTapped;
                        e1.f_2 rowModifier = e1.e_2.b(modifierCompanion, new app.ui.widgets.ComposedModifier(onBack));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        LocalTheme rowTheme = theme;
                        composer2.e(693286680);
                        c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) composer2.l(m1_2.e_4);
                        s2.l_2 rowLayoutDirection = (s2.l_2) composer2.l(m1_2.k_3);
                        i3_2 rowViewConfiguration = (i3_2) composer2.l(m1_2.p_3);
                        y1.g_2.v.getClass();
                        y1.z_2.a rowNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 rowMaterializer = w1.s.a(rowModifier);
                        // As in the outer column, a composer whose w() is not an s0.d_2 makes
                        // dm.f_2.g() run and the row throw a NullPointerException.
                        if (!(composer2.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.k()) {
                            composer2.u(rowNodeFactory);
                        } else {
                            composer2.A();
                        }
                        composer2.v();
                        r0_2.t(composer2, rowMeasurePolicy, y1.g_2.a_2.e_4);
                        r0_2.t(composer2, rowDensity, y1.g_2.a_2.d_4);
                        r0_2.t(composer2, rowLayoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = n1.j_2.d(0, rowMaterializer,
                                androidx.recyclerview.widget.b_2.d(composer2, rowViewConfiguration, y1.g_2.a_2.g,
                                        composer2),
                                composer2, 2058660585);
                        long iconTint = rowTheme.onSurfaceVariant(composer2);
                        y2_2.b(backIcon, null, i2_2.m(modifierCompanion, 18), iconTint, composer2, 432, 0);
                        e1.f_2 labelModifier = a7.e_2.I(modifierCompanion,
                                r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer2), 0.0F, 0.0F, 0.0F, 14);
                        String backLabel = am.d_2.v(com.obletro.grammarpro.R.string.navigate_back, composer2);
                        AppTextKt.AppText(labelModifier, null, rowTheme.onSurfaceVariant(composer2), backLabel, null, 0,
                                null, composer2, 0, 114);
                        f1_2.e(composer2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // dirty >> 3 moves topBarTitle's field from 0x380 to 0x70, the slot of AppTopBar's
            // second argument, and 0x6c00 adds fixed flags for the two lambda slots.
            // ExerciseListSingletons.topBarActions fills the actions slot.
            StartScreenKt.AppTopBar(null, topBarTitle, 0L, z0.b_2.b(composerImpl, -289670422, new TopBarNavigation()),
                    ExerciseListSingletons.topBarActions, composerImpl, dirty >> 3 & 0x70 | 0x6c00, 5);
            if (isLoading) {
                composerImpl.e(2016808198);
                LoadingIndicator(composerImpl, 0);
                composerImpl.U(false);
            } else if (emptyView == null) {
                composerImpl.e(2016808484);
                // A null list, whether defaulted or passed, becomes EmptyList, and a missing
                // showNewBadgeOnTop counts as true.
                List items = exerciseList == null ? kotlin.collections.EmptyList.INSTANCE : exerciseList;
                boolean showOnTop = showNewBadgeOnTopValue != null ? showNewBadgeOnTopValue.booleanValue() : true;
                int shiftedDirty1 = dirty1 >> 18;
                composerImpl.e(1157296644);
                // The forwarder is kept in the composer slot. It is rebuilt only when H reports
                // onExerciseTapped or the slot holds s0.i_2.a_2.a, and ExerciseList receives it
                // instead of the raw callback.
                boolean invalid = composerImpl.H(onExerciseTapped);
                Object onTap = composerImpl.e0();
                if (invalid || onTap == s0.i_2.a_2.a) {
                    final class ExerciseTapForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        public ExerciseTapForwarder() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object item) {
                            ExerciseData exercise = (ExerciseData) item;
                            ml.l_2.g(exercise, "it");
                            onExerciseTapped.invoke(exercise);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    onTap = new ExerciseTapForwarder();
                    composerImpl.L0(onTap);
                }
                composerImpl.U(false);
                kotlin.jvm.functions.Function1 tapListener = (kotlin.jvm.functions.Function1) onTap;
                int shiftedDirty1By6 = dirty1 >> 6;
                // The flags are remapped to ExerciseList's parameter order. headerData 0xe000 >> 9
                // lands on 0x70, showNewBadge 0x70000000 >> 15 on 0xe000, and the last-item
                // listener 0x70000 << 12 on 0x70000000. In the second int, the vectors move by >>
                // 6 to 0x70 and 0x380, and extraContent by >> 18 to 0x1c00. backgroundGradient,
                // background, showCompletedBadgeOnTop and appExtendedName keep their positions.
                ExerciseList(listState, headerData, items, showOnTop, showNewBadge, backgroundGradient, background,
                        showCompletedBadgeOnTop, appExtendedName, lastItemListener, tapListener, completedBadge,
                        emptyItemForeground, content, composerImpl,
                        dirty & 0xe | 0x200 | dirty >> 9 & 0x70 | dirty >> 15 & 0xe000 | dirty & 0x70000
                                | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                                | dirty1 << 12 & 0x70000000,
                        shiftedDirty1By6 & 0x380 | shiftedDirty1By6 & 0x70 | shiftedDirty1 & 0x1c00, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(2016808291);
                composerImpl.e(1157296644);
                // The CTA wrapper follows the same slot rule as the tap forwarder, so EmptyState
                // keeps one stable object until onEmptyViewCtaTapped is reported changed.
                boolean invalid = composerImpl.H(onEmptyViewCtaTapped);
                Object onCta = composerImpl.e0();
                if (invalid || onCta == s0.i_2.a_2.a) {
                    final class EmptyViewCtaAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public EmptyViewCtaAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onEmptyViewCtaTapped.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    onCta = new EmptyViewCtaAction();
                    composerImpl.L0(onCta);
                }
                composerImpl.U(false);
                // emptyView's field moves from 0x70 in dirty1 to 0xe, the slot of EmptyState's
                // first argument.
                EmptyStateKt.EmptyState(emptyView, null, (ll.a_2) onCta, null, composerImpl, dirty1 >> 3 & 0xe | 0,
                        10);
                composerImpl.U(false);
            }
            e1_2.f(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures the resolved locals rather than the raw arguments. The next run
            // therefore starts from values with defaults already applied, while the same defaults
            // mask is passed again.
            List restartExercises = exerciseList;
            boolean restartShowNewBadge = showNewBadge;
            NotificationData restartBanner = bannerData;
            EmptyViewData restartEmptyView = emptyView;
            Boolean restartShowNewBadgeOnTop = showNewBadgeOnTopValue;
            n1.c_2 restartCompletedBadge = completedBadge;
            n1.c_2 restartEmptyItemForeground = emptyItemForeground;
            kotlin.jvm.functions.Function1 restartLastItemListener = lastItemListener;
            kotlin.jvm.functions.Function2 restartContent = content;
            // Recomposes with the same arguments when the scope is invalidated.
            final class ScaffoldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 composer2 = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    ExerciseListScreen.ExerciseListScaffold(listState, isLoading, topBarTitle, restartExercises,
                            headerData, backgroundGradient, background, showCompletedBadgeOnTop, appExtendedName,
                            restartShowNewBadge, restartBanner, restartEmptyView, restartShowNewBadgeOnTop,
                            restartCompletedBadge, restartEmptyItemForeground, restartLastItemListener,
                            onExerciseTapped, onBackButtonTapped, onEmptyViewCtaTapped, restartContent, composer2,
                            r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ScaffoldRestart();
        }
    }

    /**
     * Shows a placeholder list inside BaseLoadingState, styled with the shimmerPlaceholder
     * modifier. It takes no values of its own, so it skips only when changed is 0 and
     * composerImpl.s() is true.
     */
    public static final void LoadingIndicator(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1909054966);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            // The modifier is built once per run and captured by LoadingContent, which hands it to
            // ResultListBuilder.
            e1.f_2 shimmerModifier = ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, true, composerImpl);
            final class LoadingContent extends kotlin.jvm.internal.Lambda implements ll.q {
                public LoadingContent() {
                    super(3);
                }

                @Override
                public final Object N(Object scope, Object loadingComposer, Object loadingChanged) {
                    b0.m_2 boxScope = (b0.m_2) scope;
                    s0.i_2 composer2 = (s0.i_2) loadingComposer;
                    int loadingFlags = ((Number) loadingChanged).intValue();
                    ml.l_2.g(boxScope, "$this$BaseLoadingState");
                    // 0x51 keeps bits 0, 4 and 6. Flags 16 can skip when composer2.s() holds, but
                    // 17 or 80 never do.
                    if ((loadingFlags & 0x51) == 16 && composer2.s()) {
                        composer2.y();
                    } else {
                        g0_2.b loadingTraceMarker = g0_2.a_5;
                        e1.f_2 listModifier = a7.e_2.G(i2_2.g(e1.f_2.a_2.y),
                                r0_2.h(com.obletro.grammarpro.R.dimen.medium_large_space, composer2), 0.0F, 2);
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
                        e1.f_2 placeholderModifier = shimmerModifier;
                        composer2.e(1157296644);
                        boolean invalid = composer2.H(placeholderModifier);
                        Object listContent = composer2.f();
                        // ResultListBuilder is stored in the slot and rebuilt only when H flags
                        // the shared modifier or the slot holds s0.i_2.a_2.a. It becomes the
                        // content function given to c0.e_2.a, together with the medium_large_space
                        // dimension.
                        if (invalid || listContent == s0.i_2.a_2.a) {
                            listContent = new ResultListBuilder(placeholderModifier);
                            composer2.B(listContent);
                        }
                        composer2.F();
                        c0.e_2.a(listModifier, null, null, false, null, horizontalAlignment, null, false,
                                (kotlin.jvm.functions.Function1) listContent, composer2, 196608, 222);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(composerImpl, 469761346, new LoadingContent()),
                    composerImpl, 384, 3);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class LoadingIndicatorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 composer2 = (s0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    ExerciseListScreen.LoadingIndicator(composer2, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new LoadingIndicatorRestart();
        }
    }

    /**
     * Draws a full-width column in the k0.v0_2.a_5 color with bottom-only rounded corners. Inside
     * are an element filled with indicatorColor, clipped to the same corner shape and sized from
     * cornerRadius, and an e3.a_2.d element built with 20 and the column's background color.
     */
    public static final void ColorIndicator(long indicatorColor, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1817398330);
        // If the caller left indicatorColor's field at 0, it is filled with 4 or 2 from
        // composerImpl.L. A masked value of 2 with composerImpl.s() true skips all drawing.
        if ((((changed & 0xe) == 0 ? (composerImpl.L(indicatorColor) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 fullWidth = i2_2.h(modifierCompanion, 1.0F);
            s0.e3_2 backgroundLocal = k0.v0_2.a_5;
            e1.f_2 columnBackground = r0_2.e(fullWidth, ((k0.u0_2) composerImpl.l(backgroundLocal)).k());
            // The same radius is used for the column shape and the inner colored element, so their
            // bottom edges follow the same curve.
            float cornerRadius = 16;
            // Only the bottom corners are rounded.
            e1.f_2 columnModifier = r6.b_2.e(columnBackground,
                    h0.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            composerImpl.e(-483455358);
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(columnModifier);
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
            h7.g_2.e(0, materializer, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            b0.k_2.a(r0_2.e(r6.b_2.e(i2_2.i(i2_2.j(modifierCompanion, cornerRadius)),
                    h0.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), indicatorColor), composerImpl, 0);
            e3.a_2.d(r0_2.e(i2_2.j(modifierCompanion, 20), ((k0.u0_2) composerImpl.l(backgroundLocal)).k()),
                    composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The scope here receives a ScoreSummary built from indicatorColor and changed, not a
            // local lambda like the other three methods.
            scope.d = new ScoreSummary(indicatorColor, changed);
        }
    }
}
