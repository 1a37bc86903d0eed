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
}
