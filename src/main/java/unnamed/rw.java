package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose runtime remember functions that the decompiled screens call. */
public final class rw {
    private rw() {}

    /** rememberSaveable(inputs, init) */
    public static Object K(Object[] inputs, Function0 init, dsl composer, int changed) {
        return ComposeRemember.saveable(inputs, init, composer.real(), 0);
    }

    /** rememberSaveable(inputs, stateSaver, init): the MutableState init makes, its value saved through stateSaver */
    public static duh O(Object[] inputs, androidx.compose.runtime.saveable.Saver stateSaver, Function0 init, dsl composer) {
        return SaveableStatesKt.saveableStateWith(inputs, stateSaver, init, composer.real(), 0);
    }

    /** isSystemInDarkTheme() */
    public static boolean l(dsl composer) {
        return ExpressiveThemeKt.systemInDarkTheme(composer.real(), 0);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object L(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, dsl composer,
            int changed) {
        return ComposeRemember.saveableWith(inputs, saver, init, composer.real(), 0);
    }

    /** Spacer(modifier) */
    public static void v(efe modifier, dsl composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), 0);
    }

    /**
     * collectAsState(flow, initial, context): the flow's latest value, initial until it emits. Mask bit 1 leaves the
     * context empty; the policy (bit 2) is the structural one, the one collectAsState's state holds.
     */
    public static dwm V(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Object policy,
            dsl composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext collectContext = (defaults & 2) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new StateRef(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, collectContext, composer.real(), 0, 0));
    }

    /** rememberUpdatedState(value) */
    public static dwm U(Object value, dsl composer) {
        return ComposeRemember.updatedState(value, composer.real(), 0);
    }

    /** WindowInsets.ime: the keyboard's insets */
    public static cgx o(dsl composer) {
        return new cgx(androidx.compose.foundation.layout.WindowInsets_androidKt.getIme(androidx.compose.foundation.layout.WindowInsets.Companion, composer.real(), 0));
    }

    /** WindowInsets.statusBars: the status bar's insets (the place search's sheet keeps below it) */
    public static cgx p(dsl composer) {
        return new cgx(LocationSearchParts.statusBarInsets(composer.real(), 0));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): the mood picker's row passes the modifier, the vertical arrangement and the content (mask bits 1, 3-5 leave the rest to FlowRow). */
    public static void x(efe modifier, Object horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        PickerLayouts.flowRow(modifier, verticalArrangement, ComposeBridge.real(content), composer.real(), 0);
    }

    /** WindowInsets.systemBars (ReviewUi.ThreeMediaLayout's landscape insets). */
    public static InsetsSource n(dsl composer) {
        return SnackbarsKt.systemBarsInsets(composer.real(), 0);
    }
}
