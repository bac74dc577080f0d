/*
 * Builds the exam-simulation results screen and the cards it lists. ResultsScreen gathers the view
 * model's screen state, its events object, a pager state created from the last page index, a
 * coroutine scope and the parent activity. It then wraps the content in Frame, with pagerState
 * supplied through CorrectionProviders.localPagerState. ResultCard draws one part's summary and
 * marks it passed or failed from its score. ReadingRevisionSections and ListeningRevisionSections
 * emit one card per part of an entity, each with a click object built from pagerState and the
 * scope. ResultsPager and ResultsTabRow pass the shared state into a scaffold and a paged layout,
 * and every function ends by registering a lambda that calls it again with the same arguments.
 */
package com.obletro.exam_simulator.screens;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.core.utils.SystemBarsKt;

import exam.simulator.components.CorrectionProviders;
import exam.simulator.components.ExerciseScreens;
import components.FrameKt;

import exam.simulation.ListeningExamSimulationEntity;
import exam.simulation.ReadingExamSimulationEntity;

import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;

import app.examscreen.BaseExamSimulationExerciseContent;
import app.examscreen.ExamPageContent;
import app.examscreen.ExamSimulationPhaseContentLambda;
import app.examscreen.ExamSimulationScreenState;
import app.examscreen.BriraRelLandingContentLambda;
import app.examscreen.BriraRelResultsContentLambda;
import results.ListeningPart1RevisionClick;
import results.ListeningPart2RevisionClick;
import results.ListeningPart3RevisionClick;
import results.ListeningPart4RevisionClick;
import results.ListeningPart5RevisionClick;
import results.ListeningPart6RevisionClick;
import results.ListeningRevisionSectionsRestart;
import results.ReadingPart1RevisionClick;
import results.ReadingPart2RevisionClick;
import results.ReadingPart3RevisionClick;
import results.ReadingPart4RevisionClick;

import s0.a2_2;
import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.n0;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import app.ui.ArcadeColors;
import app.ui.LocalTheme;

/**
 * Holds only static functions and no fields. Every function takes the composer and a changed bit
 * field as its last two parameters and passes both down to whatever it calls.
 */
