package unnamed;

import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.darwinn.DarwinnDelegate;

import java.time.ZoneId;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.tensorflow.lite.TensorFlowLite;

public final class SafetyModelUtils {
    public SafetyModelUtils() {}

    // Proto Extensions
    public static final ConfigProto castToConfig(ProtoBuilder t) {
        MessageParser message = t.build();
        message.getClass();
        return (ConfigProto) message;
    }

    public static final JournalStore createWrapper(ProtoBuilder config) {
        config.getClass();
        return new JournalStore(config);
    }

    // Tflite
    public static final TfliteInterpreter createInterpreter(File modelFile) {
        modelFile.getClass();
        TfliteOptions options = new TfliteOptions();
        options.delegates.add(new DarwinnDelegate(new DarwinnOptions(null)));
        Logger logger = TensorFlowLite.a_2;
        // Fails early when no TensorFlow Lite runtime is linked into the app
        RuntimeLookup lookup = TfliteFactories.application;
        if (lookup.factory == null) {
            Object error = lookup.error;
            String hint = String.valueOf(String.format("You should declare a build dependency on com.google.ai.edge.litert:litert, or call .%s with a value other than TfLiteRuntime.FROM_APPLICATION_ONLY (see docs for %s#%s(TfLiteRuntime)).",
                    "setRuntime", "org.tensorflow.lite.InterpreterApi.Options", "setRuntime"));
            throw new IllegalStateException("Couldn't find TensorFlow Lite runtime's InterpreterFactoryImpl class -- make sure your app links in the right TensorFlow Lite runtime. "
                    .concat(hint), (Throwable) error);
        }
        if (!TensorFlowLite.b[0].getAndSet(true)) {
            String message = String.format("TfLiteRuntime.%s: Using application TF Lite runtime client from org.tensorflow.lite",
                    "FROM_APPLICATION_ONLY");
            logger.logp(Level.INFO, "org.tensorflow.lite.TensorFlowLite", "getFactory", message);
        }
        return new TfliteInterpreter(modelFile, new TfliteOptions(options));
    }







}
