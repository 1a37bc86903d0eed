package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaMetadataRetriever;

import com.google.android.libraries.abuse.hades.tartarus.core.C;
import com.google.android.libraries.abuse.hades.tartarus.core.D;

import java.time.Duration;
import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public class SyncUtil {

    public void unsupported() {
        // Throws NullPointerException on every call.
        throw null;
    }

    public void unavailable() {
        throw null;
    }

    public SyncUtil() {
    }

    public SyncUtil(char[] chars) {
    }

    public static Collection copyNonNull(Collection collection) {
        // The elements are copied first, so changes to the source after this call do not affect
        // the result. A null element throws NullPointerException and no list is returned.
        ArrayList arrayList = new ArrayList(collection);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            Objects.requireNonNull(obj);
        }
        return arrayList;
    }

    public static boolean isNormalValue(double d) {
        // Math.getExponent returns 1024 only for NaN and infinities, so this is true for every
        // finite value.
        return Math.getExponent(d) <= 1023;
    }

    public static NestedMessage buildNestedMessage(uvr builder) {
        // k() must return non-null. The result is then cast to the message type, and a different
        // type throws ClassCastException.
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (NestedMessage) buildPartial;
    }

    public static void setNestedMessageEnum(int i, uvr builder) {
        // Every setter calls n() before writing builder.b and sets the matching bit in the same
        // call.
        builder.n();

        NestedMessage nestedMessage = (NestedMessage) builder.b;
        NestedMessage nestedMessage2 = NestedMessage.DEFAULT_INSTANCE;
        // The value is stored as i - 1, so callers pass a number one above the stored one: 1
        // stores 0.
        nestedMessage.endIndex = i - 1;
        nestedMessage.startIndex |= 1;
    }

    public static LocationMessage buildLocationMessage(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (LocationMessage) buildPartial;
    }

    public static void setLocationMessageActive(boolean z, uvr builder) {
        builder.n();

        LocationMessage locationMessage = (LocationMessage) builder.b;
        LocationMessage locationMessage2 = LocationMessage.DEFAULT_INSTANCE;
        locationMessage.latitudeBits |= 4;
        locationMessage.active = z;
    }

    public static TimestampMessage buildTimestampMessage(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (TimestampMessage) buildPartial;
    }

    public static WrapperMessage buildWrapperMessage(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (WrapperMessage) buildPartial;
    }

    public static ItemListState getItemListState(dwm state) {
        return (ItemListState) state.b();
    }

    public static Function0 getCallback(dwm state) {
        return (Function0) state.b();
    }

    public static void flushLogs() {
        D.a.a();
    }

    public static int getPaddingForSize(Resources resources, int i, int i1) {
        Objects.requireNonNull(resources);
        // An i1 of 0 throws NullPointerException. An i1 of 2 ignores i and uses a fixed size.
        if (i1 == 0) {
            throw null;
        } else if (i1 == 2) {
            return resources.getDimensionPixelSize(2131166823);
        } else {
            // The thresholds are tried in this order and the comparison is strict, so an i equal
            // to a threshold falls through to the next check.
            if (i > resources.getDimensionPixelSize(2131166815)) {
                return resources.getDimensionPixelSize(2131166810);
            }
            if (i > resources.getDimensionPixelSize(2131166816)) {
                return resources.getDimensionPixelSize(2131166817);
            }
            return i > resources.getDimensionPixelSize(2131166814) ? resources.getDimensionPixelSize(2131166827) : resources.getDimensionPixelSize(2131166808);
        }
    }

    public static String alertLevelName(int i) {
        // 1 maps to APP_CUSTOM and 2 to YELLOW_ALERT. Every other value, including 0 and
        // negatives, maps to RED_ALERT.
        return i != 1 ? i != 2 ? "RED_ALERT" : "YELLOW_ALERT" : "APP_CUSTOM";
    }

    public static Integer alertLevelCode(int i) {
        // The input is taken one-based: 2 gives 3, 3 gives 4, and anything else gives 0.
        int i2 = i - 1;
        if (i2 == 1) {
            return 3;
        }
        return i2 != 2 ? 0 : 4;
    }

    public static void closeStreamQuietly(InputStream inputStream) {
        try {
            // Only IOException is swallowed. A null stream still throws NullPointerException.
            inputStream.close();
        } catch (IOException unused) {
        }
    }

    public static long toUnsignedLong(int i) {
        // Reinterprets the 32 bits as unsigned, so -1 becomes 4294967295.
        return ((long) i) & 4294967295L;
    }

    /**
     * Big-endian: 0x0102 gives {0, 0, 0, 0, 0, 0, 1, 2}. Eight shifts consume all 64 bits, so sign
     * extension never reaches the output.
     */
    public static byte[] toBytes(long j) {
        byte[] bArr = new byte[8];
        for (int i = 7; i >= 0; i--) {
            bArr[i] = (byte) ((int) (255 & j));
            j >>= 8;
        }
        return bArr;
    }

    public SyncUtil(int i) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*
     * The editor's save lambda and the media manager name the builder steps below otherwise: the
     * prompt entry's type and build are the nested message's, the batch's and location event's
     * builds are buildAnalyticsBatch and buildAnalyticsLocationEvent.
     */
    public static void setPromptType(int i, ProtoBuilder builder) {
        setNestedMessageEnum(i, (uvr) builder);
    }

    public static NestedMessage buildPrompt(ProtoBuilder builder) {
        return buildNestedMessage((uvr) builder);
    }

    public static AnalyticsLocationEvent buildLocationEvent(ProtoBuilder builder) {
        return buildAnalyticsLocationEvent((uvr) builder);
    }

    public static AnalyticsBatch buildBatch(ProtoBuilder builder) {
        return buildAnalyticsBatch((uvr) builder);
    }

    /** The batch's location events as the builder DSL reads them (a read-only view; nothing changes). */
    public static void prepareBatch(ProtoBuilder builder) {
        Objects.requireNonNull(Collections.unmodifiableList(((AnalyticsBatch) builder.message).locationEvents));
    }

    public static AnalyticsLocationEvent buildAnalyticsLocationEvent(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (AnalyticsLocationEvent) buildPartial;
    }

    public static AnalyticsBatch buildAnalyticsBatch(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (AnalyticsBatch) buildPartial;
    }

    public static Option getOption(duh state) {
        return (Option) state.b();
    }
}
