/*
 * An immutable value pairing a closeOption flag with two-argument content that takes a composer
 * and changed flags. Equality and hashing both cover the two fields.
 */
package app.tips;

import kotlin.jvm.functions.Function2;

import ml.l_2;

import kotlin.Unit;

public final class GlobalBottomSheetEvent {
    public final boolean closeOption;
    public final Function2<s0.i_2, Integer, Unit> content;

    public GlobalBottomSheetEvent(boolean closeOption, Function2<? super s0.i_2, ? super Integer, Unit> content) {
        l_2.g(content, "content");
        this.closeOption = closeOption;
        // The cast only narrows the generic view of the same object, so no copy is made.
        this.content = (Function2<s0.i_2, Integer, Unit>) content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalBottomSheetEvent)) {
            return false;
        }
        GlobalBottomSheetEvent globalBottomSheetEvent = (GlobalBottomSheetEvent) other;
        if (closeOption != globalBottomSheetEvent.closeOption) {
            return false;
        }
        // Separate content lambda objects make events unequal unless the content's own equality
        // says otherwise.
        return l_2.b(content, globalBottomSheetEvent.content);
    }

    @Override
    public final int hashCode() {
        // A true closeOption adds 31 to the content's hash, and false adds 0; for example, a
        // content hash of 10 gives 41 or 10.
        return content.hashCode() + ((closeOption ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "GlobalBottomSheetEvent(closeOption=" + closeOption + ", content=" + content + ')';
    }
}
