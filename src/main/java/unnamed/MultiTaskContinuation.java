/*
 * Runs one of several small coroutine bodies, chosen by the integer id each constructor stores
 * beside three Object arguments. invoke makes a fresh copy through create, bound to the given
 * continuation, and then runs invokeSuspend on that copy with Unit. The ids do the following: 0
 * nulls three holders, 5 turns a stored media file into a file Uri, and 6 and 7 open a file
 * group's Uri through the downloader's storage. 8 sends a text event to a journal view model, 9
 * switches an editor mode, and 11 runs a callback, clears the ehm value and may show the keyboard.
 * Ids without a body throw IllegalStateException.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Split (see README): the build holds the file-group downloader's tasks of this merged suspend
 * lambda (6 and 7, opening a downloaded group's file) and task 9 (the title field's
 * mode effect) with its body, task 11 (the search screen's start: query, focus, keyboard) and task 5 (a stored media file's
 * file uri); the other bodies and tasks wait in MultiTaskContinuation.2.java.
 */
public final class MultiTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses which body create and invokeSuspend run; create copies it unchanged into the
     * instance it builds, so the copy runs the same body as its source.
     */
    private final int id;
    /**
     * What each field holds depends on id and on the constructor that set it: for ids 8, 9 and 11
     * the constructors assign fields in a different order from their parameter list, and create
     * reads them back by stored position.
     */
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;

    public MultiTaskContinuation(DelegateHolder delegateHolder, DelegateHolder delegateHolder2, DelegateHolder delegateHolder3, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.firstArg = delegateHolder;
        this.secondArg = delegateHolder2;
        this.thirdArg = delegateHolder3;
    }

    /**
     * Builds the id 5 task from a media store, a file type and a file name; create passes null for
     * the trailing byte array, which is not stored.
     */
    public MultiTaskContinuation(MediaFileStore mediaFileStore, MediaFileType mediaFileType, String str, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.id = i;
        this.firstArg = mediaFileStore;
        this.secondArg = mediaFileType;
        this.thirdArg = str;
    }


        /**
         * Builds the id 6 task; it takes the same parameters as the next constructor, and create
         * picks this one for 6 and the one with the extra byte array for 7.
         */
        public MultiTaskContinuation(FileGroupDownloader fileGroupDownloader, FileGroupSet fileGroupSet, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.firstArg = fileGroupDownloader;
        this.secondArg = fileGroupSet;
        this.thirdArg = str;
    }

    public MultiTaskContinuation(FileGroupDownloader fileGroupDownloader, FileGroupSet fileGroupSet, String str, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.id = i;
        this.firstArg = fileGroupDownloader;
        this.secondArg = fileGroupSet;
        this.thirdArg = str;
    }

    /**
     * Builds the id 9 task with its parameters stored in reverse: the mode to switch to goes in
     * thirdArg, and the duh value, which the body reads as the current mode, goes in firstArg.
     */
    public MultiTaskContinuation(EditorMode editorMode, ehm editorActions, duh mutableValue, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.thirdArg = editorMode;
        this.secondArg = editorActions;
        this.firstArg = mutableValue;
    }

    /**
     * Builds the id 11 task; the keyboard controller may be null, and the body checks for that
     * before showing it.
     */
    public MultiTaskContinuation(ehm editorActions, SoftwareKeyboardController activityLauncher, dwm appContext, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.secondArg = editorActions;
        this.thirdArg = activityLauncher;
        this.firstArg = appContext;
    }

    /**
     * Builds the id 8 task: the view model goes in secondArg, the text in thirdArg and the parsed
     * intent data in firstArg.
     */
    public MultiTaskContinuation(JournalViewModel journalViewModel, String str, ParsedIntentData parsedIntentData, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.secondArg = journalViewModel;
        this.thirdArg = str;
        this.firstArg = parsedIntentData;
    }

    /**
     * Returns a fresh instance with this id and the same three arguments, bound to the given
     * continuation, and ignores the first parameter. Each case casts the fields back to its
     * constructor's types, so a field stored in the wrong slot fails here with ClassCastException.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                {
                    MultiTaskContinuation task = new MultiTaskContinuation((DelegateHolder) this.firstArg, (DelegateHolder) this.secondArg, (DelegateHolder) this.thirdArg, continuation, 0);
                    return task;
                }
            case 5:
                {
                    Object store = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((MediaFileStore) store, (MediaFileType) this.secondArg, (String) this.thirdArg, continuation, 5, null);
                    return task;
                }
            case 11:
                {
                    Object actions = this.secondArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((ehm) actions, (SoftwareKeyboardController) this.thirdArg, (dwm) this.firstArg, continuation, 11);
                    return task;
                }
            case 6:
                {
                    Object downloader = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((FileGroupDownloader) downloader, (FileGroupSet) this.secondArg, (String) this.thirdArg, continuation, 6);
                    return task;
                }
            case 7:
                {
                    Object downloader = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((FileGroupDownloader) downloader, (FileGroupSet) this.secondArg, (String) this.thirdArg, continuation, 7, null);
                    return task;
                }
            case 9:
                {
                    Object state = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((EditorMode) this.thirdArg, (ehm) this.secondArg, (duh) state, continuation, 9);
                    return task;
                }
            case 8:
                {
                    Object text = this.thirdArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((JournalViewModel) this.secondArg, (String) text, (ParsedIntentData) this.firstArg, continuation, 8);
                    return task;
                }
            default:
                throw new IllegalStateException("MultiTaskContinuation task " + this.id);
        }
    }

    /**
     * Runs the task in one step: the copy from create starts with Unit, so its throwOnFailure
     * passes and the body's return value becomes the result. Id 0 casts the receiver to Unit and
     * every other id casts it to CoroutineScope, though create never uses it.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.id) {
            case 0:
                {
                    Continuation created = create((Unit) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiTaskContinuation) created).invokeSuspend(unit);
                }
            default:
                return ((MultiTaskContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each case first calls throwOnFailure, so a failure delivered as the resume value is
        // thrown before any argument is used.
        switch (this.id) {
                // Sets the value of each of the three holders to null and returns Unit.
                case 0:
                    ResultKt.throwOnFailure(result);
                    ((DelegateHolder) this.firstArg).value = null;
                    ((DelegateHolder) this.secondArg).value = null;
                    ((DelegateHolder) this.thirdArg).value = null;
                    return Unit.INSTANCE;
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        Object fileName = this.thirdArg;
                        Object type = this.secondArg;
                        // Asks the store for the file of this type and name and wraps it with
                        // Uri.fromFile, so the result is a file-scheme Uri rather than Unit.
                        Uri uri = Uri.fromFile(((MediaFileStore) this.firstArg).resolveFile((MediaFileType) type, (String) fileName));
                        return uri;
                    }
                case 11:
                    {
                        ResultKt.throwOnFailure(result);
                        // The screen's query action runs and the query field's focus requester asks
                        // for focus before the optional launch.
                        SyncUtil.getCallback((dwm) this.firstArg).invoke();
                        ((ehm) this.secondArg).clear();
                        Object launcher = this.thirdArg;
                        // With a null controller the keyboard is not shown; the callback and clear
                        // above have already run either way.
                        if (launcher != null) {
                            ((SoftwareKeyboardController) launcher).show();
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        Object groupName = this.thirdArg;
                        // Builds the Uri of the named file in the group set and opens it through
                        // the downloader's storage with a ContentOpener that is prepared first;
                        // whatever open returns is the task's result.
                        Uri uri = FileGroupUris.uriFor((FileGroupSet) this.secondArg, (String) groupName);
                        ContentOpener opener = new ContentOpener();
                        opener.prepare();
                        return ((FileGroupDownloader) this.firstArg).storage.open(uri, opener);
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        Object groupName = this.thirdArg;
                        Uri uri = FileGroupUris.uriFor((FileGroupSet) this.secondArg, (String) groupName);
                        // Opens the same Uri as id 6, but with a new SimpleOpener that gets no
                        // prepare call.
                        SimpleOpener opener = new SimpleOpener();
                        return ((FileGroupDownloader) this.firstArg).storage.open(uri, opener);
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        long baseTime = EditorScreenKt.timeoutDuration;
                        Object state = this.firstArg;
                        // Leaving view mode for editing clears the pending editor actions
                        if ((EditorMode) ((MutableValue) state).getValue() == EditorMode.VIEW && this.thirdArg == EditorMode.EDITING) {
                            ((ehm) this.secondArg).clear();
                        }
                        ((MutableValue) state).setValue(this.thirdArg);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        Object intentData = this.firstArg;
                        String text = (String) this.thirdArg;
                        ParsedIntentData parsedIntentData = (ParsedIntentData) intentData;
                        // Wraps the text and the intent data in one TextWithExtra event, passes it
                        // to the view model's onEvent and returns Unit.
                        TextWithExtra event = new TextWithExtra(text, parsedIntentData);
                        ((JournalViewModel) this.secondArg).onEvent(event);
                        return Unit.INSTANCE;
                    }
            default:
                // Any id without a body here throws IllegalStateException naming the id.
                throw new IllegalStateException("MultiTaskContinuation task " + this.id + ": waits in MultiTaskContinuation.2.java");
        }
    }
}
