/*
 * Classifies a feature payload through the native core held by a FetchResult. It wraps the request
 * buffer, picks a U value from the coroutine context or the core's default, runs the core and
 * rebuilds a ProtectionBuffer from its output. The call is timed, the output must contain a
 * verdict, and the verdict is logged with the token redacted. The returned ClassifyResult carries
 * the buffer, elapsed time, token and timestamp, and closing the classifier closes the
 * FetchResult.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.android.libraries.abuse.hades.tartarus.core.C;
import com.google.android.libraries.abuse.hades.tartarus.core.E;
import com.google.android.libraries.abuse.hades.tartarus.core.F;
import com.google.android.libraries.abuse.hades.tartarus.core.images.U;

import java.time.Duration;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public final class TokenClassifier implements Closeable, Classifier {
    private static final LoggerHolder2 LOGGER = LoggerHolder2.forClassName("nld");
    private final FetchResult runtimeHandle;

    public TokenClassifier(FetchResult fetchResult) {
        fetchResult.getClass();
        this.runtimeHandle = fetchResult;
    }

    @Override
    public final ClassifyResult classify(FeatureConfig featureConfig, CoroutineContext coroutineContext) {
        try {
            int i = ClockReading.ORIGIN;
            // The start reading is used below to measure how long the native call takes.
            ClockReading start = new ClockReading(ClockReading.read());
            ProtectionBuffer provider = featureConfig.getProvider();
            provider.getClass();
            TartarusRuntime tartarusRuntime = (TartarusRuntime) this.runtimeHandle.runtimeHolder.value;
            // A released runtime fails with F and TARTARUS_CORE_CLASSIFY_ERROR before any call
            // reaches the closed core.
            if (tartarusRuntime.released) {
                throw new F(ResultCode.TARTARUS_CORE_CLASSIFY_ERROR);
            }
            E e = tartarusRuntime.core;
            C coreInput = SyncUtil.wrapBuffer(provider);
            // A U in the coroutine context takes precedence; otherwise the core's own optional
            // default is used, which may be null.
            U u = coroutineContext.get(U.a);
            if (u == null) {
                u = e.a.orElse(null);
            }
            C coreOutput = e.j(coreInput, u);
            ProtectionBuffer protectionBuffer = new ProtectionBuffer();
            int i2 = coreOutput.d;
            ByteBuffer byteBuffer = coreOutput.c;
            if (byteBuffer == null) {
                // A missing output buffer raises NullPointerException through throw null.
                throw null;
            }
            protectionBuffer.init(i2, byteBuffer);
            TimedResult timed = new TimedResult(protectionBuffer, ClockReading.elapsedSince(start.ticks));
            ProtectionBuffer protectionBuffer2 = (ProtectionBuffer) timed.value;
            // Output without a verdict raises ProtectionException with TARTARUS_OUTPUT_NO_VERDICT
            // and code 13, carrying the token and timestamp.
            if (protectionBuffer2.verdict() == null) {
                ByteString byteString = this.runtimeHandle.token;
                long j2 = this.runtimeHandle.timestamp;
                throw new ProtectionException(ResultCode.TARTARUS_OUTPUT_NO_VERDICT, 13, null, null, byteString, j2, ProcessKind.JNI);
            }
            ProtectionBuffer verdict = protectionBuffer2.verdict();
            verdict.getClass();
            LOGGER.atVerbose().withLogSite(321).log("Classification performed");
            LogRecord record = LOGGER.atDebug().withLogSite(322);
            // The token is logged only as the literal "<redacted>", and the action byte is wrapped
            // as unsigned.
            record.log("Protection token is %s, classification verdict is Verdict(pv=%s, action=%s)", "<redacted>", ProtectionBuffer.protectionValue(verdict), new UnsignedByte(verdict.action()));
            // The elapsed time is split into whole seconds and a nanosecond part; for example,
            // 1.25 seconds becomes Duration.ofSeconds(1, 250000000).
            return new ClassifyResult(protectionBuffer2, Objects.requireNonNull(Duration.ofSeconds(DurationParts.wholeSeconds(timed.duration), DurationParts.nanosPart(timed.duration))), this.runtimeHandle.token, this.runtimeHandle.timestamp, ProcessKind.JNI);
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from the native core, is rethrown unchanged
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        // Closing the FetchResult is what releases the runtime it holds.
        this.runtimeHandle.close();
    }

    // Rethrows checked exceptions from the native core without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable escape; the method never returns normally, and its
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
