/*
 * Two-argument lambda that stores every argument of ExerciseComponents.SelectionList and calls it
 * again with them and the composer it receives.
 */
package ai.components;

import java.util.List;
import java.util.Map;

public final class RenderAiItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ExerciseComponents item;
    public final String topic;
    public final String tone;
    public final List<String> list0;
    public final String text;
    public final boolean flag;
    public final int count;
    public final long seed;
    public final boolean mode;
    public final Map<String, String> map0;
    public final Map<String, String> map1;
    public final ll.a_2<kotlin.Unit> onDone;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onUpdate;
    public final int flagA;
    public final int flagB;
    public final int flagC;

    public RenderAiItemLambda(ExerciseComponents $receiver, String topic, String tone, List<String> list0, String text, boolean flag, int count, long seed, boolean mode, Map<String, String> map0, Map<String, String> map1, ll.a_2<kotlin.Unit> onDone, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onUpdate, int $changed, int $changed1, int $default) {
        super(2);
        this.item = $receiver;
        this.topic = topic;
        this.tone = tone;
        this.list0 = list0;
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.seed = seed;
        this.mode = mode;
        this.map0 = map0;
        this.map1 = map1;
        this.onDone = onDone;
        this.onUpdate = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onUpdate;
        // The three int fields come from the constructor's $changed, $changed1 and $default
        // parameters, in that order.
        this.flagA = $changed;
        this.flagB = $changed1;
        this.flagC = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be an s0.i_2. The second is only unboxed and then ignored.
        s0.i_2 it = (s0.i_2) p0;
        ((Number) p1).intValue();
        ExerciseComponents.SelectionList(
                this.item,
                this.topic,
                this.tone,
                this.list0,
                this.text,
                this.flag,
                this.count,
                this.seed,
                this.mode,
                this.map0,
                this.map1,
                this.onDone,
                this.onUpdate,
                it,
                r1.c_2.C(this.flagA | 1),
                r1.c_2.C(this.flagB),
                this.flagC);
        return kotlin.Unit.INSTANCE;
    }
}
