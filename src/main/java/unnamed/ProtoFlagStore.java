/*
 * Builds one flag factory from the global flag provider at class load and publishes its cache as a
 * static array shared by the long and proto providers. Each instance adds only a Context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ProtoFlagStore {
  public static final FlagFactory2 flagFactory;

  public static final AtomicReferenceArray flagCache;

  public final Context context;

  static {
    FlagProvider flagProvider = Flags.flagProvider;
    FlagFactory2 flagFactory2 = new FlagFactory2(flagProvider, 18);
    flagFactory = flagFactory2;
    flagCache = flagFactory2.cache;
  }

  public ProtoFlagStore(Context context) {
    this.context = context;
  }
}
