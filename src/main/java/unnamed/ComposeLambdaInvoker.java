package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Four constructors fill the same nine fields under different parameter types. caseId later picks
 * the target function and casts the fields back, so caseId and constructor must agree.
 * Split (see README): case 0 (the style sheet's restart) and its constructor are in the build; the rest waits in
 * ComposeLambdaInvoker.2.java.
 */
public final class ComposeLambdaInvoker implements Function2 {
    public final Object label;
    public final int id;
    public final Object trailing;
    public final Object content;
    public final Object colors;
    public final Object onClick;
    public final Object icon;
    public final int changed;
    public final int mask;
    private final int caseId;

    public ComposeLambdaInvoker(cfz colors, List icon, int id, int mask, LayoutType label, Function1 onClick, Function1 trailing, Function1 content, int changed, int caseId) {
        this.caseId = caseId;
        this.colors = colors;
        this.icon = icon;
        this.id = id;
        this.mask = mask;
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.caseId != 0) {
            throw new IllegalStateException("ComposeLambdaInvoker case " + this.caseId + " waits in ComposeLambdaInvoker.2");
        }
        dsl composer = (dsl) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        Object content = this.content;
        Object trailing = this.trailing;
        Object onClick = this.onClick;
        Object label = this.label;
        int mask = this.mask;
        int id = this.id;
        Object icon = this.icon;
        Object colors = this.colors;
        // For AttachmentItems, changed is remapped with bit 0 set, while mask travels as a
        // plain argument.
        int updatedChanged = changed | 1;
        int low = 0x12492492 & updatedChanged;
        int high = 0x24924924 & updatedChanged;
        AttachmentUiKt.AttachmentsContent((cfz) colors, (List) icon, id, mask, (LayoutType) label, (Function1) onClick, (Function1) trailing, (Function1) content, composer,
                updatedChanged & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
