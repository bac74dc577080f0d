// Stand-in for Jetpack Compose ui-graphics' colour-space DoubleFunction
// (androidx.compose.ui.graphics.colorspace.DoubleFunction, a transfer function of an Rgb colour space)
// under its R8 name k1.h_2: d(x) is invoke(x). Only the app's R8-merged lambda class implements it.
package k1;

public interface h_2 {
    double d(double x);
}
