package unnamed;

import android.content.Context;

/**
 * The static string flag that StringFlagProvider's default variant reads, shared by all instances
 * as LongFlagHolder's flags are; each instance holds only a Context. No file gives its id or
 * default: it goes by its own name and reads the empty string.
 */
public final class StringFlagHolder {
  public static final TypedFlag flag = new TypedFlag(Flags.flagProvider, "StringFlagHolder.flag", "");

  public final Context context;

  public StringFlagHolder(Context context) {
    this.context = context;
  }
}
