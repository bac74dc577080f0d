/*
 * Holds four shared wrappers, each built once by z0.b_2.c from one landing item singleton
 * (placeholder, title, subtitle, divider) with its own integer key and false.
 */
package app.casual.landing;

public final class BrimeVioItems {
    public static z0.a_2 placeholderLambda = z0.b_2.c(-1185601869, PlaceholderItem.INSTANCE, false);
    public static z0.a_2 titleLambda = z0.b_2.c(2038726716, TitleItem.INSTANCE, false);
    public static z0.a_2 subtitleLambda = z0.b_2.c(1986706483, SubtitleItem.INSTANCE, false);
    public static z0.a_2 dividerLambda = z0.b_2.c(-1729494668, DividerItem.INSTANCE, false);
}
