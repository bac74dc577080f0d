// Stand-in for javax.inject.Provider under its R8 name (get() is the real member).
package xk;

public interface a_2<T> extends javax.inject.Provider<T> {
}
