/*
 * Maps a row index to its key as a single integer sum.
 */
package casualdetail;

import fenlatix.FenlaTixEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a clip row: the clip's hash plus its index, so equal clips at different positions stay
 * apart.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List<FenlaTixEntity.FenlaTixItem> items;

    public ItemKeyLambda(List<FenlaTixEntity.FenlaTixItem> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // For a clip whose hash is 100 at index 2, the key is 102. The sum wraps on int overflow,
        // and an index outside items makes get throw.
        return this.items.get(index).hashCode() + index;
    }
}
