/*
 * Three-argument slot for ShowAppScaffold that shows LandingHost for the current user, with a
 * modifier built from innerPadding and an ActivityTapHandler over the model.
 */
package ai.app;

import b0.u1_2;

import com.obletro.ai.ActivityTapHandler;
import com.obletro.ai.AIAppMainViewModel;

import app.auth.User;

import app.ai.navigation.LandingHostKt;

import s0.g0_2;
import s0.o1_2;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    public final AIAppMainViewModel $model;
    public final o1_2<User> $uiState;

    public ScaffoldContentLambda(o1_2<User> uiState, AIAppMainViewModel model) {
        super(3);
        this.$uiState = uiState;
        this.$model = model;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        u1_2 innerPadding = (u1_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ml.l_2.g(innerPadding, "innerPadding");
        // When the bits under 14 are all clear, the H result for the padding adds 4 or 2. The body
        // is then skipped only if the value masked with 91 equals 18 and s() is true. For example,
        // 0 becomes 2 or 4, neither gives 18 after masking, so the body runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(innerPadding) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.s()) {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            LandingHostKt.LandingHost(this.$uiState.getValue(), a7.e_2.D(e1.f_2.a_2.y, innerPadding), new ActivityTapHandler(this.$model), composer, 0, 0);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
