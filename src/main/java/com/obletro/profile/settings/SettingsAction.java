/*
 * Closed set of events the settings screen sends to its view model. Most are singletons, covering
 * back, contact, load, logout, notification-permission outcomes, payment, privacy, rating, sharing
 * and subscriptions. One subtype carries data: the notifications switch position. SettingsActivity
 * dispatches the two permission events from its result callback, and PaymentLauncherCoroutine
 * dispatches LoadAction.
 */
package com.obletro.profile.settings;

import app.host.UiEvent;

public abstract class SettingsAction implements UiEvent {

    public static final class BackAction extends SettingsAction {
        public static final BackAction INSTANCE = new BackAction();

        private BackAction() {
        }
    }

    public static final class ContactAction extends SettingsAction {
        public static final ContactAction INSTANCE = new ContactAction();

        private ContactAction() {
        }
    }

    /**
     * Dispatched by PaymentLauncherCoroutine each time that coroutine runs.
     */
    public static final class LoadAction extends SettingsAction {
        public static final LoadAction INSTANCE = new LoadAction();

        private LoadAction() {
        }
    }

    public static final class LogoutAction extends SettingsAction {
        public static final LogoutAction INSTANCE = new LogoutAction();

        private LogoutAction() {
        }
    }

    /**
     * Sent by SettingsActivity when the permission result is true. NotificationsDeniedAction below
     * is sent when it is false.
     */
    public static final class NotificationsGrantedAction extends SettingsAction {
        public static final NotificationsGrantedAction INSTANCE = new NotificationsGrantedAction();

        private NotificationsGrantedAction() {
        }
    }

    public static final class NotificationsDeniedAction extends SettingsAction {
        public static final NotificationsDeniedAction INSTANCE = new NotificationsDeniedAction();

        private NotificationsDeniedAction() {
        }
    }

    /**
     * Unlike the other events it holds a value, so each switch change builds a new instance, and
     * equality depends on that value rather than identity.
     */
    public static final class OnNotificationsSwitched extends SettingsAction {
        private final boolean notificationsOn;

        public OnNotificationsSwitched(boolean notificationsOn) {
            this.notificationsOn = notificationsOn;
        }

        /** The new switch position, as the view model reads it. */
        public final boolean getChecked() {
            return this.notificationsOn;
        }

        /**
         * Two events are equal when they carry the same flag. For example,
         * OnNotificationsSwitched(true) equals another built with true, but never one built with
         * false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNotificationsSwitched)) {
                return false;
            }
            return this.notificationsOn == ((OnNotificationsSwitched) other).notificationsOn;
        }

        /**
         * true hashes to 1 and false to 0, which stays consistent with equals because equal events
         * share the flag.
         */
        @Override
        public final int hashCode() {
            boolean notificationsOn = this.notificationsOn;
            if (notificationsOn) {
                return 1;
            }
            return notificationsOn ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "OnNotificationsSwitched(notificationsOn=" + this.notificationsOn + ')';
        }
    }

    public static final class PaymentAction extends SettingsAction {
        public static final PaymentAction INSTANCE = new PaymentAction();

        private PaymentAction() {
        }
    }

    public static final class PrivacyAction extends SettingsAction {
        public static final PrivacyAction INSTANCE = new PrivacyAction();

        private PrivacyAction() {
        }
    }

    public static final class RateAction extends SettingsAction {
        public static final RateAction INSTANCE = new RateAction();

        private RateAction() {
        }
    }

    public static final class ShareAction extends SettingsAction {
        public static final ShareAction INSTANCE = new ShareAction();

        private ShareAction() {
        }
    }

    public static final class SubscriptionsAction extends SettingsAction {
        public static final SubscriptionsAction INSTANCE = new SubscriptionsAction();

        private SubscriptionsAction() {
        }
    }

    /**
     * Private, so the nested classes here are the only SettingsAction subtypes.
     */
    private SettingsAction() {
    }
}
