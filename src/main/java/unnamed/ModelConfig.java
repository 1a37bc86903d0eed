package unnamed;

import java.util.Map;

import org.tensorflow.lite.Tensor;

/**
 * The safety model's interpreter as the model bundle holds it (SafetyModelUtils.createInterpreter
 * makes TensorFlow Lite's, see README): its input and output
 * tensors, and one run over the inputs by index into the outputs by index (SafetyChecker).
 */
public interface ModelConfig {
    Tensor getInputTensor(int index);

    int getInputTensorCount();

    Tensor getOutputTensor(int index);

    int getOutputTensorCount();

    void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs);
}
