// Stand-in for Retrofit's retrofit2.CallAdapter under its R8 name; a_2 is CallAdapter.Factory.
package dn;

public interface c_2 {
    abstract class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
