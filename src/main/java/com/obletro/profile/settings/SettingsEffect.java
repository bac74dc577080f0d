/*
 * Closed set of one-shot singleton effects that SettingsEffectHandler turns into Android actions.
 * Close finishes the activity, and back goes through onBackPressed. The two payment effects start
 * payment screens for a result, and rate opens the store listing. Share sends the app text,
 * finish-with-result sets code 200 before finishing, and manage-subscriptions opens the store
 * subscriptions page.
 */
package com.obletro.profile.settings;

import app.host.UiEffect;

public abstract class SettingsEffect implements UiEffect {

    public static final class BackEffect extends SettingsEffect {
        public static final BackEffect INSTANCE = new BackEffect();

        private BackEffect() {
        }
    }

    public static final class CloseEffect extends SettingsEffect {
        public static final CloseEffect INSTANCE = new CloseEffect();

        private CloseEffect() {
        }
    }

    public static final class FinishWithResultEffect extends SettingsEffect {
        public static final FinishWithResultEffect INSTANCE = new FinishWithResultEffect();

        private FinishWithResultEffect() {
        }
    }

    public static final class OpenAiPaymentEffect extends SettingsEffect {
        public static final OpenAiPaymentEffect INSTANCE = new OpenAiPaymentEffect();

        private OpenAiPaymentEffect() {
        }
    }

    public static final class OpenPaymentEffect extends SettingsEffect {
        public static final OpenPaymentEffect INSTANCE = new OpenPaymentEffect();

        private OpenPaymentEffect() {
        }
    }

    public static final class RateAppEffect extends SettingsEffect {
        public static final RateAppEffect INSTANCE = new RateAppEffect();

        private RateAppEffect() {
        }
    }

    public static final class ShareEffect extends SettingsEffect {
        public static final ShareEffect INSTANCE = new ShareEffect();

        private ShareEffect() {
        }
    }

    public static final class ManageSubscriptionsEffect extends SettingsEffect {
        public static final ManageSubscriptionsEffect INSTANCE = new ManageSubscriptionsEffect();

        private ManageSubscriptionsEffect() {
        }
    }

    /**
     * Private, so the nested classes here are the only SettingsEffect subtypes.
     */
    private SettingsEffect() {
    }
}
