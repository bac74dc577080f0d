// Stand-in for Jetpack Compose animation-core: w.s is the R8 name of Easing; it extends the
// real-named androidx.compose.animation.core.Easing, so one easing passes under both names.
package w;

public interface s extends androidx.compose.animation.core.Easing {
}
