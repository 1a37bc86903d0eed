// Stand-in for TensorFlow Lite's interpreter over a model file. Its native runtime can't be had
// here: the app's set-up (SafetyModelUtils.createInterpreter) finds no runtime before it makes one,
// and making one says so. With the setting (HostServices) the runtime lookup finds the stand-in
// runtime (Runtime), and the interpreter runs the stand-in model file that the download stand-in
// serves (LocalFileGroupDownloader): its lines "input <dims>" (each of the three int inputs) and
// "output <dims>" (the float scores) give the tensors' shapes, and each run scores every output 0,
// which no threshold reaches.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Map;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Tensor;

public final class TfliteInterpreter implements ModelConfig {
    /** The stand-in runtime's interpreter factory, found by class name (TfliteFactories). */
    public static final class Runtime {
        public Runtime() {}
    }

    private final int[] inputShape;
    private final int[] outputShape;

    public TfliteInterpreter(File modelFile, TfliteOptions options) {
        if (!HostServices.aiDevice()) {
            throw new IllegalStateException("No TensorFlow Lite runtime to run " + modelFile);
        }
        int[] input = null;
        int[] output = null;
        try {
            for (String line : Files.readAllLines(modelFile.toPath())) {
                String[] words = line.trim().split("\\s+");
                if (words[0].equals("input")) {
                    input = dims(words);
                } else if (words[0].equals("output")) {
                    output = dims(words);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Can't read the model " + modelFile, e);
        }
        if (input == null || output == null) {
            throw new IllegalStateException("Not a model: " + modelFile);
        }
        this.inputShape = input;
        this.outputShape = output;
    }

    private static int[] dims(String[] words) {
        int[] dims = new int[words.length - 1];
        for (int i = 1; i < words.length; i++) {
            dims[i - 1] = Integer.parseInt(words[i]);
        }
        return dims;
    }

    private static Tensor tensor(int[] shape) {
        return new Tensor() {
            @Override
            public int[] shape() {
                return shape.clone();
            }

            @Override
            public DataType dataType() {
                return DataType.FLOAT32;
            }
        };
    }

    @Override
    public Tensor getInputTensor(int index) {
        return tensor(inputShape);
    }

    @Override
    public int getInputTensorCount() {
        return 3;
    }

    @Override
    public Tensor getOutputTensor(int index) {
        return tensor(outputShape);
    }

    @Override
    public int getOutputTensorCount() {
        return 1;
    }

    @Override
    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
        ByteBuffer scores = (ByteBuffer) outputs.get(0);
        while (scores.remaining() >= 4) {
            scores.putFloat(0f);
        }
    }
}
