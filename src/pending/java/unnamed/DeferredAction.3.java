/*
 * Holds further branches of the deferred-action shape: constructors fill the five shared slots,
 * and the case id picks the invoke branch. Cases 0 and 1 show a dialog host with a dismiss
 * callback, a style and a counter scope. Case 0 shows a ChildView with DialogProperties, and case
 * 1 shows a DialogHostOwner with a DialogDelegate. Case 6 launches a CoroutineSuspendingRunner in
 * a given scope. DialogContainer creates the case 0 form and runs it as a side effect.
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

// The rest of DeferredAction: its MediaViewModel case (the search query) is in the build.
public final class DeferredAction implements Function0 {
    /**
     * Chooses the invoke branch; 0, 1 and 6 are handled here.
     */
    private final /* synthetic */ int $case_id;
    public final Object primary;
    public final Object secondary;
    public final Object owner;
    public final Object state;
    public final Object source;

    /**
     * Slot layout for case 1: secondary holds the host owner, owner the dismiss callback, state
     * the delegate, source the style and primary the counter scope.
     */
    public /* synthetic */ DeferredAction(DialogHostOwner dialogHostOwner, Function0 function0, DialogDelegate dialogDelegate, DialogStyle dialogStyle, CounterScope counterScope, int i) {
        this.$case_id = i;
        this.secondary = dialogHostOwner;
        this.owner = function0;
        this.state = dialogDelegate;
        this.source = dialogStyle;
        this.primary = counterScope;
    }

    /**
     * Slot layout for case 0, as built by DialogContainer: state holds the ChildView, owner the
     * dismiss callback, secondary the properties, source the style and primary the counter scope.
     */
    public /* synthetic */ DeferredAction(ChildView childView, Function0 function0, DialogProperties dialogProperties, DialogStyle style, CounterScope counterScope, int i) {
        this.$case_id = i;
        this.state = childView;
        this.owner = function0;
        this.secondary = dialogProperties;
        this.source = style;
        this.primary = counterScope;
    }

    /**
     * Slot layout for case 6: owner holds the scope to launch in, primary the job, state the
     * repository, source the value and secondary the settings store.
     */
    public /* synthetic */ DeferredAction(CoroutineScope coroutineScope, Job job, Repository repository, MutableValue mutableValue, SettingsStore settingsStore, int i) {
        this.$case_id = i;
        this.owner = coroutineScope;
        this.primary = job;
        this.state = repository;
        this.source = mutableValue;
        this.secondary = settingsStore;
    }

    @Override
    public final Object invoke() {
        switch (this.$case_id) {
            // Passes the current dismiss callback, properties, style and counter scope to the view
            // each time it runs, so values from a newer composition reach the shown dialog.
            case 0: {
                ProvidableLocal local = DialogHelper.booleanLocal;
                Object counterScope = this.primary;
                Object style = this.source;
                Object properties = this.secondary;
                Object onDismiss = this.owner;
                ((ChildView) this.state).show((Function0) onDismiss, (DialogProperties) properties, (DialogStyle) style, (CounterScope) counterScope);
                return Unit.INSTANCE;
            }
            case 1: {
                Object counterScope = this.primary;
                Object style = this.source;
                Object delegate = this.state;
                Object onDismiss = this.owner;
                ((DialogHostOwner) this.secondary).show((Function0) onDismiss, (DialogDelegate) delegate, (DialogStyle) style, (CounterScope) counterScope);
                return Unit.INSTANCE;
            }
            case 6: {
                Object settingsStore = this.secondary;
                Object value = this.source;
                Object repository = this.state;
                Object job = this.primary;
                // The runner receives the job, repository, value and store. The launch returns at
                // once, and invoke yields Unit without waiting for the runner.
                CoroutineSuspendingRunner coroutineSuspendingRunner = new CoroutineSuspendingRunner((Job) job, (Repository) repository, (MutableValue) value, (SettingsStore) settingsStore, null, 10);
                Equality2.launch((CoroutineScope) this.owner, null, 0, coroutineSuspendingRunner, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
