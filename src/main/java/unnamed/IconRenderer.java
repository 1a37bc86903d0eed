/*
 * render records which of its five arguments changed, looks up the cd_drag_handle string, adds
 * padding and remembered semantics for it to the modifier, and draws a surface of the given shape
 * and colour holding a CheckIconLambda box of the given size; its restart scope gets an
 * IconRendererLambda. icon forwards a VectorIcon's vector to MaterialAdapters.iconVector.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function1;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    /**
     * material3's Icon drawing a built vector (ComposableLambda3 1 restarts it): mask bit 4 leaves the
     * modifier at its default, bit 8 the tint at the content colour.
     */
    public static void icon(VectorIcon icon, String contentDescription, ItemHandler modifier, long tint, dsl composer,
            int changed, int defaults) {
        MaterialAdapters.iconVector(icon.vector, contentDescription, (defaults & 4) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier, tint, (defaults & 8) != 0, composer.real(), 0);
    }

    public final void render(ItemHandler modifier, float width, float height, ShapeSpec shape, long color, Composer parent, int changed) {
        int changedFlags;
        Composer composer = parent.startRestartGroup(-1364277227);

        // Each field is probed only if the caller left it at 0, then gets 4 for changed or 2 for
        // unchanged shifted into place; width's field at bits 4 to 6, for instance, gets 32 or 16.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composer.changed(color) ? 16384 : 8192;
        }

        // 0x2493 masks bit 0 plus the lowest bit of each of the five fields, so the test is false
        // only when bit 0 is clear and every field has that bit set, as the 2, 16, 128, 1024 and
        // 8192 written for unchanged arguments do.
        if (composer.shouldExecute((changedFlags & 0x2493) != 9362, changedFlags & 1)) {
            ThemeEditor editor = (ThemeEditor) composer;
            editor.startGroup(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }

            String label = JournalWriter.stringResource(R.string.cd_drag_handle, composer);
            int tokenId = SheetConstants.handleToken;

            ItemHandler padded = PaddingModifiers.padding(modifier, 0.0f, 22.0f);

            boolean hasKey = composer.changed(label);
            // The semantics lambda sits in a remembered slot and is rebuilt only when the label
            // changed or nothing is stored yet, so recompositions with the same label reuse one
            // instance.
            Object rememberedValue = editor.rememberedValue();
            if (hasKey || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new StringSemanticsLambda(label, 15);
                editor.updateRememberedValue(rememberedValue);
            }

            ItemHandler clickable = ClickableModifier.withSemantics(padded, false, (Function1) rememberedValue);

            // The content captures width and height, so the box inside the surface takes this
            // call's size.
            SpecImpl2 spec = ComposableFactory.composableLambda(
                    -1039573072,
                    new CheckIconLambda(width, height),
                    composer
            );

            // Shifting by 6 moves shape's field from bits 10 to 12 to bits 4 to 6 and colour's
            // from bits 13 to 15 to bits 7 to 9, the fields of surface's second and third
            // arguments; 0xc00000 sets the low bits of spec's field, and 120 sets bits 3 to 6, one
            // per argument given as 0L, 0.0f, 0.0f and null.
            SurfaceComposables.surface(
                    clickable,
                    shape,
                    color,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    spec,
                    composer,
                    ((changedFlags >> 6) & 0x70) | 0xc00000 | ((changedFlags >> 6) & 0x380),
                    120
            );

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate update = composer.endRestartGroup();
        // When a scope comes back, its block re-runs render with the same arguments and the
        // caller's original changed value through IconRendererLambda.
        if (update != null) {
            update.block = new IconRendererLambda(this, modifier, width, height, shape, color, changed);
        }
    }
}
