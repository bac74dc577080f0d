// Stand-in for AndroidX Navigation's NavGraph under its R8 name l4.w_2 (members in
// androidx.navigation.NavGraph: a_2.a = Companion.findStartDestination, M its init marker).
package l4;

public class w_2 extends androidx.navigation.NavGraph {
}
