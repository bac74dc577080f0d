/*
 * Immutable snapshot of what the settings screen shows: the user, the notification flags, the
 * website and app name, two logo ints, the loading flag and an optional notification. copy builds
 * a new state from an old one, a bitmask and three replacement values. equals and hashCode cover
 * all ten fields in declaration order, so two states with the same field values are equal and hash
 * alike.
 */
package app.settings;

import app.auth.User;

import b0.r1_2;

import app.host.ScreenState;

import l4.t_2;

import app.notification.NotificationData;

public final class SettingsScreenState implements ScreenState {
    public final User user;
    public final boolean notificationsEnabled;
    public final String website;
    public final String appName;
    public final boolean isAiApp;
    public final int logoLight;
    public final int logoDark;
    public final boolean pushNotificationsPermissions;
    public final boolean isLoading;
    public final NotificationData localNotification;

    /**
     * website and appName go through l_2.g; the user and the notification are stored as given and
     * may be null, which equals and hashCode both accept.
     */
    public SettingsScreenState(User user, boolean notificationsEnabled, String website, String appName,
            boolean isAiApp, int logoLight, int logoDark, boolean pushNotificationsPermissions, boolean isLoading,
            NotificationData localNotification) {
        ml.l_2.g(website, "website");
        ml.l_2.g(appName, "appName");
        this.user = user;
        this.notificationsEnabled = notificationsEnabled;
        this.website = website;
        this.appName = appName;
        this.isAiApp = isAiApp;
        this.logoLight = logoLight;
        this.logoDark = logoDark;
        this.pushNotificationsPermissions = pushNotificationsPermissions;
        this.isLoading = isLoading;
        this.localNotification = localNotification;
    }

    // Each set bit in mask keeps the matching value from the given state
    public static SettingsScreenState copy(SettingsScreenState state, User newUser, boolean newPushPermissions,
            boolean newLoading, int mask) {
        // Bit layout: 1 user, 2 notificationsEnabled, 4 website, 8 appName, 0x10 isAiApp, 0x20
        // logoLight, 0x40 logoDark, 0x80 pushNotificationsPermissions, 0x100 isLoading, 0x200
        // localNotification. A cleared bit takes newUser, newPushPermissions or newLoading for
        // those three fields, and false, 0 or null for the others. Example: mask 0x27F keeps every
        // field except push permissions and loading, which take the new values.
        User user = (mask & 1) != 0 ? state.user : newUser;
        int zero = 0;
        boolean notificationsEnabled = (mask & 2) != 0 ? state.notificationsEnabled : false;
        String website;
        if ((mask & 4) != 0) {
            website = state.website;
        } else {
            website = null;
        }
        String appName;
        if ((mask & 8) != 0) {
            appName = state.appName;
        } else {
            appName = null;
        }
        boolean isAiApp = (mask & 0x10) != 0 ? state.isAiApp : false;
        int logoLight = (mask & 0x20) != 0 ? state.logoLight : 0;
        int logoDark = (mask & 0x40) != 0 ? state.logoDark : zero;
        boolean pushNotificationsPermissions = (mask & 0x80) != 0 ? state.pushNotificationsPermissions
                : newPushPermissions;
        boolean isLoading = (mask & 0x100) != 0 ? state.isLoading : newLoading;
        NotificationData localNotification = (mask & 0x200) != 0 ? state.localNotification : null;
        ml.l_2.g(website, "website");
        ml.l_2.g(appName, "appName");
        return new SettingsScreenState(user, notificationsEnabled, website, appName, isAiApp, logoLight, logoDark,
                pushNotificationsPermissions, isLoading, localNotification);
    }

    /**
     * Reference fields are compared through l_2.b and primitives with !=, returning false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState other = (SettingsScreenState) o;
        if (!ml.l_2.b(user, other.user)) {
            return false;
        }
        if (notificationsEnabled != other.notificationsEnabled) {
            return false;
        }
        if (!ml.l_2.b(website, other.website)) {
            return false;
        }
        if (!ml.l_2.b(appName, other.appName)) {
            return false;
        }
        if (isAiApp != other.isAiApp) {
            return false;
        }
        if (logoLight != other.logoLight) {
            return false;
        }
        if (logoDark != other.logoDark) {
            return false;
        }
        if (pushNotificationsPermissions != other.pushNotificationsPermissions) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!ml.l_2.b(localNotification, other.localNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        int zero = 0;
        // A null user contributes 0, and the running value is multiplied by 31 after each field
        // except the last.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        int notifications = this.notificationsEnabled ? 1 : 0;
        // The ternary reduces to notifications itself, so true adds 1 and false adds 0 before the
        // multiply; for example a null user with notifications on gives (0 + 1) * 31 = 31.
        int withNotifications = (result + (notifications != 0 ? 1 : notifications)) * 31;
        int withWebsite = t_2.a(website, withNotifications, 31);
        int withAppName = t_2.a(appName, withWebsite, 31);
        int aiApp = this.isAiApp ? 1 : 0;
        int withAiApp = (withAppName + (aiApp != 0 ? 1 : aiApp)) * 31;
        // The two logo ints are folded in through r1_2.a with the running value and 31, in the
        // same order as in equals.
        int withLogoLight = r1_2.a(logoLight, withAiApp, 31);
        int withLogoDark = r1_2.a(logoDark, withLogoLight, 31);
        int pushPermissions = this.pushNotificationsPermissions ? 1 : 0;
        int withPush = (withLogoDark + (pushPermissions != 0 ? 1 : pushPermissions)) * 31;
        int loading = this.isLoading ? 1 : 0;
        // The condition is reversed compared with the lines above, but the value is the same: 1
        // for true and 0 for false.
        int withLoading = (withPush + (loading == 0 ? loading : 1)) * 31;
        NotificationData notification = this.localNotification;
        // localNotification is added last without a multiply, and null counts as 0.
        return withLoading + (notification != null ? notification.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order as SettingsScreenState(user=..., ...,
        // localNotification=...).
        return android.support.v4.media.a_2.c("SettingsScreenState(user=").append(user)
                .append(", notificationsEnabled=").append(notificationsEnabled).append(", website=").append(website)
                .append(", appName=").append(appName).append(", isAiApp=").append(isAiApp)
                .append(", logoLight=").append(logoLight).append(", logoDark=").append(logoDark)
                .append(", pushNotificationsPermissions=").append(pushNotificationsPermissions)
                .append(", isLoading=").append(isLoading).append(", localNotification=").append(localNotification)
                .append(')').toString();
    }
}
