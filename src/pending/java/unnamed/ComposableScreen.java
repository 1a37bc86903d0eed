package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds everything one screen needs. a() builds fourteen callbacks and passes them, together with
 * these fields, to showScreenContent.
 */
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
    public final ScopeHolder primaryScope;
    public final ScopeHolder secondaryScope;
    public final State contentState;
    public final mf launcher;
    public final ful platformService;
    public final ResultCallback2 resultCallback;
    public final State resultState;
    public final MutableState pendingResult;
    public final ConversationScope conversationScope;
    public final String text;
    public final ConversationScope otherConversationScope;
    public final Function0 onDone;
    public final MutableState flagState;
    public final boolean active;
    public final ehm controller;
    public final Function1 onSelect;

    public ComposableScreen(EditorUiState uiState, DisplayOptions displayOptions, BookmarkRecord bookmarkRecord, ScreenState2 screenState, ResponseSet responseSet, List items, boolean readOnly, boolean refreshing, CoroutineScope scope, JournalViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, ScopeHolder primaryScope, ScopeHolder secondaryScope, State contentState, mf launcher, ful platformService, ResultCallback2 resultCallback, State resultState, MutableState pendingResult, ConversationScope conversationScope, String text, ConversationScope otherConversationScope, Function0 onDone, MutableState flagState, boolean active, ehm controller, Function1 onSelect) {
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
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        long j = EditorScreenKt.timeoutDuration;
        // The first argument is false only when the low two bits equal 2. For example, 2 gives
        // false while 0 or 3 give true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            ResponseSet responseSet = this.responseSet;
            ScreenState2 screenState2 = this.screenState;
            // A null responseSet counts as disabled instead of throwing. screenState, by contrast,
            // is dereferenced below without a null check.
            boolean responseEnabled = responseSet != null && responseSet.enabled;
            JournalViewModel journalViewModel = this.viewModel;
            CoroutineScope coroutineScope = this.scope;
            // showScreenContent is given the inverse of readOnly.
            boolean editable = !this.readOnly;
            // Each block below calls f() once, compares its keys with E, C or D, and creates and
            // stores a new object with x() only when a key changed or f() returned the Composer.Companion.getEmpty()
            // sentinel. Otherwise it reuses the stored object.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(journalViewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The controller is captured but not compared. A new controller on its own
                // therefore keeps the old callback and its old controller.
                remembered = new ActionDispatcher((Object) coroutineScope, (Object) journalViewModel, (Object) this.controller, 17, (int[]) null);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = composer.changedInstance(journalViewModel);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                // These three blocks share the single viewModel key and differ only in the case id
                // 15, 16 or 17. They are always rebuilt together.
                remembered2 = new CallbackLambda2(journalViewModel, 15);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            boolean changed3 = composer.changedInstance(journalViewModel);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new CallbackLambda2(journalViewModel, 16);
                composer.updateRememberedValue(remembered3);
            }
            Function0 function03 = (Function0) remembered3;
            boolean changed4 = composer.changedInstance(journalViewModel);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = new CallbackLambda2(journalViewModel, 17);
                composer.updateRememberedValue(remembered4);
            }
            Function0 function04 = (Function0) remembered4;
            mf activityLauncher = this.launcher;
            State state = this.contentState;
            ScopeHolder scopeHolder2 = this.secondaryScope;
            ScopeHolder scopeHolder = this.primaryScope;
            boolean changed5 = composer.changedInstance(journalViewModel) | composer.changed(scopeHolder) | composer.changed(scopeHolder2) | composer.changed(state) | composer.changed(activityLauncher) | composer.changedInstance(coroutineScope);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                // This block and the next DeferredTask block compare the same six keys, so they
                // are rebuilt together. They differ in argument order and case id.
                remembered5 = new DeferredTask(activityLauncher, coroutineScope, journalViewModel, scopeHolder, scopeHolder2, state, 4);
                composer.updateRememberedValue(remembered5);
            }
            Function0 function05 = (Function0) remembered5;
            ful service = this.platformService;
            boolean changed6 = composer.changedInstance(coroutineScope) | composer.changed(service) | composer.changedInstance(journalViewModel);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                remembered6 = new ActionDispatcher((Object) coroutineScope, (Object) journalViewModel, (Object) service, 18, (int[]) null);
                composer.updateRememberedValue(remembered6);
            }
            Function0 function06 = (Function0) remembered6;
            boolean changed7 = composer.changedInstance(journalViewModel) | composer.changed(scopeHolder) | composer.changed(scopeHolder2) | composer.changed(state) | composer.changed(activityLauncher) | composer.changedInstance(coroutineScope);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == Composer.Companion.getEmpty()) {
                remembered7 = new DeferredTask(journalViewModel, scopeHolder, scopeHolder2, activityLauncher, coroutineScope, state, 5);
                composer.updateRememberedValue(remembered7);
            }
            Function0 function07 = (Function0) remembered7;
            MutableState pendingResult = this.pendingResult;
            State resultState = this.resultState;
            ResultCallback2 resultCallback = this.resultCallback;
            boolean changed8 = composer.changedInstance(resultCallback) | composer.changed(resultState) | composer.changed(pendingResult);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == Composer.Companion.getEmpty()) {
                // Each of the three captured values is a key, so replacing any one of them
                // rebuilds the callback.
                remembered8 = new ActionDispatcher((Object) resultCallback, (Object) resultState, (Object) pendingResult, 19, (int[]) null);
                composer.updateRememberedValue(remembered8);
            }
            Function0 function08 = (Function0) remembered8;
            Function1 onSelect = this.onSelect;
            String str = this.text;
            ConversationScope conversationScope = this.conversationScope;
            boolean changed9 = composer.changedInstance(conversationScope) | composer.changed(str);
            Object remembered9 = composer.rememberedValue();
            if (changed9 || remembered9 == Composer.Companion.getEmpty()) {
                // onSelect is captured but not compared. A new onSelect is picked up only when
                // conversationScope or text also changes.
                remembered9 = new ActionDispatcher(conversationScope, onSelect, str, 20);
                composer.updateRememberedValue(remembered9);
            }
            Function0 function09 = (Function0) remembered9;
            ConversationScope conversationScope2 = this.otherConversationScope;
            boolean changed10 = composer.changed(resultState) | composer.changedInstance(conversationScope2) | composer.changed(str);
            Object remembered10 = composer.rememberedValue();
            if (changed10 || remembered10 == Composer.Companion.getEmpty()) {
                // The same rule applies here: onSelect is captured without being a key, while
                // resultState is both captured and compared.
                remembered10 = new SwitchingLambda(conversationScope2, onSelect, str, resultState, 10);
                composer.updateRememberedValue(remembered10);
            }
            Function0 function010 = (Function0) remembered10;
            Function0 onDone = this.onDone;
            boolean changed11 = composer.changed(onDone);
            Object remembered11 = composer.rememberedValue();
            if (changed11 || remembered11 == Composer.Companion.getEmpty()) {
                remembered11 = new CallbackLambda2(onDone, 13);
                composer.updateRememberedValue(remembered11);
            }
            Function0 function011 = (Function0) remembered11;
            MutableState flagState = this.flagState;
            boolean changed12 = composer.changed(flagState);
            Object remembered12 = composer.rememberedValue();
            if (changed12 || remembered12 == Composer.Companion.getEmpty()) {
                remembered12 = new CallbackLambda2(flagState, 14);
                composer.updateRememberedValue(remembered12);
            }
            Function0 function012 = (Function0) remembered12;
            boolean active = this.active;
            boolean changed13 = composer.changed(active) | composer.changedInstance(journalViewModel);
            Object remembered13 = composer.rememberedValue();
            if (changed13 || remembered13 == Composer.Companion.getEmpty()) {
                // The two FormatToggle blocks differ only in case id 1 or 0. Both are keyed on
                // active, so flipping active rebuilds both.
                remembered13 = new FormatToggle(active, journalViewModel, 1);
                composer.updateRememberedValue(remembered13);
            }
            Function0 function013 = (Function0) remembered13;
            boolean changed14 = composer.changed(active) | composer.changedInstance(journalViewModel);
            Object remembered14 = composer.rememberedValue();
            if (changed14 || remembered14 == Composer.Companion.getEmpty()) {
                remembered14 = new FormatToggle(active, journalViewModel, 0);
                composer.updateRememberedValue(remembered14);
            }
            // Arguments are positional and many of them share the wge type. Swapping two callbacks
            // would still compile but would wire the wrong action, so this order must follow
            // showScreenContent's parameter list.
            AttachmentUiKt2.showScreenContent(this.uiState, this.displayOptions, this.bookmarkRecord, screenState2.enabled, responseEnabled, this.items, editable, this.refreshing, function0, this.onPrimaryAction, function02, this.onSecondaryAction, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, (Function0) remembered14, composer, 584, 0, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
