/*
 * Wire-format helpers: name an alert code, write a long's bytes through a lookup table, throw a
 * positioned parse error, and make a byte range.
 */
package unnamed;

public final class WireUtilsKt {
    public static java.lang.String alertName(int value) {
        // Codes 1 to 23 have names; 0, negative and larger codes all fall to JOIN.
        switch (value) {
            case 1:
                return "RED_ALERT";
            case 2:
                return "YELLOW_ALERT";
            case 3:
                return "CLOUD_ICON";
            case 4:
                return "BACKUP_OFF";
            case 5:
                return "BACKUP_COMPLETE";
            case 6:
                return "NO_CONNECTION";
            case 7:
                return "ADD_ANOTHER_ACCOUNT";
            case 8:
                return "SWITCH_PROFILE";
            case 9:
                return "MANAGE_ACCOUNTS";
            case 10:
                return "USE_WITHOUT_ACCOUNT";
            case 11:
                return "YELLOW_SHIELD";
            case 12:
                return "EDIT_PROFILE_IMAGE";
            case 13:
                return "GOOGLE_LOGO";
            case 14:
                return "GOOGLE_LOGO_COLORED";
            case 15:
                return "TURN_ON_INCOGNITO";
            case 16:
                return "TURN_OFF_INCOGNITO";
            case 17:
                return "LOADING";
            case 18:
                return "LOADING_CIRCLE";
            case 19:
                return "DELEGATED_ACCOUNT_KEY";
            case 20:
                return "CHEVRON_EXPAND";
            case 21:
                return "INFO_ICON";
            case 22:
                return "SPARK";
            case 23:
                return "STORE";
            default:
                return "JOIN";
        }
    }

    public static void writeEncodedChunk(long value, byte[] out, int outIdx, int startIdx, int endIdx) {
        // Byte positions count from the least significant byte, so startIdx 0 starts at the top
        // byte, 7.
        int byteIdx = 7 - startIdx;
        int lastIdx = 8 - endIdx;
        // If the range is empty, nothing is written.
        if (lastIdx <= byteIdx) {
            while (true) {
                int index = (int) ((value >> (byteIdx << 3)) & 0xffL);
                int encoded = EncodingTable.values[index];
                int nextIdx = outIdx + 1;
                // Each input byte becomes two output bytes, high half first; startIdx 0 with
                // endIdx 8 writes all 8 bytes as 16.
                out[outIdx] = (byte) (encoded >> 8);
                out[nextIdx] = (byte) encoded;
                if (byteIdx == lastIdx) {
                    return;
                }
                outIdx = nextIdx + 1;
                byteIdx--;
            }
        }
    }

    public static void throwUnexpectedChar(java.lang.String text, java.lang.String tokenName, int pos) {
        // For example, "ab", "digit", 1 gives "Expected digit at index 1, but was 'b'"; a position
        // outside the text throws StringIndexOutOfBoundsException from charAt instead.
        throw new java.lang.IllegalArgumentException((((((("Expected " + tokenName) + " at index ") + pos) + ", but was ") + "'") + text.charAt(pos)) + "'");
    }

    public static final ByteRange of(long start, long count) {
        long start2;
        // A zero start with a zero count returns the shared EMPTY instance instead of allocating.
        if (start == 0 && count == 0) {
            return ByteRange.EMPTY;
        }
        if (start == 0) {
            start2 = 0;
        } else {
            start2 = start;
        }
        return new ByteRange(start2, count);
    }
}
