/*
 * Holds one static value built by z0.b_2.c from HelpCenterContent.INSTANCE.
 */
package app.faq;

public final class HelpCenterComposables {

    public static z0.a_2 contentLambda = z0.b_2.c(
            664056949,
            HelpCenterContent.INSTANCE,
            false
    );
}
