/*
 * Implements a two-argument callback whose behavior is fixed by caseIndex. Cases 0 and 1 draw one
 * line of text in the secondary text color, filled from a string resource only when hasTitle is
 * set. Any other index re-invokes EntryComposables.Label with hasTitle and flags derived from
 * styleIndex. Case 0 starts from a copy of labelStyle with FontWeightValue.NORMAL, case 1 uses
 * titleStyle unchanged, and both pass that style through EditorScreenKt.applyFontId with
 * styleIndex.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {

    /**
     * Set once at construction, so a given instance always runs the same branch of invoke; values
     * other than 0 and 1 fall through to the code after the switch.
     */
    private final int caseIndex;

    public final boolean hasTitle;
    public final int styleIndex;

    public LabelText(boolean hasTitle, int styleIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.hasTitle = hasTitle;
        this.styleIndex = styleIndex;
    }

    /**
     * arg1 must be a Composer, and in cases 0 and 1 arg2 must be an Integer of changed bits, or
     * the casts throw ClassCastException; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                // The body runs unless the two low bits equal 2, and bit 0 is passed too so a
                // forced call still runs; when skipped, skipToGroupEnd keeps what was drawn
                // before.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }

                    String text = "";
                    // Each branch opens a group with its own key and the single
                    // endReplaceableGroup below closes whichever one was opened; without a title
                    // the text stays empty and the text call still runs.
                    if (this.hasTitle) {
                        composer.startReplaceableGroup(1148398824);
                        text = StringResources.stringResource(R.string.label_title, composer);
                    } else {
                        composer.startReplaceableGroup(1240675396);
                    }

                    composer.endReplaceableGroup();
                    int styleIndex = this.styleIndex;
                    fea style = EditorScreenKt.applyFontId(fea.x(rv.M(composer).labelStyle, 0L, 0L,
                            FontWeightValue.NORMAL, null, null, null, 0L, 0, 0L, null, null, 16777211), styleIndex);
                    DisplayUtil.text(text, null, rv.J(composer).secondaryTextColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }

                    String text = "";
                    if (this.hasTitle) {
                        composer.startReplaceableGroup(-1433106278);
                        text = StringResources.stringResource(R.string.label_with_title, composer);
                    } else {
                        composer.startReplaceableGroup(-1476569516);
                    }

                    composer.endReplaceableGroup();
                    int styleIndex = this.styleIndex;
                    fea style = EditorScreenKt.applyFontId(rv.M(composer).titleStyle, styleIndex);
                    DisplayUtil.text(text, null, rv.J(composer).secondaryTextColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }

        // Any other caseIndex lands here, where arg2 is never read and the styleIndex field is the
        // source of the flags handed to Label.
        Composer composer = (Composer) arg1;
        int styleIndex = this.styleIndex;
        boolean hasTitle = this.hasTitle;
        // Recompose with the caller's changed flags marked as forced.
        int updated = styleIndex | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Precedence groups this as (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits
        // << 1) & highBits): in each three-bit field a lone high bit moves down to the low
        // position, and a field with both bits keeps both. With styleIndex 4, updated is 5,
        // lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        EntryComposables.Label(hasTitle, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
