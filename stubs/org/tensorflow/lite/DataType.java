// Stand-in for TensorFlow Lite's tensor element type: the one the app's classifier reads (32-bit
// floats) and its size in bytes.
package org.tensorflow.lite;

public enum DataType {
    FLOAT32(4);

    private final int byteSize;

    DataType(int byteSize) {
        this.byteSize = byteSize;
    }

    public int byteSize() {
        return byteSize;
    }
}
