/*
 * Provides byte-level helpers: little-endian 32- and 64-bit reads, a 32-bit write, a 64-bit hash
 * of a whole byte array, 16-byte block padding and doubling, plus small lookups for a side name, a
 * boxed Integer held in a MutableValue and a tablet check. cityHash64 picks a mixing path by input
 * length. For inputs over 64 bytes it runs a 64-byte loop that feeds two state pairs through
 * cityWeakHashMix. Every multi-byte read goes through readLongLE or readIntLE. All methods are
 * static and share no state, and the block helpers return new arrays.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.Optional;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers for key encodings and registries, HPKE and ECIES key generation, a 64-bit hash,
 * block padding and doubling, and several composables.
 *
 * Split (see README): the 64-bit hash with its little-endian reads, the block padding and doubling,
 * toSideName, unwrapInteger and isTablet are in the build; the rest waits in KeysetHelper.2.java.
 */
public final class KeysetHelper {

    /**
     * Keeps the no-argument constructor private; the public int constructor at the end ignores its
     * argument and sets nothing.
     */
    private KeysetHelper() {
    }

    /**
     * Reads four bytes at off, least significant first, and returns them as a non-negative long.
     * Each byte is masked with 255 before shifting, so sign extension of a negative byte cannot
     * spill into higher bits. Example: bytes 01 00 00 80 assemble to int 0x80000001, which is
     * negative, and the final mask turns it into 2147483649. off+3 must lie inside the array, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static long readUnsignedIntLE(byte[] bytes, int off) {
        int byte0 = bytes[off++];
        byte byte1 = bytes[off++];
        byte byte2 = bytes[off++];
        byte byte3 = bytes[off];
        byte0 = (byte0 & 255) |
                ((byte1 & 255) << 8) |
                ((byte2 & 255) << 16) |
                ((byte3 & 255) << 24);

        long value = byte0;
        return value & 0xFFFFFFFFL;
    }

    /**
     * Writes the low 32 bits of value into output[offset..offset+3], least significant byte first,
     * as the counterpart of readUnsignedIntLE. Higher bits are dropped, so 0x1_0000_0001 writes 01
     * 00 00 00, and a negative value writes the low bytes of its two's complement.
     */
    public static void writeUnsignedIntLE(byte[] output, long value, int offset) {
        int i = 0;
        while (i < 4) {
            int nextByte = (int) (value & 255);
            output[offset + i] = (byte) nextByte;
            // Shifting after each store brings the next higher byte into the low position; an
            // arithmetic shift of a negative value does no harm because only four bytes are ever
            // stored.
            value >>= 8;
            i++;
        }
    }

    /**
     * Uses the same byte assembly as readUnsignedIntLE but returns the raw int, so a set top bit
     * gives a negative value; cityHash64's 4-to-7-byte path masks the result itself where it needs
     * it unsigned.
     */
    private static int readIntLE(byte[] bytes, int off) {
        int byte0 = bytes[off++];
        byte byte1 = bytes[off++];
        byte byte2 = bytes[off++];
        byte byte3 = bytes[off];
        byte0 = (byte0 & 255) |
                ((byte1 & 255) << 8) |
                ((byte2 & 255) << 16) |
                ((byte3 & 255) << 24);

        return byte0;
    }

    /**
     * Reads eight bytes at off as a little-endian long. ByteBuffer.wrap sets the position to off
     * and the limit to off+8, and it throws IndexOutOfBoundsException when fewer than eight bytes
     * remain, so callers must keep off+8 within the array length.
     */
    private static long readLongLE(byte[] bytes, int off) {
        ByteBuffer b = ByteBuffer.wrap(bytes, off, 8);
        ByteOrder order = ByteOrder.LITTLE_ENDIAN;
        // The order must be set before getLong, because a newly wrapped ByteBuffer reads
        // big-endian.
        b.order(order);
        long value = b.getLong();
        return value;
    }

    /**
     * Reads the 32 bytes starting at index as four little-endian longs and folds them with the
     * seeds a and b into two new state words, stored in output[0] and output[1]. The caller's
     * array is overwritten in place, so cityHash64 passes v or w and reads the updated pair
     * afterwards. index+32 must not exceed the array length.
     */
    private static void cityWeakHashMix(byte[] bytes, int index, long a, long b, long[] output) {
        long a2 = readLongLE(bytes, index);
        long d = a + a2;
        long longLE = readLongLE(bytes, index + 8);
        long longLE2 = readLongLE(bytes, index + 16);
        long d2 = readLongLE(bytes, index + 24);
        long sum = d + longLE + longLE2;
        long rotateRight = Long.rotateRight(b + d + d2, 21) + Long.rotateRight(sum, 44);
        // d2 is added only after the rotation has used the three-word sum, so output[0] covers all
        // four words while the rotation saw only three.
        sum += d2;
        long mixed = rotateRight + d;
        output[0] = sum;
        output[1] = mixed;
    }

