/*
 * Models the known notification kinds as singleton subtypes, each carrying a key string, and maps
 * an incoming key back to its subtype.
 */
package com.obletro.core_domain.notifications

sealed class NotificationType(open val notificationKey: String) {
    /**
     * Only reads notificationKey, which is open, so a subtype's override would show here too.
     */
    val key: String get() = notificationKey
    data object NewAppVersionAvailable : NotificationType("new_app_version_available")
    data object PriceIncrease : NotificationType("price_increase")
    data object DailyLanguagePick : NotificationType("daily_language_pick")

    companion object {
        /**
         * Matches exact strings only; any unrecognised key returns null, which callers must
         * handle.
         */
        fun getNotificationType(notificationKey: String): NotificationType? {
            return when (notificationKey) {
                DailyLanguagePick.notificationKey -> DailyLanguagePick
                NewAppVersionAvailable.notificationKey -> NewAppVersionAvailable
                PriceIncrease.notificationKey -> PriceIncrease
                else -> null
            }
        }
    }
}
