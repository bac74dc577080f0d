/*
 * Builds the onboarding pager with Jetpack Compose: OnBoardingScreen creates a pager state and a
 * coroutine scope, then draws page 0 with GetStartedPage and page 1 with
 * NotificationsPermissionPage. The get-started button receives a NotificationsPermissionRequest
 * made from that scope, the action callback and the pager state, while the notifications page's
 * button uses a NotificationPermissionRequest for the parent activity. Each of the three functions
 * takes a composer from composer.p with a fixed key, decides from its changed bits whether to run
 * its body, and finally stores a restart object that calls the same function again with the same
 * arguments.
 */
package com.obletro.english_gr.onboarding;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.x_2;

import c0.c0_2;

import e0.r_2;
import e0.s;

import e2.v_2;

import j1.t0_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import ll.q;

import app.locals.ParentActivityLocals;

import onboarding.GetStartedPageRestart;
import onboarding.NotificationPermissionRequest;
import onboarding.NotificationsPermissionPageRestart;
import onboarding.OnBoardingActionWrapper;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o0_2;
import s0.x0_2;

import app.ui.ArcadeColors;

import kotlinx.coroutines.CoroutineScope;

import app.ui.widgets.SpannedTextFormatter;

import x.x1_2;


import kotlin.Unit;

public final class OnBoardingScreenKt {

    /**
     * action is the only input; it is never called directly here but is passed to page 0's request
     * and to NotificationsPermissionPage.
     */
    public static final void OnBoardingScreen(kotlin.jvm.functions.Function1<? super OnBoardingEvent, Unit> action, s0.i_2 composer, int changed) {
        int dirty = changed;
        ml.l_2.g(action, "action");
        s0.j_2 restartComposer = composer.p(-1083340596);
        // When bits 0xe of changed are clear, dirty becomes changed OR-ed with 4 if
        // restartComposer.j(action) is true and 2 otherwise; set bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(action) ? 4 : 2) | changed;
        }
        // The body is replaced by y() only when dirty & 0xb equals 2 and s() is true. Example:
        // dirty 2 gives 2 and may skip; dirty 4 gives 0 and the body always runs.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            // The same pagerState is handed to the pager call and to page 0's request, so both
            // work on one state object.
            r_2 pagerState = s.a(0, restartComposer, 3);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            // The object returned by e0() is used unless it is the sentinel s0.i_2.a_2.a; only
            // then is a new holder built from x0_2.h(restartComposer) through c0_2.b.
            Object cached = restartComposer.e0();
            Object scopeHolder = cached == s0.i_2.a_2.a ? c0_2.b(x0_2.h(restartComposer), restartComposer) : cached;
            restartComposer.U(false);
            // The coroutine scope is read from the holder's y field and captured by page 0's
            // request.
            CoroutineScope scope = ((o0_2) scopeHolder).y;
            restartComposer.U(false);
            // dirty is reassigned above, so this copy gives the local PageContent class an
            // effectively final value to capture, as Java requires.
            int dirtyFlags = dirty;
            // Pager content lambda taking a page index, a composer and changed bits; it reads the
            // captured scope, action, pagerState and dirtyFlags.
            final class PageContent extends kotlin.jvm.internal.Lambda implements q {
                public PageContent() {
                    super(3);
                }

