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
    private final int[] shape;

    private TensorBuffer(int[] shape, int size, DataType dataType) {
        this.shape = shape.clone();
        this.size = size;
        this.buffer = ByteBuffer.allocateDirect(size * dataType.byteSize()).order(ByteOrder.nativeOrder());
    }

    public static TensorBuffer createFixedSize(int[] shape, DataType dataType) {
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        return new TensorBuffer(shape, size, dataType);
    }

    /** The buffer's shape, as it was created. */
    public int[] getShape() {
        return shape.clone();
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
