// Stand-in for Jetpack Compose's Composer interface under its R8 name s0.i_2. Its R8-named members
// are on androidx.compose.runtime.Composer itself (the Java half calls them under both names), and
// so is a_2 (Composer.Companion, see ComposerNames).
package s0;

import androidx.compose.runtime.Composer;

public interface i_2 extends Composer {
}
