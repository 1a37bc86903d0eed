package unnamed;

/**
 * The byte-to-text table WireUtilsKt.writeEncodedChunk reads (in no file): for each byte value its
 * two lowercase hexadecimal digits, packed high digit first (0xab -> 'a' << 8 | 'b').
 */
public final class EncodingTable {
    public static final int[] values = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            values[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private EncodingTable() {
    }
}
