/*
 * A shared composable content lambda, built once around ChangeSetter case 10.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SecondaryDialogContent {
    public static final Function2 CONTENT = new ComposableLambdaHolder(-1131826196, false, new ChangeSetter(10));
}
