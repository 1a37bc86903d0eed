package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * (The first commit's ClipboardCopySuspendLambda.java: the editor screen makes this class under the
 * name StateSyncEffect, with these arguments, keyed on the loaded flag, and a ClipboardCopySuspendLambda
 * of its own, its save and trash actions.)
 * Runs in a single step with no suspension point, so no label is kept.
 */
public final class StateSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    final EditorUiState editorUiState;
    final cuq textHolder;
    final BookmarkRecord bookmarkRecord;
    final duh startTimeState;
    final cuq endTextHolder;
    final JournalViewModel viewModel;

    public StateSyncEffect(EditorUiState editorUiState, cuq scopeHolder, BookmarkRecord bookmarkRecord, duh booleanState, cuq scopeHolder2, JournalViewModel journalViewModel, Continuation continuation) {
        super(2, continuation);
        this.editorUiState = editorUiState;
        this.textHolder = scopeHolder;
        this.bookmarkRecord = bookmarkRecord;
        this.startTimeState = booleanState;
        this.endTextHolder = scopeHolder2;
        this.viewModel = journalViewModel;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((StateSyncEffect) continuation).invokeSuspend(unit);
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Fields are filled from the bookmark only for read-only state. Any other state leaves
        // them untouched.
        if (this.editorUiState.readOnly) {
            BookmarkRecord bookmarkRecord = this.bookmarkRecord;
            cur.d(this.textHolder, bookmarkRecord.title);
            this.startTimeState.a(bookmarkRecord.startTime);
            cur.d(this.endTextHolder, bookmarkRecord.body);
            // The action is launched only after all three fields are set.
            this.viewModel.launchAction(EmptyActionA.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda, unnamed.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new StateSyncEffect(this.editorUiState, this.textHolder, this.bookmarkRecord, this.startTimeState, this.endTextHolder, this.viewModel, continuation);
    }
}
