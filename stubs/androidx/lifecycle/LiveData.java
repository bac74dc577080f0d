// Stand-in for AndroidX's androidx.lifecycle.LiveData: a value held on the main thread; observers
// get each new value while their owner is at least STARTED (observeForever ones always), and are
// removed when the owner is destroyed. postValue hands the value to the main looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    private final Map<Observer<? super T>, Integer> seenVersion = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    protected void setValue(T value) {
        version++;
        data = value;
        for (Observer<? super T> observer : new ArrayList<>(observers.keySet())) considerNotify(observer);
    }

    protected void postValue(final T value) {
        // AndroidX delivers only the last of several values posted before the main thread runs;
        // here each posted value is set in turn.
        main.post(() -> setValue(value));
    }

    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == m_2.b_2.DESTROYED) return;
        // AndroidX throws for an observer already attached to another owner and ignores a repeat
        // with the same owner; here the observer is simply registered again.
        observers.put(observer, owner);
        seenVersion.put(observer, -1);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (source.getLifecycle().getCurrentState() == m_2.b_2.DESTROYED) {
                removeObserver(observer);
            } else {
                considerNotify(observer);
            }
        });
    }

    public void observeForever(Observer<? super T> observer) {
        observers.put(observer, null);
        seenVersion.put(observer, -1);
        considerNotify(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
        seenVersion.remove(observer);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(Observer<? super T> observer) {
        if (!observers.containsKey(observer) || data == NOT_SET) return;
        LifecycleOwner owner = observers.get(observer);
        if (owner != null && !owner.getLifecycle().getCurrentState().a(m_2.b_2.STARTED)) return;
        Integer seen = seenVersion.get(observer);
        if (seen != null && seen >= version) return;
        seenVersion.put(observer, version);
        observer.onChanged((T) data);
    }
}
