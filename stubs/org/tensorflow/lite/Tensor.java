// Stand-in for TensorFlow Lite's tensor (a native runtime elsewhere): an interpreter's input or
// output, by its shape and element type.
package org.tensorflow.lite;

public interface Tensor {
    int[] shape();

    DataType dataType();
}
