/*
 * Keeps one shared z0.a_2 built around ContentLambda.INSTANCE for reuse.
 */
package app.arcade;

public final class ComposableHolder {
    public static z0.a_2 lambda = z0.b_2.c(-319254790, ContentLambda.INSTANCE, false);
}
