/*
 * Builds the listening activities screen. ActivitiesScreen resolves the view model, routes its
 * effect flow to navigation calls and feeds its state into ActivitiesContent, which shows loading,
 * error or list content under a top bar. ActivityList stacks a banner, the activity list, an
 * optional coming-soon section and a level-test callout. Every user action travels back through
 * one onAction function to the model's onAction. The helpers at the end turn quantity data and
 * slugs into labels, counts and an ordering value, and ActivitiesScreen and ActivitiesContent
 * store restart lambdas that call them again with changed | 1.
 */
package com.obletro.listening.screens.activities;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.z0_2;

import callouts.LevelTestCalloutKt;
import errors.ErrorState;
import errors.ErrorViewKt;
import app.listening.activities.ActivityListLambda;
import app.listening.activities.ActivityListRecomposeLambda;
import app.listening.activities.AnimatedPanelContentLambda;
import app.listening.activities.ActivityListContentLambda;
import app.listening.activities.ListeningActivitiesScreenState;
import app.listening.activities.ListeningLoadingComposables;
import app.listening.activities.ListeningScreenLambda;
import app.listening.navigation.ListeningRoute;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import app.quantities.QuantityLookup;
import app.quiz.Activity2;
import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.FullScreenBoxKt;
import widgets.TopBarKt;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import listening.ListeningActivityQuantitiesEntity;

import b0.i2_2;
import b0.n0;
import b0.r0_2;
import b0.s;
import b0.u1_2;

import e2.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;


import kotlin.Unit;

public final class ActivitiesScreenKt {

