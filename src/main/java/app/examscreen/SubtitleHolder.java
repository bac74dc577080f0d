/*
 * A static z0.a_2 built by z0.b_2.c around SubtitleContent.INSTANCE.
 */
package app.examscreen;

public final class SubtitleHolder {
    public static z0.a_2 content = z0.b_2.c(47387793, SubtitleContent.INSTANCE, false);
}
