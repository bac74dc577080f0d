// Stand-in for Play Core's Task (under a renamed package): a result or failure that completes
// once; listeners added before or after completion are told once.
package tasks;

public abstract class Task<T> {
    public abstract Task<T> addOnCompleteListener(OnCompleteListener listener);

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();
}
