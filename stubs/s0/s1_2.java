// Stand-in for Jetpack Compose's mutable state class (the R8 class s0.s1_2 that mutableFloatStateOf
// and the like give): a MutableState (s0.o1_2) under a raw type, as the Java half uses it for
// float and int states alike.
package s0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s1_2 extends SnapshotMutableStateImpl {
    // Holds the value boxed under structuralEqualityPolicy, whereas Compose's float and int states
    // keep a primitive field.
    public s1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public s1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
