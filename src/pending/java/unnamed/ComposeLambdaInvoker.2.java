/*
 * Restarts one of several composable calls with the arguments saved at construction. invoke reads
 * caseId, casts the stored fields back to the types its target expects, rebuilds one or both flag
 * words, and calls ListRow for case 1, Renderer.renderCompact for case 2, or Renderer.render for
 * ids other than 0, 1 and 2. The fields are written once in a constructor and only read
 * afterwards.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Four constructors fill the same nine fields under different parameter types. caseId later picks
 * the target function and casts the fields back, so caseId and constructor must agree.
 * Split (see README): case 0 (AttachmentsContent's restart) and its constructor stand in
 * ComposeLambdaInvoker.java; this piece holds cases 1, 2 and the rest, with their constructors.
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

    /**
     * Matches case 1: id, a String label, a Function0 icon, Function2 values in onClick, trailing
     * and content, and an efe in colors, which are the shapes ListRow reads back.
     */
    public ComposeLambdaInvoker(int id, String label, Function0 icon, Function2 onClick, efe colors, Function2 trailing, Function2 content, int mask, int changed, int caseId) {
        this.caseId = caseId;
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.colors = colors;
        this.trailing = trailing;
        this.content = content;
        this.mask = mask;
        this.changed = changed;
    }

    /**
     * For the Renderer cases; this constructor stores its sixth argument in icon and its seventh
     * in onClick, and takes changed before mask.
     */
    public ComposeLambdaInvoker(Renderer label, int id, ItemData[] trailing, ItemState[] content, ItemSpec colors, Function2 icon, Function2 onClick, int changed, int mask, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.id = id;
        this.trailing = trailing;
        this.content = content;
        this.colors = colors;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Has the same types in the same order as the constructor above, so the trailing byte[] is
     * what tells the two apart; here the sixth argument goes to onClick, the seventh to icon, and
     * mask comes before changed.
     */
    public ComposeLambdaInvoker(Renderer label, int id, ItemData[] trailing, ItemState[] content, ItemSpec colors, Function2 onClick, Function2 icon, int mask, int changed, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.label = label;
        this.id = id;
        this.trailing = trailing;
        this.content = content;
        this.colors = colors;
        this.onClick = onClick;
        this.icon = icon;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Unit result;
        // The bit arithmetic below recomputes the changed flags for the restarted call
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    dsl composer = (dsl) composerArg;
                    ((Integer) changedArg).intValue();
                    int mask = this.mask;
                    int changed = this.changed;
                    Object icon = this.icon;
                    Object onClick = this.onClick;
                    Object colors = this.colors;
                    Object content = this.content;
                    Object trailing = this.trailing;
                    int id = this.id;
                    Object label = this.label;
                    // Only mask gets bit 0 set here; changed is mapped without it.
                    int updatedMask = mask | 1;
                    // Each flag word v goes through the same mapping, v & 0xc9249249 | low | high
                    // >> 1 | (low << 1 & high), with low = v & 0x12492492 and high = v &
                    // 0x24924924; for example 3 stays 3, 5 becomes 3 and 7 stays 7.
                    int changedLow = changed & 0x12492492;
                    int maskLow = 0x12492492 & updatedMask;
                    int changedHigh = changed & 0x24924924;
                    int maskHigh = 0x24924924 & updatedMask;
                    ((Renderer) label)
                            .render(id, (ItemData[]) trailing, (ItemState[]) content, (ItemSpec) colors, (Function2) onClick, (Function2) icon, composer,
                            updatedMask & 0xc9249249 | (maskLow | maskHigh >> 1) | maskLow << 1 & maskHigh,
                            changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
                    return wcq.a;
                }
                dsl composer = (dsl) composerArg;
                ((Integer) changedArg).intValue();
                // Case 2 sets bit 0 on changed instead, maps it, and passes mask through unmapped
                // as the last argument; icon goes before onClick in this call.
                int updatedChanged = this.changed | 1;
                int low = 0x12492492 & updatedChanged;
                int high = 0x24924924 & updatedChanged;
                int mask = this.mask;
                Object onClick = this.onClick;
                Object icon = this.icon;
                Object colors = this.colors;
                Object content = this.content;
                Object trailing = this.trailing;
                int id = this.id;
                ((Renderer) this.label)
                        .renderCompact(id, (ItemData[]) trailing, (ItemState[]) content, (ItemSpec) colors, (Function2) icon, (Function2) onClick, composer,
                        updatedChanged & 0xc9249249 | (low | high >> 1) | low << 1 & high, mask);
                result = wcq.a;
            } else {
                dsl composer = (dsl) composerArg;
                ((Integer) changedArg).intValue();
                // Case 1 maps mask | 1 and passes changed through unmapped as ListRow's last
                // argument; with mask 0 the mapped value is 1, since low and high are both 0.
                int updatedMask = this.mask | 1;
                int low = 0x12492492 & updatedMask;
                int high = 0x24924924 & updatedMask;
                int changed = this.changed;
                Object content = this.content;
                Object trailing = this.trailing;
                Object colors = this.colors;
                Object onClick = this.onClick;
                Object icon = this.icon;
                Object label = this.label;
                ListRowKt.ListRow(this.id, (String) label, (Function0) icon, (Function2) onClick, (efe) colors, (Function2) trailing, (Function2) content, composer,
                        updatedMask & 0xc9249249 | (low | high >> 1) | low << 1 & high, changed);
                result = wcq.a;
            }
        }
        return result;
    }
}
