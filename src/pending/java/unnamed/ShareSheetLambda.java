package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.app.Activity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument content callback that reads viewModel state and passes six cached callbacks to
 * ReviewUi.ReviewCard.
 */
public final class ShareSheetLambda implements Function2 {
    public final EventDetails event;
    public final HealthSyncViewModel viewModel;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final ValueHolder2 holder;
    public final List items;
    public final CoroutineScope scope;
    public final SessionStateHolder session;
    public final Activity activity;
    public final State stateSource;

    public ShareSheetLambda(final EventDetails event, final HealthSyncViewModel viewModel, final Function1 onSelect, final Function1 onDismiss, final ValueHolder2 holder, final List items, final CoroutineScope scope, final SessionStateHolder session, final Activity activity, final State stateSource) {
        this.event = event;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.items = items;
        this.scope = scope;
        this.session = session;
        this.activity = activity;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // The first argument is false only when the low two bits of intValue equal 2.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
            if (dsn.d()) {
                dsn.f();
            }
            final State stateSource = this.stateSource;
            final List items = this.items;
            final ValueHolder2 holder = this.holder;
            final Function1 onDismiss = this.onDismiss;
            final Function1 onSelect = this.onSelect;
            final HealthSyncViewModel viewModel = this.viewModel;
            final EventDetails event = this.event;
            // stateSource must hold a UiState, or the cast fails with ClassCastException.
            final UiState uiState = (UiState)stateSource.getValue();
            final Modifier padded = ListItemKt.padded(Modifier.Companion, 0);
            final boolean booleanValue = (boolean)ghg.e(viewModel.loadingFlow, composer).b();
            final Boolean b1 = Boolean.TRUE;
            // The result is negated, so booleanValue2 is true only when the value read from
            // enabledFlow is false.
            final boolean booleanValue2 = !(boolean)ghg.d(viewModel.enabledFlow, b1, composer).b();
            // DispatchTask4 receives only event and onDismiss, yet a change to onSelect, holder or
            // items also rebuilds it.
            final boolean changed = composer.changed(false) | composer.changed(onSelect) | composer.changed(onDismiss) | composer.changedInstance(holder) | composer.changedInstance(event) | composer.changedInstance(items);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchTask4(event, onDismiss, 3, null);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function0 function0 = (Function0)rememberedValue;
            final boolean changedInstance = composer.changedInstance(viewModel) | composer.changedInstance(event);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DispatchTask4(event, viewModel, 4, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final Function0 function02 = (Function0)rememberedValue2;
            final boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ContentLambda2(viewModel, 16);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Activity activity = this.activity;
            final SessionStateHolder session = this.session;
            final CoroutineScope scope = this.scope;
            final Function0 function03 = (Function0)rememberedValue3;
            final boolean changedInstance3 = composer.changedInstance(scope) | composer.changedInstance(session) | composer.changedInstance(event) | composer.changedInstance(activity) | composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new SwitchingComposable(scope, session, event, activity, viewModel, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            final Function2 function2 = (Function2)rememberedValue4;
            // DefaultValueProvider captures none of these values, but a change to onSelect or
            // event still produces a new instance.
            final boolean changedInstance4 = composer.changed(onSelect) | composer.changedInstance(event);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new DefaultValueProvider(20);
                composer.updateRememberedValue(rememberedValue5);
            }
            final Function0 function04 = (Function0)rememberedValue5;
            final boolean changedInstance5 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ContentLambda2(viewModel, 17);
                composer.updateRememberedValue(rememberedValue6);
            }
            final Function0 function05 = (Function0)rememberedValue6;
            final boolean changedInstance6 = composer.changedInstance(scope) | composer.changedInstance(session);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new TriArgLambda(scope, session, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Argument positions matter here: booleanValue2 goes fifth and the loadingFlow value
            // booleanValue goes tenth.
            ReviewUi.ReviewCard(event, uiState, function0, function02, booleanValue2, function03, function2, padded, function04, booleanValue, function05, null, (Function3)rememberedValue7, composer, 64, 0);
            if (dsn.d()) {
                dsn.c();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
