/*
 * Models the store products the apps sell as a closed hierarchy of singleton objects, each holding
 * a fixed store id string. Single purchases fall into one-month, lifetime and repurchase tiers
 * with one object per app, and repurchase has only Uoe; a separate subscription branch holds one
 * subscription id. Companion lookups convert raw ids back to objects, or app package names to that
 * app's one-month or lifetime object. Unknown input gives null rather than an error, and
 * getLicenseWord labels any product by its tier.
 */
package com.obletro.core_domain.app_products

sealed class AppProduct {

    /**
     * productId is the store id shared by all single purchases, and getAppProductFromId matches
     * incoming ids against it exactly.
     */
    sealed class InAppSinglePurchase(
        val productId: String,
    ) : AppProduct() {

        /**
         * Each one-month id is the app package name plus ".allcontents.one.month", for example
         * "com.obletro.english_b1" gives "com.obletro.english_b1.allcontents.one.month".
         */
        sealed class OneMonth(productId: String) : InAppSinglePurchase(productId = productId) {
            data object Uoe : OneMonth(productId = "com.obletro.useofenglishpro.allcontents.one.month")
            data object B1 : OneMonth(productId = "com.obletro.english_b1.allcontents.one.month")
            data object B2 : OneMonth(productId = "com.obletro.english_b2.allcontents.one.month")
            data object C1 : OneMonth(productId = "com.obletro.english_c1.allcontents.one.month")
            data object C2 : OneMonth(productId = "com.obletro.english_c2.allcontents.one.month")
            data object Vo : OneMonth(productId = "com.obletro.english_vo.allcontents.one.month")
            data object Gr : OneMonth(productId = "com.obletro.english_gr.allcontents.one.month")
            data object Ai : OneMonth(productId = "com.obletro.english_ai.allcontents.one.month")
        }

        /**
         * Lifetime ids are the package name plus ".allcontents", except Uoe, whose id ends in
         * "allcontents3".
         */
        sealed class Lifetime(productId: String) : InAppSinglePurchase(productId = productId) {
            data object Uoe : Lifetime(productId = "com.obletro.useofenglishpro.allcontents3")
            data object B1 : Lifetime(productId = "com.obletro.english_b1.allcontents")
            data object B2 : Lifetime(productId = "com.obletro.english_b2.allcontents")
            data object C1 : Lifetime(productId = "com.obletro.english_c1.allcontents")
            data object C2 : Lifetime(productId = "com.obletro.english_c2.allcontents")
            data object Vo : Lifetime(productId = "com.obletro.english_vo.allcontents")
            data object Gr : Lifetime(productId = "com.obletro.english_gr.allcontents")
            data object Ai : Lifetime(productId = "com.obletro.english_ai.allcontents")
        }

        sealed class Repurchase(productId: String) : InAppSinglePurchase(productId = productId) {
            data object Uoe : Repurchase(productId = "com.obletro.useofenglishpro.allcontents.repurchase")
        }
    }

    /**
     * Subscriptions keep their id in subscriptionId rather than productId, so getAppProductFromId
     * has to check them in a separate when.
     */
    sealed class InAppSubscription(
        val subscriptionId: String
    ) : AppProduct() {
        data object AiAppMonthSubscription : InAppSubscription(subscriptionId = "com.obletro.english_ai.subscription")
    }

    /**
     * The when has no else and relies on the sealed hierarchy being exhaustive. Repurchase is
     * covered only through its single object Uoe, so adding another Repurchase object or a new
     * tier makes this stop compiling until a branch is added. Both Lifetime and Repurchase read
     * "Lifetime".
     */
    fun getLicenseWord(): String = when(this) {
        is InAppSinglePurchase.Lifetime -> "Lifetime"
        is InAppSinglePurchase.Repurchase.Uoe -> "Lifetime"
        is InAppSinglePurchase.OneMonth -> "One-Month"
        is InAppSubscription -> "Subscribed"
    }

