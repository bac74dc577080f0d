// Stand-in for AndroidX's androidx.lifecycle.MutableLiveData under its R8 name (the real-named
// MutableLiveData extends it, so the Java half's a0_2 slots take it): j(value) is setValue.
package androidx.lifecycle;

public class a0_2<T> extends LiveData<T> {
    public a0_2() {
    }

    public a0_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public void j(T value) {
        setValue(value);
    }
}
