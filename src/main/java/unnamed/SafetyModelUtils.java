/*
 * Static helpers for stored columns, safety-model names and model loading. They convert between
 * ZoneId and strings, convert Topic to and from JSON, turn proto builders into messages, map
 * ineligibility states to reason codes, and build a TensorFlow Lite interpreter with a Darwinn
 * delegate. Most helpers call getClass() on inputs or results as a null check, so a null throws
 * NullPointerException at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.darwinn.DarwinnDelegate;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.tensorflow.lite.TensorFlowLite;

import java.time.ZoneId;

/**
 * Column and model helpers of the app. The zone and topic converters and the TensorFlow Lite
 * interpreter set-up are here, with the proto helpers (castToConfig, joined from its piece).
 */
public final class SafetyModelUtils {
    public SafetyModelUtils() {}

    // Proto Extensions
    public static final ConfigProto castToConfig(ProtoBuilder t) {
        com.google.protobuf.GeneratedMessageLite message = t.build();
        // A null result from build fails here. A builder for some other message type fails at the
        // cast with ClassCastException.
        message.getClass();
        return (ConfigProto) message;
    }

    public static final JournalStore createWrapper(ProtoBuilder config) {
        // A null config throws here rather than inside JournalStore.
        config.getClass();
        return new JournalStore(config);
    }

    public static final String zoneIdToString(ZoneId zoneId) {
        zoneId.getClass();
        String st = zoneId.toString();
        st.getClass();
        return st;
    }

    public static final ZoneId parseZoneId(String id) {
        // ZoneId.of accepts region ids such as "Europe/Paris" and offsets such as "+02:00". An
        // invalid or unknown id throws DateTimeException.
        ZoneId of = ZoneId.of(id);
        of.getClass();
        return of;
    }

    public static final Topic topicFromJson(String json) {
        Object parsed = new JsonGson().fromJson(json, Topic.class);
        // A null parse result throws NullPointerException instead of being returned.
        parsed.getClass();
        return (Topic) parsed;
    }

    public static final String topicToJson(Topic topic) {
        topic.getClass();
        return new JsonGson().toJson(topic);
    }

    public static final ZoneId toZoneId(String id) {
        return parseZoneId(id);
    }

    public static final Topic toTopic(String json) {
        return topicFromJson(json);
    }

    // The journal DAO's metadata update calls the topic converter by this name.
    public static final String d(Topic topic) {
        return topicToJson(topic);
    }

    public SafetyModelUtils(int i) {}

    // Safety models
    public static final String modelSuffix(PixelModel pixelModel) {
        String lowerCase;
        // generation is numbered from 1, and a 0 throws NullPointerException. Generation 1 gives
        // "unknown", 2 to 4 share one suffix, and any higher value gives the literal "null".
        int i = pixelModel.generation;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                lowerCase = "UNKNOWN";
                break;
            case 1:
            case 2:
            case 3:
                lowerCase = "";
                break;
            default:
                lowerCase = "null";
                break;
        }
        // Locale.ROOT keeps the lowercase result the same under every default locale.
        Locale locale = Locale.ROOT;
        String lowerCase2 = lowerCase.toLowerCase(locale);
        lowerCase2.getClass();
        return lowerCase2;
    }

    public static final List parseFloatList(StringFieldMessage field) {
        // Each string is parsed as a float. An empty source gives an empty list, a null element
        // throws NullPointerException, and unparseable text throws NumberFormatException.
        Iterable iterable = field.unknownFields;
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CoroutineUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            str.getClass();
            arrayList.add(Float.valueOf(Float.parseFloat(str)));
        }
        return arrayList;
    }

    public static final String safetyModelFilesName(String safetyModelId, PixelModel pixelModel) {
        safetyModelId.getClass();
        // For example, id "abc" with generation 1 gives "safety-model-files-abc-unknown".
        return "safety-model-files-" + safetyModelId + "-" + modelSuffix(pixelModel);
    }

    public static final String safetyModelTpuName(String safetyModelId, PixelModel pixelModel) {
        safetyModelId.getClass();
        // For example, id "abc" with generation 1 gives "safety_model_tpu_abc_unknown".
        return "safety_model_tpu_" + safetyModelId + "_" + modelSuffix(pixelModel);
    }

    public static final String safetyModelTfliteName(String safetyModelId, PixelModel pixelModel) {
        // The .tflite name is always the TPU name plus the extension, so the two stay in step.
        return safetyModelTpuName(safetyModelId, pixelModel) + ".tflite";
    }

    public static List ineligibilityReasons(ReasonProvider reasonProvider) {
        IneligibleReasonCode[] reasons;
        // The mapping goes by enum ordinal, so reordering IneligibilityReason or GenAiModelState
        // constants changes which code is returned. A single reason gives one code. A model state
        // gives its specific code followed by the matching not-ready code. Any other type or
        // ordinal throws IllegalBranchException.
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

    // Tflite
    public static final TfliteInterpreter createInterpreter(File modelFile) {
        modelFile.getClass();
        TfliteOptions options = new TfliteOptions();
        // Every interpreter built here carries a Darwinn delegate in its options.
        options.delegates.add(new DarwinnDelegate(new DarwinnOptions(null)));
        Logger logger = TensorFlowLite.a_2;
        // Fails early when no TensorFlow Lite runtime is linked into the app
        RuntimeLookup lookup = TfliteFactories.application;
        // A null factory means no runtime was found. The stored lookup error becomes the cause of
        // the IllegalStateException, so model loading stops before the interpreter is built.
        if (lookup.factory == null) {
            Object error = lookup.error;
            String hint = String.valueOf(String.format("You should declare a build dependency on com.google.ai.edge.litert:litert, or call .%s with a value other than TfLiteRuntime.FROM_APPLICATION_ONLY (see docs for %s#%s(TfLiteRuntime)).",
                    "setRuntime", "org.tensorflow.lite.InterpreterApi.Options", "setRuntime"));
            throw new IllegalStateException("Couldn't find TensorFlow Lite runtime's InterpreterFactoryImpl class -- make sure your app links in the right TensorFlow Lite runtime. "
                    .concat(hint), (Throwable) error);
        }
        // getAndSet(true) returns the old flag, so only the call that flips it from false writes
        // the info log.
        if (!TensorFlowLite.b[0].getAndSet(true)) {
            String message = String.format("TfLiteRuntime.%s: Using application TF Lite runtime client from org.tensorflow.lite",
                    "FROM_APPLICATION_ONLY");
            logger.logp(Level.INFO, "org.tensorflow.lite.TensorFlowLite", "getFactory", message);
        }
        // The interpreter is built from the model file and a new TfliteOptions made from the
        // configured options.
        return new TfliteInterpreter(modelFile, new TfliteOptions(options));
    }
}
