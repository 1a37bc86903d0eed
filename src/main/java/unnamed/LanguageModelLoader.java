/*
 * Owns the native language identification model. load creates a ThickLanguageIdentifier through
 * the factory if none exists, copies the bundled model asset into a direct buffer and passes it to
 * native init, storing the returned handle in b; release destroys that handle and drops the
 * identifier. Both start on the inherited task queue, and load runs only while b is zero.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.nl.languageid.bundled.internal.ThickLanguageIdentifier;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class LanguageModelLoader extends ManagedResource {
    private final Context context;
    public ExecutorKey executorHolder;
    private final IdentifierFactory factory;
    public ThickLanguageIdentifier identifier;
    public final boolean initialized;

    public LanguageModelLoader(Context context, IdentifierFactory factory) {
        this.context = context;
        this.factory = factory;
        factory.initialize();
        this.initialized = true;
    }

    @Override
    public void load() throws ModelException {
        taskQueue.checkOnQueue();
        ThickLanguageIdentifier existingIdentifier = identifier;
        if (existingIdentifier == null) {
            existingIdentifier = factory.createIdentifier(context);
            identifier = existingIdentifier;
        }

        ThickLanguageIdentifier identifier = existingIdentifier;
        boolean loaded = true;
        // Calling load twice without release throws IllegalStateException.
        Preconditions.checkState(identifier.b == 0, "Model is already loaded");
        ThickLanguageIdentifier.a();

        AssetFileDescriptor assetFd = null;
        try {
            // An asset descriptor gives the enclosing file plus a start offset and declared
            // length, which the read below relies on.
            assetFd = identifier.a.getAssets().openFd("tflite_langid.tflite.jpg");

            try {
                FileInputStream fis = new FileInputStream(assetFd.getFileDescriptor());
                try {
                    long length = assetFd.getDeclaredLength();
                    // allocateDirect takes an int, so lengths outside 0..Integer.MAX_VALUE are
                    // rejected before the cast.
                    if (length < 0L) {
                        throw new IOException("Invalid model length");
                    }
                    if (length > 2147483647L) {
                        throw new IOException("Model file is too large to be memory mapped.");
                    }

                    FileChannel fileChannel = fis.getChannel();
                    ByteBuffer buffer = ByteBuffer.allocateDirect((int) length);
                    long position = assetFd.getStartOffset();
                    fileChannel.position(position);

                    ByteBuffer buffer2 = buffer;
                    // One read may fill only part of the buffer, so reading repeats until the
                    // buffer is full or the stream ends; a short file leaves space and fails
                    // below.
                    while (buffer.hasRemaining()) {
                        buffer2 = buffer;
                        int read = fileChannel.read(buffer2);
                        if (read == -1) {
                            break;
                        }
                    }

                    if (buffer2.hasRemaining()) {
                        throw new IOException("Failed to read the full model file.");
                    }

                    ((Buffer) buffer2).flip();
                    // The buffer is flipped first so native init sees the bytes from position
                    // zero; a returned handle of 0 becomes ModelException code 13.
                    identifier.b = identifier.nativeInitFromBuffer(buffer2, length);
                    if (identifier.b == 0) {
                        loaded = false;
                    }
                    if (!loaded) {
                        throw new ModelException("Couldn't load language identification model", 13);
                    }
                } catch (Throwable t2) {
                    // The stream is closed on any failure, with a close error added as suppressed
                    // so the original cause survives.
                    try {
                        fis.close();
                    } catch (Throwable t3) {
                        t2.addSuppressed(t3);
                    }
                    throw t2;
                }
                fis.close();
            } catch (Throwable t) {
                if (assetFd != null) {
                    try {
                        assetFd.close();
                    } catch (Throwable t2) {
                        t.addSuppressed(t2);
                    }
                }
                throw t;
            }
            if (assetFd != null) {
                assetFd.close();
            }
        } catch (IOException e) {
            // I/O errors from opening or reading the asset surface as ModelException with the
            // IOException as cause.
            throw new ModelException("Couldn't open language identification model file", e);
        }
    }

    @Override
    public void release() {
        taskQueue.checkOnQueue();
        ThickLanguageIdentifier id = identifier;
        if (id != null) {
            long handle = id.b;
            // Zeroing the handle after destroy and nulling the identifier lets a later load create
            // a fresh one through the factory.
            if (handle != 0) {
                id.nativeDestroy(handle);
                id.b = 0L;
            }
            identifier = null;
        }
    }
}
