/*
 * Holds one boolean flag, created once at class load from the shared flag provider with default
 * false, together with the Context used to read it.
 */
package unnamed;

import android.content.Context;

public final class BooleanFlagHolder {
  public static final BooleanFlag2 flag;

  public final Context context;

  static {
    FlagProvider flagProvider = Flags.flagProvider;
    BooleanFlag2 booleanFlag = (BooleanFlag2)flagProvider.createBooleanFlag("45735937", false);
    flag = booleanFlag;
  }

  public BooleanFlagHolder(Context context) {
    this.context = context;
  }
}
