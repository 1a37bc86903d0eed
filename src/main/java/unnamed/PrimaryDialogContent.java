/*
 * A shared composable content lambda, built once around ChangeSetter case 9.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PrimaryDialogContent {
    public static final Function2 CONTENT = new ComposableLambdaHolder(210148896, false, new ChangeSetter(9));
}
