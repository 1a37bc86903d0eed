/*
 * Runs as a no-argument callback that always first launches EmptyTextB on the view model, then
 * branches on the archived flag and the editor mode. A non-archived entry in EDITING mode only
 * sets the flag on eventChannel. Every other case calls onDone, may send a new
 * HealthRecordComposables to a channel stored in the journal's map, and then calls onFallback.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * (The first commit's EditorEffect.java: the editor screen makes this class under the name
 * EditorActionHandler, with these ten arguments, and calls its launched effect EditorEffect, which
 * is EventCollectorSuspendLambda.)
 * Close handler for the editor. It always sends a first action, then either raises the event flag
 * or finishes and falls back.
 */
public final class EditorActionHandler implements Function0 {
    public final JournalViewModel viewModel;
    public final cuq titleFlow;
    public final cuq bodyFlow;
    public final BookmarkRecord navigationState;
    public final EditorUiState editorMode;
    public final Function0 onDone;
    public final ValueHolder2 journal;
    public final Function0 onFallback;
    public final dwm settings;
    public final duh eventChannel;

    public EditorActionHandler(JournalViewModel viewModel, cuq titleFlow, cuq bodyFlow, BookmarkRecord navigationState, EditorUiState editorMode, Function0 onDone, ValueHolder2 journal, Function0 onFallback, dwm updateDirReceiver, duh mutableValue) {
        this.viewModel = viewModel;
        this.titleFlow = titleFlow;
        this.bodyFlow = bodyFlow;
        this.navigationState = navigationState;
        this.editorMode = editorMode;
        this.onDone = onDone;
        this.journal = journal;
        this.onFallback = onFallback;
        this.settings = updateDirReceiver;
        this.eventChannel = mutableValue;
    }

    @Override
    public final Object invoke() {
        long timeoutDuration = EditorScreenKt.timeoutDuration;

        viewModel.launchAction(EmptyTextB.INSTANCE);
        cuq titleFlow = this.titleFlow;
        cuq bodyFlow = this.bodyFlow;
        // Both texts are read before branching, but only the archived EDITING check at the send
        // below uses them.
        String title = titleFlow.d().toString();
        String body = bodyFlow.d().toString();
        // Worked cases: archived false with EDITING sets the flag and skips onDone, while archived
        // true with another mode calls onDone and onFallback but sends nothing.
        if (!(navigationState.archived) && editorMode.mode == EditorMode.EDITING) {
            HashUtil.setFlag(eventChannel, true);
        } else {
            onDone.invoke();
            // The send needs all three: an archived entry, EDITING mode and a request that
            // isEmptyRequest does not report as empty for the current title and body.
            if ((navigationState.archived) && editorMode.mode == EditorMode.EDITING && !AttachmentUiKt2.isEmptyRequest(EditorScreenKt.getEditorState(settings), title, body)) {
                HealthRecordComposables recordKey = new HealthRecordComposables(0);
                int tagId = Tags.value;
                String str2 = new Type2(HealthRecordComposables.class).toString();

                Object object2 = journal.value;
                // The channel is created on first use under the type's string key, so later calls
                // reuse the same channel.
                if (!((Map) object2).containsKey(str2)) {
                    ((Map) object2).put(str2, ClampUtils.createChannel(-2, 1, null, 4));
                }

                EventChannel channel = (EventChannel) ((Map) object2).get(str2);
                // The null check covers a key that maps to null.
                if (channel != null) {
                    channel.send(recordKey);
                }
            }
            onFallback.invoke();
        }

        return Unit.INSTANCE;
    }
}
