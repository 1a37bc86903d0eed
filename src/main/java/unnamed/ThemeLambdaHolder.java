/*
 * Builds two eas-wrapped Function2 values at class load, from MediaUiDispatcher cases 7 and 8 with
 * distinct keys; LambdaContent2 case 3 uses lambdaSecond.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeLambdaHolder {
    public static final Function2 lambdaFirst;
    public static final Function2 lambdaSecond;

    static {
        MediaUiDispatcher value = new MediaUiDispatcher(7);
        lambdaFirst = new eas(-2101475929, false, value);
        MediaUiDispatcher value2 = new MediaUiDispatcher(8);
        lambdaSecond = new eas(1034847815, false, value2);
    }
}
