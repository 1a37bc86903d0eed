/*
 * Runs one of several two-argument suspend bodies as a single Kotlin coroutine state machine,
 * chosen by caseId. The bodies resolve and cache an account OID for a reminder entry, mark an
 * import's UI state suspended and observe its attachment download work, and build a journal
 * attachment from a photo Uri. Another finishes a conversation by either handling the draft, or
 * broadcasting and scheduling delayed journal deletion, then cleans up attachments. invoke passes
 * the captured arguments through create into a fresh instance and starts it with Unit.
 * invokeSuspend then advances by label, keeps the one local it needs across a suspension in
 * savedState, and returns COROUTINE_SUSPENDED whenever a callee suspends.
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

/**
 * Each instance holds one case's captured arguments, and create reuses the same constructors, so a
 * body always sees the field layout its cast expects.
 */
public final class WorkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, invokeSuspend and create; it is fixed per instance and copied
     * into every instance create makes.
     */
    private final int caseId;
    /**
     * The type of each captured argument depends on caseId, and constructors differ in which
     * parameter goes to which field. Every cast in invokeSuspend and create must match the
     * constructor of the same case: case 2 keeps the ReminderEntry in secondArg, while case 4
     * keeps the Uri in firstArg.
     */
    final Object secondArg;
    final Object firstArg;
    /**
     * Resume point of the state machine: 0 on first entry, then set just before each suspending
     * call so the next invokeSuspend continues after that call.
     */
    int label;
    /**
     * Holds the one local that must survive a suspension: the account name, file name,
     * last-modified instant or session label. It is cleared to null before calls whose resume
     * needs nothing.
     */
    Object savedState;

    // Constructor for Case 2
    public WorkCoroutine(ReminderEntry entry, AccountOidResolver resolver, Continuation completion, int caseId) {
        // Arity 2 matches invoke's scope and continuation parameters; completion receives the
        // coroutine's final result.
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = entry;
        this.firstArg = resolver;
    }

    // Constructor for Case 4
    public WorkCoroutine(Uri uri, ImportViewModel importViewModel, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = uri;
        this.secondArg = importViewModel;
    }

    // Constructor for Case 6
    public WorkCoroutine(DraftCoordinator draftCoordinator, Uri uri, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = draftCoordinator;
        this.firstArg = uri;
    }

    // Constructor for Case 7
    public WorkCoroutine(ConversationScope conversationScope, DraftCoordinator draftCoordinator, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = conversationScope;
        this.secondArg = draftCoordinator;
    }

    /**
     * Every branch does the same thing. create builds a new instance for this caseId with the
     * given continuation, and invokeSuspend runs it from label 0 with Unit as the first result, so
     * the receiver itself is never advanced.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation;
        Unit unit;
        CoroutineScope coroutineScope;

        switch (this.caseId) {
            case 0:
                coroutineScope = (CoroutineScope) p1;
                continuation = (Continuation) p2;
                continuation = this.create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                return ((WorkCoroutine) continuation).invokeSuspend(unit);

            case 1:
                coroutineScope = (CoroutineScope) p1;
                continuation = (Continuation) p2;
                continuation = this.create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                return ((WorkCoroutine) continuation).invokeSuspend(unit);

            case 2:
                coroutineScope = (CoroutineScope) p1;
                continuation = (Continuation) p2;
                continuation = this.create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                return ((WorkCoroutine) continuation).invokeSuspend(unit);

            case 3:
                coroutineScope = (CoroutineScope) p1;
                continuation = (Continuation) p2;
                continuation = this.create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                return ((WorkCoroutine) continuation).invokeSuspend(unit);

            case 4:
                coroutineScope = (CoroutineScope) p1;
                continuation = (Continuation) p2;
                continuation = this.create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                return ((WorkCoroutine) continuation).invokeSuspend(unit);

            case 5:
                coroutineScope = (CoroutineScope) p1;
                continuation = (Continuation) p2;
                continuation = this.create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                return ((WorkCoroutine) continuation).invokeSuspend(unit);

            case 6:
                coroutineScope = (CoroutineScope) p1;
                continuation = (Continuation) p2;
                continuation = this.create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                return ((WorkCoroutine) continuation).invokeSuspend(unit);

            default:
                coroutineScope = (CoroutineScope) p1;
                continuation = (Continuation) p2;
                continuation = this.create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                return ((WorkCoroutine) continuation).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable, including checked ones raised by callees, passes through rethrow
        // unchanged, so callers see the original exception.
        try {
            switch (caseId) {
                case 2: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    String accountName;
                    String oid;

                    // On resume (label 1) the account name comes back from savedState and the
                    // result is the resolved OID; throwOnFailure rethrows if the resolver failed.
                    if (label != 0) {
                        accountName = (String) savedState;
                        CoroutineUtils.throwOnFailure(result);
                        oid = (String) result;
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        ReminderEntry reminderEntry = (ReminderEntry) secondArg;
                        oid = reminderEntry.accountOid;
                        accountName = reminderEntry.accountName;

                        // Resolve the OID from the account name when the entry has none.
                        if (oid == null) {
                            // Saved before the call so the resume path can still pair the name
                            // with the resolved OID.
                            savedState = accountName;
                            label = 1;
                            Object oidResult = ((AccountOidResolver) firstArg).getAccountOid(accountName, this);
                            // When the resolver does not suspend, its value is used at once
                            // without waiting for a resume.
                            if (oidResult == suspended) {
                                return suspended;
                            }
                            oid = (String) oidResult;
                        }
                    }

                    // Example: an entry with accountName "a" and no OID, whose resolver returns
                    // "x", caches a→x and yields AccountMapping("a", "x"). A null OID from both
                    // the entry and the resolver yields null and leaves the cache untouched.
                    if (oid != null) {
                        ((AccountOidResolver) firstArg).getOidCache().put(accountName, oid);
                        return new AccountMapping(accountName, oid);
                    }
                    return null;
                }

                // Label 1 resumes after ensureDownloaded with the file name in savedState; label 2
                // resumes after the work observation ended and just returns Unit.
                case 4: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object fileName;

                    if (label != 0) {
                        if (label != 1) {
                            CoroutineUtils.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        fileName = savedState;
                        CoroutineUtils.throwOnFailure(result);
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        String lastPathSegment = ((Uri) firstArg).getLastPathSegment();
                        fileName = lastPathSegment;
                        // A Uri without a last path segment has nothing to download, so the
                        // coroutine finishes at once.
                        if (fileName == null) {
                            return Unit.INSTANCE;
                        }
                        ImportViewModel viewModel = (ImportViewModel) secondArg;
                        savedState = fileName;
                        label = 1;
                        // The value returned by ensureDownloaded is not used; only whether it
                        // suspended matters.
                        if (viewModel.repository.ensureDownloaded(lastPathSegment) == suspended) {
                            return suspended;
                        }
                    }

                    Object viewModelObject = secondArg;
                    // Retry until the state is switched to SUSPENDED, then observe the download work.
                    while (true) {
                        ImportViewModel viewModel2 = (ImportViewModel) viewModelObject;
                        MutableStateFlow uiState = (MutableStateFlow) viewModel2.uiState;
                        Object uiStateObj = uiState.getValue();
                        // compareAndSet succeeds only if no other writer changed the state since
                        // getValue. After a concurrent update the loop reads the new value and
                        // tries again rather than overwriting it.
                        if (uiState.compareAndSet(uiStateObj, LoadState.SUSPENDED)) {
                            WorkManager workManagerInstance = (WorkManager) viewModel2.uiEvents.getValue();
                            Flow databaseQuery = workManagerInstance.observeUniqueWork(
                                    "attachment-download-".concat(String.valueOf(fileName)));
                            DispatchHandler dispatchHandler = new DispatchHandler(viewModelObject, 11);
                            // Cleared because the label 2 resume needs no local.
                            savedState = null;
                            label = 2;
                            // break is reached only when collect returned without suspending;
                            // otherwise the label 2 resume finishes the coroutine.
                            if (databaseQuery.collect(dispatchHandler, this) == suspended) {
                                return suspended;
                            }
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Label 1 resumes with the last-modified instant as the result; label 2 resumes
                // with the display name, the instant having been kept in savedState.
                case 6: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object lastModified;
                    Object displayName;

                    loadDisplayName:
                    {
                        Object modifiedResult;
                        if (label != 0) {
                            if (label != 1) {
                                lastModified = savedState;
                                CoroutineUtils.throwOnFailure(result);
                                displayName = result;
                                // Leaving the labelled block skips the getLastModified and
                                // getDisplayName calls that have already completed.
                                break loadDisplayName;
                            }
                            CoroutineUtils.throwOnFailure(result);
                            modifiedResult = result;
                        } else {
                            CoroutineUtils.throwOnFailure(result);
                            DraftCoordinator draftCoordinator = (DraftCoordinator) secondArg;
                            label = 1;
                            modifiedResult = draftCoordinator.photoStore.getLastModified((Uri) firstArg, this);
                            if (modifiedResult == suspended) {
                                return suspended;
                            }
                        }
                        lastModified = (Instant) modifiedResult;
                        // Saved so the label 2 resume can still build the attachment with the same
                        // instant.
                        savedState = lastModified;
                        label = 2;
                        displayName = ((DraftCoordinator) secondArg).photoStore.getDisplayName((Uri) firstArg, this);
                        if (displayName == suspended) {
                            return suspended;
                        }
                    }

                    // Fall back to the last path segment when there is no display name
                    String name = (String) displayName;
                    // Example: no display name and a Uri ending in "img.jpg" yield "img.jpg"; a
                    // missing or blank segment leaves the name null.
                    if (name == null) {
                        name = ((Uri) firstArg).getLastPathSegment();
                        if (name == null || Equality2.isBlank(name)) {
                            name = null;
                        }
                    }
                    // The first constructor argument is always null here; the attachment gets the
                    // Uri, the chosen name and the last-modified instant.
                    return new JournalAttachmentImpl((String) null, (Uri) firstArg, name, (Instant) lastModified);
                }

                case 7: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                    // Case 7. On resume, label 1 follows clearDraft and label 2
                    // follows the broadcast, with the session id in savedState. Label 3 follows
                    // attachment cleanup and simply finishes.
                    scheduleDeletion:
                    {
                        Object sessionLabel;
                        if (label != 0) {
                            if (label == 1) {
                                CoroutineUtils.throwOnFailure(result);
                                break scheduleDeletion;
                            }
                            if (label != 2) {
                                CoroutineUtils.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            sessionLabel = savedState;
                            CoroutineUtils.throwOnFailure(result);
                        } else {
                            CoroutineUtils.throwOnFailure(result);
                            ConversationScope conversationScope = (ConversationScope) firstArg;
                            String sessionId = conversationScope.getUiState().header.sessionLabel;
                            sessionLabel = sessionId;
                            boolean enabled = conversationScope.getUiState().footer.enabled;

                            // With the footer enabled, only the draft store handles the session id
                            // and the labelled block is left. No deletion work is enqueued in that
                            // case; only attachment cleanup follows.
                            if (enabled) {
                                label = 1;
                                if (((DraftCoordinator) secondArg).draftStore.handleString(sessionId, this) == suspended) {
                                    return suspended;
                                }
                                break scheduleDeletion;
                            }

                            // Otherwise the session label is broadcast as a one-element set and
                            // kept in savedState for the label 2 resume, which then enqueues
                            // deletion.
                            Set set = CoroutineUtils.asSet(sessionLabel);
                            savedState = sessionLabel;
                            label = 2;
                            if (((DraftCoordinator) secondArg).eventBus.broadcast(set, true, this) == suspended) {
                                return suspended;
                            }
                        }

                        // Enqueue the delete journal task.
                        DraftCoordinator draftCoordinator2 = (DraftCoordinator) secondArg;
                        WorkRequestBuilder builder = new WorkRequestBuilder(DeleteJournalWorker.class);
                        CaptureRequestPair[] pairs = {new CaptureRequestPair("journal_id", sessionLabel)};
                        LinkedHashMap map = new LinkedHashMap<>();
                        CaptureRequestPair pair = pairs[0];
                        // The single pair becomes the worker's input data, mapping "journal_id" to
                        // the session label.
                        DataConverter.put((String) pair.first, pair.second, map);
                        ValueHolder2 contextHolder = draftCoordinator2.getUrlResolver();
                        builder.setInputData(DataConverter.toData(map));
                        // The deletion worker runs only after DELETE_DELAY, expressed in seconds,
                        // and carries the "delete_journal" tag.
                        builder.setInitialDelay(TimeConstants.DELETE_DELAY.toSeconds(), TimeUnit.SECONDS);
                        builder.addTag("delete_journal");
                        LoaderHolder workRequest = builder.build();
                        // Example: the session label "s1" gives the unique work name
                        // "delete_journal_s1", so each journal has its own work name.
                        String workName = "delete_journal_".concat((String) sessionLabel);
                        ComposeUtilsKt2.getWorkManager((Context) contextHolder.value).enqueueUnique(workName, 1, workRequest);
                    }

                    // Clear any attachments related to the journal entry.
                    DraftCoordinator draftCoordinator3 = (DraftCoordinator) secondArg;
                    // Nothing is needed after cleanup, so savedState is cleared; the label 3
                    // resume only checks for failure.
                    savedState = null;
                    label = 3;
                    if (draftCoordinator3.attachmentSource.cleanupAttachments(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }

                // Only cases 2, 4, 6 and 7 have bodies in this switch; any other caseId fails with
                // IllegalStateException.
                default:
                    // The other cases wait in WorkCoroutine.2.java.
                    throw new IllegalStateException("WorkCoroutine case " + caseId);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a fresh instance with the same captured arguments and caseId but with label 0 and no
     * savedState, so each invoke starts its own run. Each cast follows the constructor order of
     * its case.
     */
    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return (Continuation) switch (this.caseId) {
            case 2 -> new WorkCoroutine(
                    (ReminderEntry) this.secondArg,
                    (AccountOidResolver) this.firstArg,
                    p2,
                    2);
            case 4 -> new WorkCoroutine(
                    (Uri) this.firstArg,
                    (ImportViewModel) this.secondArg,
                    p2,
                    4);
            case 6 -> new WorkCoroutine(
                    (DraftCoordinator) this.secondArg,
                    (Uri) this.firstArg,
                    p2,
                    6);
            case 7 -> new WorkCoroutine(
                    (ConversationScope) this.firstArg,
                    (DraftCoordinator) this.secondArg,
                    p2,
                    7);
            default -> throw new IllegalStateException("WorkCoroutine case " + caseId);
        };
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown without wrapping.
        throw (T) thrown;
    }
}
