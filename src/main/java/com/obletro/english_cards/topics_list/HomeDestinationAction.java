/*
 * A shared no-argument lambda that captures nothing; its F returns the HomeDestination singleton
 * on every call.
 */
package com.obletro.english_cards.topics_list;

import kotlin.jvm.internal.Lambda;

public final class HomeDestinationAction extends Lambda implements ll.a_2 {
    public static final HomeDestinationAction instance = new HomeDestinationAction();

    public HomeDestinationAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return TopicsListDestination.HomeDestination.instance;
    }
}
