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
 * ClassCastException only when a() runs.
 */
// The rest of ActionIconLambda (its first constructor and case 0, TopicUiKt.2's topic sheet content);
// the default case is in ActionIconLambda.java.
public final class ActionIconLambda implements Function2 {
    public ActionIconLambda(final UiState uiState, final boolean enabled, final Function0 content, final Function2 onAction, final Function3 panel, final boolean compact, final ModifierParam modifier, final int n) {
        this.caseId = n;
        this.uiState = uiState;
        this.enabled = enabled;
        this.content = content;
        this.onAction = onAction;
        this.panel = panel;
        this.compact = compact;
        this.modifier = modifier;
    }

    public final Object invoke(final Object o, final Object o2) {
        switch (caseId) {
            case 0: {
                final dsl composer2 = (dsl)o;
                final int intValue2 = (int)o2;
                if (composer2.I((intValue2 & 0x3) != 0x2, intValue2 & 0x1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    final ModifierParam modifierParam2 = (ModifierParam)this.modifier;
                    final boolean compact2 = this.compact;
                    final Function3 panel2 = (Function3)this.panel;
                    final Function2 onAction2 = (Function2)this.onAction;
                    final Function0 content2 = (Function0)this.content;
                    final boolean enabled = this.enabled;
                    final UiState uiState2 = (UiState)this.uiState;
                    final float n2 = 4.0f;
                    // enabled ^ true passes the opposite of enabled.
                    ReminderUiKt.ReminderPanel(uiState2, enabled ^ true, content2, onAction2, null, cov.c(n2, n2, 28.0f, 28.0f), ScaffoldHelper.colorsFor(LocationItemKt.resolveBackgroundColor(1, composer2), 0L, composer2, 14), 1, panel2, composer2, 8, 16);
                    // DownloadCoroutine captures all three of these values, so each one is
                    // checked, and | keeps every check running.
                    final boolean changed2 = composer2.D(compact2) | composer2.E(uiState2) | composer2.E(modifierParam2);
                    Object rememberedValue2 = composer2.f();
                    if (changed2 || rememberedValue2 == dsk.a) {
                        rememberedValue2 = new DownloadCoroutine(compact2, uiState2, modifierParam2, null, 5);
                        composer2.x(rememberedValue2);
                    }
                    dtg.h(uiState2, (Function2)rememberedValue2, composer2);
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
