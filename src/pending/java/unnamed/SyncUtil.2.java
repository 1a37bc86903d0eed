/*
 * Static helpers that fill in and finish protobuf-lite messages kept by a uvr builder, plus two
 * context-based constructors and one function driven by a dsl composer. Each setter calls
 * builder.n() before reading builder.b, casts b to its message type, writes one field and ORs in
 * that field's presence bit. The build helpers call builder.k(), reject a null result and cast it.
 * A builder whose b holds a different message type makes a setter or build helper throw
 * ClassCastException. showActionContent computes a change mask from its arguments, runs or skips
 * its body, and hands a lambda carrying its arguments to the scope from J().
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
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

    /**
     * The context goes to ContextInitializer before a ContextHelper is created, and the helper is
     * not stored in any field.
     */
    public SyncUtil(Context context) {
        ContextInitializer.initialize(context);
        new ContextHelper(context);
    }

    public SyncUtil(Context context, ContextReference contextReference) {
        Object value = contextReference.value;
        SyncPolicy policy = SyncPolicies.INSTANCE.policy;
        // value is cast to Context, so a ContextReference holding anything else throws
        // ClassCastException.
        if (SyncPolicy.DEFAULT.appliesTo((Context) value)) {
            ProfileLogger.create(context, "PROFILE_SYNC_VERBOSE");
        } else {
            new ProfileLogger(context, "PROFILE_SYNC_VERBOSE", null);
        }
    }

    /**
     * A null result from k() throws NullPointerException. A message of another type throws
     * ClassCastException at the cast.
     */
    public static AnalyticsDetail buildAnalyticsDetail(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (AnalyticsDetail) buildPartial;
    }

    public static void setAnalyticsDetailFlag(boolean z, uvr builder) {
        builder.n();

        AnalyticsDetail analyticsDetail = (AnalyticsDetail) builder.b;
        AnalyticsDetail analyticsDetail2 = AnalyticsDetail.DEFAULT_INSTANCE;
        // AnalyticsDetail presence bits are 1 for firstEnum, 2 for secondEnum and 4 for flag.
        analyticsDetail.bits |= 4;
        analyticsDetail.flag = z;
    }

    public static void setAnalyticsDetailSecondEnum(int i, uvr builder) {
        builder.n();

        AnalyticsDetail analyticsDetail = (AnalyticsDetail) builder.b;
        AnalyticsDetail analyticsDetail2 = AnalyticsDetail.DEFAULT_INSTANCE;
        // The stored value is one less than the argument: passing 3 stores 2, and passing 0 stores
        // -1.
        analyticsDetail.secondEnum = i - 1;
        analyticsDetail.bits |= 2;
    }

    public static void setAnalyticsDetailFirstEnum(int i, uvr builder) {
        builder.n();

        AnalyticsDetail analyticsDetail = (AnalyticsDetail) builder.b;
        AnalyticsDetail analyticsDetail2 = AnalyticsDetail.DEFAULT_INSTANCE;
        // Uses the same offset as the second enum, so 1 is stored as 0. Bit 1 marks the field
        // present.
        analyticsDetail.firstEnum = i - 1;
        analyticsDetail.bits |= 1;
    }

    public static ReportMessage buildReportMessage(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (ReportMessage) buildPartial;
    }

    public static void wrapAnalyticsBatchEvents(uvr builder) {
        // Reads builder.b directly, with no builder.n() call first, and wraps an unmodifiable view
        // of its events list in a uyh.
        new uyh(Objects.requireNonNull(Collections.unmodifiableList(((AnalyticsBatch) builder.b).events)));
    }

    public static void setTimestampMessageFlag(boolean z, uvr builder) {
        builder.n();

        TimestampMessage timestampMessage = (TimestampMessage) builder.b;
        TimestampMessage timestampMessage2 = TimestampMessage.DEFAULT_INSTANCE;
        // TimestampMessage uses bit 1 for flag and bit 4 for timestamp. Bit 2 is not set by these
        // helpers.
        timestampMessage.bits |= 1;
        timestampMessage.flag = z;
    }

    public static void setTimestampMessageTimestamp(long j, uvr builder) {
        builder.n();

        TimestampMessage timestampMessage = (TimestampMessage) builder.b;
        TimestampMessage timestampMessage2 = TimestampMessage.DEFAULT_INSTANCE;
        timestampMessage.bits |= 4;
        timestampMessage.timestamp = j;
    }

    public static void setWrapperMessageCode(int i, uvr builder) {
        builder.n();

        WrapperMessage wrapperMessage = (WrapperMessage) builder.b;
        WrapperMessage wrapperMessage2 = WrapperMessage.DEFAULT_INSTANCE;
        // WrapperMessage marks code with bit 4 and timing with bit 1.
        wrapperMessage.bits |= 4;
        wrapperMessage.code = i;
    }

    public static void setWrapperMessageTiming(TimestampMessage timestampMessage, uvr builder) {
        // A null timing throws before builder.n() runs, so the builder is not touched.
        Objects.requireNonNull(timestampMessage);
        builder.n();

        WrapperMessage wrapperMessage = (WrapperMessage) builder.b;
        WrapperMessage wrapperMessage2 = WrapperMessage.DEFAULT_INSTANCE;
        wrapperMessage.timing = timestampMessage;
        wrapperMessage.bits |= 1;
    }

    public static DeviceStatus buildDeviceStatus(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (DeviceStatus) buildPartial;
    }

    /**
     * DeviceStatus presence bits are 1 flag, 2 level, 4 mode, 8 count, 16 elapsed and 32
     * startedAt. For example, setting only level and elapsed leaves bits at 18.
     */
    public static void setDeviceStatusMode(int i, uvr builder) {
        builder.n();

        DeviceStatus deviceStatus = (DeviceStatus) builder.b;
        DeviceStatus deviceStatus2 = DeviceStatus.DEFAULT_INSTANCE;
        deviceStatus.mode = i;
        deviceStatus.bits |= 4;
    }

    public static void setDeviceStatusLevel(int i, uvr builder) {
        builder.n();

        DeviceStatus deviceStatus = (DeviceStatus) builder.b;
        DeviceStatus deviceStatus2 = DeviceStatus.DEFAULT_INSTANCE;
        deviceStatus.level = i;
        deviceStatus.bits |= 2;
    }

    public static void setDeviceStatusStartedAt(long j, uvr builder) {
        builder.n();

        DeviceStatus deviceStatus = (DeviceStatus) builder.b;
        DeviceStatus deviceStatus2 = DeviceStatus.DEFAULT_INSTANCE;
        deviceStatus.startedAt = j;
        deviceStatus.bits |= 32;
    }

    public static void setDeviceStatusFlag(boolean z, uvr builder) {
        builder.n();

        DeviceStatus deviceStatus = (DeviceStatus) builder.b;
        DeviceStatus deviceStatus2 = DeviceStatus.DEFAULT_INSTANCE;
        deviceStatus.bits |= 1;
        deviceStatus.flag = z;
    }

    public static void setDeviceStatusElapsed(long j, uvr builder) {
        builder.n();

        DeviceStatus deviceStatus = (DeviceStatus) builder.b;
        DeviceStatus deviceStatus2 = DeviceStatus.DEFAULT_INSTANCE;
        deviceStatus.elapsed = j;
        deviceStatus.bits |= 16;
    }

    public static void clearDeviceStatusCount(uvr builder) {
        builder.n();

        DeviceStatus deviceStatus = (DeviceStatus) builder.b;
        DeviceStatus deviceStatus2 = DeviceStatus.DEFAULT_INSTANCE;
        // Count is set to 0 and bit 8 is cleared, so the field no longer reports as present.
        deviceStatus.count = 0;
        deviceStatus.bits &= -9;
    }

    public static ContentVerifier createContentVerifier(ModerationOptions moderationOptions) {
        return new ContentVerifier(new ComposeLambda4(moderationOptions, 0), 0);
    }

    public static OwnerRequest createRequest(RequestOwner requestOwner, String str, RequestCallback requestCallback, int i) {
        // The arguments are reordered: requestCallback is passed before str.
        return new OwnerRequest(requestOwner, requestCallback, str, i);
    }

    public static int getIntProperty(XmpMeta xmpMeta) throws XmpParseException {
        // The result is unboxed, so null from every supplier would throw NullPointerException. Any
        // non-Integer result throws ClassCastException.
        return ((Integer) firstNonNull(new PropertySupplier(xmpMeta, 0), new PropertySupplier(xmpMeta, 2), new DefaultSupplier(1))).intValue();
    }

    /**
     * Bits 1-2 of i2 cover action and bits 4-5 cover itemSource. When the caller leaves a group
     * clear, E() decides its value: 4 or 2 for action, 32 or 16 for itemSource. Bits the caller
     * already set are kept as given.
     */
    public static void showActionContent(wbs action, ItemSource itemSource, efe modifier, int i, dsl composer, int i2) {
        int i3;
        efe currentModifier;
        int i5;
        dsl startRestartGroup = composer.c(1269798761);
        if ((6 & i2) == 0) {
            i3 = (startRestartGroup.E(action) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((48 & i2) == 0) {
            i3 |= startRestartGroup.E(itemSource) ? 32 : 16;
        }
        // Example: i2 = 0 with action changed and itemSource not gives i3 = 4 | 16 = 20 and i6 =
        // 3476. Then i6 & 19 is 16, not 18, so the test below gets true, and i6 & 1 is 0.
        int i6 = i3 | 3456;
        // 3456 fixes the groups at bits 7-8 and 10-11, so only the action and itemSource groups
        // come from the caller.
        if (startRestartGroup.I((i6 & 19) != 18, i6 & 1)) {
            efe defaultModifier = efe.h;
            // dsn.f() before the body and dsn.c() after it are each guarded by their own dsn.d()
            // check.
            if (dsn.d()) {
                dsn.f();
            }
            boolean changedInstance = ((i6 & 7168) == 2048) | startRestartGroup.E(itemSource) | startRestartGroup.E(action);
            dtl composerImpl = (dtl) startRestartGroup;
            Object nextSlot = composerImpl.Q();
            // A new ActionHandler is created and passed to aa() when either input changed or the
            // slot read back equals dsk.a. Otherwise the object returned by Q() is passed on as it
            // was.
            if (changedInstance || nextSlot == dsk.a) {
                nextSlot = new ActionHandler(itemSource, action);
                composerImpl.aa(nextSlot);
            }
            // When the body runs, the passed modifier and i are replaced by efe.h and 1. Those
            // replacements are what the restart object captures.
            currentModifier = defaultModifier;
            i5 = 1;
            // (i6 >> 3) & 112 moves bits 7-9 down to bits 4-6. For i6 = 3476 it gives 434 & 112 =
            // 48.
            fkk.c((Function1) nextSlot, currentModifier, null, startRestartGroup, (i6 >> 3) & 112);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            // When the body is skipped, the caller's modifier and i are kept, so the restart
            // lambda receives them unchanged.
            startRestartGroup.s();
            currentModifier = modifier;
            i5 = i;
        }
        dvf scope = startRestartGroup.J();
        if (scope != null) {
            // The lambda gets the original i2, not i6, so a rerun recomputes the mask starting
            // from the caller's bits.
            scope.c = new ExerciseActionLambda(action, itemSource, currentModifier, i5, i2, 5);
        }
    }

}
