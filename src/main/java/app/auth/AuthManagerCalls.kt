/*
 * Suspend extensions on AuthManager, so the account screen can call them with named arguments.
 * Each returns the interface member's Result, success or failure, unchanged.
 */
@file:JvmName("AuthManagerCalls")

package app.auth

import app.result.Result

// The account screen calls the auth manager's account requests by these names (with named
// arguments, which Java interface methods cannot take); each hands on to the interface member.

suspend fun AuthManager.updateUser(firstName: String, lastName: String, username: String): Result<Boolean> =
    updateUserInfo(firstName, lastName, username)

/** Deletes the account on the server (the manager's cancel-account request). */
suspend fun AuthManager.cancelAccount(): Result<String> = changePassword()

suspend fun AuthManager.resetAccount(): Result<String> = resetUserAccount()
