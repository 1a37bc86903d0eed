package unnamed;

import com.google.common.base.Ticker;

/** Guava's Ticker under its decompiler name: a is the system ticker. */
public final class rhi {
    public static final Ticker a = Ticker.systemTicker();

    private rhi() {}
}
