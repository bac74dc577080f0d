// Stand-in for Jetpack Compose ui's Alignment under its R8 name e1.b_2 (nested a_2 = Alignment.Horizontal,
// b_3 = Alignment.Vertical): plain bias values (-1 start/top, 0 centre, 1 end/bottom) that are also the
// real-named androidx.compose.ui.Alignment types, so one value passes to Java and Kotlin layouts alike.
package e1;

public interface b_2 extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** A two-dimensional alignment (BiasAlignment). */
    final class Bias implements b_2 {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public boolean equals(Object o) {
            // Compares with ==, so NaN biases are never equal and -0 equals 0, while Kotlin's
            // data-class equals compares floats with Float.compare.
            return o instanceof Bias && ((Bias) o).horizontalBias == horizontalBias && ((Bias) o).verticalBias == verticalBias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }

        @Override
        public String toString() {
            // Kotlin's data class would also print the property names, as
            // BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
            return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
        }
    }

    /** A horizontal alignment (BiasAlignment.Horizontal). */
    final class HorizontalBias implements a_2 {
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof HorizontalBias && ((HorizontalBias) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    /** A vertical alignment (BiasAlignment.Vertical). */
    final class VerticalBias implements b_3 {
        public final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VerticalBias && ((VerticalBias) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
