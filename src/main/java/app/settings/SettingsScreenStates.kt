/*
 * Lets Kotlin build, copy and read the Java settings state under its own names; JvmName makes
 * these static members of a class named SettingsScreenStates for Java callers. Both the factory
 * and copy go through the constructor, which takes user first and the banner last. So the
 * factory's parameter order differs from the constructor's, and copy keeps notificationsEnabled,
 * website and the banner as they are.
 */
@file:JvmName("SettingsScreenStates")

package app.settings

import app.auth.User
import app.notification.NotificationData

/**
 * The settings state under the field names its Kotlin callers use: showNotificationsToggle is the
 * stored e-mail switch (notificationsEnabled), websiteUrl the website, hasNotifications the push
 * permission, isSyncing the loading flag. No notification banner is pending at start.
 */
fun SettingsScreenState(
    showNotificationsToggle: Boolean,
    websiteUrl: String,
    appName: String,
    isAiApp: Boolean,
    logoLight: Int,
    logoDark: Int,
    hasNotifications: Boolean,
    isSyncing: Boolean,
    user: User? = null
) = SettingsScreenState(user, showNotificationsToggle, websiteUrl, appName, isAiApp, logoLight, logoDark,
    hasNotifications, isSyncing, null)

/** Copies the state with the user, push permission or loading flag changed (the fields the view model sets). */
fun SettingsScreenState.copy(
    user: User? = this.user,
    hasNotifications: Boolean = pushNotificationsPermissions,
    isSyncing: Boolean = isLoading
) = SettingsScreenState(user, notificationsEnabled, website, appName, isAiApp, logoLight, logoDark,
    hasNotifications, isSyncing, localNotification)

// The fields under the names the settings screen reads.
val SettingsScreenState.lightLogo: Int get() = logoLight
val SettingsScreenState.darkLogo: Int get() = logoDark
val SettingsScreenState.pushPermissionGranted: Boolean get() = pushNotificationsPermissions
/**
 * Null until something rebuilds the state with a banner; copy keeps whatever is already there.
 */
val SettingsScreenState.notification: NotificationData? get() = localNotification
/** The line at the foot of the settings screen: the app's name. */
val SettingsScreenState.footerText: String get() = appName
