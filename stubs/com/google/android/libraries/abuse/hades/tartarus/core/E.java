// Stand-in for the abuse-protection classification core (a native engine that can't be had): it
// answers every input with an empty output, a verdict that flags nothing.
package com.google.android.libraries.abuse.hades.tartarus.core;

import com.google.android.libraries.abuse.hades.tartarus.core.images.U;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.Optional;

public final class E implements Closeable {
    /** The default image context, used when the caller's context carries none. */
    public final Optional<U> a;
    private volatile boolean closed;

    public E(Optional<U> defaultImages) {
        this.a = defaultImages;
    }

    public C j(C input, U images) {
        if (closed) {
            throw new F("closed");
        }
        return new C(ByteBuffer.allocateDirect(0), 0);
    }

    @Override
    public void close() {
        closed = true;
    }
}
