// Stand-in for Jetpack Compose ui.graphics: j1.Outline as the app names it, with the outline forms
// that its Java half makes (a rectangle holding its Rect). Plain values; nothing is drawn.
package j1;

public abstract class Outline {
    public static final class Rectangle extends Outline {
        public final i1.Rect rect;

        public Rectangle(i1.Rect rect) {
            this.rect = rect;
        }
    }
}
