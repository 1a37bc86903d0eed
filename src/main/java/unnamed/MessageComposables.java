/*
 * Holds one shared lambda: SwitchComposable case 4, the account icon with the cd_account
 * description.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MessageComposables {
    public static final Function2 iconContent = new ComposableLambdaHolder(-738862058, false, new SwitchComposable(4));
}
