/*
 * Turns one of two sets of captured values into UI calls each time it is invoked with a composer
 * and an int flag word. Case 0 calls ReminderUiKt.ReminderPanel and then passes a
 * DownloadCoroutine to dtg.h. The default branch, only when enabled is set, builds a padded
 * modifier and hands it with an SqlAction to Bundle2.renderContent. Both branches run their body
 * only when composer.I accepts the flag word, call composer.s() otherwise, and bracket the body
 * with dsn.f() and dsn.c() when dsn.d() is true. Each built object is read back with composer.f();
 * it is rebuilt and passed to composer.x() only when its change check is true or f() returned
 * dsk.a.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument callback whose behaviour is chosen by caseId. Case 0 expects the field types set by
 * the first constructor. Every other value runs the default branch and expects the second
 * constructor's types. The fields are stored as Object, so a mismatched pairing fails with
 * ClassCastException only when a() runs. Case 0 is the home list's
 * reflection sheet content (TopicUiKt.topicCard's); the default case the editor's snackbar slot.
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
     * Each parameter is stored under the field of the same name, and case 0 casts the fields back
     * to exactly these types, so this constructor goes with n = 0.
     */
    public ActionIconLambda(final UiState uiState, final boolean enabled, final Function0 content, final Function2 onAction, final Function3 panel, final boolean compact, final SheetState modifier, final int n) {
        this.caseId = n;
        this.uiState = uiState;
        this.enabled = enabled;
        this.content = content;
        this.onAction = onAction;
        this.panel = panel;
        this.compact = compact;
        this.modifier = modifier;
    }

    /**
     * The same fields get other types here: panel holds a ScreenState2, onAction a ResponseSet
     * that invoke allows to be null, modifier a ful, uiState a dwd and content a dwm. Any n other
     * than 0 routes invoke to the branch that reads them this way.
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
            case 0: {
                final dsl composer2 = (dsl)o;
                final int intValue2 = (int)o2;
                // The first argument is false only when the low two bits of the flag word equal 2.
                // For example, o2 = 2 gives false, while o2 = 0, 1 or 3 gives true. The low bit
                // itself is passed as the second argument.
                if (composer2.I((intValue2 & 0x3) != 0x2, intValue2 & 0x1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    final SheetState modifierParam2 = (SheetState)this.modifier;
                    final boolean compact2 = this.compact;
                    final Function3 panel2 = (Function3)this.panel;
                    final Function2 onAction2 = (Function2)this.onAction;
                    final Function0 content2 = (Function0)this.content;
                    final boolean enabled = this.enabled;
                    final UiState uiState2 = (UiState)this.uiState;
                    final float n2 = 4.0f;
                    // enabled is inverted before it reaches ReminderPanel, so a true field passes
                    // false.
                    ReminderUiKt.ReminderPanel(uiState2, enabled ^ true, content2, onAction2, null, cov.c(n2, n2, 28.0f, 28.0f), ScaffoldHelper.cardColors(LocationItemKt.resolveBackgroundColor(1, composer2), 0L, composer2, 14), 1, panel2, composer2, 8, 16);
                    // The checks are joined with | rather than ||, so D and both E calls run every
                    // time, even when an earlier one is already true.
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
            default: {
                final dsl composer = (dsl)o;
                final int intValue = (int)o2;
                final long packedDefault = EditorScreenKt.timeoutDuration;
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
                                // A null onAction counts the same as a disabled one: casting null
                                // succeeds, and the null test short-circuits before enabled is
                                // read.
                                if (responseSet == null || !responseSet.enabled) {
                                    n = 0;
                                    break Label_0159;
                                }
                            }
                            n = 1;
                        }
                        final dwm appContext = (dwm)this.content;
                        final boolean compact = this.compact;
                        // true != compact is !compact, so the last ccz.s argument is 80f when
                        // compact is false and 0f when it is true.
                        efe then = cha.a(ccz.s(ccz.r(efe.h, 40.0f, 0.0f), 0.0f, 0.0f, 0.0f, true != compact ? 80.0f : 0.0f));
                        // The cgn modifier is added only when HashUtil.readBoolean(content) is
                        // false and n is 0. For example, an enabled panel on its own keeps it off.
                        if (!HashUtil.readBoolean(appContext) && n == 0) {
                            then = then.a(new cgn(cha.b));
                        }
                        final Object uiState = this.uiState;
                        // n != 0 feeds both this check and the SqlAction, so when n flips between
                        // invocations the SqlAction is rebuilt with the new value.
                        final boolean changed = composer.D(n != 0) | composer.C(uiState);
                        Object rememberedValue = composer.f();
                        if (changed || rememberedValue == dsk.a) {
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
