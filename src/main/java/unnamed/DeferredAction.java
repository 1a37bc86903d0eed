/*
 * Wraps several deferred UI actions as no-argument functions. Each constructor stores its five
 * arguments in the shared primary, secondary, owner, state and source slots, in its own slot
 * order, and the case id picks which branch of invoke reads them back. Case 4 writes a combined
 * instant and then calls its done callback. Case 5 clears or sets a boolean flag, and may hide the
 * keyboard and launch a coroutine. Case 7 reports a settings event, may post a notification,
 * launches a reminder coroutine and calls its done callback. The default branch starts a media
 * search load and cancels the previous one.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DeferredAction implements Function0 {
    /**
     * Chooses the invoke branch: 4, 5 and 7 have their own branches, and any other value falls to
     * the media search default.
     */
    private final /* synthetic */ int $case_id;
    /**
     * These slots are untyped and shared by every constructor. Which argument lands in which slot
     * depends on the constructor, so each branch must cast a slot to the type its own constructor
     * stored there.
     */
    public final Object primary;
    public final Object secondary;
    public final Object owner;
    public final Object state;
    public final Object source;

    // Its other constructors and cases (0-3, 6, on classes not in the build) wait in DeferredAction.3.java;
    // case 7 (the first start's reminder step) is here, its launch named MultiStageSuspendLambda (the
    // line named it ReminderLaunchLambda, in no file); case 5 is the editor's date row click, which
    // PromptDetailContent makes (its line named it LaunchAction, in no file).

    public /* synthetic */ DeferredAction(MediaViewModel mediaViewModel, cuq scopeHolder, duh firstFlag, duh secondFlag, duh filterValue, int i) {
        // Slot layout for the media search default: owner holds the view model, primary the query
        // holder, source and state the two filter flags, and secondary the filter option value.
        this.$case_id = i;
        this.owner = mediaViewModel;
        this.primary = scopeHolder;
        this.source = firstFlag;
        this.state = secondFlag;
        this.secondary = filterValue;
    }

    /**
     * Slot layout for case 4: primary holds the instant value to write, state the date-time whose
     * time of day is kept, secondary the zone, owner the done callback and source the value
     * holding the chosen date.
     */
    public /* synthetic */ DeferredAction(duh instantValue, LocalDateTime dateTime, ZoneId zoneId, Function0 onDone, duh dateValue, int i) {
        this.$case_id = i;
        this.primary = instantValue;
        this.state = dateTime;
        this.secondary = zoneId;
        this.owner = onDone;
        this.source = dateValue;
    }

    /**
     * Slot layout for case 5: state holds the focus manager, secondary the keyboard controller
     * (which may be null), owner the coroutine scope, primary the flag value and source the app
     * context.
     */
    public /* synthetic */ DeferredAction(FocusManager bottomSheetHost, SoftwareKeyboardController activityLauncher, CoroutineScope coroutineScope, MutableValue flagValue, AppContext context, int i) {
        this.$case_id = i;
        this.state = bottomSheetHost;
        this.secondary = activityLauncher;
        this.owner = coroutineScope;
        this.primary = flagValue;
        this.source = context;
    }

    /**
     * Slot layout for case 7: state holds the result callback, source the conversation scope,
     * secondary the reminder dependencies, owner the done callback and primary the flag value.
     */
    public /* synthetic */ DeferredAction(ResultCallback2 resultCallback2, ConversationScope conversationScope, ReminderDependencies reminderDependencies, Function0 function0, MutableValue mutableValue, int i) {
        this.$case_id = i;
        this.state = resultCallback2;
        this.source = conversationScope;
        this.secondary = reminderDependencies;
        this.owner = function0;
        this.primary = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.$case_id) {
            // The instant is stored before the done callback runs, so the callback already sees
            // the new value.
            case 4: {
                Object instantValue = this.primary;
                Object dateValue = this.source;
                // Joins the date held in dateValue with the time of day from dateTime, resolved in
                // the zone. For example, a stored date with a 14:30 dateTime gives that date
                // at 14:30 local.
                Instant instant = LocalDateTime.of(EditorScreenKt.getCurrentDate((MutableValue) dateValue), ((LocalDateTime) this.state).toLocalTime()).atZone((ZoneId) this.secondary).toInstant();
                ((MutableValue) instantValue).setValue(instant);
                ((Function0) this.owner).invoke();
                return Unit.INSTANCE;
            }
            // If the flag is already set, clearing it is the whole action. Otherwise focus is
            // cleared, and the flag is either set right here or, when readBoolean on the context
            // holds and a keyboard controller exists, passed with the context to a launched
            // SuspendAction (case 12) after the keyboard is hidden.
            case 5: {
                Object flagValue = this.primary;
                long marker = EditorScreenKt.initMarker;
                if (HashUtil.getFlag((MutableValue) flagValue)) {
                    HashUtil.setFlag((MutableValue) flagValue, false);
                } else {
                    Object context = this.source;
                    ((FocusManager) this.state).clearFocus(false);
                    if (HashUtil.readBoolean((AppContext) context)) {
                        Object launcher = this.secondary;
                        // A null keyboard controller falls back to setting the flag at once, the
                        // same result as when readBoolean is false.
                        if (launcher != null) {
                            Object scope = this.owner;
                            ((SoftwareKeyboardController) launcher).hide();
                            Equality2.launch((CoroutineScope) scope, null, 0, new SuspendAction((AppContext) context, (MutableValue) flagValue, null, 12), 3);
                        } else {
                            HashUtil.setFlag((MutableValue) flagValue, true);
                        }
                    } else {
                        HashUtil.setFlag((MutableValue) flagValue, true);
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds an analytics envelope whose payload is a settings event carrying the current
            // flag value, and hands it to the result callback with code 301133 before acting on
            // the flag.
            case 7: {
                AnalyticsEnvelope default_instance = AnalyticsEnvelope.DEFAULT_INSTANCE;
                MetricsEventBuilder metricsEventBuilder = Equality.toMetricsBuilder(default_instance.toBuilder());
                SettingsEvent default_instance2 = SettingsEvent.DEFAULT_INSTANCE;
                ProtoBuilder createBuilder = (ProtoBuilder) default_instance2.toBuilder();
                createBuilder.getClass();
                Object flagValue = this.primary;
                boolean flag = HashUtil.getFlag((MutableValue) flagValue);
                // The builder is made mutable before its instance is written directly; the
                // envelope builder gets the same call before its own direct writes.
                createBuilder.ensureMutable();
                SettingsEvent settingsEvent = (SettingsEvent) createBuilder.instance;
                // Marks the enabled field as present in the presence bits, in the same step as
                // writing its value.
                settingsEvent.bitField0 |= 1;
                settingsEvent.enabled = flag;
                GeneratedMessageLite build = createBuilder.build();
                build.getClass();
                SettingsEvent settingsEvent2 = (SettingsEvent) build;
                Object envelopeBuilder = metricsEventBuilder.builder;
                ProtoBuilder protoBuilder = (ProtoBuilder) envelopeBuilder;
                protoBuilder.ensureMutable();
                AnalyticsEnvelope analyticsEnvelope = (AnalyticsEnvelope) protoBuilder.instance;
                analyticsEnvelope.payload = settingsEvent2;
                // kindCase records which member of the payload oneof is set, so payload and
                // kindCase are written together.
                analyticsEnvelope.kindCase = 13;
                ((ResultCallback2) this.state).onResult(301133, metricsEventBuilder.build());
                // The flag is read again after reporting. Only when it is true is a notification
                // posted, for the single NOTIFICATION type.
                if (HashUtil.getFlag((MutableValue) flagValue)) {
                    ((ConversationScope) this.source).postNotification(ResultUtils.singletonList(NotificationType.NOTIFICATION.getValue()));
                }
                // The reminder job is launched in the repository scope held by the dependencies.
                // The done callback runs right after the launch and does not wait for the job.
                Object onDone = this.owner;
                ReminderDependencies reminderDependencies = (ReminderDependencies) this.secondary;
                MultiStageSuspendLambda reminderLaunchLambda = new MultiStageSuspendLambda(reminderDependencies, null, 14);
                Equality2.launch(reminderDependencies.repository, null, 0, reminderLaunchLambda, 3);
                ((Function0) onDone).invoke();
                return Unit.INSTANCE;
            }
            // The query text and both filter flags are read when invoke runs, so each call
            // searches with the values current at that moment.
            default: {
                String text = ((cuq) this.primary).d().toString();
                Object firstFlag = this.source;
                MediaFilter mediaFilter = new MediaFilter(((Boolean) ((MutableValue) firstFlag).getValue()).booleanValue(), ((Boolean) ((MutableValue) this.state).getValue()).booleanValue(), SyncUtil.getOption((MutableValue) this.secondary));
                text.getClass();
                MediaViewModel mediaViewModel = (MediaViewModel) this.owner;
                // Unlike the other cases this returns the launched job, not Unit. The load before it is cancelled, so
                // an older query's list (the blank field's: every entry) can't land after this one's.
                SyncJob previous = mediaViewModel.searchLoad;
                // The new job is stored before the old one is cancelled. On the first search there
                // is no previous job, so cancel is skipped.
                mediaViewModel.searchLoad = Equality2.launch(mediaViewModel.dispatcher, null, 0, new MediaLoadLambda(mediaViewModel, text, mediaFilter, null), 3);
                if (previous != null) {
                    previous.cancel(null);
                }
                return mediaViewModel.searchLoad;
            }
        }
    }
}
