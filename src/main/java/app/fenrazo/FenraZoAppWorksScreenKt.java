/*
 * Composes a static help screen: a top bar, then a scrollable column of headings and paragraphs on
 * how exercises are chosen, rated and limited. One Boolean state, created true on first
 * composition and cached in the composer, is shared by the top-bar action modifier, by the
 * animated panel that reads it to show the info bubble, and by the bubble's dismiss action. The
 * back row captures the parent activity read from a local so that a click can finish it. Once
 * composed, the method registers itself with any restart scope so it can run again with its
 * changed flags.
 */
package app.fenrazo;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;

import app.compose.UiHelper;
import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.BubbleInfoKt;
import app.ui.widgets.SpannedTextFormatter;
import app.ui.widgets.StartScreenKt;
import app.ui.widgets.TextStyleKt;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;

import e2.v_2;

import j1.l0_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.o1_2;

import w1.c0_2;

import kotlin.Unit;

/**
 * Holds only the static screen function; there is no instance state, so all sharing between the
 * nested lambdas goes through captured locals.
 */
public final class FenraZoAppWorksScreenKt {
    /**
     * Takes a composer and the changed flags; the restart lambda at the end re-invokes this method
     * with bit 0 of changed set.
     */
    public static final void FenraZoAppWorksScreen(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-837509735);
        // The whole body is skipped, with only y() called, when changed is 0 and s() returns true;
        // any nonzero changed builds the tree. The restart registration after the if runs in both
        // cases.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2.b composerTrace = g0_2.a_5;
            composerImpl.e(-492369756);
            // The first composition finds the sentinel s0.i_2.a_2.a in this slot and stores a
            // fresh state wrapping Boolean.TRUE with L0, so the bubble starts visible; later
            // compositions get the same object back and keep whatever value it holds by then.
            Object bubbleState = composerImpl.e0();
            if (bubbleState == s0.i_2.a_2.a) {
                bubbleState = h8.a_2.n(Boolean.TRUE);
                composerImpl.L0(bubbleState);
            }
            composerImpl.U(false);
            // showBubble is the one state object captured by the toggle action and, through
            // bubbleVisible, by the panel and the dismiss action.
            o1_2 showBubble = (o1_2) bubbleState;
            // The activity comes from the ParentActivityLocals.parentActivity local and is
            // captured by BackNavigation; the cast throws if the local holds something that is not
            // a ComponentActivity.
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.parentActivity);
            // The theme choice is read from the local keyed FeatureLocals.storeReviewManager and
            // cast to LocalTheme; a null Boolean from darkTheme() means no explicit choice.
            Boolean darkThemeSetting = ((LocalTheme) composerImpl.l(FeatureLocals.storeReviewManager)).darkTheme();
            composerImpl.e(993854758);
            // Falls back to the system setting when no theme is chosen.
            boolean darkTheme = darkThemeSetting == null ? UiHelper.isDarkTheme(composerImpl)
                    : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
            e1.f_2 rootModifier = r0_2.d(baseModifier, a8.g0_2.f(composerImpl).k(), l0_2.a);
            composerImpl.e(-483455358);
            b0.f_2.j topArrangement = b0.f_2.c;
            // centerHorizontally is shared by the root, scroll and steps columns.
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.m;
            c0_2 rootPolicy = s.a(topArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            // The local keys for density, layout direction and view configuration are kept in
            // variables so every later node reads the same three locals.
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.v.getClass();
            // nodeConstructor is reused when starting each of the four nested nodes in this
            // method.
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rootContent = w1.s.a(rootModifier);
            // Node insertion needs an applier of type s0.d_2; any other applier goes to
            // throwInvalidApplier, and the throw null after it only marks that this branch never
            // continues.
            if (!(composerImpl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The four setter keys are captured here and reused by the nested nodes below, which
            // apply policy, density, layout direction and view configuration in the same order
            // through r1_2.f.
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composerImpl, rootPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            rootContent.N(n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Top bar navigation: a back icon and label that finish the activity.
            final class BackNavigation extends kotlin.jvm.internal.Lambda implements Function2 {
                public BackNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 rowComposer = (s0.i_2) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3 of the changed flags; only a result of
                    // exactly 2 with s() true skips the row. For example changed 2 gives 2 & 11 =
                    // 2 and may skip, while changed 3 gives 3 and always composes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.s()) {
                        rowComposer.y();
                    } else {
                        g0_2.b rowTrace = g0_2.a_5;
                        e1.f_2.a_2 rowModifier = e1.f_2.a_2.y;
                        // The activity captured from the enclosing composition; the row finishes
                        // this instance, not one looked up at click time.
                        ComponentActivity parentActivity = activity;
                        // The ActivityBackModifier is attached to the row's own modifier, so icon
                        // and label share one click target rather than each getting one.
                        e1.f_2 clickableRow = e1.e_2.b(rowModifier, new ActivityBackModifier(parentActivity));
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        rowComposer.e(693286680);
                        c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) rowComposer.l(m1_2.e_4);
                        s2.l_2 rowLayoutDirection = (s2.l_2) rowComposer.l(m1_2.k_3);
                        i3_2 rowViewConfiguration = (i3_2) rowComposer.l(m1_2.p_3);
                        y1.g_2.v.getClass();
                        y1.z_2.a rowConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 rowContent = w1.s.a(clickableRow);
                        // Same applier check as the outer nodes, but read through w() on the row's
                        // composer rather than the field a.
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            UiHelper.throwInvalidApplier();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(rowConstructor);
                        } else {
                            rowComposer.A();
                        }
                        rowComposer.v();
                        r0_2.t(rowComposer, rowPolicy, y1.g_2.a_2.e_4);
                        r0_2.t(rowComposer, rowDensity, y1.g_2.a_2.d_4);
                        r0_2.t(rowComposer, rowLayoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = n1.j_2.d(0, rowContent, androidx.recyclerview.widget.b_2.d(rowComposer,
                                rowViewConfiguration, y1.g_2.a_2.g, rowComposer), rowComposer, 2058660585);
                        // The content color local is read once for the icon and again for the
                        // label, so both follow the same color.
                        e3_2 localContentColor = v0_2.a_5;
                        long contentColor = ((u0_2) rowComposer.l(localContentColor)).d();
                        y2_2.b(backIcon, null, i2_2.m(rowModifier, 18), contentColor, rowComposer, 432, 0);
                        // The label string is a literal here, unlike the bubble text, which comes
                        // from a string resource.
                        TextStyleKt.StyledText(a7.e_2.I(rowModifier,
                                r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, rowComposer), 0.0F, 0.0F, 0.0F, 14),
                                null, ((u0_2) rowComposer.l(localContentColor)).d(), "Back", null, 0, null,
                                rowComposer, 3072, 114);
                        f1_2.e(rowComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The row lambda is wrapped with its own key before being handed to AppTopBar as
            // navigationIcon; the action lambda below gets a different key.
            z0.a_2 navigationIcon = z0.b_2.b(composerImpl, -1693833624, new BackNavigation());
            // Top bar action: an icon that toggles the info bubble.
            final class BubbleToggleAction extends kotlin.jvm.internal.Lambda implements Function2 {
                public BubbleToggleAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 actionComposer = (s0.i_2) composerArg;
                    // Same 0xb skip test as the back row.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && actionComposer.s()) {
                        actionComposer.y();
                    } else {
                        g0_2.b actionTrace = g0_2.a_5;
                        e1.f_2 iconSize = i2_2.m(e1.f_2.a_2.y, 25);
                        // Captures the same showBubble object the panel reads, so whatever
                        // FenraZoAppWorksComposedModifier does to it is what the panel sees.
                        o1_2<Boolean> toggleState = showBubble;
                        e1.f_2 toggleModifier = e1.e_2.b(iconSize, new FenraZoAppWorksComposedModifier(toggleState));
                        y2_2.b(androidx.compose.ui.platform.e3_2.l(), null, toggleModifier,
                                ((u0_2) actionComposer.l(v0_2.a_5)).d(), actionComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            z0.a_2 actions = z0.b_2.b(composerImpl, -1771823895, new BubbleToggleAction());
            // bubbleVisible is another name for showBubble, read by the panel and captured by
            // BubbleContent.
            o1_2 bubbleVisible = showBubble;
            StartScreenKt.AppTopBar(null, null, 0L, navigationIcon, actions, composerImpl, 27648, 7);
            // largeGap 16 and smallGap 8 are the two spacing values reused throughout: content
            // padding, the arrangements, the card's h0.f_2.b shape argument and the spacer sizes
            // between sections.
            float largeGap = 16;
            e1.f_2 scrollModifier = b3.e_2.j(a7.e_2.G(baseModifier, largeGap, 0.0F, 2), b3.e_2.g(composerImpl));
            float smallGap = 8;
            b0.f_2.h_2 contentArrangement = b0.f_2.g(smallGap);
            composerImpl.e(-483455358);
            c0_2 contentPolicy = s.a(contentArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 contentViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 scrollContent = w1.s.a(scrollModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // r1_2.f applies the policy, density, layout direction and view configuration with the
            // captured setter keys in one call, the same work the root node did step by step.
            scrollContent.N(r1_2.f(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity,
                    setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
                    contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            v_2 title = a8.g0_2.i(composerImpl).a;
            // The title picks style field a, step and section headings field i, and body
            // paragraphs field j from a8.g0_2.i(composerImpl); all take their color from
            // a8.g0_2.f(composerImpl).g() except the closing two lines.
            l7_2.c("How the App works", null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, title, composerImpl, 6, 0, 32762);
            e3.a_2.d(i2_2.j(baseModifier, smallGap), composerImpl, 6);
            // Info bubble content with a dismiss action.
            final class BubbleContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public BubbleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 bubbleComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && bubbleComposer.s()) {
                        bubbleComposer.y();
                    } else {
                        g0_2.b bubbleTrace = g0_2.a_5;
                        o1_2<Boolean> visibleState = bubbleVisible;
                        bubbleComposer.e(1157296644);
                        // The dismiss action is remembered: a new FenraZoAppWorksDismissAction is
                        // built only when H(visibleState) returns true or the slot still holds the
                        // sentinel, and it is stored with B so later compositions with the same
                        // state reuse it.
                        boolean stateChanged = bubbleComposer.H(visibleState);
                        Object dismiss = bubbleComposer.f();
                        if (stateChanged || dismiss == s0.i_2.a_2.a) {
                            dismiss = new FenraZoAppWorksDismissAction(visibleState);
                            bubbleComposer.B(dismiss);
                        }
                        bubbleComposer.F();
                        // The bubble text comes from a string resource with an empty
                        // format-argument array.
                        BubbleInfoKt.BubbleInfo(null, null, com.obletro.grammarpro.R.string.ai_app_how_it_works_bubble,
                                (ll.a_2) dismiss, new Object[0], bubbleComposer, 32768, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The panel gets the state's current Boolean, read during this composition, not the
            // state object itself; BubbleContent is only its content lambda.
            AnimatedPanel.AnimatedPanelSimple((Boolean) bubbleVisible.getValue(), 0, 0,
                    z0.b_2.b(composerImpl, -1040567854, new BubbleContent()), composerImpl, 3072, 6);
            // darkTheme is used only here, to pick the card background through
            // ArcadeColors.selectBackgroundColor.
            e1.f_2 cardModifier = a7.e_2.E(r0_2.d(i2_2.h(baseModifier, 1.0F), ArcadeColors.selectBackgroundColor(darkTheme),
                    h0.f_2.b(smallGap)), largeGap);
            composerImpl.e(733328855);
            c0_2 cardPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 cardViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 cardContent = w1.s.a(cardModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            cardContent.N(r1_2.f(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity,
                    composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            b0.f_2.h_2 stepsArrangement = b0.f_2.g(smallGap);
            // The step list is its own column nested inside the card box, with an arrangement
            // built from smallGap and the same horizontal alignment as the scroll column.
            composerImpl.e(-483455358);
            c0_2 stepsPolicy = s.a(stepsArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 stepsDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 stepsLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 stepsViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 stepsContent = w1.s.a(baseModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            stepsContent.N(r1_2.f(composerImpl, stepsPolicy, setMeasurePolicy, composerImpl, stepsDensity, setDensity,
                    composerImpl, stepsLayoutDirection, setLayoutDirection, composerImpl, stepsViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            v_2 stepOneTitle = a8.g0_2.i(composerImpl).i;
            // All five weight names point at the same j2.p_2.E value; steps one to three and the
            // signature use bold, and the other four headings each use one alias, so reassigning
            // an alias changes only its heading.
            j2.p_2 bold = j2.p_2.E;
            j2.p_2 boldPreparation = bold;
            j2.p_2 boldExamParts = bold;
            j2.p_2 boldNextGen = bold;
            j2.p_2 boldSolve = bold;
            // Headings pass a weight and use flag values 196614 and 32730; bodies pass none and
            // use 6 and 32762. These values go with the argument pattern, so a new line should
            // copy the flags of the pattern it follows.
            l7_2.c("1. Choose Your Level", null, a8.g0_2.f(composerImpl).g(), 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, null, stepOneTitle, composerImpl, 196614, 0, 32730);
            v_2 stepOneBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("Choose your English level including Cambridge levels B1, B2, C1 and C2.", null,
                    a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    stepOneBody, composerImpl, 6, 0, 32762);
            // Spacers of smallGap separate the four steps; the later sections use largeGap spacers
            // instead.
            e3.a_2.d(i2_2.j(baseModifier, smallGap), composerImpl, 6);
            v_2 stepTwoTitle = a8.g0_2.i(composerImpl).i;
            l7_2.c("2. Choose Exercise Type", null, a8.g0_2.f(composerImpl).g(), 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, null, stepTwoTitle, composerImpl, 196614, 0, 32730);
            v_2 stepTwoBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("Select the exercise type, including Reading and Use of English.", null,
                    a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    stepTwoBody, composerImpl, 6, 0, 32762);
            e3.a_2.d(i2_2.j(baseModifier, smallGap), composerImpl, 6);
            v_2 stepThreeTitle = a8.g0_2.i(composerImpl).i;
            l7_2.c("3. Choose Activity", null, a8.g0_2.f(composerImpl).g(), 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, null, stepThreeTitle, composerImpl, 196614, 0, 32730);
            v_2 stepThreeBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text and many others.",
                    null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    stepThreeBody, composerImpl, 6, 0, 32762);
            e3.a_2.d(i2_2.j(baseModifier, smallGap), composerImpl, 6);
            v_2 stepFourTitle = a8.g0_2.i(composerImpl).i;
            l7_2.c("4. Solve Exercises", null, a8.g0_2.f(composerImpl).g(), 0L, null, boldSolve, null, 0L, null,
                    null, 0L, 0, false, 0, null, stepFourTitle, composerImpl, 196614, 0, 32730);
            v_2 stepFourBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("Solve exercises, get your grades at the click of a button, and learn where mistakes were made.",
                    null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    stepFourBody, composerImpl, 6, 0, 32762);
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
            e3.a_2.d(i2_2.j(baseModifier, largeGap), composerImpl, 6);
            v_2 nextGenTitle = a8.g0_2.i(composerImpl).i;
            l7_2.c("Next Gen of Cambridge English", null, a8.g0_2.f(composerImpl).g(), 0L, null, boldNextGen, null,
                    0L, null, null, 0L, 0, false, 0, null, nextGenTitle, composerImpl, 196614, 0, 32730);
            // The next-gen paragraph comes from a resource through formatSpannedText, yielding an
            // e2.b_2 instead of a String, so it goes through l7_2.b, which takes one more argument
            // than l7_2.c and its own flag values.
            e2.b_2 nextGenText = SpannedTextFormatter.formatSpannedText(com.obletro.grammarpro.R.string.ai_app_next_gen,
                    new Object[0], composerImpl, 64);
            v_2 nextGenBody = a8.g0_2.i(composerImpl).j;
            l7_2.b(nextGenText, null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, nextGenBody, composerImpl, 0, 0, 65530);
            e3.a_2.d(i2_2.j(baseModifier, largeGap), composerImpl, 6);
            v_2 examPartsTitle = a8.g0_2.i(composerImpl).i;
            l7_2.c("Parts of the Exam", null, a8.g0_2.f(composerImpl).g(), 0L, null, boldExamParts, null, 0L, null,
                    null, 0L, 0, false, 0, null, examPartsTitle, composerImpl, 196614, 0, 32730);
            v_2 examPartsBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("Use of English AI encompasses both the Reading and Use of English parts of the Cambridge English exams, including Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text, Missing Paragraphs, Missing Sentences, and many others. It supports Cambridge English Levels B1 PET, B2 FCE, C1 CAE, and C2 CPE, also known as the Preliminary English Test, First Certificate of English, Advanced Certificate of English, and Certificate of Proficiency in English.",
                    null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    examPartsBody, composerImpl, 6, 0, 32762);
            e3.a_2.d(i2_2.j(baseModifier, largeGap), composerImpl, 6);
            v_2 preparationTitle = a8.g0_2.i(composerImpl).i;
            l7_2.c("Cambridge Preparation on Another Level", null, a8.g0_2.f(composerImpl).g(), 0L, null,
                    boldPreparation, null, 0L, null, null, 0L, 0, false, 0, null, preparationTitle, composerImpl,
                    196614, 0, 32730);
            // Five body paragraphs follow this heading with no spacer calls between them.
            v_2 algorithmBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("Our algorithm selects exercises from our extensive database of over 5000 official exams and uses AI to make slight adjustments to create new versions, ensuring you get a fresh experience every time. This means you\u2019ll have virtually unlimited exercises to practice with! Occasionally, the AI will create entirely new exercises on its own. When this happens, we\u2019ll mark the exercise with a special symbol on the exercise page so you can easily spot it.",
                    null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    algorithmBody, composerImpl, 6, 0, 32762);
            v_2 ratingBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("Once you finish the exercise, you will be asked to rate it. Ratings help us improve the AI algorithms and, depending on your rate, we'll keep the exercise and use it with other users.",
                    null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ratingBody, composerImpl, 6, 0, 32762);
            v_2 reuseBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("We do save exercises that receive good ratings, so you may encounter the same exercise more than once, although this is extremely rare. In the event of high demand, we'll simply use an already-generated exercise instead of creating a new one. Exercises that receive bad ratings are removed, ensuring that they will never be used again.",
                    null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    reuseBody, composerImpl, 6, 0, 32762);
            v_2 accessBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("Once the exercise has been generated, you can take as much time as you need to solve it. Once closed, the exercise will no longer be accessible.",
                    null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    accessBody, composerImpl, 6, 0, 32762);
            v_2 limitsBody = a8.g0_2.i(composerImpl).j;
            l7_2.c("To ensure a fair system accessible to everyone, you can generate three A.I. exercises every 5 minutes, which is more than enough considering that solving one single exercise takes usually about 5 minutes. Note that users who have not upgraded to PRO can only generate 1 exercise a day.",
                    null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    limitsBody, composerImpl, 6, 0, 32762);
            e3.a_2.d(i2_2.j(baseModifier, largeGap), composerImpl, 6);
            v_2 signatureStyle = a8.g0_2.i(composerImpl).j;
            long signatureColor;
            // signatureColor is assigned inside the argument list and reused for the tagline, so
            // both closing lines use ArcadeColors.grayPale rather than the theme color.
            l7_2.c("Northwind Labs", null, signatureColor = ArcadeColors.grayPale, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, null, signatureStyle, composerImpl, 196998, 0, 32730);
            l7_2.c("When English Teachers join forces with Software Engineers :)", null, signatureColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, a8.g0_2.i(composerImpl).j, composerImpl, 390, 0,
                    32762);
            // The last spacer uses 64, the only size not taken from largeGap or smallGap.
            e3.a_2.d(i2_2.j(baseModifier, 64), composerImpl, 6);
            // The two e1_2.f calls and these eight U calls end the levels opened above, innermost
            // first; adding or removing a layout level needs the matching end calls changed too.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // When X() returns null, no restart lambda is registered.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this screen with the same changed flags.
            final class RestartComposition extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartComposition() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda ignores its own changed argument and re-enters with the captured
                    // changed with bit 0 set, passed through r1_2.C; for example 0 becomes 1 and 6
                    // becomes 7 before that call.
                    FenraZoAppWorksScreenKt.FenraZoAppWorksScreen(restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Each composition replaces scope.d with a new RestartComposition capturing that run's
            // changed value.
            scope.d = new RestartComposition();
        }
    }
}