    companion object {

        /**
         * Objects are not discovered automatically, so every new product object needs its own
         * branch here or it resolves to null. Matching is exact and case-sensitive:
         * "com.obletro.english_b1.allcontents" gives Lifetime.B1, while the bare package
         * "com.obletro.english_b1" gives null.
         */
        fun getAppProductFromId(productId: String): AppProduct? {
            val inAppSinglePurchaseProduct = when (productId) {
                InAppSinglePurchase.Lifetime.Uoe.productId -> InAppSinglePurchase.Lifetime.Uoe
                InAppSinglePurchase.Lifetime.Ai.productId -> InAppSinglePurchase.Lifetime.Ai
                InAppSinglePurchase.Lifetime.B1.productId -> InAppSinglePurchase.Lifetime.B1
                InAppSinglePurchase.Lifetime.B2.productId -> InAppSinglePurchase.Lifetime.B2
                InAppSinglePurchase.Lifetime.C1.productId -> InAppSinglePurchase.Lifetime.C1
                InAppSinglePurchase.Lifetime.C2.productId -> InAppSinglePurchase.Lifetime.C2
                InAppSinglePurchase.Lifetime.Gr.productId -> InAppSinglePurchase.Lifetime.Gr
                InAppSinglePurchase.Lifetime.Vo.productId -> InAppSinglePurchase.Lifetime.Vo
                InAppSinglePurchase.OneMonth.Uoe.productId -> InAppSinglePurchase.OneMonth.Uoe
                InAppSinglePurchase.OneMonth.Ai.productId -> InAppSinglePurchase.OneMonth.Ai
                InAppSinglePurchase.OneMonth.B1.productId -> InAppSinglePurchase.OneMonth.B1
                InAppSinglePurchase.OneMonth.B2.productId -> InAppSinglePurchase.OneMonth.B2
                InAppSinglePurchase.OneMonth.C1.productId -> InAppSinglePurchase.OneMonth.C1
                InAppSinglePurchase.OneMonth.C2.productId -> InAppSinglePurchase.OneMonth.C2
                InAppSinglePurchase.OneMonth.Gr.productId -> InAppSinglePurchase.OneMonth.Gr
                InAppSinglePurchase.OneMonth.Vo.productId -> InAppSinglePurchase.OneMonth.Vo
                InAppSinglePurchase.Repurchase.Uoe.productId -> InAppSinglePurchase.Repurchase.Uoe
                else -> null
            }
            // A single-purchase match returns straight away, and only ids that found none fall
            // through to the subscription check.
            if (inAppSinglePurchaseProduct != null) {
                return inAppSinglePurchaseProduct
            }
            // Only the Ai subscription id matches here; any other string reaches the final return
            // as null.
            val inAppSubscriptionProduct = when(productId) {
                InAppSubscription.AiAppMonthSubscription.subscriptionId -> InAppSubscription.AiAppMonthSubscription
                else -> null
            }
            return inAppSubscriptionProduct
        }

        /**
         * Maps an app package name to its one-month product, for example "com.obletro.english_b1"
         * gives OneMonth.B1. Any other package gives null, and this method never returns the
         * subscription or the repurchase.
         */
        fun getOneMonthProductForApp(appPackageName: String): InAppSinglePurchase.OneMonth? {
            return when(appPackageName) {
                "com.obletro.english_b1" -> InAppSinglePurchase.OneMonth.B1
                "com.obletro.english_b2" -> InAppSinglePurchase.OneMonth.B2
                "com.obletro.english_c1" -> InAppSinglePurchase.OneMonth.C1
                "com.obletro.english_c2" -> InAppSinglePurchase.OneMonth.C2
                "com.obletro.english_ai" -> InAppSinglePurchase.OneMonth.Ai
                "com.obletro.useofenglishpro" -> InAppSinglePurchase.OneMonth.Uoe
                "com.obletro.english_vo" -> InAppSinglePurchase.OneMonth.Vo
                "com.obletro.english_gr" -> InAppSinglePurchase.OneMonth.Gr
                else -> {
                    null
                }
            }
        }

        /**
         * This mirrors getOneMonthProductForApp with the same eight package names, but returns the
         * lifetime tier. For example, "com.obletro.useofenglishpro" gives Lifetime.Uoe, whose id
         * ends in "allcontents3", and any other package gives null.
         */
        fun getLifeTimeProductForApp(appPackageName: String): InAppSinglePurchase.Lifetime? {
            return when(appPackageName) {
                "com.obletro.english_b1" -> InAppSinglePurchase.Lifetime.B1
                "com.obletro.english_b2" -> InAppSinglePurchase.Lifetime.B2
                "com.obletro.english_c1" -> InAppSinglePurchase.Lifetime.C1
                "com.obletro.english_c2" -> InAppSinglePurchase.Lifetime.C2
                "com.obletro.english_ai" -> InAppSinglePurchase.Lifetime.Ai
                "com.obletro.useofenglishpro" -> InAppSinglePurchase.Lifetime.Uoe
                "com.obletro.english_vo" -> InAppSinglePurchase.Lifetime.Vo
                "com.obletro.english_gr" -> InAppSinglePurchase.Lifetime.Gr
                else -> {
                    null
                }
            }
        }
    }
}
