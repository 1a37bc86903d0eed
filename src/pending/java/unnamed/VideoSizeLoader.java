/*
 * Runs as a coroutine that reads a video's display size and duration from a URI. It builds a
 * metadata reader from the loader's context and waits for the track list. It then picks the video
 * format with the largest pixel count, rotates its size by the track rotation, waits for the
 * duration and returns both in a VideoMetadata2. The reader is closed on success and on failure.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import java.time.Duration;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class VideoSizeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The reader kept across suspensions so that every exit path can close it.
     */
    Object retriever;

    /**
     * The label is 0 on a fresh start, 1 while the track list is awaited and 2 while the duration
     * is awaited.
     */
    int label;

    /**
     * Holds the reader while label is 1 and the chosen size while label is 2.
     */
    Object saved;

    final Uri uri;

    final VideoMetadataLoader loader;

    final VideoMetadataLoader owner;

    public VideoSizeLoader(Uri uri, VideoMetadataLoader videoMetadataLoader, Continuation continuation, VideoMetadataLoader videoMetadataLoader2) {
        super(2, continuation);
        this.uri = uri;
        this.loader = videoMetadataLoader;
        this.owner = videoMetadataLoader2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and starts it at label 0 with Unit.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((VideoSizeLoader) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            Object retriever;
            MediaMetadataReader reader = null;
            Size size = null;
            if (label != 0) {
                Object saved = this.saved;
                // A resume at label 1 restores the reader, and a resume at label 2 restores the
                // size. Both restore retriever for closing.
                if (label != 1) {
                    size = (Size) saved;
                } else {
                    reader = (MediaMetadataReader) saved;
                }
                retriever = this.retriever;
            } else {
                CoroutineUtils.throwOnFailure(obj);
                Uri uri = this.uri;
                Object context = this.loader.context;
                MediaRequest request = MediaRequest.fromUri(uri);
                reader = new MediaMetadataReaderBuilder((Context) context, request).build();
                retriever = reader;
            }
            Object result;
            try {
                if (label == 0) {
                    // The released check and the registration of a new pending result happen under
                    // the state's lock. A released retriever gets an already-failed future
                    // carrying IllegalStateException, and the catch below then closes the reader.
                    RetrieverState state = reader.state;
                    Object lock = state.lock;
                    PendingResult tracksFuture;
                    synchronized (lock) {
                        if (state.released) {
                            tracksFuture = FutureUtils.immediateFailure(new IllegalStateException("Retriever is released."));
                        } else {
                            // After prepare, the caller's own pending result is recorded in
                            // pendingResults and is completed through a forwarding callback
                            // attached to the shared preparedResult.
                            state.prepare();
                            SettableResult pending = new SettableResult();
                            tracksFuture = pending;
                            state.pendingResults.add(tracksFuture);
                            SettableResult prepared = state.preparedResult;
                            prepared.getClass();
                            FutureUtils.addCallback(prepared, new ForwardingCallback(pending), SameThreadExecutor.INSTANCE);
                        }
                    }
                    // retriever and saved are stored before awaiting because locals are lost when
                    // the method returns the suspension marker.
                    this.retriever = retriever;
                    this.saved = retriever;
                    this.label = 1;
                    obj = Awaiter.await(tracksFuture, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                }
                // This block runs on a fresh start and on a label-1 resume. A label-2 resume skips
                // straight to reading the duration.
                if (label == 0 || label == 1) {
                    obj.getClass();
                    TrackGroupList trackGroups = (TrackGroupList) obj;
                    // Expands track-group indices 0 until count into each group's formats and
                    // keeps the formats that the predicate accepts.
                    ItemSequence indices = CoroutineUtils.asSequence(ClampUtils.rangeUntil(0, trackGroups.count));
                    ActionHandler3 toFormats = new ActionHandler3(trackGroups, 9);
                    FlatMapSequence formats = new FlatMapSequence(indices, toFormats, IteratorFunction.INSTANCE);
                    IndexedPredicate predicate = new IndexedPredicate(15);
                    FilterSequence candidates = new FilterSequence(formats, true, predicate);
                    Iterator iterator = new FilterIterator(candidates);
                    // Picks the format with the largest pixel count.
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int bestCount = ((TrackFormat) best).pixelCount();
                            do {
                                Object next = iterator.next();
                                int count = ((TrackFormat) next).pixelCount();
                                // Only a strictly larger count replaces the current best, so a tie
                                // keeps the earlier format. For example, counts 2073600, 921600
                                // and 2073600 keep the first.
                                if (bestCount < count) {
                                    best = next;
                                    bestCount = count;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    TrackFormat format = (TrackFormat) best;
                    if (format != null) {
                        int rotation = format.rotationDegrees;
                        // A rotation of -1 is treated as 0.
                        int degrees = rotation == -1 ? 0 : rotation;
                        size = PhotoPickerUi.rotateSize(new Size(format.width, format.height), degrees);
                    } else {
                        size = null;
                    }
                    // With no candidate format the load fails with IllegalArgumentException, and
                    // the catch below closes the reader first.
                    if (size == null) {
                        throw new IllegalArgumentException("No video track with valid dimensions found in media");
                    }
                    // The duration is requested only after a size is found, so media without a
                    // usable video track never queries it.
                    PendingResult durationFuture = reader.retrieveDuration();
                    this.retriever = retriever;
                    this.saved = size;
                    this.label = 2;
                    obj = Awaiter.await(durationFuture, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                obj.getClass();
                // The awaited value must be a Number. Its long value is converted by toDuration.
                Duration duration = VideoMetadataLoader.toDuration(((Number) obj).longValue());
                result = new VideoMetadata2(size, duration);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The reader is closed with the throwable attached before the throwable is
                    // rethrown unchanged.
                    ClampUtils.closeAutoCloseableFinally((AutoCloseable) retriever, th);
                }
            }
            // On success the reader is closed exactly once, after the result is built.
            ClampUtils.closeAutoCloseableFinally((AutoCloseable) retriever, null);
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies the URI and both loader references into a new instance that starts at label 0
        // with nothing saved.
        return new VideoSizeLoader(this.uri, this.loader, continuation, this.owner);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
