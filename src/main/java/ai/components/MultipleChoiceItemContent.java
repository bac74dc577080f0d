/*
 * Draws one item of a matching list. It gathers the current value, the optional default and the
 * text map for the item's key. It passes them, with the captured color, title, selection and
 * enabled flags and callbacks, to ExerciseComponents.ExerciseItem. The click handler is a
 * FallbackClickAction kept in the composer's remembered slot, so it is reused across
 * recompositions until the click callback, the text click callback or the key changes.
 */
package ai.components;

import ai.domain.AiAppExerciseEntity;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class MultipleChoiceItemContent extends Lambda implements Function2 {
    public final Map<String, String> $defaults;
    public final long $color;
    public final int $$dirty;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final AiAppExerciseEntity.MatchingData $item;
    public final String $key;
    public final Function0<Unit> $onClick;
    public final Function1<String, Unit> $onTextClick;
    public final Function1<String, Unit> $onValueChange;
    public final String $title;
    public final Map<String, String> $values;

    public MultipleChoiceItemContent(Map<String, String> map, String str, Map<String, String> map2, AiAppExerciseEntity.MatchingData data, long j, String str2, boolean z, boolean z2, Function1<? super String, Unit> function1, Function0<Unit> function0, Function1<? super String, Unit> function12, int i) {
        super(2);
        this.$values = map;
        this.$key = str;
        this.$defaults = map2;
        this.$item = data;
        this.$color = j;
        this.$title = str2;
        this.$isSelected = z;
        this.$isEnabled = z2;
        this.$onValueChange = (Function1<String, Unit>) function1;
        this.$onClick = function0;
        this.$onTextClick = (Function1<String, Unit>) function12;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer this_items = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the masked changed bits equal 2 and the composer is skipping, nothing is redrawn.
        if ((changed & 11) == 2 && this_items.getSkipping()) {
            this_items.skipToGroupEnd();
        } else {
            Object marker = s0.g0_2.a_5;
            ExerciseComponents exerciseComponents = ExerciseComponents.INSTANCE;
            String str = this.$values.get(this.$key);
            Map<String, String> map = this.$defaults;
            // A null $defaults map simply yields a null default, and a key missing from $values
            // gives a null current value.
            String str2 = map != null ? map.get(this.$key) : null;
            s0.s1_2 state = h8.a_2.n(0.0f);
            Map texts = zk.e0_2.D0(this.$item.texts);
            long j = this.$color;
            String str3 = this.$title;
            boolean z = this.$isSelected;
            String str4 = this.$key;
            boolean z2 = this.$isEnabled;
            Function1<String, Unit> function1 = this.$onValueChange;
            Function0<Unit> function0 = this.$onClick;
            Function1<String, Unit> function12 = this.$onTextClick;
            this_items.startReplaceableGroup(1618982084);
            // Using | instead of || makes all three changed calls run on every pass, not only
            // until the first one returns true.
            boolean changed2 = this_items.changed(function0) | this_items.changed(function12) | this_items.changed(str4);
            Object rememberedValue = this_items.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                // With key "q1", a null onClick and a given onTextClick, a tap calls
                // onTextClick("q1"). A non-null onClick takes over entirely.
                rememberedValue = new FallbackClickAction(str4, function0, function12);
                this_items.updateRememberedValue(rememberedValue);
            }
            this_items.endReplaceableGroup();
            int dirty = this.$$dirty;
            // The trailing flag arguments are rebuilt from the captured $$dirty bits with fixed
            // shifts and masks, plus a constant.
            ExerciseComponents.ExerciseItem(exerciseComponents, str4, j, str3, z, str, str2, texts, state, z2, function1, (Function0) rememberedValue, this_items, 0x200000 | dirty & 0x70 | dirty >> 3 & 0x1c00 | dirty << 9 & 0xe000000 | dirty << 6 & 0x70000000, 48);
        }
        return Unit.INSTANCE;
    }
}
