/*
 * Holds the standard Base64 alphabet as UTF-8 bytes in ENCODE_MAP, built once at class load, so
 * index i gives the character for the 6-bit value i.
 */
package unnamed;

import okio.ByteString;

public final class Base642
{
    public static final byte[] ENCODE_MAP;
    
    static {
        ByteString empty = ByteString.EMPTY;
        ENCODE_MAP = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        // URL-safe alphabet; the result is not kept.
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
