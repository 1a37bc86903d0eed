// Stand-in for the abuse-protection core's message buffer: a byte buffer and its length.
package com.google.android.libraries.abuse.hades.tartarus.core;

import java.nio.ByteBuffer;

public final class C {
    public final ByteBuffer c;
    public final int d;

    public C(ByteBuffer buffer, int length) {
        this.c = buffer;
        this.d = length;
    }
}
