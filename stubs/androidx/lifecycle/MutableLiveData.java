// Stand-in for AndroidX's androidx.lifecycle.MutableLiveData (the work is in LiveData and a0_2).
package androidx.lifecycle;

public class MutableLiveData<T> extends a0_2<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }
}
