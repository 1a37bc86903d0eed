package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import dagger.hilt.android.EntryPointAccessors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The visual-element logging wrapper (the logging locals, LoggedContent, wrapAction) and a
 * scheduled reminder row. No file holds scheduledReminderItem's body: it is
 * {@link ReminderScreenNamesKt#ScheduledReminderRow}.
 */
public final class ComposeSurfaces {
    private ComposeSurfaces() {}

    public static final dst eventSinkLocal;
    public static final dst settingsLocal;
    /** The haptics (ui's LocalHapticFeedback), which the AI features card's toggle reads (HealthRecordComposables.DataRecordCard). */
    public static final androidx.compose.runtime.CompositionLocal LOCAL_COLOR_SOURCE =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();

    static {
        ProviderFactory factory = new ProviderFactory(5);
        eventSinkLocal = new dwp(factory);
        irm irm1 = new irm(11);
        settingsLocal = new dwp(irm1);
    }

    /**
     * Reads the event sink and settings from the application's FeatureHost and provides them as
     * locals to content.
     */
    public static final void ProvideLoggingLocals(int value, Function2 content, dsl composer, int changed) {
        content.getClass();
        dsl group = composer.c(86755388);
        // value's bits are computed only when the caller left bits 1 and 2 clear, and content's
        // bits only when bits 7 and 8 are clear.
        int bits = ((changed & 6) == 0 ? (group.A(value) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            bits |= group.E(content) ? 256 : 128;
        }
        // Example: changed 0 with A and E both false gives bits 178, which masks to 130, so false
        // is passed to I.
        if (group.I((bits & 131) != 130, bits & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Context applicationContext = ((Context) group.e(exk.b)).getApplicationContext();
            applicationContext.getClass();
            FeatureHost featureHost = EntryPointAccessors.fromApplication(applicationContext, FeatureHost.class);
            ooe eventSink = featureHost.getEventSink();
            oaw settings = featureHost.getSettings();
            dvc.i(new dve[]{eventSinkLocal.b(eventSink), settingsLocal.b(settings)}, dxf.o(1259342716, new dhr(value, content, 8), group), group, 48);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            group.s();
        }
        dvf updateScope = group.J();
        if (updateScope != null) {
            // The registered lambda replays the call with the original changed flags.
            updateScope.c = new lez(value, content, changed, 1);
        }
    }

    public static final void LoggedContent(int value, oar[] items, Function3 content, dsl composer, int changed) {
        content.getClass();
        dsl group = composer.c(1062906603);
        oar[] resolved;
        int bits;
        if ((changed & 6) == 0) {
            bits = (group.A(value) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 48) == 0) {
            bits |= 16;
        }
        if ((changed & 384) == 0) {
            bits |= group.E(content) ? 256 : 128;
        }
        if (group.I((bits & 147) != 146, bits & 1)) {
            ((dtl) group).Y(-127, null, 0, null);
            // A null items falls back to an empty array unless bit 0 of changed is set and F
            // returns false. The replay lambda captures the resolved array.
            if ((changed & 1) == 0 || group.F()) {
                resolved = items != null ? items : new oar[0];
            } else {
                group.s();
                resolved = items;
            }
            group.k();
            if (dsn.d()) {
                dsn.f();
            }
            ((ooe) group.e(eventSinkLocal)).e(value, resolved, null, null, null, dxf.o(534891649, new efv(content, 18), group), group, bits & 14 | 12582912, 124);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            group.s();
            resolved = items;
        }
        dvf updateScope = group.J();
        if (updateScope != null) {
            updateScope.c = new ComposableLambdaWrapper3(value, resolved, content, changed, 0);
        }
    }

    /**
     * The section tooltip (ContentSection's): material3's TooltipBox at the owner's position, with the
     * toolbar as its tooltip, the state, the modifier and the dismiss action, around the content.
     */
    public static final void ModalSurface(flo owner, Function3 toolbar, ModifierParam state, efe modifier, Function0 onDismiss,
            boolean focusable, boolean enableUserInput, Function2 content, dsl composer, int changed, int defaults) {
        TooltipAdapters.tooltipBox(owner.provider, ComposeBridge.real(toolbar), state.state, modifier == null ? efe.h : modifier,
                () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; }, focusable, enableUserInput, ComposeBridge.real(content),
                composer.real(), 0);
    }

    public static final Function0 wrapAction(ConfigStore store, Boolean flag, Function0 content) {
        content.getClass();
        return new chl((Object) flag, (Object) store, (Object) content, 12, (char[]) null);
    }

    /** One scheduled reminder row; onSwitchChecked receives (ReminderType, Boolean). */
    public static final void scheduledReminderItem(ScheduledReminderItemState item, Function2 onSwitchChecked, Modifier modifier, dsl composer, int changed) {
        ReminderScreenNamesKt.ScheduledReminderRow(item, onSwitchChecked, modifier,
                ComposeBridge.real(new LambdaContent2(item, 16)), composer.real(), 0);
    }

    /**
     * A holder remembered at this point of the composition (the editor's panel holders), made once
     * from initial; it starts disabled, so its panel shows nothing until a value is set.
     */
    public static final MutableValueHolder rememberState(Object initial, dsl composer) {
        Object remembered = composer.Q();
        if (remembered == dsk.a()) {
            remembered = new MutableValue2(initial);
            composer.aa(remembered);
        }
        return (MutableValueHolder) remembered;
    }
}
