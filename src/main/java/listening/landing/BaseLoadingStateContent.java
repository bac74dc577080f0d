/*
 * Draws the base loading state through one shared INSTANCE that ignores its first argument. It
 * builds a padded modifier from the small_space dimension and lays out one container whose content
 * is LandingComposables.loadingCards. After a type check, the calls on composer go in a fixed
 * order: r(), then u(constructor) or A(), then v(), the three r0_2.t writes, the materializer
 * step, and f1_2.e to close.
 */
package listening.landing;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;


public final class BaseLoadingStateContent extends Lambda implements Function3 {

	public static final BaseLoadingStateContent INSTANCE = new BaseLoadingStateContent();

	public BaseLoadingStateContent() {
		super(3);
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		s0.i_2 composer = (s0.i_2) p2;
		int changed = ((Number) p3).intValue();
		// When changed masked with 0x51 equals 16 and composer.s() is true, only composer.y() runs
		// and nothing below is built.
		if ((changed & 0x51) == 16 && composer.s()) {
			composer.y();
		} else {
			g0_2$b traceMarker = g0_2.a_5;
			e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0F),
					r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0F, 2), b3.e_2.g(composer));
			e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
			composer.e(-483455358);
			c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
			composer.e(-1323940314);
			s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
			s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
			i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
			y1.z_2.a constructor = y1.g_2.a_2.b_4;
			z0.a_2 materializer = w1.s.a(modifier);
			// composer.w() must be an s0.d_2; otherwise dm.f_2.g() is called and the method ends
			// by throwing, because throw null raises a NullPointerException.
			if (!(composer.w() instanceof s0.d_2)) {
				dm.f_2.g();
				throw null;
			}
			composer.r();
			// composer.k() picks between composer.u(constructor) and composer.A(); both paths then
			// go on to the same writes below.
			if (composer.k()) {
				composer.u(constructor);
			} else {
				composer.A();
			}
			composer.v();
			// measurePolicy, density and layoutDirection are each written against their own
			// y1.g_2.a_2 key, so the value and key pairs must stay matched.
			r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
			r0_2.t(composer, density, y1.g_2.a_2.d_4);
			r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
			androidx.appcompat.widget.g0_2.f(0, materializer,
					androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
					2058660585);
			// The content passed here is LandingComposables.loadingCards, so this state shows the
			// same placeholder cards as the start screen.
			w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, LandingComposables.loadingCards, composer, 12582912, 127);
			f1_2.e(composer);
		}
		return Unit.INSTANCE;
	}
}
