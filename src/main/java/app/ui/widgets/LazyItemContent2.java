/*
 * Per-index item lambda that builds a dirty mask from the receiver and the index, and skips when
 * the mask allows. Otherwise it emits a separator before index 0, then the item content, then a
 * separator after every index except the last of allItems. Both separator calls get flags shifted
 * right 21 and masked with 0xe.
 */
package app.ui.widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent2 extends Lambda implements Function4 {
  public final List items;
  public final Function2 separator;
  public final int flags;
  public final Function4 itemContent;
  public final List allItems;

  public LazyItemContent2(
      List items, Function2 separator, int flags, Function4 itemContent, List allItems) {
    super(4);
    this.items = items;
    this.separator = separator;
    this.flags = flags;
    this.itemContent = itemContent;
    this.allItems = allItems;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    c0.f_2 $this$items = (c0.f_2) p1;
    int index = ((Number) p2).intValue();
    s0.i_2 composer = (s0.i_2) p3;
    int changed = ((Number) p4).intValue();
    Intrinsics.checkNotNullParameter($this$items, "$this$items");
    int $dirty;
    // Bits 0xe come from H on the receiver and 0x10 or 0x20 from h on the index, each only when
    // the caller left that group zero.
    if ((changed & 0xe) == 0) {
      $dirty = (composer.H($this$items) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      $dirty |= (composer.h(index) ? 0x20 : 0x10);
    }
    // Example: changed 0x80 with H and h both false gives 0x92, which masked with 0x2db is 146, so
    // only y() runs when s() is true; changed 0 never reaches 146.
    if (($dirty & 0x2db) == 146 && composer.s()) {
      composer.y();
    } else {
      s0.g0_2.b marker = s0.g0_2.a_5;
      // The element is fetched and discarded, so an index past the end of items throws
      // IndexOutOfBoundsException before anything is emitted.
      this.items.get(index);
      int $dirty3 = ($dirty & 0xe) | ($dirty & 0x70);
      composer.e(806829188);
      if (index == 0) {
        this.separator.invoke(composer, (flags >> 21 & 0xe));
      }
      composer.F();
      this.itemContent.invoke(
          $this$items,
          index,
          composer,
          ($dirty3 & 0x70) | ($dirty3 & 0xe) | (flags >> 3 & 0x380));
      // Example: allItems of size 3 puts separators before and after index 0, after index 1 and
      // none after index 2; a single item gets only the leading one.
      if (index != this.allItems.size() - 1) {
        this.separator.invoke(composer, (flags >> 21 & 0xe));
      }
    }
    return Unit.INSTANCE;
  }
}
