/*
 * Static helpers that look up dependencies in a container, run an X25519-style scalar
 * multiplication on Curve25519 points held as ten limbs, encode a CharSequence as UTF-8 into a
 * ByteBuffer, run a FeatureHandler check before an interceptor chain call, and size, round and pad
 * views. derivePublicKey is the one method that calls another here: it feeds the fixed base point
 * into scalarMult. scalarMult keeps all its working values in local arrays, moving from clamping
 * through a bit-by-bit ladder and an inversion to a self-check before encoding. Only createLayer
 * needs an instance, and the class declares no fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

// MapUtils' static helpers over names in no file, split off: the rest of MapUtils is in the
// build; these wait (see README).
public final class MapUtils {
    /**
     * Builds the key from Dependency.class and the requested class, and throws
     * UndeclaredDependencyException unless that key is declared; the container must be a
     * ComponentRegistry2 or the cast fails. Unlike getDependency, an unknown key here is an error,
     * not a null.
     */
    public static Set getDependencySet(DependencyContainer container, Class dependencyClass) {
        DependencyKey key = new DependencyKey(Dependency.class, dependencyClass);
        if (!((ComponentRegistry2) container).declaredDependencies.contains(key)) {
            throw new UndeclaredDependencyException(String.format("Attempting to request an undeclared dependency Set<%s>.", key));
        }

        return (Set) ((ComponentRegistry2) container).container.getSetProvider(key).get();
    }

    /**
     * Computes a 32-byte result from a 32-byte scalar and a 32-byte point by clamping, rejecting
     * banned points, running a ladder over all 256 scalar bits (32 bytes × 8), inverting,
     * self-checking and encoding. A wrong length for either input throws InvalidKeyException
     * before any arithmetic.
     */
    public static byte[] scalarMult(byte[] scalar, byte[] point) throws InvalidKeyException {
        if (scalar.length != 32) {
            throw new InvalidKeyException("Private key must have 32 bytes.");
        }
        long[] out = new long[11];
        // Clamping works on a copy, so the caller's scalar is left unchanged.
        byte[] privateKey = Arrays.copyOf(scalar, 32);
        // Clamp the scalar.
        privateKey[0] &= 0xf8;
        // Byte 0 loses its low three bits, which makes the scalar a multiple of 8, and byte 31
        // loses bit 7 and gains bit 6. Example: 0xFF in byte 31 becomes 0x7F, and 0x00 becomes
        // 0x40.
        int last = privateKey[31] & 0x7f;
        privateKey[31] = (byte) last;
        privateKey[31] = (byte) (last | 0x40);
        byte[][] bannedKeys = Curve25519Util.BANNED_PUBLIC_KEYS;
        if (point.length != 32) {
            throw new InvalidKeyException("Public key length is not 32-byte");
        }
        byte[] publicKey = Arrays.copyOf(point, 32);
        // Bit 255 of the point is ignored, both in the banned-key comparison and in the unpacking
        // below.
        publicKey[31] &= 0x7f;
        // Only the first seven table entries are compared; a match throws InvalidKeyException
        // naming that entry in hex.
        for (int i = 0; i < 7; i++) {
            byte[][] banned = Curve25519Util.BANNED_PUBLIC_KEYS;
            if (MessageDigest.isEqual(banned[i], publicKey)) {
                throw new InvalidKeyException("Banned public key: ".concat(Preconditions.toHex(banned[i])));
            }
        }
        int[] byteOffsets = Curve25519Field.BYTE_OFFSETS;
        long[] publicX = new long[10];
        // Unpack the public key into ten limbs.
        for (int i = 0; i < 10; i++) {
            int offset = Curve25519Field.BYTE_OFFSETS[i];
            // Each limb reads four bytes little-endian from its table offset, shifts right by that
            // limb's shift, and masks with one of two masks picked by whether the limb index is
            // even or odd.
            publicX[i] = (publicKey[offset] & 0xff | (long) (publicKey[offset + 1] & 0xff) << 8
                    | (long) (publicKey[offset + 2] & 0xff) << 16
                    | (long) (publicKey[offset + 3] & 0xff) << 24) >> Curve25519Field.BIT_SHIFTS[i]
                    & Curve25519Field.LIMB_MASKS[i & 1];
        }
        // The 19-long arrays leave room for unreduced products before they are brought back to ten
        // limbs. Once publicX is copied in, (x2, z2) starts as (u, 1) and (x3, z3) as (1, 0).
        long[] x2 = new long[19];
        long[] z2 = new long[19];
        z2[0] = 1L;
        long[] x3 = new long[19];
        x3[0] = 1L;
        long[] z3 = new long[19];
        long[] nx = new long[19];
        long[] nz = new long[19];
        nz[0] = 1L;
        long[] nx2 = new long[19];
        long[] nz2 = new long[19];
        nz2[0] = 1L;
        System.arraycopy(publicX, 0, x2, 0, 10);

        // Montgomery ladder over the scalar bits, most significant first.
        for (int i = 0; i < 32; ++i) {
            int b = privateKey[31 - i] & 0xFF;
            for (int j = 0; j < 8; ++j) {
                int bit = 1 & (b >> 7 - j);
                // Both pairs go through copyConditional with the current bit, and this method
                // never branches on the bit; the new values go through copyConditional again at
                // the end of the step.
                Curve25519Util.copyConditional(x3, x2, bit);
                Curve25519Util.copyConditional(z3, z2, bit);
                // sum overwrites x3 before sub needs its old value, so its first ten limbs are
                // saved first; origX2 does the same for x2.
                long[] origX3 = Arrays.copyOf(x3, 10);
                long[] zzz = new long[19];
                long[] xx = new long[19];
                long[] zz = new long[19];
                long[] xxPrime = new long[19];
                long[] zzPrime = new long[19];
                long[] zzzPrime = new long[19];
                long[] xxxPrime = new long[19];
                Curve25519Field.sum(x3, x3, z3);
                Curve25519Field.sub(z3, origX3, z3);
                long[] origX2 = Arrays.copyOf(x2, 10);
                Curve25519Field.sum(x2, x2, z2);
                Curve25519Field.sub(z2, origX2, z2);
                Curve25519Field.product(xxPrime, x2, z3);
                Curve25519Field.product(zzPrime, x3, z2);
                // Each product is followed by reduceDegree and reduceCoefficients before its limbs
                // are read again.
                Curve25519Field.reduceDegree(xxPrime);
                Curve25519Field.reduceCoefficients(xxPrime);
                Curve25519Field.reduceDegree(zzPrime);
                Curve25519Field.reduceCoefficients(zzPrime);
                // The array behind x2 is kept so it can be reused as nx once the references rotate
                // at the end of the step.
                long[] previousX2 = x2;
                System.arraycopy(xxPrime, 0, origX2, 0, 10);
                Curve25519Field.sum(xxPrime, xxPrime, zzPrime);
                Curve25519Field.sub(zzPrime, origX2, zzPrime);
                Curve25519Field.square(xxxPrime, xxPrime);
                Curve25519Field.square(zzzPrime, zzPrime);
                Curve25519Field.product(zzPrime, zzzPrime, publicX);
                Curve25519Field.reduceDegree(zzPrime);
                Curve25519Field.reduceCoefficients(zzPrime);
                System.arraycopy(xxxPrime, 0, nx, 0, 10);
                System.arraycopy(zzPrime, 0, nz, 0, 10);
                Curve25519Field.square(xx, x3);
                Curve25519Field.square(zz, z3);
                Curve25519Field.product(nx2, xx, zz);
                Curve25519Field.reduceDegree(nx2);
                Curve25519Field.reduceCoefficients(nx2);
                Curve25519Field.sub(zz, xx, zz);
                Arrays.fill(zzz, 10, 18, 0L);
                // 121665 is (486662 - 2) / 4, derived from the same A that the final check uses as
                // montgomeryA.
                Curve25519Field.scalarProduct(zzz, zz, 121665L);
                Curve25519Field.reduceCoefficients(zzz);
                Curve25519Field.sum(zzz, zzz, xx);
                long[] newZ3 = nz2;
                Curve25519Field.product(newZ3, zz, zzz);
                Curve25519Field.reduceDegree(newZ3);
                Curve25519Field.reduceCoefficients(newZ3);
                Curve25519Util.copyConditional(nx2, nx, bit);
                Curve25519Util.copyConditional(newZ3, nz, bit);
                // Rotates array references instead of copying: x2, z2, x3 and z3 take the arrays
                // that hold the new values, and the spent arrays become nx, nz, nx2 and nz2, the
                // scratch space for the next bit.
                long[] tmpZ = nz;
                nz = z2;
                z2 = tmpZ;
                long[] tmpX = nx2;
                nx2 = x3;
                x3 = tmpX;
                nz2 = z3;
                x2 = nx;
                nx = previousX2;
                z3 = newZ3;
            }
        }
        long[] t0 = new long[10];
        long[] t1 = new long[10];
        long[] t2 = new long[10];
        long[] t3 = new long[10];
        long[] t4 = new long[10];
        long[] t5 = new long[10];
        long[] t6 = new long[10];
        long[] t7 = new long[10];
        long[] t8 = new long[10];
        long[] t9 = new long[10];
        long[] t10 = new long[10];
        // Invert z3 by exponentiation.
        Curve25519Field.square(t1, z3);
        Curve25519Field.square(t10, t1);
        Curve25519Field.square(t9, t10);
        Curve25519Field.mult(t2, t9, z3);
        Curve25519Field.mult(t3, t2, t1);
        Curve25519Field.square(t9, t3);
        Curve25519Field.mult(t4, t9, t2);
        Curve25519Field.square(t9, t4);
        Curve25519Field.square(t10, t9);
        Curve25519Field.square(t9, t10);
        Curve25519Field.square(t10, t9);
        Curve25519Field.square(t9, t10);
        Curve25519Field.mult(t5, t9, t4);
        Curve25519Field.square(t9, t5);
        Curve25519Field.square(t10, t9);

        for (int i = 2; i < 10; i += 2) {
            Curve25519Field.square(t9, t10);
            Curve25519Field.square(t10, t9);
        }

        Curve25519Field.mult(t6, t10, t5);
        Curve25519Field.square(t9, t6);
        Curve25519Field.square(t10, t9);

        for (int i = 2; i < 20; i += 2) {
            Curve25519Field.square(t9, t10);
            Curve25519Field.square(t10, t9);
        }

        Curve25519Field.mult(t9, t10, t6);
        Curve25519Field.square(t10, t9);
        Curve25519Field.square(t9, t10);

        for (int i = 2; i < 10; i += 2) {
            Curve25519Field.square(t10, t9);
            Curve25519Field.square(t9, t10);
        }

        Curve25519Field.mult(t7, t9, t5);
        Curve25519Field.square(t9, t7);
        Curve25519Field.square(t10, t9);

        for (int i = 2; i < 50; i += 2) {
            Curve25519Field.square(t9, t10);
            Curve25519Field.square(t10, t9);
        }

        Curve25519Field.mult(t8, t10, t7);
        Curve25519Field.square(t10, t8);
        Curve25519Field.square(t9, t10);

        for (int i = 2; i < 100; i += 2) {
            Curve25519Field.square(t10, t9);
            Curve25519Field.square(t9, t10);
        }

        Curve25519Field.mult(t10, t9, t8);
        Curve25519Field.square(t9, t10);
        Curve25519Field.square(t10, t9);

        for (int i = 2; i < 50; i += 2) {
            Curve25519Field.square(t9, t10);
            Curve25519Field.square(t10, t9);
        }

        Curve25519Field.mult(t9, t10, t7);
        Curve25519Field.square(t10, t9);
        Curve25519Field.square(t9, t10);
        Curve25519Field.square(t10, t9);
        Curve25519Field.square(t9, t10);
        Curve25519Field.square(t10, t9);
        Curve25519Field.mult(t0, t10, t3);

        // Multiplying x3 by the inverse of z3 turns the ladder's projective result into the affine
        // coordinate.
        Curve25519Field.mult(out, x3, t0);

        // Check that the result is consistent with the ladder state.
        long[] xTimesOut = new long[10];
        long[] xPlusOut = new long[10];
        long[] lhs = new long[11];
        long[] rhs = new long[11];
        long[] tmp = new long[11];
        // Builds two field values from publicX, out, x2, z2 and A = 486662, multiplying one of
        // them by 4, and compares their byte encodings; a mismatch throws IllegalStateException
        // with the input point in hex instead of returning a value.
        Curve25519Field.mult(xTimesOut, publicX, out);
        Curve25519Field.sum(xPlusOut, publicX, out);
        long[] montgomeryA = new long[10];
        montgomeryA[0] = 486662L;
        Curve25519Field.sum(rhs, xPlusOut, montgomeryA);
        Curve25519Field.mult(rhs, rhs, z2);
        Curve25519Field.sum(rhs, rhs, x2);
        Curve25519Field.mult(rhs, rhs, xTimesOut);
        Curve25519Field.mult(rhs, rhs, x2);
        Curve25519Field.scalarProduct(lhs, rhs, 4L);
        Curve25519Field.reduceCoefficients(lhs);
        Curve25519Field.mult(rhs, xTimesOut, z2);
        Curve25519Field.sub(rhs, rhs, z2);
        Curve25519Field.mult(tmp, xPlusOut, x2);
        Curve25519Field.sum(rhs, rhs, tmp);
        Curve25519Field.square(rhs, rhs);
        if (!MessageDigest.isEqual(Curve25519Field.toBytes(lhs), Curve25519Field.toBytes(rhs))) {
            throw new IllegalStateException("Arithmetic error in curve multiplication with the public key: "
                    .concat(Preconditions.toHex(point)));
        }
        return Curve25519Field.toBytes(out);
    }

    /**
     * The base point is u = 9: byte 0 holds 9 and the rest are zero, which the limb unpacking
     * reads little-endian. The length check runs here first, so a bad scalar fails before the base
     * point is built.
     */
    public static byte[] derivePublicKey(byte[] scalar) throws InvalidKeyException {
        if (scalar.length != 32) {
            throw new InvalidKeyException("Private key must have 32 bytes.");
        }
        byte[] basePoint = new byte[32];
        basePoint[0] = 9;
        return scalarMult(scalar, basePoint);
    }

    /**
     * Reads the FeatureHandler stored under FeatureKey.KEY in the context and runs check before
     * the chain builds the call, so if check throws, newCall is never reached. A missing option,
     * or one of another type, fails at the call or the cast.
     */
    public static ResultUtils applyInterceptors(InterceptorChain chain, MapRequest request, MapCallContext context) {
        FeatureHandler handler = (FeatureHandler) context.getOption(FeatureKey.KEY);
        handler.check();
        return chain.newCall(request, context);
    }

    public static final TaskConfig buildTaskExecutor(ExecutorService executorService) {
        TaskBuilder config = new TaskBuilder(new MapTaskThreadPoolProvider());
        // The executor field is set after the builder is constructed and before build, so build
        // sees the service passed in.
        config.executor = executorService;
        return config.build();
    }

    /**
     * This is an instance method because LayerSupplier takes this; each of the three suppliers is
     * memoized, and requireNonNull fails at once if memoize returns null.
     */
    public final MapViewController createLayer(ViewGroup viewGroup) {
        return new MapViewController(viewGroup,
                Objects.requireNonNull(Equality.memoize(new ViewGroupSupplier(viewGroup, 18))),
                Objects.requireNonNull(Equality.memoize(new ViewGroupSupplier(viewGroup, 19))),
                Objects.requireNonNull(Equality.memoize(new LayerSupplier(viewGroup, this, 14, null))));
    }

    /**
     * Writes with absolute puts starting at the buffer's current position and moves the position
     * only after every char is written, so a failed write leaves the position where it started.
     * Chars below 0x80 take one byte, chars below 0x800 take two, surrogate pairs take four and
     * the rest take three.
     */
    public static void encodeUtf8(CharSequence input, ByteBuffer byteBuffer) {
        int length = input.length();
        int pos = byteBuffer.position();
        int i = 0;
        try {
            // Fast path for a leading run of ASCII characters.
            while (true) {
                if (i >= length)
                    break;
                char b = input.charAt(i);
                if (b >= 128)
                    break;
                byteBuffer.put(pos + i, (byte) b);
                ++i;
            }
            // An all-ASCII input finishes here, with one byte per char.
            if (i == length) {
                ((Buffer) byteBuffer).position(pos + i);
                return;
            }
            // From here pos is the absolute output index; each branch leaves it on its own last
            // byte, and the shared increment below moves past it.
            pos += i;
            while (i < length) {
                char c = input.charAt(i);
                if (c < 128) {
                    byteBuffer.put(pos, (byte) c);
                } else if (c < 2048) {
                    // Example: é (0xE9) gives 0xE9>>>6 = 3, OR 0xC0 = 0xC3, then 0x29 OR 0x80 =
                    // 0xA9.
                    byteBuffer.put(pos++, (byte) (c >>> 6 | 0xC0));
                    byteBuffer.put(pos, (byte) ((int) (c & 63) | 128));
                } else if (c >= '\ud800' && 57343 >= c) {
                    // Any surrogate needs a following char that forms a pair with it; a lone
                    // surrogate at the end, or one not followed by its partner, throws
                    // UnpairedSurrogateException. i moves onto the second char before the pair
                    // check, so that error reports the second index, while the end-of-input error
                    // reports the first.
                    int next = i + 1;
                    if (next != length) {
                        char low = input.charAt(next);
                        i = next;
                        if (Character.isSurrogatePair(c, low)) {
                            int codePoint = Character.toCodePoint(c, low);
                            byteBuffer.put(pos++, (byte) ((codePoint >>> 18) | 0xF0));
                            byteBuffer.put(pos++, (byte) ((codePoint >>> 12 & 63) | 128));
                            byteBuffer.put(pos++, (byte) ((codePoint >>> 6 & 63) | 128));
                            byteBuffer.put(pos, (byte) ((codePoint & 63) | 128));
                        } else {
                            throw new UnpairedSurrogateException(i, length);
                        }
                    } else {
                        throw new UnpairedSurrogateException(i, length);
                    }
                } else {
                    // Example: € (0x20AC) gives 0xE2, 0x82, 0xAC.
                    byteBuffer.put(pos++, (byte) (c >>> 12 | 0xE0));
                    byteBuffer.put(pos++, (byte) ((c >>> 6 & 63) | 128));
                    byteBuffer.put(pos, (byte) ((c & 63) | 128));
                }
                ++pos;
                ++i;
            }
            ((Buffer) byteBuffer).position(pos);
        } catch (IndexOutOfBoundsException e) {
            // ByteBuffer's absolute put throws IndexOutOfBoundsException at or past the limit; it
            // is rethrown as ArrayIndexOutOfBoundsException, naming the char being written and an
            // index computed from the starting position, i and the bytes already written.
            int position = byteBuffer.position();
            int position2 = pos - position;
            int max = Math.max(i, position2 + 1);
            int index = position + max;
            StringBuilder sb = new StringBuilder();
            sb.append("Failed writing ");
            sb.append(input.charAt(i));
            sb.append(" at index ");
            sb.append(index);
            throw new ArrayIndexOutOfBoundsException(sb.toString());
        }
    }

    /**
     * Returns null when the container has no provider for the key, where getDependencySet throws
     * for an undeclared key.
     */
    public static Object getDependency(DependencyContainer dependencyContainer, Class dependencyKey) {
        DependencyProvider factory = dependencyContainer.getProvider(new DependencyKey(Dependency.class, dependencyKey));
        return factory == null ? null : factory.get();
    }

    /**
     * Runs the same FeatureHandler check as applyInterceptors, with no call made afterwards.
     */
    public static void runDefaultInterceptor(MapCallContext context) {
        FeatureHandler handler = (FeatureHandler) context.getOption(FeatureKey.KEY);
        handler.check();
    }

    /**
     * Adds the placeholder with wrap-content width and height (-2), then reads one dimension
     * resource in pixels and passes it twice to ViewSpec.
     */
    public static final ViewSpec addIndicatorView(ViewGroup viewGroup) {
        Context context = Objects.requireNonNull(viewGroup.getContext());
        AvatarPlaceholderView avatarPlaceholderView = new AvatarPlaceholderView(context);
        viewGroup.addView(avatarPlaceholderView, new ViewGroup.LayoutParams(-2, -2));
        int dimensionPixelSize = avatarPlaceholderView.getContext().getResources().getDimensionPixelSize(2131166844);
        return new ViewSpec(avatarPlaceholderView, dimensionPixelSize, dimensionPixelSize);
    }

    public static final void applyCornerRadii(View view, boolean roundTopLeft, boolean roundTopRight, boolean roundBottomLeft, boolean roundBottomRight) {
        // One dimension resource gives the radius for every corner whose flag is set; unset
        // corners get 0.
        float dimension = view.getResources().getDimension(2131166843);
        boolean isLayoutDirectionResolved = view.isLayoutDirectionResolved();
        boolean isRtl = true;
        // Uses the view's own layout direction once it is resolved, and the configuration's
        // otherwise; 1 is View.LAYOUT_DIRECTION_RTL.
        if (!isLayoutDirectionResolved ?
                view.getResources().getConfiguration().getLayoutDirection() != 1 : view.getLayoutDirection() != 1) {
            isRtl = false;
        }
        float topLeft = roundTopLeft ? dimension : 0.0f;
        float topRight = roundTopRight ? dimension : 0.0f;
        float bottomLeft = roundBottomLeft ? dimension : 0.0f;
        // From here, dimension holds the bottom-right radius; in RTL it goes to bottom-left and is
        // then replaced by bottomLeft.
        if (!roundBottomRight) {
            dimension = 0.0f;
        }
        // Corners are mirrored in right-to-left layouts.
        CornerRadiiBuilder builder = new CornerRadiiBuilder();
        // Example: in RTL with only roundTopLeft set, top-right gets the radius and top-left gets
        // 0.
        builder.setTopLeft(isRtl ? topRight : topLeft);
        builder.setTopRight(isRtl ? topLeft : topRight);
        builder.setBottomLeft(isRtl ? dimension : bottomLeft);
        if (isRtl) {
            dimension = bottomLeft;
        }
        builder.setBottomRight(dimension);
        CornerRadii radii = new CornerRadii(builder);
        Drawable background = view.getBackground();
        Float border = view.getResources().getDimension(2131166845);
        MediaGalleryRouteCompanion.applyBackground(view, background, radii, border);
    }

    public static final void updatePadding(View view, View anchorView, View secondaryView, boolean enabled, View primaryView) {
        int margin;
        int offset;
        if (enabled) {
            // The offset is 32dp minus six times scaledDensity (truncated to int) when the
            // secondary or primary view is VISIBLE (0), 4dp when neither is, and 0 when disabled.
            offset = (secondaryView.getVisibility() == 0 || primaryView.getVisibility() == 0) ? (AccountCallbacks.dpToPx(view.getResources().getDisplayMetrics(), 32) - ((int) (view.getResources().getDisplayMetrics().scaledDensity * 6.0f))) : AccountCallbacks.dpToPx(view.getResources().getDisplayMetrics(), 4);
        } else {
            offset = 0;
        }
        // The 6dp margin is dropped only when enabled and the primary view is VISIBLE.
        if (enabled && primaryView.getVisibility() == 0) {
            margin = 0;
        } else {
            margin = AccountCallbacks.dpToPx(view.getResources().getDisplayMetrics(), 6);
        }
        // Only the top padding changes: it is the anchor's bottom minus offset and margin.
        // Example: a bottom of 200 with offset 40 and margin 12 gives a top padding of 148.
        int bottom = anchorView.getBottom() - offset;
        view.setPadding(view.getPaddingLeft(), bottom - margin, view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * PrimaryViewModel is checked first; any other object gives -2, and so does null, since
     * instanceof is false for null.
     */
    public static int getViewTypeIndex(Object obj) {
        if (obj instanceof PrimaryViewModel) {
            return 0;
        }
        if (obj instanceof SecondaryViewModel) {
            return 1;
        }
        return -2;
    }
}
