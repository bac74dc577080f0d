// Stand-in for AndroidX Navigation's PopUpToBuilder under its R8 name l4.l0_2 (members in
// androidx.navigation.PopUpToBuilder: a inclusive, b saveState).
package l4;

public class l0_2 extends androidx.navigation.PopUpToBuilder {
}
