/*
 * Static helpers with no shared state: setters and build steps for generated protobuf-lite
 * messages, bit and byte conversions, resource closing, XMP property lookups, a coroutine delay
 * over a java.time Duration, and two Compose functions. Every message setter here writes a value
 * and also sets a bit in a companion field beside it; the ProtoBuilder setters call copyOnWrite
 * before touching builder.instance. Both Compose functions fold per-argument change bits into a
 * mask and pass a skip test built from it to startRestartGroup.I. They keep their states and
 * callbacks in the composer's slots and end by giving the returned scope a lambda holding their
 * own arguments. SyncUtil has no fields, so its constructors build equivalent objects whatever
 * their arguments.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.google.android.apps.pixel.aurelius.R;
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
import kotlin.time.DurationUnit;

public class SyncUtil {

    /**
     * Throws NullPointerException on every call, since throw null throws one; unavailable below
     * behaves the same.
     */
    public void unsupported() {
        throw null;
    }

    public void unavailable() {
        throw null;
    }

    public SyncUtil() {
    }

    public SyncUtil(char[] chars) {
    }

    /**
     * The moderation part of a safety request (SafetyChecker2): ComposeLambda4 0 writes the options,
     * as ComposeLambda4 2 writes the image part of kind 0; this part is of kind 1 (chosen: the next kind).
     */
    public static PromptPart optionsPart(ModerationOptions options) {
        return new PromptPart(new ComposeLambda4(options, 0), 1);
    }

    /**
     * The copy is made first and nulls are rejected afterwards: any null element throws
     * NullPointerException from requireNonNull, and the caller's collection is never changed. An
     * empty collection yields an empty ArrayList.
     */
    public static Collection copyNonNull(Collection collection) {
        ArrayList arrayList = new ArrayList(collection);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            Objects.requireNonNull(obj);
        }
        return arrayList;
    }

    /**
     * Math.getExponent returns 1024 only for NaN and infinities, so this is true for every finite
     * double, zero and subnormals included (they report -1023).
     */
    public static boolean isNormalValue(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /** Sets the server call a fetch's metrics (ListMetrics) are about. */
    public static void setEnvelope(SessionContext call, ProtoBuilder builder) {
        // getClass() on a null call throws NullPointerException before the builder is touched.
        call.getClass();
        // copyOnWrite is called before builder.instance is read, and setPageCount keeps the same
        // order.
        builder.copyOnWrite();
        ListMetrics metrics = (ListMetrics) builder.instance;
        metrics.envelope = call;
        // Bit 1 of bitField0 records that envelope is set; setPageCount uses bit 4 for pageCount.
        metrics.bitField0 |= 1;
    }

    /** Sets how many journals the fetched page held (ListMetrics). */
    public static void setPageCount(int count, ProtoBuilder builder) {
        builder.copyOnWrite();
        ListMetrics metrics = (ListMetrics) builder.instance;
        metrics.bitField0 |= 4;
        metrics.pageCount = count;
    }

    public static ListMetrics buildMetrics(ProtoBuilder builder) {
        // Casts whatever build() returns; a builder of another message type throws
        // ClassCastException here.
        return (ListMetrics) builder.build();
    }

    public static NestedMessage buildNestedMessage(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        // A null from builder.k() throws NullPointerException instead of being returned; the other
        // build helpers below repeat this step.
        Objects.requireNonNull(buildPartial);
        return (NestedMessage) buildPartial;
    }

    public static void setNestedMessageEnum(int i, uvr builder) {
        builder.n();

        NestedMessage nestedMessage = (NestedMessage) builder.b;
        NestedMessage nestedMessage2 = NestedMessage.DEFAULT_INSTANCE;
        // Stores one less than i, so i 1 stores 0 and i 3 stores 2, and sets bit 1 of startIndex
        // beside it.
        nestedMessage.endIndex = i - 1;
        nestedMessage.startIndex |= 1;
    }

    public static TimedMessage buildTimedMessage(uvr builder) {
        GeneratedMessageLite buildPartial = builder.k();
        Objects.requireNonNull(buildPartial);
        return (TimedMessage) buildPartial;
    }

    public static void setTimedMessageEnum(int i, uvr builder) {
        builder.n();

        TimedMessage timedMessage = (TimedMessage) builder.b;
        TimedMessage timedMessage2 = TimedMessage.DEFAULT_INSTANCE;
        // Same shift as setNestedMessageEnum: i 2 stores 1 in endValue, and bit 1 of startValue is
        // set.
        timedMessage.endValue = i - 1;
        timedMessage.startValue |= 1;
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
        // Bit 4 of latitudeBits is set together with active, whether z is true or false.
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
        // Casts whatever state.b() returns, so a value of another type throws ClassCastException;
        // getCallback and getOption follow the same pattern.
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
        // i1 selects the rule: 0 throws NullPointerException, 2 returns the fixed padding whatever
        // the size, and any other value picks padding from size i.
        if (i1 == 0) {
            throw null;
        } else if (i1 == 2) {
            return resources.getDimensionPixelSize(R.dimen.avatar_ring_padding_fixed);
        } else {
            // Thresholds are tried from largest to smallest and each test is strict: a size equal
            // to the large threshold falls to the medium test, and a size at or under the small
            // threshold gets the small padding.
            if (i > resources.getDimensionPixelSize(R.dimen.avatar_size_threshold_large)) {
                return resources.getDimensionPixelSize(R.dimen.avatar_ring_padding_xlarge);
            }
            if (i > resources.getDimensionPixelSize(R.dimen.avatar_size_threshold_medium)) {
                return resources.getDimensionPixelSize(R.dimen.avatar_ring_padding_large);
            }
            return i > resources.getDimensionPixelSize(R.dimen.avatar_size_threshold_small) ? resources.getDimensionPixelSize(R.dimen.avatar_ring_padding_medium) : resources.getDimensionPixelSize(R.dimen.avatar_ring_padding_small);
        }
    }

    public static String alertLevelName(int i) {
        // 1 gives APP_CUSTOM, 2 gives YELLOW_ALERT, and every other value, 0 included, gives
        // RED_ALERT.
        return i != 1 ? i != 2 ? "RED_ALERT" : "YELLOW_ALERT" : "APP_CUSTOM";
    }

    public static Integer alertLevelCode(int i) {
        // Works on i minus one, so i 2 returns 3, i 3 returns 4, and any other i, 1 included,
        // returns 0.
        int i2 = i - 1;
        if (i2 == 1) {
            return 3;
        }
        return i2 != 2 ? 0 : 4;
    }

    public static void closeStreamQuietly(InputStream inputStream) {
        // Only IOException is swallowed; a null stream still throws NullPointerException.
        try {
            inputStream.close();
        } catch (IOException unused) {
        }
    }

    public static long toUnsignedLong(int i) {
        // Masking with 2^32 - 1 keeps the low 32 bits without sign extension: -1 becomes
        // 4294967295.
        return ((long) i) & 4294967295L;
    }

    public static byte[] toBytes(long j) {
        byte[] bArr = new byte[8];
        // Fills from the last index backward, taking the low byte each round, so the result is
        // big-endian: 258 (0x102) gives 0,0,0,0,0,0,1,2.
        for (int i = 7; i >= 0; i--) {
            bArr[i] = (byte) ((int) (255 & j));
            // For negative j the sign bits shifted in are never read, since exactly eight low
            // bytes are taken before they reach the bottom.
            j >>= 8;
        }
        return bArr;
    }

    public SyncUtil(int i) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(thrown) so the branch ends in a throw statement.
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

    public static void showViewModelContent(boolean z, Function1 function1, Function0 function0, Function0 function02, String str, MediaViewModel mediaViewModel, dsl composer, int i) {
        MediaViewModel mediaViewModel2;
        // Every later call goes through the dsl returned for key 257755081, and its J() result at
        // the end, when not null, receives the restart lambda.
        dsl startRestartGroup = composer.c(257755081);
        int i2;
        // Each argument gets a two-bit field in i, filled from startRestartGroup only when the
        // caller left it zero: 4 or 2 for z, 32 or 16 for function1, 2048 or 1024 for function02,
        // 16384 or 8192 for str; function0 gets no check.
        if ((6 & i) == 0) {
            i2 = (startRestartGroup.D(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((48 & i) == 0) {
            i2 |= startRestartGroup.E(function1) ? 32 : 16;
        }
        if ((3072 & i) == 0) {
            i2 |= startRestartGroup.E(function02) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= startRestartGroup.C(str) ? 16384 : 8192;
        }
        // 196608 (65536 + 131072) fills mediaViewModel's field unconditionally, and when the
        // caller left the 1572864 bits clear, 720896 adds 524288 on top.
        int i3 = i2 | 196608;
        int i4 = (1572864 & i) == 0 ? i3 | 720896 : i3;
        // 533523 keeps bit 0 and the lower bit of each field (2, 16, 1024, 8192, 524288); the test
        // is false only when all five of those bits are set and bit 0 is clear, and i4 & 1 is
        // passed with it.
        if (startRestartGroup.I((i4 & 533523) != 533522, i4 & 1)) {
            dtl composerImpl = (dtl) startRestartGroup;
            composerImpl.Y(-127, null, 0, null);
            int i5;
            // With bit 0 of i set and startRestartGroup.F() false, the given mediaViewModel is
            // used; otherwise the argument is ignored and a MediaViewModel is looked up through
            // the current ViewModelStoreOwner, even when the caller passed one.
            if ((i & 1) != 0 && !startRestartGroup.F()) {
                i5 = i4 & (-3670017);
                startRestartGroup.s();
                mediaViewModel2 = mediaViewModel;
            } else {
                dst localKey = gjb.a;
                gia currentOwner = gjb.a(startRestartGroup);
                // Without an owner no view model can be looked up, so the call stops with
                // IllegalStateException.
                if (currentOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // -3670017 is ~3670016, so both branches clear bits 19 to 21 before i5 is read
                // below.
                i5 = i4 & (-3670017);
                ghw hiltViewModelFactory = ComposeHelpers.createHiltViewModelFactory(ggh.f(currentOwner), startRestartGroup);
                gis optionsOf = ggh.g(currentOwner);
                int i8 = whz.a;
                mediaViewModel2 = (MediaViewModel) fsm.i(new Type2(MediaViewModel.class), currentOwner, hiltViewModelFactory, optionsOf);
            }
            startRestartGroup.k();
            // dsn.f here pairs with dsn.c at the end; both run only when dsn.d() is true.
            if (dsn.d()) {
                dsn.f();
            }
            czi saver = czi.a;
            // Slot pattern used throughout: the value read back from composerImpl is replaced, and
            // the new one handed to composerImpl, when it equals the empty marker dsk.a or a
            // listed input changed; otherwise the earlier object is reused.
            Object nextSlot = composerImpl.Q();
            // 57344 isolates str's field, and 16384 is what the str check above sets when it
            // reports true, so a new str rebuilds RouteFactory(18).
            if ((57344 & i5) == 16384 || nextSlot == dsk.a) {
                nextSlot = new RouteFactory(18);
                composerImpl.aa(nextSlot);
            }
            cuq scopeHolder = (cuq) rw.L(new Object[0], saver, (Function0) nextSlot, startRestartGroup, 48);
            Object nextSlot2 = composerImpl.Q();
            Object empty = dsk.a;
            if (nextSlot2 == empty) {
                nextSlot2 = new RouteFactory(19);
                composerImpl.aa(nextSlot2);
            }
            duh mutableValue = (duh) rw.K(new Object[0], (Function0) nextSlot2, startRestartGroup, 48);
            Object nextSlot3 = composerImpl.Q();
            // (i5 & 14) == 4 matches z's field as set when startRestartGroup.D(z) returned true,
            // so a new z rebuilds BooleanStateFactory(z); z also goes into the input array.
            if ((i5 & 14) == 4 || nextSlot3 == empty) {
                nextSlot3 = new BooleanStateFactory(z);
                composerImpl.aa(nextSlot3);
            }
            duh mutableValue2 = (duh) rw.K(new Object[]{Boolean.valueOf(z)}, (Function0) nextSlot3, startRestartGroup, 0);
            // i6 holds mediaViewModel's field (bits 16 to 18), compared with 131072 here and again
            // for nextSlot18.
            int i6 = i5 & 458752;
            Object nextSlot4 = composerImpl.Q();
            if (i6 == 131072 || nextSlot4 == empty) {
                nextSlot4 = new RouteFactory(20);
                composerImpl.aa(nextSlot4);
            }
            duh mutableValue3 = (duh) rw.K(new Object[]{null}, (Function0) nextSlot4, startRestartGroup, 0);
            Object nextSlot5 = composerImpl.Q();
            if (nextSlot5 == empty) {
                nextSlot5 = new NavigationRouteProvider(1);
                composerImpl.aa(nextSlot5);
            }
            duh mutableValue4 = (duh) rw.K(new Object[0], (Function0) nextSlot5, startRestartGroup, 48);
            Object nextSlot6 = composerImpl.Q();
            if (nextSlot6 == empty) {
                nextSlot6 = new NavigationRouteProvider(0);
                composerImpl.aa(nextSlot6);
            }
            duh mutableValue5 = (duh) rw.K(new Object[0], (Function0) nextSlot6, startRestartGroup, 48);
            Object nextSlot7 = composerImpl.Q();
            if (nextSlot7 == empty) {
                nextSlot7 = new NavigationRouteProvider(2);
                composerImpl.aa(nextSlot7);
            }
            duh mutableValue6 = (duh) rw.K(new Object[0], (Function0) nextSlot7, startRestartGroup, 48);
            dwm create = StateFlowCollectors.collectAsState(mediaViewModel2.readOnlyState, startRestartGroup);
            Object nextSlot8 = composerImpl.Q();
            if (nextSlot8 == empty) {
                // Created once while the slot keeps it; ConfigTask and SearchScreenContent receive
                // this same instance.
                nextSlot8 = new ful((byte[]) null, (byte[]) null);
                composerImpl.aa(nextSlot8);
            }
            ful sharedState = (ful) nextSlot8;
            ValueHolder2 valueHolder2 = (ValueHolder2) startRestartGroup.e(ThreadPoolHolder.LOCAL);
            SoftwareKeyboardController activityLauncher = (SoftwareKeyboardController) startRestartGroup.e(eyp.l);
            cgx rememberContext = rw.o(startRestartGroup);
            fjh counterScope = (fjh) startRestartGroup.e(eyp.e);
            // The ActionThunk and its dtb wrapper are rebuilt when either counterScope or
            // rememberContext changed.
            boolean z3 = startRestartGroup.C(counterScope) | startRestartGroup.C(rememberContext);
            Object nextSlot9 = composerImpl.Q();
            if (z3 || nextSlot9 == empty) {
                ActionThunk actionThunk = new ActionThunk(rememberContext, counterScope, 3, null);
                qrv stateDefault = dwj.a;
                nextSlot9 = new dtb(actionThunk, null);
                composerImpl.aa(nextSlot9);
            }
            dwm appContext2 = (dwm) nextSlot9;
            boolean isEqual = whn.z(scopeHolder.d());
            Object nextSlot10 = composerImpl.Q();
            if (nextSlot10 == empty) {
                nextSlot10 = dtg.a(wez.a, startRestartGroup);
                composerImpl.aa(nextSlot10);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot10;
            Object nextSlot11 = composerImpl.Q();
            if (nextSlot11 == empty) {
                nextSlot11 = new ehm();
                composerImpl.aa(nextSlot11);
            }
            ehm stateHolder = (ehm) nextSlot11;
            startRestartGroup.v(-617707353);
            composerImpl.V(false);
            // DeferredAction captures the view model and four states, so a change in any of them
            // rebuilds it before rw.U turns it into appContext.
            boolean changedInstance = startRestartGroup.E(mediaViewModel2) | startRestartGroup.C(scopeHolder) | startRestartGroup.C(mutableValue) | startRestartGroup.C(mutableValue2) | startRestartGroup.C(mutableValue3);
            Object nextSlot12 = composerImpl.Q();
            if (changedInstance || nextSlot12 == empty) {
                nextSlot12 = new DeferredAction(mediaViewModel2, scopeHolder, mutableValue, mutableValue2, mutableValue3, 8);
                composerImpl.aa(nextSlot12);
            }
            dwm appContext = rw.U(nextSlot12, startRestartGroup);
            Object nextSlot13 = composerImpl.Q();
            if (nextSlot13 == empty) {
                nextSlot13 = new ConfigTask(sharedState, (Continuation) null, 16, (char[]) null);
                composerImpl.aa(nextSlot13);
            }
            Function2 function2 = (Function2) nextSlot13;
            boolean changedInstance2 = startRestartGroup.E(mediaViewModel2);
            Object nextSlot14 = composerImpl.Q();
            if (changedInstance2 || nextSlot14 == empty) {
                nextSlot14 = new DispatchLambda3(mediaViewModel2, 9);
                composerImpl.aa(nextSlot14);
            }
            ReminderUiKt.ReminderScreen(function2, (Function1) nextSlot14, startRestartGroup, 0);
            startRestartGroup.v(-616049287);
            composerImpl.V(false);
            // The SuspendTask2 effect is keyed on scopeHolder and rebuilt when scopeHolder or
            // appContext changes; the MediaCoroutineLambda effect below is keyed on Unit.INSTANCE,
            // a key that never differs between calls.
            boolean changed = startRestartGroup.C(scopeHolder) | startRestartGroup.C(appContext);
            Object nextSlot15 = composerImpl.Q();
            if (changed || nextSlot15 == empty) {
                nextSlot15 = new SuspendTask2(scopeHolder, appContext, null, 20);
                composerImpl.aa(nextSlot15);
            }
            dtg.h(scopeHolder, (Function2) nextSlot15, startRestartGroup);
            Unit unit = Unit.INSTANCE;
            boolean z4 = startRestartGroup.E(mediaViewModel2) | startRestartGroup.C(appContext);
            Object nextSlot16 = composerImpl.Q();
            if (z4 || nextSlot16 == empty) {
                nextSlot16 = new MediaCoroutineLambda(mediaViewModel2, appContext, null, 1);
                composerImpl.aa(nextSlot16);
            }
            dtg.h(unit, (Function2) nextSlot16, startRestartGroup);
            boolean changedInstance3 = startRestartGroup.E(mediaViewModel2) | startRestartGroup.C(mutableValue);
            Object nextSlot17 = composerImpl.Q();
            if (changedInstance3 || nextSlot17 == empty) {
                nextSlot17 = new TaskDispatcher(mediaViewModel2, mutableValue, 17, null);
                composerImpl.aa(nextSlot17);
            }
            Function1 function12 = (Function1) nextSlot17;
            // MultiTaskContinuation is rebuilt when appContext, mediaViewModel's field or
            // activityLauncher changes, and dtg.f receives it with z and str.
            boolean z5 = startRestartGroup.C(appContext) | (i6 == 131072) | startRestartGroup.C(activityLauncher);
            Object nextSlot18 = composerImpl.Q();
            if (z5 || nextSlot18 == empty) {
                nextSlot18 = new MultiTaskContinuation(stateHolder, activityLauncher, appContext, null, 11);
                composerImpl.aa(nextSlot18);
            }
            dtg.f(Boolean.valueOf(z), str, null, (Function2) nextSlot18, startRestartGroup);
            startRestartGroup.v(-615132679);
            composerImpl.V(false);
            // SearchScreenContent receives every state and callback built above, wrapped by dxf.o
            // under its own key.
            ComposeSurfaces.ProvideLoggingLocals(320593, dxf.o(-1333690378, new SearchScreenContent(mutableValue3, appContext, stateHolder, activityLauncher, scopeHolder, function02, isEqual, sharedState, appContext2, create, function1, valueHolder2, function12, mutableValue2, mutableValue), startRestartGroup), startRestartGroup, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
            mediaViewModel2 = mediaViewModel;
        }
        // Runs after both branches: a scope from J() gets in its c field a ComposableLambda4 with
        // the original arguments and mediaViewModel2, so calls through it receive the view model
        // resolved here.
        dvf scope = startRestartGroup.J();
        if (scope != null) {
            scope.c = new ComposableLambda4(z, function1, function0, function02, str, mediaViewModel2, i, 2);
        }
    }

    public static long getMantissaBits(double d) {
        // Rejects NaN and infinities through isNormalValue; zero and subnormals pass.
        rcy.u(isNormalValue(d), "not a normal value");
        int exponent = Math.getExponent(d);
        // The mask 2^52 - 1 keeps the 52 fraction bits.
        long doubleToRawLongBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // Exponent -1023 marks zero and subnormals, whose fraction is doubled; every other value
        // gets the 2^52 bit added. Example: 1.0 gives 4503599627370496, Double.MIN_VALUE gives 2,
        // 0.0 gives 0.
        return exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L;
    }

    public static void closeResource(Object obj) {
        try {
            // AutoCloseable is tested first, so a value matching it and a later type is closed
            // through close(); null and unmatched types reach IllegalArgumentException.
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
            } else if (obj instanceof ExecutorService) {
                HashUtil.closeExecutor((ExecutorService) obj);
            } else if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
            } else if (obj instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) obj).release();
            } else if (obj instanceof DrmManagerClient) {
                ((DrmManagerClient) obj).release();
            } else if (obj instanceof ContentProviderClient) {
                ((ContentProviderClient) obj).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // Every throwable, the IllegalArgumentException above included, leaves unchanged and
            // unwrapped, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    public static byte toByte(long j) {
        // The mask -256 covers every bit above the low 8, so only 0 to 255 satisfy the condition;
        // 200 passes and becomes byte -56.
        rcy.x((-256 & j) == 0, "out of range: %s", j);
        return (byte) ((int) j);
    }

    public static long[] concatLongArrays(long[]... jArr) {
        // The total is kept as a long so it can be checked against the int range before
        // allocating.
        long j = 0;
        for (long[] array : jArr) {
            j += (long) array.length;
        }
        int i = (int) j;
        // Narrowing and comparing back catches a total above Integer.MAX_VALUE. Example: lengths 3
        // and 2 give 5, copied at offsets 0 and 3; no arrays gives an empty result.
        rcy.x(((long) i) == j, "the total number of elements (%s) in the arrays must fit in an int", j);
        long[] result = new long[i];
        int offset = 0;
        for (long[] array : jArr) {
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }
        return result;
    }

    public static String getDisplayText(DisplayInfo displayInfo) {
        String str = displayInfo.text;
        // When rcy.P(str) is true a positive count is shown instead, e.g. count 7 gives "7", and
        // zero or a negative count gives the empty literal; otherwise text is returned unchanged.
        return rcy.P(str) ? displayInfo.count > 0 ? String.valueOf(displayInfo.count) : "" : str;
    }

    public static Object firstNonNull(Supplier... supplierArr) throws XmpParseException {
        // Suppliers run in order and stop at the first non-null value, so later ones are never
        // called; no suppliers, or all returning null, gives null.
        for (Supplier supplier : supplierArr) {
            Object obj = supplier.get();
            if (obj != null) {
                return obj;
            }
        }
        return null;
    }

    public static Object missingProperty(String str) throws XmpParseException {
        // Never returns normally: the XmpParseException carries the property name and code 5.
        throw new XmpParseException("Property value missing for ".concat(str), 5);
    }

    public static Object waitDuration(Duration duration, Continuation continuation) {
        // Seconds and nanoseconds are converted separately and added, since Duration splits them:
        // 1.5 s is 1 second plus 500000000 ns.
        Object delay = wmk.g(wkj.j(wia.w(duration.getSeconds(), DurationUnit.SECONDS), wia.v(duration.getNano(), DurationUnit.NANOSECONDS)), continuation);
        // COROUTINE_SUSPENDED is passed straight back so the caller suspends; any other result
        // completes the call with Unit.
        return delay == CoroutineSingletons.COROUTINE_SUSPENDED ? delay : Unit.INSTANCE;
    }

    public static C wrapBuffer(ProtectionBuffer protectionBuffer) {
        // Both the buffer and its data must be non-null; data that is not a ByteBuffer fails the
        // cast with ClassCastException.
        Objects.requireNonNull(protectionBuffer);
        Object obj = protectionBuffer.data;
        Objects.requireNonNull(obj);
        return new C((ByteBuffer) obj, protectionBuffer.length);
    }

    public static void showLabeledIndicator(boolean z, Function0 function0, String str, dsl composer, int i) {
        int i2;
        long color;
        dsl startRestartGroup = composer.c(90585193);
        // Same two-bit fields as in showViewModelContent: 4 or 2 for z, 32 or 16 for function0,
        // 256 or 128 for str, each filled only when the caller left it zero; 3072 is then always
        // added.
        if ((6 & i) == 0) {
            i2 = (startRestartGroup.D(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((48 & i) == 0) {
            i2 |= startRestartGroup.E(function0) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= startRestartGroup.C(str) ? 256 : 128;
        }
        int i5 = 3072 | i2;
        // 147 is 1 + 2 + 16 + 128; the test is false only when the lower bit of each of the three
        // fields is set and bit 0 is clear.
        if (startRestartGroup.I((i5 & 147) != 146, i5 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // z true gives eil.I(0), otherwise field B of the value from rv.J; the chosen colour
            // goes into the border.
            if (z) {
                startRestartGroup.v(1153036308);
                ((dtl) startRestartGroup).V(false);
                color = eil.I(0);
            } else {
                startRestartGroup.v(1153037687);
                color = rv.J(startRestartGroup).B;
                ((dtl) startRestartGroup).V(false);
            }
            androidx.compose.foundation.BorderStroke border = ru.n(0.0f, color);
            cfz defaults = ofi.DEFAULT;
            ofi createColors = ofi.a(rv.J(startRestartGroup).a, rv.J(startRestartGroup).b, rv.J(startRestartGroup).b, rv.J(startRestartGroup).b, startRestartGroup, 383);
            LambdaContent2 lambdaContent2 = new LambdaContent2(str, 18);
            // The flag keeps z's (14) and function0's (112) bits, adds 384, and moves i5's bits 10
            // to 12, which always include 3072, up nine places into the 3670016 range.
            lyp.i(z, function0, dxf.o(219669206, lambdaContent2, startRestartGroup), null, false, null, null, createColors, null, border, null, null, startRestartGroup, (i5 & 14) | 384 | (i5 & 112) | (i5 << 9 & 3670016), 0, 15032);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        // When J() returns a scope, it receives a ComposableWrapper holding the same arguments.
        dvf scope = startRestartGroup.J();
        if (scope != null) {
            scope.c = new ComposableWrapper(z, function0, str, i, 12);
        }
    }
}
