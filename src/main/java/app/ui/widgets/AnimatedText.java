/*
 * Three-argument lambda that upper-cases the stored text and passes it with the stored color to
 * AutoSizeText.AutoSizeText. The style is a copy, made by e2.v_2.a, of a value fetched through the
 * composer with p7_2.a_5, with b5.e_2.T(15) and weight j2.p_2.E applied.
 */
package app.ui.widgets;

import java.util.Locale;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedText extends Lambda implements Function3 {
  public final String text;
  public final long color;
  public final int flags;

  public AnimatedText(String text, long color, int flags) {
    super(3);
    this.text = text;
    this.color = color;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    v.f0_2 $this$AnimatedVisibility = (v.f0_2) p1;
    s0.i_2 $composer = (s0.i_2) p2;
    ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    s0.g0_2.b marker = s0.g0_2.a_5;
    // Locale.ROOT keeps the result independent of the device language, so "title" becomes "TITLE"
    // even under a Turkish locale, where i would map to a dotted capital.
    String str = this.text.toUpperCase(Locale.ROOT);
    e2.v_2 textStyle = ((o7_2) $composer.l(p7_2.a_5)).i;
    j2.p_2 fontWeight = j2.p_2.E;
    AutoSizeText.AutoSizeText(
        null,
        e2.v_2.a(textStyle, 0L, b5.e_2.T(15), fontWeight, null, 0L, null, 0L, 4194297),
        null,
        this.color,
        str,
        null,
        new p2.h_2(0x3),
        0,
        null,
        $composer,
        flags & 0x1c00,
        421);
    return Unit.INSTANCE;
  }
}
