/*
 * Holds the item lambdas of a lazy column. Each takes the item scope, composer and changed flags
 * as untyped objects, draws one row through EffectToolbarItemsKt or the caller's composable, and
 * returns Unit. Each lambda captures what its row needs once, in constructor fields. The one live
 * value is the title-visibility state, which the sticky item reads on every invocation.
 */
package app.ui.widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// The item lambdas of EffectToolbarWithListKt's lazy column (written from that caller): each one
// draws its row through EffectToolbarItems.kt or hands on to the caller's content.

/** The sticky toolbar; it shows the title while the list's title row is out of view. */
final class StickyToolbarItem extends Lambda implements Function3 {
    private final ToolbarData toolbarData;
    /**
     * Held as the state object rather than a copied Boolean, so each invocation sees the current
     * visibility.
     */
    private final s0.o1_2 titleVisible;

    StickyToolbarItem(ToolbarData toolbarData, s0.o1_2 titleVisible) {
        // The arity given to Lambda matches the three arguments that invoke takes.
        super(3);
        this.toolbarData = toolbarData;
        this.titleVisible = titleVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Inverted on purpose: the sticky bar gets showTitle only when titleVisible holds false. A
        // null value in the state would throw when it is unboxed.
        EffectToolbarItemsKt.EffectToolbarSticky(toolbarData, !((Boolean) titleVisible.getValue()), (s0.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The info bubble. */
final class BubbleInfoItem extends Lambda implements Function3 {
    private final ToolbarData.BubbleInfoData bubbleInfoData;

    BubbleInfoItem(ToolbarData.BubbleInfoData bubbleInfoData) {
        super(3);
        this.bubbleInfoData = bubbleInfoData;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        EffectToolbarItemsKt.EffectToolbarBubbleInfo(bubbleInfoData, (s0.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The list's title row. */
final class ToolbarTitleItem extends Lambda implements Function3 {
    private final ToolbarData toolbarData;

    ToolbarTitleItem(ToolbarData toolbarData) {
        super(3);
        this.toolbarData = toolbarData;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        EffectToolbarItemsKt.EffectToolbarTitle(toolbarData, (s0.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The caller's header (or footer) content. */
class HeaderContentItem extends Lambda implements Function3 {
    private final Function2 content;

    HeaderContentItem(Function2 content) {
        super(3);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed flags are dropped. The content gets only the composer
        // and changed flags of 0.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

/** The footer item: the same as the header item, under the name its caller uses. */
final class FooterContentItem extends HeaderContentItem {
    /**
     * Adds nothing to HeaderContentItem, so header and footer rows are drawn the same way.
     */
    FooterContentItem(Function2 content) {
        super(content);
    }
}

/** The content type of the item at an index: null (all rows share one type). */
final class ListItemContentType extends Lambda implements Function1 {
    private final List items;

    ListItemContentType(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

/** One row per item, drawn by the caller's item composable. */
final class ListItemContent extends Lambda implements Function4 {
    private final Function3 itemComposable;
    private final List items;
    private final int changed;

    ListItemContent(Function3 itemComposable, List items, int changed) {
        super(4);
        this.itemComposable = itemComposable;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changedItem) {
        // The boxed index picks the item, and the item itself, not its index, goes to the caller's
        // composable. An index outside items throws IndexOutOfBoundsException.
        itemComposable.invoke(items.get((Integer) index), composer, 0);
        return Unit.INSTANCE;
    }
}

/** The space under the last row. */
final class BottomSpacerItem extends Lambda implements Function3 {
    private final float height;

    BottomSpacerItem(float height) {
        super(3);
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The captured height goes on unchanged, and EffectToolbarBottomSpacer reads it as dp.
        EffectToolbarItemsKt.EffectToolbarBottomSpacer(height, (s0.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}
