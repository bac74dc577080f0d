/*
 * Renders one page of the quiz's horizontal pager. For a page index it picks the matching
 * question, or null past the end, and gathers answers, progress, score and rating data from the
 * shared QuizScreenState. Colors are chosen from the finished flag and the quiz level. Each user
 * callback is a small handler wrapping the single onAnswer function, remembered in the composition
 * so it keeps its identity until onAnswer changes. Everything goes to QuizItem together with two
 * pager actions that use the captured scope and pager state.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;

import app.entities.QuizQuestionEntity;

import app.quiz2.QuizItemKt;
import app.quiz2.QuizItemParams;

import app.ui.ArcadeColors;

import com.obletro.core.extensions.StringExtensionsKt;

import com.obletro.quizzes.screens.exercise.AnswerSelectedHandler;
import com.obletro.quizzes.screens.exercise.CloseClickHandler;
import com.obletro.quizzes.screens.exercise.NextSender;
import com.obletro.quizzes.screens.exercise.QuizAction;
import com.obletro.quizzes.screens.exercise.RatingForwarder;
import com.obletro.quizzes.screens.exercise.RetryClickHandler;
import com.obletro.quizzes.screens.exercise.SubmitSender;


import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s0.g0_2;
import s0.g0_2$b;

public final class QuizPagerContent extends Lambda<Unit> implements Function4<z6.g_2, Integer, Composer, Integer, Unit> {
    public final boolean finished;
    public final Function1<QuizAction, Unit> onAnswer;
    public final QuizScreenState quizState;
    public final CoroutineScope scope;
    public final z6.i_2 pagerState;

    public QuizPagerContent(QuizScreenState quizScreenState, boolean finished, Function1<? super QuizAction, Unit> function1, int changedFlags, CoroutineScope coroutineScope, z6.i_2 pagerState) {
        super(4);
        this.quizState = quizScreenState;
        this.finished = finished;
        this.onAnswer = (Function1<QuizAction, Unit>) function1;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Unit invoke(z6.g_2 pagerScope, Integer num, Composer composer, Integer num2) {
        int page = num.intValue();
        int changed = num2.intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the caller did not report whether the page changed, the composer compares it and
        // records 32 for changed or 16 for unchanged, so the skip test below can rely on those
        // bits.
        if ((changed & 112) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // The body is skipped only when the flags mark the page as unchanged and the composer
        // allows skipping. Otherwise every value is read again from quizState.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            Number pageNumber = page;
            QuizScreenState quizScreenState = this.quizState;
            // Pages at or beyond the question count get a null question. For example, with 5
            // questions, page 5 reaches QuizItem with no question entity.
            boolean inRange = pageNumber.intValue() < quizScreenState.questions.size();
            QuizQuestionEntity quizQuestionEntity = null;
            if (!inRange) {
                pageNumber = null;
            }
            if (pageNumber != null) {
                quizQuestionEntity = this.quizState.questions.get(pageNumber.intValue());
            }
            QuizScreenState quizScreenState2 = this.quizState;
            List<String> answers = quizScreenState2.answers;
            int quizNumber = quizScreenState2.quizNumber;
            int size = quizScreenState2.questions.size();
            // A finished quiz ignores the quiz's own color string and uses ArcadeColors.coral,
            // with grGradientBrush as the brush.
            long color = this.finished ? ArcadeColors.coral : StringExtensionsKt.toColor(this.quizState.quizColor);
            // Otherwise the gradient key comes from ml.l_2.b tests of quizLevel against "Beginner"
            // and then "Intermediate", giving "FCE" or "CAE". It is "CPE" whenever neither test
            // passes, an empty level included.
            j1.d0_2 brush = this.finished ? ArcadeColors.grGradientBrush() : ArcadeColors.courseGradient(ml.l_2.b(this.quizState.quizLevel, "Beginner") ? "FCE" : ml.l_2.b(this.quizState.quizLevel, "Intermediate") ? "CAE" : "CPE");
            QuizScreenState quizScreenState3 = this.quizState;
            String quizLevel = quizScreenState3.quizLevel;
            boolean quizFinished = quizScreenState3.quizFinished;
            float scorePercent = quizScreenState3.getScorePercent();
            QuizScreenState quizScreenState4 = this.quizState;
            int correctAnswers = quizScreenState4.correctAnswers;
            RatingData ratingData = quizScreenState4.ratingData;
            Function1<QuizAction, Unit> function1 = this.onAnswer;
            // Each remember group recreates its handler only when onAnswer differs from the last
            // composition or the slot is empty. So the handlers stay the same objects across
            // recompositions that keep onAnswer.
            composer.startReplaceableGroup(1157296644);
            boolean zChanged = composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new NextSender(function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 onNext = (Function0) objRememberedValue;
            Function1<QuizAction, Unit> function12 = this.onAnswer;
            composer.startReplaceableGroup(1157296644);
            boolean zChanged2 = composer.changed(function12);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new RatingForwarder(function12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            Function1 onRate = (Function1) objRememberedValue2;
            Function1<QuizAction, Unit> function13 = this.onAnswer;
            composer.startReplaceableGroup(1157296644);
            boolean zChanged3 = composer.changed(function13);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new SubmitSender(function13);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup();
            Function0 onSubmit = (Function0) objRememberedValue3;
            // The next, rating and submit handlers are bundled into RatingActionsData in that
            // order.
            RatingActionsData ratingActionsData = new RatingActionsData(onNext, onRate, onSubmit);
            // Snapshot of this page's inputs. quizQuestionEntity may be null per the range check
            // above, and every other value comes from quizState at this composition.
            QuizItemParams quizItemParams = new QuizItemParams(quizQuestionEntity, answers, quizNumber, size, color, brush, quizLevel, quizFinished, scorePercent, correctAnswers, null, ratingData, ratingActionsData, 1024);
            Function1<QuizAction, Unit> function14 = this.onAnswer;
            // AnswerSelectedHandler, CloseClickHandler and RetryClickHandler are remembered the
            // same way, each also wrapping onAnswer.
            composer.startReplaceableGroup(1157296644);
            boolean zChanged4 = composer.changed(function14);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new AnswerSelectedHandler(function14);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.endReplaceableGroup();
            Function2 onAnswerSelected = (Function2) objRememberedValue4;
            Function1<QuizAction, Unit> function15 = this.onAnswer;
            composer.startReplaceableGroup(1157296644);
            boolean zChanged5 = composer.changed(function15);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new CloseClickHandler(function15);
                composer.updateRememberedValue(objRememberedValue5);
            }
            composer.endReplaceableGroup();
            Function0 onClose = (Function0) objRememberedValue5;
            Function1<QuizAction, Unit> function16 = this.onAnswer;
            composer.startReplaceableGroup(1157296644);
            boolean zChanged6 = composer.changed(function16);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = new RetryClickHandler(function16);
                composer.updateRememberedValue(objRememberedValue6);
            }
            composer.endReplaceableGroup();
            // Unlike the remembered handlers, the two pager actions are built anew on every
            // composition, and both capture this page's index. The flags forward the page's change
            // bits with 8 added.
            QuizItemKt.QuizItem(quizItemParams, page, onAnswerSelected, onClose, null, (Function0) objRememberedValue6, null, new PagerPreviousLaunchAction(this.scope, this.pagerState, page), new PagerLaunchAction(this.scope, this.pagerState, page), composer, (changed & 112) | 8, 80);
        }
        return Unit.INSTANCE;
    }
}
