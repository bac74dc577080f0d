// Stand-in for Jetpack Compose material's RippleTheme under its R8 name o0.s: a(composer) is rippleAlpha()
// and b(composer) defaultColor() (a packed colour). Nothing is drawn, so no ripple reads it.
package o0;

public interface s {
    o0.h_2 a(s0.i_2 composer);

    long b(s0.i_2 composer);
}
