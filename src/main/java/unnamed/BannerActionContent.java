package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * In no file; written from its caller, AttachmentUiKt2.showTopBarContent (case 1): the banner action's logged
 * content, a text button with the action's label whose press, logged on the element, runs the action.
 */
public final class BannerActionContent implements Function3 {
    private final Function0 onClick;
    private final int labelRes;
    private final int caseId;

    public BannerActionContent(Function0 onClick, int labelRes, int caseId) {
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object element, Object composer, Object changed) {
        if (caseId != 1) {
            throw new IllegalStateException("BannerActionContent case " + caseId);
        }
        HomeListParts.labelButton(labelRes, ComposeSurfaces.wrapAction((ConfigStore) element, null, onClick), ((dsl) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
