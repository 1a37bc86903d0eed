/*
 * Replays AttachmentUiKt2.showErrorBanner with its stored arguments when the restart scope runs.
 * The ten ordinary arguments go back exactly as stored, and the two flag words are rewritten
 * before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final int titleRes;
    public final int subtitleRes;
    public final int bodyRes;
    public final Function0 onClick;
    public final int style;
    public final efe modifier;
    public final Integer count;
    public final Function0 extraAction;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public ScreenContentLambda(int i2, int i3, int i4, Function0 function0, int i5, efe modifier, Integer num, Function0 function02, int i6, int i7, int i8, int i9) {
        this.titleRes = i2;
        this.subtitleRes = i3;
        this.bodyRes = i4;
        this.onClick = function0;
        this.style = i5;
        this.modifier = modifier;
        this.count = num;
        this.extraAction = function02;
        this.flagsA = i6;
        this.flagsB = i7;
        this.flagsC = i8;
        this.flagsD = i9;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the first word gets the force bit. In both words each parameter marked different
        // becomes same, e.g. flagsD = 32 (second parameter different) gives lowD = 0, highD = 32
        // and a result of 16, so that parameter is now marked same.
        int changedFlags = this.flagsC | 1;
        int flagsD = this.flagsD;
        int lowD = flagsD & 0x12492492;
        int lowC = changedFlags & 0x12492492;
        int highD = flagsD & 0x24924924;
        int highC = changedFlags & 0x24924924;
        AttachmentUiKt2.showErrorBanner(this.titleRes, this.subtitleRes, this.bodyRes, this.onClick, this.style, this.modifier, this.count, this.extraAction, this.flagsA, this.flagsB, composer, changedFlags & 0xc9249249 | (lowC | highC >> 1) | lowC << 1 & highC, flagsD & 0xc9249249 | (lowD | highD >> 1) | lowD << 1 & highD);
        return Unit.INSTANCE;
    }
}
