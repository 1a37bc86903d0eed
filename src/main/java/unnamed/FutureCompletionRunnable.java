/*
 * Runs as a listener once a call's future has finished and records one Stats event for it in the
 * manager's event log. The outcome becomes a status code, taken from the StatusMapper on success
 * or from the exception type on failure. A non-null value is also converted and merged into the
 * ApiResult template before that result is attached to the event.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.GeneratedMessageLite;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletionRunnable implements Runnable {
    public final DownloadManager manager;
    public final ApiResult result;
    public final ListenableFuture future;
    public final StatusMapper converter;
    public final Converter valueConverter;
    /**
     * Phase code of the operation; stored in Stats as this value minus two.
     */
    public final int code;
    public final long elapsedMillis;

    public FutureCompletionRunnable(DownloadManager manager, ApiResult result, ListenableFuture deferred, StatusMapper function, Converter function2, int code, long elapsedMillis) {
        this.manager = manager;
        this.result = result;
        this.future = deferred;
        this.converter = function;
        this.valueConverter = function2;
        this.code = code;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public final void run() {
        Future future = this.future;
        StatusMapper converter = this.converter;
        Object value = null;
        int code;
        try {
            // Must run only after the future completes; otherwise checkState throws and the catch
            // maps that IllegalStateException to code 8.
            Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
            value = HashUtil.getDone(future);
            // If the mapper throws after getDone succeeded, value stays set, so the result is
            // still merged below while the status comes from the catch.
            code = converter.apply(value);
        } catch (Throwable throwable) {
            Throwable throwable2 = throwable;
            // Unwraps one ExecutionException level so the real cause picks the code; an
            // IOException cause gives 7, stored below as status 5, and unmatched types fall to 4.
            if ((throwable2 instanceof ExecutionException)) {
                throwable2 = throwable2.getCause();
            }
            if ((throwable2 instanceof CancellationException)) {
                code = 5;
            } else if ((throwable2 instanceof InterruptedException)) {
                code = 6;
            } else if ((throwable2 instanceof IOException)) {
                code = 7;
            } else if ((throwable2 instanceof IllegalStateException)) {
                code = 8;
            } else if ((throwable2 instanceof IllegalArgumentException)) {
                code = 9;
            } else if ((throwable2 instanceof UnsupportedOperationException)) {
                code = 10;
            } else if ((throwable2 instanceof ServiceException)) {
                code = 11;
            } else {
                code = 4;
            }
        }
        GeneratedMessageLite wrapped = this.result;
        if (value != null) {
            Converter valueConverter = this.valueConverter;
            ProtoBuilder wrappedBuilder = (ProtoBuilder) wrapped.toBuilder();
            wrappedBuilder.mergeFrom(valueConverter.apply(value));
            wrapped = (ApiResult) wrappedBuilder.build();
        }
        Stats stats = Stats.DEFAULT_INSTANCE;
        int phase = this.code;
        MessageBuilder builder = stats.newBuilder();
        builder.ensureMutable();
        stats = (Stats) builder.instance;
        // Phase and status are both shifted down by two; bits 1, 2 and 4 mark phase, status and
        // elapsed as set.
        stats.phase = phase - 2;
        stats.bits |= 1;
        builder.ensureMutable();
        stats = (Stats) builder.instance;
        code -= 2;
        long elapsedTime = this.elapsedMillis;
        stats.status = code;
        stats.bits |= 2;
        builder.ensureMutable();
        stats = (Stats) builder.instance;
        stats.bits |= 4;
        stats.elapsed = elapsedTime;
        builder.ensureMutable();
        stats = (Stats) builder.instance;
        Objects.requireNonNull(wrapped);
        ProtobufList events = stats.events;
        // A non-modifiable list is replaced by a mutable copy with doubled capacity before the
        // append.
        if (!events.isModifiable()) {
            stats.events = events.mutableCopyWithCapacity(events.size() << 1);
        }
        stats.events.add(wrapped);
        Stats eventStats = (Stats) builder.build();
        this.manager.eventLog.record(eventStats);
    }
}
