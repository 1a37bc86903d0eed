// Stand-in for the abuse-protection core's native log sink; the stand-in core logs nothing.
package com.google.android.libraries.abuse.hades.tartarus.core;

public final class D {
    public static final D a = new D();

    /** Flushes buffered native logs. */
    public void a() {}
}
