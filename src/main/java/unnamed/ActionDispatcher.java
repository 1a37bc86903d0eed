/*
 * Wraps three captured objects and a case number in a zero-argument Kotlin function, so one class
 * can back many click handlers, sheet actions and editor steps. Each constructor writes its three
 * arguments into the fields in its own order. invoke() reads the fields by name and casts them to
 * whatever its case needs, so a caller must pair a constructor with a case whose casts fit, or a
 * cast fails when the function runs. Most cases start a coroutine in a captured scope or call
 * captured callbacks and return Unit. Case 2 returns Boolean.TRUE, case 14 returns a new player
 * holder, and a case number with no branch throws.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.google.mlkit.vision.label.ImageLabeler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs one of twenty actions chosen by caseId. The three slots hold different types in each case,
 * so the constructor used must match the case. Split: cases 12 (the image labeler's labelling),
 * 15 (the trash confirm's cancel and dismiss), 16 (a health record picked for the entry), 18 (the editor's More ideas),
 * 17 (the editor's prompt menu: SuspendTaskContinuation 9), 19 (the editor's More options: its trash
 * confirm), 20, 13 (a sheet's hide, then its callback), 1 (a sheet drag handle's click), 2 (a sheet's expand
 * action, when the sheet allows it) and 14 (a video's player holder) are in the build, the other cases wait in ActionDispatcher.2.
 */
public final class ActionDispatcher implements Function0 {

    /**
     * Read by every case. It holds the entry data in case 12, a sheet state in cases 1, 2 and 13,
     * and the context in case 14. In case 20 it holds a picker scope whose null value selects the
     * fallback branch.
     */
    public final Object primary;

    /**
     * Usually the coroutine scope that launches run in (cases 1, 2, 13, 17, 18). Case 12 writes
     * its result into it as a Ref.ObjectRef, and cases 15 and 19 report through it.
     */
    public final Object secondary;

    /**
     * Often a callback or the view model. Case 1 calls it at ordinal 1, case 13 runs it after the
     * hide job ends, and cases 16 to 18 cast it to JournalViewModel.
     */
    public final Object tertiary;
    // Selects which action invoke() performs.
    private final int caseId;

