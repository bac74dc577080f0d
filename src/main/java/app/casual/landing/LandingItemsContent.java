/*
 * Item content for a lazy list indexed into the state's data. For the item at the given index it
 * emits a layout node, fills it through r0_2.t and the materializer, then renders a SituationCard
 * whose click goes through SituationClickHandler with that item, onClick, the state and the index.
 * The card is followed by e3.a_2.d applied to i2_2.j(companion, 16).
 */
package app.casual.landing;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import fenlatix.FenlaTixListItem;

import com.obletro.casual_situations.screens.landing.BrimeVioLandingScreenKt;
import com.obletro.casual_situations.screens.landing.LandingAction;
import com.obletro.casual_situations.screens.landing.SituationClickHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import w1.c0_2;


import kotlin.Unit;

public final class LandingItemsContent extends Lambda implements Function4 {
    public final LandingState state;

    public final Function1<LandingAction, Unit> onClick;

    public LandingItemsContent(LandingState landingState, Function1<? super LandingAction, Unit> function1) {
        super(4);
        this.state = landingState;
        this.onClick = (Function1<LandingAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.f_2 lazyItemScope = (c0.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the 112 bits of the flags are clear, 32 or 16 from h(index) is ORed in first; the
        // result is then masked with 721. With flags 144 the 112 bits are not clear, 144 & 721 is
        // 144, and the item is skipped if s() is true.
        if ((((intValue2 & 112) == 0 ? (composer.h(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) == 144 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composerKt = g0_2.a_5;
            // List.get throws IndexOutOfBoundsException for an index outside data, so the index
            // must come from this same state's list size.
            FenlaTixListItem fenlaTixListItem = this.state.data.get(intValue);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 paddedModifier = a7.e_2.G(i2_2.h(companion, 1.0f), 16, 0.0f, 2);
            Function1<LandingAction, Unit> function1 = this.onClick;
            LandingState landingState = this.state;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(paddedModifier);
            // The node is only emitted when w() returns an s0.d_2; otherwise dm.f_2.g() runs and
            // the method throws.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // k() chooses between building the node with u(constructor) and A(); v() follows in
            // both cases before any value is written.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            composer.v();
            // The measure policy, density and layout direction are written through r0_2.t, and the
            // view configuration through b_2.d, before materializer.N receives the result.
            r0_2.t(composer, columnMeasurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            materializer.N(androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            BrimeVioLandingScreenKt.SituationCard(fenlaTixListItem, new SituationClickHandler(fenlaTixListItem, function1, landingState, intValue), composer, 0);
            e3.a_2.d(i2_2.j(companion, 16), composer, 6);
            // These closing F, G, F, F calls line up with the three e(...) calls and r() above;
            // when a call is added or removed on one side, its counterpart on the other must
            // match.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
