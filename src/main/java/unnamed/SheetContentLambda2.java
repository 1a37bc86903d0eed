/*
 * Has two branches selected by caseId, and both run their body only when composer.I accepts the
 * flag word, calling composer.s() otherwise. Case 0 passes the list from
 * Dimensions.valueList(source), together with a SwitchingComposable (selector 4) obtained through
 * dxf.o, to LazyColumnHost.ListContent. The default branch builds two ComposableLambda2 objects
 * (16 and 17) over scope and source and a CallbackLambda2 over viewModel. Each is read back with
 * composer.f() and rebuilt when its check is true or f() returned dsk.a. They go with holder and
 * onCreate to PlayerUiKt.PlaybackSpeedControls.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Case 0 expects the first constructor, and every other caseId takes the default branch and
 * expects the second. The field names fit neither constructor fully: in case 0, holder holds a
 * Context and scope holds a Function0. Case 0 is the
 * home list's setup prompts (the line named the prompt's content ChildScopeLambda, which is
 * SwitchingComposable case 4: the same four captures, view model, two callbacks and the Context).
 */
public final class SheetContentLambda2 implements Function3 {
    private final int caseId;
    public final Object source;
    public final Object viewModel;
    public final Object onCreate;
    public final Object scope;
    public final Object holder;

    /**
     * Parameters map one-to-one onto the fields of the same name. Case 0 reads source as dwm,
     * viewModel as HealthSyncViewModel, onCreate and scope as Function0, and holder as Context.
     */
    public SheetContentLambda2(final dwm source, final HealthSyncViewModel viewModel, final Function0 onCreate, final Function0 scope, final Context holder, final int n) {
        this.caseId = n;
        this.source = source;
        this.viewModel = viewModel;
        this.onCreate = onCreate;
        this.scope = scope;
        this.holder = holder;
    }

    /**
     * Uses a different parameter order from the first constructor. The default branch's casts
     * require holder to be a ResponseSet and onCreate a Function1.
     */
    public SheetContentLambda2(final ResponseSet holder, final Function1 onCreate, final CoroutineScope scope, final FeedbackState source, final Function0 viewModel, final int n) {
        // Here source holds a FeedbackState and viewModel a Function0. The default branch passes
        // scope and source to ComposableLambda2, and viewModel to CallbackLambda2, without casting
        // them.
        this.caseId = n;
        this.holder = holder;
        this.onCreate = onCreate;
        this.scope = scope;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                final cwh dualLambda = (cwh)o;
                final dsl composer = (dsl)o2;
                final int intValue = (int)o3;
                // o is cast to cwh, and getClass() throws NullPointerException if it is null.
                dualLambda.getClass();
                if (composer.I((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // valueList is read on every run of the body. SwitchingComposable receives
                    // viewModel, onCreate, scope and holder in that order, and the cast fails if
                    // the first constructor was not used.
                    LazyColumnHost.ListContent(Dimensions.valueList((dwm)this.source), dxf.o(-1669714660, new SwitchingComposable((HealthSyncViewModel)this.viewModel, (Function0)this.onCreate, (Function0)this.scope, (Context)this.holder, 4), composer), composer, 48);
                    if (dsn.d()) {
                        dsn.c();
                    }
                }
                else {
                    composer.s();
                }
                return wcq.a;
            }
            default: {
                final ConfigStore configStore = (ConfigStore)o;
                final dsl composer2 = (dsl)o2;
                final int intValue2 = (int)o3;
                configStore.getClass();
                if (composer2.I((intValue2 & 0x11) != 0x10, intValue2 & 0x1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    final Object source = this.source;
                    final Object scope = this.scope;
                    // Both ComposableLambda2 objects use the same check over scope and source, so
                    // they are rebuilt together; they differ only in selector 16 or 17.
                    final boolean changedInstance = composer2.E(scope) | composer2.E(source);
                    Object rememberedValue = composer2.f();
                    if (changedInstance || rememberedValue == dsk.a) {
                        rememberedValue = new ComposableLambda2(scope, source, 16, (byte[]) null);
                        composer2.x(rememberedValue);
                    }
                    final Function3 function3 = (Function3)rememberedValue;
                    final boolean changedInstance2 = composer2.E(scope) | composer2.E(source);
                    Object rememberedValue2 = composer2.f();
                    if (changedInstance2 || rememberedValue2 == dsk.a) {
                        rememberedValue2 = new ComposableLambda2(scope, source, 17, (byte[]) null);
                        composer2.x(rememberedValue2);
                    }
                    final Object viewModel = this.viewModel;
                    final Function3 function4 = (Function3)rememberedValue2;
                    // CallbackLambda2 (selector 6) depends only on viewModel, which is checked
                    // with C rather than E.
                    final boolean changed = composer2.C(viewModel);
                    Object rememberedValue3 = composer2.f();
                    if (changed || rememberedValue3 == dsk.a) {
                        rememberedValue3 = new CallbackLambda2(viewModel, 6);
                        composer2.x(rememberedValue3);
                    }
                    final Function0 function0 = (Function0)rememberedValue3;
                    // holder must be a ResponseSet and onCreate a Function1, or these casts throw
                    // ClassCastException. ceg.b(efe.h, true) supplies the modifier.
                    PlayerUiKt.PlaybackSpeedControls((ResponseSet)this.holder, (Function1)this.onCreate, function3, function4, function0, ceg.b(efe.h, true), composer2, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                }
                else {
                    composer2.s();
                }
                return wcq.a;
            }
        }
    }
}
