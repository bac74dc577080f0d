// Stand-in for Jetpack Compose ui.text: class e2.s as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e2;

/**
 * Nothing is measured; d() always returns false.
 */
public class s {
    /** multiParagraph, holding its width (d). */
    public final Paragraphs b = new Paragraphs();
    /** size, packed as IntSize packs width (upper 32 bits) and height. */
    public long c;

    public static class Paragraphs { public float d; }
    public boolean d() { return false; }
}
