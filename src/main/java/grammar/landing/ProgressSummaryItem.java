/*
 * Last item of the landing list. It pulls the image and level of the me entry and of the topPlayer
 * entry from uiState.arcadeCallOut. It passes them, with a cached OnStartTappedLambda, to
 * ArcadeChallengeCallOut. Every lookup tolerates nulls at each step, so missing callout data
 * reaches the call as null values.
 */
package grammar.landing;

import arcade.data.ArcadeCalloutEntity;
import arcade.data.TopArcadePlayerEntity;

import callouts.ArcadeChallengeCallOutKt;

import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar.landing.OnStartTappedLambda;

import ll.q;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class ProgressSummaryItem extends kotlin.jvm.internal.Lambda implements q {
    public final GrammarLandingScreenState $uiState;
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> $onClick;

    public ProgressSummaryItem(GrammarLandingScreenState uiState, kotlin.jvm.functions.Function1<? super LandingAction, Unit> onClick, int vertical) {
        super(3);
        this.$uiState = uiState;
        this.$onClick = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onClick;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((c0.f_2) obj, (s0.i_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.f_2 $this$item, s0.i_2 composer, int changed) {
        ml.l_2.g($this$item, "$this$item");
        // Same 0x51 test as LandingHeaderItem: changed = 16 with composer.s() true goes to
        // composer.y().
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            ArcadeCalloutEntity arcadeCallOut = $uiState.arcadeCallOut;
            TopArcadePlayerEntity me;
            TopArcadePlayerEntity.ArcadePlayerUserData meUser;
            String meImage;
            // A null arcadeCallOut, a null me or a null me.user gives a null image. For example,
            // me with level 3 but no user yields meImage = null and meLevel = 3.
            if (arcadeCallOut != null && (me = arcadeCallOut.me) != null && (meUser = me.user) != null) {
                meImage = meUser.image;
            } else {
                meImage = null;
            }
            TopArcadePlayerEntity meForLevel;
            Integer meLevel;
            // The level only needs me, not me.user, so it can be non-null while the image is null.
            if (arcadeCallOut != null && (meForLevel = arcadeCallOut.me) != null) {
                meLevel = meForLevel.level;
            } else {
                meLevel = null;
            }
            // topPlayer is resolved the same way as me: a null callout, topPlayer or user gives a
            // null topImage, while topLevel needs only topPlayer.
            ArcadeCalloutEntity callOut = $uiState.arcadeCallOut;
            TopArcadePlayerEntity topPlayer;
            TopArcadePlayerEntity.ArcadePlayerUserData topUser;
            String topImage;
            if (callOut != null && (topPlayer = callOut.topPlayer) != null && (topUser = topPlayer.user) != null) {
                topImage = topUser.image;
            } else {
                topImage = null;
            }
            TopArcadePlayerEntity topPlayerForLevel;
            Integer topLevel;
            if (callOut != null && (topPlayerForLevel = callOut.topPlayer) != null) {
                topLevel = topPlayerForLevel.level;
            } else {
                topLevel = null;
            }
            kotlin.jvm.functions.Function1<LandingAction, Unit> onClick = this.$onClick;
            composer.e(1157296644);
            boolean changedCallback = composer.H(onClick);
            Object remembered = composer.f();
            // The OnStartTappedLambda is rebuilt only when composer.H(onClick) is true or the slot
            // still holds the s0.i_2.a_2.a marker. Otherwise the stored action is reused.
            if (changedCallback || remembered == s0.i_2.a_2.a) {
                remembered = new OnStartTappedLambda(onClick);
                composer.B(remembered);
            }
            composer.F();
            // The order after the leading null is me level, me image, top level, top image.
            // Swapping the pairs would swap which entry's data ArcadeChallengeCallOut receives.
            // The levels are boxed Integers, so nulls pass through.
            ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(null, meLevel, meImage, topLevel, topImage, (ll.a_2) remembered, composer, 0, 1);
        }
    }
}
