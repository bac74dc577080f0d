// Stand-in for Jetpack Compose's Composer interface under its R8 name s0.i_2: the R8-named members
// that the Java half calls, each handing on to the real-named member.
package s0;

import androidx.compose.runtime.Composer;

public interface i_2 extends Composer {
}
