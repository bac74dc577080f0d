/*
 * Renders the matching part of a reading exam simulation in Jetpack Compose, reading all of its
 * data from ExamSimulationScreenState.readingExam. MatchingScreen shows one MatchingChoiceCard per
 * entry of matching.texts under a heading built from matchingTitle. MatchingAnswers shows one
 * MatchingOptionRow per entry of matching.people, each with its brivadorMap answer and its
 * correction. Both then add ExerciseButtons.SubmitButtons. MatchingOptionRow hands its unmarked
 * state to ChooseOrUnselectButtons. Button presses reach handler objects built here from action,
 * the row or card key and, for some, the coroutine scope and sheet state, and each composable ends
 * by assigning a restart object to updateScope.d.
 */
package exam.simulator.reading;

import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.examscreen.ExamSimulationScreenState;
import app.compose.UiHelper;
import app.exercise.Exercise;
import app.locals.FeatureLocals;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import app.ui.widgets.ButtonsKt;
import app.ui.widgets.ExerciseButtons;
import app.ui.widgets.TitleWithSubtitleKt;
import exam.simulation.ExamDataHandler;
import exam.simulation.ReadingExamSimulationEntity;
import exam.simulator.components.ExamSimulationTimerKt;
import exam.simulator.components.ExerciseScreensKt;
import exam.simulator.components.HeaderKt;
import ui.shimmer.ShimmerModifiers;

import b0.b2_2;
import b0.i2_2;

import java.util.Map;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2$b;
import s0.o1_2;
import s0.q2_2;

import x.i3_2;