    /**
     * Stores the three arguments in declaration order; the array-tagged constructors below permute
     * them.
     */
    public ActionDispatcher(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The trailing array parameters only pick an argument order; they are always null.
    public ActionDispatcher(Object owner, Object unraveled, Object runnable, int caseId, byte[] junk) {
        this.caseId = caseId;
        this.primary = owner;
        this.tertiary = unraveled;
        this.secondary = runnable;
    }

    /**
     * Swaps the first two arguments: the first becomes secondary and the second primary, while the
     * third stays tertiary.
     */
    public ActionDispatcher(Object primary, Object tracked, Object callback, int caseId, char[] junk) {
        this.caseId = caseId;
        this.secondary = primary;
        this.primary = tracked;
        this.tertiary = callback;
    }

    /**
     * Rotates the arguments: the first goes to secondary, the second to tertiary and the third to
     * primary.
     */
    public ActionDispatcher(Object owner, Object callback, Object predicate, int caseId, int[] junk) {
        this.caseId = caseId;
        this.secondary = owner;
        this.tertiary = callback;
        this.primary = predicate;
    }

    /**
     * Reverses the outer arguments: the first goes to tertiary and the third to primary, while the
     * second stays in secondary.
     */
    public ActionDispatcher(Object observer, Object view, Object removeObserver, int caseId, short[] junk) {
        this.caseId = caseId;
        this.tertiary = observer;
        this.secondary = view;
        this.primary = removeObserver;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 12: {
                FeedEntryData data = (FeedEntryData) this.primary;
                Bitmap bitmap = data.bitmap;
                Object labeler = this.tertiary;
                // A missing bitmap fails with IllegalArgumentException before any timing, logging
                // or labelling takes place.
                if (bitmap == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The timing covers only wrapping the bitmap in a VisionImage and reading its
                // size, not the labelling. The elapsed milliseconds are logged with byte count,
                // height and width as one input-image event.
                long l = SystemClock.elapsedRealtime();
                VisionImage visionImage = new VisionImage(bitmap);
                int n = bitmap.getHeight();
                int n2 = bitmap.getWidth();
                int n3 = bitmap.getAllocationByteCount();

                MetricLogger metricLogger = MetricsFactory.getLogger("vision-common");

                long elapsed = SystemClock.elapsedRealtime() - l;
                metricLogger.logEvent(new ImageMetadataEvent(n3, n, n2, elapsed), MetricEventType.INPUT_IMAGE_CONSTRUCTION);
                Collection collection;
                try {
                    ImageLabeler imageLabeler = ((MlKitImageLabeler) labeler).labeler;
                    // With no labeler instance, the result is an empty list and nothing is
                    // processed or logged.
                    if (imageLabeler != null) {
                        // Tasks.await blocks the calling thread until the labelling task finishes,
                        // and throws if the task failed; the catch below turns that into an empty
                        // result.
                        Object result = Tasks.await(((MobileVisionBase) imageLabeler).processBase(visionImage));
                        Iterable iterable = (Iterable) result;
                        collection = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault(iterable, 10));
                        // Only each label's text is kept, in the order the labeler returned the
                        // labels.
                        for (ImageLabel imageLabel : (Iterable<ImageLabel>) iterable) {
                            collection.add(imageLabel.text);
                        }
                    } else {
                        collection = EmptyList.INSTANCE;
                    }
                }
                catch (Exception exception) {
                    // A ModelException with code 14 gets an extra warning before the generic one.
                    // Every failure, that one included, yields an empty list instead of
                    // propagating.
                    if (exception instanceof ModelException && ((ModelException) exception).code == 14) {
                        ((LogApi) MlKitImageLabeler.logger.atWarning().withLine(224)).log("MLkit labeler model is not available.");
                    }
                    ((LogApi) ((LogApi) MlKitImageLabeler.logger.atWarning()).withCause(exception).withLine(223)).log("Failed to label image");
                    collection = EmptyList.INSTANCE;
                }

                // The labels are handed back through the Ref.ObjectRef in secondary, so the caller
                // reads holder.element after invoke() returns.
                Ref.ObjectRef holder = (Ref.ObjectRef) this.secondary;
                holder.element = collection;
                return Unit.INSTANCE;
            }
            case 15: {
                // Clears the value in primary first. It then builds a request message from the
                // editor state read through tertiary and reports it to secondary under id 321143.
                Object appContext = this.tertiary;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((MutableValue) this.primary).setValue(null);
                AnalyticsEnvelope g = AttachmentUiKt2.buildRequestMessage(EditorScreenKt.getEditorState((dwm) appContext));
                ((ResultCallback2) this.secondary).onResult(321143, g);
                return Unit.INSTANCE;
            }
            case 16: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                RecordEntry c = (RecordEntry) this.secondary;
                ExerciseRecord exerciseRecord = c.exercise;
                // Proceeds when at least one of exercise and sleep is set. The attachment takes
                // both, so one may be null; for example, a sleep-only record gives an attachment
                // with a null exercise.
                if ((exerciseRecord != null) || (c.sleep != null)) {
                    SleepRecord sleepRecord = c.sleep;
                    List list = CoroutineUtils.toList(new HealthConnectAttachment(exerciseRecord, sleepRecord));
                    PagedListCursor pagedListCursor = new PagedListCursor(list, 3);
                    ((JournalViewModel) this.tertiary).launchAction(pagedListCursor);
                }
                // Runs whether or not anything was attached, so the flag in primary is cleared
                // even for a record with neither part.
                ComposeUtils.setFlag((MutableValue) this.primary, false);
                return Unit.INSTANCE;
            }
            case 18: {
                // The top bar's More ideas (ComposableScreen: the scope, the view model and the editor's
                // snackbar host, ful). The primary slot is that host (named EditorTarget in the pending line).
                Object scope = this.secondary;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                // The Pipeline coroutine is only started here; the view model action that follows
                // is requested without waiting for it.
                Equality2.launch((CoroutineScope) scope,
                        null, 0,
                        new Pipeline((ful) this.primary, null, 19),
                        3);
                ((JournalViewModel) this.tertiary).launchAction(EmptyStateE.INSTANCE);
                return Unit.INSTANCE;
            }
            // The report built from the editor state in tertiary goes to secondary under id 321145
            // before the value in primary is set.
            case 19: {
                Object appContext = this.tertiary;
                AnalyticsEnvelope analyticsEnvelope = AttachmentUiKt2.buildRequestMessage(EditorScreenKt.getEditorState((dwm) appContext));
                ((ResultCallback2) this.secondary).onResult(321145, analyticsEnvelope);

                // The editor state is read again after reporting rather than reused. The trash
                // confirm (non-null) is shown with the header's draft flag (BookmarkRecord.archived).
                boolean bl = EditorScreenKt.getEditorState((dwm) appContext).header.archived;
                ((duh) this.primary).setValue(bl);
                return Unit.INSTANCE;
            }
            case 20: {
                Object conversationScope = this.primary;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                // A non-null scope receives a photo-only picker request through pickMedia. With
                // null, the function in secondary is called with tertiary instead.
                if (conversationScope != null) {
                    // The request (the activity library's PickVisualMediaRequest) allows as many
                    // images as the platform picker limit, from the photos tab.
                    int n = MediaStore.getPickImagesMaxLimit();
                    PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                            .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                            .setMaxItems(n)
                            .setDefaultTab(ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE)
                            .build();
                    ((ConversationScope) conversationScope).pickMedia(request);
                } else {
                    Object object = this.tertiary;
                    ((Function1) this.secondary).invoke(object);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SheetState sheetState = (SheetState) this.primary;
                // Routes on the ordinal of the sheet's current value. Ordinal 1 calls the tertiary
                // callback directly, ordinal 2 starts SuspendAction 12, and any other ordinal
                // starts SuspendAction 13; both launches use the secondary scope.
                switch (sheetState.getCurrentValue().ordinal()) {
                    case 1:
                        ((Function0) this.tertiary).invoke();
                        break;
                    case 2:
                        Equality2.launch((CoroutineScope) this.secondary, null, 0, new SuspendAction(sheetState, (Continuation) null, 12, (int[]) null), 3);
                        break;

                    default:
                        Equality2.launch((CoroutineScope) this.secondary, null, 0, new SuspendAction(sheetState, (Continuation) null, 13, (int[]) null), 3);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SheetState sheetState = (SheetState) this.primary;
                // Asks the primary sheet's confirmValueChange whether Expanded is allowed. Only
                // then is the expand launched, and it acts on the tertiary sheet state, which need
                // not be the one that was asked.
                if (sheetState.getConfirmValueChange$material3().invoke(SheetValue.Expanded)) {
                    SheetState sheetState2 = (SheetState) this.tertiary;
                    Equality2.launch((CoroutineScope) this.secondary, null, 0, new SuspendAction(sheetState2, (Continuation) null, 14, (int[]) null), 3);
                }
                // TRUE is returned whether or not the expand was started.
                return Boolean.TRUE;
            }
            case 17: {
                // The editor's prompt menu (ComposableScreen): the scope, the view model and the
                // editor's focus requester.
                Object scope = this.secondary;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                // The view model and the primary object go into a SuspendTaskContinuation built
                // with 9, launched in the secondary scope; nothing waits for it.
                SuspendTaskContinuation suspendLambda = new SuspendTaskContinuation((JournalViewModel) this.tertiary, (ehm) this.primary, null, 9);

                Equality2.launch((CoroutineScope) scope, null, 0, suspendLambda, 3);
                return Unit.INSTANCE;
            }
            case 13: {
                SheetState sheetState = (SheetState) this.primary;
                MultiStepCoroutine coroutine = new MultiStepCoroutine(sheetState, null, 9);
                // invokeOnCompletion fires when the coroutine ends, whether it finished or was
                // cancelled, so the tertiary callback also runs after an interrupted hide.
                Job job = Equality2.launch((CoroutineScope) this.secondary, null, 0, coroutine, 3);
                Object callback = this.tertiary;
                job.invokeOnCompletion(new CallbackLambda(callback, 0));
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (Context) this.primary;
                Uri uri = (Uri) this.tertiary;
                // The holder for the tertiary Uri gets the secondary function as its playback
                // listener before it is returned.
                MediaPlayerHolder holder = new MediaPlayerHolder(context, uri);
                holder.playbackListener = (Function0) this.secondary;
                return holder;
            }
            default:
                // A case number without a branch passes construction unchecked and fails only
                // here, when the function is invoked.
                throw new IllegalStateException("ActionDispatcher case " + this.caseId);
        }
    }
}
