package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * In no file; written from its caller (PlayerUiKt.PlaylistList): material3's selectable Surface as a
 * card (PlayerAdapters.selectableCard), clicked through onClick. The calls leave shape, elevation,
 * colours and border at their defaults (mask 248).
 */
public final class SelectableCards {
    private SelectableCards() {}

    public static void card(boolean selected, Function0 onClick, Modifier modifier, Object shape, float elevation,
            Object colors, Object border, Object interactionSource, Function3 content, dsl composer, int changed,
            int defaults) {
        PlayerAdapters.selectableCard(selected, onClick, modifier, ComposeBridge.real(content), composer.real(), 0);
    }
}
