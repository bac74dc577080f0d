/*
 * Returns Unit and does nothing else; SkeletonRowsContent passes the one shared INSTANCE to all
 * five of its cards, so no object is made per card.
 */
package landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-op click handler for the placeholder cards.
 */
public final class EmptyContentLambda extends Lambda implements Function0 {

    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
