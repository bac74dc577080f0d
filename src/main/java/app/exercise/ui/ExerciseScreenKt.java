/*
 * Builds the exercise screen as a bottom-sheet layout: the body shows a header and the exercise
 * content, and the sheet shows the options of the selected gap as buttons through AnswerList. User
 * input reaches the caller only as ExerciseAction values passed to sendAction through small
 * handler classes, which are kept between passes unless H reports a changed input. ExerciseScreen
 * holds one coroutine scope and one sheet state that the expand and collapse actions, the sheet
 * content and the body content all capture. Both functions end by registering a restart lambda
 * that calls the same function again with the same arguments.
 */
package app.exercise.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.a0_2;

import app.exercise.ExerciseDetail;
import app.exercise.title.TitleKt;
import app.exercise2.ExerciseScreenState;
import app.ui.components.AppButtonKt;
import app.ui.components.AppTextKt;
import app.ui.header.ExerciseHeaderKt;
import app.ui.header.model.HeaderCallbacks;
import app.ui.header.model.HeaderState;
import app.ui.sheet.BottomSheetKt;
import app.ui.theme.ColorKt;

import b0.i2_2;
import b0.n0;
import b0.r0_2;
import b0.r1_2;
import b0.s;

import c0.c0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;
import com.obletro.use_of_english.exercise.ExerciseAction;
import com.obletro.use_of_english.exercise.ExerciseContentKt;

import j1.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.bottomsheet.e0_2;
import app.ui.bottomsheet.j0_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import ul.q;


/**
 * Holds the two top-level functions; ExerciseScreen calls AnswerList only from inside its sheet
 * content.
 */
public final class ExerciseScreenKt {

