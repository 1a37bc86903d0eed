/*
 * Runnable whose kind selects one job, reading the Object fields source, payload and extra, and
 * the int variant, in the meaning its constructor gave them. Kind 0 hands a codec output buffer to
 * its handler. Kind 1 answers a camera surface request by keeping or replacing the recorder's
 * encoder session. Kind 2 asks a status reporter to report, and kind 3 loads a vector document
 * from a raw resource and delivers it on the main thread. Any other kind increments an alert
 * counter metric. Each constructor fills the fields differently, so a kind works only with the
 * constructor whose field types match its casts.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Range;
import android.util.Size;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;

import java.io.InputStream;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTaskRunnable implements Runnable {
    public final Object source;
    public final int variant;
    public final Object payload;
    public final Object extra;
    private final int kind;

    /**
     * Resource-loading constructor: source holds Resources, variant the raw resource id, payload
     * the key string and extra the callback that receives the result.
     */
    public MultiTaskRunnable(Resources resources, int resId, String key, Function1 ret, int kind) {
        this.kind = kind;
        this.source = resources;
        this.variant = resId;
        this.payload = key;
        this.extra = ret;
    }

    /**
     * Status-reporting constructor: source is the client, payload the reporter, variant the status
     * and extra the string given to the report callback.
     */
    public MultiTaskRunnable(SafetyClient client, StatusReporter reporter, int status, String ret, int kind) {
        this.kind = kind;
        this.source = client;
        this.payload = reporter;
        this.variant = status;
        this.extra = ret;
    }

    /**
     * Metrics constructor: extra holds the logger holder, payload the alert stats and source the
     * error report, while variant selects the alert type label.
     */
    public MultiTaskRunnable(LoggerHolder holder, AlertStats stats, ErrorReport report, int level, int kind) {
        this.kind = kind;
        this.extra = holder;
        this.payload = stats;
        this.source = report;
        this.variant = level;
    }

    /**
     * Codec output constructor: source is the buffer info, payload the codec, extra the handler
     * and variant the int passed on to handleOutputBuffer.
     */
    public MultiTaskRunnable(CodecCallbackHandler handler, MediaCodec.BufferInfo bufferInfo, MediaCodec mediaCodec,
                             int i, int kind) {
        this.kind = kind;
        this.extra = handler;
        this.source = bufferInfo;
        this.payload = mediaCodec;
        this.variant = i;
    }

    /**
     * Surface-request constructor: source is the request, payload the handler, extra the encoder
     * config source and variant the int later given to the config supplier as its mode.
     */
    public MultiTaskRunnable(SurfaceRequestHandler handler, CaptureSurfaceRequest request, EncoderConfigSource configSource,
                             int cameraInfo, int kind) {
        this.kind = kind;
        this.payload = handler;
        this.source = request;
        this.extra = configSource;
        this.variant = cameraInfo;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Object source = this.source;
                MediaCodec.BufferInfo bufferInfo = (MediaCodec.BufferInfo) source;
                ((CodecCallbackHandler) extra).handleOutputBuffer(bufferInfo,
                    (MediaCodec) payload, variant);
                return;
            }
            case 1: {
                final CaptureSurfaceRequest surfaceRequest = (CaptureSurfaceRequest) source;
                // A request that is already serviced skips to the warning below.
                if (!surfaceRequest.isServiced()) {
                    final SurfaceRequestHandler requestHandler = (SurfaceRequestHandler) payload;
                    final VideoRecorder videoCapture = requestHandler.recorder;
                    final EncoderSession videoEncoderSession = videoCapture.encoderSession;
                    // In states 2 and 4 the current session is kept for the same request
                    // unless the recorder asks for a new one.
                    boolean keepSession = false;
                    // States 1, 3 and 5 always lead to a new session, and any state outside 1 to 5
                    // throws.
                    switch (videoEncoderSession.state) {
                        case 1:
                        case 3:
                        case 5:
                            break;
                        case 2:
                        case 4:
                            keepSession = videoEncoderSession.surfaceRequest == surfaceRequest
                                && !videoCapture.needsNewSession();
                            break;
                        default: {
                            throw new IllegalStateException(
                                "State " + ComposeUtils
                                    .sessionStateName(videoEncoderSession.state)
                                    + " is not handled");
                        }
                    }

                    // To replace the session, the recorder is told about the request, a new
                    // session is built on the recorder's sequential and surface executors, and
                    // encoder settings are resolved from the current media spec and the request's
                    // quality, resolution, frame rate and dynamic range.
                    if (!keepSession) {
                        final int mode = variant;
                        final EncoderConfigSource videoSource = (EncoderConfigSource) extra;

                        videoCapture.onSurfaceRequested(surfaceRequest);
                        final Executor mainThreadExecutor = videoCapture.sequentialExecutor;
                        final Executor surfaceExecutor = videoCapture.surfaceExecutor;
                        final EncoderSession newEncoderSession = new EncoderSession(mainThreadExecutor, surfaceExecutor);
                        final MediaSpecInfo mediaSpec = (MediaSpecInfo) VideoRecorder.currentValue(
                            videoCapture.mediaSpecSource);
                        final SurfaceQuality qualityOfSurfaceRequest = surfaceRequest.quality;
                        final VideoSpec codecInfo = mediaSpec.videoSpec;
                        final Size resolution = surfaceRequest.resolution;
                        final Range expectedFrameRate = surfaceRequest.expectedFrameRate;
                        // useHdr is true only for dynamic range mode 1.
                        final boolean useHdr = surfaceRequest.dynamicRangeMode == 1;
                        final int defaultMode = EncoderDefaults.DEFAULT_MODE;

                        final CodecSpec codecSpec = videoSource.codecSpec;
                        final EncoderProfile profile = codecSpec.profile;
                        ConfigSupplier configuration;
                        // A codec spec that carries a profile uses the profile-based supplier.
                        // Without one, the default supplier works from the mime type and the
                        // request values alone.
                        if (profile != null) {
                            configuration = new ProfileConfigSupplier(codecSpec.mimeType, mode, resolution, profile,
                                qualityOfSurfaceRequest, expectedFrameRate, useHdr);
                        } else {
                            configuration = new DefaultConfigSupplier(codecSpec.mimeType, mode, resolution,
                                qualityOfSurfaceRequest, expectedFrameRate, useHdr);
                        }
                        VideoEncoderSettings resolvedConfiguration = (VideoEncoderSettings) configuration.get();

                        boolean applyEncoderHdrToOutput =
                            videoCapture.applyDefaultDataSpace;
                        // An unspecified data space is replaced by the fallback only when the
                        // recorder's applyDefaultDataSpace flag is set and the quirk is
                        // registered. Otherwise the resolved settings are kept as they are.
                        if (Objects2.areEqual(resolvedConfiguration.dataSpace, ColorDataSpace.UNSPECIFIED)) {
                            MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk)
                                QuirkRegistry.get(MediaCodecDefaultDataSpaceQuirk.class);
                            if (applyEncoderHdrToOutput && quirk != null) {
                                VideoEncoderSettingsBuilder builder = new VideoEncoderSettingsBuilder(resolvedConfiguration);
                                builder.dataSpace = ColorDataSpace.FALLBACK;
                                resolvedConfiguration = builder.build();
                            }
                        }
                        // The resolved settings are stored on the recorder before the new session
                        // is configured.
                        videoCapture.resolvedSettings = resolvedConfiguration;
                        final VideoEncoderSettings resolvedVideoProfile = resolvedConfiguration;

                        // Only a new session (state 1) can be configured.
                        six future;
                        // A fresh session in any state other than 1 does not throw here. An
                        // ErrorFuture carries the IllegalStateException to the
                        // SessionReadyCallback instead.
                        if (newEncoderSession.state == 1) {
                            // The session moves to state 2 and is bound to this request, then gets
                            // its ready and release futures from SessionResolver kinds 14 and 15.
                            newEncoderSession.state = 2;
                            newEncoderSession.surfaceRequest = surfaceRequest;

                            newEncoderSession.toString();

                            newEncoderSession.readyFuture = FutureConverter.create(
                                new SessionResolver(newEncoderSession, 14));

                            newEncoderSession.releaseFuture = FutureConverter.create(
                                new SessionResolver(newEncoderSession, 15));

                            // The setup future comes from EncoderSetupResolver kind 3, using the
                            // request and the resolved settings. An IndexedFutureCallback of kind
                            // 6 runs on the session's executor, and the future passed on is the
                            // nonCancellable wrapper of it.
                            final six future2 = FutureConverter.create(
                                new EncoderSetupResolver(newEncoderSession, source, resolvedVideoProfile, 3));
                            FutureUtils.addCallback(future2, new IndexedFutureCallback(newEncoderSession, 6),
                                newEncoderSession.executor);
                            future = FutureUtils.nonCancellable(future2);
                        } else {
                            final String str2 = "configure() shouldn't be called in "
                                + ComposeUtils.sessionStateName(newEncoderSession.state);
                            future = new ErrorFuture(new IllegalStateException(
                                str2));
                        }
                        // The new session replaces the recorder's current one before setup
                        // finishes, and SessionReadyCallback kind 2 handles the outcome on the
                        // sequential executor.
                        videoCapture.encoderSession = newEncoderSession;
                        FutureUtils.addCallback(future, new SessionReadyCallback(requestHandler, newEncoderSession,
                            videoSource, 2), mainThreadExecutor);
                        return;
                    }
                }
                // Reached when the request was already serviced or the current session was kept
                // for it.
                CameraLog.warn("Recorder", "Ignore the SurfaceRequest " + surfaceRequest +
                    " isServiced: " + surfaceRequest.isServiced() +
                    " VideoEncoderSession: " + ((SurfaceRequestHandler) payload)
                        .recorder.encoderSession + " is already configured and the active " +
                    "recording does not need to be retained.");
                return;
            }
            case 2: {
                final SafetyClient client = (SafetyClient) source;
                final String str = (String) extra;
                // The client and the string are wrapped in a ReportCallback, and variant is
                // reported as the status using the client's context.
                final ReportCallback callback = new ReportCallback(client, str);
                ((StatusReporter) payload).report(client.context, variant, callback);
                break;
            }
            default: {
                final AlertStats info = (AlertStats) payload;
                final LoggerHolder exemption = (LoggerHolder) extra;
                final ErrorReport errorReport = (ErrorReport) source;
                final String packageName = info.packageName != null ? info.packageName : "Unknown";
                final MetricsLogger logger = (MetricsLogger) ((ValueProvider) exemption.provider)
                    .get();
                // Each level from the stats is capped at 3. For example, a motionLevel of 7 is
                // recorded as 3, while values below 3, including negatives, pass through
                // unchanged.
                final int bucketId = Math.min(info.bucket, 3);
                final int motionBucket = Math.min(info.motionLevel, 3);
                final int inputBucket = Math.min(info.inputLevel, 3);
                final int permissionBucket = Math.min(info.permissionLevel, 3);
                final int sensitivityBucket = Math.min(info.sensitivityLevel, 3);
                final int logType = Math.min(info.logLevel, 3);
                final String label = info.label;
                final String importanceString = errorReport.importance;

                // Variant picks the alert type label: 1 gives UNKNOWN, 2 CRITICAL_ALERT, 3 OBAKE,
                // and any other value SECURITY_ADVISOR.
                final String str = this.variant != 1 ?
                    this.variant != 2 ?
                        this.variant != 3 ?
                            "SECURITY_ADVISOR" :
                            "OBAKE" :
                        "CRITICAL_ALERT" :
                    "UNKNOWN";

                final CounterMetric counter = (CounterMetric) logger.alertCounter.get();
                // The ten values form one counter key, in this order: package name (or "Unknown"
                // when null), the six capped levels, label, importance and type label.
                counter.increment(new Object[] {packageName, Integer.valueOf(bucketId), Integer.valueOf(motionBucket),
                    Integer.valueOf(inputBucket), Integer.valueOf(permissionBucket),
                    Integer.valueOf(sensitivityBucket), Integer.valueOf(logType), label,
                    importanceString, str});

                break;
            }
            case 3: {
                final Map loaderCache = DocumentLoader.cache;
                final String key = (String) this.payload;
                final int resId = this.variant;
                final Resources resources = (Resources) this.source;

                VectorDocument document;
                try {
                    // The stream is closed through closeFinally on both paths. On failure it is
                    // closed with the thrown error and the error is rethrown; on success it is
                    // closed with null.
                    final InputStream stream = resources.openRawResource(resId);
                    try {
                        Map parsers = DocumentParser.registry;
                        BufferedByteSource bufferedSource = new BufferedByteSource(CoroutineScopes.source(stream));
                        String[] tagNames = TagNames.ALL;
                        // Parses the resource as XML under the given key. A null parsed value
                        // skips image decoding.
                        document = (VectorDocument) DocumentParser.parse(
                            new XmlInput(bufferedSource), key, true).value;
                        if (document != null && document.hasImages()) {
                            for (ImageAsset asset : (Collection<ImageAsset>) document.images()
                                .values()) {
                                // Only images without a bitmap whose uri starts with "data:" and
                                // contains "base64," are decoded. The text after the first comma
                                // is decoded from Base64 with default flags into a bitmap, and
                                // inScaled false turns off density scaling.
                                if (asset.bitmap == null) {
                                    final String imageSrc = asset.uri;
                                    if (!Objects2.startsWith(imageSrc, "data:", false) ||
                                        !Objects2.contains(imageSrc, "base64,", false)) {
                                        continue;
                                    }
                                    try {
                                        final byte[] dataDecoded =
                                            Base64.decode(
                                                Objects2.substringAfter(imageSrc, ',',
                                                    imageSrc), 0);

                                        final BitmapFactory.Options options =
                                            new BitmapFactory.Options();
                                        options.inScaled = false;
                                        asset.bitmap =
                                            BitmapFactory.decodeByteArray(
                                                dataDecoded, 0,
                                                dataDecoded.length, options);
                                    } catch (
                                        IllegalArgumentException ignore) {
                                        // Invalid Base64 data leaves the bitmap unset.
                                    }
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        RangeMath.closeFinally(stream, throwable);
                        throw throwable;
                    }

                    RangeMath.closeFinally(stream, null);
                } catch (RuntimeException ignore) {
                    // Any RuntimeException while opening, parsing or closing leaves document null,
                    // and the callback below still runs with that null.
                    document = null;
                }
                // MultiActionTask kind 14 carries the document, key and callback. It runs at once
                // on the main looper's thread, and otherwise it is posted to a main-thread
                // Handler.
                Function0 action = new MultiActionTask(document, key,
                    (Function1) extra, 14);

                if (Objects2.areEqual(Looper.myLooper(),
                    Looper.getMainLooper())) {
                    action.invoke();
                } else {
                    new Handler(Looper.getMainLooper())
                        .post(new FunctionRunnable(action, 0));
                }
            }
        }
    }
}
