/*
 * Static helpers for map and account UI code: they turn strings into MD5-based long ids, ask a
 * remote camera-update factory for a camera-position update over Binder, read, write and copy
 * parcelables kept in a nested "map_state" Bundle, decode UTF-8 sequences of one to four bytes
 * into a char array, and pack a nullable Boolean into one byte. The static cameraUpdateFactory
 * must be assigned before newCameraPositionUpdate runs, because getCameraUpdateFactory checks it
 * against null with a "not initialized" message. getMapStateParcelable and putMapStateParcelable
 * both set the module's class loader on the outer and inner Bundle before touching them, and
 * copyMapOptions builds on that pair.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MapUtils {
    public static MapDelegate mapDelegate;
    /**
     * Public and mutable; newCameraPositionUpdate reads it through getCameraUpdateFactory, so it
     * has to be set before that call.
     */
    public static CameraUpdateDelegate cameraUpdateFactory;
    /**
     * Filled lazily by initInstance, which creates it only while it is still null.
     */
    private static MapUtils instance;

    private MapUtils() {}

    public MapUtils(Object o) {
        // Rejects a null argument.
        o.getClass();
    }

    /**
     * Takes the first eight bytes of the 16-byte MD5 digest of the UTF-8 text, read big-endian
     * (ByteBuffer's default order), so equal strings always give equal ids while different strings
     * can still collide; null input gives null instead of a hash.
     */
    public static Long hashToLong(String input) {
        if (input == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(input.getBytes(StandardCharsets.UTF_8));
            byte[] digest = md.digest();
            return ByteBuffer.wrap(digest).getLong();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch only wraps the checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the position to the factory as transaction code 7 and wraps the returned object
     * reference in a ValueHolder2 whose second value is null; a null binder in the reply yields a
     * ValueHolder2 holding null.
     */
    public static ValueHolder2 newCameraPositionUpdate(CameraPosition cameraPosition) {
        try {
            SafeParcelReader.checkNotNull(cameraPosition, "cameraPosition must not be null");
            CameraUpdateDelegate service = getCameraUpdateFactory();
            Parcel parameters = service.obtainData();
            zzc.zze(parameters, cameraPosition);
            Parcel result = service.transact(7, parameters);
            IBinder binder = result.readStrongBinder();
            IObjectWrapper wrapper;
            if (binder == null) {
                wrapper = null;
            } else {
                // queryLocalInterface returns the implementation itself when the binder lives in
                // this process; otherwise Stub.asInterface builds a proxy that forwards calls
                // across processes.
                IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                if (iInterface instanceof IObjectWrapper) {
                    wrapper = (IObjectWrapper) iInterface;
                } else {
                    wrapper = IObjectWrapper.Stub.asInterface(binder);
                }
            }
            // The reply is recycled only after its binder has been read, since a recycled Parcel
            // must not be read again.
            result.recycle();
            return new ValueHolder2(wrapper, null);
        } catch (RemoteException e) {
            // Remote failures are rethrown wrapped in RemoteMapException, with the original
            // exception as its cause.
            throw new RemoteMapException(e);
        }
    }

    private static ClassLoader getModuleClassLoader() {
        ClassLoader classLoader = MapUtils.class.getClassLoader();
        SafeParcelReader.checkNotNull(classLoader);
        return classLoader;
    }

    // True when the byte is not a UTF-8 trailing byte (10xxxxxx).
    private static boolean isContinuationByte(byte input) {
        // Signed, the trailing bytes 0x80–0xBF run from -128 to -65, so any value above -65
        // (0x00–0x7F or 0xC0–0xFF) lies outside that range.
        return input > -65;
    }

    /**
     * Reads a parcelable under key from the nested "map_state" Bundle; returns null when the outer
     * Bundle has no "map_state" entry.
     */
    public static Parcelable getMapStateParcelable(Bundle value, String key) {
        ClassLoader classLoader = getModuleClassLoader();
        // The loader has to be set before the first read, because a Bundle unparcels its contents
        // lazily and needs it to find the Parcelable classes.
        value.setClassLoader(classLoader);
        Bundle includeFlags = value.getBundle("map_state");

        if (includeFlags == null) {
            return null;
        }
        includeFlags.setClassLoader(classLoader);
        return includeFlags.getParcelable(key);
    }

    /**
     * Copies three map-state parcelables and two plain keys from source to destination; any entry
     * missing in source leaves destination's entry as it is rather than clearing it.
     */
    public static void copyMapOptions(Bundle source, Bundle destination) {
        Parcelable mapOptions = getMapStateParcelable(source, "MapOptions");
        if (mapOptions != null) {
            putMapStateParcelable(destination, "MapOptions", mapOptions);
        }

        Parcelable streetViewPanoramaOptions = getMapStateParcelable(source, "StreetViewPanoramaOptions");
        if (streetViewPanoramaOptions != null) {
            putMapStateParcelable(
                    destination,
                    "StreetViewPanoramaOptions",
                    streetViewPanoramaOptions);
        }

        Parcelable camera = getMapStateParcelable(source, "camera");
        if (camera != null) {
            putMapStateParcelable(destination, "camera", camera);
        }

        if (source.containsKey("position")) {
            String position = source.getString("position");
            destination.putString("position", position);
        }

        // The false default only matters if the stored value is not a boolean, since containsKey
        // has already confirmed the key exists.
        if (source.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            boolean useViewLifecycle =
                    source.getBoolean(
                            "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                            false);
            destination.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                    useViewLifecycle);
        }

    }

    /**
     * Creates the nested Bundle when absent and always puts it back under "map_state", which is
     * what stores a newly made one; an existing one is updated in place and then replaced by
     * itself.
     */
    public static void putMapStateParcelable(Bundle bundle, String key, Parcelable parcelable) {
        ClassLoader classLoader = getModuleClassLoader();
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            mapState = new Bundle();
        }
        mapState.setClassLoader(classLoader);
        mapState.putParcelable(key, parcelable);
        bundle.putBundle("map_state", mapState);
    }

    /**
     * Encodes true as 1, false as 0 and null as 0xFF (-1 as a signed byte); byteToBoolean reverses
     * this.
     */
    public static byte booleanToByte(Boolean input) {
        byte res;

        if (input != null) {
            res = (byte) (input ? 1 : 0);
        } else {
            res = (byte) 0xFF;
        }

        return res;
    }

    /**
     * Only 0 and 1 map to a value; 0xFF and every other byte give null, so unknown bytes read as
     * unset.
     */
    public static Boolean byteToBoolean(byte input) {
        Boolean res;
        switch (input) {
            case 0:
                return false;
            case 1:
                return true;
            default:
                res = null;
                return res;
        }
    }

    public static CameraUpdateDelegate getCameraUpdateFactory() {
        CameraUpdateDelegate delegate = cameraUpdateFactory;
        SafeParcelReader.checkNotNull(delegate, "CameraUpdateFactory is not initialized");
        return delegate;
    }

    public static final void checkCaptureMode(int captureMode) {
        // Only modes 1 and 4 pass; any other value throws UnsupportedOperationException with the
        // mode in its message.
        if (captureMode != 1 && captureMode != 4) {
            throw new UnsupportedOperationException(HashUtil.concat(captureMode, "Cannot convert CaptureMode ", " for CameraGalleryInteractionListener"));
        }
    }

    /**
     * 1 gives UNKNOWN and 2 gives PORTRAIT; every other value, 0 and negatives included, falls
     * through to LANDSCAPE.
     */
    public static String orientationName(int orientation) {
        if (orientation == 1) {
            return "UNKNOWN";
        }
        if (orientation != 2) {
            return "LANDSCAPE";
        }

        return "PORTRAIT";
    }

    public static boolean isOneByte(byte input) {
        // Non-negative signed bytes are 0x00–0x7F, the one-byte ASCII range.
        return input >= 0;
    }

    public static boolean isFourByteLead(byte input) {
        // Signed values below -16 are the bytes 0x80–0xEF when read unsigned.
        return input < -16;
    }

    /**
     * input2 to input4 must be trailing bytes, and the shift test rejects lead and second-byte
     * pairs whose code point would fall below U+10000 or above U+10FFFF. Example: 0xF0 0x90 gives
     * (-16<<28)=0 plus (-112+112)=0, shifted to 0, so it is accepted; 0xF0 0x80 gives -16>>30=-1
     * and 0xF4 0x90 gives 0x40000000>>30=1, so both are rejected. Two chars are written, so
     * outIndex+1 must fit in outChars.
     */
    public static void decodeFourByteUtf8(byte input, byte input2, byte input3, byte input4, char[] outChars, int outIndex) {
        if (!isContinuationByte(input2) && (input << 28) + (input2 + 112) >> 30 == 0 && !isContinuationByte(input3) && !isContinuationByte(input4)) {
            int c = (input & 7) << 18 | (input2 & 0x3F) << 12 | (input3 & 0x3F) << 6 | input4 & 0x3F;
            // Split the code point into a surrogate pair.
            outChars[outIndex] = (char) ((c >>> 10) + 55232);
            // For U+1F600, c>>>10 is 125 and c&1023 is 512, giving 55357 (0xD83D) and 56832
            // (0xDE00); 55232 is 0xD800 minus 64, which cancels the 0x10000 offset.
            outChars[outIndex + 1] = (char) ((c & 1023) + 56320);
            return;
        }
        throw new IllegalArgumentException("Invalid UTF-8");
    }

    /**
     * Callers must pass 0x00–0x7F, since a negative byte sign-extends to a char from 0xFF80 up.
     */
    public static void decodeOneByteUtf8(byte input, char[] outChars, int outIndex) {
        outChars[outIndex] = (char) input;
    }

    public static void decodeThreeByteUtf8(byte input, byte input2, byte input3, char[] outChars, int outIndex) {
        // Besides requiring trailing bytes, 0xE0 must be followed by 0xA0 or more (signed -96) to
        // rule out overlong forms, and 0xED by less than 0xA0 to rule out the surrogate range
        // 0xD800–0xDFFF.
        if (!isContinuationByte(input2) && (input != -32 || input2 >= -96) && (input != -19 || input2 < -96) && !isContinuationByte(input3)) {
            outChars[outIndex] = (char) ((input & 0xF) << 12 | (input2 & 0x3F) << 6 | input3 & 0x3F);
            return;
        }
        throw new IllegalArgumentException("Invalid UTF-8");
    }

    public static void decodeTwoByteUtf8(byte input, byte input2, char[] outChars, int outIndex) {
        // Leads 0xC0 and 0xC1 (signed -64 and -63) fall below -62 and are rejected, since they
        // could only encode values under 0x80 that fit in one byte.
        if (input < -62) {
            throw new IllegalArgumentException("Invalid UTF-8: Illegal leading byte in 2 bytes utf");
        } else if (isContinuationByte(input2)) {
            throw new IllegalArgumentException("Invalid UTF-8: Illegal trailing byte in 2 bytes utf");
        } else {
            // Example: 0xC3 0xA9 gives (3<<6)|0x29 = 0xE9, the char é.
            outChars[outIndex] = (char) ((input & 0x1F) << 6 | input2 & 0x3F);
        }
    }

    public static void initInstance() {
        if (instance == null) {
            // Only creates one when the field is still null; later calls keep the first instance.
            instance = new MapUtils(0);
        }
    }

    /**
     * Chooses between the compact and regular avatar dimensions, resolved to pixels, and passes
     * that size to the view's q method.
     */
    public static final void setAvatarCompact(SimpleAvatarView simpleAvatarView, boolean compact) {
        int dimensionPixelSize;
        Resources resources = simpleAvatarView.getResources();
        if (compact) {
            dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.avatar_size_compact);
        } else {
            dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.avatar_size_regular);
        }
        simpleAvatarView.q(dimensionPixelSize);
    }

    public static final void scaleFloats(float[] values, float factor) {
        // Only the first six entries are scaled: a shorter array throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier entries have changed,
        // and entries past index 5 stay as they are.
        for (int i = 0; i < 6; i++) {
            values[i] = values[i] * factor;
        }
    }

    public static boolean isThreeByteLead(byte input) {
        // Signed values below -32 are the bytes 0x80–0xDF when read unsigned.
        return input < -32;
    }

    public MapUtils(int i) {
    }
}
