/*
 * Runs short coroutine bodies for a media file store and a cloud sync processor: resolving a
 * synced reference to a file, measuring a content URI, loading a square thumbnail, and saving a
 * bitmap as a new JPEG. A caller invokes an instance with a scope and a continuation. invoke has
 * create build a fresh copy bound to that continuation from the two captured objects, then runs
 * the copy's invokeSuspend with Unit. caseId picks the branch at each of these three steps.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.util.Log;
import android.util.Size;
import android.view.View;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

// One class carries several coroutine bodies; caseId selects which one runs.
public final class PipelineSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, invokeSuspend and create. Ids 14, 16, 18 and 19 have bodies
     * here; any other id gets the UnsupportedOperationException built by waiting.
     */
    private final int caseId;
    /**
     * Holds the MediaFileStore for cases 16, 18 and 19 and the MediaReference2 for case 14. The
     * store constructors put their first argument, named owner, into this field.
     */
    final Object payload;
    /**
     * Holds the Uri or Bitmap for the store cases and the CloudSyncProcessor for case 14. The
     * parameter names in the store constructors are therefore swapped relative to the fields.
     */
    final Object owner;

    /**
     * Serves cases 16 and 18 through create. super(2, ...) gives the lambda an arity of two,
     * matching invoke(scope, continuation).
     */
    public PipelineSuspendLambda(MediaFileStore owner, Uri payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * Serves case 19: the Bitmap becomes owner and the store becomes payload.
     */
    public PipelineSuspendLambda(MediaFileStore owner, Bitmap payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * Uses the same field mapping as the Uri constructor. create calls it for case 18 with null,
     * and the array is not stored.
     */
    public PipelineSuspendLambda(MediaFileStore owner, Uri payload, Continuation completion, int caseId, byte[] debugMetadata) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * Keeps parameter names and fields aligned: the processor goes to owner and the reference to
     * payload.
     */
    public PipelineSuspendLambda(CloudSyncProcessor owner, MediaReference2 payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    // The other bodies (cases 0-13, 15, 17 and the default: camera, dependency checks, photo
    // clusters, the store's size-and-mime body) wait in
    // PipelineSuspendLambda.2.java; this class throws for their case ids.
    private UnsupportedOperationException waiting() {
        return new UnsupportedOperationException("PipelineSuspendLambda case " + caseId + " waits in PipelineSuspendLambda.2");
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each supported case rebuilds the lambda through create and starts it with Unit. An
        // unsupported id throws before any copy is made.
        switch (caseId) {
            case 14:
            case 16:
            case 18:
            case 19:
                // create ignores the scope, but this cast still throws ClassCastException if the
                // first argument is not a CoroutineScope.
                Continuation continuation = create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                // The body runs on the new copy, not on this instance, so this instance can be
                // invoked again with another continuation.
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            default:
                throw waiting();
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable, checked IOExceptions included, is caught below and rethrown unchanged,
        // so callers see the original exception rather than a wrapper.
        try {
            switch (caseId) {
                case 14: {
                    // No body here suspends, so passing the resumed result through
                    // ResultUtils.throwOnFailure is each body's only handling of it.
                    ResultUtils.throwOnFailure(result);
                    MediaReference2 mediaReference2 = (MediaReference2) payload;
                    // Returns whatever the processor's contentStore gives for the reference's
                    // media type and path, with no checks of its own.
                    return ((CloudSyncProcessor) owner).contentStore.resolveFile(mediaReference2.mediaType, mediaReference2.path);
                }
                case 16:
                    ResultUtils.throwOnFailure(result);
                    // Boxed as Long because invokeSuspend returns Object.
                    return new Long(StorageUtilsKt.getFileSize(((MediaFileStore) payload).context, (Uri) owner));
                case 18: {
                    ResultUtils.throwOnFailure(result);
                    try {
                        // Requests a square thumbnail whose side is the store's thumbnailSize cast
                        // to int, so 256.9 becomes 256. No cancellation signal is passed.
                        return ((MediaFileStore) payload)
                                .context
                                .getContentResolver()
                                .loadThumbnail((Uri) owner, new Size((int) ((MediaFileStore) payload).thumbnailSize, (int) ((MediaFileStore) payload).thumbnailSize),
                                        null);
                    } catch (IOException e) {
                        ((LogBuilder) ((LogBuilder) MediaFileStore.logger.atWarning()).withCause(e).withSiteId(67)).log("Failed to read thumbnail from URI %s", owner);
                        // A failed read is logged with the URI at warning level, site 67, and
                        // returns null instead of throwing, so callers must handle a null bitmap.
                        return null;
                    }
                }
                case 19: {
                    ResultUtils.throwOnFailure(result);
                    Context context = ((MediaFileStore) payload).context;
                    MediaFileType mediatype_sub = MediaFileType.IMAGE;
                    // The helper chooses the file and its name for the image media type and the
                    // .jpg suffix.
                    File file = StorageUtilsKt.nextUnusedFile(context, mediatype_sub, ".jpg");
                    FileOutputStream fileOutputStream =
                            new FileOutputStream(file);
                    BufferedOutputStream bufferedOutputStream =
                            new BufferedOutputStream(fileOutputStream);
                    // Records any write failure so closeFinally receives it together with the
                    // stream.
                    Throwable outterio_aux = null;
                    try {
                        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    
                        ((Bitmap) owner).compress(format, 100, bufferedOutputStream);
                    } catch (Throwable write_sub) {
                        outterio_aux = write_sub;
                        throw write_sub;
                    } finally {
                        // Runs on success and on failure, so the stream always reaches
                        // closeFinally before the path is logged or the name returned.
                        RangeMath.closeFinally(bufferedOutputStream, outterio_aux);
                    }
    
                    LogBuilder messageErrorB_sub = (LogBuilder) MediaFileStore.logger.atInfo()
                            .withSiteId(68);
    
                    String mockkFirstName = file.getPath();
                    messageErrorB_sub.log(
                            "Image is written into file %s",
                            mockkFirstName);
    
                    // Returns only the file name; the full path appears only in the log line
                    // above.
                    return file.getName();
                }
                default:
                    throw waiting();
            }
        } catch (Throwable th) {
            // Going through rethrow keeps the original exception type while telling the compiler
            // this branch does not return.
            throw rethrow(th);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Rebuilds the body from the same captured objects with the given continuation. Arguments
        // go in each constructor's order, so payload comes first for the store cases and owner
        // first for case 14.
        switch (caseId) {
            case 14: {
                Object processor_aux = owner;
                Object reference_aux = payload;
                MediaReference2 mediaReference2 = (MediaReference2) reference_aux;
                return new PipelineSuspendLambda((CloudSyncProcessor) processor_aux, mediaReference2, (Continuation<?>) continuation, 14);
            }
            case 16: {
                Object fileStore_aux1 = payload;
                Object aux_fileStore1 = owner;
                Uri uri = (Uri) aux_fileStore1;
                return new PipelineSuspendLambda((MediaFileStore) fileStore_aux1, uri, (Continuation<?>) continuation, 16);
            }
            case 18: {
                Object mediafilestore7 = payload;
                Object uri7 = owner;
                Uri uri6_sub = (Uri) uri7;
                // The null selects the five-argument overload; its array is not stored.
                return new PipelineSuspendLambda((MediaFileStore) mediafilestore7, uri6_sub, (Continuation<?>) continuation, 18, null);
            }
            case 19: {
                Object fileStore2 = payload;
                Object bitmap2 = owner;
                Bitmap bitmap = (Bitmap) bitmap2;
                return new PipelineSuspendLambda((MediaFileStore) fileStore2, bitmap, (Continuation<?>) continuation, 19);
            }
            default:
                throw waiting();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape. The method never returns, and its
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