    /**
     * state is captured by the local classes and read each time they run; sendAction receives
     * every action from the header, content and answer buttons; timerSeconds is passed unchanged
     * to ExerciseContent; changed carries flags that are shifted into the nested calls and reused
     * for the restart.
     */
    public static final void ExerciseScreen(ExerciseScreenState state,
            Function1<? super ExerciseAction, Unit> sendAction, a0_2<Integer> timerSeconds, s0.i_2 composer,
            int changed) {
        // A null state, sendAction or timerSeconds fails here, before any composer call.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        s0.j_2 composer2 = composer.p(2035987610);
        g0_2$b traceStart = g0_2.a_5;
        // Coroutine scope remembered for the lifetime of the composition.
        Object remembered = r1_2.b(composer2, 773894976, -492369756);
        // A new holder is built from x0_2.h and c0_2.b only when r1_2.b yields the sentinel
        // s0.i_2.a_2.a; any other value is used as is, so the scope read from field y is the same
        // one on later passes that find a stored value.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(composer2), composer2) : remembered;
        composer2.U(false);
        CoroutineScope scope = ((o0_2) scopeHolder).y;
        composer2.U(false);
        // sheetState is shared by ExpandSheet, CollapseSheet, SheetTapGesture, the check for the
        // 140 spacer and BottomSheetLayout itself.
        j0_2 sheetState = e0_2.c(composer2);
        c7.b_2 systemUiController = c7.d_2.a(composer2);
        boolean darkTheme = dm.f_2.h(composer2);
        // Each invoke builds a new ExpandSheetTask from systemUiController, darkTheme and
        // sheetState and passes it with the screen scope to r6.b_2.n, returning that call's
        // result; DismissCallback later drops it.
        final class ExpandSheet extends Lambda implements Function0 {
            public ExpandSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return r6.b_2.n(scope, null, 0,
                        new ExpandSheetTask((c7.c_2) systemUiController, darkTheme, sheetState, null), 3);
            }
        }
        ExpandSheet expandSheet = new ExpandSheet();
        // Same shape as ExpandSheet but with CollapseSheetTask; it is used three times: as
        // DoneCallback for AnswerList, inside SheetTapGesture, and as ConfirmCallback for
        // ExerciseContent.
        final class CollapseSheet extends Lambda implements Function0 {
            public CollapseSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return r6.b_2.n(scope, null, 0,
                        new CollapseSheetTask((c7.c_2) systemUiController, darkTheme, sheetState, null), 3);
            }
        }
        CollapseSheet collapseSheet = new CollapseSheet();
        // The sheet background comes from k() on the value read for v0_2.a_5; it and
        // ColorKt.ScrimColor are only used as BottomSheetLayout arguments.
        long sheetBackground = ((u0_2) composer2.l(v0_2.a_5)).k();
        long scrimColor = ColorKt.ScrimColor;
        // The sheet lists the comma-separated options of the selected gap.
        final class SheetContent extends Lambda implements Function2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 sheetComposer = (s0.i_2) composerArg;
                // When changedArg masked with 0xb equals 2 and s() is true, only y() runs and none
                // of the sheet body below is emitted; any other combination takes the else branch.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.s()) {
                    sheetComposer.y();
                } else {
                    g0_2$b groupStart = g0_2.a_5;
                    ExerciseDetail exercise = state.exercise;
                    ArrayList list = null;
                    // list holds each solution's getValue() in order; it stays null when exercise
                    // or its solutions is null, and then the sheet gets no AnswerList at all.
                    if (exercise != null) {
                        Iterable solutions = exercise.solutions;
                        if (solutions != null) {
                            // collectionSizeOrDefault uses the collection's size when solutions is
                            // a Collection and 10 otherwise, only as the initial capacity.
                            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(solutions, 10));
                            for (SolutionStructure structure : (Iterable<SolutionStructure>) solutions) {
                                list.add(structure.getValue());
                            }
                        }
                    }
                    if (list != null) {
                        ExerciseScreenState screenState = state;
                        Function0<Job> collapse = (Function0) collapseSheet;
                        Function1<? super ExerciseAction, Unit> actions = sendAction;
                        int changedFlags = changed;
                        Number selected = screenState.answerNumber;
                        // answerNumber is 1-based: with answerNumber 3 the entry at list index 2
                        // goes through q.i1 with the "," delimiter and then r1.c_2.y to give the
                        // options; a value of 0 or above the list size makes get throw. A null
                        // answerNumber yields EmptyList, so AnswerList draws neither a number nor
                        // any buttons.
                        List answers = selected != null
                                ? r1.c_2.y(q.i1((CharSequence) list.get(selected.intValue() - 1), new String[]{","}, 0, 6))
                                : EmptyList.INSTANCE;
                        Integer answerNumber = screenState.answerNumber;
                        // The course color string is turned into a color value once here, and
                        // AnswerList uses it both for the number text and for every button.
                        long courseColor = StringExtensionsKt.toColor(screenState.courseColor);
                        sheetComposer.e(1157296644);
                        // The DoneCallback from f() is reused unless H(collapse) is true or f()
                        // returned the sentinel; only then is a new one built and passed to B, so
                        // AnswerList receives the same instance while neither condition holds.
                        boolean collapseChanged = sheetComposer.H(collapse);
                        Object doneCallback = sheetComposer.f();
                        if (collapseChanged || doneCallback == s0.i_2.a_2.a) {
                            doneCallback = new DoneCallback(collapse);
                            sheetComposer.B(doneCallback);
                        }
                        sheetComposer.F();
                        // collapse goes in wrapped as DoneCallback because AnswerList expects a
                        // Unit-returning action while collapse returns a Job.
                        ExerciseScreenKt.AnswerList(answers, courseColor, answerNumber, (Function0) doneCallback, actions,
                                sheetComposer, 0xe000 & changedFlags << 9 | 8);
                    }
                    g0_2$b groupEnd = g0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // Builds the body: a column holding the header, a spacer, the exercise content, an
        // optional spacer while the sheet is shown, and a bottom spacer.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                // Same skip check as SheetContent: masked flags of 2 with s() true call only y().
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    g0_2$b groupStart = g0_2.a_5;
                    ScrollState scrollState = b3.e_2.g(contentComposer);
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    j0_2 tapSheetState = sheetState;
                    Function0<Job> tapCollapse = (Function0) collapseSheet;
                    // One scrollState, read once per pass from b3.e_2.g, goes both into this
                    // modifier chain and into ScrollToTopAction below, so both refer to the same
                    // scroll position; SheetTapGesture gets the sheet state and the collapse
                    // action.
                    e1.f_2 scrollModifier = i2_2.g(b3.e_2.j(
                            e1.e_2.b(modifierCompanion, new SheetTapGesture(tapSheetState, tapCollapse)), scrollState));
                    boolean dark = dm.f_2.h(contentComposer);
                    long background;
                    // The background is x_2.b when dm.f_2.h returns true and x_2.e when it returns
                    // false; columnModifier applies it on top of the scroll chain through r0_2.e.
                    if (dark) {
                        background = x_2.b;
                    } else {
                        if (dark) {
                            throw new NoWhenBranchMatchedException();
                        }
                        background = x_2.e;
                    }
                    e1.f_2 columnModifier = r0_2.e(scrollModifier, background);
                    ExerciseScreenState screenState = state;
                    Function1<? super ExerciseAction, Unit> actions = sendAction;
                    int changedFlags = changed;
                    a0_2<Integer> timer = timerSeconds;
                    Function0<Job> expand = (Function0) expandSheet;
                    Function0<Job> collapse = (Function0) collapseSheet;
                    j0_2 bottomSheetState = sheetState;
                    CoroutineScope screenScope = scope;
                    contentComposer.e(-483455358);
                    w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration =
                            (androidx.compose.ui.platform.i3_2) contentComposer.l(m1_2.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 skippableUpdate = w1.s.a(columnModifier);
                    // The column is built only when w() returns an s0.d_2; otherwise dm.f_2.g() is
                    // called and, if it returns, throw null raises NullPointerException.
                    if (!(contentComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.k()) {
                        contentComposer.u(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.v();
                    // Measure policy, density and layout direction are handed to r0_2.t in this
                    // order with their y1.g_2.a_2 keys, then the view configuration; AnswerList
                    // repeats the same order for both of its nodes.
                    r0_2.t(contentComposer, columnPolicy, y1.g_2.a_2.e_4);
                    r0_2.t(contentComposer, density, y1.g_2.a_2.d_4);
                    r0_2.t(contentComposer, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, skippableUpdate,
                            androidx.recyclerview.widget.b_2.d(contentComposer, viewConfiguration, y1.g_2.a_2.g,
                                    contentComposer),
                            contentComposer, 2058660585);
                    j1.d0_2 headerBrush = ColorKt.courseBrush(screenState.course);
                    String title = screenState.title;
                    String subtitle = TitleKt.exerciseSubtitle(screenState.type, screenState.course, contentComposer);
                    o1_2<Float> fontSize = screenState.fontSize;
                    // rated is true whenever rating is non-null, whatever its value.
                    boolean rated = screenState.rating != null;
                    HeaderState headerState = screenState.headerState;
                    contentComposer.e(1157296644);
                    // This handler and the four below follow one rule: the object from f() is kept
                    // unless H(actions) is true or f() returned the sentinel, in which case a new
                    // handler around actions is built and passed to B; each block opens with
                    // e(1157296644) and ends with F().
                    boolean continueChanged = contentComposer.H(actions);
                    Object continueRemembered = contentComposer.f();
                    if (continueChanged || continueRemembered == s0.i_2.a_2.a) {
                        continueRemembered = new ContinueClickHandler(actions);
                        contentComposer.B(continueRemembered);
                    }
                    contentComposer.F();
                    Function0 continueHandler = (Function0) continueRemembered;
                    contentComposer.e(1157296644);
                    boolean answerChanged = contentComposer.H(actions);
                    Object answerRemembered = contentComposer.f();
                    if (answerChanged || answerRemembered == s0.i_2.a_2.a) {
                        answerRemembered = new AnswerSelectedHandler(actions);
                        contentComposer.B(answerRemembered);
                    }
                    contentComposer.F();
                    Function1 answerHandler = (Function1) answerRemembered;
                    contentComposer.e(1157296644);
                    boolean hintChanged = contentComposer.H(actions);
                    Object hintRemembered = contentComposer.f();
                    if (hintChanged || hintRemembered == s0.i_2.a_2.a) {
                        hintRemembered = new HintClickHandler(actions);
                        contentComposer.B(hintRemembered);
                    }
                    contentComposer.F();
                    Function0 hintHandler = (Function0) hintRemembered;
                    // HeaderCallbacks takes the continue, answer and hint handlers in that order;
                    // the answer handler sends SendExerciseRating with an int.
                    HeaderCallbacks headerCallbacks = new HeaderCallbacks(continueHandler, answerHandler, hintHandler);
                    contentComposer.e(1157296644);
                    boolean submitChanged = contentComposer.H(actions);
                    Object submitRemembered = contentComposer.f();
                    if (submitChanged || submitRemembered == s0.i_2.a_2.a) {
                        submitRemembered = new SubmitClickHandler(actions);
                        contentComposer.B(submitRemembered);
                    }
                    contentComposer.F();
                    Function0 submitHandler = (Function0) submitRemembered;
                    contentComposer.e(1157296644);
                    boolean fontSizeChanged = contentComposer.H(actions);
                    Object fontSizeRemembered = contentComposer.f();
                    if (fontSizeChanged || fontSizeRemembered == s0.i_2.a_2.a) {
                        // The fifth handler, ScoreChangeHandler, becomes the Function1 argument of
                        // ExerciseHeader next to the fontSize state; it sends
                        // OnFontSizeChangeFinished.
                        fontSizeRemembered = new ScoreChangeHandler(actions);
                        contentComposer.B(fontSizeRemembered);
                    }
                    contentComposer.F();
                    // Header and content read the same fontSize state object from screenState.
                    ExerciseHeaderKt.ExerciseHeader(0, 0, 273, contentComposer, fontSize, null, headerBrush, null, null,
                            headerCallbacks, headerState, title, subtitle, submitHandler, (Function1) fontSizeRemembered,
                            rated);
                    e3.a_2.d(i2_2.j(modifierCompanion, 28), contentComposer, 6);
                    ExerciseDetail exercise = screenState.exercise;
                    String courseColor = screenState.courseColor;
                    Map<String, String> userAnswers = screenState.userAnswers;
                    // A null userAnswers becomes a new empty LinkedHashMap, built again on each
                    // run of this branch, so ExerciseContent never receives null answers.
                    Map answers = userAnswers == null ? new LinkedHashMap<>() : userAnswers;
                    o1_2<Float> contentFontSize = screenState.fontSize;
                    boolean checked = screenState.isChecked;
                    Map<String, String> correctAnswers = screenState.correctAnswers;
                    String type = screenState.type;
                    // ScrollToTopAction is created fresh on every pass, unlike the memoized
                    // handlers, and pairs the screen scope with this column's scrollState.
                    ScrollToTopAction scrollToTop = new ScrollToTopAction(screenScope, scrollState);
                    contentComposer.e(1157296644);
                    // DismissCallback is keyed on the expand action and ConfirmCallback on
                    // collapse; both drop the Job that those actions return.
                    boolean expandChanged = contentComposer.H(expand);
                    Object dismissRemembered = contentComposer.f();
                    if (expandChanged || dismissRemembered == s0.i_2.a_2.a) {
                        dismissRemembered = new DismissCallback(expand);
                        contentComposer.B(dismissRemembered);
                    }
                    contentComposer.F();
                    Function0 dismissHandler = (Function0) dismissRemembered;
                    contentComposer.e(1157296644);
                    boolean collapseChanged = contentComposer.H(collapse);
                    Object confirmRemembered = contentComposer.f();
                    if (collapseChanged || confirmRemembered == s0.i_2.a_2.a) {
                        confirmRemembered = new ConfirmCallback(collapse);
                        contentComposer.B(confirmRemembered);
                    }
                    contentComposer.F();
                    // timerSeconds reaches ExerciseContent here unchanged; apart from the restart
                    // call it is read nowhere else in this file.
                    ExerciseContentKt.ExerciseContent(null, exercise, null, answers, false, courseColor, type, timer,
                            actions, contentFontSize, checked, correctAnswers, true, scrollToTop, dismissHandler,
                            (Function0) confirmRemembered, contentComposer, 0xe000000 & changedFlags << 21 | 0x1001040,
                            448, 21);
                    contentComposer.e(777127271);
                    // Extra bottom space while the sheet is shown.
                    if (bottomSheetState.b.m()) {
                        e3.a_2.d(i2_2.j(modifierCompanion, 140), contentComposer, 6);
                    }
                    contentComposer.F();
                    // The 64 spacer is added on every pass, after the optional 140 one.
                    e3.a_2.d(i2_2.j(modifierCompanion, 64), contentComposer, 6);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // sheetState and scope here are the same objects the expand and collapse tasks use;
        // SheetContent and ScreenContent are wrapped by z0.b_2.b under fixed keys before being
        // passed in.
        BottomSheetKt.BottomSheetLayout(sheetState, scope, null, sheetBackground, new x_2(scrimColor),
                z0.b_2.b(composer2, -679776645, new SheetContent()), z0.b_2.b(composer2, 502456090, new ScreenContent()),
                composer2, 1769920, 0);
        d2_2 restartScope = composer2.X();
        // When X() returns a scope, its field d gets a lambda that calls ExerciseScreen again with
        // the same state, sendAction and timerSeconds captured here, and with changed | 1 passed
        // through r1.c_2.C; the changedArg it receives is unboxed and ignored.
        if (restartScope != null) {
            final class RestartExerciseScreen extends Lambda implements Function2 {
                public RestartExerciseScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, restartComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartExerciseScreen();
        }
    }

    /**
     * Draws the optional gap number and then one button per string in answers, in list order; each
     * button's handler is built from that answer, collapse and sendAction. An empty list leaves
     * the row without buttons.
     */
    public static final void AnswerList(List<String> answers, long courseGradientDarkColor, Integer answerNumber,
            Function0<Unit> collapse, Function1<? super ExerciseAction, Unit> sendAction, s0.i_2 composer,
            int changed) {
        // answers, collapse and sendAction must be non-null; answerNumber may be null, and then no
        // number is drawn.
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(collapse, "collapse");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        s0.j_2 composer2 = composer.p(617877413);
        g0_2$b groupStart = g0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 modifier = i2_2.h(modifierCompanion, 1.0F);
        composer2.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer2);
        composer2.e(-1323940314);
        e3_2 density = m1_2.e_4;
        s2.c_2 density2 = (s2.c_2) composer2.l(density);
        e3_2 layoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection2 = (s2.l_2) composer2.l(layoutDirection);
        e3_2 viewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration2 =
                (androidx.compose.ui.platform.i3_2) composer2.l(viewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a uiContent = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(modifier);
        // Same guard as in ScreenContent, here reading field a instead of w(); it appears again
        // before the inner column.
        if (!(composer2.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }

        composer2.r();
        if (composer2.L) {
            composer2.u(uiContent);
        } else {
            composer2.A();
        }

        composer2.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composer2, boxPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composer2, density2, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composer2, layoutDirection2, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, skippableUpdate, n1.j_2.e(composer2, viewConfiguration2, setViewConfiguration, composer2),
                composer2, 2058660585);
        e1.f_2 modifier12 = i2_2.q(i2_2.h(modifierCompanion, 1.0F));
        composer2.e(-483455358);
        w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composer2.l(density);
        s2.l_2 columnLayoutDirection = (s2.l_2) composer2.l(layoutDirection);
        androidx.compose.ui.platform.i3_2 columnViewConfiguration =
                (androidx.compose.ui.platform.i3_2) composer2.l(viewConfiguration);
        z0.a_2 columnUpdate = w1.s.a(modifier12);
        if (!(composer2.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }

        composer2.r();
        if (composer2.L) {
            composer2.u(uiContent);
        } else {
            composer2.A();
        }

        composer2.x = false;
        android.support.v4.media.a_2.g(0, columnUpdate,
                r1_2.f(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2,
                        columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                        setViewConfiguration, composer2),
                composer2, 2058660585, 827511919);
        if (answerNumber != null) {
            int i = answerNumber.intValue();
            // The number text comes from String.valueOf, so 3 shows "3"; the padding 6 is passed
            // twice, and the course color fills both color arguments.
            float padding = 6;
            AppTextKt.AppText(a7.e_2.I(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), String.valueOf(i), null,
                    0L, courseGradientDarkColor, courseGradientDarkColor, false, new s2.e_2(4), 0.0F, composer2,
                    0xc00006 | 0xe000 & changed << 9 | 0x70000 & changed << 12, 332);
        }

        composer2.U(false);
        e1.f_2 modifier11 = i2_2.h(modifierCompanion, 1.0F);
        e1.b_2.a_2 verticalAlignment = e1.a_2.a_3.n;
        Intrinsics.checkNotNullParameter(modifier11, "<this>");
        s0.j_2 composer3;
        // Builds one button for each answer in order; equal strings in answers each get their own
        // button and handler.
        final class AnswerButtons extends Lambda implements Function2 {
            public AnswerButtons() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 buttonsComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonsComposer.s()) {
                    buttonsComposer.y();
                } else {
                    g0_2$b rowStart = g0_2.a_5;
                    Iterable iterable = answers;
                    long color = courseGradientDarkColor;
                    Function1<? super ExerciseAction, Unit> actions = sendAction;
                    Function0<Unit> onCollapse = collapse;
                    int changedFlags = changed;
                    for (String answer : (Iterable<String>) iterable) {
                        e1.f_2 buttonModifier = a7.e_2.E(i2_2.h(e1.f_2.a_2.y, 0.5F), 6);
                        long textColor = ((u0_2) buttonsComposer.l(v0_2.a_5)).i();
                        // Locale.ROOT keeps the uppercasing independent of the device language, so
                        // "yes" always becomes "YES", even where the default locale has special
                        // casing rules such as Turkish.
                        String label = answer.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label,
                                "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        int shiftedFlags = changedFlags >> 3;
                        buttonsComposer.e(1618982084);
                        // The non-short-circuit | runs H on actions, answer and onCollapse every
                        // time; a change in any of them, or the sentinel from f(), builds a new
                        // AnswerClickHandler.
                        boolean inputsChanged = buttonsComposer.H(actions) | buttonsComposer.H(answer)
                                | buttonsComposer.H(onCollapse);
                        Object clickHandler = buttonsComposer.f();
                        if (inputsChanged || clickHandler == s0.i_2.a_2.a) {
                            clickHandler = new AnswerClickHandler(answer, onCollapse, actions);
                            buttonsComposer.B(clickHandler);
                        }
                        buttonsComposer.F();
                        // The course color fills two color arguments, and textColor comes from i()
                        // on the value read for v0_2.a_5.
                        AppButtonKt.AppButton(buttonModifier, null, label, false, null, null, false, color, textColor,
                                (Function0) clickHandler, color, 0L, 0.0F, null, buttonsComposer,
                                changedFlags << 18 & 0x1c00000 | 6, shiftedFlags & 0xe, 14458);
                    }
                    g0_2$b rowEnd = g0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // The row gets modifier11 plus an n0 built from verticalAlignment, and AnswerButtons is
        // wrapped by z0.b_2.b before being passed as the row's content.
        w6.b_2.b(a7.e_2.G(modifier11.C0(new n0(verticalAlignment, androidx.compose.ui.platform.d2_2.a_5)), 0.0F, 16,
                1), null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(composer3 = composer2, -1949741413, new AnswerButtons()), composer3, 12582912, 126);

        e1_2.f(composer3, false, true, false, false);
        // When the value returned here is non-null, its d field gets a lambda that calls
        // AnswerList again with the same captured answers, color, number, collapse and sendAction,
        // and with changed | 1 passed through r1.c_2.C.
        d2_2 composer4 = android.support.v4.media.a_2.f(composer3, false, true, false, false);
        if (composer4 != null) {
            final class RestartAnswerList extends Lambda implements Function2 {
                public RestartAnswerList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.AnswerList(answers, courseGradientDarkColor, answerNumber, collapse, sendAction,
                            restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            composer4.d = new RestartAnswerList();
        }
    }

}
