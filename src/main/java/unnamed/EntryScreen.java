/*
 * Captures a large set of screen values: editor and display state, records, lists, callbacks, the
 * JournalViewModel, a CoroutineScope, keyboard and focus handles and an Activity. When invoked
 * with a dsl composer and an Integer flag word, it either calls pvk.bV with the modifier and four
 * content objects or calls composer.s() instead. Three of those objects are built from subsets of
 * the fields and one, SwitchComposable, from the constant 0xb. Each is passed through dxf.o with
 * its own fixed integer and the composer. Many values reach more than one object, so
 * ComposableScreen, ActionIconLambda and PromptDetailContent end up holding the same view model,
 * scopes, holders and state objects.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.app.Activity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class EntryScreen implements Function2 {
	public final DisplayOptions displayOptions;
	public final cuq editorScope;
	public final duh expandedState;
	public final dwd range;
	public final dwm animatedValue;
	public final Function1 onSelect;
	public final List items;
	public final List entries;
	public final Function3 renderer;
	public final ResultCallback2 callback;
	public final EditorUiState editorState;
	public final BookmarkRecord record;
	public final boolean isReadOnly;
	public final duh selected;
	public final duh expanded;
	public final boolean showBanner;
	public final List attachments;
	public final boolean hasNetwork;
	public final JournalViewModel viewModel;
	public final boolean debugEnabled;
	public final ConversationScope secondaryScope;
	public final ConversationScope primaryScope;
	public final ehm scrollState;
	public final boolean editable;
	public final int selectedIndex;
	public final Function0 onComplete;
	public final boolean ready;
	public final int startIndex;
	public final String title;
	public final efe modifier;
	public final FeedbackState sessionState;
	public final FocusManager hostSheet;
	public final cuq sheetScope;
	public final boolean loading;
	public final Function1 onAction;
	public final Function0 onDismiss;
	public final bvn style;
	public final boolean dense;
	public final MutableValueHolder holder;
	public final CoroutineScope scope;
	public final Function0 onRetry;
	public final SoftwareKeyboardController launcher;
	public final ful byteHolder;
	public final dwm progress;
	public final boolean showHeader;
	public final Activity activity;
	public final ResponseSet responseSet;
	public final duh contextState;
	public final ScreenState2 screenState;

	/**
	 * Assigns each argument to the field of the same name without checks; null values are stored
	 * as given and reach the content objects built in invoke.
	 */
	public EntryScreen(final efe modifier, final EditorUiState editorState, final DisplayOptions displayOptions, final BookmarkRecord record, final ScreenState2 screenState, final ResponseSet responseSet, final List attachments, final boolean editable, final boolean dense, final CoroutineScope scope, final JournalViewModel viewModel, final Function0 onDismiss, final Function0 onRetry, final cuq editorScope, final cuq sheetScope, final dwm animatedValue, final SoftwareKeyboardController launcher, final ful byteHolder, final ResultCallback2 callback, final dwm progress, final duh expanded, final ConversationScope primaryScope, final String title, final ConversationScope secondaryScope, final Function0 onComplete, final duh selected, final boolean showBanner, final ehm scrollState, final Function1 onAction, final boolean isReadOnly, final boolean hasNetwork, final dwd range, final bvn style, final List items, final int startIndex, final int selectedIndex, final MutableValueHolder holder, final boolean showHeader, final duh contextState, final List entries, final Function1 onSelect, final Function3 renderer, final duh expandedState, final FocusManager hostSheet, final boolean loading, final boolean ready, final FeedbackState sessionState, final Activity activity, final boolean debugEnabled) {
		super();
		this.modifier = modifier;
		this.editorState = editorState;
		this.displayOptions = displayOptions;
		this.record = record;
		this.screenState = screenState;
		this.responseSet = responseSet;
		this.attachments = attachments;
		this.editable = editable;
		this.dense = dense;
		this.scope = scope;
		this.viewModel = viewModel;
		this.onDismiss = onDismiss;
		this.onRetry = onRetry;
		this.editorScope = editorScope;
		this.sheetScope = sheetScope;
		this.animatedValue = animatedValue;
		this.launcher = launcher;
		this.byteHolder = byteHolder;
		this.callback = callback;
		this.progress = progress;
		this.expanded = expanded;
		this.primaryScope = primaryScope;
		this.title = title;
		this.secondaryScope = secondaryScope;
		this.onComplete = onComplete;
		this.selected = selected;
		this.showBanner = showBanner;
		this.scrollState = scrollState;
		this.onAction = onAction;
		this.isReadOnly = isReadOnly;
		this.hasNetwork = hasNetwork;
		this.range = range;
		this.style = style;
		this.items = items;
		this.startIndex = startIndex;
		this.selectedIndex = selectedIndex;
		this.holder = holder;
		this.showHeader = showHeader;
		this.contextState = contextState;
		this.entries = entries;
		this.onSelect = onSelect;
		this.renderer = renderer;
		this.expandedState = expandedState;
		this.hostSheet = hostSheet;
		this.loading = loading;
		this.ready = ready;
		this.sessionState = sessionState;
		this.activity = activity;
		this.debugEnabled = debugEnabled;
	}

	/**
	 * The second argument must be an Integer and is unboxed on entry, so null throws
	 * NullPointerException before either branch runs; the first must be a dsl.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2) {
		dsl composer = (dsl) o;
		int intValue = (Integer) o2;
		long timeoutDuration = EditorScreenKt.timeoutDuration;
		if (composer.I((intValue & 0x3) != 0x2, intValue & 0x1)) {
			// dsn.f() runs before pvk.bV and dsn.c() runs after it, each only when dsn.d() returns
			// true at that moment; keep them on either side of the call.
			if (dsn.d()) {
				dsn.f();
			}
			boolean b = this.debugEnabled;
			Activity activity = this.activity;
			FeedbackState sessionState = this.sessionState;
			boolean ready = this.ready;
			boolean loading = this.loading;
			FocusManager hostSheet = this.hostSheet;
			duh expandedState = this.expandedState;
			Function3 renderer = this.renderer;
			Function1 onSelect = this.onSelect;
			List entries = this.entries;
			duh contextState = this.contextState;
			boolean showHeader = this.showHeader;
			MutableValueHolder holder = this.holder;
			int selectedIndex = this.selectedIndex;
			int startIndex = this.startIndex;
			List items = this.items;
			bvn style = this.style;
			dwd range = this.range;
			boolean hasNetwork = this.hasNetwork;
			boolean isReadOnly = this.isReadOnly;
			boolean showBanner = this.showBanner;
			duh selected = this.selected;
			Function0 onComplete = this.onComplete;
			ConversationScope secondaryScope = this.secondaryScope;
			String title = this.title;
			ConversationScope primaryScope = this.primaryScope;
			duh expanded = this.expanded;
			dwm progress = this.progress;
			ResultCallback2 callback = this.callback;
			ful byteHolder = this.byteHolder;
			SoftwareKeyboardController launcher = this.launcher;
			dwm animatedValue = this.animatedValue;
			cuq sheetScope = this.sheetScope;
			cuq editorScope = this.editorScope;
			Function0 onRetry = this.onRetry;
			Function0 onDismiss = this.onDismiss;
			JournalViewModel viewModel = this.viewModel;
			CoroutineScope scope = this.scope;
			boolean dense = this.dense;
			boolean editable = this.editable;
			List attachments = this.attachments;
			ResponseSet responseSet = this.responseSet;
			ScreenState2 screenState = this.screenState;
			BookmarkRecord record = this.record;
			DisplayOptions displayOptions = this.displayOptions;
			EditorUiState editorState = this.editorState;
			efe modifier = this.modifier;
			// The value read from field F of rv.J(composer) becomes the seventh argument of
			// pvk.bV, between the literals 0 and 0L. It is looked up on every invocation that
			// takes this branch rather than stored.
			long timeoutMillis = rv.J(composer).F;
			// ComposableScreen gets the editor, display, record, response, conversation and
			// callback values. ActionIconLambda gets isReadOnly, screenState, responseSet,
			// byteHolder, hasNetwork, range, animatedValue and the id 1. PromptDetailContent gets
			// the list, index, selection, host and session values. viewModel, scope, byteHolder,
			// animatedValue, editorScope, sheetScope and launcher each go to more than one of
			// them. scrollState and onAction are read from the fields directly, which gives the
			// same values as locals because the fields are final. The trailing 805309872 and 0x1b0
			// are passed unchanged.
			pvk.bV(modifier, dxf.o(-242824459, new ComposableScreen(editorState, displayOptions, record, screenState, responseSet, attachments, editable, dense, scope, viewModel, onDismiss, onRetry, editorScope, sheetScope, animatedValue, launcher, byteHolder, callback, progress, expanded, primaryScope, title, secondaryScope, onComplete, selected, showBanner, this.scrollState, this.onAction), composer), dxf.o(991239828, new SwitchComposable(0xb), composer), dxf.o(-2069663181, new ActionIconLambda(isReadOnly, screenState, responseSet, byteHolder, hasNetwork, range, animatedValue, 1), composer), null, 0, timeoutMillis, 0L, null, dxf.o(537531914, new PromptDetailContent(editorState, style, items, startIndex, selectedIndex, viewModel, selected, progress, holder, showHeader, contextState, entries, hasNetwork, onComplete, onSelect, renderer, record, editorScope, expandedState, hostSheet, animatedValue, launcher, scope, sheetScope, this.scrollState, loading, onAction, ready, sessionState, activity, b, byteHolder), composer), composer, 805309872, 0x1b0);
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			// Only composer.s() runs here: none of the four content objects is created and pvk.bV
			// isn't called.
			composer.s();
		}
		// Both branches end here and return wcq.a.
		return wcq.a;
	}
}
