/*
 * Takes a Number, truncates it to an int, stores it as a float in fontSize and then sets
 * fontSizeChanged to whether the stored value differs from ratingInfo.userRating.
 */
package app.ui.widgets;

import exercise.rating.RatingInfoEntity;

public final class FontSizeSliderListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final RatingInfoEntity ratingInfo;
   public final s0.o1_2<Float> fontSize;
   public final s0.o1_2<Boolean> fontSizeChanged;

   public FontSizeSliderListener(RatingInfoEntity ratingInfo, s0.o1_2<Float> fontSize, s0.o1_2<Boolean> fontSizeChanged) {
      super(1);
      this.ratingInfo = ratingInfo;
      this.fontSize = fontSize;
      this.fontSizeChanged = fontSizeChanged;
   }

   @Override
   public final Object invoke(Object o) {
      // Truncation happens before the store, so an input of 16.8 is saved as 16.0F.
      int intValue = ((Number) o).intValue();
      this.fontSize.setValue((float) intValue);
      s0.o1_2<Boolean> changedState = this.fontSizeChanged;
      Float value = this.fontSize.getValue();
      // When both are null they count as equal, and one null against one value counts as changed.
      // Example: 16 against userRating 16.0F gives false; 16 against null gives true.
      Float saved = this.ratingInfo.userRating;
      // Marks the size as changed when it differs from the saved one.
      changedState.setValue(!(value == null ? saved == null : saved != null && value.floatValue() == saved.floatValue()));
      return kotlin.Unit.INSTANCE;
   }
}
