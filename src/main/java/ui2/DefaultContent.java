/*
 * Calls QuizzesListPreview with the composer and the stored flags ORed with 1, passed through
 * r1.c_2.C. For example, flags 0 become 1 before conversion.
 */
package ui2;

import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

public final class DefaultContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {
    public final int $flags;

    public DefaultContent(int n) {
        super(2);
        this.$flags = n;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        QuizzesListScreenKt.QuizzesListPreview(composer, r1.c_2.C(this.$flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
