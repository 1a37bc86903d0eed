/*
 * Wraps three composable render calls as a Function2 of composer and int, so they can be passed
 * where that function type is expected. cid picks the call. The constructors store the content,
 * the visibility flag and the changed value, and invoke passes them with a derived flags word to
 * VisibilityWrapper, VisibleContent or CameraScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final Object content;
    private final int cid;
    public final int changed;
    public final boolean enabled;

    /**
     * Used for the CameraScreen branch; enabled is always false here.
     */
    public ComposableLambdaWrapper(CameraUiData content, boolean z, int changed, int cid) {
        this.cid = cid;
        this.content = content;
        this.enabled = false;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(boolean visible, Function2 composable, int i, int i2) {
        this.cid = i2;
        this.enabled = visible;
        this.content = composable;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any cid other than 0 or 1 goes to the CameraScreen branch, which passes a literal false
        // instead of enabled.
        int cid = this.cid;
        if (cid == 0) {
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();

            int i4 = this.changed;
            Object obj3 = this.content;
            boolean z = this.enabled;
            // The low bit of changed is forced on before the masks are applied. For changed 0 this
            // gives 1, both masked values are 0, and 1 is passed as the flags.
            i4 |= 1;
            int j = 0x12492492 & i4;
            int i = 0x24924924 & i4;
            VisibilityWrapper.render(z, (Function2) obj3, composer2, (i4 & 0xc9249249) | (j | (i >> 1)) | ((j << 1) & i));
            return Unit.INSTANCE;
        } else if (cid == 1) {
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).intValue();

            int i6 = this.changed;
            Object obj4 = this.content;
            boolean z2 = this.enabled;
            i6 |= 1;
            int j2 = 0x12492492 & i6;
            int i9 = 0x24924924 & i6;
            VisibleContent.render(z2, (Function2) obj4, composer3, (i6 & 0xc9249249) | (j2 | (i9 >> 1)) | ((j2 << 1) & i9));
            return Unit.INSTANCE;
        } else {
            Composer composer4 = (Composer) obj;
            ((Integer) obj2).intValue();
            int i12 = this.changed;
            Object obj5 = this.content;
            i12 |= 1;
            int j3 = 0x12492492 & i12;
            int i14 = 0x24924924 & i12;
            CameraScreen.render((CameraUiData) obj5, false, composer4, (i12 & 0xc9249249) | (j3 | (i14 >> 1)) | ((j3 << 1) & i14));
            return Unit.INSTANCE;
        }
    }
}
