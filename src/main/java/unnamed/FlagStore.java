package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The factory and its cache are static, so all instances share them. Only the Context differs per
 * instance.
 */
public final class FlagStore {
  public static final FlagFactory2 flagFactory;

  public static final AtomicReferenceArray flagCache;

  public final Context context;

  static {
    FlagProvider flagProvider = Flags.flagProvider;
    FlagFactory2 flagFactory2 = new FlagFactory2(flagProvider, 22);
    flagFactory = flagFactory2;
    flagCache = flagFactory2.cache;
  }

  public FlagStore(Context context) {
    this.context = context;
  }

  /**
   * One-time markers (a setup prompt shown) by number, kept in shared preferences (file name
   * chosen): observeFlag gives whether marker n is set, setFlag sets it.
   */
  private android.content.SharedPreferences markers() {
    return context.getSharedPreferences("flag_store", Context.MODE_PRIVATE);
  }

  public final kotlinx.coroutines.flow.Flow observeFlag(int number) {
    return kotlinx.coroutines.flow.FlowKt.flowOf(markers().getBoolean("flag_" + number, false));
  }

  public final void setFlag(int number) {
    markers().edit().putBoolean("flag_" + number, true).apply();
  }
}
