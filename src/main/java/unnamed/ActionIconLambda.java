package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument callback whose behaviour is chosen by caseId. Case 0 expects the field types set by
 * the first constructor. Every other value runs the default branch and expects the second
 * constructor's types. The fields are stored as Object, so a mismatched pairing fails with
 * ClassCastException only when a() runs. Split: the default case (the editor's snackbar slot) is in
 * the build; case 0 and its constructor wait in ActionIconLambda.2.java.
 */
public final class ActionIconLambda implements Function2 {
    private final int caseId;
    public final Object uiState;
    public final boolean enabled;
    public final Object content;
    public final Object onAction;
    public final Object panel;
    public final boolean compact;
    public final Object modifier;

    /**
     * Fills the same fields as the first constructor but in a different parameter order, so
     * callers must follow this order.
     */
    public ActionIconLambda(final boolean enabled, final ScreenState2 panel, final ResponseSet onAction, final ful modifier, final boolean compact, final dwd uiState, final dwm content, final int n) {
        this.caseId = n;
        this.enabled = enabled;
        this.panel = panel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.compact = compact;
        this.uiState = uiState;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseId = this.caseId;
        int n = 0;
        switch (caseId) {
            default: {
                final dsl composer = (dsl)o;
                final int intValue = (int)o2;
                final long packedDefault = EditorScreenKt.timeoutDuration;
                // The first argument is false only when the low two bits of intValue are exactly 2
                // (binary 10). The values 0, 1 and 3 give true.
                if (composer.I((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    if (this.enabled) {
                        final ScreenState2 panel = (ScreenState2)this.panel;
                        composer.v(1214729992);
                        // n is 1 when either the panel or the optional response set is enabled
                        Label_0159: {
                            if (!panel.enabled) {
                                final ResponseSet responseSet = (ResponseSet)this.onAction;
                                if (responseSet == null || !responseSet.enabled) {
                                    n = 0;
                                    break Label_0159;
                                }
                            }
                            n = 1;
                        }
                        final dwm appContext = (dwm)this.content;
                        final boolean compact = this.compact;
                        // The last numeric argument is 80 when compact is false and 0 when it is
                        // true.
                        efe then = cha.a(ccz.s(ccz.r(efe.h, 40.0f, 0.0f), 0.0f, 0.0f, 0.0f, true != compact ? 80.0f : 0.0f));
                        // The extra cgn modifier is added only when appContext is not loading and
                        // neither enabled flag was set.
                        if (!HashUtil.readBoolean(appContext) && n == 0) {
                            then = then.a(new cgn(cha.b));
                        }
                        final Object uiState = this.uiState;
                        // The non-short-circuit | makes both composer checks run on every call.
                        // With ||, the uiState check would be skipped whenever the n check
                        // returned true.
                        final boolean changed = composer.D(n != 0) | composer.C(uiState);
                        Object rememberedValue = composer.f();
                        if (changed || rememberedValue == dsk.a) {
                            // A new SqlAction is built only when n or uiState changed or the
                            // stored value equals dsk.a. Otherwise the earlier instance is used as
                            // is.
                            rememberedValue = new SqlAction(n != 0, uiState, 3);
                            composer.x(rememberedValue);
                        }
                        final ful modifierParam = (ful)this.modifier;
                        Bundle2.renderContent(modifierParam, (ItemHandler) ccz.v(then, (Function1)rememberedValue), CompactStyles.compactStyle, composer, 384, 0);
                        composer.n();
                    }
                    else {
                        composer.v(1215536271);
                        composer.n();
                    }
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