public final class MatchingKt
{
    /**
     * Draws nothing unless both state.readingExam and its matching are non-null; otherwise it only
     * assigns MatchingScreenFallback at the end. With data present it puts a TitleWithSubtitle
     * heading, one card per text and the submit buttons into a single layout block whose modifier
     * is built from answersScrollState. mainScrollState, sheetState, timerState and coroutineScope
     * are never read here; they are only handed on to the handler objects and the restart objects.
     */
    public final static void MatchingScreen(final int changed, final long backgroundColor, final i3_2 mainScrollState, final b4_2 sheetState, s0.i_2 composer, final o1_2 timerState, final ExamSimulationScreenState state, final kotlin.jvm.functions.Function1 action, final kotlinx.coroutines.CoroutineScope coroutineScope)
    {
        ml.l_2.g(state, "state");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(mainScrollState, "mainScrollState");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        final s0.j_2 composerImpl = composer.p(-1409642146);
        final g0_2$b emptyMarker = s0.g0_2.a_5;
        ReadingExamSimulationEntity exam = state.readingExam;

        if (exam != null)
        {
            Exercise.Matching matching = exam.matching;
            if (matching != null)
            {
                // matchingTitle may be null; the "" fallback keeps every label a valid string, so
                // with no title the subtitle reads just "Choose the best match for ".
                String title = exam.matchingDataHandler.matchingTitle;
                if (title == null)
                {
                    title = "";
                }
                // answersScrollState comes from b3.e_2.g and is used in three places: the modifier
                // of the block below and both submit handlers, which also receive mainScrollState.
                i3_2 answersScrollState = b3.e_2.g(composerImpl);
                TitleWithSubtitleKt.TitleWithSubtitle(androidx.activity.q.d("Choose for ", title), "Choose the best match for " + title, composerImpl, 0);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                e1.f_2 modifier2 = b3.e_2.j(modifier, answersScrollState);
                composerImpl.e(-483455358);
                // measurePolicy, density, layoutDirection and viewConfiguration are read before
                // the applier check and then each handed to b0.r0_2.t with its y1.g_2.a_2
                // constant. MatchingOptionRow, MatchingChoiceCard and ChooseOrUnselectButtons
                // repeat this sequence for every block they open.
                w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);

                androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
                y1.z_2.a factory = y1.g_2.a_2.b_4;

                z0.a_2 materialized = w1.s.a(modifier2);
                // If UiHelper.throwInvalidApplier returns normally, throw null raises a
                // NullPointerException, so this branch never falls through into the layout code;
                // drawing continues only when composerImpl.a is an s0.d_2.
                if ((composerImpl.a instanceof s0.d_2) ^ true)
                {
                    UiHelper.throwInvalidApplier();
                    throw null;
                }
                else
                {
                    composerImpl.r();
                    if (composerImpl.L)
                    {
                        composerImpl.u(factory);
                    }
                    else
                    {
                        composerImpl.A();
                    }
                    composerImpl.x = false;

                    y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                    b0.r0_2.t(composerImpl, measurePolicy, setMeasurePolicy);
                    y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                    b0.r0_2.t(composerImpl, density, setDensity);

                    y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                    b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
                    y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;

                    android.support.v4.media.a_2.g(0, materialized, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 439956621);
                    // Cards follow the iteration order of matching.texts, one per entry: the key
                    // becomes the card title and the value its subtitle. Each card gets handler
                    // objects built with that card's own key.
                    for (Map.Entry<String, String> matchingItem : matching.texts.entrySet())
                    {
                        String key = matchingItem.getKey();
                        String value = matchingItem.getValue();
                        // This label depends only on title, so every card's choose button gets the
                        // same text. MatchingChoiceCard passes it to ExamButton in the slot where
                        // ChooseOrUnselectButtons passes its "Choose for " label.
                        String selectContentDescription = androidx.activity.q.d("Select for ", title);

                        // A card counts as selected when its text key appears among brivadorMap's
                        // values, and its label is then whatever state.findKeyForValue(key)
                        // returns. A null here makes MatchingChoiceCard show the choose button
                        // instead. brivadorMap is searched by value here, while MatchingAnswers
                        // reads it by person key.
                        String selectedKey = state.readingExam.matchingDataHandler.brivadorMap.values().contains(key) ? state.findKeyForValue(key) : null;
                        Map<String, String> corrections = state.readingExam.matchingDataHandler.correctionsMap;
                        // A null correctionsMap gives a null correction. The per-key entry is
                        // handed to MatchingChoiceCard as currentSelectedValue.
                        String correction = corrections != null ? corrections.get(key) : null;

                        o1_2<Float> fontIncrement = state.fontIncrement;
                        composerImpl.e(511388516);
                        // A new TextActionLambda is made only when shouldApplyNumericComparator is
                        // true or e0 returned the marker s0.i_2.a_2.a. In every other pass the
                        // object e0 returned is reused. The non-short-circuit | makes both H calls
                        // run even when the first one returns true.
                        boolean shouldApplyNumericComparator = composerImpl.H(action) | composerImpl.H(key);
                        Object sortComparator = composerImpl.e0();
                        if (shouldApplyNumericComparator || sortComparator == s0.i_2.a_2.a)
                        {
                            sortComparator = new TextActionLambda(key, action);
                            composerImpl.L0(sortComparator);
                        }
                        composerImpl.U(false);
                        // Argument order matters: TextActionLambda lands in onAction, which
                        // MatchingChoiceCard wires to its Unselect button, and SaveTextLambda
                        // lands in onAction2, which it wires to the choose button. Unlike the
                        // reused TextActionLambda, a new SaveTextLambda is made on every pass.
                        // isLoading is always false from this caller.
                        MatchingChoiceCard(key, backgroundColor, value, selectContentDescription, false, selectedKey, correction, fontIncrement, (ll.a_2) sortComparator, new SaveTextLambda(action, key, coroutineScope, sheetState), composerImpl, changed >> 6 & 0x70 | 0x6000);
                        e3.a_2.d(i2_2.j(modifier, 16), composerImpl, 6);
                    }
                    composerImpl.U(false);
                    e3.a_2.d(i2_2.j(modifier, 16), composerImpl, 6);
                    ExamDataHandler dataHandler = state.readingExam.matchingDataHandler;

                    // This is true only when brivadorMap holds exactly as many entries as
                    // matching.solutions, so submitting depends on every item having an answer. A
                    // duplicate key in brivadorMap would still count once.
                    boolean lazyLayoutAccessibilityMat = matching.solutions.size() == state.readingExam.matchingDataHandler.brivadorMap.size();
                    // Both handlers receive action, timerState, coroutineScope and the two scroll
                    // states; ResetAndLoadLambda also gets sheetState. SubmitButtons receives both
                    // maps directly, along with the enable flag computed above.
                    ExerciseButtons.SubmitButtons(
                            backgroundColor,
                            dataHandler.correctionsMap,
                            dataHandler.brivadorMap,
                            state.fontIncrement,
                            lazyLayoutAccessibilityMat,
                            0.0f,
                            new ReadBalanceAndSaveLambda(action, timerState, coroutineScope, mainScrollState, answersScrollState),
                            new ResetAndLoadLambda(mainScrollState, answersScrollState, sheetState, timerState, action, coroutineScope),
                            composerImpl,
                            changed >> 9 & 0xe | 0x240,
                            32
                    );
                    e1_2.f(composerImpl, false, true, false, false);
                    g0_2$b emptyMarker2 = s0.g0_2.a_5;
                    // This is reached only on the path where the data was present; the null path
                    // goes to the X() call at the very end instead. So at most one of
                    // MatchingScreenRecompose or MatchingScreenFallback is assigned per call, and
                    // both get the same eight arguments.
                    d2_2 updateScope = composerImpl.X();
                    if (updateScope != null)
                    {
                        updateScope.d = new MatchingScreenRecompose(changed, backgroundColor, mainScrollState, sheetState, timerState, state, action, coroutineScope);
                        return;
                    }
                    return;
                }
            }
        }
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null)
        {
            updateScope.d = new MatchingScreenFallback(changed, backgroundColor, mainScrollState, sheetState, timerState, state, action, coroutineScope);
        }
    }

    /**
     * Puts a header built from a string resource and matching.title first, then a
     * MatchingOptionRow for every entry of matching.people. What comes right after the header
     * depends on correctionsMap. When it is null, ExamSimulationTimer is shown with timerState;
     * when it is non-null, ResultsContent is shown with the corrections and
     * matchingDataHandler.totalTime, so this method never draws both. Unlike MatchingScreen it
     * opens no layout block of its own. With no readingExam or matching, it draws nothing and only
     * assigns TimerContentComposable.
     */
    public final static void MatchingAnswers(final int changed, final long backgroundColor, final i3_2 scrollState, final b4_2 sheetState, s0.i_2 composer, final o1_2 timerState, final ExamSimulationScreenState state, final kotlin.jvm.functions.Function1 action, final kotlinx.coroutines.CoroutineScope coroutineScope)
    {
        ml.l_2.g(state, "state");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(action, "action");
        final s0.j_2 composerImpl = composer.p(522171288);
        g0_2$b emptyMarker = s0.g0_2.a_5;
        ReadingExamSimulationEntity exam = state.readingExam;
        if (exam != null)
        {
            Exercise.Matching matching = exam.matching;
            if (matching != null)
            {
                HeaderKt.header(
                        am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_part_2_matching, composerImpl),
                        matching.title,
                        composerImpl,
                        0
                );
                if (state.readingExam.matchingDataHandler.correctionsMap != null)
                {
                    composerImpl.e(-1820445617);
                    Map<String, String> corrections = state.readingExam.matchingDataHandler.correctionsMap;
                    ml.l_2.d(corrections);
                    ExerciseScreensKt.ResultsContent(null, corrections, state.readingExam.matchingDataHandler.totalTime, composerImpl, 64, 1);
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                    composerImpl.U(false);
                }
                else
                {
                    composerImpl.e(-1820445370);
                    ExamSimulationTimerKt.ExamSimulationTimer(
                            timerState,
                            am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_part_2_matching_subtitle, composerImpl),
                            false,
                            composerImpl,
                            (changed >> 15 & 0xe),
                            4
                    );
                    composerImpl.U(false);
                }
                composerImpl.e(-1820445174);
                // Rows follow matching.people's iteration order. For key k, the row's chosen name
                // is brivadorMap.get(k) and its correction is correctionsMap.get(k). The whole
                // matching.texts map goes along so that a marked row can show the text behind a
                // key. Example: if brivadorMap maps "1" to "C", row "1" shows "C" above its
                // buttons and, once marked, also texts.get("C").
                for (Map.Entry<String, String> matchingItem : matching.people.entrySet())
                {
                    String key = matchingItem.getKey();
                    String value = matchingItem.getValue();

                    String userAnswer = state.readingExam.matchingDataHandler.brivadorMap.get(key);
                    Map<String, String> corrections = state.readingExam.matchingDataHandler.correctionsMap;
                    String correctionKey = corrections != null ? corrections.get(key) : null;
                    o1_2<Float> fontIncrement = state.fontIncrement;
                    Map<String, String> activityOptions = matching.texts;

                    composerImpl.e(511388516);
                    // The reuse rule is the same as in MatchingScreen: a new ItemSelectHandler is
                    // made only when either H call returns true or e0 returned s0.i_2.a_2.a.
                    boolean shouldApplyNumericComparator = composerImpl.H(action) | composerImpl.H(key);
                    Object sortComparator = composerImpl.e0();
                    if (shouldApplyNumericComparator || sortComparator == s0.i_2.a_2.a)
                    {
                        sortComparator = new ItemSelectHandler(key, action);
                        composerImpl.L0(sortComparator);
                    }
                    composerImpl.U(false);
                    // ItemSelectHandler fills onUnselectName and ConfirmNameHandler fills
                    // onConfirmName. ChooseOrUnselectButtons later wires the first to Unselect and
                    // the second to both choose buttons. showSkeleton is always false from this
                    // caller.
                    MatchingOptionRow(key, backgroundColor, value, false, userAnswer, correctionKey, activityOptions, fontIncrement, (ll.a_2) sortComparator, new ConfirmNameHandler(action, key, coroutineScope, sheetState), composerImpl, (changed >> 9 & 0x70 | 0x200c00));
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                }
                composerImpl.U(false);
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 32), composerImpl, 6);
                ExamDataHandler dataHandler = state.readingExam.matchingDataHandler;

                // Enabled by the same size comparison as in MatchingScreen. TimeTickHandler and
                // TimerResetHandler each get the single scrollState, timerState, action and
                // coroutineScope, with no second scroll state and no sheetState.
                ExerciseButtons.SubmitButtons(
                        backgroundColor,
                        dataHandler.correctionsMap,
                        dataHandler.brivadorMap,
                        state.fontIncrement,
                        matching.solutions.size() == state.readingExam.matchingDataHandler.brivadorMap.size(),
                        0.0f,
                        new TimeTickHandler(scrollState, timerState, action, coroutineScope),
                        new TimerResetHandler(scrollState, timerState, action, coroutineScope),
                        composerImpl,
                        changed >> 12 & 0xe | 0x240,
                        32
                );
                g0_2$b emptyMarker2 = s0.g0_2.a_5;
                // On this path TimerComposable is assigned, on the null path
                // TimerContentComposable; both get the same eight arguments.
                d2_2 updateScope = composerImpl.X();
                if (updateScope != null)
                {
                    updateScope.d = new TimerComposable(changed, backgroundColor, scrollState, sheetState, timerState, state, action, coroutineScope);
                    return;
                }
                return;
            }
        }
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null)
        {
            updateScope.d = new TimerContentComposable(changed, backgroundColor, scrollState, sheetState, timerState, state, action, coroutineScope);
        }
    }

    /**
     * Draws one row: the name and an optional result icon in an inner block, then textValue, then
     * either the choose controls or the marked answer. correction decides the mode: when it is
     * null the answer stays editable through ChooseOrUnselectButtons, and any non-null value makes
     * the row read-only. chosenName is also a key into textsOptions. Unlike the other row and card
     * methods, this one has no skip test, so its whole body runs on every call.
     */
    public final static void MatchingOptionRow(final String name, final long solutionButtonBackgroundColor, final String textValue, final boolean showSkeleton, final String chosenName, final String correction, final Map<String, String> textsOptions, final o1_2<Float> fontIncrement, final ll.a_2<kotlin.Unit> onUnselectName, final ll.a_2<kotlin.Unit> onConfirmName, s0.i_2 composer, final int changed)
    {
        final s0.j_2 composerImpl = composer.p(1154656589);
        final g0_2$b emptyMarker = s0.g0_2.a_5;
        // One shape value is used by both b0.r0_2.d and x.r_2.a in the modifier chain below, so
        // changing 20 here changes both.
        h0.e_2 shape = h0.f_2.b(20);
        // The background here comes from k() on a8.g0_2.f(composerImpl), whereas
        // MatchingChoiceCard picks its background from a dark-mode flag.
        long buttonInactiveBackground = a8.g0_2.f(composerImpl).k();

        // An empty correction marks a right answer
        n1.c_2 icon = correction != null ? ((correction.length() == 0) ? UiHelper.getThumbUpIcon() : am.d_2.p()) : null;

        // Together with the icon above, correction gives three cases: null gives no icon and
        // paleYellow, "" gives the thumb-up icon and lightBlue, and any other string gives
        // am.d_2.p() with paleYellow. The tint colours the icon and, further down, the chosen key
        // and its text.
        long tint = (correction != null && correction.length() == 0) ? ArcadeColors.lightBlue : ArcadeColors.paleYellow;

        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        // ShimmerModifiers.shimmer is applied to the base modifier first, so showSkeleton affects
        // the whole row. buttonInactiveBackground, solutionButtonBackgroundColor and shape enter
        // through the calls that wrap it.
        e1.f_2 modifier6 = a7.e_2.E(
                x.r_2.a(
                        b0.r0_2.d(
                                i2_2.i(a7.e_2.G(ShimmerModifiers.shimmer(modifier, showSkeleton, composerImpl), 8, 0.0f, 2)),
                                buttonInactiveBackground,
                                shape
                        ),
                        aa.a_2.f(1, solutionButtonBackgroundColor),
                        shape
                ),
                12
        );

        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);

        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.z_2.a factory = y1.g_2.a_2.b_4;

        z0.a_2 materialized = w1.s.a(modifier6);
        // This is the same guard as in MatchingScreen: throw null turns a normal return from
        // throwInvalidApplier into a NullPointerException.
        if (!(composerImpl.a instanceof s0.d_2))
        {
            UiHelper.throwInvalidApplier();
            throw null;
        }
        else
        {
            composerImpl.r();
            if (composerImpl.L)
            {
                composerImpl.u(factory);
            }
            else
            {
                composerImpl.A();
            }
            composerImpl.x = false;

            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composerImpl, measurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composerImpl, density, setDensity);

            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            b0.r0_2.t(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.g();

            materialized.N(new q2_2<>(composerImpl), composerImpl, 0);

            composerImpl.e(2058660585);

            // fillModifier and centerAlignment go into the inner block's materialized modifier and
            // measure policy. That block reuses factory and the setter constants from the outer
            // block.
            e1.f_2 fillModifier = i2_2.h(modifier, 1.0f);
            e1.b_2.b_3 centerAlignment = e1.a_2.a_3.k;

            w1.c0_2 rowMeasurePolicy = qc.r_2.a(composerImpl, 693286680, b0.f_2.g, centerAlignment, composerImpl, -1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(m1_2.e_4);

            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);

            androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);

            z0.a_2 rowMaterialized = w1.s.a(fillModifier);
            if (!(composerImpl.a instanceof s0.d_2))
            {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            else
            {
                composerImpl.r();
                if (composerImpl.L)
                {
                    composerImpl.u(factory);
                }
                else
                {
                    composerImpl.A();
                }
                composerImpl.x = false;

                b0.r0_2.t(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                b0.r0_2.t(composerImpl, rowDensity, setDensity);
                b0.r0_2.t(composerImpl, rowLayoutDirection, setLayoutDirection);
                b0.r0_2.t(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.g();

                rowMaterialized.N(new q2_2<>(composerImpl), composerImpl, 0);

                composerImpl.e(2058660585);

                e2.v_2 textStyle = a8.g0_2.i(composerImpl).c;
                j2.p_2 bold = j2.p_2.E;

                // The name uses style c of a8.g0_2.i(composerImpl) with j2.p_2.E held in bold, and
                // changed & 0xe hands on the name's group. Its size comes from l0.a_2.b applied to
                // fontIncrement's current value and a field of that same style, and every text in
                // this row follows this pattern.
                l7_2.c(name,
                        null,
                        a8.g0_2.f(composerImpl).g(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, null ,
                        e2.v_2.a(
                                textStyle,
                                0L,
                                l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).c.a.b)),
                                bold,
                                null,
                                0L, null,
                                0L, 4194297
                        ),
                        composerImpl,
                        changed & 0xe, 0, 32762
                );
                composerImpl.e(1996257261);

                // The icon is drawn only when correction is non-null. It uses the tint chosen
                // above and gets showSkeleton through its own shimmer call.
                if (icon != null)
                {
                    y2_2.b(
                            icon,
                            null,
                            ShimmerModifiers.shimmer(i2_2.m(modifier, 28), showSkeleton, composerImpl),
                            tint,
                            composerImpl,
                            48,
                            0
                    );
                }
                e1_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                e3.a_2.d(i2_2.j(modifier, 16), composerImpl, 6);

                // textValue uses style i, and changed >> 6 & 0xe moves its group from 0x380 to the
                // first position.
                e2.v_2 secondTextStyle = a8.g0_2.i(composerImpl).i;
                l7_2.c(textValue,
                        null,
                        a8.g0_2.f(composerImpl).g(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, null ,
                        e2.v_2.a(
                                secondTextStyle,
                                0L,
                                l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).i.a.b)),
                                null,
                                null,
                                0L,
                                null, 0L, 4194301
                        ),
                        composerImpl,
                        changed >> 6 & 0xe, 0, 32762
                );
                e3.a_2.d(i2_2.j(modifier, 16), composerImpl, 6);
                // A null correction means this row is not marked yet, so the buttons are shown and
                // the answer can still change. Any non-null correction removes them.
                if (correction == null)
                {
                    composerImpl.e(1996258017);

                    // Moves the 3-bit groups of changed for the forwarded arguments to the
                    // callee's positions. name and the colour stay at 0xe and 0x70, and
                    // chosenName's group 0xe000 shifts by 6 to 0x380. fontIncrement,
                    // onUnselectName and onConfirmName shift by 12, from 0x1c00000, 0xe000000 and
                    // 0x70000000 to 0x1c00, 0xe000 and 0x70000.
                    int changedReadOnly = changed & 0xe | changed & 0x70 | changed >> 6 & 0x380 | changed >> 12 & 0x1c00 | 0xe000 & changed >> 12 | 0x70000 & changed >> 12;
                    // chosenName goes in as description. A row with no choice therefore shows
                    // "Choose for " plus name, and a row with a choice shows that key above
                    // Unselect and Choose Another.
                    ChooseOrUnselectButtons(name, solutionButtonBackgroundColor, chosenName, fontIncrement, onUnselectName, onConfirmName, composerImpl, changedReadOnly);
                    composerImpl.U(false);
                }
                else
                {
                    // ul.m_2.H0(correction) picks between two read-only layouts. When it holds,
                    // only the chosen key and its text are drawn, in tint. Otherwise both are
                    // drawn with cropOverflow, followed by correction and its text in
                    // ArcadeColors.coral.
                    if (ul.m_2.H0(correction))
                    {
                        composerImpl.e(1996258354);
                        e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);
                        // Falls back to "" when brivadorMap has no answer recorded for this row.
                        String thumbUpTextInner = chosenName == null ? "" : chosenName;

                        l7_2.c(
                                thumbUpTextInner,
                                null,
                                tint,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0, false, 0, null ,
                                e2.v_2.a(
                                        a8.g0_2.i(composerImpl).c,
                                        0L,
                                        l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).c.a.b)),
                                        bold,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        4194297
                                ),
                                composerImpl,
                                0, 0, 32762
                        );

                        e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);
                        // The chosen key is looked up in textsOptions to show its text, and a
                        // missing entry shows "".
                        String correctionTextContent = textsOptions.get(chosenName);

                        l7_2.c(
                                correctionTextContent != null ? correctionTextContent : "",
                                null,
                                tint,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0, false, 0, null ,
                                e2.v_2.a(
                                        a8.g0_2.i(composerImpl).i,
                                        0L,
                                        l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).i.a.b)),
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        4194301
                                ),
                                composerImpl,
                                0, 0, 32762
                        );

                    }
                    else
                    {
                        composerImpl.e(1996259260);
                        e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);

                        String correctAnswerNominator = chosenName;

                        if (chosenName == null)
                        {
                            correctAnswerNominator = "";
                        }

                        // emptyTextStyle is a colour, a copy of tint, used for the struck key;
                        // thumbUpIcon below is the same copy.
                        long emptyTextStyle = tint;

                        // Wrong answer: the chosen option is struck through
                        p2.i_2 cropOverflow = p2.i_2.d;
                        l7_2.c(
                                correctAnswerNominator,
                                null,
                                emptyTextStyle,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                cropOverflow,
                                null,
                                0L,
                                0, false, 0, null ,
                                e2.v_2.a(
                                        a8.g0_2.i(composerImpl).c,
                                        0L,
                                        l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).c.a.b)),
                                        bold,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        4194297
                                ),
                                composerImpl,
                                0x6000000,
                                0,
                                32506
                        );
                        e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);
                        // This is the same lookup as in the other branch; with chosenName "C",
                        // texts["C"] is shown struck through.
                        String correctionTextContent = textsOptions.get(chosenName);
                        if (correctionTextContent == null)
                        {
                            correctionTextContent = "";
                        }

                        long thumbUpIcon = tint;

                        l7_2.c(
                                correctionTextContent,
                                null,
                                thumbUpIcon,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                cropOverflow,
                                null,
                                0L,
                                0, false, 0, null ,
                                e2.v_2.a(
                                        a8.g0_2.i(composerImpl).i,
                                        0L,
                                        l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).i.a.b)),
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        4194301
                                ),
                                composerImpl,
                                0x6000000,
                                0,
                                32506
                        );
                        e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);
                        // correction is drawn as text here and used as a texts key below, and
                        // changed >> 15 & 0xe hands its group from 0x70000 to this call. Example:
                        // chosenName "C" with correction "E" shows struck "C" and struck
                        // texts["C"], then "E" and texts["E"] in coral.
                        l7_2.c(
                                correction,
                                null,
                                ArcadeColors.coral,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0, false, 0, null ,
                                e2.v_2.a(
                                        a8.g0_2.i(composerImpl).c,
                                        0L,
                                        l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).c.a.b)),
                                        bold,
                                        null,
                                        0L,
                                        null,
                                        0L, 4194297
                                ),
                                composerImpl,
                                changed >> 15 & 0xe,
                                0, 32762
                        );
                        e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);

                        // If correction names no entry in textsOptions, "" is shown.
                        String saturnIcon = textsOptions.get(correction);

                        if (saturnIcon == null)
                        {
                            saturnIcon = "";
                        }

                        l7_2.c(
                                saturnIcon,
                                null,
                                ArcadeColors.coral,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0, false, 0, null ,
                                e2.v_2.a(
                                        a8.g0_2.i(composerImpl).i,
                                        0L,
                                        l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).i.a.b)),
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        4194301
                                ),
                                composerImpl,
                                0, 0, 32762
                        );
                    }
                    composerImpl.U(false);
                }

                d2_2 updateScope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
                if (updateScope != null)
                {
                    // Restarts this composable with the same arguments
                    class RecomposeOptionRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
                    {
                        public RecomposeOptionRow()
                        {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object object, Object object2)
                        {
                            s0.i_2 composer2 = (s0.i_2) object;
                            // Every original argument is captured from the enclosing call, and
                            // changed goes to r1.c_2.C with its lowest bit set.
                            MatchingKt.MatchingOptionRow(
                                    name,
                                    solutionButtonBackgroundColor,
                                    textValue,
                                    showSkeleton,
                                    chosenName,
                                    correction,
                                    textsOptions,
                                    fontIncrement,
                                    onUnselectName,
                                    onConfirmName,
                                    composer2,
                                    r1.c_2.C(changed | 1)
                            );
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    updateScope.d = new RecomposeOptionRow();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Draws one text card for MatchingScreen: headerTitle, headerSubtitle, and then either a
     * choose button labelled contentDescription, when currentSelectedKey is null, or "Selected for
     * " plus currentSelectedKey with an Unselect button. onAction2 drives the choose button and
     * onAction drives Unselect. The background follows a dark-mode flag, and isLoading feeds the
     * shimmer.
     */
    public final static void MatchingChoiceCard(final String headerTitle, final long backgroundColor, final String headerSubtitle, final String contentDescription, final boolean isLoading, final String currentSelectedKey, final String currentSelectedValue, final o1_2<Float> fontIncrement, final ll.a_2<kotlin.Unit> onAction, final ll.a_2<kotlin.Unit> onAction2, s0.i_2 composer, final int changed)
    {
        // numOfText starts from changed and builds one 3-bit group per argument. When an
        // argument's group in changed is zero, one of two values is ORed in depending on a check:
        // for example, headerTitle adds 4 or 2 in 0xe, and backgroundColor adds 32 or 16 in 0x70.
        // The result feeds the skip test and the flags passed to the calls below.
        int numOfText;
        s0.j_2 composerImpl;
        composerImpl = composer.p(-477792504);
        if ((changed & 0xe) == 0)
        {
            numOfText = changed | (composerImpl.H(headerTitle) ? 4 : 2);
        }
        else
        {
            numOfText = changed;
        }
        if ((changed & 0x70) == 0)
        {
            numOfText |= composerImpl.L(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0)
        {
            numOfText |= composerImpl.H(headerSubtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0)
        {
            numOfText |= composerImpl.H(contentDescription) ? 2048 : 1024;
        }
        // 57344 is 0xe000, the group for isLoading; 458752, 29360128, 234881024 and 1879048192 are
        // the groups tested for currentSelectedKey, fontIncrement, onAction and onAction2.
        if ((changed & 57344) == 0)
        {
            numOfText |= composerImpl.c(isLoading) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0)
        {
            numOfText |= composerImpl.H(currentSelectedKey) ? 131072 : 65536;
        }
        if ((changed & 29360128) == 0)
        {
            numOfText |= composerImpl.H(fontIncrement) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0)
        {
            numOfText |= composerImpl.j(onAction) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0)
        {
            numOfText |= composerImpl.j(onAction2) ? 536870912 : 268435456;
        }
        // Skip when no used argument changed
        if ((numOfText & 0x5b45b6db) == 306259090 && composerImpl.s())
        {
            composerImpl.y();
        }
        else
        {
            g0_2$b emptyMarker = s0.g0_2.a_5;
            // The flag comes from LocalTheme read through FeatureLocals.storeReviewManager. A null
            // getDarkMode() falls back to UiHelper.isDarkTheme, so LocalTheme decides only when it
            // gives an explicit value.
            Object colorsObj = composerImpl.l(FeatureLocals.storeReviewManager);
            Boolean fontIncrementCtxBool = ((LocalTheme) colorsObj).getDarkMode();
            composerImpl.e(-1785179400);

            boolean isDarkMode = fontIncrementCtxBool == null ? UiHelper.isDarkTheme(composerImpl) : fontIncrementCtxBool.booleanValue();
            composerImpl.U(false);
            h0.e_2 clerkButtonShape = h0.f_2.b(20);
            // j1.x_2.b is kept in dark mode and replaced by j1.x_2.e otherwise. The chosen value
            // goes with clerkButtonShape into b0.r0_2.d.
            long backgroundSolutionName = j1.x_2.b;

            if (!isDarkMode)
            {
                backgroundSolutionName = j1.x_2.e;
            }
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 modifier2 = ShimmerModifiers.shimmer(modifier, isLoading, composerImpl);
            e1.f_2 modifier3 = a7.e_2.E(
                    x.r_2.a(
                            b0.r0_2.d(
                                    i2_2.i(a7.e_2.G(modifier2, 8, 0.0f, 2)),
                                    backgroundSolutionName,
                                    clerkButtonShape
                            ),
                            aa.a_2.f(1, backgroundColor),
                            clerkButtonShape
                    ),
                    12
            );
            composerImpl.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);

            y1.z_2.a factory = y1.g_2.a_2.b_4;

            z0.a_2 materialized = w1.s.a(modifier3);
            if ((composerImpl.a instanceof s0.d_2) ^ true)
            {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            else
            {
                composerImpl.r();
                if (composerImpl.L)
                {
                    composerImpl.u(factory);
                }
                else
                {
                    composerImpl.A();
                }
                composerImpl.x = false;

                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                b0.r0_2.t(composerImpl, measurePolicy, setMeasurePolicy);

                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                b0.r0_2.t(composerImpl, density, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                materialized.N(n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);

                e2.v_2 textStyle = a8.g0_2.i(composerImpl).c;
                j2.p_2 bold = j2.p_2.E;

                // numOfText & 0xe hands headerTitle's group on to the text call.
                l7_2.c(
                        headerTitle,
                        null,
                        a8.g0_2.f(composerImpl).g(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, null,
                        e2.v_2.a(
                                textStyle,
                                0L,
                                l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).c.a.b)),
                                bold,
                                null,
                                0L,
                                null,
                                0L, 4194297
                        ),
                        composerImpl,
                        numOfText & 0xe,
                        0, 32762
                );
                e3.a_2.d(i2_2.j(modifier, 16), composerImpl, 6);

                e2.v_2 secondTextStyle = a8.g0_2.i(composerImpl).i;

                // numOfText >> 6 & 0xe moves headerSubtitle's group from 0x380 to the first
                // position.
                l7_2.c(
                        headerSubtitle,
                        null,
                        a8.g0_2.f(composerImpl).g(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, null ,
                        e2.v_2.a(
                                secondTextStyle,
                                0L,
                                l0.a_2.b(fontIncrement.getValue(), s2.m_2.d(a8.g0_2.i(composerImpl).i.a.b)),
                                null,
                                null,
                                0L, null, 0L,
                                4194301
                        ),
                        composerImpl,
                        numOfText >> 6 & 0xe,
                        0, 32762
                );
                e3.a_2.d(i2_2.j(modifier, 16), composerImpl, 6);

                // In MatchingScreen a null currentSelectedKey means the text's key is not among
                // brivadorMap's values, so only the choose button appears. Otherwise the label and
                // Unselect take its place.
                if (currentSelectedKey == null)
                {
                    composerImpl.e(-1837840696);

                    e1.f_2 modifier4 = i2_2.h(modifier, 1.0f);
                    composerImpl.e(1157296644);

                    class MatchingChoiceCard$1$1 extends kotlin.jvm.internal.Lambda implements ll.a_2
                    {
                        public MatchingChoiceCard$1$1()
                        {
                            super(0);
                        }

                        @Override
                        public final Object F()
                        {
                            onAction2.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // MatchingChoiceCard$1$1 only forwards to onAction2. It is rebuilt when
                    // chooseChanged is true or e0 returned s0.i_2.a_2.a; otherwise the earlier
                    // object from e0 is used.
                    boolean chooseChanged = composerImpl.H(onAction2);
                    Object chooseLambda = composerImpl.e0();
                    if (chooseChanged || chooseLambda == s0.i_2.a_2.a)
                    {
                        chooseLambda = new MatchingChoiceCard$1$1();
                        composerImpl.L0(chooseLambda);
                    }
                    composerImpl.U(false);

                    // In the flags, numOfText >> 3 & 0x380 moves contentDescription's group to the
                    // third argument and >> 6 & 0x70000 moves fontIncrement's group to the sixth.
                    // The two left shifts copy backgroundColor's group into the eighth and ninth
                    // arguments, which both receive backgroundColor.
                    ButtonsKt.ExamButton(
                            modifier4,
                            null,
                            contentDescription,
                            false,
                            null,
                            fontIncrement,
                            false,
                            backgroundColor,
                            backgroundColor,
                            (ll.a_2) chooseLambda,
                            0L,
                            0L,
                            0.0f,
                            null,
                            composerImpl,
                            0x180006 | numOfText >> 3 & 0x380 | numOfText >> 6 & 0x70000 | numOfText << 18 & 0x1c00000 | numOfText << 21 & 0xe000000,
                            0,
                            15386
                    );
                    composerImpl.U(false);
                }
                else
                {
                    composerImpl.e(-1837840336);
                    // With currentSelectedKey "2" the label reads "Selected for 2". It is drawn in
                    // backgroundColor, whose group numOfText << 3 & 0x380 moves to the third
                    // position.
                    StringBuilder sb = new StringBuilder("Selected for ");
                    sb.append(currentSelectedKey);

                    e2.v_2 style = a8.g0_2.i(composerImpl).c;

                    l7_2.c(
                            (sb).toString(),
                            null,
                            backgroundColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, null,
                            e2.v_2.a(
                                    style,
                                    0L,
                                    l0.a_2.b(
                                            fontIncrement.getValue(),
                                            s2.m_2.d(a8.g0_2.i(composerImpl).c.a.b)
                                    ),
                                    bold,
                                    null,
                                    0L, null,
                                    0L, 4194297
                            ),
                            composerImpl,
                            numOfText << 3 & 0x380, 0, 32762
                    );
                    e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);
                    // Unselect uses paleYellow for both colour arguments, an icon from a7.e_2.u()
                    // and style l. Its flags carry only fontIncrement's group, moved by >> 6.
                    long tint = ArcadeColors.paleYellow;
                    n1.c_2 icon = a7.e_2.u();
                    e2.v_2 style2 = a8.g0_2.i(composerImpl).l;

                    composerImpl.e(1157296644);

                    class MatchingChoiceCard$2$1 extends kotlin.jvm.internal.Lambda implements ll.a_2
                    {
                        public MatchingChoiceCard$2$1()
                        {
                            super(0);
                        }

                        @Override
                        public final Object F()
                        {
                            onAction.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // The rebuild rule is the same as for the choose lambda, this time based on
                    // onAction.
                    boolean isOwnGame = composerImpl.H(onAction);
                    Object fontIncrementCtxBool2 = composerImpl.e0();

                    if (isOwnGame || fontIncrementCtxBool2 == s0.i_2.a_2.a)
                    {
                        fontIncrementCtxBool2 = new MatchingChoiceCard$2$1();
                        composerImpl.L0(fontIncrementCtxBool2);
                    }
                    composerImpl.U(false);

                    ButtonsKt.ExamButton(
                            modifier,
                            icon,
                            "Unselect",
                            false,
                            style2,
                            fontIncrement,
                            false,
                            tint,
                            tint,
                            (ll.a_2) fontIncrementCtxBool2,
                            0L,
                            0L,
                            32,
                            null,
                            composerImpl,
                            numOfText >> 6 & 0x70000 | 0x180186,
                            384,
                            11272
                    );
                    composerImpl.U(false);
                }
                e1_2.f(composerImpl, false, true, false, false);
            }
        }
        // This is reached after both the skip branch and the drawing branch, so the restart lambda
        // is assigned whichever way the card was handled.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null)
        {
            // Restarts this composable with the same arguments
            class MatchingChoiceCard2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
            {
                public MatchingChoiceCard2()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2)
                {
                    s0.i_2 composer2 = (s0.i_2) object;
                    MatchingKt.MatchingChoiceCard(
                            headerTitle,
                            backgroundColor,
                            headerSubtitle,
                            contentDescription,
                            isLoading,
                            currentSelectedKey,
                            currentSelectedValue,
                            fontIncrement,
                            onAction,
                            onAction2,
                            composer2,
                            r1.c_2.C(changed | 1)
                    );
                    return kotlin.Unit.INSTANCE;
                }
            }

            updateScope.d = new MatchingChoiceCard2();
        }
    }

    /**
     * Called by MatchingOptionRow with chosenName as description. When description is null, it
     * draws one button, "Choose for " plus headerTitle, which calls onAction2. Otherwise it draws
     * the description in backgroundColor, then a row with Unselect, which calls onAction, and
     * Choose Another, which calls onAction2. So onAction2 handles both the first choice and
     * changing it.
     */
    public final static void ChooseOrUnselectButtons(final String headerTitle, final long backgroundColor, final String description, final o1_2<Float> fontIncrement, final ll.a_2<kotlin.Unit> onAction, final ll.a_2<kotlin.Unit> onAction2, s0.i_2 composer, final int changed)
    {
        int numOfText;
        s0.j_2 composerImpl;

        composerImpl = composer.p(1549803105);

        if ((changed & 0xe) == 0)
        {
            numOfText = changed | (!composerImpl.H(headerTitle) ? 2 : 4);
        }
        else
        {
            numOfText = changed;
        }
        // numOfScrollingButtons is just 32, the value ORed into the 0x70 group when
        // L(backgroundColor) is true; 16 is used otherwise.
        int numOfScrollingButtons = 32;
        if ((changed & 0x70) == 0)
        {
            numOfText |= !composerImpl.L(backgroundColor) ? 16 : numOfScrollingButtons;
        }
        if ((changed & 0x380) == 0)
        {
            numOfText |= composerImpl.H(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0)
        {
            numOfText |= composerImpl.H(fontIncrement) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0)
        {
            numOfText |= composerImpl.j(onAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0)
        {
            numOfText |= composerImpl.j(onAction2) ? 131072 : 65536;
        }
        // Skip when no argument changed
        if ((numOfText & 374491) == 74898 && composerImpl.s())
        {
            composerImpl.y();
        }
        else
        {
            g0_2$b emptyMarker = s0.g0_2.a_5;
            // Example: headerTitle "1" with no description gives a single button labelled "Choose
            // for 1".
            if (description == null)
            {
                composerImpl.e(1494168703);

                e1.f_2 modifier = i2_2.h(e1.f_2.a_2.y, 1.0f);
                String chooseLabel = "Choose for " + headerTitle;
                composerImpl.e(1157296644);
                boolean shouldScrollToModal = composerImpl.H(onAction2);
                // fontIncrementCtxBool holds the cached choose lambda, not a Boolean. It is
                // replaced only when shouldScrollToModal is true or e0 returned the marker.
                Object fontIncrementCtxBool = composerImpl.e0();

                if (shouldScrollToModal || fontIncrementCtxBool == s0.i_2.a_2.a)
                {
                    class ChooseOrUnselectButtons$1$1 extends kotlin.jvm.internal.Lambda implements ll.a_2
                    {
                        public ChooseOrUnselectButtons$1$1()
                        {
                            super(0);
                        }

                        @Override
                        public final Object F()
                        {
                            onAction2.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    fontIncrementCtxBool = new ChooseOrUnselectButtons$1$1();
                    composerImpl.L0(fontIncrementCtxBool);
                }
                composerImpl.U(false);

                // numOfText << 6 & 0x70000 moves fontIncrement's group from 0x1c00 to the sixth
                // argument, and the shifts by 18 and 21 copy backgroundColor's group into the
                // eighth and ninth arguments.
                ButtonsKt.ExamButton(
                        modifier,
                        null,
                        chooseLabel,
                        false,
                        null,
                        fontIncrement,
                        false,
                        backgroundColor,
                        backgroundColor,
                        (ll.a_2) fontIncrementCtxBool,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composerImpl,
                        0x180006 | numOfText << 6 & 0x70000 | numOfText << 18 & 0x1c00000 | numOfText << 21 & 0xe000000,
                        0,
                        15386
                );
                composerImpl.U(false);
            }
            else
            {
                composerImpl.e(1494169032);

                // Unlike MatchingChoiceCard, the styles come from composerImpl.l(p7_2.a_5) cast to
                // o7_2: style c for the description and style l for both buttons.
                e3_2 typo = p7_2.a_5;
                long tint = backgroundColor;
                e2.v_2 style = ((o7_2) composerImpl.l(typo)).c;

                // The description is drawn with j2.p_2.E in backgroundColor. numOfText >> 6 & 0xe
                // moves description's group to the first position, and << 3 & 0x380 moves
                // backgroundColor's group to the third.
                l7_2.c(
                        description,
                        null,
                        backgroundColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, null,
                        e2.v_2.a(
                                style,
                                0L,
                                l0.a_2.b(
                                        fontIncrement.getValue(),
                                        s2.m_2.d(((o7_2) composerImpl.l(typo)).c.a.b)
                                ),
                                j2.p_2.E,
                                null,
                                0L, null,
                                0L, 4194297
                        ),
                        composerImpl,
                        numOfText >> 6 & 0xe | numOfText << 3 & 0x380,
                        0, 32762
                );
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);
                composerImpl.e(693286680);
                w1.c0_2 measurePolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
                androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);

                y1.z_2.a factory = y1.g_2.a_2.b_4;

                z0.a_2 materialized = w1.s.a(modifier);
                if ((composerImpl.a instanceof s0.d_2) ^ true)
                {
                    UiHelper.throwInvalidApplier();
                    throw null;
                }
                else
                {
                    composerImpl.r();
                    if (composerImpl.L)
                    {
                        composerImpl.u(factory);
                    }
                    else
                    {
                        composerImpl.A();
                    }
                    composerImpl.x = false;

                    b0.r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);

                    y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                    b0.r0_2.t(composerImpl, density, setDensity);
                    y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                    b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
                    y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                    h7.g_2.e(0, materialized, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

                    // Unselect uses paleYellow for both colours, as it does in MatchingChoiceCard.
                    long backgroundSoapboxMenuItem = ArcadeColors.paleYellow;
                    n1.c_2 icon = a7.e_2.u();

                    e2.v_2 style2 = ((o7_2) composerImpl.l(typo)).l;

                    composerImpl.e(1157296644);
                    boolean unselectChanged = composerImpl.H(onAction);

                    class ChooseOrUnselectButtons$3$1$1 extends kotlin.jvm.internal.Lambda implements ll.a_2
                    {
                        public ChooseOrUnselectButtons$3$1$1()
                        {
                            super(0);
                        }

                        @Override
                        public final Object F()
                        {
                            onAction.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Object emptyPairLambda = composerImpl.e0();
                    if (unselectChanged || emptyPairLambda == s0.i_2.a_2.a)
                    {
                        emptyPairLambda = new ChooseOrUnselectButtons$3$1$1();
                        composerImpl.L0(emptyPairLambda);
                    }
                    composerImpl.U(false);

                    // unselectFlags holds only fontIncrement's group, moved to the sixth argument.
                    // The Choose Another call reuses it and adds backgroundColor's group twice,
                    // because both of that button's colours are tint, which equals
                    // backgroundColor.
                    int unselectFlags = numOfText << 6 & 0x70000 | 0x180186;
                    ButtonsKt.ExamButton(
                            modifier,
                            icon,
                            "Unselect",
                            false,
                            style2,
                            fontIncrement,
                            false,
                            backgroundSoapboxMenuItem,
                            backgroundSoapboxMenuItem,
                            (ll.a_2) emptyPairLambda,
                            0L,
                            0L,
                            32,
                            null,
                            composerImpl,
                            unselectFlags,
                            384,
                            11272
                    );

                    e3.a_2.d(i2_2.o(modifier, 4), composerImpl, 6);
                    e2.v_2 chooseAnotherStyle = ((o7_2) composerImpl.l(typo)).l;

                    composerImpl.e(1157296644);
                    boolean chooseAnotherChanged = composerImpl.H(onAction2);

                    class ChooseOrUnselectButtons$3$2$1 extends kotlin.jvm.internal.Lambda implements ll.a_2
                    {
                        public ChooseOrUnselectButtons$3$2$1()
                        {
                            super(0);
                        }

                        @Override
                        public final Object F()
                        {
                            onAction2.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    Object emptyPairArrayList = composerImpl.e0();
                    if (chooseAnotherChanged || emptyPairArrayList == s0.i_2.a_2.a)
                    {
                        emptyPairArrayList = new ChooseOrUnselectButtons$3$2$1();
                        composerImpl.L0(emptyPairArrayList);
                    }
                    composerImpl.U(false);

                    ButtonsKt.ExamButton(
                            modifier,
                            null,
                            "Choose Another",
                            false,
                            chooseAnotherStyle,
                            fontIncrement,
                            false,
                            tint,
                            tint,
                            (ll.a_2) emptyPairArrayList,
                            0L,
                            0L,
                            32,
                            null,
                            composerImpl,
                            unselectFlags | numOfText << 18 & 0x1c00000 | numOfText << 21 & 0xe000000,
                            384,
                            11274
                    );
                    e1_2.f(composerImpl, false, true, false, false);
                    composerImpl.U(false);
                }
            }
        }
        // As in MatchingChoiceCard, the restart lambda is assigned after either branch, including
        // when drawing was skipped.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null)
        {
            // Restarts this composable with the same arguments
            class ChooseOrUnselectButtons2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
            {
                public ChooseOrUnselectButtons2()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2)
                {
                    s0.i_2 composer2 = (s0.i_2) object;
                    // r1.c_2.C receives changed with bit 0 set.
                    MatchingKt.ChooseOrUnselectButtons(
                            headerTitle,
                            backgroundColor,
                            description,
                            fontIncrement,
                            onAction,
                            onAction2,
                            composer2,
                            r1.c_2.C(changed | 1)
                    );
                    return kotlin.Unit.INSTANCE;
                }
            }

            updateScope.d = new ChooseOrUnselectButtons2();
        }
    }
}
