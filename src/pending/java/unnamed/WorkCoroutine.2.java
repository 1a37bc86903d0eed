/*
 * Runs four more two-argument suspend bodies as one coroutine state machine, chosen by caseId. One
 * loads an image through a fallback loader or a direct fetch and delivers the result to the
 * engine. Another awaits a request built from an image config and cancels it when cancellation
 * arrives. A third uploads a body with PUT, logs an analytics event and returns the response text.
 * The last runs inference on the current journal record and emits a deep dive state inside a trace
 * section. create copies the captured arguments into a fresh instance with label 0, and
 * invokeSuspend advances by label, keeping the local needed after a suspension in savedState.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.model.PromptSource;

import java.time.Instant;
import java.time.ZoneId;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import com.google.common.util.concurrent.ListenableFuture;

public final class WorkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    /**
     * Case 0 keeps the ImageEngine in secondArg and the request key in firstArg; cases 1, 3 and 5
     * keep their first constructor argument in firstArg. Every cast must follow the constructor of
     * its case.
     */
    final Object secondArg;
    final Object firstArg;
    /**
     * Resume point: 0 on first entry, set just before each suspending call.
     */
    int label;
    Object savedState;

    // Constructor for Case 0
    public WorkCoroutine(ImageEngine imageEngine, ImageRequestKey requestKey, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = imageEngine;
        this.firstArg = requestKey;
    }

    // Constructor for Case 1
    public WorkCoroutine(ImageLoaderHolder imageLoaderHolder, Continuation completion, ImageConfig config, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = imageLoaderHolder;
        this.secondArg = config;
    }

    // Constructor for Case 3
    public WorkCoroutine(MediaUploader mediaUploader, UploadBody uploadBody, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = mediaUploader;
        this.secondArg = uploadBody;
    }

    // Constructor for Case 5
    public WorkCoroutine(ConversationScope conversationScope, AutoFormatController autoFormatController, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = conversationScope;
        this.secondArg = autoFormatController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (caseId) {
                case 0: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object engineObject;
                    Object responseObject;

                    // Label 1 resumes with the fallback loader's result and delivers it directly;
                    // label 2 resumes with the fetch response, with the engine restored from
                    // savedState.
                    if (label != 0) {
                        if (label == 1) {
                            CoroutineUtils.throwOnFailure(result);
                            LoadResult typedResult = (LoadResult) result;
                            ((ImageEngine) secondArg).deliver(typedResult);
                            return Unit.INSTANCE;
                        }
                        engineObject = savedState;
                        CoroutineUtils.throwOnFailure(result);
                        responseObject = result;
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        engineObject = secondArg;
                        ImageEngine engine = (ImageEngine) engineObject;
                        FallbackLoader fallbackLoader = engine.fallbackLoader;
                        ImageRequestKey requestKey = (ImageRequestKey) firstArg;

                        // With a fallback loader the request is built with true and loaded through
                        // it; otherwise it is built with false and fetched by the key's image
                        // loader.
                        if (fallbackLoader != null) {
                            ImageRequest fallbackRequest = engine.buildRequest(requestKey.model, true);
                            label = 1;
                            Object loadResult = fallbackLoader.load(requestKey.imageLoader, fallbackRequest, this);
                            if (loadResult == suspended) {
                                return suspended;
                            }
                            LoadResult typedResult = (LoadResult) loadResult;
                            ((ImageEngine) secondArg).deliver(typedResult);
                            return Unit.INSTANCE;
                        }

                        ImageRequest networkRequest = engine.buildRequest(requestKey.model, false);
                        // Only the fetch path saves the engine, since only its resume needs the
                        // engine's context to convert the response.
                        savedState = engineObject;
                        label = 2;
                        responseObject = requestKey.imageLoader.fetch(networkRequest, this);
                        if (responseObject == suspended) {
                            return suspended;
                        }
                    }

                    ImageResponse response = (ImageResponse) responseObject;

                    LoadResult loadResult0;

                    // responseKind picks the conversion. Kind 0 always yields a painter; kind 1
                    // yields a painter only when the sized image is non-null. Any other kind
                    // throws IllegalBranchException before anything is delivered.
                    switch (HashUtil.responseKind(response)) {
                        case 0: {
                            PainterResponse painterResponse = (PainterResponse) response;
                            ImagePainter painter = MediaUtil.toPainter(
                                    painterResponse.image,
                                    painterResponse.info.context,
                                    ((ImageEngine) engineObject).context);
                            loadResult0 = new PainterResult(painter, painterResponse);
                            break;
                        }

                        case 1: {
                            SizedImageResponse sizedImageResponse = (SizedImageResponse) response;
                            SizedImage sizedImage = sizedImageResponse.image;
                            ImagePainter painter = null;
                            if (sizedImage != null) {
                                painter = MediaUtil.toPainter(
                                        sizedImage,
                                        sizedImageResponse.info.context,
                                        ((ImageEngine) engineObject).context);
                            }
                            // A null painter is passed along, so the result still carries the
                            // sized response.
                            loadResult0 = new SizedImageResult(painter, sizedImageResponse);
                            break;
                        }

                        default:
                            throw new IllegalBranchException();
                    }

                    ((ImageEngine) secondArg).deliver(loadResult0);
                    return Unit.INSTANCE;
                }

                case 1: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object request;

                    // On first entry the request is created from the config, saved and awaited.
                    if (label == 0) {
                        CoroutineUtils.throwOnFailure(result);
                        ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder) firstArg;
                        ImageConfig config = (ImageConfig) secondArg;
                        request = imageLoaderHolder.getLoader().createRequest(config);

                        Object awaitResult;
                        try {
                            // Saved before await so a resume that sees cancellation can still
                            // cancel this request.
                            savedState = request;
                            label = 1;
                            awaitResult = ((Awaitable) request).await(this);
                        } catch (CancellationException e) {
                            // Cancel the request before passing the cancellation on
                            ((Cancellable) request).cancel(e);
                            // The request is cancelled first, then the same CancellationException
                            // propagates to the caller.
                            throw e;
                        }
                        if (awaitResult == suspended) {
                            return suspended;
                        }
                        // If await completed without suspending, its value is the coroutine's
                        // result.
                        return awaitResult;
                    }

                    // On resume the request comes back from savedState. A CancellationException
                    // carried in the result cancels the request before being rethrown; any other
                    // successful result is returned as is.
                    request = savedState;
                    try {
                        CoroutineUtils.throwOnFailure(result);
                        return result;
                    } catch (CancellationException e) {
                        ((Cancellable) request).cancel(e);
                        throw e;
                    }
                }

                case 3: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object stopwatch;
                    Object uploadResult;

                    // On resume the stopwatch comes from savedState and the result is the upload
                    // response.
                    if (label != 0) {
                        stopwatch = savedState;
                        CoroutineUtils.throwOnFailure(result);
                        uploadResult = result;
                    } else {
                        CoroutineUtils.throwOnFailure(result);

                        // Filling request header information
                        HeaderBuilder headerBuilder = new HeaderBuilder();
                        MediaUploader mediaUploader = (MediaUploader) firstArg;
                        UploadConfig config = mediaUploader.config;
                        // All three headers come from the uploader's config: feed path, account
                        // name and authorization value.
                        headerBuilder.add("Push-ID", config.feedPath);
                        headerBuilder.add("X-Tenant-Id", config.accountName);
                        headerBuilder.add("Authorization", config.authHeader);

                        ValueHolder2 holder = new ValueHolder2();
                        ResponseCollector collector = new ResponseCollector(holder);
                        // Started before sending, so the logged duration covers the whole upload
                        // including the await.
                        stopwatch = Stopwatch.start(TickerHolder.SYSTEM_TICKER);
                        // The body is sent with PUT to the configured base URL, and the built call
                        // yields a ListenableFuture that the coroutine awaits.
                        ListenableFuture deferred = mediaUploader.tokenProvider.send(
                                config.baseUrl,
                                "PUT",
                                headerBuilder,
                                (UploadBody) secondArg,
                                "",
                                collector
                        ).build();

                        // Suspend until the file upload completes
                        savedState = stopwatch;
                        label = 1;
                        // Awaiter.await suspends on the future; if it returns without suspending,
                        // the response is used at once.
                        uploadResult = Awaiter.await(deferred, this);
                        if (uploadResult == suspended) {
                            return suspended;
                        }
                    }

                    MediaUploader mediaUploaderOuter = (MediaUploader) firstArg;
                    UploadBody body = (UploadBody) secondArg;
                    InfoWindowAdapter response = (InfoWindowAdapter) uploadResult;

                    // Log the outcome of the upload.
                    EventBuilder eventBuilder = Equality.createEvent(AnalyticsEnvelope.DEFAULT_INSTANCE.newBuilder());
                    ProtoBuilder detailBuilder = AnalyticsDetail.DEFAULT_INSTANCE.newBuilder();

                    Object errorObject = response.error;
                    // The error's code name is recorded only when the response carries an error,
                    // and bit 1 is set with it.
                    if (errorObject != null) {
                        String code = ((ErrorDetail) errorObject).code.name();
                        detailBuilder.ensureMutable();
                        AnalyticsDetail analyticsDetail = (AnalyticsDetail) detailBuilder.message;
                        analyticsDetail.bitField0 |= 1;
                        analyticsDetail.name = code;
                    }

                    ResultCallback2 resultCallback = mediaUploaderOuter.executor;
                    long millis = ((Stopwatch) stopwatch).elapsed().toMillis();
                    detailBuilder.ensureMutable();
                    AnalyticsDetail durationDetail = (AnalyticsDetail) detailBuilder.message;
                    // Bits 2 and 4 accompany the duration and byte count. Example: a 1500 ms
                    // upload of 2048 bytes without error records durationMillis 1500 and byteCount
                    // 2048, with bits 2 and 4 OR-ed in.
                    durationDetail.bitField0 |= 2;
                    durationDetail.durationMillis = millis;
                    long contentLength = body.contentLength();
                    detailBuilder.ensureMutable();
                    AnalyticsDetail sizeDetail = (AnalyticsDetail) detailBuilder.message;
                    sizeDetail.bitField0 |= 4;
                    sizeDetail.byteCount = contentLength;
                    GeneratedMessageLite detailMessage = detailBuilder.build();
                    AnalyticsDetail analyticsDetail = (AnalyticsDetail) detailMessage;
                    ProtoBuilder builder = (ProtoBuilder) eventBuilder.builder;
                    builder.ensureMutable();
                    AnalyticsEnvelope envelopeInstance = (AnalyticsEnvelope) builder.message;
                    envelopeInstance.detail = analyticsDetail;
                    // The event is logged for both outcomes before the response is checked, with
                    // the envelope holding the built detail message.
                    envelopeInstance.kind = 21;
                    resultCallback.onResult(302582, eventBuilder.build());

                    // On success the body stream is read fully as text with CHARSET through an
                    // 8192-character buffer, and the text becomes the coroutine's result.
                    if (!response.hasError()) {
                        // Read the response body as text
                        Object body2 = ((ResponseHolder) response.body).body;
                        Charset charset = CharsetHolder.CHARSET;
                        InputStream inputStream = (InputStream) body2;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String text;
                        try {
                            text = FileUtils.readText(bufferedReader);
                        } catch (Throwable e) {
                            // On a read failure the reader is closed with that failure passed
                            // along and the original exception is rethrown; on success it is
                            // closed with null.
                            try {
                                throw e;
                            } finally {
                                ClampUtils.closeWith(bufferedReader, e);
                            }
                        }
                        ClampUtils.closeWith(bufferedReader, null);
                        return text;
                    }

                    // On failure the error is logged and then thrown, so the coroutine completes
                    // exceptionally with the upload's own error.
                    LogRecord logRecord = (LogRecord) MediaUploader.TAG.atError();
                    Throwable cause = (Throwable) response.error;
                    ((LogRecord) logRecord.withCause(cause).atLine(259)).log("Failed to upload image.");
                    throw cause;
                }


                case 5: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object journalEntry;
                    Object inferenceResult;

                    // On resume the journal entry comes from savedState; a failed inference result
                    // ends the trace section before rethrowing.
                    if (label != 0) {
                        journalEntry = savedState;
                        try {
                            CoroutineUtils.throwOnFailure(result);
                            inferenceResult = result;
                        } catch (Throwable e) {
                            Trace.endAsyncSection("DeepDiveTraceTag", 0);
                            throw e;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        // The section opened here must end on every path. The catches below and
                        // the finally after mapping each end it once, while returning
                        // COROUTINE_SUSPENDED leaves it open across the suspension.
                        Trace.beginAsyncSection("DeepDiveTraceTag", 0);
                        try {
                            BookmarkRecord record = ((ConversationScope) firstArg).getUiState().record;
                            String sessionId = record.sessionId;
                            Instant startTime = record.startTime;
                            ZoneId zone = record.zone;
                            Instant endTime = record.endTime;
                            String sessionLabel = record.sessionLabel;
                            String sessionText = record.sessionText;

                            // Only the record's id, times, zone, label and text are copied; the
                            // remaining arguments are fixed values.
                            FullJournalEntry fullJournalEntry = new FullJournalEntry(
                                    sessionId,
                                    startTime,
                                    zone,
                                    endTime,
                                    sessionLabel,
                                    sessionText,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    0,
                                    null,
                                    null,
                                    2097088
                            );
                            journalEntry = fullJournalEntry;

                            FeatureInferenceHandler featureInferenceHandler = ((AutoFormatController) secondArg).featureFlags;
                            // Saved so the resume path can attach the same entry to the resulting
                            // state.
                            savedState = journalEntry;
                            label = 1;
                            inferenceResult = featureInferenceHandler.runInference(fullJournalEntry, this);
                            if (inferenceResult == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            Trace.endAsyncSection("DeepDiveTraceTag", 0);
                            throw e;
                        }
                    }

                    try {
                        // Map the inference outcome to the deep dive state
                        ScreenState screenState = (ScreenState) inferenceResult;
                        // resultKind 0 is handled as success and 1 as an error. Any other value
                        // throws IllegalBranchException, and the finally still ends the trace.
                        int resultKind = HashUtil.resultKind(screenState);
                        DeepDiveState inferenceResult2;
                        if (resultKind != 0) {
                            if (resultKind != 1) {
                                throw new IllegalBranchException();
                            }
                            AiFeatureException exception = ((ErrorResult) screenState).error;

                            // Errors map as follows: ModelInvocationException to LoadingState4;
                            // SafetyModelException to a DataState carrying a DEEP_DIVE source
                            // request for the entry; AiCoreBusyException to EmptyState2;
                            // InvalidArgument, Service or CustomSafetyModel exceptions to
                            // IdleState3. Any other error type throws.
                            if (exception instanceof ModelInvocationException) {
                                inferenceResult2 = LoadingState4.INSTANCE;
                            } else if (exception instanceof SafetyModelException) {
                                FullJournalEntry fullJournalEntry2 = (FullJournalEntry) journalEntry;
                                SummaryStyle summaryStyle = SummaryStyle.DEEP_DIVE;
                                SourceRequest sourceRequest = new SourceRequest(summaryStyle, fullJournalEntry2);
                                inferenceResult2 = new DataState(sourceRequest);
                            } else if (exception instanceof AiCoreBusyException) {
                                inferenceResult2 = EmptyState2.INSTANCE;
                            } else if (!(exception instanceof InvalidArgumentException) && !(exception instanceof ServiceException) && !(exception instanceof CustomSafetyModelException)) {
                                throw new IllegalBranchException();
                            } else {
                                inferenceResult2 = IdleState3.INSTANCE;
                            }
                        } else {
                            // On success the inference text becomes a PromptEntry with an empty
                            // id, Instant.EPOCH as its time and the journal entry, wrapped in
                            // SelectedState.
                            String inferenceText = (String) ((SuccessResult) screenState).value;
                            Instant epochInstant = Instant.EPOCH;
                            PromptSource source = new PromptSource(null, null, null, 7, null);
                            PromptEntry promptEntry = new PromptEntry(
                                    "",
                                    2,
                                    inferenceText,
                                    epochInstant,
                                    source,
                                    (FullJournalEntry) journalEntry
                            );
                            inferenceResult2 = new SelectedState(promptEntry);
                        }

                        // The chosen state is wrapped and emitted inside the try, so the trace
                        // ends even if emit throws.
                        ValueMapper valueMapper = new ValueMapper(inferenceResult2, 11);
                        ((ConversationScope) firstArg).emit(valueMapper);
                    } finally {
                        Trace.endAsyncSection("DeepDiveTraceTag", 0);
                    }
                    return Unit.INSTANCE;
                }

                default:
                    // Only cases 0, 1, 3 and 5 have bodies in this switch; any other caseId fails
                    // with IllegalStateException.
                    throw new IllegalStateException("Unknown caseId: " + caseId);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a fresh instance with the same captured arguments and caseId but with label 0 and no
     * savedState. Case 1's constructor takes the continuation second, so its argument order
     * differs from the other cases.
     */
    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return (Continuation) switch (this.caseId) {
            case 0 -> new WorkCoroutine(
                    (ImageEngine) this.secondArg,
                    (ImageRequestKey) this.firstArg,
                    p2,
                    0);
            case 1 -> new WorkCoroutine(
                    (ImageLoaderHolder) this.firstArg,
                    p2,
                    (ImageConfig) this.secondArg,
                    1);
            case 3 -> new WorkCoroutine(
                    (MediaUploader) this.firstArg,
                    (UploadBody) this.secondArg,
                    p2,
                    3);
            case 5 -> new WorkCoroutine(
                    (ConversationScope) this.firstArg,
                    (AutoFormatController) this.secondArg,
                    p2,
                    5);
            default -> throw new IllegalStateException("Unknown caseId: " + this.caseId);
        };
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is thrown as is, whether
        // checked or not.
        throw (T) thrown;
    }
}
