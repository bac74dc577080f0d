/*
 * Holds every argument of one ExerciseBrivador.Brivador call and replays it when invoked with a
 * composer. The constructor stores each argument in its own field, and invoke passes them back in
 * the same positional order. The field order must therefore stay aligned with Brivador's parameter
 * list. The three trailing ints are flag words carried through to the replayed call.
 */
package brivador;

import java.util.Map;

/**
 * Re-invokes Brivador with the same arguments, forcing the low bit of the first changed word
 * so the call is treated as a fresh recomposition.
 */
public final class PassageBlockLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ExerciseBrivador $brivador;
    public final String $text;
    public final String $label;
    public final String $placeholder;
    public final String $answerValue;
    public final String $solution;
    public final long $color;
    public final boolean $bold;
    public final boolean $italic;
    public final int $number;
    public final long $lineHeight;
    public final String $fontFamily;
    public final Map<String, String> $answerMap;
    public final boolean $enabled;
    public final String $tag;
    public final ll.a_2<kotlin.Unit> $onAction;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onValueChange;
    /**
     * The three flag words are stored as given. $$changed1 goes through r1.c_2.C without the | 1
     * applied to $$changed, and $$default is passed straight through.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PassageBlockLambda(ExerciseBrivador brivador, String text, String label, String placeholder,
            String answerValue, String solution, long color, boolean bold, boolean italic, int number,
            long lineHeight, String fontFamily, Map<String, String> answerMap, boolean enabled, String tag,
            ll.a_2<kotlin.Unit> onAction, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onValueChange, int changed,
            int changed1, int defaults) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.$brivador = brivador;
        this.$text = text;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$answerValue = answerValue;
        this.$solution = solution;
        this.$color = color;
        this.$bold = bold;
        this.$italic = italic;
        this.$number = number;
        this.$lineHeight = lineHeight;
        this.$fontFamily = fontFamily;
        this.$answerMap = answerMap;
        this.$enabled = enabled;
        this.$tag = tag;
        this.$onAction = onAction;
        // The cast only narrows the wildcard generic types; the same function object is stored.
        this.$onValueChange = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onValueChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The second argument was only cast and unboxed, so a non-Number fails with
        // ClassCastException, but its value never reaches Brivador; only the composer and the
        // stored fields do.
        ExerciseBrivador.Brivador(this.$brivador, this.$text, this.$label, this.$placeholder,
                this.$answerValue, this.$solution, this.$color, this.$bold, this.$italic, this.$number,
                this.$lineHeight, this.$fontFamily, this.$answerMap, this.$enabled, this.$tag, this.$onAction,
                this.$onValueChange, composer, r1.c_2.C(this.$$changed | 1), r1.c_2.C(this.$$changed1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
