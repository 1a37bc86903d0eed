/*
 * A three-argument composable entry for an editor route. It resolves the journal view model,
 * connects two channel lookups to it, and then renders EditorScreen with the route's id and intent
 * data plus eleven captured callbacks. This work runs inside one replaceable group and, when
 * tracing is on, between a trace start event and a trace end event. If no view-model store owner
 * is found, it throws before rendering anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class EditorContent implements Function3 {
    public final Function0 titleState;
    public final Function0 bodyState;
    public final Function1 selectionState;
    public final Function0 cursorState;
    public final Function2 undoState;
    public final Function2 redoState;
    public final Function1 formatState;
    public final Function3 onAction;
    public final Function0 onSave;
    public final Function0 onClose;
    public final Function0 onRetry;

    /**
     * The callbacks are stored unchanged and passed to EditorScreen in constructor order, with
     * retry coming after close.
     */
    public EditorContent(Function0 title, Function0 body, Function1 selection, Function0 cursor, Function2 undo, Function2 redo, Function1 format, Function3 action, Function0 save, Function0 close, Function0 retry) {
        this.titleState = title;
        this.bodyState = body;
        this.selectionState = selection;
        this.cursorState = cursor;
        this.undoState = undo;
        this.redoState = redo;
        this.formatState = format;
        this.onAction = action;
        this.onSave = save;
        this.onClose = close;
        this.onRetry = retry;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object flags) {
        EditorRoute editorRoute = (EditorRoute) route;
        Composer composer1 = (Composer) composer;
        ((Integer) flags).intValue();
        // Throws NullPointerException when the route is null, before any composition work starts.
        editorRoute.getClass();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }

        Function0 view = this.onRetry;
        composer1.startReplaceableGroup(-1259598217);
        dst compositionLocal = gjb.a;
        gia componentKey = gjb.a(composer1);
        // A null result means no owner is available, so the view model cannot be obtained and the
        // call fails instead of rendering.
        if (componentKey == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            Function0 onClose = this.onClose;
            Function0 onSave = this.onSave;
            Function3 action = this.onAction;
            Function1 format = this.formatState;
            Function2 redoState = this.redoState;
            Function2 undoState = this.undoState;
            Function0 cursorState = this.cursorState;
            Function1 selection = this.selectionState;
            Function0 bodyState = this.bodyState;
            Function0 titleState = this.titleState;

            ghw componentFactory = ComposeHelpers.createHiltViewModelFactory(ggh.f(componentKey), composer1);
            gis optionsOf = ggh.g(componentKey);
            int i3 = whz.a;
            // The view model is looked up by its class key against the owner, using the factory
            // and options derived from that same owner.
            JournalViewModel journalViewModel = (JournalViewModel) fsm.i(new Type2(JournalViewModel.class), componentKey, componentFactory, optionsOf);
            Spec channelsLocal = ThreadPoolHolder.LOCAL;
            // Reads the channel map holder from the composition local; it is read again before the
            // second lookup.
            ValueHolder2 valueHolder2 = (ValueHolder2) composer1.consume(channelsLocal);
            var key1 = new Type2(LocationKey.class);
            // The key's string form is used as the map key. That string, the current entry and a
            // SuspendTaskLambda bound to the view model all go to dtg.g. The two lookups differ
            // only in key type and in the lambda's case number, 15 or 16.
            String str3 = key1.toString();
            Object object4 = ((ChannelMap) valueHolder2.value).get(str3);
            dtg.g(str3, object4, new SuspendTaskLambda(valueHolder2, str3, null, journalViewModel, 15), composer1);
            ValueHolder2 valueHolder22 = (ValueHolder2) composer1.consume(channelsLocal);
            var key2 = new Type2(UriPayload.class);
            String str5 = key2.toString();
            Object object6 = ((ChannelMap) valueHolder22.value).get(str5);
            dtg.g(str5, object6, new SuspendTaskLambda(valueHolder22, str5, (Continuation) null, journalViewModel, 16, (byte[]) null), composer1);
            // Passes the route's journalId and parsedIntentData first, then the ten stored
            // callbacks, the retry function and the resolved view model; the remaining arguments
            // are fixed constants.
            EditorScreenKt.EditorScreen(editorRoute.journalId, editorRoute.parsedIntentData, titleState, bodyState, selection, cursorState, undoState, redoState, format, action, onSave, onClose, view, journalViewModel, null, null, false, composer1, 0, 4096);
            // Closes the group opened before the owner lookup and must stay paired with that
            // start.
            composer1.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
