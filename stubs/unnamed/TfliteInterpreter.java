// Stand-in for TensorFlow Lite's interpreter over a model file. Its native runtime can't be had
// here: the app's set-up (SafetyModelUtils.createInterpreter) finds no runtime before it makes one,
// and making one says so.
package unnamed;

import java.io.File;
import java.util.Map;

import org.tensorflow.lite.Tensor;

public final class TfliteInterpreter implements ModelConfig {
    public TfliteInterpreter(File modelFile, TfliteOptions options) {
        throw new IllegalStateException("No TensorFlow Lite runtime to run " + modelFile);
    }

    @Override
    public Tensor getInputTensor(int index) {
        throw new IllegalStateException("No TensorFlow Lite runtime");
    }

    @Override
    public int getInputTensorCount() {
        throw new IllegalStateException("No TensorFlow Lite runtime");
    }

    @Override
    public Tensor getOutputTensor(int index) {
        throw new IllegalStateException("No TensorFlow Lite runtime");
    }

    @Override
    public int getOutputTensorCount() {
        throw new IllegalStateException("No TensorFlow Lite runtime");
    }

    @Override
    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
        throw new IllegalStateException("No TensorFlow Lite runtime");
    }
}
