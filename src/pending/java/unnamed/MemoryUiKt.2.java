package unnamed;

import androidx.compose.material3.SheetState;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MemoryUiKt {
    /**
     * Shows a title, a subtitle and a full-width image with 28-unit rounded corners, all from
     * resource ids. On restart it is called again with the same three ids and the original
     * $changed.
     */


    public static final void LocationCard(final boolean hasPermission, long surfaceColor, final Function0 onShowLocation, final Function0 onEnableLocation, final Function0 onSecondaryAction, Composer $composer, int $changed) {
        // onShowLocation and onEnableLocation must be non-null. onSecondaryAction may be null, and
        // that choice sets the card height.
        onShowLocation.getClass();
        onEnableLocation.getClass();
        $composer = $composer.startRestartGroup(-109315391);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(hasPermission) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedLong(surfaceColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onShowLocation) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onEnableLocation) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin();
            }
            // The card grows when a secondary action is shown
            float cardHeight;
            if (onSecondaryAction == null) {
                cardHeight = 62.0f;
            } else {
                cardHeight = 114.0f;
            }
            // Width is always 216. Height is 62 without a secondary action and 114 with one, and
            // the shape is built from the same height.
            ItemHandler cardModifier = SizeKt.width(SizeKt.height(ItemHandler.base, cardHeight), 216.0f);
            // Bits are re-slotted for card's parameter order. & 14 keeps hasPermission in slot 0.
            // (>> 3) & 112 moves onShowLocation's 128/256 to 16/32. (<< 6) & 7168 moves
            // surfaceColor's 16/32 to 1024/2048.
            PeopleUiHelpers.card(hasPermission, onShowLocation, cardModifier, surfaceColor, null, null, new CurvedShape(cardHeight), ThemeReader.colors($composer).surfaceContainer, 4.0f,
                    ComposableFactory.lambda(198140732, new ComposableLambda2(onEnableLocation, onSecondaryAction, 20), $composer), $composer,
                    ($dirty & 14) | 805306368 | (($dirty >> 3) & 112) | (($dirty << 6) & 7168), 48, 1328);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelayedAction(hasPermission, surfaceColor, onShowLocation, onEnableLocation, onSecondaryAction, $changed, 0);
        }
    }


}
