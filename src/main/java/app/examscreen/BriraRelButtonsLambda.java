/*
 * Two-argument lambda that redraws ExitDialog with the captured restart and exit callbacks. It
 * passes the stored changed flags, with bit 1 set, through r1.c_2.C.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;

public final class BriraRelButtonsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ll.a_2<kotlin.Unit> $onRestart;
    public final int $$changed;
    public final ll.a_2<kotlin.Unit> $onExit;

    public BriraRelButtonsLambda(ll.a_2<kotlin.Unit> function0, ll.a_2<kotlin.Unit> function02, int changed) {
        super(2);
        this.$onRestart = function0;
        this.$onExit = function02;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        // The second argument is converted and dropped; only the captured flags reach ExitDialog.
        ExamSimulationScreenKt.ExitDialog(this.$onRestart, this.$onExit, composer, r1.c_2.C(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
