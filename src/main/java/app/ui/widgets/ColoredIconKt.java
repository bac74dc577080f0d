/*
 * Restartable icon function that falls back to ArcadeColors.grayLight when bit 1 of $default is
 * set. It skips its body when the bitmasks allow, or otherwise passes a chain of b0 calls built
 * from sizes 20, 4 and 60 and the color to b0.k_2.a.
 */
package app.ui.widgets;

import app.ui.ArcadeColors;
import kotlin.Unit;

public final class ColoredIconKt {
  public static final void ColoredIcon(
      long color, s0.i_2 composer, int $changed, int $default) {
    s0.j_2 $composer = composer.p(740095086);
    int $dirty = $changed;
    if (($default & 1) != 0) $dirty |= 6;
    else if (($changed & 0xe) == 0) $dirty |= $composer.L(color) ? 4 : 2;
    // Example: $changed 0 and $default 0 give $dirty 4 or 2 from L(color); 4 & 0xb is 0, so the
    // body runs, while 2 only calls y() when s() is true.
    if (($dirty & 0xb) == 2 && $composer.s()) {
      $composer.y();
    } else {
      if (($default & 1) != 0) {
        color = ArcadeColors.grayLight;
      }
      s0.g0_2.b marker = s0.g0_2.a_5;
      b0.k_2.a(
          b0.r0_2.e(b0.i2_2.o(b0.i2_2.j(r6.b_2.e(e1.f_2.a_2.y, h0.f_2.b(20)), 4), 60), color),
          $composer,
          0);
    }
    // The registered lambda re-enters with the resolved color and the original $default, with the
    // low bit of $changed set.
    s0.d2_2 scopeUpdate = $composer.X();
    if (scopeUpdate != null) {
      long finalColor = color;
      scopeUpdate.d =
          (composer1, changed) -> {
            ColoredIconKt.ColoredIcon(
                finalColor, (s0.i_2) composer1, r1.c_2.C($changed | 1), $default);
            return Unit.INSTANCE;
          };
    }
  }

}
