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
 * Context and scope holds a wge.
 */
public final class SheetContentLambda2 implements Function3 {
    private final int caseId;
    public final Object source;
    public final Object viewModel;
    public final Object onCreate;
    public final Object scope;
    public final Object holder;

    public SheetContentLambda2(final dwm source, final HealthSyncViewModel viewModel, final Function0 onCreate, final Function0 scope, final Context holder, final int n) {
        this.caseId = n;
        this.source = source;
        this.viewModel = viewModel;
        this.onCreate = onCreate;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                final cwh dualLambda = (cwh)o;
                final dsl composer = (dsl)o2;
                final int intValue = (int)o3;
                dualLambda.getClass();
                if (composer.I((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // The ChildScopeLambda is created anew on every call from the captured
                    // viewModel, callbacks and Context.
                    LazyColumnHost.ListContent(Dimensions.unwrapList((dwm)this.source), dxf.o(-1669714660, new ChildScopeLambda((HealthSyncViewModel)this.viewModel, (Function0)this.onCreate, (Function0)this.scope, (Context)this.holder, 4), composer), composer, 48);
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
    }
}
