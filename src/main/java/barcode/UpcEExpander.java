/*
 * Expands an eight-character code into eleven characters by keeping the first character and
 * inserting zeros among the six middle digits, placed according to the last of them. The check
 * character is appended only when the input has one.
 */
package barcode;

public final class UpcEExpander extends CheckDigit {

  /**
   * Input needs at least seven characters or getChars(1, 7) throws. For "01234565" the middle
   * digits end in 6, so the default case gives "0" + "12345" + "0000" + "6" + "5" =
   * "012345000065".
   */
  public static String expandUpcE(String upce) {
    char[] upceChars = new char[6];
    upce.getChars(1, 7, upceChars, 0);
    StringBuilder result = new StringBuilder(12);
    result.append(upce.charAt(0));
    char lastChar = upceChars[5];
    switch (lastChar) {
      // Last digit 0, 1 or 2 is moved to third place: middle "123452" becomes "12" + "2" + "0000"
      // + "345".
      case '0':
      case '1':
      case '2':
        result.append(upceChars, 0, 2);
        result.append(lastChar);
        result.append("0000");
        result.append(upceChars, 2, 3);
        break;
      case '3':
        result.append(upceChars, 0, 3);
        result.append("00000");
        result.append(upceChars, 3, 2);
        break;
      case '4':
        result.append(upceChars, 0, 4);
        result.append("00000");
        result.append(upceChars[4]);
        break;
      default:
        result.append(upceChars, 0, 5);
        result.append("0000");
        result.append(lastChar);
        break;
    }
    // Only append check digit in conversion if supplied
    if (upce.length() >= 8) {
      result.append(upce.charAt(7));
    }
    return result.toString();
  }

  /**
   * Six-bit patterns; each value in the second row is the complement of the one above it.
   */
  public static final int[][] UPC_E_PATTERNS = {
    {56, 52, 50, 49, 44, 38, 35, 42, 41, 37},
    {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}
  };
}
