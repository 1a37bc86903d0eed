package unnamed;

import android.content.Context;

/**
 * The two static long flags that LongConfigProvider's variants 0 and 1 read, shared by all
 * instances as BooleanFlagHolder's flag is; each instance holds only a Context. No file gives
 * their ids or defaults: they go by their own names and read 0, the primary and secondary values
 * the app's RecordSettings holds (AppComponent).
 */
public final class LongFlagHolder {
  public static final LongFlag2 primaryFlag = new LongFlag2(Flags.flagProvider, "LongFlagHolder.primaryFlag", 0L);

  public static final LongFlag2 secondaryFlag = new LongFlag2(Flags.flagProvider, "LongFlagHolder.secondaryFlag", 0L);

  public final Context context;

  public LongFlagHolder(Context context) {
    this.context = context;
  }
}
