/*
 * Abstract base whose d0() returns 9.
 */
package barcode;

public abstract class CheckDigitNine extends an.c_2 {
  @Override
  public final int d0() {
    return 9;
  }
}
