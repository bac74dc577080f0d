// Stand-in for Firebase components' ComponentFactory under its R8 name: e(container) makes the
// component's instance.
package qa;

public interface e_2 {
    Object e(x_2 container);
}