    /**
     * Hashes the whole array into a 64-bit value, choosing a path by length: 0, 1-3, 4-7, 8-16,
     * 17-32, 33-64, or more than 64 bytes. The short paths read words from both ends of the array,
     * so every byte can affect the result without a loop. The long path walks 64-byte chunks and
     * then mixes the last 64 bytes again. An empty array returns the seed constant unchanged. All
     * paths rely on Java long arithmetic wrapping modulo 2^64.
     */
    public static long cityHash64(byte[] bytes) {
        int length = bytes.length;
        long seed = -7286425919675154353L;
        if (length > 32) {
            if (length <= 64) {
                long a = readLongLE(bytes, 0) * -7286425919675154353L;
                long b = readLongLE(bytes, 8);
                long c = readLongLE(bytes, length - 8);
                // mul depends on the length, so inputs that hold the same words at the read
                // offsets but differ in length still hash apart; length << 1 is computed as an
                // int.
                long mul = (length << 1) + -7286425919675154353L;
                long cMul = c * mul;
                long d = readLongLE(bytes, length - 16) * -7286425919675154353L;
                long u = Long.rotateRight(a + b, 43) + Long.rotateRight(cMul, 30);
                long v = Long.rotateRight(b + -7286425919675154353L, 18) + a;
                long e = readLongLE(bytes, 16) * mul;
                long f = readLongLE(bytes, 24);
                // For 33 to 64 bytes, the reads at 0, 8, 16, 24 and those at length-32, -24, -16,
                // -8 overlap when length is under 64, so no byte is skipped. With length 40, the
                // tail reads start at 8, 16, 24 and 32.
                long g = readLongLE(bytes, length - 32);
                long ud = u + d;
                long h = readLongLE(bytes, length - 24);
                long vc = v + cMul;
                long mixed = (ud ^ vc) * mul;
                long firstHash = (vc ^ (mixed ^ mixed >>> 47)) * mul;
                long rotated = Long.rotateRight(e + f, 43);
                long gMul = (ud + g) * mul;
                long secondU = rotated + Long.rotateRight(gMul, 30);
                long secondV = e + Long.rotateRight(f + a, 18) + gMul;
                long mixed2 = (secondU + ((firstHash ^ firstHash >>> 47) * mul + h) * mul ^ secondV) * mul;
                long result = (secondV ^ (mixed2 ^ mixed2 >>> 47)) * mul;
                return (result ^ result >>> 47) * mul;
            }
            // For more than 64 bytes, x, y, z and the pairs v and w carry state from one chunk to
            // the next.
            long[] v = new long[2];
            long[] w = new long[2];
            long x = readLongLE(bytes, 0) + 95310865018149119L;
            long z = 1390051526045402406L;
            long y = 2480279821605975764L;
            int offset = 0;
            while (true) {
                int last = length - 1;
                // end is the start of the last full chunk, found by rounding length-1 down to a
                // multiple of 64. For length 100, last is 99 and end is 64, so one chunk at 0 is
                // processed before the tail.
                int end = last >> 6 << 6;
                long rotatedX = Long.rotateRight(x + y + v[0] + readLongLE(bytes, offset + 8), 37) * -5435081209227447693L;
                long rotatedY = Long.rotateRight(y + v[1] + readLongLE(bytes, offset + 48), 42) * -5435081209227447693L;
                long mixedX = rotatedX ^ w[1];
                long yAddend = v[0] + readLongLE(bytes, offset + 40);
                x = Long.rotateRight(z + w[0], 33) * -5435081209227447693L;
                // This call overwrites v, so rotatedX, rotatedY and yAddend must read v[0] and
                // v[1] before it runs.
                cityWeakHashMix(bytes, offset, v[1] * -5435081209227447693L, mixedX + w[0], v);
                long zPlusW = w[1] + x;
                long word16 = readLongLE(bytes, offset + 16);
                y = rotatedY + yAddend;
                cityWeakHashMix(bytes, offset + 32, zPlusW, y + word16, w);
                offset += 64;
                // The tail is handled only once offset reaches end, so at least one full chunk
                // always runs first. For length 65, end is 64 and the tail uses lastOffset 64.
                if (offset == end) {
                    // lastOffset is length-1, and the tail reads run from lastOffset-63 to
                    // lastOffset, which is the final 64 bytes and may overlap the chunk just
                    // processed. With length 100, tail is 35, lastOffset is 99, and the two mixes
                    // start at 36 and 68.
                    int tail = last & 0x3f;
                    int lastOffset = end + tail;
                    // The final multiplier takes in the low byte of mixedX, so it changes with the
                    // input rather than being fixed.
                    long mul = ((mixedX & 0xffL) << 1) + -5435081209227447693L;
                    long w0 = w[0] + tail;
                    long v0 = v[0] + w0;
                    v[0] = v0;
                    w[0] = w0 + v0;
                    long tailX = Long.rotateRight(x + y + v0 + readLongLE(bytes, lastOffset - 55), 37) * mul;
                    long tailY = Long.rotateRight(y + v[1] + readLongLE(bytes, lastOffset - 15), 42) * mul;
                    long w1Times9 = w[1] * 9L;
                    long tailYAddend = v[0] * 9L + readLongLE(bytes, lastOffset - 23);
                    long tailZ = Long.rotateRight(mixedX + w[0], 33) * mul;
                    long v1Mul = v[1] * mul;
                    long currentW0 = w[0];
                    long mixedTailX = tailX ^ w1Times9;
                    cityWeakHashMix(bytes, lastOffset - 63, v1Mul, mixedTailX + currentW0, v);
                    long zPlusW1 = w[1] + tailZ;
                    long word = readLongLE(bytes, lastOffset - 47);
                    long finalY = tailY + tailYAddend;
                    cityWeakHashMix(bytes, lastOffset - 31, zPlusW1, word + finalY, w);
                    long finalV0 = v[0];
                    long finalW0 = w[0];
                    long a = (finalV0 ^ finalW0) * mul;
                    long finalV1 = v[1];
                    long finalW1 = w[1];
                    long b = (finalV1 ^ finalW1) * mul;
                    long c = (finalW1 ^ (b ^ b >>> 47)) * mul;
                    long d = (finalW0 ^ (a ^ a >>> 47)) * mul;
                    long e = (c ^ c >>> 47) * mul + tailZ;
                    long f = ((d ^ d >>> 47) * mul + (finalY ^ finalY >>> 47) * -4348849565147123417L + mixedTailX ^ e) * mul;
                    long g = (e ^ (f ^ f >>> 47)) * mul;
                    return (g ^ g >>> 47) * mul;
                }
                // mixedX becomes z for the next chunk.
                z = mixedX;
            }
        }
        // For 17 to 32 bytes, two words come from each end. With length 20, the reads are at 0, 8,
        // 12 and 4, so they overlap.
        if (length > 16) {
            long a = readLongLE(bytes, 0) * -5435081209227447693L;
            long b = readLongLE(bytes, 8);
            long c = readLongLE(bytes, length - 8);
            long mul = (length << 1) + -7286425919675154353L;
            long cMul = c * mul;
            // length is reused here as a read offset; mul has already captured the true length.
            length -= 16;
            long d = readLongLE(bytes, length) * -7286425919675154353L;
            long u = Long.rotateRight(a + b, 43) + Long.rotateRight(cMul, 30);
            long v = a + Long.rotateRight(b + -7286425919675154353L, 18) + cMul;
            long x = (u + d ^ v) * mul;
            long y = (v ^ (x ^ x >>> 47)) * mul;
            return mul * (y ^ y >>> 47);
        }
        // For 8 to 16 bytes, one word comes from the front and one ends at the last byte. For
        // exactly 8 bytes, both reads hit the word at offset 0.
        if (length >= 8) {
            long mul = (length << 1) + -7286425919675154353L;
            long a = readLongLE(bytes, 0) + -7286425919675154353L;
            length -= 8;
            long b = readLongLE(bytes, length);
            long c = Long.rotateRight(b, 37) * mul;
            long d = (Long.rotateRight(a, 25) + b) * mul;
            long x = (c + a ^ d) * mul;
            long y = (d ^ (x ^ x >>> 47)) * mul;
            return (y ^ y >>> 47) * mul;
        }
        // For 4 to 7 bytes, two 32-bit reads may overlap. Both are masked to unsigned, the front
        // one is shifted left by 3, and the length is mixed in.
        if (length >= 4) {
            long mul = (length << 1) + -7286425919675154353L;
            long a = readIntLE(bytes, 0);
            long b = readIntLE(bytes, length - 4) & 0xffffffffL;
            long x = (length + ((a & 0xffffffffL) << 3) ^ b) * mul;
            long y = (b ^ (x ^ x >>> 47)) * mul;
            return (y ^ y >>> 47) * mul;
        }
        // For 1 to 3 bytes, the first, middle and last bytes are used. For length 1 all three are
        // bytes[0]; for length 3 they are bytes[0], bytes[1] and bytes[2].
        if (length > 0) {
            long x = ((bytes[0] & 0xff) + ((bytes[length >> 1] & 0xff) << 8)) * -7286425919675154353L
                    ^ (length + ((bytes[length - 1] & 0xff) << 2)) * -4348849565147123417L;
            return -7286425919675154353L * (x ^ x >>> 47);
        }
        return seed;
    }

