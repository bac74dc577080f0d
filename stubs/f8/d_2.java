// Stand-in for Jetpack Compose material icons: class f8.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package f8;

/**
 * The Card stubs a() and b() ignore shape, colour, border and elevation; k(), l() and o() always
 * return null.
 */
public class d_2 {
    public static n1.c_2 C;
    /** material Card(onClick, modifier, shape, elevation, content): a tappable container that runs its content (as b()). */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        composeui.Ui.open("Card", composeui.Mods.materialize(p5, p1), () -> composeui.Ui.call(p4, p5, 0)).setOnClick(composeui.Ui.handler(p0));
        return null;
    }
    /** material Card(modifier, shape, backgroundColor, border, elevation, content): a container that runs its content (and keeps the modifier's click). */
    /** Card(modifier, shape, color, border, elevation, content): its modifier's composed parts (a click) run in the card's pass. */
    public static java.lang.Object b(java.lang.Object p0, h0.e_2 p1, java.lang.Object p2, x.s p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { composeui.Ui.open("Card", composeui.Mods.materialize(p6, p0), () -> composeui.Ui.call(p5, p6, 0)); return null; }
    /** kotlin.enums.EnumEntriesKt.enumEntries: the entries of an enum, from its values(). */
    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> h(E[] p0) { return kotlin.enums.EnumEntriesKt.enumEntries(p0); }
    public static java.lang.Object k() { return null; }
    public static n1.c_2 l() { return null; }
    public static java.lang.Object o(b0.j_2 p0, float p1, float p2) { return null; }
}
