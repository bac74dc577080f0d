/*
 * Renders the B1 destination. When the graph invokes it with a scope, a back-stack entry, a
 * composer and an Int, it passes the scope, the entry and their names to wa.d0_2.b. It then calls
 * LandingScreen with the id "B1", the stored user and the tap callback.
 */
package app.ai.navigation;

import app.auth.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import landing.LandingScreenKt;

import s0.g0_2;
import s0.g0_2$b;

import v.f0_2;

import wa.d0_2;

public final class ScreenB1 extends Lambda implements Function4 {

	public final User host;

	public final Function2<String, String, Unit> onTap;

	public final int changedFlags;

	public ScreenB1(User user, Function2<? super String, ? super String, Unit> onTap, int changed) {
		super(4);

		this.host = user;
		this.onTap = (Function2<String, String, Unit>) onTap;
		this.changedFlags = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		f0_2 uoeComposable = (f0_2) obj;
		l4.h_2 it = (l4.h_2) obj2;

		s0.i_2 composer = (s0.i_2) obj3;
		d0_2.b((Number) obj4, uoeComposable, "$this$uoeComposable", it, "it");
		g0_2$b traceMarker = g0_2.a_5;

		User host = this.host;
		Function2<String, String, Unit> onTap = this.onTap;
		int flags = this.changedFlags;
		// Keeps bits 7-9 of changedFlags and shifts the user slot from bits 1-3 up to bits 4-6,
		// then ORs in 6. For example, flags 2|128 = 130 gives 128 | 16 | 6 = 150.
		LandingScreenKt.LandingScreen("B1", host, onTap, composer, flags & 896 | (flags << 3 & 112 | 6));

		return Unit.INSTANCE;
	}
}
