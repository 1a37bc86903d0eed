package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The camera mode selector's row composables (in no file; written from their callers and restart
 * blocks: ModeSelectorContent, the carousel's item content, and the restarts ListContent3,
 * ModeRowContent and RowContent2; ProgressBarContent, which lays the carousel out, hands the row's
 * measured width, else its maximum width, in px). A row is one mode of the list: its label in a
 * clickable card, emphasised when it is the selected mode, the one at the middle of the carousel;
 * a click hands true to the mode's onSelected. The cards are drawn by ModeSelectorRows (real
 * Compose). The first commit's own bodies of these three stand, under the same signatures, in the
 * merged KeysetHelper's piece KeysetHelper.2 (pending), whose other names are in no file; these stand
 * until they come in. The selector's stored int is read through KeysetHelper.unwrapInteger (in the build).
 */
public final class CoreRenderUtils {
    private CoreRenderUtils() {}

    /**
     * The mode at index of modes, in a row rowWidth px wide: measured by ItemMeasure, which gives
     * the first and last modes half the row's free space beside them, so every mode can scroll to
     * the middle of the row.
     */
    public static void listItemRow(int rowWidth, CarouselLayoutNode pagerState, List modes, int index, int initialIndex, boolean enabled, ModeSelectorFlags flags, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-1073910767);
        ModeItem mode = (ModeItem) modes.get(index);
        ItemHandler measured = exi.layout(ItemHandler.NONE, new ItemMeasure(rowWidth, index, modes));
        itemDetails(measured, pagerState, rowWidth, index, initialIndex, enabled, mode.label, mode.onSelected, flags, composer, 0);
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ListContent3(rowWidth, pagerState, modes, index, initialIndex, enabled, flags, changed);
        }
    }

    /**
     * One mode's card: its text, clickable when enabled, a click handing true to onClick. The
     * selected mode is the one at the middle of the carousel (initialIndex until the carousel is
     * laid out, or always where flags.useInitialSelectedIndex says so).
     */
    public static void itemDetails(ItemHandler modifier, CarouselLayoutNode pagerState, int rowWidth, int index, int initialIndex, boolean enabled, String text, Function1 onClick, ModeSelectorFlags flags, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-1073910768);
        int selected = flags.useInitialSelectedIndex ? initialIndex : ModeSelectorRows.centredIndex(pagerState, initialIndex);
        Function3 label = (scope, labelComposer, labelChanged) -> {
            ModeSelectorRows.modeLabel(text, index == selected, ((dsl) labelComposer).real(), 0);
            return Unit.INSTANCE;
        };
        drawSettingsCard(ModeSelectorRows.modeClick(modifier, enabled, onClick), index == selected, pagerState, rowWidth, index, label, composer, 0);
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ModeRowContent(modifier, pagerState, rowWidth, index, initialIndex, enabled, text, onClick, flags, changed);
        }
    }

    /** The card around content: centred and padded, highlighted when selected (see ModeSelectorRows.modeCard). */
    public static void drawSettingsCard(ItemHandler modifier, boolean selected, CarouselLayoutNode pagerState, int rowWidth, int index, Function3 content, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-1073910769);
        ModeSelectorRows.modeCard(modifier, selected, content, composer.real(), 0);
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new RowContent2(modifier, selected, pagerState, rowWidth, index, content, changed);
        }
    }
}
