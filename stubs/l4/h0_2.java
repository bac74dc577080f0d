// Stand-in for AndroidX Navigation's Navigator under its R8 name l4.h0_2.
package l4;

public abstract class h0_2 extends androidx.navigation.Navigator {
}
