// Stand-in for the abuse-protection classification core (a native engine that can't be had): it
// answers every input with an output (a FlatBuffers table, as ProtectionBuffer reads it) whose verdict
// flags nothing: protection value 0, action 0.
package com.google.android.libraries.abuse.hades.tartarus.core;

import com.google.android.libraries.abuse.hades.tartarus.core.images.U;

import com.google.flatbuffers.FlatBufferBuilder;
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
        FlatBufferBuilder builder = new FlatBufferBuilder(64);
        builder.forceDefaults(true);
        builder.startTable(2);
        builder.addLong(0, 0L, 0L);
        builder.addByte(1, (byte) 0, 0);
        int verdict = builder.endTable();
        builder.startTable(1);
        builder.addOffset(0, verdict, 0);
        builder.finish(builder.endTable());
        ByteBuffer output = builder.dataBuffer();
        return new C(output, output.getInt(output.position()) + output.position());
    }

    @Override
    public void close() {
        closed = true;
    }
}
