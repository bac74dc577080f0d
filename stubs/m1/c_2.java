// Stand-in for Jetpack Compose ui-graphics' Painter under its R8 name: the painters that the Java half
// gets from painterResource (b2.b_2.a) are of this type (androidx.compose.ui.res.ResourcePainter).
package m1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
