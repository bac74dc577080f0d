/*
 * A static z0.a_2 built by z0.b_2.c around SubtitleAltContent.INSTANCE.
 */
package app.examscreen;

public final class SubtitleAltHolder {
    public static z0.a_2 content = z0.b_2.c(1468392079, SubtitleAltContent.INSTANCE, false);
}
