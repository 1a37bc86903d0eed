package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Foundation's selectable and activity-compose's BackHandler (nu) under the first commit's spelled name. */
public final class InteractionModifiers {
    private InteractionModifiers() {}

    /** selectable(selected, role = role, onClick = onClick) */
    public static ModifierRef selectable(Modifier modifier, boolean selected, fbh role, Function0 onClick) {
        return nu.Z(modifier, selected, role, onClick);
    }

    /** toggleable(value, enabled, role, onValueChange): the AI features card (HealthRecordComposables.DataRecordCard). */
    public static ModifierRef clickableCard(Modifier modifier, boolean value, boolean enabled, fbh role, kotlin.jvm.functions.Function1 onValueChange) {
        return ToggleableModifiers.toggleable(modifier, value, enabled, role, onValueChange);
    }

    /** BackHandler(enabled, onBack); mask bit 0 leaves it enabled. */
    public static void backHandler(boolean enabled, Function0 onBack, dsl composer, int changed, int defaults) {
        nu.i(enabled, onBack, composer, changed, defaults);
    }
}
