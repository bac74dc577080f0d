/*
 * List-item lambda that calls ArcadeChallengeCallOut with the level and image of the state's
 * arcadeCallOut 'me' player and top player. Each value becomes null when any link in its chain is
 * null. The callback argument is a NavigateBackClick over the action callback, kept in composer
 * storage. It is rebuilt only when composer.H reports the callback changed or nothing is stored
 * yet.
 */
package ui2;

import s0.g0_2;
import s0.g0_2$b;

import arcade.data.ArcadeCalloutEntity;
import arcade.data.TopArcadePlayerEntity;

import com.obletro.quizzes.screens.list.NavigateBackClick;
import com.obletro.quizzes.screens.list.QuizzesListAction;

import callouts.ArcadeChallengeCallOutKt;

public final class ResultHeaderContent
extends kotlin.jvm.internal.Lambda
implements ll.q {
    public final kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit> $onItemClick;
    public final QuizzesListScreenState $state;

    public ResultHeaderContent(QuizzesListScreenState quizzesListScreenState, kotlin.jvm.functions.Function1<? super QuizzesListAction, kotlin.Unit> function1, int n) {
        super(3);
        this.$state = quizzesListScreenState;
        this.$onItemClick = (kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        c0.f_2 scope = (c0.f_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int changed = ((Number) o2).intValue();
        ml.l_2.g(scope, "$this$item");
        // Drawing is skipped when changed & 0x51 equals 16 and composer.s() is true; 17 gives 17
        // and renders.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            ArcadeCalloutEntity callout = this.$state.arcadeCallOut;
            TopArcadePlayerEntity me;
            TopArcadePlayerEntity.ArcadePlayerUserData meUser;
            String meImage;
            // The image needs callout, callout.me and me.user all non-null. The level needs only
            // callout and callout.me, so a player without user data still passes a level with a
            // null image.
            if (callout != null && (me = callout.me) != null && (meUser = me.user) != null) {
                meImage = meUser.image;
            } else {
                meImage = null;
            }
            TopArcadePlayerEntity meForLevel;
            Integer meLevel;
            if (callout != null && (meForLevel = callout.me) != null) {
                meLevel = meForLevel.level;
            } else {
                meLevel = null;
            }
            // The top player's level and image follow the same null rules, read through
            // state.arcadeCallOut again.
            ArcadeCalloutEntity topCallout = this.$state.arcadeCallOut;
            TopArcadePlayerEntity topPlayer;
            TopArcadePlayerEntity.ArcadePlayerUserData topUser;
            String topImage;
            if (topCallout != null && (topPlayer = topCallout.topPlayer) != null && (topUser = topPlayer.user) != null) {
                topImage = topUser.image;
            } else {
                topImage = null;
            }
            TopArcadePlayerEntity topForLevel;
            Integer topLevel;
            if (topCallout != null && (topForLevel = topCallout.topPlayer) != null) {
                topLevel = topForLevel.level;
            } else {
                topLevel = null;
            }
            kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit> onItemClick = this.$onItemClick;
            composer.e(1157296644);
            boolean changedCallback = composer.H(onItemClick);
            Object remembered = composer.f();
            // A new wrapper is built and stored with composer.B when composer.H returns true or
            // composer.f() returned the empty marker s0.i_2.a_2.a; otherwise the stored one is
            // reused.
            if (changedCallback || remembered == s0.i_2.a_2.a) {
                remembered = ll.a_2.of(new NavigateBackClick(onItemClick));
                composer.B(remembered);
            }
            composer.F();
            // Order is level then image for each player, 'me' before the top player; swapping them
            // would show one player's data in the other's place.
            ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(null, meLevel, meImage, topLevel, topImage, (ll.a_2) remembered, composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
