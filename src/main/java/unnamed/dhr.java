package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda over two captures, chosen by its case. Case 8 is the root element
 * that ComposeSurfaces.ProvideLoggingLocals composes inside the logging locals it provides: the
 * element value (logged through ComposeSurfaces.LoggedContent) around the screen's content. Case
 * 13 is the restart of the sheet's close button (AttachmentUiKt2.showLoadingIndicator), in no file:
 * the same call with the caller's changed word; case 12, the same for the app lock's screen
 * (ComposeHelpers.ShowSignInPrompt). Case 18, in no file, is the insights section's
 * tooltip: a rich tooltip titled by its string (ToolbarRowLambda 0 hands it the tooltip scope). No
 * file gives the body of the other cases, so
 * invoking one throws.
 */
public final class dhr implements Function2 {
    private final int value;
    private final Function2 content;
    private final int caseId;
    private final Function0 onClick;

    public dhr(Function0 onClick, int changed, int caseId) {
        this.scope = null;
        this.onClick = onClick;
        this.value = changed;
        this.content = null;
        this.caseId = caseId;
    }

    private final ful scope;

    /** Case 18: the section tooltip's body in its tooltip scope, titled by the string value (ToolbarRowLambda 0). */
    public dhr(ful scope, int value, int caseId) {
        this.onClick = null;
        this.scope = scope;
        this.value = value;
        this.content = null;
        this.caseId = caseId;
    }

    public dhr(int value, Function2 content, int caseId) {
        this.scope = null;
        this.onClick = null;
        this.value = value;
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (caseId == 13) {
            int flags = value | 1;
            int low = flags & 0x12492492;
            int high = flags & 0x24924924;
            AttachmentUiKt2.showLoadingIndicator(onClick, (dsl) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            return Unit.INSTANCE;
        }
        if (caseId == 12) {
            int flags = value | 1;
            int low = flags & 0x12492492;
            int high = flags & 0x24924924;
            ComposeHelpers.ShowSignInPrompt(onClick, (dsl) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            return Unit.INSTANCE;
        }
        if (caseId == 18) {
            TooltipAdapters.richTitleTooltip(scope.tooltipScope, value, ((dsl) composer).real(), 0);
            return Unit.INSTANCE;
        }
        if (caseId != 8) {
            throw new IllegalStateException("dhr case " + caseId + ": its body is in no file");
        }
        dsl group = (dsl) composer;
        if (group.I((((Integer) changed).intValue() & 3) != 2, ((Integer) changed).intValue() & 1)) {
            ComposeSurfaces.LoggedContent(value, null,
                    (Function3) (element, inner, innerChanged) -> content.invoke(inner, 0), group, 0);
        } else {
            group.s();
        }
        return Unit.INSTANCE;
    }
}
