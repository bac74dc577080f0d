package com.obletro.profile.help_center;

import app.host.UiEvent;

/**
 * Actions are singletons, so compare them by identity; the private constructor keeps the set
 * closed to these nested types.
 */
public abstract class HelpCenterAction implements UiEvent {

    public static final class BackAction extends HelpCenterAction {
        public static final BackAction INSTANCE = new BackAction();

        private BackAction() {
        }
    }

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

    private HelpCenterAction() {
    }
}
