// Stand-in for the TensorFlow Lite support library's tensor buffer: a direct buffer in native byte
// order with room for a fixed shape of elements, read back as floats.
package org.tensorflow.lite.support.tensorbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import org.tensorflow.lite.DataType;

public final class TensorBuffer {
    private final ByteBuffer buffer;
    private final int size;

    private TensorBuffer(int size, DataType dataType) {
        this.size = size;
        this.buffer = ByteBuffer.allocateDirect(size * dataType.byteSize()).order(ByteOrder.nativeOrder());
    }

    public static TensorBuffer createFixedSize(int[] shape, DataType dataType) {
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        return new TensorBuffer(size, dataType);
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public float[] getFloatArray() {
        FloatBuffer floats = buffer.duplicate().order(buffer.order()).rewind().asFloatBuffer();
        float[] values = new float[size];
        floats.get(values);
        return values;
    }
}
