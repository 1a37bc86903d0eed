/*
 * Filters a list of URIs by the size that mediaRepository.importMedia reports for each. It reads
 * the free bytes of the app's files directory and then suspends on importMedia for each URI in
 * order. A URI is dropped and flagged if its size is over 1.0 by bytesToGigabytes, or if it would
 * push the budget below zero; accepted URIs are deducted from the budget. After the scan, it emits
 * FileTooLargeError to the collector if any URI was too large, otherwise EmptyState if any ran out
 * of space, and then returns the accepted URIs. label 1 is a resume after importMedia, and labels
 * 2 and 3 are resumes after an emit.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class UriSizeFilterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * During the scan this holds the whx with the remaining byte budget; after an error emit it
     * holds the accepted list that is returned on resume.
     */
    Object space;
    /**
     * Holds the whu flag set when any URI exceeds the size limit.
     */
    Object tooLarge;
    /**
     * Holds the whu flag set when any URI would overdraw the remaining space.
     */
    Object outOfSpace;
    Object manager;
    Object accepted;
    Object iterator;
    Object currentUri;
    int label;
    final MediaAttachmentManager owner;
    final List uris;
    /**
     * The collector that receives at most one error value per run.
     */
    final ConversationScope continuation;

    public UriSizeFilterContinuation(MediaAttachmentManager manager, List list, ConversationScope flowCollector, Continuation continuation) {
        super(2, continuation);
        this.owner = manager;
        this.uris = list;
        this.continuation = flowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((UriSizeFilterContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Object accepted;
        Object outOfSpace;
        Object tooLarge;
        scan: {
            Object currentUri;
            Object iterator;
            Object manager;
            whx remainingSpace;
            Object size;
            Uri uri;
            if (state != 0) {
                if (state != 1) {
                    // After an error was emitted, the accepted list is kept in the space slot.
                    List result = (List) this.space;
                    CoroutineUtils.throwOnFailure(obj);
                    return result;
                }
                // Resume after importMedia: every loop local is restored and obj is the size of
                // currentUri.
                currentUri = this.currentUri;
                iterator = this.iterator;
                accepted = this.accepted;
                manager = this.manager;
                outOfSpace = this.outOfSpace;
                tooLarge = this.tooLarge;
                remainingSpace = (whx) this.space;
                CoroutineUtils.throwOnFailure(obj);
                size = obj;
            } else {
                CoroutineUtils.throwOnFailure(obj);
                // Created with 0 and immediately overwritten by the available bytes below.
                remainingSpace = new whx(0);
                MediaAttachmentManager attachmentManager = this.owner;
                manager = attachmentManager;
                String path = attachmentManager.context.getFilesDir().getPath();
                remainingSpace.a = StorageUtilsKt.availableBytes(path);
                tooLarge = new whu(0);
                outOfSpace = new whu(0);
                Iterable uriList = this.uris;
                accepted = new ArrayList<>();
                Iterator uriIterator = uriList.iterator();
                iterator = uriIterator;
                if (!uriIterator.hasNext()) {
                    // An empty list imports nothing, sets no flags, emits nothing and returns an
                    // empty list.
                    break scan;
                }
                uri = (Uri) uriIterator.next();
                currentUri = uri;
                MediaRepository mediaRepository = ((MediaAttachmentManager) manager).mediaRepository;
                this.space = remainingSpace;
                this.tooLarge = tooLarge;
                this.outOfSpace = outOfSpace;
                this.manager = manager;
                this.accepted = accepted;
                this.iterator = iterator;
                this.currentUri = currentUri;
                this.label = 1;
                size = mediaRepository.importMedia(uri, this);
                if (size == suspended) {
                    return suspended;
                }
            }
            while (true) {
                long bytes = ((Number) size).longValue();
                // A strictly greater comparison, so a result of exactly 1.0 passes this check and
                // goes on to the space check.
                if (StorageUtilsKt.bytesToGigabytes(bytes) > 1.0F) {
                    ((whu) tooLarge).a = true;
                    // A null currentUri marks the URI as rejected, so the add below is skipped.
                    currentUri = null;
                } else {
                    // Example: with 500 bytes left, a 200-byte file leaves 300; a 600-byte file
                    // would give -100, so it is rejected and the budget stays at 500 for later,
                    // smaller files.
                    long remaining = remainingSpace.a - bytes;
                    if (remaining >= 0L) {
                        remainingSpace.a = remaining;
                    } else {
                        ((whu) outOfSpace).a = true;
                        currentUri = null;
                    }
                }
                if (currentUri != null) {
                    ((Collection) accepted).add(currentUri);
                }
                // When the iterator is exhausted the scan ends; otherwise the next URI is saved
                // and imported the same way.
                if (!((Iterator) iterator).hasNext()) {
                    break;
                }
                uri = (Uri) ((Iterator) iterator).next();
                currentUri = uri;
                MediaRepository mediaRepository = ((MediaAttachmentManager) manager).mediaRepository;
                this.space = remainingSpace;
                this.tooLarge = tooLarge;
                this.outOfSpace = outOfSpace;
                this.manager = manager;
                this.accepted = accepted;
                this.iterator = iterator;
                this.currentUri = currentUri;
                this.label = 1;
                size = mediaRepository.importMedia(uri, this);
                if (size == suspended) {
                    return suspended;
                }
            }
        }
        // The too-large error takes precedence: when both flags are set, only FileTooLargeError is
        // emitted.
        if (((whu) tooLarge).a) {
            ConversationScope flowCollector = this.continuation;
            FileTooLargeError sizeLimitError = FileTooLargeError.INSTANCE;
            // The accepted list is moved into space and the other slots are cleared before
            // suspending, since a resume at label 2 or 3 needs only that list.
            this.space = accepted;
            this.tooLarge = null;
            this.outOfSpace = null;
            this.manager = null;
            this.accepted = null;
            this.iterator = null;
            this.currentUri = null;
            this.label = 2;
            if (flowCollector.emit(sizeLimitError, this) == suspended) {
                return suspended;
            }
        } else if (((whu) outOfSpace).a) {
            ConversationScope flowCollector = this.continuation;
            EmptyState countError = EmptyState.INSTANCE;
            this.space = accepted;
            this.tooLarge = null;
            this.outOfSpace = null;
            this.manager = null;
            this.accepted = null;
            this.iterator = null;
            this.currentUri = null;
            this.label = 3;
            if (flowCollector.emit(countError, this) == suspended) {
                return suspended;
            }
        }
        // The accepted URIs are returned even when an error was emitted, so callers get the files
        // that passed both checks.
        return accepted;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The new instance keeps the owner, URI list and collector.
        return new UriSizeFilterContinuation(this.owner, this.uris, this.continuation, continuation);
    }
}
