package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A top bar's actions (RowScope content), in no file and written from its caller: case 0 is the
 * search screen's clear button, shown while the query is not blank, which empties the query field.
 *
 * Restart block stored by showToggleSection. It repeats that call with the captured arguments and
 * flag words. (The first commit's class of this name; both callers' forms stand in one class.)
 */
public final class ActionsContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final boolean blank;
    private final Object query;
    private final int caseId;

    public ActionsContent(boolean blank, Object query, int caseId) {
        this.blank = blank;
        this.query = query;
        this.caseId = caseId;
        this.leadingIcon = null;
        this.labelText = null;
        this.trailingIcon = null;
        this.helperText = null;
        this.prefix = null;
        this.suffix = null;
        this.background = null;
        this.selected = false;
        this.status = null;
        this.loading = false;
        this.dense = false;
        this.changed = 0;
        this.changedMask = 0;
    }

    /** The restart block takes two arguments, the top bar's actions three (ComposeBridge asks). */
    @Override
    public int getArity() {
        return caseId == -1 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 17) != 16, changed & 1)) {
            if (!this.blank) {
                cuq query = (cuq) this.query;
                SearchBarAdapters.labelButton(() -> {
                    TextFieldStatesKt.clearText(query);
                    return Unit.INSTANCE;
                }, JournalWriter.stringResource(R.string.search_clear, composer), composer.real(), 0);
            }
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }

    public final Function0 leadingIcon;
    public final Function0 labelText;
    public final Function0 trailingIcon;
    public final Function0 helperText;
    public final Function0 prefix;
    public final Function0 suffix;
    public final Function0 background;
    public final boolean selected;
    public final SelectionState status;
    public final boolean loading;
    public final boolean dense;
    public final int changed;
    public final int changedMask;

    public ActionsContent(Function0 leadingIcon, Function0 labelText, Function0 trailingIcon, Function0 helperText, Function0 prefix, Function0 suffix, Function0 background, boolean selected, SelectionState status, boolean loading, boolean dense, int changed, int mask) {
        this.leadingIcon = leadingIcon;
        this.labelText = labelText;
        this.trailingIcon = trailingIcon;
        this.helperText = helperText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.background = background;
        this.selected = selected;
        this.status = status;
        this.loading = loading;
        this.dense = dense;
        this.changed = changed;
        this.changedMask = mask;
        this.blank = false;
        this.query = null;
        this.caseId = -1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 leadingIcon = this.leadingIcon;
        Function0 labelText = this.labelText;
        Function0 trailingIcon = this.trailingIcon;
        Function0 helperText = this.helperText;
        Function0 prefix = this.prefix;
        Function0 suffix = this.suffix;
        Function0 background = this.background;
        int changed = this.changed;
        boolean selected = this.selected;
        int mask0 = this.changedMask;
        // Setting bit 0 makes the restarted call's skip test fail, so the body always runs again.
        int forcedChanged = changed | 1;
        SelectionState status = this.status;
        // Per 3-bit slot, a 4 becomes 2, a 2 stays 2 and a 6 stays 6. Bit 0 and each slot's top
        // bit pass through unchanged.
        int mask1 = mask0 & 306783378;
        int changed1 = forcedChanged & 306783378;
        boolean loading = this.loading;
        int mask2 = mask0 & 613566756;
        int changed2 = forcedChanged & 613566756;
        // Re-packs the per-parameter change flags of both flag words before restarting the group.
        SettingsComposables.showToggleSection(leadingIcon, labelText, trailingIcon, helperText, prefix, suffix, background, selected, status, loading, this.dense, composer,
                forcedChanged & 0xc9249249 | (changed1 | changed2 >> 1) | changed1 << 1 & changed2,
                mask0 & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 << 1 & mask2);
        return Unit.INSTANCE;
    }
}
