/*
 * Holds one static value built by z0.b_2.c from RestoredPurchasesMessage.INSTANCE.
 */
package app.faq;

public final class RestoredPurchasesComposables {

    public static z0.a_2 restoredPurchasesLambda = z0.b_2.c(
        -818547759,
        RestoredPurchasesMessage.INSTANCE,
        false
    );
}
