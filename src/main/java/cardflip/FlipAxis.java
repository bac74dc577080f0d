/*
 * Two constant values with no data or behaviour of their own.
 */
package cardflip;

/**
 * The axis a flip card turns about: AxisY turns it left to right (the default), AxisX top to
 * bottom.
 */
public enum FlipAxis {
    AxisX,
    AxisY
}