public final class ResultsScreenKt {
    /**
     * Draws one result card: a header with the part title and a pass or fail icon, a divider, a
     * row with a clock icon above the time and score texts, and a tinted revision area that
     * carries onReviseClick. The parameters are read only as they are passed in, and the card is
     * drawn from them alone.
     */
    public static final void ResultCard(int part, String title, String time, float score, ll.a_2<kotlin.Unit> onReviseClick,
            s0.i_2 composer, int changed) {
        // dirty starts as the caller's changed bits and gains one 3-bit slot per parameter: 0xe
        // for part, 0x70 for title, 0x380 for time, 0x1c00 for score and 0xe000 for onReviseClick.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(-1658297784);
        // A slot is filled here only when the caller left it zero. It then takes the larger
        // constant when h, H, K or j returns true and the smaller one otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(part) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(time) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(score) ? 2048 : 1024;
        }
        // The body is bypassed, with only y() run, when the masked dirty equals 9362 and s() is
        // true. 9362 is 2|16|128|1024|8192, the smaller constant of each of the five slots. For
        // example, a caller passing 6 for part gives 6 & 0xb = 2 in that slot, the same value as
        // the smaller constant.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.j(onReviseClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            s0.g0_2.b traceMarker = s0.g0_2.a_5;
            LocalTheme themeSettings = (LocalTheme) composerImpl.l(FeatureLocals.localTheme);
            Boolean darkThemeSetting = themeSettings.getDarkTheme();
            composerImpl.e(1381206957);
            // When the theme's getDarkTheme() is null, the value comes from
            // dm.f_2.h(composerImpl). Otherwise the stored Boolean wins, so an explicit setting
            // overrides the fallback.
            boolean darkTheme = darkThemeSetting == null ? dm.f_2.h(composerImpl) : darkThemeSetting.booleanValue();
            // passed is an int that only ever holds 0 or 1, and the branch below picks the icon
            // and colour from it.
            int passed = 0;
            composerImpl.U(false);
            // A part scored 6 or more counts as passed
            if (score >= 6.0F) {
                passed = 1;
            }
            kotlin.Pair iconAndColor;
            // For example, a score of 6.0F sets passed to 1 and picks dm.f_2.f() with
            // ArcadeColors.passColor. A score of 5.9F leaves it 0 and picks am.d_2.p() with
            // ArcadeColors.failColor.
            if (passed == 1) {
                n1.c_2 icon = dm.f_2.f();
                long color = ArcadeColors.passColor;
                j1.x_2 wrappedColor = new j1.x_2(color);
                iconAndColor = new kotlin.Pair<>(icon, wrappedColor);
            } else {
                // Since passed can only be 0 or 1 at this point, this throw is not reached.
                if (passed != 0) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                n1.c_2 icon = am.d_2.p();
                long color = ArcadeColors.failColor;
                j1.x_2 wrappedColor = new j1.x_2(color);
                iconAndColor = new kotlin.Pair<>(icon, wrappedColor);
            }
            n1.c_2 resultIcon = (n1.c_2) iconAndColor.getFirst();
            // The chosen colour is unwrapped once and used twice: it tints the trailing icon and
            // colours the score text, so both always agree on pass or fail.
            long resultColor = ((j1.x_2) iconAndColor.getSecond()).a;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float spacing8 = 8;
            // The constants 8 and 16 are reused throughout the card, and 10 is the corner radius
            // for both the card and the revision area. Changing one keeps the sections in step.
            e1.f_2 cardModifier = i2_2.i(a7.e_2.G(modifier, 0.0F, spacing8, 1));
            long cardBackground = ArcadeColors.cardBackground(darkTheme);
            float cornerRadius = 10;
            // The card background comes from ArcadeColors.cardBackground(darkTheme), so it follows
            // the resolved theme rather than the raw setting.
            e1.f_2 backgroundModifier = r0_2.d(cardModifier, cardBackground, h0.f_2.b(cornerRadius));
            float spacing16 = 16;
            e1.f_2 paddedModifier = a7.e_2.E(backgroundModifier, spacing16);
            b0.f_2.h_2 columnArrangement = b0.f_2.g(spacing16);
            composerImpl.e(-483455358);
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            w1.c0_2 columnPolicy = b0.s.a(columnArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(paddedModifier);
            // Each nested block begins with this same guard. When the composer's a field is not an
            // s0.d_2, the code calls dm.f_2.g() and then throws null, so the block is not built.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // The L flag picks between u(nodeFactory) and A(), and the following setters then
            // apply the measure policy, density, layout direction and view configuration read just
            // above.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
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
            // Every later nested block repeats this sequence with its own policy and freshly read
            // locals, and the shared setter objects are reused each time.
            h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2 headerModifier = i2_2.h(modifier, 1.0F);
            b0.f_2.f spaceBetween = b0.f_2.g;
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            // The header block takes spaceBetween and centerVertically, so its title text and its
            // icon are arranged by that pair.
            w1.c0_2 headerPolicy = qc.r_2.a(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl,
                    -1323940314);
            s2.c_2 headerDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 headerViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 headerContent = w1.s.a(headerModifier);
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
            h7.g_2.e(0, headerContent, r1_2.f(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                    setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The part number goes into the format as a String and is followed by the title. For
            // example, part 2 with title t passes the arguments "2" and t to
            // exam_simulator_your_grades_part.
            String partTitle = am.d_2.w(com.obletro.grammarpro.R.string.exam_simulator_your_grades_part,
                    new Object[]{String.valueOf(part), title}, composerImpl);
            e3_2 localColors = v0_2.a_5;
            long titleColor = ((u0_2) composerImpl.l(localColors)).g();
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) composerImpl.l(localTypography)).b;
            l7_2.c(partTitle, null, titleColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composerImpl, 196608, 0, 32730);
            // The result icon is drawn at size 28 with the description "trailingIcon" and tinted
            // with resultColor.
            y2_2.b(resultIcon, "trailingIcon", i2_2.m(modifier, 28), resultColor, composerImpl, 432, 0);
            // Closes the header block. Every nested block set up in this method is matched later
            // by one of these e1_2.f calls, six in all, so add or remove them together with the
            // blocks.
            e1_2.f(composerImpl, false, true, false, false);
            e1.f_2 dividerModifier = a7.e_2.G(i2_2.h(modifier, 1.0F), 0.0F, spacing8, 1);
            // The divider has a thickness argument of 0.5 and uses ArcadeColors.dividerColor, and
            // it is spaced by the same 8 value used elsewhere in the card.
            r1.c_2.a((float) 0.5, 0.0F, 390, 8, ArcadeColors.dividerColor, composerImpl, dividerModifier);
            e1.f_2 detailsModifier = i2_2.h(modifier, 1.0F);
            b0.f_2.h_2 detailsArrangement = b0.f_2.g(spacing8);
            composerImpl.e(693286680);
            w1.c0_2 detailsPolicy = b2_2.a(detailsArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 detailsDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 detailsLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 detailsViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 detailsContent = w1.s.a(detailsModifier);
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
            h7.g_2.e(0, detailsContent, r1_2.f(composerImpl, detailsPolicy, setMeasurePolicy, composerImpl,
                    detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl,
                    detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The clock icon is size 42 with an empty description and is tinted with
            // ArcadeColors.iconTint, whatever the result.
            e1.f_2 clockModifier = i2_2.m(modifier, 42);
            y2_2.b(bc.f_2.G(), "", clockModifier, ArcadeColors.iconTint, composerImpl, 432, 0);
            // The time and score texts are stacked with a gap of 4, smaller than the card's 8 and
            // 16 gaps.
            b0.f_2.h_2 textsArrangement = b0.f_2.g(4);
            composerImpl.e(-483455358);
            w1.c0_2 textsPolicy = b0.s.a(textsArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 textsDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 textsLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 textsViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 textsContent = w1.s.a(modifier);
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
            h7.g_2.e(0, textsContent, r1_2.f(composerImpl, textsPolicy, setMeasurePolicy, composerImpl, textsDensity,
                    setDensity, composerImpl, textsLayoutDirection, setLayoutDirection, composerImpl,
                    textsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The time text gets the already formatted time string as its only format argument.
            // This method does not parse or change it.
            String timeText = am.d_2.w(com.obletro.grammarpro.R.string.exam_simulator_your_grades_time, new Object[]{time},
                    composerImpl);
            long timeColor = ((u0_2) composerImpl.l(localColors)).g();
            e2.v_2 bodyStyle = ((o7_2) composerImpl.l(localTypography)).j;
            j2.p_2 mediumWeight = j2.p_2.D;
            l7_2.c(timeText, null, timeColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composerImpl, 196608, 0, 32730);
            // The score is printed with String.valueOf on the float, so 7F shows as "7.0" and 6.5F
            // as "6.5".
            l7_2.c(am.d_2.w(com.obletro.grammarpro.R.string.exam_simulator_your_grades_score,
                    new Object[]{String.valueOf(score)}, composerImpl), null, resultColor, 0L, null, mediumWeight, null,
                    0L, null, null, 0L, 0, false, 0, null, ((o7_2) composerImpl.l(localTypography)).j, composerImpl,
                    196608, 0, 32730);
            // These two calls close the texts block and then the details row, in that order.
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
            // The revision area uses the dark or light revision background at 0.6 alpha and the
            // same corner radius of 10. onReviseClick is placed inside this modifier chain, and
            // the outer values are 16 and 8.
            e1.f_2 revisionModifier = a7.e_2.F(x.v_2.d(r0_2.d(a7.e_2.G(modifier, 0.0F, spacing8, 1),
                    j1.x_2.b(darkTheme ? ArcadeColors.revisionBackgroundDark : ArcadeColors.revisionBackgroundLight,
                            0.6F),
                    h0.f_2.b(cornerRadius)), onReviseClick), spacing16, spacing8);
            // The box takes e1.a_2.a_3.e as its alignment, with false as the next argument.
            w1.c0_2 boxPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(revisionModifier);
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
            // Unlike the other blocks, the box's content is invoked directly through N with 0 as
            // its flags, and then e(2058660585) is called separately.
            boxContent.N(r1_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                    composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            b0.f_2.h_2 revisionArrangement = b0.f_2.g(spacing8);
            composerImpl.e(693286680);
            w1.c0_2 revisionRowPolicy = b2_2.a(revisionArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 revisionDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 revisionLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 revisionViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 revisionRowContent = w1.s.a(modifier);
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
            h7.g_2.e(0, revisionRowContent, r1_2.f(composerImpl, revisionRowPolicy, setMeasurePolicy, composerImpl,
                    revisionDensity, setDensity, composerImpl, revisionLayoutDirection, setLayoutDirection,
                    composerImpl, revisionViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            e1.f_2 arrowModifier = i2_2.m(modifier, 18);
            // The arrow icon and the call-to-action text both use themeSettings.accentColor, so
            // they do not change with pass or fail.
            y2_2.b(b1.b_2.h(), "", arrowModifier, themeSettings.accentColor(composerImpl), composerImpl, 432, 0);
            // The call-to-action text is formatted with the part number as a String.
            l7_2.c(am.d_2.w(com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_cta,
                    new Object[]{String.valueOf(part)}, composerImpl), null, themeSettings.accentColor(composerImpl), 0L,
                    null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((o7_2) composerImpl.l(localTypography)).j, composerImpl, 196608, 0, 32730);
            // These three calls close the revision row, the box and the outer card, in that order.
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
            s0.g0_2.b traceEndMarker = s0.g0_2.a_5;
        }
        // When X() returns a scope, its d field gets a lambda that calls ResultCard again with the
        // same captured arguments.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class ResultCardRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ResultCardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is read but ignored. Instead the original
                    // changed with bit 1 set is passed through r1.c_2.C.
                    ResultsScreenKt.ResultCard(part, title, time, score, onReviseClick, nextComposer,
                            r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ResultCardRecompose();
        }
    }

    /**
     * Entry point of the results screen. It reads the view model's state and events, builds the
     * pager state and coroutine scope, registers the back action and the on-open effect, and hands
     * everything to the framed content.
     */
    public static final void ResultsScreen(ExamSimulationViewModel viewModel, s0.i_2 composer, int changed) {
        ml.l_2.g(viewModel, "viewModel");
        s0.j_2 composerImpl = composer.p(695812273);
        s0.g0_2.b traceMarker = s0.g0_2.a_5;
        // screenState is read with getValue() each time it is needed, so the page count below
        // follows the current state on every pass.
        d3_2 screenState = h8.a_2.d(viewModel.getScreenState(), composerImpl);
        composerImpl.e(-492369756);
        Object cachedEvents = composerImpl.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // viewModel.events is read only when e0() returns the empty marker. It is then handed to
        // L0, and later passes reuse the stored object instead of reading the field again.
        if (cachedEvents == empty) {
            cachedEvents = viewModel.events;
            composerImpl.L0(cachedEvents);
        }
        composerImpl.U(false);
        androidx.lifecycle.a0_2 events = (androidx.lifecycle.a0_2) cachedEvents;
        // For example, getLastPageIndex() of 10 gives pageCount 11.
        int pageCount = ((ExamSimulationScreenState) screenState.getValue()).getLastPageIndex() + 1;
        // The first argument is pageCount - 1, which equals getLastPageIndex(). With the example
        // above, that is 10.
        e0.r_2 pagerState = e0.s.a(pageCount - 1, composerImpl, 2);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object cachedScope = composerImpl.e0();
        // The scope holder is built from x0_2.h(composerImpl) only on the first pass, and the
        // coroutine scope is taken from its y field.
        Object scopeHolder = cachedScope == empty ? c0.c0_2.b(x0_2.h(composerImpl), composerImpl) : cachedScope;
        composerImpl.U(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.localActivity);
        composerImpl.e(-492369756);
        Object cachedReturnAction = composerImpl.e0();
        // The return action is created once and cached, so it keeps the pagerState, pageCount and
        // coroutineScope values captured when it was first built.
        if (cachedReturnAction == empty) {
            final class ResultsReturnAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public ResultsReturnAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Launches ScrollToLastPage on the screen's coroutine scope with the captured
                    // pager state and page count.
                    r6.b_2.n(coroutineScope, null, 0, new ScrollToLastPage(pagerState, pageCount, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            cachedReturnAction = new ResultsReturnAction();
            composerImpl.L0(cachedReturnAction);
        }
        composerImpl.U(false);
        ll.a_2 returnAction = (ll.a_2) cachedReturnAction;
        long background = ((u0_2) composerImpl.l(v0_2.a_5)).k();
        // The system bar style is set from the k() colour of the v0_2.a_5 colour scheme, wrapped
        // in j1.x_2.
        SystemBarsKt.applySystemBarStyle(new j1.x_2(background), null, composerImpl, 0, 2);
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
        final class ResultsScreenEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public ResultsScreenEffect(kotlin.coroutines.Continuation<? super ResultsScreenEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResultsScreenEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuationArg) {
                return ((ResultsScreenEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg))
                        .invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b5.e_2.q0(result);
                // Sends ResultsOpened to the view model after b5.e_2.q0 handles the incoming
                // result.
                viewModel.onEvent(ExamSimulationEvent.ResultsOpened.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The effect is keyed on the constant kotlin.Unit.INSTANCE, so its key never changes
        // between passes.
        x0_2.d(kotlin.Unit.INSTANCE, new ResultsScreenEffect(null), composerImpl);
        final class ResultsOnBackAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ResultsOnBackAction() {
                super(0);
            }

            @Override
            public final Object F() {
                // For example, with pageCount 11, the back action on page 3 launches
                // RunReturnAction, which calls the cached returnAction to scroll back. On page 10
                // it finishes the activity instead.
                if (pagerState.l() != pageCount - 1) {
                    r6.b_2.n(coroutineScope, null, 0, new RunReturnAction(returnAction, null), 3);
                } else {
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The back action is registered through d.f_2.a with false as its first argument.
        d.f_2.a(false, new ResultsOnBackAction(), composerImpl, 0, 1);
        final class ResultsProviderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ResultsProviderContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // The inner content bypasses its body only when (changed & 0xb) == 2 and s() is
                // true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    s0.g0_2.b innerTraceMarker = s0.g0_2.a_5;
                    ExamSimulationViewModel model = viewModel;
                    // Frame is told to show when hideFrame is false. Its content gets the model,
                    // the cached events, the pager state, the scope, the return action and the
                    // state holder.
                    FrameKt.Frame(!model.hideFrame, z0.b_2.b(innerComposer, -1801111962,
                            new ResultsScreenContent(model, events, pagerState, coroutineScope, returnAction,
                                    (d3_2) screenState)), innerComposer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // CorrectionProviders.localPagerState is bound to this screen's pagerState through b, so
        // code under this content can read the same pager state.
        n0.a(new a2_2[]{CorrectionProviders.localPagerState.b(pagerState)},
                z0.b_2.b(composerImpl, -2109610639, new ResultsProviderContent()), composerImpl, 56);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class ResultsScreenRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ResultsScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda calls ResultsScreen again with the same view model and
                    // with changed passed through r1.c_2.C(changed | 1).
                    ResultsScreenKt.ResultsScreen(viewModel, nextComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ResultsScreenRecompose();
        }
    }

    /**
     * Emits four ResultCards for part1 to part4 of the given entity. Each card's time comes from
     * androidx.appcompat.widget.o_2.C(timeSpent) and its score from b1.k_2.j(answers), with a
     * ReadingPart click object bound to pagerState and coroutineScope.
     */
    public static final void ReadingRevisionSections(ListeningExamSimulationEntity readingExamSimulation,
            kotlinx.coroutines.CoroutineScope coroutineScope, e0.r_2 pagerState, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-239217124);
        s0.g0_2.b traceMarker = s0.g0_2.a_5;
        String picturesTitle = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_pictures,
                composerImpl);
        String picturesTime = androidx.appcompat.widget.o_2.C(readingExamSimulation.part1.timeSpent);
        Map<String, String> picturesAnswers = readingExamSimulation.part1.answers;
        // Each part's answers map goes through ml.l_2.d right after it is read and before it is
        // scored.
        ml.l_2.d(picturesAnswers);
        // The flag 6 for ResultCard fills only the part slot. 6 & 0xe is non-zero, so ResultCard
        // skips its own check on the part number and treats it as the smaller value 2.
        ResultCard(1, picturesTitle, picturesTime, b1.k_2.j(picturesAnswers),
                new ReadingPart1RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        String extractsTitle = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_extracts,
                composerImpl);
        String extractsTime = androidx.appcompat.widget.o_2.C(readingExamSimulation.part2.timeSpent);
        Map<String, String> extractsAnswers = readingExamSimulation.part2.answers;
        ml.l_2.d(extractsAnswers);
        ResultCard(2, extractsTitle, extractsTime, b1.k_2.j(extractsAnswers),
                new ReadingPart2RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        String gappedTextTitle = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_gapped_text,
                composerImpl);
        String gappedTextTime = androidx.appcompat.widget.o_2.C(readingExamSimulation.part3.timeSpent);
        Map<String, String> gappedTextAnswers = readingExamSimulation.part3.answers;
        ml.l_2.d(gappedTextAnswers);
        ResultCard(3, gappedTextTitle, gappedTextTime, b1.k_2.j(gappedTextAnswers),
                new ReadingPart3RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        String multipleChoiceTitle = am.d_2.v(
                com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_multiple_choice, composerImpl);
        String multipleChoiceTime = androidx.appcompat.widget.o_2.C(readingExamSimulation.part4.timeSpent);
        Map<String, String> multipleChoiceAnswers = readingExamSimulation.part4.answers;
        ml.l_2.d(multipleChoiceAnswers);
        ResultCard(4, multipleChoiceTitle, multipleChoiceTime, b1.k_2.j(multipleChoiceAnswers),
                new ReadingPart4RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda is an ExamPageContent built from the same entity, scope, pager
            // state and changed value.
            recomposeScope.d = new ExamPageContent(readingExamSimulation, coroutineScope, pagerState, changed);
        }
    }

    /**
     * Emits six ResultCards, numbered 1 to 6, for part1 to part6 of the given entity. This follows
     * the same pattern as the four-part variant, but uses the ListeningPart click objects and its
     * own title strings.
     */
    public static final void ListeningRevisionSections(ReadingExamSimulationEntity listeningExamSimulation,
            kotlinx.coroutines.CoroutineScope coroutineScope, e0.r_2 pagerState, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1900160190);
        s0.g0_2.b traceMarker = s0.g0_2.a_5;
        String signsTitle = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_signs,
                composerImpl);
        String signsTime = androidx.appcompat.widget.o_2.C(listeningExamSimulation.part1.timeSpent);
        Map<String, String> signsAnswers = listeningExamSimulation.part1.answers;
        ml.l_2.d(signsAnswers);
        ResultCard(1, signsTitle, signsTime, b1.k_2.j(signsAnswers),
                new ListeningPart1RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        String matchingTitle = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_matching,
                composerImpl);
        String matchingTime = androidx.appcompat.widget.o_2.C(listeningExamSimulation.part2.timeSpent);
        Map<String, String> matchingAnswers = listeningExamSimulation.part2.answers;
        ml.l_2.d(matchingAnswers);
        ResultCard(2, matchingTitle, matchingTime, b1.k_2.j(matchingAnswers),
                new ListeningPart2RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        String longTextTitle = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_long_text,
                composerImpl);
        String longTextTime = androidx.appcompat.widget.o_2.C(listeningExamSimulation.part3.timeSpent);
        Map<String, String> longTextAnswers = listeningExamSimulation.part3.answers;
        ml.l_2.d(longTextAnswers);
        ResultCard(3, longTextTitle, longTextTime, b1.k_2.j(longTextAnswers),
                new ListeningPart3RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        String missingSentencesTitle = am.d_2.v(
                com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_missing_sentences, composerImpl);
        String missingSentencesTime = androidx.appcompat.widget.o_2.C(listeningExamSimulation.part4.timeSpent);
        Map<String, String> missingSentencesAnswers = listeningExamSimulation.part4.answers;
        ml.l_2.d(missingSentencesAnswers);
        ResultCard(4, missingSentencesTitle, missingSentencesTime, b1.k_2.j(missingSentencesAnswers),
                new ListeningPart4RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        // Part 5 reuses the multiple-choice title string that the four-part variant uses for its
        // part 4.
        String multipleChoiceTitle = am.d_2.v(
                com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_multiple_choice, composerImpl);
        String multipleChoiceTime = androidx.appcompat.widget.o_2.C(listeningExamSimulation.part5.timeSpent);
        Map<String, String> multipleChoiceAnswers = listeningExamSimulation.part5.answers;
        ml.l_2.d(multipleChoiceAnswers);
        ResultCard(5, multipleChoiceTitle, multipleChoiceTime, b1.k_2.j(multipleChoiceAnswers),
                new ListeningPart5RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        String openClozeTitle = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_your_grades_revision_open_cloze,
                composerImpl);
        String openClozeTime = androidx.appcompat.widget.o_2.C(listeningExamSimulation.part6.timeSpent);
        Map<String, String> openClozeAnswers = listeningExamSimulation.part6.answers;
        ml.l_2.d(openClozeAnswers);
        // The last card is numbered 6, so the revision call-to-action text gets "6" as its
        // argument.
        ResultCard(6, openClozeTitle, openClozeTime, b1.k_2.j(openClozeAnswers),
                new ListeningPart6RevisionClick(pagerState, coroutineScope), composerImpl, 6);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda is a ListeningRevisionSectionsRestart holding the same entity,
            // scope, pager state and changed value.
            recomposeScope.d = new ListeningRevisionSectionsRestart(listeningExamSimulation, coroutineScope,
                    pagerState, changed);
        }
    }

    /**
     * Wraps the results in ExerciseScreens.ExamScaffold. The content is a
     * BaseExamSimulationExerciseContent built from the state, scope, pager state, changed and
     * onEvent.
     */
    public static final void ResultsPager(ExamSimulationScreenState screenState, androidx.lifecycle.a0_2 events,
            e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 onEvent, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1323701434);
        s0.g0_2.b traceMarker = s0.g0_2.a_5;
        // onEvent is ResultsPager's fifth parameter (slot 0xe000) and ExamScaffold's fourth (slot
        // 0x1c00). Shifting right by 3 moves those bits into place, and 0x6048 is added. For
        // example, changed 0x6000 gives 0xc00 | 0x6048 = 0x6c48.
        ExerciseScreens.ExamScaffold(screenState, events, b3.e_2.g(composerImpl), onEvent,
                z0.b_2.b(composerImpl, 1821052650,
                        new BaseExamSimulationExerciseContent(screenState, coroutineScope, pagerState, changed,
                                onEvent)),
                composerImpl, changed >> 3 & 0x1c00 | 0x6048);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda is a BriraRelLandingContentLambda with the same six values.
            recomposeScope.d = new BriraRelLandingContentLambda(screenState, events, pagerState, coroutineScope,
                    onEvent, changed);
        }
    }

    /**
     * Builds the paged layout through e0.d_2.a, with a page count and a content lambda that also
     * receive onReturn and onEvent.
     */
    public static final void ResultsTabRow(ExamSimulationScreenState screenState, androidx.lifecycle.a0_2 events,
            e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, ll.a_2 onReturn, kotlin.jvm.functions.Function1 onEvent, s0.i_2 composer,
            int changed) {
        s0.j_2 composerImpl = composer.p(157919120);
        s0.g0_2.b traceMarker = s0.g0_2.a_5;
        e1.f_2 fillModifier = i2_2.g(e1.f_2.a_2.y);
        // The page count is getLastPageIndex() + 1, the same formula ResultsScreen uses. changed &
        // 0x380 keeps the pager-state slot, since pagerState is the third parameter both here and
        // in the e0.d_2.a call.
        e0.d_2.a(screenState.getLastPageIndex() + 1, fillModifier, pagerState, null, null, 0, 0.0F, null, null, false,
                false, null, null,
                z0.b_2.b(composerImpl, 1501896527,
                        new ExamSimulationPhaseContentLambda(changed, pagerState, events, screenState, onReturn,
                                onEvent, coroutineScope)),
                composerImpl, changed & 0x380 | 0x30000030, 3072, 7672);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda is a BriraRelResultsContentLambda with the same arguments as the
            // content lambda, including onReturn.
            recomposeScope.d = new BriraRelResultsContentLambda(changed, pagerState, events, screenState, onReturn,
                    onEvent, coroutineScope);
        }
    }
}
