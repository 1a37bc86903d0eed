/*
 * Creates three boolean flags once through the shared flag provider, with defaults true, false and
 * false, and keeps the Context that callers read them with.
 */
package unnamed;

import android.content.Context;

public final class BooleanFlagStore {
  public static final BooleanFlag2 enabledByDefault;

  public static final BooleanFlag2 disabledByDefault;

  public static final BooleanFlag2 optionalFlag;

  public final Context context;

  static {
    // The flags are static, so every instance shares the same three objects and only the Context
    // differs.
    FlagProvider flagProvider = Flags.flagProvider;
    BooleanFlag2 booleanFlag = (BooleanFlag2)flagProvider.createBooleanFlag("45889912", true);
    enabledByDefault = booleanFlag;
    booleanFlag = (BooleanFlag2)flagProvider.createBooleanFlag("45885224", false);
    disabledByDefault = booleanFlag;
    booleanFlag = (BooleanFlag2)flagProvider.createBooleanFlag("45773775", false);
    optionalFlag = booleanFlag;
  }

  public BooleanFlagStore(Context context) {
    this.context = context;
  }
}
