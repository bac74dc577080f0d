/*
 * Closed set of effects that GrammarMainViewModel emits and GrammarEffectHandler turns into a root
 * route; the handler uses them only as route selectors.
 */
package com.obletro.grammar;

import app.host.UiEffect;

public abstract class GrammarEffect implements UiEffect {
    /**
     * Each case holds no data and exposes one shared instance a, and the handler tells cases apart
     * by testing the effect against these instances.
     */
    public static final class OnNavigateToCourseActivities extends GrammarEffect {
        public static final GrammarEffect.OnNavigateToCourseActivities a = new GrammarEffect.OnNavigateToCourseActivities();
    }

    public static final class ShowError extends GrammarEffect {
        public static final GrammarEffect.ShowError a = new GrammarEffect.ShowError();
    }

    public static final class ShowLoading extends GrammarEffect {
        public static final GrammarEffect.ShowLoading a = new GrammarEffect.ShowLoading();
    }

    public static final class HideLoading extends GrammarEffect {
        public static final GrammarEffect.HideLoading a = new GrammarEffect.HideLoading();
    }

    public static final class ShowSnackbar extends GrammarEffect {
        public static final GrammarEffect.ShowSnackbar a = new GrammarEffect.ShowSnackbar();
    }
}
