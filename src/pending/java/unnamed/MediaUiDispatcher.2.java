/*
 * Supplies the body for caseId 9 only: a clickable text line in caption style. Any other caseId
 * falls through the switch and returns null rather than Unit or a key.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaUiDispatcher implements Function2 {
    private final int caseId;

    public MediaUiDispatcher(int caseId) {
        this.caseId = caseId;
    }


    // caseId picks which small composable or key function this instance runs
    @Override
    public final Object invoke(Object item1, Object item2) {
        Object result = null;
        switch (this.caseId) {
            case 9: {
                Composer tmp29 = (Composer) item1;
                int i10 = ((Integer) item2).intValue();
                // Skipped only when the mask 3 gives 2, that is, bit 1 set and the force bit
                // clear.
                if (tmp29.shouldExecute((i10 & 3) != 2, i10 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    // Only the second and fourth padding values are non-zero, 20 and 8.
                    ItemHandler padded = PaddingModifiers.padding4(ItemHandler.companion, 0.0F, 20.0F,
                            0.0F, 8.0F);
                    // The ActionBlocks 15 handler has no keys, so it is created once on first
                    // composition and reused by every later recomposition.
                    Object objR = tmp29.rememberedValue();
                    if (objR == ComposerEmpty.EMPTY) {
                        objR = new ActionBlocks(15);
                        tmp29.updateRememberedValue(objR);
                    }
                    ItemHandler clickable = ClickableModifier.findOrListen1(padded, false,
                            (Function1) objR);
                    // The text is looked up by its numeric resource id and drawn in captionStyle
                    // with the theme's secondaryColor, over the padded clickable modifier.
                    String description = SelectionPagerKt.stringResource(2132017725, tmp29);
                    TextStyle captionStyle = ThemeReader.readTypography(tmp29).captionStyle;
                    AccountCallbacks.textLabel(description,
                            clickable, ThemeReader.readColors(tmp29).secondaryColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, captionStyle, tmp29, 0, 0, 131064);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    tmp29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return result;
    }
}
