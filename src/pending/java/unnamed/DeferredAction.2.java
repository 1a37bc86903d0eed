/*
 * Deferred action whose behavior is chosen by caseId, with six shared fields holding whatever each
 * constructor passes. The cases launch coroutines, measure a layout, build a session controller,
 * or dispatch editor events to a ScreenModel. The save paths in cases 4 and 5 first check whether
 * the current state requires authentication. When it does and an ActivityLauncher is present, they
 * start it and continue in a coroutine instead of finishing at once. Field types differ by
 * constructor, so each case casts the fields to the types it expects.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    private final int caseId;
    public final Object input;
    public final Object owner;
    public final Object scope;
    public final Object extra;
    public final Object handler;
    public final Object trailing;

    /**
     * The seven constructors differ only in argument order and types. invoke does not check which
     * one was used, so a caseId must match the constructor whose types its case casts to.
     */
    public DeferredAction(EditableText input, EditableText owner, ScreenModel scope, MutableValue extra, StateRef handler, MutableValue trailing, int i) {
        this.caseId = i;
        this.input = input;
        this.owner = owner;
        this.scope = scope;
        this.extra = extra;
        this.handler = handler;
        this.trailing = trailing;
    }

    public DeferredAction(SessionFactory extra, FragmentHost input, String trailing, String handler, Function1 scope, TopicViewModel owner, int i) {
        this.caseId = i;
        this.extra = extra;
        this.input = input;
        this.trailing = trailing;
        this.handler = handler;
        this.scope = scope;
        this.owner = owner;
    }

    public DeferredAction(ScreenModel handler, EditableText input, EditableText owner, ActivityLauncher trailing, CoroutineScope scope, StateRef extra, int i) {
        this.caseId = i;
        this.handler = handler;
        this.input = input;
        this.owner = owner;
        this.trailing = trailing;
        this.scope = scope;
        this.extra = extra;
    }

    public DeferredAction(ScreenModel trailing, ResultCallback2 owner, CoroutineScope scope, StateRef input, AuthOptions extra, Function0 handler, int i) {
        this.caseId = i;
        this.trailing = trailing;
        this.owner = owner;
        this.scope = scope;
        this.input = input;
        this.extra = extra;
        this.handler = handler;
    }

    public DeferredAction(ActivityLauncher trailing, CoroutineScope scope, ScreenModel handler, EditableText input, EditableText owner, StateRef extra, int i) {
        this.caseId = i;
        this.trailing = trailing;
        this.scope = scope;
        this.handler = handler;
        this.input = input;
        this.owner = owner;
        this.extra = extra;
    }

    public DeferredAction(LayoutMeasurer owner, MeasureInput input, List extra, Map scope, List trailing, List handler, int i) {
        this.caseId = i;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
        this.scope = scope;
        this.trailing = trailing;
        this.handler = handler;
    }

    public DeferredAction(CoroutineScope scope, TopicViewModel owner, Function1 handler, ResultLauncher input, String extra, String trailing, int i) {
        this.caseId = i;
        this.scope = scope;
        this.owner = owner;
        this.handler = handler;
        this.input = input;
        this.extra = extra;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // The task gets the view model, the handler, the launcher and the two strings.
                // launch's return value is dropped and Unit is returned.
                TopicTask task = new TopicTask((TopicViewModel) this.owner, (Function1) this.handler, (ResultLauncher) this.input, (String) this.extra, (String) this.trailing, null, 5);
                CoroutineLauncher.launch((CoroutineScope) this.scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 1:
                // Returns the measurer's result directly. In this case scope holds a Map, and
                // extra, trailing and handler hold lists.
                return ((LayoutMeasurer) this.owner).measure((MeasureInput) this.input, (List) this.extra, (Map) this.scope, (List) this.trailing, (List) this.handler);
            case 2: {
                ConfigCallback configCallback = new ConfigCallback(this.scope, this.owner, 12, null);
                String configName = (String) this.trailing;
                String configValue = (String) this.handler;
                SessionFactory factory = (SessionFactory) this.extra;
                // The config is built from the two strings and a callback over scope and owner.
                // The factory's options are wrapped with ofNullable, so a null becomes an empty
                // value.
                SessionConfig config = factory.createConfig(configName, configValue, configCallback, null);
                Object client = factory.client;
                OptionalValue options = OptionalValue.ofNullable(factory.options);
                SessionSpec spec = new SessionSpec((SessionClient) client, config, options, true);
                FragmentHost activity = (FragmentHost) this.input;
                // The controller is built from the activity's application context, its lifecycle
                // and the activity itself.
                return new SessionController(activity.getApplicationContext(), activity.hostLifecycle(), spec, activity);
            }
            case 3: {
                StateRef stateRef = (StateRef) this.input;
                // Refresh is dispatched before the state is read. The state is then read again for
                // each of the enabled flag, the profile id and the analytics envelope.
                long timeout = editors.timeoutDuration;
                ((ScreenModel) this.trailing).dispatch(RefreshEvent.INSTANCE);
                boolean enabled = editors.currentState(stateRef).flags.enabled;
                String id = editors.currentState(stateRef).profile.id;
                AnalyticsEnvelope envelope = EntryChecks.toEnvelope(editors.currentState(stateRef));
                ((ResultCallback2) this.owner).logEvent(321142, envelope);
                // Unlike the other cases, this one returns the launched coroutine's result instead
                // of Unit.
                return CoroutineLauncher.launch((CoroutineScope) this.scope, null, 0, new AuthTask(enabled, (AuthOptions) this.extra, id, (Function0) this.handler, null, 2), 3);
            }
            case 4: {
                Object extra = this.extra;
                long timeout = editors.timeoutDuration;
                Function0 save = new PendingSave(this.handler, this.input, this.owner, 1);
                Object trailing;
                // Confirm the user first when the state asks for it
                if (HashUtil.requiresAuth((StateRef) extra) && (trailing = this.trailing) != null) {
                    ((ActivityLauncher) trailing).start();
                    // The save is handed to SuspendStep along with the state rather than run here.
                    CoroutineLauncher.launch((CoroutineScope) this.scope, null, 0, new SuspendStep(save, (StateRef) extra, null, 10), 3);
                } else {
                    // This branch is also reached when authentication is required but trailing is
                    // null, so the save then runs without confirmation.
                    save.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object extra = this.extra;
                long timeout = editors.timeoutDuration;
                EntrySavedEvent saved = new EntrySavedEvent(((EditableText) this.input).text().toString(), ((EditableText) this.owner).text().toString());
                ScreenModel model = (ScreenModel) this.handler;
                // The saved event is dispatched before the authentication check, so it goes out on
                // both paths; only the close step differs.
                model.dispatch(saved);
                Object trailing;
                if (HashUtil.requiresAuth((StateRef) extra) && (trailing = this.trailing) != null) {
                    ((ActivityLauncher) trailing).start();
                    CoroutineLauncher.launch((CoroutineScope) this.scope, null, 0, new SuspendStep(model, (StateRef) extra, null, 11), 3);
                } else {
                    // Without the authentication path, the screen model is told to close with true
                    // right away.
                    model.dispatch(new CloseEvent(true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Object handler = this.handler;
                long timeout = editors.timeoutDuration;
                String first = ((EditableText) this.input).text().toString();
                String second = ((EditableText) this.owner).text().toString();
                // If both texts match the current state, the trailing flag is set to true and no
                // event is sent. Otherwise an edit event carries both texts and the Instant held
                // in extra.
                if (EntryChecks.isUnchanged(editors.currentState((StateRef) handler), first, second)) {
                    HashUtil.setBoolean((MutableValue) this.trailing, true);
                } else {
                    EntryEditedEvent edited = new EntryEditedEvent(first, second, (Instant) ((MutableValue) this.extra).getValue());
                    ((ScreenModel) this.scope).dispatch(edited);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
