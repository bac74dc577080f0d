/*
 * Fills a list scope in a fixed order: a sticky toolbar item, an optional bubble-info item, a
 * title item, an optional header, one entry per element of items, an optional footer and a bottom
 * spacer. Two cached values drive the toolbar. One is a boolean built by h8.a_2.e from the list
 * state's first visible index and visible-item count, and the other is a mutable boolean that
 * starts true. ToolbarVisibilityEffect copies the first into the second, and StickyToolbarItem
 * reads the second. A restart lambda re-enters the function with the same arguments and default
 * mask.
 */
package app.ui.widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EffectToolbarWithListKt {
   public static final <T> void EffectToolbarWithList(e1.f_2 modifier, c0.v0_2 lazyListState, ToolbarData toolbarData, final List<? extends T> items, float spacerHeight, final Function2<? super s0.i_2, ? super Integer, Unit> headerContent, final Function2<? super s0.i_2, ? super Integer, Unit> footerContent, final Function3<? super T, ? super s0.i_2, ? super Integer, Unit> itemComposable, s0.i_2 $composer, final int $changed, final int $default) {
    e1.f_2 modifier2;
    c0.v0_2 lazyListState2;
    Intrinsics.checkNotNullParameter(toolbarData, "toolbarData");
    Intrinsics.checkNotNullParameter(items, "items");
    Intrinsics.checkNotNullParameter(itemComposable, "itemComposable");
    s0.j_2 $composer2 = $composer.p(1848114321);
    // Bit 1 of $default defaults modifier, 2 lazyListState, 0x10 spacerHeight (to 32), 0x20 the
    // header and 0x40 the footer; toolbarData, items and itemComposable have no default bit.
    if (($default & 1) != 0) {
      modifier2 = e1.f_2.a_2.y;
    } else {
      modifier2 = modifier;
    }
    int $dirty;
    if (($default & 2) != 0) {
      lazyListState2 = am.q.j($composer2);
      // With a defaulted list state the 0x70 bits of $changed are cleared, so the column call
      // later receives 0 in those bits.
      $dirty = $changed & ~0x70;
    } else {
      lazyListState2 = lazyListState;
      $dirty = $changed;
    }
    float spacerHeight2 = ($default & 0x10) != 0 ? 32 : spacerHeight;
    Function2 headerContent2 = ($default & 0x20) != 0 ? null : headerContent;
    Function2 footerContent2 = ($default & 0x40) != 0 ? null : footerContent;
    s0.g0_2.b marker = s0.g0_2.a_5;
    $composer2.e(-492369756);
    Object isTitleVisibleValue = $composer2.e0();
    s0.i_2.a_2.a empty = s0.i_2.a_2.a;
    // Each cached value is read with e0() and created and stored with L0() only when it equals the
    // empty marker, so later calls reuse the same object.
    if (isTitleVisibleValue == empty) {
      // True while the list item at index 1 lies inside the visible range
      isTitleVisibleValue = h8.a_2.e(() -> {
        int firstVisible = lazyListState2.h();
        int visibleEnd = lazyListState2.i().k().size() + firstVisible;
        // Example: first visible 0 with 5 visible items gives visibleEnd 5, and 0 <= 1 and 1 <= 4
        // hold, so the result is true; first visible 2, or no visible items, gives false.
        return firstVisible <= 1 && 1 <= visibleEnd - 1;
      });
      $composer2.L0(isTitleVisibleValue);
    }
    $composer2.U(false);
    s0.d3_2 isTitleVisible = (s0.d3_2) isTitleVisibleValue;
    $composer2.e(-492369756);
    Object titleVisibleValue = $composer2.e0();
    if (titleVisibleValue == empty) {
      // Starts as TRUE, so StickyToolbarItem sees true until the effect first copies the computed
      // value.
      titleVisibleValue = h8.a_2.n(Boolean.TRUE);
      $composer2.L0(titleVisibleValue);
    }
    $composer2.U(false);
    s0.o1_2 titleVisibleState = (s0.o1_2) titleVisibleValue;
    Boolean effectKey = ((Boolean) isTitleVisible.getValue()).booleanValue();
    $composer2.e(511388516);
    // The non-short-circuit | makes both H calls run every time, and the effect object is rebuilt
    // when either returns true or nothing is cached.
    boolean invalid = $composer2.H(titleVisibleState) | $composer2.H(isTitleVisible);
    Object effect = $composer2.e0();
    if (invalid || effect == empty) {
      effect = new ToolbarVisibilityEffect(titleVisibleState, isTitleVisible, null);
      $composer2.L0(effect);
    }
    $composer2.U(false);
    s0.x0_2.d(effectKey, (Function2) effect, $composer2);
    e1.f_2 columnModifier = b0.r0_2.e(b0.i2_2.g(modifier2), ((k0.u0_2) $composer2.l(k0.v0_2.a_5)).k());
    Function1 listContent = scope -> {
      c0.p0_2 $this$LazyColumn = (c0.p0_2) scope;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      $this$LazyColumn.b(null, null, z0.b_2.c(-1161840294, new StickyToolbarItem(toolbarData, titleVisibleState), true));
      ToolbarData.BubbleInfoData bubbleInfoData = toolbarData.bubbleInfoData;
      // The bubble item is added only when toolbarData carries bubble info, and the header and
      // footer only when not null after defaults.
      if (bubbleInfoData != null) {
        $this$LazyColumn.d(null, null, z0.b_2.c(1223511402, new BubbleInfoItem(bubbleInfoData), true));
      }
      $this$LazyColumn.d(null, null, z0.b_2.c(-1624789123, new ToolbarTitleItem(toolbarData), true));
      if (headerContent2 != null) {
        $this$LazyColumn.d(null, null, z0.b_2.c(769260691, new HeaderContentItem(headerContent2), true));
      }
      // Element entries use items.size() as the count and receive the full $dirty mask through
      // ListItemContent.
      c0.p0_2.c($this$LazyColumn, items.size(), new ListItemContentType((List) items),
          z0.b_2.c(-1673987564, new ListItemContent((Function3) itemComposable, (List) items, $dirty), true), 4);
      if (footerContent2 != null) {
        $this$LazyColumn.d(null, null, z0.b_2.c(-834743182, new FooterContentItem(footerContent2), true));
      }
      $this$LazyColumn.d(null, null, z0.b_2.c(1390810470, new BottomSpacerItem(spacerHeight2), true));
      return Unit.INSTANCE;
    };
    c0.e_2.a(columnModifier, lazyListState2, null, false, null, null, null, false, listContent, $composer2, ($dirty & 0x70), 252);
    s0.d2_2 scopeUpdate = $composer2.X();
    if (scopeUpdate != null) {
      // The original $default is passed back, so on re-entry defaulted parameters are resolved
      // again, and lazyListState comes from am.q.j once more.
      scopeUpdate.d = (composer, changed) -> { EffectToolbarWithList(modifier2, lazyListState2, toolbarData, items, spacerHeight2, headerContent2, footerContent2, itemComposable, (s0.i_2) composer, r1.c_2.C($changed | 1), $default); return Unit.INSTANCE; } ;
    }
  }
}
