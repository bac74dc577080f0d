/*
 * A static z0.a_2 built by z0.b_2.c around PreparingExamLoadingContent.INSTANCE.
 */
package app.examscreen;

public final class PreparingExamLoadingHolder {
    public static z0.a_2 content = z0.b_2.c(-233636366, PreparingExamLoadingContent.INSTANCE, false);
}