                @Override
                public final Object N(Object pageArg, Object composerArg, Object changedArg) {
                    int page = ((Number) pageArg).intValue();
                    s0.i_2 pageComposer = (s0.i_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    // If bits 0xe of pageChanged are clear, 4 or 2 is OR-ed in from h(page); the
                    // page is skipped only when the result masked with 0x5b equals 18 and s() is
                    // true. Example: pageChanged 16 with h false gives 18, which matches, so s()
                    // decides; pageChanged 0 gives 2 and always renders.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.h(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                            && pageComposer.s()) {
                        pageComposer.y();
                    } else {
                        g0_2$b pageMarker = g0_2.a_5;
                        // Page 0 and page 1 each get their own keyed e call and page function; any
                        // other index gets only its e call and draws nothing, and every branch
                        // reaches the F() call below.
                        switch (page) {
                            case 0:
                                pageComposer.e(1556004957);
                                // A new request object is built on each run of this branch,
                                // holding the scope, action and pagerState for the get-started
                                // button.
                                OnBoardingScreenKt.GetStartedPage(new NotificationsPermissionRequest(scope, action, pagerState), pageComposer, 0);
                                break;
                            case 1:
                                pageComposer.e(1556005313);
                                // Only bits 0xe of dirtyFlags are forwarded, so the page receives
                                // the action bits worked out for OnBoardingScreen and bit 1 is
                                // always clear.
                                OnBoardingScreenKt.NotificationsPermissionPage(action, pageComposer, dirtyFlags & 0xe);
                                break;
                            default:
                                pageComposer.e(1556005352);
                                break;
                        }
                        pageComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The pager is given a full-size modifier from i2_2.g, the shared pagerState, and
            // PageContent wrapped by z0.b_2.b under a fixed key; the trailing integers are flag
            // words passed as they stand.
            e0.d_2.a(2, i2_2.g(e1.f_2.a_2.y), pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                    z0.b_2.b(restartComposer, 88955979, new PageContent()), restartComposer, 805306422, 3072, 7672);
        }
        // This runs whether the body ran or was skipped; a non-null scope from X() stores a
        // Restart in its d field.
        d2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartedComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed argument of the restart is read and discarded; the outer changed
                    // value is reused with bit 1 set and passed through r1.c_2.C.
                    OnBoardingScreenKt.OnBoardingScreen(action, restartedComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Restart();
        }
    }

