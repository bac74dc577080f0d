/*
 * Polynomial over a GaloisField, stored highest degree first, so coefficients[0] is the leading
 * term and the last entry is the constant. The constructor removes leading zeros, which lets
 * isZero look at a single entry. add combines terms by XOR, and multiplyByMonomial scales each
 * term through the field's multiply and shifts by appending zeros. toString writes each
 * coefficient as a power of a using the field's logTable.
 */
package reedsolomon;

public final class GaloisFieldPoly {
    public final int[] coefficients;
    public final GaloisField field;

    /**
     * An empty array throws IllegalArgumentException. An array of length 1, or one with a nonzero
     * first entry, is stored as given rather than copied, so later writes to it show through.
     */
    public GaloisFieldPoly(GaloisField galoisField, int[] coefficients) {
        if (coefficients.length != 0) {
            this.field = galoisField;
            int length = coefficients.length;
            if (length <= 1 || coefficients[0] != 0) {
                this.coefficients = coefficients;
                return;
            }
            // Strip leading zero coefficients
            int i = 1;
            while (i < length && coefficients[i] == 0) {
                i++;
            }
            // For example, {0,0,3,1} stops at index 2 and keeps {3,1}, while {0,0,0} runs to the
            // end and becomes the single zero {0}.
            if (i == length) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] trimmed = new int[(length - i)];
            this.coefficients = trimmed;
            System.arraycopy(coefficients, i, trimmed, 0, trimmed.length);
            return;
        }
        throw new IllegalArgumentException();
    }

    public final GaloisFieldPoly add(GaloisFieldPoly galoisFieldPoly) {
        if (this.field.equals(galoisFieldPoly.field)) {
            if (isZero()) {
                return galoisFieldPoly;
            }
            if (galoisFieldPoly.isZero()) {
                return this;
            }
            int[] coefficients = this.coefficients;
            int[] coefficients2 = galoisFieldPoly.coefficients;
            // The swap makes coefficients the shorter array: the longer one's extra high-degree
            // terms are copied unchanged and only the aligned low ends are XORed.
            if (coefficients.length > coefficients2.length) {
                int[] temp = coefficients;
                coefficients = coefficients2;
                coefficients2 = temp;
            }
            int[] result = new int[coefficients2.length];
            int length = coefficients2.length - coefficients.length;
            System.arraycopy(coefficients2, 0, result, 0, length);
            for (int i = length; i < coefficients2.length; i++) {
                // For example, {1,2,3} + {5,6} copies 1, then computes 2^5 = 7 and 3^6 = 5, giving
                // {1,7,5}. When the leading terms are equal they cancel, and the constructor
                // strips the resulting zero.
                result[i] = coefficients[i - length] ^ coefficients2[i];
            }
            return new GaloisFieldPoly(this.field, result);
        }
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    public final boolean isZero() {
        // This is correct only because the constructor leaves a leading zero solely in the zero
        // polynomial {0}.
        return this.coefficients[0] == 0;
    }

    public final GaloisFieldPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.zeroPoly;
        } else {
            // The product has degree extra trailing slots that stay 0, so {3,1} with degree 2
            // becomes {3·c, 1·c, 0, 0}, which is multiplication by c times x squared.
            int length = this.coefficients.length;
            int[] product = new int[(degree + length)];
            for (int i = 0; i < length; i++) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }
            return new GaloisFieldPoly(this.field, product);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder((this.coefficients.length - 1) * 8);
        // The loop variable is the exponent, running from the highest down to 0; the index it
        // reads is that exponent's distance from the last entry.
        for (int length = this.coefficients.length - 1; length >= 0; length--) {
            int coefficient = this.coefficients[(this.coefficients.length - 1) - length];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    sb.append(" - ");
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // The coefficient is printed unless it is 1 on a non-constant term. A log of 0
                // prints 1, a log of 1 prints a, and a log of k prints a^k, so log 3 on x^2 gives
                // a^3x^2.
                if (length == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int power = this.field.logTable[coefficient];
                    if (power == 0) {
                        sb.append('1');
                    } else if (power != 1) {
                        sb.append("a^");
                        sb.append(power);
                    } else {
                        sb.append('a');
                    }
                }
                if (length != 0) {
                    if (length == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(length);
                    }
                }
            }
        }
        return sb.toString();
    }
}
