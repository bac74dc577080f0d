// Stand-in for Firebase components' ComponentContainer under its R8 name (what a factory is given).
package qa;

public interface x_2 {
}
