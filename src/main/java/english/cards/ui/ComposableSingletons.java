package english.cards.ui;

public final class ComposableSingletons {

    /**
     * Each lambda is created once with its own fixed key and kept in a static field.
     */
    public static z0.a_2 placeholderLambda = z0.b_2.c(984666904, PlaceholderComposable.INSTANCE, false);

    public static z0.a_2 emptyStateLambda = z0.b_2.c(965562708, EmptyStateComposable.INSTANCE, false);

    public static z0.a_2 topicCardLambda = z0.b_2.c(324476565, TopicCardComposable.INSTANCE, false);

    // The same lambdas under the names the carousel screen reads them by.
    public static z0.a_2 placeholderContent = placeholderLambda;

    public static z0.a_2 emptyStateContent = emptyStateLambda;

    public static z0.a_2 topicCardContent = topicCardLambda;
}
