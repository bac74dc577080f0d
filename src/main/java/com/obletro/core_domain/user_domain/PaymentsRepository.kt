/*
 * Declares the payment calls, all of which suspend and answer an AppDataResult. The refresh calls
 * send a store purchase token, and one of them also sends a product id. The setPaid calls send an
 * order id, a token and a paid flag, with one call per purchase kind. Every purchase call answers
 * a User on success, and getPaymentsAvailable answers a PaymentsAvailableResponse.
 */
package com.obletro.payments_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.user_domain.User

// Package com.obletro.payments_domain; the file sits beside User, which it names, and comes into
// the build with that folder.

/**
 * Payments: which stores may sell, and the server's check of a store purchase, each answering the
 * user as the server now has it (paid or not).
 */
interface PaymentsRepository {
    suspend fun getPaymentsAvailable(): AppDataResult<PaymentsAvailableResponse>
    suspend fun refreshUserWithOneTimePurchase(purchaseToken: String): AppDataResult<User>
    suspend fun refreshUserWithOneTimePurchaseNew(productId: String, purchaseToken: String): AppDataResult<User>
    suspend fun refreshUserWithSubscription(purchaseToken: String): AppDataResult<User>
    suspend fun setPaid(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<User>
    suspend fun setPaidConsumable(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<User>
    suspend fun setPaidRepurchase(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<User>
    suspend fun setPaidSubscription(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<User>
}
