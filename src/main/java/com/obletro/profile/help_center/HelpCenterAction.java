/*
 * Defines the closed set of events the help center screen can send. Each event is a stateless
 * singleton subtype, so a handler can match on identity or equality instead of reading fields.
 */
package com.obletro.profile.help_center;

import app.host.UiEvent;

public abstract class HelpCenterAction implements UiEvent {

    public static final class BackAction extends HelpCenterAction {
        /**
         * The single shared instance; the private constructor below stops anyone creating others,
         * so senders always pass INSTANCE.
         */
        public static final BackAction INSTANCE = new BackAction();

        private BackAction() {
        }
    }

    /**
     * OnRetryLambda also dispatches this event, so a retry sends the same event as any other load
     * request.
     */
    public static final class LoadAction extends HelpCenterAction {
        public static final LoadAction INSTANCE = new LoadAction();

        private LoadAction() {
        }
    }

    public static final class SearchAction extends HelpCenterAction {
        public static final SearchAction INSTANCE = new SearchAction();

        private SearchAction() {
        }
    }

    public static final class SelectAction extends HelpCenterAction {
        public static final SelectAction INSTANCE = new SelectAction();

        private SelectAction() {
        }
    }

    /** Sent when the sign-in screen started from the help center returns. */
    public static final class SignInResult extends HelpCenterAction {
        public static final SignInResult INSTANCE = new SignInResult();

        private SignInResult() {
        }
    }

    /** Dismisses the restore-purchases dialog. */
    public static final class DismissDialog extends HelpCenterAction {
        public static final DismissDialog INSTANCE = new DismissDialog();

        private DismissDialog() {
        }
    }

    /** The "Restore Purchases" button. */
    public static final class RestorePurchases extends HelpCenterAction {
        public static final RestorePurchases INSTANCE = new RestorePurchases();

        private RestorePurchases() {
        }
    }

    /** The "Chat with us" button when no user is signed in. */
    public static final class ChatWithUs extends HelpCenterAction {
        public static final ChatWithUs INSTANCE = new ChatWithUs();

        private ChatWithUs() {
        }
    }

    /**
     * Private, so only the nested classes in this file can extend HelpCenterAction.
     */
    private HelpCenterAction() {
    }
}
