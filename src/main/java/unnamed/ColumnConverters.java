package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.IntentionListConverter$fromJson$1;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.PromptSource;

import java.time.Instant;
import java.util.List;

/**
 * The database's column converters that the DAOs call under this name: instants as epoch
 * milliseconds, the media layout as its enum number, emotions, prompt sources and intention lists
 * as JSON.
 */
public final class ColumnConverters {
    private static final JsonGson json = new JsonGson();

    private ColumnConverters() {
    }

    public static long toEpochMillis(Instant instant) {
        return instant.toEpochMilli();
    }

    public static long fromInstant(Instant instant) {
        return toEpochMillis(instant);
    }

    public static long instantToMillis(Instant instant) {
        return toEpochMillis(instant);
    }

    public static Instant toInstant(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis);
    }

    public static String fromEmotion(Emotion emotion) {
        return json.toJson(emotion);
    }

    public static Emotion toEmotion(String value) {
        Emotion emotion = json.fromJson(value, Emotion.class);
        emotion.getClass();
        return emotion;
    }

    public static String fromStringList(List intentions) {
        return json.toJson(intentions);
    }

    public static List toIntentions(String value) {
        Object parsed = json.fromJson(value, new IntentionListConverter$fromJson$1(0).getType());
        parsed.getClass();
        return (List) parsed;
    }

    /** An unknown number reads as UNRECOGNIZED, the enum's own case for it. */
    public static LayoutType toLayoutType(int number) {
        LayoutType layoutType = LayoutType.forNumber(number);
        return layoutType == null ? LayoutType.UNRECOGNIZED : layoutType;
    }

    public static PromptSource toPromptSource(String value) {
        PromptSource promptSource = json.fromJson(value, PromptSource.class);
        promptSource.getClass();
        return promptSource;
    }

    public static List toStringList(String value) {
        return toIntentions(value);
    }

    // The journal DAO's update blocks call the emotion and intentions converters by these names.
    public static String u(Emotion emotion) {
        return fromEmotion(emotion);
    }

    public static String p(List intentions) {
        return fromStringList(intentions);
    }

    // processed_photo_data: lat_lng holds "latitude,longitude" (empty without a location, which
    // the place-name query tests with length(lat_lng) > 0); place types and labels are JSON string
    // lists (splitList; toStringList is the intentions converter); feature vectors are a JSON list of float lists.
    private static final java.lang.reflect.Type FEATURE_VECTORS_TYPE = com.google.gson.reflect.TypeToken.getParameterized(List.class,
            com.google.gson.reflect.TypeToken.getParameterized(List.class, Float.class).getType()).getType();

    private static final java.lang.reflect.Type STRING_LIST_TYPE = com.google.gson.reflect.TypeToken.getParameterized(List.class, String.class).getType();

    public static String fromLatLng(List<Double> latLng) {
        StringBuilder sb = new StringBuilder();
        for (Double value : latLng) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public static List toLatLng(String value) {
        List<Double> latLng = new java.util.ArrayList<>();
        if (!value.isEmpty()) {
            for (String part : value.split(",")) {
                latLng.add(Double.valueOf(part));
            }
        }
        return latLng;
    }

    public static List parseStringList(String value) {
        return toLatLng(value);
    }

    public static Instant millisToInstant(long epochMillis) {
        return toInstant(epochMillis);
    }

    public static List splitList(String value) {
        Object parsed = json.fromJson(value, STRING_LIST_TYPE);
        parsed.getClass();
        return (List) parsed;
    }

    public static String fromFeatureVectors(List vectors) {
        return json.toJson(vectors, FEATURE_VECTORS_TYPE);
    }

    public static List toFeatureVectors(String value) {
        Object parsed = json.fromJson(value, FEATURE_VECTORS_TYPE);
        parsed.getClass();
        return (List) parsed;
    }

    public static List parseVectors(String value) {
        return toFeatureVectors(value);
    }

    public static String fromPromptSource(PromptSource promptSource) {
        return json.toJson(promptSource);
    }

    /** toInstant under the name the attachment queue's lookup calls it by. */
    public static Instant fromEpochMillis(long epochMillis) {
        return toInstant(epochMillis);
    }
}