    /**
     * Get-started page: a full-size root box holds a centred column with logo, title, description
     * and gradient button, plus a bottom-centred footer; pressing the button reaches onGetStarted
     * through an OnBoardingActionWrapper.
     */
    public static final void GetStartedPage(ll.a_2 onGetStarted, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.p(1767958586);
        int dirty = changed;
        // Same skip test as OnBoardingScreen, worked out for onGetStarted instead of action.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(onGetStarted) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The root modifier fills the screen and then passes through r0_2.e with a colour read
            // from a8.g0_2.f(restartComposer).k().
            e1.f_2 rootModifier = r0_2.e(i2_2.g(modifierCompanion), a8.g0_2.f(restartComposer).k());
            restartComposer.e(733328855);
            w1.c0_2 rootPolicy = b0.k_2.c(e1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 rootDensity = (s2.c_2) restartComposer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 rootLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 rootViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rootContent = w1.s.a(rootModifier);
            // If restartComposer.a is not an s0.d_2, dm.f_2.g() is called; should it return, throw
            // null raises a NullPointerException, so this branch never falls through to the node
            // code.
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            // nodeConstructor is handed to u only when L is true; otherwise A() is called, and x
            // is set to false either way.
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are applied through
            // r0_2.t and n1.j_2.e in this order, each with its matching setter, before the root
            // content runs.
            r0_2.t(restartComposer, rootPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(restartComposer, rootDensity, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(restartComposer, rootLayoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, rootContent, n1.j_2.e(restartComposer, rootViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            e1.b_2 centerAlignment = e1.a_2.a_3.e;
            androidx.compose.ui.platform.d2_2.a noInspectorInfo = androidx.compose.ui.platform.d2_2.a_5;
            // The column takes the full width through i2_2.h with 1.0F and is centred in the root
            // box through b0.j_2 with centerAlignment.
            e1.f_2 columnModifier = i2_2.h(new b0.j_2(centerAlignment, noInspectorInfo), 1.0F);
            // spacing 24 serves both the column's padding through a7.e_2.G and the two spacers
            // around the title.
            float spacing = 24;
            e1.f_2 paddedColumn = a7.e_2.G(columnModifier, spacing, 0.0F, 2);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            restartComposer.e(-483455358);
            // The column lays out its children with b0.f_2.c and centres them horizontally.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            // The column reads the same three locals again and applies them through r1_2.f in the
            // same order as the root.
            s2.c_2 columnDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(paddedColumn);
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            h7.g_2.e(0, columnContent, r1_2.f(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity,
                    setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                    columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The logo modifier uses size 136 from i2_2.m and a shape from h0.f_2.b(10).
            e1.f_2 logoModifier = r6.b_2.e(i2_2.m(modifierCompanion, 136), h0.f_2.b(10));
            x1_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.gr_logo, restartComposer), null, logoModifier, null, null, 0.0F,
                    null, restartComposer, 56, 120);
            e3.a_2.d(i2_2.j(modifierCompanion, spacing), restartComposer, 6);
            v_2 titleStyle = a8.g0_2.i(restartComposer).a;
            // The title is a fixed literal string, not a resource, styled with the typography's a
            // field and the colour from g().
            l7_2.c("English Grammar PRO", null, a8.g0_2.f(restartComposer).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, restartComposer, 6, 0, 32762);
            e3.a_2.d(i2_2.j(modifierCompanion, spacing), restartComposer, 6);
            // The description is rich text from SpannedTextFormatter with an empty argument array,
            // drawn centred by p2.h_2(3) like the other texts.
            e2.b_2 description = SpannedTextFormatter.formatSpannedText(
                    com.obletro.grammarpro.R.string.on_boarding_description_gr, new Object[0], restartComposer, 70);
            v_2 descriptionStyle = a8.g0_2.i(restartComposer).i;
            l7_2.b(description, null, a8.g0_2.f(restartComposer).h(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                    false, 0, null, null, descriptionStyle, restartComposer, 0, 0, 65018);
            e1.f_2 buttonBase = n1.j_2.a(modifierCompanion, 32, restartComposer, 6, modifierCompanion, 1.0F);
            j1.d0_2 gradient = ArcadeColors.grGradientBrush();
            float smallSpacing = 8;
            // The button background is the gradient from ArcadeColors.grGradientBrush with a shape
            // from h0.f_2.b(8).
            e1.f_2 buttonBackground = r0_2.c(buttonBase, gradient, h0.f_2.b(smallSpacing), 4);
            restartComposer.e(1157296644);
            // A new OnBoardingActionWrapper is built and stored with L0 only when H(onGetStarted)
            // returns true or e0() returns the sentinel; otherwise the stored wrapper is reused,
            // so the click handler stays the same while onGetStarted does.
            boolean actionChanged = restartComposer.H(onGetStarted);
            Object clickHandler = restartComposer.e0();
            if (actionChanged || clickHandler == s0.i_2.a_2.a) {
                clickHandler = new OnBoardingActionWrapper(onGetStarted);
                restartComposer.L0(clickHandler);
            }
            restartComposer.U(false);
            // The wrapper is attached to the button through x.v_2.d, and the result then goes
            // through a7.e_2.F with 8 and 16.
            e1.f_2 buttonModifier = a7.e_2.F(x.v_2.d(buttonBackground, (ll.a_2) clickHandler), smallSpacing, 16);
            // x_2.b combines the keyed calls and the centred box policy that the root box builds
            // step by step.
            w1.c0_2 buttonPolicy = x_2.b(restartComposer, 733328855, centerAlignment, false, restartComposer, -1323940314);
            s2.c_2 buttonDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 buttonLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 buttonViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 buttonContent = w1.s.a(buttonModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            h7.g_2.e(0, buttonContent, r1_2.f(restartComposer, buttonPolicy, setMeasurePolicy, restartComposer, buttonDensity,
                    setDensity, restartComposer, buttonLayoutDirection, setLayoutDirection, restartComposer,
                    buttonViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The label text comes from the get_started string resource, with a colour from i().
            String getStartedLabel = am.d_2.v(com.obletro.grammarpro.R.string.get_started, restartComposer);
            v_2 buttonStyle = a8.g0_2.i(restartComposer).i;
            l7_2.c(getStartedLabel, null, a8.g0_2.f(restartComposer).i(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                    0, false, 0, null, buttonStyle, restartComposer, 0, 0, 32250);
            // These two closing calls end the button and then the column, so the footer that
            // follows is placed in the root box at bottomCenter.
            e1_2.f(restartComposer, false, true, false, false);
            e1_2.f(restartComposer, false, true, false, false);
            e1.b_2 bottomCenter = e1.a_2.a_3.h;
            e1.f_2 footerModifier = a7.e_2.I(new b0.j_2(bottomCenter, noInspectorInfo), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            // The footer is rich text from the by_shining_apps resource, styled with the
            // typography's l field.
            e2.b_2 footer = SpannedTextFormatter.formatSpannedText(com.obletro.grammarpro.R.string.by_shining_apps,
                    new Object[0], restartComposer, 70);
            v_2 footerStyle = a8.g0_2.i(restartComposer).l;
            l7_2.b(footer, footerModifier, a8.g0_2.f(restartComposer).h(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                    0, false, 0, null, null, footerStyle, restartComposer, 0, 0, 65016);
            // The last closing call ends the root box, making three in all, one for each nested
            // layout opened above.
            e1_2.f(restartComposer, false, true, false, false);
        }
        // The restart object keeps onGetStarted and the original changed value for the next call.
        d2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            updateScope.d = new GetStartedPageRestart(onGetStarted, changed);
        }
    }

    /**
     * Notifications page: same box, column and button layout as GetStartedPage, but colours and
     * typography are read from the v0_2.a_5 and p7_2.a_5 locals, and the button asks for
     * notification permission for the parent activity; action is used only by the restart object.
     */
    public static final void NotificationsPermissionPage(kotlin.jvm.functions.Function1 action, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.p(-550343134);
        // No argument bits are worked out here: the body is skipped when bit 1 of changed is clear
        // and s() is true. PageContent always passes bit 1 clear, so for that caller s() alone
        // decides.
        if ((changed & 1) == 0 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            // The parentActivity local is cast to ComponentActivity, so any other value there
            // throws a ClassCastException.
            ComponentActivity activity = (ComponentActivity) restartComposer.l(ParentActivityLocals.parentActivity);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 fillMax = i2_2.g(modifierCompanion);
            e3_2 localColors = v0_2.a_5;
            // The root box fills the screen with the background from k() of the colours local.
            e1.f_2 rootModifier = r0_2.e(fillMax, ((u0_2) restartComposer.l(localColors)).k());
            restartComposer.e(733328855);
            w1.c0_2 rootPolicy = b0.k_2.c(e1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 rootDensity = (s2.c_2) restartComposer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 rootLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 rootViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rootContent = w1.s.a(rootModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(restartComposer, rootPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(restartComposer, rootDensity, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(restartComposer, rootLayoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, rootContent, n1.j_2.e(restartComposer, rootViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            e1.b_2 centerAlignment = e1.a_2.a_3.e;
            e1.f_2 columnModifier = i2_2.h(new b0.j_2(centerAlignment, androidx.compose.ui.platform.d2_2.a_5), 1.0F);
            float spacing = 24;
            e1.f_2 paddedColumn = a7.e_2.G(columnModifier, spacing, 0.0F, 2);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            restartComposer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(paddedColumn);
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            h7.g_2.e(0, columnContent, r1_2.f(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity,
                    setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                    columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.on_boarding_push_notifications_title, restartComposer);
            e3_2 localTypography = p7_2.a_5;
            // The title, description and button styles all come from the same typography local,
            // read anew for each text.
            v_2 titleStyle = ((o7_2) restartComposer.l(localTypography)).a;
            l7_2.c(title, null, ((u0_2) restartComposer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, restartComposer, 0, 0, 32762);
            e3.a_2.d(i2_2.j(modifierCompanion, spacing), restartComposer, 6);
            e1.f_2 iconModifier = i2_2.m(modifierCompanion, 98);
            // The filled notifications icon is built once and cached
            n1.c_2 notificationsIcon = am.d_2.G;
            // While am.d_2.G is null the vector is built here and then written back to that field,
            // so later passes skip the whole path construction.
            if (notificationsIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Filled.Notifications");
                int defaultFillType = n1.o_2.a;
                // The icon's fill is a solid colour made from j1.x_2.b; the tint passed when
                // drawing is separate.
                t0_2 fill = new t0_2(j1.x_2.b);
                n1.d_2 path = androidx.activity.q.f(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.o(-5.0F);
                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.68F);
                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.o(5.0F);
                path.i(-2.0F, 2.0F);
                path.o(1.0F);
                path.g(16.0F);
                path.o(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                // The finished path is added to iconBuilder with that fill before d() turns the
                // builder into the icon.
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                notificationsIcon = iconBuilder.d();
                am.d_2.G = notificationsIcon;
            }
            // The icon is drawn with a size of 98 from iconModifier and tinted with
            // ArcadeColors.grayLight.
            y2_2.b(notificationsIcon, null, iconModifier, ArcadeColors.grayLight, restartComposer, 432, 0);
            e3.a_2.d(i2_2.j(modifierCompanion, spacing), restartComposer, 6);
            e2.b_2 description = SpannedTextFormatter.formatSpannedText(
                    com.obletro.grammarpro.R.string.on_boarding_push_notifications_description, new Object[0], restartComposer, 70);
            v_2 descriptionStyle = ((o7_2) restartComposer.l(localTypography)).i;
            l7_2.b(description, null, ((u0_2) restartComposer.l(localColors)).h(), 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle, restartComposer, 0, 0, 65018);
            e1.f_2 buttonBase = n1.j_2.a(modifierCompanion, 32, restartComposer, 6, modifierCompanion, 1.0F);
            j1.d0_2 gradient = ArcadeColors.grGradientBrush();
            float smallSpacing = 8;
            // Unlike the get-started button, a new NotificationPermissionRequest for activity is
            // built on each run of the body rather than stored in the composer.
            e1.f_2 buttonModifier = a7.e_2.F(x.v_2.d(r0_2.c(buttonBase, gradient, h0.f_2.b(smallSpacing), 4),
                    new NotificationPermissionRequest(activity)), smallSpacing, 16);
            w1.c0_2 buttonPolicy = x_2.b(restartComposer, 733328855, centerAlignment, false, restartComposer, -1323940314);
            s2.c_2 buttonDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 buttonLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 buttonViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 buttonContent = w1.s.a(buttonModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            h7.g_2.e(0, buttonContent, r1_2.f(restartComposer, buttonPolicy, setMeasurePolicy, restartComposer, buttonDensity,
                    setDensity, restartComposer, buttonLayoutDirection, setLayoutDirection, restartComposer,
                    buttonViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The label text comes from the gotcha string resource, coloured with i() from the
            // colours local.
            String gotchaLabel = am.d_2.v(com.obletro.grammarpro.R.string.gotcha, restartComposer);
            v_2 buttonStyle = ((o7_2) restartComposer.l(localTypography)).i;
            l7_2.c(gotchaLabel, null, ((u0_2) restartComposer.l(localColors)).i(), 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, buttonStyle, restartComposer, 0, 0, 32250);
            // Three closing calls end the button, the column and the root box in turn, matching
            // the three layouts opened above.
            e1_2.f(restartComposer, false, true, false, false);
            e1_2.f(restartComposer, false, true, false, false);
            e1_2.f(restartComposer, false, true, false, false);
        }
        d2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            // The restart object takes changed first and action second, the reverse of the order
            // GetStartedPageRestart uses.
            updateScope.d = new NotificationsPermissionPageRestart(changed, action);
        }
    }
}
