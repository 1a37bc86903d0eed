/*
 * Reads a UiState from stateSource and two boolean flows from the view model. It builds seven
 * callbacks, and each is read back with composer.f() and rebuilt, then passed to composer.x(),
 * only when its own change check is true or f() returned dsk.a. All of them, with event and a
 * padded modifier, go to ReviewUi.ReviewCard. The whole body runs only when composer.I accepts the
 * flag word; otherwise composer.s() is called.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ShareSheetLambda implements Function2 {
    public final EventDetails event;
    public final HealthSyncViewModel viewModel;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final ValueHolder2 holder;
    public final List items;
    public final CoroutineScope scope;
    public final FeedbackState session;
    public final Activity activity;
    public final dwm stateSource;

    public ShareSheetLambda(final EventDetails event, final HealthSyncViewModel viewModel, final Function1 onSelect, final Function1 onDismiss, final ValueHolder2 holder, final List items, final CoroutineScope scope, final FeedbackState session, final Activity activity, final dwm stateSource) {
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
        final dsl composer = (dsl)o;
        final int intValue = (int)o2;
        if (composer.I((intValue & 0x3) != 0x2, intValue & 0x1)) {
            if (dsn.d()) {
                dsn.f();
            }
            final dwm stateSource = this.stateSource;
            final List items = this.items;
            final ValueHolder2 holder = this.holder;
            final Function1 onDismiss = this.onDismiss;
            final Function1 onSelect = this.onSelect;
            final HealthSyncViewModel viewModel = this.viewModel;
            final EventDetails event = this.event;
            // stateSource.b() must yield a UiState; any other type fails here with
            // ClassCastException.
            final UiState uiState = (UiState)stateSource.b();
            final efe padded = TopicUiKt.padded(efe.h, 0);
            // The (boolean) cast unboxes what b() returns, so a null value throws
            // NullPointerException.
            final boolean booleanValue = (boolean)ghg.e(viewModel.loadingFlow, composer).b();
            final Boolean b1 = Boolean.TRUE;
            // Boolean.TRUE is passed along with enabledFlow, and the result is negated before it
            // reaches ReviewCard, so a true value becomes false.
            final boolean booleanValue2 = !(boolean)ghg.d(viewModel.enabledFlow, b1, composer).b();
            // The first DispatchTask4 captures only event and onDismiss, yet it is also rebuilt
            // when onSelect, holder or items change. The constant false is checked too.
            final boolean changed = composer.D(false) | composer.C(onSelect) | composer.C(onDismiss) | composer.E(holder) | composer.E(event) | composer.E(items);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == dsk.a) {
                rememberedValue = new DispatchTask4(event, onDismiss, 3, null);
                composer.x(rememberedValue);
            }
            final Function0 function0 = (Function0)rememberedValue;
            final boolean changedInstance = composer.E(viewModel) | composer.E(event);
            Object rememberedValue2 = composer.f();
            if (changedInstance || rememberedValue2 == dsk.a) {
                // DispatchTask4 selector 4, over event and viewModel, is rebuilt only when either
                // of them changes.
                rememberedValue2 = new DispatchTask4(event, viewModel, 4, null);
                composer.x(rememberedValue2);
            }
            final Function0 function02 = (Function0)rememberedValue2;
            final boolean changedInstance2 = composer.E(viewModel);
            Object rememberedValue3 = composer.f();
            if (changedInstance2 || rememberedValue3 == dsk.a) {
                rememberedValue3 = new ContentLambda2(viewModel, 16);
                composer.x(rememberedValue3);
            }
            final Activity activity = this.activity;
            final FeedbackState session = this.session;
            final CoroutineScope scope = this.scope;
            final Function0 function03 = (Function0)rememberedValue3;
            final boolean changedInstance3 = composer.E(scope) | composer.E(session) | composer.E(event) | composer.E(activity) | composer.E(viewModel);
            Object rememberedValue4 = composer.f();
            if (changedInstance3 || rememberedValue4 == dsk.a) {
                rememberedValue4 = new SignInScreenLambda(scope, session, event, activity, viewModel, 3);
                composer.x(rememberedValue4);
            }
            final Function2 function2 = (Function2)rememberedValue4;
            final boolean changedInstance4 = composer.C(onSelect) | composer.E(event);
            Object rememberedValue5 = composer.f();
            if (changedInstance4 || rememberedValue5 == dsk.a) {
                // DefaultValueProvider(20) captures nothing, so a change to onSelect or event only
                // leads to a new object built from the same constant.
                rememberedValue5 = new DefaultValueProvider(20);
                composer.x(rememberedValue5);
            }
            final Function0 function04 = (Function0)rememberedValue5;
            final boolean changedInstance5 = composer.E(viewModel);
            Object rememberedValue6 = composer.f();
            if (changedInstance5 || rememberedValue6 == dsk.a) {
                rememberedValue6 = new ContentLambda2(viewModel, 17);
                composer.x(rememberedValue6);
            }
            final Function0 function05 = (Function0)rememberedValue6;
            final boolean changedInstance6 = composer.E(scope) | composer.E(session);
            Object rememberedValue7 = composer.f();
            if (changedInstance6 || rememberedValue7 == dsk.a) {
                rememberedValue7 = new TriArgLambda(scope, session, 5);
                composer.x(rememberedValue7);
            }
            // Argument order matters: uiState follows event, the negated enabled value is fifth,
            // padded is eighth and the loading value is tenth, with null in the twelfth slot.
            ReviewUi.ReviewCard(event, uiState, function0, function02, booleanValue2, function03, function2, padded, function04, booleanValue, function05, null, (Function3)rememberedValue7, composer, 64, 0);
            if (dsn.d()) {
                dsn.c();
            }
        }
        else {
            composer.s();
        }
        return wcq.a;
    }
}
