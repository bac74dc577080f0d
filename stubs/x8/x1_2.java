// Stand-in for Play services' internal Supplier (R8 name): zza() supplies a value.
package x8;

public interface x1_2 {
    Object zza();
}
