/*
 * Draws one entry of a list of sign assessments. It reads the sign, question, solution and choices
 * of the captured option and hands them to ExerciseComponents.SelectionList, together with the
 * position, the answered and locked flags, the seconds value, both maps and the callbacks. The
 * entry callback is wrapped in a KeyValueCallbackAdapter that the composer remembers and rebuilds
 * only when that callback changes.
 */
package ai.components;

import ai.domain.AiAppExerciseEntity;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OptionListItemContent extends Lambda implements Function2 {
    public final Map<String, String> $extras;
    public final int $index;
    public final int $$dirty;
    public final boolean $isAnswered;
    public final boolean $isLocked;
    public final Map<String, String> $labels;
    public final AiAppExerciseEntity.SignsAssessment $option;
    public final Function0<Unit> $onClick;
    public final Function2<String, String, Unit> $onEntry;
    public final long $seconds;

    public OptionListItemContent(AiAppExerciseEntity.SignsAssessment signsAssessment, int i, Map<String, String> map, boolean z, long j, boolean z2, Map<String, String> map2, Function0<Unit> function0, Function2<? super String, ? super String, Unit> function2, int i2) {
        super(2);
        this.$option = signsAssessment;
        this.$index = i;
        this.$extras = map;
        this.$isAnswered = z;
        this.$seconds = j;
        this.$isLocked = z2;
        this.$labels = map2;
        this.$onClick = function0;
        this.$onEntry = (Function2<String, String, Unit>) function2;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer this_items = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the masked changed bits equal 2 and the composer is skipping, the else branch skips
        // the group instead.
        if ((changed & 11) != 2 || !this_items.getSkipping()) {
            Object marker = s0.g0_2.a_5;
            ExerciseComponents exerciseComponents = ExerciseComponents.INSTANCE;
            AiAppExerciseEntity.SignsAssessment signsAssessment = this.$option;
            String str = signsAssessment.sign;
            String str2 = signsAssessment.question;
            String str3 = signsAssessment.solution;
            int i = this.$index;
            // The extras map goes through zk.e0_2.G0 instead of being handed over as captured.
            Map mutableMap = zk.e0_2.G0(this.$extras);
            List<String> list = this.$option.choices;
            boolean z = this.$isAnswered;
            long j = this.$seconds;
            boolean z2 = this.$isLocked;
            Map map = this.$labels;
            Function0<Unit> function0 = this.$onClick;
            Function2<String, String, Unit> function2 = this.$onEntry;
            this_items.startReplaceableGroup(1157296644);
            // Only the entry callback keys the remembered adapter, since the adapter reads nothing
            // else.
            boolean changed2 = this_items.changed(function2);
            Object rememberedValue = this_items.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new KeyValueCallbackAdapter(function2);
                this_items.updateRememberedValue(rememberedValue);
            }
            this_items.endReplaceableGroup();
            int dirty = this.$$dirty;
            // The position is shown one-based: index 0 arrives as 1, and index 4 as 5. The flag
            // arguments come from $$dirty through fixed shifts and masks, plus constants.
            ExerciseComponents.SelectionList(exerciseComponents, str, str2, list, str3, z, i + 1, j, z2, map, mutableMap, function0, (Function2) rememberedValue, this_items, 0x48000200 | 0xe000 & dirty | dirty << 15 & 0x380000 | dirty << 6 & 0x1c00000, dirty >> 18 & 0xe | 0x180, 0);
        } else {
            this_items.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
