/*
 * Builds one numbered blank by calling ExerciseBrivador.Brivador with values captured at
 * construction. Each invoke looks up the blank's answer under its 1-based key and falls back to a
 * row of dots. It wraps onValueChange in a remembered ValueChangeLambda and remaps the single
 * stored flag word into the two words Brivador takes.
 */
package brivador;

import java.util.LinkedHashMap;
import java.util.Map;

import s0.g0_2$b;

public final class IndexedBlockLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Map<String, String> $answers;
    /**
     * Zero-based position of the blank; every map lookup and the number passed on use blankIndex +
     * 1.
     */
    public final int blankIndex;
    public final String text;
    public final String $label;
    public final String $hint;
    public final String $placeholder;
    public final long $color;
    public final boolean $bold;
    public final boolean $italic;
    public final long $lineHeight;
    public final Map<String, String> $answerMap;
    public final boolean $enabled;
    public final String $tag;
    public final ll.a_2<kotlin.Unit> $onAction;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onValueChange;
    public final int $flags;

    public IndexedBlockLambda(LinkedHashMap answers, int blankIndex, String text, String label, String hint,
            String placeholder, long color, boolean bold, boolean italic, long lineHeight, Map answerMap,
            boolean enabled, String tag, ll.a_2 onAction, kotlin.jvm.functions.Function2 onValueChange, int theme, int flags) {
        super(2);
        this.$answers = answers;
        this.blankIndex = blankIndex;
        this.text = text;
        this.$label = label;
        this.$hint = hint;
        this.$placeholder = placeholder;
        this.$color = color;
        this.$bold = bold;
        this.$italic = italic;
        this.$lineHeight = lineHeight;
        this.$answerMap = answerMap;
        this.$enabled = enabled;
        this.$tag = tag;
        this.$onAction = onAction;
        this.$onValueChange = onValueChange;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Skip test: a second argument of 2 gives 2 & 0xb = 2, so if composer.s() is true only
        // composer.y() runs; a value of 3 gives 3 and always reaches Brivador.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            ExerciseBrivador brivador = ExerciseBrivador.INSTANCE;
            // Keys are 1-based decimal strings, so blankIndex 0 reads key "1"; a missing entry
            // yields the dotted placeholder instead of null.
            String answer = this.$answers.get(String.valueOf(this.blankIndex + 1));
            if (answer == null) {
                answer = "....................";
            }
            String text = this.text;
            String label = this.$label;
            String hint = this.$hint;
            String placeholder = this.$placeholder;
            long color = this.$color;
            boolean bold = this.$bold;
            boolean italic = this.$italic;
            int number = this.blankIndex + 1;
            long lineHeight = this.$lineHeight;
            Map<String, String> answerMap = this.$answerMap;
            String answerEntry = answerMap != null ? answerMap.get(String.valueOf(number)) : null;
            Map<String, String> answers = this.$answers;
            boolean enabled = this.$enabled;
            String tag = this.$tag;
            ll.a_2<kotlin.Unit> onAction = this.$onAction;
            kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onValueChange = this.$onValueChange;
            composer.e(1157296644);
            boolean invalid = composer.H(onValueChange);
            Object remembered = composer.f();
            // The ValueChangeLambda is rebuilt only when composer.H reports true for onValueChange
            // or the stored slot equals s0.i_2.a_2.a; otherwise the instance from an earlier pass
            // is reused.
            if (invalid || remembered == s0.i_2.a_2.a) {
                remembered = new ValueChangeLambda(onValueChange);
                composer.B(remembered);
            }
            composer.F();
            kotlin.jvm.functions.Function2 onChange = (kotlin.jvm.functions.Function2) remembered;
            int flags = this.$flags;
            // Example: flags 0x70000 shifted left by 3 is 0x380000, which survives the 0x380000
            // mask; flags << 24 moves bits 4-6 to bits 28-30, so 0x10 becomes 0x10000000.
            int shiftedLeft = flags << 3;
            // flags >> 15 moves bits 22-30 down to bits 7-15, which the three masks together keep;
            // flags 0x400000 gives 0x80. The constant 0x180040 is always set in the second word.
            int shiftedRight = flags >> 15;
            // The two flag words realign the caller's stored bits with the argument positions of
            // Brivador.
            ExerciseBrivador.Brivador(brivador, answer, text, label, hint, placeholder, color, bold,
                    italic, number, lineHeight, answerEntry, answers, enabled, tag, onAction, onChange, composer,
                    0x380000 & shiftedLeft | shiftedLeft & 0x1c00000 | flags << 24 & 0x70000000,
                    0x180040 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | shiftedRight & 0xe000, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
