/*
 * Turns text, raw bytes and digit strings into values below 900, appended as chars to a caller's
 * StringBuilder. Text first becomes per-character values under four submodes, looked up in the two
 * 128-entry decode tables built from the alphabets at class load, and these values are then packed
 * two to a value. Bytes and digits are converted by base-900 arithmetic. encodeText takes the
 * submode as an argument and returns it, so a caller can carry it from one text run to the next.
 */
package app.encoding;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class TextCodec {

    // Text submodes:
    // 0 - A–Z and space
    // 1 - a–z and space
    // 2 - characters of the primary table
    // 3 - characters of the secondary table

    public static final byte[] primaryAlphabet = {};

    public static final byte[] secondaryAlphabet = {};

    /**
     * Each table maps a 7-bit character code to its index in the matching alphabet, or to -1 when
     * the character is not in it.
     */
    public static final byte[] primaryDecodeTable = new byte[128];
    public static final byte[] secondaryDecodeTable = new byte[128];

    static {
        byte v;
        Arrays.fill(primaryDecodeTable, (byte) -1);
        for(int i = 0; i < primaryAlphabet.length; i++) {
            // Only positive entries are recorded, and if a value appears twice, the later index
            // overwrites the earlier one.
            if ((v = primaryAlphabet[i])>0)
                primaryDecodeTable[v] = (byte) i;
        }
        Arrays.fill(secondaryDecodeTable, (byte) -1);
        for(int i = 0; i < secondaryAlphabet.length; i++) {
            if ((v = secondaryAlphabet[i])>0)
                secondaryDecodeTable[v] = (byte) i;
        }
    }

    public static final Charset charset = StandardCharsets.ISO_8859_1;

    public static boolean isUpperOrSpace(char ch) {
        return ch == 0x20
                || ((ch >= 0x41) && (ch <= 0x5a));
    }

    public static boolean isLowerOrSpace(char ch) {
        return ch == 0x20
                || ((ch >= 0x61) && (ch <= 0x7a));
    }

    // Converts the characters to submode values and packs them in pairs
    // as base-30 codewords. Returns the submode in effect at the end.
    public static int encodeText(CharSequence pSequence,
                                 int pOffset,
                                 int pLength,
                                 StringBuilder pOutput,
                                 int pState)
    {
        StringBuilder result = new StringBuilder(pLength);
        int i = 0;

        while(true) {
            // Characters that reach a table lookup must be below 128, since larger codes index
            // past the 128-entry tables and throw.
            int ub = pSequence.charAt(pOffset + i);

            // A submode switch re-reads the same character in the new submode.
            switch (pState) {
                case 0:
                    if (isUpperOrSpace((char) ub)) {
                        // Upper-case letters map to 0-25 and space maps to 26; for example, 'C'
                        // gives 2.
                        if (ub != 0x20) ub -= 0x41;
                        else ub = 26;
                        result.append((char)ub);
                        break;
                    }
                    if (isLowerOrSpace((char) ub)) {
                        // 27 moves into lower case for the rest of the run by setting pState to 1.
                        result.append((char)27);
                        pState = 1;
                        continue;
                    }
                    if (primaryDecodeTable[ub] != -1) {
                        result.append((char) 28);
                        pState = 2;
                        continue;
                    } else {
                        // Otherwise 29 acts as a one-character shift: the secondary index follows,
                        // and the submode stays unchanged.
                        result.append((char) 29);
                        result.append((char) secondaryDecodeTable[ub]);
                        break;
                    }

                case 1:
                    if (isLowerOrSpace((char) ub)) {
                        if (ub != 0x20) ub -= 0x61;
                        else ub = 26;
                        result.append((char)ub);
                        break;
                    }
                    if (isUpperOrSpace((char) ub)) {
                        // From lower case, 27 covers only this one upper-case letter, and pState
                        // stays 1.
                        result.append((char)27);
                        ub -= 0x41;
                        result.append((char)ub);
                        break;
                    }
                    if (primaryDecodeTable[ub] != -1) {
                        result.append((char) 0x1C);
                        pState = 2;
                        continue;
                    } else {
                        result.append((char) 0x1D);
                        result.append((char) secondaryDecodeTable[ub]);
                        break;
                    }

                case 2:
                    if (primaryDecodeTable[ub] != -1) {
                        result.append((char) primaryDecodeTable[ub]);
                        break;
                    }
                    if (isUpperOrSpace((char) ub)) {
                        result.append((char)28);
                        pState = 0;
                        continue;
                    }
                    if (isLowerOrSpace((char) ub)) {
                        result.append((char)27);
                        pState = 1;
                        continue;
                    }
                    // Enters submode 3 with 25 only when a following character, checked against
                    // pLength, is also in the secondary table; a lone character uses the 29 shift
                    // instead.
                    if (pOffset + i + 1 < pLength && secondaryDecodeTable[pSequence.charAt(pOffset + i + 1)] != -1) {
                        pState = 3;
                        result.append((char) 25);
                        continue;
                    } else {
                        result.append((char) 29);
                        result.append((char) secondaryDecodeTable[ub]);
                        break;
                    }

                default:
                    if (secondaryDecodeTable[ub] != -1) {
                        result.append((char) secondaryDecodeTable[ub]);
                        break;
                    }
                    // A character outside the secondary table emits 29 and returns to submode 0,
                    // where it is read again.
                    result.append((char) 29);
                    pState = 0;
                    continue;
            }

            i++;
            if (i >= pLength)
                break;
        }

        char cTemp = 0;
        int l = result.length();

        // Odd positions complete a pair as first*30 + second; with values 0-29, the largest pair
        // is 29*30 + 29 = 899.
        for (i = 0; i < l; i++)
        {
            if (i % 2 != 0) {
                cTemp = (char) ((cTemp * 30) + result.charAt(i));
                pOutput.append(cTemp);
            }
            else {
                cTemp = result.charAt(i);
            }
        }

        // An odd count is padded with 29. For example, "Ab" from submode 0 gives the values 0, 27,
        // 1, which are written as 27 and 1*30 + 29 = 59, and the method returns submode 1.
        if (l % 2 != 0)
            pOutput.append((char) ((cTemp * 30) + 29));

        return pState;
    }

    // Groups of six bytes become five base-900 values; remaining bytes are appended as they are.
    public static void encodeBytes(byte[] pData,
                                   int pLength,
                                   int pMode,
                                   StringBuilder pOutput)
    {
        // The lead value depends on the length: 1 byte with pMode 0 gives 913, 12 bytes give 924,
        // and 7 bytes give 901.
        pOutput.append((char) (pLength == 1 && pMode == 0 ? 913 : (pLength % 6 == 0 ? 924 : 901)));

        char[] chunk = new char[5];

        int i = 0;
        for(; pLength - i >= 6; i += 6) {
            // Six bytes fill 48 bits, which is below 900^5 = 590,490,000,000,000, so five base-900
            // digits always hold them and the long never overflows.
            long t = 0L;
            for(int j = 0; j < 6; j++) {
                t <<= 8;
                t += pData[i + j] & 0xff;
            }
            for (int j = 0; j < 5; j++) {
                // Digits come out least significant first and are written back in reverse order.
                chunk[j] = (char) (t % 900L);
                t /= 900L;
            }
            for (int j = 4; j >= 0; j--)
                pOutput.append(chunk[j]);
        }
        for(; i < pLength; i++)
            pOutput.append((char) (((char) pData[i]) & 0xff));
    }

    public static void encodeDecimal(int pOffset,
                                     int pLength,
                                     String pText,
                                     StringBuilder pOutput)
    {
        // The digits are taken in chunks of up to 44, each prefixed with "1"
        // and written out as base-900 values, most significant first.

        StringBuilder sequence = new StringBuilder((pLength / 3) + 1);
        final BigInteger l900 = BigInteger.valueOf(900);
        final BigInteger l0 = BigInteger.valueOf(0);

        for (int i = 0; i < pLength; i += 44) {
            sequence.setLength(0);
            BigInteger bigint;
            // The last chunk may be shorter than 44, and pLength 0 writes nothing.
            final int length = Math.min(44, pLength - i);
            final int beginIndex = pOffset + i;
            // The leading "1" keeps leading zeros: "007" becomes 1007, which gives 1007 mod 900 =
            // 107 and 1007 / 900 = 1, written as 1, 107. Text that is not all digits makes
            // BigInteger throw NumberFormatException.
            bigint = new BigInteger(
                    "1" + pText.substring(beginIndex, beginIndex + length));
            do {
                // The do-while writes at least one value per chunk.
                sequence.append((char) (bigint.mod(l900).intValue()));
                bigint = bigint.divide(l900);
            } while (!bigint.equals(l0));

            for (int j = sequence.length() - 1; j >= 0; j--)
                pOutput.append(sequence.charAt(j));
        }
    }

}
