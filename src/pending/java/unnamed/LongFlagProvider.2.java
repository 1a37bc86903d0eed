package unnamed;

import android.content.Context;

// The rest of LongFlagProvider.resolveLong: variant 1, which waits on ServiceSource and FlagValues
// (in no file). source is the field LongFlagProvider.java's constructor sets.
final class LongFlagProvider {
  private final ActionSourceHolder source;

  public final Long resolveLong() {
    Context context;
    switch (1) {
      case 1:
        // Variant 1 reads a single static flag rather than an indexed cache.
        context = ((ServiceSource)this.source).get().context;
        return FlagValues.flag.get(context);
      default:
        throw new IllegalStateException();
    }
  }
}
