/*
 * Holds one shared Function2, built once at class load as an eas with key -1373851808 and false
 * wrapping SwitchComposable(14).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewSingletons {
    public static final Function2 previewLambda;

    static {
        SwitchComposable switchComposable = new SwitchComposable(14);
        previewLambda = new eas(-1373851808, false, switchComposable);
    }
}
