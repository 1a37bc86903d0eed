/*
 * Helps show a dialog-like popup from Compose. DialogSurface is a restartable composable: it works
 * out changed bits for its five parameters and skips when nothing changed. Otherwise it remembers
 * a DialogInputs built from alignment and offset, and passes it to dialogPopup with the dismiss
 * callback, properties and content. On restart it is rebuilt through a SheetContentLambda that
 * holds the same arguments. withDimFlag and removeDimming adjust window flag bits.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogHelper {
    /**
     * Returns the window flags with bit 8192 set when enabled is true and cleared otherwise; all
     * other bits pass through. For example, flags 1 with enabled true give 8193, and 8193 with
     * enabled false give 1.
     */
    public static final int withDimFlag(DialogProperties dialogProperties, boolean enabled) {
        int flags = dialogProperties.windowFlags;
        boolean dimming = dialogProperties.dimming;
        return enabled ? flags | 8192 : flags & -8193;
    }

    public static final void DialogSurface(Alignment2 alignment, long j, Function0 onDismiss, DialogProperties properties, Function2 function2, Composer composerIn, int changed, int defaults) {
        int dirty;
        Alignment2 alignment$iv;
        boolean matched = true;
        Composer $composer = composerIn.startRestartGroup(71005054);
        // Bit 1 of defaults means alignment was omitted. Its slot is then marked static (6), and
        // CENTER replaces it once the body runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            alignment$iv = alignment;
        } else if ((changed & 6) == 0) {
            // Each parameter owns one three-bit slot in changed and dirty: alignment mask 6,
            // offset 48, onDismiss 384, properties 3072, content 24576. When the caller left a
            // slot unknown, the composer is asked, and the higher value (4, 32, 256, 2048, 16384)
            // marks a change.
            dirty = (true != $composer.changed(alignment) ? 2 : 4) | changed;
            alignment$iv = alignment;
        } else {
            dirty = changed;
            alignment$iv = alignment;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= true != $composer.changed(j) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != $composer.changedInstance(onDismiss) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != $composer.changed(properties) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            dirty |= true != $composer.changedInstance(function2) ? 8192 : 16384;
        }
        // The first argument is false only when all five slots read 'same' (2+16+128+1024+8192 =
        // 9362) and bit 0 is clear; only then may the composer skip.
        if ($composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if ((defaults & 1) != 0) {
                alignment$iv = Alignment.CENTER;
            }
            if ((defaults & 2) != 0) {
                j = 0L;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // DialogInputs is rebuilt when alignment or offset changed or properties.platformFlags
            // changed. Otherwise the remembered instance is reused, so the popup receives the same
            // object.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) != 32 ? false : matched) | $composer.changed(properties.platformFlags) | $composer.changed(null);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            Object it$iv = composerImpl.rememberedValue();
            if (invalid || it$iv == ComposerEmpty.EMPTY) {
                DialogInputs dialogInputs$iv = new DialogInputs(alignment$iv, j);
                it$iv = dialogInputs$iv;
                composerImpl.updateRememberedValue(dialogInputs$iv);
            }
            // DialogContainer is Compose's Popup over this position (see DialogHelper.2).
            EntryContentPartsKt.dialogPopup((DialogInputs) it$iv, onDismiss, properties, function2, $composer.real(), 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the stored
        // block re-runs DialogSurface with the original changed and defaults values.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetContentLambda(alignment$iv, j, onDismiss, properties, function2, changed, defaults);
        }
    }

    /**
     * Clears bit 2 of the window flags and sets dimAmount to zero on the given params.
     */
    public static final void removeDimming(WindowManager.LayoutParams layoutParams) {
        layoutParams.flags &= -3;
        layoutParams.dimAmount = 0.0f;
    }
}
