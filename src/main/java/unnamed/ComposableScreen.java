/*
 * Renders the editor screen when called with a composer and an Integer flag. The constructor fixes
 * the screen's state, view model, scopes and callbacks, and this object never changes them
 * afterwards. When the flag test passes, invoke derives three booleans and builds fourteen
 * Function0 callbacks from small groups of those fields, then passes everything in one call to
 * AttachmentUiKt2.showScreenContent. A callback is read back with composer.f() and is only
 * constructed anew, then handed to composer.x, when its checks return true or the value read back
 * is dsk.a. When the flag test fails, invoke calls composer.s() and builds nothing.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableScreen implements Function2 {
    public final EditorUiState uiState;
    public final DisplayOptions displayOptions;
    public final BookmarkRecord bookmarkRecord;
    public final ScreenState2 screenState;
    public final ResponseSet responseSet;
    public final List items;
    public final boolean readOnly;
    public final boolean refreshing;
    public final CoroutineScope scope;
    public final JournalViewModel viewModel;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final cuq primaryScope;
    public final cuq secondaryScope;
    public final dwm contentState;
    public final SoftwareKeyboardController launcher;
    public final ful platformService;
    public final ResultCallback2 resultCallback;
    public final dwm resultState;
    public final duh pendingResult;
    public final ConversationScope conversationScope;
    public final String text;
    public final ConversationScope otherConversationScope;
    public final Function0 onDone;
    public final duh flagState;
    public final boolean active;
    public final ehm controller;
    public final Function1 onSelect;

    /**
     * Stores all 28 arguments unchanged in same-named fields, with no null checks, so nulls show
     * up only later inside invoke.
     */
    public ComposableScreen(EditorUiState uiState, DisplayOptions displayOptions, BookmarkRecord bookmarkRecord, ScreenState2 screenState, ResponseSet responseSet, List items, boolean readOnly, boolean refreshing, CoroutineScope scope, JournalViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, cuq primaryScope, cuq secondaryScope, dwm contentState, SoftwareKeyboardController launcher, ful platformService, ResultCallback2 resultCallback, dwm resultState, duh pendingResult, ConversationScope conversationScope, String text, ConversationScope otherConversationScope, Function0 onDone, duh flagState, boolean active, ehm controller, Function1 onSelect) {
        this.uiState = uiState;
        this.displayOptions = displayOptions;
        this.bookmarkRecord = bookmarkRecord;
        this.screenState = screenState;
        this.responseSet = responseSet;
        this.items = items;
        this.readOnly = readOnly;
        this.refreshing = refreshing;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
        this.contentState = contentState;
        this.launcher = launcher;
        this.platformService = platformService;
        this.resultCallback = resultCallback;
        this.resultState = resultState;
        this.pendingResult = pendingResult;
        this.conversationScope = conversationScope;
        this.text = text;
        this.otherConversationScope = otherConversationScope;
        this.onDone = onDone;
        this.flagState = flagState;
        this.active = active;
        this.controller = controller;
        this.onSelect = onSelect;
    }

    // Every callback is remembered and only rebuilt when one of its captured values changes.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both arguments are cast without checks, so anything other than a dsl and an Integer
        // throws ClassCastException, and a null Integer throws NullPointerException on unboxing.
        dsl composer = (dsl) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        long j = EditorScreenKt.timeoutDuration;
        // The first argument is true unless the low two bits of the flag equal 2. For example, a
        // flag of 2 or 6 goes to the else branch and calls composer.s(), while 0, 1 or 3 build the
        // callbacks and render.
        if (composer.I((intValue & 3) != 2, intValue & 1)) {
            // This dsn.f() call pairs with the dsn.c() call after rendering, and both sit under
            // the same dsn.d() test, so add or remove them together.
            if (dsn.d()) {
                dsn.f();
            }
            ResponseSet responseSet = this.responseSet;
            ScreenState2 screenState2 = this.screenState;
            // A null responseSet gives false instead of throwing. screenState has no such guard:
            // its enabled field is read when the arguments are built, so it must be non-null.
            boolean responseEnabled = responseSet != null && responseSet.enabled;
            JournalViewModel journalViewModel = this.viewModel;
            CoroutineScope coroutineScope = this.scope;
            // readOnly true becomes editable false, and this value goes in the argument slot right
            // after items.
            boolean editable = !this.readOnly;
            // The checks are joined with the non-short-circuit |, so every check call still runs
            // after an earlier one has returned true.
            boolean changed = composer.E(coroutineScope) | composer.E(journalViewModel);
            Object remembered = composer.f();
            if (changed || remembered == dsk.a) {
                // Captures the coroutine scope, the view model and the controller, and case number
                // 17 picks the body ActionDispatcher runs. The trailing null int array selects
                // this five-argument constructor.
                remembered = new ActionDispatcher((Object) coroutineScope, (Object) journalViewModel, (Object) this.controller, 17, (int[]) null);
                composer.x(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = composer.E(journalViewModel);
            Object remembered2 = composer.f();
            if (changed2 || remembered2 == dsk.a) {
                // This block and the next two wrap the same view model in CallbackLambda2 and are
                // checked against it alone. They differ only in case number: 15, 16 and 17.
                remembered2 = new CallbackLambda2(journalViewModel, 15);
                composer.x(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            boolean changed3 = composer.E(journalViewModel);
            Object remembered3 = composer.f();
            if (changed3 || remembered3 == dsk.a) {
                remembered3 = new CallbackLambda2(journalViewModel, 16);
                composer.x(remembered3);
            }
            Function0 function03 = (Function0) remembered3;
            boolean changed4 = composer.E(journalViewModel);
            Object remembered4 = composer.f();
            if (changed4 || remembered4 == dsk.a) {
                remembered4 = new CallbackLambda2(journalViewModel, 17);
                composer.x(remembered4);
            }
            Function0 function04 = (Function0) remembered4;
            SoftwareKeyboardController activityLauncher = this.launcher;
            dwm state = this.contentState;
            cuq scopeHolder2 = this.secondaryScope;
            cuq scopeHolder = this.primaryScope;
            boolean changed5 = composer.E(journalViewModel) | composer.C(scopeHolder) | composer.C(scopeHolder2) | composer.C(state) | composer.C(activityLauncher) | composer.E(coroutineScope);
            Object remembered5 = composer.f();
            if (changed5 || remembered5 == dsk.a) {
                // This DeferredTask and the one at case 5 capture the same six values under
                // identical checks. They differ in argument order as well as case number, so take
                // care when copying one call to make the other.
                remembered5 = new DeferredTask(activityLauncher, coroutineScope, journalViewModel, scopeHolder, scopeHolder2, state, 4);
                composer.x(remembered5);
            }
            Function0 function05 = (Function0) remembered5;
            ful service = this.platformService;
            boolean changed6 = composer.E(coroutineScope) | composer.C(service) | composer.E(journalViewModel);
            Object remembered6 = composer.f();
            if (changed6 || remembered6 == dsk.a) {
                // Same shape as the case 17 dispatcher, but it captures the platform service in
                // the third position and also checks it.
                remembered6 = new ActionDispatcher((Object) coroutineScope, (Object) journalViewModel, (Object) service, 18, (int[]) null);
                composer.x(remembered6);
            }
            Function0 function06 = (Function0) remembered6;
            boolean changed7 = composer.E(journalViewModel) | composer.C(scopeHolder) | composer.C(scopeHolder2) | composer.C(state) | composer.C(activityLauncher) | composer.E(coroutineScope);
            Object remembered7 = composer.f();
            if (changed7 || remembered7 == dsk.a) {
                remembered7 = new DeferredTask(journalViewModel, scopeHolder, scopeHolder2, activityLauncher, coroutineScope, state, 5);
                composer.x(remembered7);
            }
            Function0 function07 = (Function0) remembered7;
            duh pendingResult = this.pendingResult;
            dwm resultState = this.resultState;
            ResultCallback2 resultCallback = this.resultCallback;
            boolean changed8 = composer.E(resultCallback) | composer.C(resultState) | composer.C(pendingResult);
            Object remembered8 = composer.f();
            if (changed8 || remembered8 == dsk.a) {
                // Captures the result callback, the result state and the pending result under case
                // 19; changing any of the three rebuilds it.
                remembered8 = new ActionDispatcher((Object) resultCallback, (Object) resultState, (Object) pendingResult, 19, (int[]) null);
                composer.x(remembered8);
            }
            Function0 function08 = (Function0) remembered8;
            Function1 onSelect = this.onSelect;
            String str = this.text;
            ConversationScope conversationScope = this.conversationScope;
            boolean changed9 = composer.E(conversationScope) | composer.C(str);
            Object remembered9 = composer.f();
            if (changed9 || remembered9 == dsk.a) {
                // Uses the four-argument ActionDispatcher constructor, which has no trailing int
                // array, with case 20. Only the conversation scope and the text are checked here.
                remembered9 = new ActionDispatcher(conversationScope, onSelect, str, 20);
                composer.x(remembered9);
            }
            Function0 function09 = (Function0) remembered9;
            ConversationScope conversationScope2 = this.otherConversationScope;
            boolean changed10 = composer.C(resultState) | composer.E(conversationScope2) | composer.C(str);
            Object remembered10 = composer.f();
            if (changed10 || remembered10 == dsk.a) {
                // Shares onSelect and text with the previous callback but captures the other
                // conversation scope and the result state, with case 10.
                remembered10 = new SwitchingLambda(conversationScope2, onSelect, str, resultState, 10);
                composer.x(remembered10);
            }
            Function0 function010 = (Function0) remembered10;
            Function0 onDone = this.onDone;
            boolean changed11 = composer.C(onDone);
            Object remembered11 = composer.f();
            if (changed11 || remembered11 == dsk.a) {
                // This block and the next each wrap one value in CallbackLambda2 and check only
                // that value: onDone under case 13, flagState under case 14.
                remembered11 = new CallbackLambda2(onDone, 13);
                composer.x(remembered11);
            }
            Function0 function011 = (Function0) remembered11;
            duh flagState = this.flagState;
            boolean changed12 = composer.C(flagState);
            Object remembered12 = composer.f();
            if (changed12 || remembered12 == dsk.a) {
                remembered12 = new CallbackLambda2(flagState, 14);
                composer.x(remembered12);
            }
            Function0 function012 = (Function0) remembered12;
            boolean active = this.active;
            boolean changed13 = composer.D(active) | composer.E(journalViewModel);
            Object remembered13 = composer.f();
            if (changed13 || remembered13 == dsk.a) {
                // Both FormatToggle instances capture the same active flag and view model and
                // differ only in their last argument, 1 here and 0 next. The boolean is checked
                // through composer.D rather than E or C.
                remembered13 = new FormatToggle(active, journalViewModel, 1);
                composer.x(remembered13);
            }
            Function0 function013 = (Function0) remembered13;
            boolean changed14 = composer.D(active) | composer.E(journalViewModel);
            Object remembered14 = composer.f();
            if (changed14 || remembered14 == dsk.a) {
                remembered14 = new FormatToggle(active, journalViewModel, 0);
                composer.x(remembered14);
            }
            // Arguments are positional and many of them share the Function0 type. Swapping two callbacks
            // would still compile but would wire the wrong action, so this order must follow
            // showScreenContent's parameter list.
            AttachmentUiKt2.showScreenContent(this.uiState, this.displayOptions, this.bookmarkRecord, screenState2.enabled, responseEnabled, this.items, editable, this.refreshing, function0, this.onPrimaryAction, function02, this.onSecondaryAction, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, (Function0) remembered14, composer, 584, 0, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            // Runs when the low two bits of the flag equal 2. In that case no callback is built
            // and showScreenContent is not called.
            composer.s();
        }
        // Both branches return the same wcq.a value.
        return wcq.a;
    }
}