    /**
     * Bit 0 of defaults set means no model argument was given, so one is resolved here. That
     * resolved model then serves the effect handler, the screen-shown callback, action forwarding
     * and the restart lambda.
     */
    public static final void ActivitiesScreen(ListeningActivitiesViewModel model, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 p = composer.p(1184067645);
        int useDefaultModel = defaults & 1;
        // Worked: defaults = 1 and changed = 0 give 0 | 2 = 2, and 2 & 0xb = 2, so the body is
        // bypassed only if p.s() also returns true. With defaults = 0 this branch is never taken.
        if (useDefaultModel == 1 && ((useDefaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && p.s()) {
            p.y();
        } else {
            p.x0();
            // On a restart, changed arrives with bit 0 set, so while p.b0() is false the default
            // is not resolved again and the model handed in by RecomposeScreen is kept.
            if ((changed & 1) != 0 && !p.b0()) {
                p.y();
            } else if (useDefaultModel != 0) {
                // No model passed in: obtain it from the current ViewModelStoreOwner
                p.e(895380160);
                z0_2 owner = h4.a_2.a(p);
                // A null owner ends in IllegalStateException, so without a model argument this
                // screen must be composed under a LocalViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, p);
                p.e(1729797275);
                // Extras come from the owner's m() only when the owner is an
                // androidx.lifecycle.k_2; any other owner gets the fixed g4.a_2.a_3.b value.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                model = (ListeningActivitiesViewModel) pc.a_2.a(ListeningActivitiesViewModel.class, owner, factory, extras, p,
                        false, false);
            }
            p.V();
            g0_2$b trace = g0_2.a_5;
            // The three navigators are read from composition locals on each run and captured by
            // HandleEffect, so effects use the ones current at this composition.
            z_2 navController = (z_2) p.l(MainNavLocals.mainNavController);
            FeatureNavigator featureNavigator = (FeatureNavigator) p.l(FeatureLocals.featureNavigator);
            DrawerNavigator drawerNavigator = (DrawerNavigator) p.l(FeatureLocals.intentNavigator);
            // Local classes may capture only effectively final variables, and model is reassigned
            // above, so the inner lambdas capture this copy instead.
            ListeningActivitiesViewModel screenModel = model;
            final class HandleEffect extends kotlin.jvm.internal.Lambda implements Function2 {
                public HandleEffect() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope scope = (CoroutineScope) o;
                    ActivitiesEffect effect = (ActivitiesEffect) o1;
                    ml.l_2.g(scope, "$this$HandleEffects");
                    ml.l_2.g(effect, "effect");
                    if (ml.l_2.b(effect, ActivitiesEffect.ShowErrorEffect.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof ActivitiesEffect.OnNavigateToExercisesList) {
                        ActivitiesEffect.OnNavigateToExercisesList navigation;
                        // courseId is read from the state flow's value at the moment the effect
                        // arrives, not when the screen composed; every other route field comes
                        // from the effect itself.
                        featureNavigator.navigate(new ListeningRoute.Exercises(
                                ((ListeningActivitiesScreenState) screenModel.getStateFlow().getValue()).courseId,
                                (navigation = (ActivitiesEffect.OnNavigateToExercisesList) effect).activityId,
                                navigation.slug, navigation.title, navigation.courseName, navigation.courseColor, navigation.totalExercises), false);
                    } else if (ml.l_2.b(effect, ActivitiesEffect.OpenDrawerEffect.INSTANCE)) {
                        DrawerNavigator.showDrawer(drawerNavigator);
                    } else if (ml.l_2.b(effect, ActivitiesEffect.NavigateToSignInEffect.INSTANCE)) {
                        drawerNavigator.showSignIn(false);
                    } else if (ml.l_2.b(effect, ActivitiesEffect.CloseScreenEffect.INSTANCE)) {
                        drawerNavigator.closeScreen(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            HandleEffectsKt.handleEffects(model.effectFlow, null, new HandleEffect(), p, 8, 2);
            final class OnBack extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public OnBack() {
                    super(0);
                }

                @Override
                public final Object F() {
                    screenModel.onAction(ActivitiesAction.OnScreenShown.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // Each time the screen is shown the model logs the view and fetches the activities.
            unnamed.b_2.a(null, new OnBack(), p, 0, 1);
            final class ForwardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public ForwardAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    // Every action from the content passes through this one forwarder to the
                    // model: the top-bar buttons, the error view's action and the callout click
                    // all receive it as onAction.
                    ActivitiesAction action = (ActivitiesAction) o;
                    ml.l_2.g(action, "it");
                    screenModel.onAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The state passed down is the value read from the model's state flow through h8.a_2.d
            // on each run of this body.
            ActivitiesContent((ListeningActivitiesScreenState) h8.a_2.d(model.getStateFlow(), p).getValue(),
                    new ForwardAction(), p, 8);
        }
        // A restart lambda is stored in d only when p.X() returns a scope; on null nothing is
        // stored.
        d2_2 recomposeScope = p.X();
        if (recomposeScope != null) {
            // finalModel holds the model after default resolution, so a restart reuses that
            // instance as long as p.b0() is false.
            ListeningActivitiesViewModel finalModel = model;
            final class RecomposeScreen extends kotlin.jvm.internal.Lambda implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // Worked: changed = 0 is sent again as changed | 1 = 1 through r1.c_2.C, with
                    // defaults unchanged.
                    ActivitiesScreenKt.ActivitiesScreen(finalModel, innerComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeScreen();
        }
    }

    /**
     * Holds no state of its own: everything shown comes from state, and every user event is
     * reported through onAction rather than handled here.
     */
    public static final void ActivitiesContent(ListeningActivitiesScreenState state, kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> onAction,
            s0.i_2 composer, int changed) {
        s0.j_2 p = composer.p(846642906);
        g0_2$b trace = g0_2.a_5;
        // contentColor comes from the k() color of the v0_2.a_5 local and is handed to m4.a
        // together with both slot lambdas.
        long contentColor = ((u0_2) p.l(v0_2.a_5)).k();
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 innerComposer = (s0.i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTrace = g0_2.a_5;
                    // The title joins courseName and the exercises_title string with one space.
                    // NavigateBackButton and ClickableIcon both receive the same onAction.
                    TopBarKt.TopBar(null,
                            state.courseName + " " + am.d_2.v(com.obletro.grammarpro.R.string.exercises_title, innerComposer), 0L,
                            z0.b_2.b(innerComposer, -1601647686, new NavigateBackButton(onAction)),
                            z0.b_2.b(innerComposer, 1653027771, new ClickableIcon(onAction)), innerComposer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenBody extends kotlin.jvm.internal.Lambda implements q {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object N(Object o, Object o1, Object o2) {
                u1_2 padding = (u1_2) o;
                s0.i_2 innerComposer = (s0.i_2) o1;
                int flags = ((Number) o2).intValue();
                ml.l_2.g(padding, "padding");
                // If the caller left padding's bits (0xe) empty, they are filled here: 4 when
                // innerComposer.H(padding) is true, otherwise 2.
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.H(padding) ? 4 : 2;
                }
                // The body is bypassed only when flags & 0x5b equals 18 and innerComposer.s() is
                // true. Worked: flags = 2 gives 2 & 0x5b = 2, so the body runs.
                if ((flags & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTrace = g0_2.a_5;
                    // Loading is checked first, so a state that is loading and also has an error
                    // shows only the loading content; an error likewise wins over the list.
                    if (state.isLoading) {
                        innerComposer.e(284253679);
                        ActivitiesScreenKt.LoadingContent(innerComposer, 0);
                    } else if (state.error != null) {
                        innerComposer.e(284253775);
                        ErrorState error = state.error;
                        kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> action = onAction;
                        innerComposer.e(1157296644);
                        boolean actionChanged = innerComposer.H(action);
                        Object cached = innerComposer.f();
                        // A new EventDispatchLambda is made only when actionChanged is true or
                        // cached is the marker s0.i_2.a_2.a; otherwise the stored object is reused
                        // across runs.
                        if (actionChanged || cached == s0.i_2.a_2.a) {
                            cached = new EventDispatchLambda(action);
                            innerComposer.B(cached);
                        }
                        innerComposer.F();
                        ll.a_2 onErrorAction = (ll.a_2) cached;
                        ErrorState defaultError = ErrorState.DEFAULT;
                        // The error view's action dispatches BackTapped through onAction. flags <<
                        // 3 & 0x70 moves padding's bits up, so flags = 4 becomes 32.
                        ErrorViewKt.ErrorView(error, a7.e_2.D(e1.f_2.a_2.y, padding), onErrorAction, null, innerComposer, 0 | flags << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(284254050);
                        List<Activity2> activities = state.activities;
                        // This branch expects activities to be set whenever isLoading is false and
                        // error is null.
                        ml.l_2.d(activities);
                        kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> action = onAction;
                        // onAction's bits (0x70) are copied from changed. Padding's bits move from
                        // 0xe up 24 places into 0xe000000, the slot of ActivityList's ninth
                        // argument; worked, flags = 4 gives 0x4000000.
                        ActivitiesScreenKt.ActivityList(activities, action, state.calloutText, state.courseColor,
                                state.courseName, state.quantities, state.isBannerVisible, state.bannerCount, padding,
                                innerComposer, 0 | (changed & 0x70 | 8) | flags << 24 & 0xe000000);
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        m4.a(null, null, z0.b_2.b(p, 663981877, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, contentColor, 0L, z0.b_2.b(p, -1275301668, new ScreenBody()), p, 384, 12582912, 98299);
        d2_2 recomposeScope = p.X();
        if (recomposeScope != null) {
            final class RecomposeContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ActivitiesScreenKt.ActivitiesContent(state, onAction, innerComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeContent();
        }
    }

    /**
     * Bypassed only when changed is 0 and p.s() is true. Otherwise it fills a FullScreenBox with
     * ListeningLoadingComposables.loadingContent, and it stores ListeningScreenLambda(changed) as
     * its restart lambda.
     */
    public static final void LoadingContent(s0.i_2 composer, int changed) {
        s0.j_2 p = composer.p(-1657976777);
        if (changed == 0 && p.s()) {
            p.y();
        } else {
            g0_2$b trace = g0_2.a_5;
            FullScreenBoxKt.FullScreenBox(null, null, ListeningLoadingComposables.loadingContent, p, 384, 3);
        }
        d2_2 recomposeScope = p.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ListeningScreenLambda(changed);
        }
    }

    /**
     * Each parameter's changed bits sit in a three-bit slot. For example, the seventh argument
     * isBannerVisible occupies bits 19 to 21 and is read below as changed >> 18 & 0xe.
     */
    public static final void ActivityList(List activities, kotlin.jvm.functions.Function1 onAction, String calloutText, String courseColor,
            String courseName, ListeningActivityQuantitiesEntity quantities, boolean isBannerVisible, int bannerCount,
            u1_2 padding, s0.i_2 composer, int changed) {
        s0.j_2 p = composer.p(1202906596);
        g0_2$b trace = g0_2.a_5;
        float smallSpace = r0_2.h(com.obletro.grammarpro.R.dimen.small_space, p);
        // The column modifier combines the 1.0F size step, the scaffold padding and the
        // small_space dimension.
        e1.f_2 columnModifier = b3.e_2.j(
                a7.e_2.G(a7.e_2.D(i2_2.h(e1.f_2.a_2.y, 1.0F), padding), smallSpace, 0.0F, 2), b3.e_2.g(p));
        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
        p.e(-483455358);
        c0_2 measurePolicy = s.a(b0.f_2.c, startAlignment, p);
        p.e(-1323940314);
        s2.c_2 density = (s2.c_2) p.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) p.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) p.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(p.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        p.r();
        if (p.L) {
            p.u(nodeFactory);
        } else {
            p.A();
        }
        p.x = false;
        // Measure policy, density and layout direction are written into the column node before its
        // content runs.
        r0_2.t(p, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(p, density, y1.g_2.a_2.d_4);
        r0_2.t(p, layoutDirection, y1.g_2.a_2.f_4);
        columnContent.N(n1.j_2.e(p, viewConfiguration, y1.g_2.a_2.g, p), p, 0);
        p.e(2058660585);
        // isBannerVisible's bits are shifted down to bits 1 to 3 and combined with 0xc00;
        // bannerCount and onAction reach the panel content through AnimatedPanelContentLambda.
        AnimatedPanel.show(isBannerVisible, 0, 0,
                z0.b_2.b(p, -267304043, new AnimatedPanelContentLambda(bannerCount, changed, onAction)), p,
                changed >> 18 & 0xe | 0xc00, 6);
        // ActivityListLambda receives the whole activities list; the filter below feeds only the
        // second list.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(p, -375636012,
                        new ActivityListLambda(changed, quantities, courseColor, courseName, activities, onAction)),
                p, 12582912, 127);
        // Activities flagged as coming soon are listed in their own section
        ArrayList comingSoon = new ArrayList<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Activity2) item).comingSoon) {
                comingSoon.add(item);
            }
        }
        // An empty filter result becomes null, so the whole section below, spacers and texts
        // included, is skipped when no activity is coming soon.
        if (comingSoon.isEmpty()) {
            comingSoon = null;
        }
        p.e(1378685781);
        if (comingSoon != null) {
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            float largeGap = 16;
            // e3.a_2.d is called with 16 before the caption, 4 between caption and note, and 16
            // before the coming-soon list.
            e3.a_2.d(i2_2.j(companion, largeGap), p, 6);
            float horizontalPadding = 8;
            e1.f_2 captionModifier = a7.e_2.G(companion, horizontalPadding, 0.0F, 2);
            e1.b_2.a_2 textAlignment = e1.a_2.a_3.m;
            ml.l_2.g(captionModifier, "<this>");
            androidx.compose.ui.platform.d2_2.a inspectorInfo;
            e1.f_2 alignedCaption = captionModifier
                    .C0(new n0(textAlignment, inspectorInfo = androidx.compose.ui.platform.d2_2.a_5));
            String caption = am.d_2.v(com.obletro.grammarpro.R.string.coming_soon_caption, p);
            e3_2 typographyLocal = p7_2.a_5;
            v_2 captionStyle = ((o7_2) p.l(typographyLocal)).a;
            e3_2 colorsLocal = v0_2.a_5;
            l7_2.c(caption, alignedCaption, ((u0_2) p.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, captionStyle, p, 0, 0, 32760);
            e3.a_2.d(i2_2.j(companion, 4), p, 6);
            e1.f_2 noteModifier = a7.e_2.G(companion, horizontalPadding, 0.0F, 2);
            ml.l_2.g(noteModifier, "<this>");
            e1.f_2 alignedNote = noteModifier.C0(new n0(textAlignment, inspectorInfo));
            String note = am.d_2.v(com.obletro.grammarpro.R.string.pro_users_will_get_coming_soon, p);
            v_2 noteStyle = ((o7_2) p.l(typographyLocal)).b;
            l7_2.c(note, alignedNote, ((u0_2) p.l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, noteStyle, p, 0, 0, 32760);
            e3.a_2.d(i2_2.j(companion, largeGap), p, 6);
            // ActivityListContentLambda gets only the coming-soon items plus course color, name
            // and quantities; onAction is not passed to it.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    z0.b_2.b(p, -1455890513,
                            new ActivityListContentLambda(comingSoon, courseColor, courseName, quantities, changed)),
                    p, 12582912, 127);
        }
        p.U(false);
        e1.f_2 calloutModifier = a7.e_2.G(e1.f_2.a_2.y, 4, 0.0F, 2);
        int shiftedChanged = changed >> 3;
        p.e(1157296644);
        boolean actionChanged = p.H(onAction);
        Object cached = p.e0();
        // This uses the same caching as the error action: a new CalloutClickLambda is made only
        // when actionChanged is true or cached is the marker s0.i_2.a_2.a.
        if (actionChanged || cached == s0.i_2.a_2.a) {
            cached = new CalloutClickLambda(onAction);
            p.L0(cached);
        }
        p.U(false);
        // calloutText is ActivityList's third argument, at bits 7 to 9 (0x380). changed >> 3 &
        // 0x70 moves them to bits 4 to 6 for LevelTestCallOut's second argument.
        LevelTestCalloutKt.LevelTestCallOut(calloutModifier, calloutText, (ll.a_2) cached, p, shiftedChanged & 0x70 | 6, 0);
        e1_2.f(p, false, true, false, false);
        g0_2$b endTrace = g0_2.a_5;
        d2_2 recomposeScope = p.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ActivityListRecomposeLambda(activities, onAction, calloutText, courseColor, courseName,
                    quantities, isBannerVisible, bannerCount, padding, changed);
        }
    }

    /**
     * Returns null when quantities is null. Otherwise it returns the slug's count, a space and the
     * exams_title string; a count of 12 gives "12 " followed by that string.
     */
    public static final String examsLabel(Activity2 activity, ListeningActivityQuantitiesEntity quantities, s0.i_2 composer) {
        composer.e(443986234);
        g0_2$b trace = g0_2.a_5;
        String label = quantities == null ? null
                : QuantityLookup.countFor(quantities, activity.slug) + " "
                        + am.d_2.v(com.obletro.grammarpro.R.string.exams_title, composer);
        composer.F();
        return label;
    }

    /**
     * Falls back to 0 both when quantities is null and when the lookup has no count for the slug;
     * worked, a slug whose count is 5 gives 5.
     */
    public static final int getProgress(Activity2 activity, ListeningActivityQuantitiesEntity quantities) {
        if (quantities != null) {
            Integer count = QuantityLookup.countFor(quantities, activity.slug);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    /** The names the activity rows call: the exams label as the row's subtitle, the slug's count as its total. */
    public static final String buildSubtitle(Activity2 activity, ListeningActivityQuantitiesEntity quantities, androidx.compose.runtime.Composer composer) {
        return examsLabel(activity, quantities, (s0.i_2) composer);
    }

    public static final int getTotalExercises(Activity2 activity, ListeningActivityQuantitiesEntity quantities) {
        return getProgress(activity, quantities);
    }

    // "pictures" gives 7, "matching" and "gapped-text" give 10, every other slug gives 8
    public static final int slugToOrder(String activitySlug) {
        ml.l_2.g(activitySlug, "activitySlug");
        // The activities' slugs carry the "listening-" prefix of the server's paths (as QuantityLookup reads them).
        activitySlug = activitySlug.startsWith("listening-") ? activitySlug.substring("listening-".length()) : activitySlug;
        int pairedValue = 10;
        String expected;
        // The cases are keyed on String.hashCode and each is confirmed with equals, so another
        // slug with the same hash still gets 8. Worked: "listening-pictures" loses its prefix,
        // matches the "pictures" case and returns 7.
        switch (activitySlug.hashCode()) {
            // "extracts" and "multiple-choice" break out of the switch and end at 8, the same as
            // the default.
            case -1809271790:
                expected = "extracts";
                break;
            case -730119371:
                if (!activitySlug.equals("pictures")) {
                    return 8;
                }
                return 7;
            case 243871742:
                expected = "multiple-choice";
                break;
            case 296922109:
                if (!activitySlug.equals("matching")) {
                    return 8;
                }
                return pairedValue;
            case 1417043969:
                if (!activitySlug.equals("gapped-text")) {
                    return 8;
                }
                return pairedValue;
            default:
                return 8;
        }
        activitySlug.equals(expected);
        return 8;
    }
}
