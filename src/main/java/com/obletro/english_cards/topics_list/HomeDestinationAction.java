package com.obletro.english_cards.topics_list;

import ml.m_2;

/**
 * Stateless supplier that always returns the shared HomeDestination instance.
 */
public final class HomeDestinationAction extends m_2 implements ll.a_2 {
    public static final HomeDestinationAction instance = new HomeDestinationAction();

    public HomeDestinationAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return TopicsListDestination.HomeDestination.instance;
    }
}
