/*
 * The switch has bodies for 5 and 6, and every other caseId takes the default body. Case 5 feeds a
 * grid scope from the grid state. Case 6 hands a view state to a sink, a callback and a lifecycle
 * observer. The default builds and starts an intent from a settings entry. The four slots are
 * plain Objects that each body casts to the types it needs.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.input.pointer.PointerInputScope;
import com.google.protobuf.GeneratedMessageLite;

import android.content.Intent;
import android.view.View;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Holds several unrelated callbacks; caseId selects which body runs.
public final class ActionHandler implements Function1 {
    /**
     * caseId picks which body a() runs. Each constructor stores its arguments into the four slots
     * in its own order, so a case must be built with the constructor that fills the slots it
     * reads. Case 0 stands in LongPressMenuHandler.
     */
    private final int caseId;
    public final Object state;
    public final Object host;
    public final Object sink;
    public final Object source;

    /**
     * Fills the slots the way case 5 reads them: appContext to state, function1 to host,
     * valueHolder2 to sink, and function12 to source.
     */
    public ActionHandler(dwm appContext, Function1 function1, ValueHolder2 valueHolder2, Function1 function12, int i) {
        caseId = i;
        state = appContext;
        host = function1;
        sink = valueHolder2;
        source = function12;
    }

    /**
     * Stores to host, state, source and sink in argument order. For the default body, obj must be
     * a ProfileHolder, obj2 a SettingsHolder, obj3 the String tag, and obj4 a ScreenConfig, or a
     * cast throws.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        caseId = i;
        host = obj;
        state = obj2;
        source = obj3;
        sink = obj4;
    }

    /**
     * Maps mutableValueHolder to host, journalViewModel to source, mutableValue to state, and
     * appContext to sink.
     */
    public ActionHandler(MutableValueHolder mutableValueHolder, JournalViewModel journalViewModel, duh mutableValue, dwm appContext, int i) {
        caseId = i;
        host = mutableValueHolder;
        source = journalViewModel;
        state = mutableValue;
        sink = appContext;
    }

    /**
     * Fills the slots the way case 6 reads them: ParseSink2 to sink, Function1 to source,
     * LifecycleOwner to host, and the state to state.
     */
    public ActionHandler(ParseSink2 parseSink2, Function1 function1, LifecycleOwner lifecycleOwner, duh mutableValue, int i) {
        caseId = i;
        sink = parseSink2;
        source = function1;
        host = lifecycleOwner;
        state = mutableValue;
    }

    @Override
    public final Object invoke(Object o) {
        Object result;
        switch (caseId) {
            // Case 0 stands in LongPressMenuHandler.
            // Case 2 stands in SeekChangeHandler.
            // Case 3 stands in TextSubmitHandler (a class of this name is in the build).
            // Case 4 stands in LazyListContent (a class of this name is in the build).
            case 5:
                {
                    // The list is read once from the grid state, and the count, the key mapper and
                    // the item content all use that same list.
                    chj gridScope = (chj) o;
                    gridScope.getClass();
                    Object state = this.state;
                    List items = GridStateKt.getGridState((dwm) state).items;
                    int size = items.size();
                    ItemKeyMapper keyMapper = new ItemKeyMapper(items, 4);
                    Object source = this.source;
                    Object sink = this.sink;
                    Object host = this.host;
                    GridItemContent itemContent = new GridItemContent(items, (Function1) host, (dwm) state, (ValueHolder2) sink, (Function1) source);
                    // Asks gridScope.a for size entries, with null in the second position and
                    // itemContent wrapped in an eas with key 802480018.
                    gridScope.a(size, null, keyMapper, new eas(802480018, true, itemContent));
                    return wcq.a;
                }
            case 6:
                {
                    bjd viewState = (bjd) o;
                    // Order matters here: viewState is stored in the sink's value first, then
                    // passed to source, and only then observed through viewState.e with host as
                    // the LifecycleOwner.
                    viewState.getClass();
                    ((ParseSink2) this.sink).value = viewState;
                    ((Function1) this.source).invoke(viewState);
                    StateObserver observer = new StateObserver(this.state, 20);
                    ObserverAdapter adapter = new ObserverAdapter((Function1) observer, 1, (byte[]) null);
                    viewState.e.g((LifecycleOwner) this.host, adapter);
                    return wcq.a;
                }
            default:
                {
                    ((View) o).getClass();
                    // Each nested message falls back to its defaultInstance when null, so the walk
                    // always ends with a non-null entry.
                    SettingsConfig config = ((SettingsHolder) this.state).config;
                    SettingsSection section = (config == null ? SettingsConfig.defaultInstance : config).section;
                    SettingsGroup group = (section == null ? SettingsSection.defaultInstance : section).group;
                    SettingsEntry entry = (group == null ? SettingsGroup.defaultInstance : group).entry;
                    if (entry == null) {
                        entry = SettingsEntry.defaultInstance;
                    }
                    entry.getClass();
                    // Fill in the value when the entry does not carry one.
                    if ((entry.presenceBits & 1) == 0) {
                        // The rebuilt entry gets presence bit 1 and value 400, and builder.F is
                        // called with EntryDefaults.instance. Only the local variable changes;
                        // nothing is written back to the SettingsHolder.
                        uvr builder = entry.B();
                        builder.n();
                        SettingsEntry building = (SettingsEntry) builder.b;
                        building.presenceBits |= 1;
                        building.value = 400;
                        builder.F(EntryDefaults.instance);
                        GeneratedMessageLite built = builder.k();
                        built.getClass();
                        entry = (SettingsEntry) built;
                    }
                    Object sink = this.sink;
                    Object source = this.source;
                    ProfileHolder profileHolder = (ProfileHolder) this.host;
                    // The current account from accountProvider is mapped through
                    // ProfileTransform(ProfileMapper.instance, 7) before it reaches the intent
                    // builder.
                    rij current = ((ServiceProvider) profileHolder.accountProvider).current();
                    ProfileMapper mapper = ProfileMapper.instance;
                    rij mapped = current.b(new ProfileTransform(mapper, 7));
                    rij extras = ((ScreenConfig) sink).extras;
                    String tag = (String) source;
                    Intent intent = IntentBuilder.buildIntent(tag, entry, extras, mapped);
                    // The callback carries the tag and DismissAction.DISMISS, while this method
                    // itself returns NO_DISMISS.
                    LaunchCallback callback = new LaunchCallback(new LaunchTag(tag), DismissAction.DISMISS);
                    ((ServiceProvider) profileHolder.launcher).startForResult(intent, callback, 4);
                    // result is assigned only in this body; cases 5 and 6 return wcq.a directly.
                    result = DismissAction.NO_DISMISS;
                    break;
                }
        }
        return result;
    }
}
