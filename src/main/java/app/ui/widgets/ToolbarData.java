/*
 * Value holder for a toolbar: a required title, optional start and end content functions and
 * optional bubble info. Its equals, hashCode and toString cover all four fields. The nested
 * BubbleInfoData does the same for an optional accent color, a flag, a resource int and a required
 * tap callback. Function fields compare through the function objects' own equals, so equality
 * depends on reusing the same objects.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarData {
  public final String title;
  public final Function2<s0.i_2, Integer, Unit> startContent;
  public final Function2<s0.i_2, Integer, Unit> endContent;
  public final BubbleInfoData bubbleInfoData;

  /**
   * Only title is checked, and a null title throws from checkNotNullParameter; the other three may
   * be null.
   */
  public ToolbarData(
      String title,
      Function2<? super s0.i_2, ? super Integer, Unit> startContent,
      Function2<? super s0.i_2, ? super Integer, Unit> endContent,
      BubbleInfoData bubbleInfoData) {
    super();
    Intrinsics.checkNotNullParameter(title, "title");
    this.title = title;
    this.startContent = (Function2<s0.i_2, Integer, Unit>) startContent;
    this.endContent = (Function2<s0.i_2, Integer, Unit>) endContent;
    this.bubbleInfoData = bubbleInfoData;
  }

  /**
   * Bit 2 of defaults replaces startContent with null, bit 4 replaces endContent, and bubble info
   * is always null. Example: defaults 6 nulls both even when values are given, and bit 1 is never
   * read.
   */
  public ToolbarData(String title, z0.a_2 startContent, z0.a_2 endContent, int defaults) {
    this(title, (defaults & 2) != 0 ? null : startContent, (defaults & 4) != 0 ? null : endContent, null);
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ToolbarData))
      return false;
    ToolbarData that = (ToolbarData) other;
    if (!Intrinsics.areEqual(this.title, that.title))
      return false;
    if (!Intrinsics.areEqual(this.startContent, that.startContent))
      return false;
    if (!Intrinsics.areEqual(this.endContent, that.endContent))
      return false;
    return Intrinsics.areEqual(this.bubbleInfoData, that.bubbleInfoData);
  }

  @Override
  public int hashCode() {
    // A null field adds 0 before each multiply by 31, matching equals. Example: title "A" (hash
    // 65) with all else null gives ((65*31)*31)*31 = 1936415.
    int result = this.title.hashCode() * 31;
    result = (result + (this.startContent == null ? 0 : this.startContent.hashCode())) * 31;
    result = (result + (this.endContent == null ? 0 : this.endContent.hashCode())) * 31;
    BubbleInfoData bubbleInfoData = this.bubbleInfoData;
    return result + (bubbleInfoData == null ? 0 : bubbleInfoData.hashCode());
  }

  /**
   * Produces text such as "ToolbarData(title=X, startContent=null, endContent=null,
   * bubbleInfoData=null)", with null fields printed as null.
   */
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ToolbarData(title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", startContent=");
    stringBuilder.append(this.startContent);
    stringBuilder.append(", endContent=");
    stringBuilder.append(this.endContent);
    stringBuilder.append(", bubbleInfoData=");
    stringBuilder.append(this.bubbleInfoData);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  /**
   * Equality and hashing cover all four fields, and onInfoTapped may never be null, so hashCode
   * can call it without a check.
   */
  public static final class BubbleInfoData {
    public final j1.x_2 colorAccent;
    public final boolean visibleKey;
    public final int bubbleInfoStringRes;
    public final Function0<Unit> onInfoTapped;

    public BubbleInfoData(j1.x_2 colorAccent, boolean visibleKey, int bubbleInfoStringRes, Function0 onInfoTapped) {
      super();
      Intrinsics.checkNotNullParameter(onInfoTapped, "onInfoTapped");
      this.colorAccent = colorAccent;
      this.visibleKey = visibleKey;
      this.bubbleInfoStringRes = bubbleInfoStringRes;
      this.onInfoTapped = onInfoTapped;
    }

    public BubbleInfoData() {
      throw null;
    }

    public boolean equals(Object other) {
      if (this == other)
        return true;
      if (!(other instanceof BubbleInfoData))
        return false;
      BubbleInfoData that = (BubbleInfoData) other;
      // colorAccent goes through areEqual, which accepts nulls on either side, while the flag and
      // resource int compare with !=.
      if (!Intrinsics.areEqual(this.colorAccent, that.colorAccent))
        return false;
      if (this.visibleKey != that.visibleKey)
        return false;
      if (this.bubbleInfoStringRes != that.bubbleInfoStringRes)
        return false;
      return Intrinsics.areEqual(this.onInfoTapped, that.onInfoTapped);
    }

    @Override
    public int hashCode() {
      j1.x_2 colorAccent = this.colorAccent;
      // A null accent counts as 0; otherwise Long.hashCode of its field a is used, and visibleKey
      // adds 1 or 0 before the next multiply by 31.
      int hashCode = (colorAccent == null ? 0 : Long.hashCode(colorAccent.a)) * 31;
      int visibleKey = this.visibleKey ? 1 : 0;
      hashCode = (hashCode + visibleKey) * 31;
      // b0.r1_2.a receives the resource int, the running hash and 31, and the callback's hash is
      // added last.
      int result = b0.r1_2.a(this.bubbleInfoStringRes, hashCode, 31);
      return this.onInfoTapped.hashCode() + result;
    }

    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("BubbleInfoData(colorAccent=");
      stringBuilder.append(this.colorAccent);
      stringBuilder.append(", visibleKey=");
      stringBuilder.append(this.visibleKey);
      stringBuilder.append(", bubbleInfoStringRes=");
      stringBuilder.append(this.bubbleInfoStringRes);
      stringBuilder.append(", onInfoTapped=");
      stringBuilder.append(this.onInfoTapped);
      stringBuilder.append(')');
      return stringBuilder.toString();
    }
  }
}
