/*
 * A two-argument composable lambda that captures the outer dirty mask and the content to run.
 */
package app.examscreen;

/**
 * The body of the exam's sheet scaffold: runs the screen content that ExamScaffold was given
 * (its changed bits sit in the third slot of the scaffold's mask).
 */
public final class ExamScaffoldBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$dirty;
    public final kotlin.jvm.functions.Function2 $content;

    public ExamScaffoldBody(int dirty, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.$$dirty = dirty;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 innerComposer = (s0.i_2) composer;
        // Example: changed 2 gives 2 & 0xb = 2, so the composer's s() check decides between y()
        // and running content.
        if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.s()) {
            innerComposer.y();
        } else {
            // The content's bits come from the outer mask: for dirty 320, 320 >> 6 = 5 and 5 & 0xe
            // = 4.
            this.$content.invoke(innerComposer, Integer.valueOf(this.$$dirty >> 6 & 0xe));
        }
        return kotlin.Unit.INSTANCE;
    }
}
