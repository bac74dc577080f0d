/*
 * Renders one chunk of quizzes as a node measured by b2_2.a. The first card is drawn on every
 * call; the second only when the chunk holds more than one quiz. Both cards take the text size,
 * color and brush from the shared screen state and their click from a FirstQuizClick or
 * SecondQuizClick over the chunk and the action callback. The node's own modifier comes from
 * i2_2.h with a factor chosen by u2_2.q(composer).
 */
package ui2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.u2_2;

import app.ui.ArcadeColors;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.quizzes.screens.list.FirstQuizClick;
import com.obletro.quizzes.screens.list.QuizzesListScreenKt;
import com.obletro.quizzes.screens.list.SecondQuizClick;
import com.obletro.quizzes.screens.list.QuizzesListAction;

import java.util.List;

import s0.g0_2;
import s0.g0_2$b;

import quiz.QuizEntity;

import w1.c0_2;


/*
 * A row of two quiz cards.
 */
public final class QuizRowContent
extends kotlin.jvm.internal.Lambda
implements ll.q {
    public final List<QuizEntity> $items;
    public final kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit> $onItemClick;
    public final QuizzesListScreenState $state;

    public QuizRowContent(List<QuizEntity> list, QuizzesListScreenState quizzesListScreenState, kotlin.jvm.functions.Function1<? super QuizzesListAction, kotlin.Unit> function1) {
        super(3);
        this.$items = list;
        this.$state = quizzesListScreenState;
        this.$onItemClick = (kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        c0.f_2 scope = (c0.f_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int changed = ((Number) o2).intValue();
        ml.l_2.g(scope, "$this$item");
        // Drawing is skipped when changed & 0x51 equals 16 and composer.s() is true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The factor is 0.5f when u2_2.q(composer) is true and 1.0f otherwise. The cards
            // inside use their own factors, 0.5f for the first and 1.0f for the second.
            e1.f_2 rowModifier = i2_2.h(companion, u2_2.q(composer) ? 0.5f : 1.0f);
            List<QuizEntity> items = this.$items;
            QuizzesListScreenState state = this.$state;
            kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit> onItemClick = this.$onItemClick;
            composer.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 layoutContent = w1.s.a(rowModifier);
            // When composer.w() is not an s0.d_2, dm.f_2.g() runs and the throw null stops the
            // method before the row is built.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, layoutContent, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e1.f_2 halfWidth = i2_2.h(companion, 0.5f);
            float endPadding;
            // Both values are 4. The first card passes it as a7.e_2.I's fourth argument with 11 as
            // the last, and the second as its second argument with 14.
            float startPadding = endPadding = 4;
            e1.f_2 firstModifier = a7.e_2.I(halfWidth, 0.0f, 0.0f, endPadding, 0.0f, 11);
            // items.get(0) requires a non-empty chunk; an empty list would throw
            // IndexOutOfBoundsException here.
            QuizEntity firstQuiz = items.get(0);
            // Grammar-app screens use ArcadeColors.coral; otherwise the state's color string goes
            // through StringExtensionsKt.toColor. Either way both cards in a row share one color.
            long firstColor = state.isGrammarApp ? ArcadeColors.coral : StringExtensionsKt.toColor(state.color);
            // Text size is 14 when ml.l_2.b(state.level, "Beginner") is true, else 20. The brush
            // is grGradientBrush for the grammar app, otherwise a course gradient from
            // examForLevel of this quiz's own level.
            QuizzesListScreenKt.QuizCardContent(firstModifier, ml.l_2.b(state.level, "Beginner") ? 14 : 20, firstColor,
                    state.isGrammarApp ? ArcadeColors.grGradientBrush() : ArcadeColors.courseGradient(QuizzesListScreenKt.examForLevel(items.get(0).level)), firstQuiz, state.isGrammarApp,
                    ll.a_2.of(new FirstQuizClick(items, onItemClick)), composer, 6, 0);
            // A row of an odd-length list's last chunk holds one quiz and has no second card.
            if (items.size() > 1) {
                // Mirrors the first card but reads items.get(1), wraps SecondQuizClick, and
                // applies width factor 1.0f instead of 0.5f.
                e1.f_2 secondModifier = a7.e_2.I(i2_2.h(companion, 1.0f), startPadding, 0.0f, 0.0f, 0.0f, 14);
                QuizEntity secondQuiz = items.get(1);
                long secondColor = state.isGrammarApp ? ArcadeColors.coral : StringExtensionsKt.toColor(state.color);
                QuizzesListScreenKt.QuizCardContent(secondModifier, ml.l_2.b(state.level, "Beginner") ? 14 : 20, secondColor,
                        state.isGrammarApp ? ArcadeColors.grGradientBrush() : ArcadeColors.courseGradient(QuizzesListScreenKt.examForLevel(items.get(1).level)), secondQuiz, state.isGrammarApp,
                        ll.a_2.of(new SecondQuizClick(items, onItemClick)), composer, 6, 0);
            }
            // Runs whether the chunk held one quiz or two, after the same node setup.
            f1_2.e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
