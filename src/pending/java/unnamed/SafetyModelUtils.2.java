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






    public static List ineligibilityReasons(ReasonProvider reasonProvider) {
        IneligibleReasonCode[] reasons;
        if (reasonProvider instanceof IneligibilityReason) {
            switch (((IneligibilityReason) reasonProvider).ordinal()) {
                case 0:
                    return CoroutineUtils.singletonList(IneligibleReasonCode.INELIGIBLE_REASON_DEVICE_NOT_SUPPORTED);
                case 1:
                    return CoroutineUtils.singletonList(IneligibleReasonCode.INELIGIBLE_REASON_USER_NOT_LOGGED_IN);
                case 2:
                    return CoroutineUtils.singletonList(IneligibleReasonCode.INELIGIBLE_REASON_USER_AGE_NOT_ALLOWED);
                case 3:
                    return CoroutineUtils.singletonList(IneligibleReasonCode.INELIGIBLE_REASON_UNSUPPORTED_SYSTEM_LANGUAGE);
                case 4:
                    return CoroutineUtils.singletonList(IneligibleReasonCode.INELIGIBLE_REASON_USER_DISABLED);
                default:
                    throw new IllegalBranchException();
            }
        } else if (reasonProvider instanceof GenAiModelState) {
            switch (((GenAiModelState) reasonProvider).ordinal()) {
                case 0:
                    reasons = new IneligibleReasonCode[]{IneligibleReasonCode.INELIGIBLE_REASON_MODEL_DOWNLOADING, IneligibleReasonCode.INELIGIBLE_REASON_MODELS_NOT_READY};
                    return CoroutineUtils.listOf(reasons);
                case 1:
                    reasons = new IneligibleReasonCode[]{IneligibleReasonCode.INELIGIBLE_REASON_FEATURE_DESCRIPTOR_NOT_FOUND, IneligibleReasonCode.INELIGIBLE_REASON_MODELS_NOT_READY};
                    return CoroutineUtils.listOf(reasons);
                case 2:
                    reasons = new IneligibleReasonCode[]{IneligibleReasonCode.INELIGIBLE_REASON_SAFETY_MODEL_DOWNLOADING, IneligibleReasonCode.INELIGIBLE_REASON_SAFETY_MODEL_NOT_READY};
                    return CoroutineUtils.listOf(reasons);
                case 3:
                    reasons = new IneligibleReasonCode[]{IneligibleReasonCode.INELIGIBLE_REASON_SAFETY_MODEL_NOT_FOUND, IneligibleReasonCode.INELIGIBLE_REASON_SAFETY_MODEL_NOT_READY};
                    return CoroutineUtils.listOf(reasons);
                default:
                    throw new IllegalBranchException();
            }
        } else {
            throw new IllegalBranchException();
        }
    }

}
