/*
 * Holds one shared default function, built once from LambdaFactory id 8 when the class is
 * initialised.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeDefaults {
    public static final Function1 defaultSpec;
    
    public ChangeSizeDefaults() {
    }
    
    static {
        defaultSpec = new LambdaFactory(8);
    }
}