    /**
     * Maps 1 to "UNKNOWN", 2 to "BACK", and every other value, including 0 and negatives, to
     * "FRONT".
     */
    public static String toSideName(int sideNumber) {
        if (sideNumber != 1) {
            if (sideNumber != 2) {
                return "FRONT";
            } else {
                return "BACK";
            }
        } else {
            return "UNKNOWN";
        }
    }

    /**
     * Casts the current value of cache to Integer. A null value is returned as null; a value of
     * another type throws ClassCastException.
     */
    public static final Integer unwrapInteger(MutableValue cache) {
        Integer i = (Integer) cache.getValue();
        return i;
    }

    /**
     * Counts a device as a tablet when the smallest screen width in the context's current
     * configuration is at least 600 dp, so 599 gives false and 600 gives true. Android's smallest
     * width ignores orientation, so rotating the device does not change the answer.
     */
    public static final boolean isTablet(Context context) {
        int i = (context.getResources().getConfiguration().smallestScreenWidthDp);
        if (i >= 600) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Pads a partial block to 16 bytes. The input is copied into a zero-filled 16-byte array and
     * the byte right after it is set to 0x80. An empty input gives 0x80 followed by fifteen zeros;
     * a 5-byte input keeps indexes 0..4 and puts 0x80 at index 5. Inputs of 16 bytes or more are
     * rejected because there is no room left for the marker byte.
     */
    public static byte[] padToBlock(byte[] x) {
        int xLength = x.length;
        if (xLength < 16) {
            byte[] block = Arrays.copyOf(x, 16);
            byte b = (byte) -128;
            block[xLength] = b;
            return block;
        } else {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
    }

    /**
     * Shifts the 16-byte big-endian value left by one bit into a new array, carrying each byte's
     * top bit into the byte before it. If the original first byte had its top bit set, it then
     * XORs 135 into the last byte. The input array is not changed, and any length other than 16
     * throws IllegalArgumentException.
     */
    public static byte[] doubleBlock(byte[] value) {
        int value2;
        int pos2;
        byte temp;
        byte[] newValue;
        if (value.length == 16) {
            newValue = new byte[16];
            pos2 = 0;
        } else {
            throw new IllegalArgumentException("value must be a block.");
        }
        while (pos2 < 16) {
            value2 = value[pos2];
            temp = (byte) (value2 << 1 & 254);
            newValue[pos2] = temp;
            // The last byte has no following byte to take a carry from; its low bit is set only by
            // the conditional XOR below.
            if (pos2 < 15) {
                value2 = (value[pos2 + 1]);
                temp = (byte) (value2 >> 7 & 1);
                newValue[pos2] = (byte) (newValue[pos2] | temp);
            }
            pos2 += 1;
        }
        // value[0] >> 7 sign-extends to -1 when the top bit is set and to 0 otherwise, so masking
        // with 135 yields 135 or 0 without a branch. A first byte of 0x80 XORs in 135; a first
        // byte of 0x7F XORs in 0.
        byte topBit = (byte) (value[0] >> 7 & 135);
        newValue[15] = (byte) (newValue[15] ^ topBit);
        return newValue;
    }

    /**
     * Public constructor that ignores its argument and sets no state; none of the static methods
     * needs an instance.
     */
    public KeysetHelper(int i) {
    }
}
