// Stand-in for AndroidX Navigation's NavOptionsBuilder under its R8 name l4.c0_2 (members in
// androidx.navigation.NavOptionsBuilder).
package l4;

public class c0_2 extends androidx.navigation.NavOptionsBuilder {
}
