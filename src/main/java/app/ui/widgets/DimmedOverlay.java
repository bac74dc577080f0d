/*
 * Two-argument lambda that takes a composer and a flags Number. When (flags & 0xb) == 2 and
 * composer.s() returns true, it only calls composer.y(). Otherwise it passes icon, a null second
 * argument, color j1.x_2.e and a modifier built from size 100 or 210, picked by b0.u2_2.p(compact,
 * composer), and 0.3F to k0.y2_2.b.
 */
package app.ui.widgets;

public final class DimmedOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final boolean compact;
   public final n1.c_2 icon;
   public final int changed;

   public DimmedOverlay(boolean compact, int defaults, n1.c_2 icon, int changed) {
      super(2);
      this.compact = compact;
      this.icon = icon;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      s0.i_2 composer = (s0.i_2) o;
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
         composer.y();
      } else {
         s0.g0_2$b traceMarker = s0.g0_2.a_5;
         e1.f_2 modifier = b5.e_2.m(b0.i2_2.m(e1.f_2.a_2.y, b0.u2_2.p(this.compact, composer) ? 100 : 210), 0.3F);
         long iconColor = j1.x_2.e;
         // Example: changed with bit 22 set gives 2 after >> 21 & 0xe, so the flags are 0xc32.
         k0.y2_2.b(this.icon, null, modifier, iconColor, composer, this.changed >> 21 & 0xe | 0xc30, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
