/*
 * isValid treats the last character as the expected digit and compares it with computeCheckDigit
 * over the rest. computeCheckDigit weights digits 3 and 1 alternately, starting from the right. A
 * non-digit makes it throw a gc.d_2, which is rethrown unchecked through sneakyThrow.
 * PATTERNS_WITH_REVERSED is built once in the static block from PATTERNS.
 */
package barcode;

/**
 * Computes and verifies modulo-10 check digits and holds the bar width patterns of the ten digits.
 */
public abstract class CheckDigit extends an.c_2 {

  public static boolean isValid(CharSequence contents) {
    int length = contents.length();
    // Empty input is rejected before charAt(length - 1) would fail.
    if (length == 0) {
      return false;
    }
    int check = Character.digit(contents.charAt(length - 1), 10);
    return computeCheckDigit(contents.subSequence(0, length - 1)) == check;
  }

  public static final int[] WEIGHTS_3 = {1, 1, 1};
  public static final int[] WEIGHTS_5 = {1, 1, 1, 1, 1};
  public static final int[] WEIGHTS_6 = {1, 1, 1, 1, 1, 1};

  /**
   * For "123", positions 2 and 0 give 3 + 1 = 4, tripled to 12, and position 1 adds 2 for 14.
   * (1000 - 14) % 10 gives 6, so isValid("1236") is true.
   */
  public static int computeCheckDigit(CharSequence contents) {
    try {
      int length = contents.length();
      int sum = 0;
      for (int i = length - 1; i >= 0; i -= 2) {
        int digit = contents.charAt(i) - '0';
        if (digit < 0 || digit > 9) {
          throw gc.f_2.y ? new gc.d_2() : gc.d_2.A;
        }
        sum += digit;
      }
      // Tripling the first partial sum gives weight 3 to every other digit counted from the right
      // end, before the weight-1 digits are added.
      sum *= 3;
      for (int i = length - 2; i >= 0; i -= 2) {
        int digit = contents.charAt(i) - '0';
        if (digit < 0 || digit > 9) {
          throw gc.f_2.y ? new gc.d_2() : gc.d_2.A;
        }
        sum += digit;
      }
      // Subtracting from 1000 gives the amount needed to reach the next multiple of ten: a sum of
      // 14 gives 6 and 20 gives 0.
      return (1000 - sum) % 10;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows the given throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * the digit pattern
   */
  public static final int[][] PATTERNS = {
    {3, 2, 1, 1},  // 0
    {2, 2, 2, 1},  // 1
    {2, 1, 2, 2},  // 2
    {1, 4, 1, 1},  // 3
    {1, 1, 3, 2},  // 4
    {1, 2, 3, 1},  // 5
    {1, 1, 1, 4},  // 6
    {1, 3, 1, 2},  // 7
    {1, 2, 1, 3},  // 8
    {3, 1, 1, 2}   // 9
  };

  public static final int[][] PATTERNS_WITH_REVERSED;
  static {
    // Rows 0 to 9 share the PATTERNS arrays themselves. Rows 10 to 19 hold each digit's widths in
    // reverse, so row 13 is {1, 1, 4, 1} from 3's {1, 4, 1, 1}.
    PATTERNS_WITH_REVERSED = new int[20][];
    System.arraycopy(PATTERNS, 0, PATTERNS_WITH_REVERSED, 0, 10);
    for (int i = 10; i < 20; i++) {
      int[] pattern = PATTERNS[i - 10];
      int[] reversed = new int[pattern.length];
      for (int j = 0; j < pattern.length; j++) {
        reversed[j] = pattern[pattern.length - j - 1];
      }
      PATTERNS_WITH_REVERSED[i] = reversed;
    }
  }
}
