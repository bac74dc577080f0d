/*
 * Draws the content of an outlined button for choosing a paragraph: a row holding an icon, a
 * spacer and a "Choose paragraph N" label rendered through AutoSizeText. The row is emitted as a
 * layout node by hand: the composer opens groups, reads density, layout direction and view
 * configuration, creates or reuses the node, sets those values on it and then runs the row
 * content. The icon and label share the stored tint, and the caller's change flags are shifted and
 * masked before being passed to both.
 */
package app.exercises;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.d2_2;
import b0.i2_2;
import b0.r0_2;
import b0.u2_2;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.widgets.AutoSizeText;

public final class ParagraphButtonContent extends Lambda implements Function3 {

	public final long color;

	/**
	 * Change bits from the caller; only the part that survives the shift and mask below reaches
	 * the icon and label.
	 */
	public final int changedFlags;

	public final int paragraphNumber;

	public ParagraphButtonContent(long color, int flags, int number) {
		super(3);
		this.color = color;
		this.changedFlags = flags;
		this.paragraphNumber = number;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		d2_2 OutlinedButton = (d2_2) obj;
		s0.i_2 composer = (s0.i_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
		// Skip when the inputs are unchanged and the composer allows skipping
		if ((changed & 0x51) == 16 && composer.s()) {
			composer.y();
		} else {
			s0.g0_2.b composerMarker = s0.g0_2.a_5;
			e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
			e1.f_2 rowModifier = i2_2.h(modifierCompanion, 1.0F);
			e1.b_2.b_3 alignment = e1.a_2.a_3.k;
			b0.f_2.b arrangement = b0.f_2.e;
			long tint = this.color;
			int flags = this.changedFlags;
			int number = this.paragraphNumber;
			// Emits the row layout node with its measure policy and composition locals
			composer.e(693286680);
			w1.c0_2 measurePolicy = b2_2.a(arrangement, alignment, composer);
			composer.e(-1323940314);
			s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
			s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
			i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
			y1.g_2.v.getClass();
			y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
			z0.a_2 content = w1.s.a(rowModifier);
			// If composer.w() is not an s0.d_2, dm.f_2.g() runs and the method then throws a
			// NullPointerException, so no node is emitted.
			if (!(composer.w() instanceof s0.d_2)) {
				dm.f_2.g();
				throw null;
			}
			composer.r();
			// When k() is true a new node is built from nodeFactory; otherwise A() is called
			// instead of creating one.
			if (composer.k()) {
				composer.u(nodeFactory);
			} else {
				composer.A();
			}
			composer.v();
			// Each r0_2.t call writes one value onto the node, paired with its y1.g_2.a_2 entry:
			// the measure policy, then density, then layout direction.
			r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
			r0_2.t(composer, density, y1.g_2.a_2.d_4);
			r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
			androidx.appcompat.widget.g0_2.f(0, content,
					androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
					2058660585);
			e1.f_2 iconModifier = i2_2.m(modifierCompanion, 20);
			n1.c_2 icon = u2_2.n();
			// For example flags 0x380 shift to 0x1c00 and survive the mask, while flags 0x40 shift
			// to 0x200 and are dropped to zero.
			int colorFlags = flags << 3 & 0x1c00;
			y2_2.b(icon, null, iconModifier, tint, composer, colorFlags | 0x1b0, 0);
			e3.a_2.d(i2_2.o(modifierCompanion, 8), composer, 6);
			// With number 3 the label reads "Choose paragraph 3".
			String label = "Choose paragraph " + number;
			// The label style copies the style read through p7_2.a_5, supplying T(18) and
			// fontWeight and leaving the other passed values at zero or null.
			e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).i;
			j2.p_2 fontWeight = j2.p_2.E;
			AutoSizeText.render(null, e2.v_2.a(baseStyle, 0L, b5.e_2.T(18), fontWeight, null, 0L, null, 0L, 4194297), 2,
					tint, label, null, new p2.h_2(3), 0, null, composer, colorFlags | 0x180, 417);
			f1_2.e(composer);
		}
		return Unit.INSTANCE;
	}
}
