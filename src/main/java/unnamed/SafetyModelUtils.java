package unnamed;

import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.ZoneId;

/**
 * Column and model helpers of the app. The zone and topic converters are here; the proto,
 * TensorFlow Lite and safety model helpers wait in SafetyModelUtils.2.java.
 */
public final class SafetyModelUtils {
    public SafetyModelUtils() {}

    public static final String zoneIdToString(ZoneId zoneId) {
        zoneId.getClass();
        String st = zoneId.toString();
        st.getClass();
        return st;
    }

    public static final ZoneId parseZoneId(String id) {
        ZoneId of = ZoneId.of(id);
        of.getClass();
        return of;
    }

    public static final Topic topicFromJson(String json) {
        Object parsed = new JsonGson().fromJson(json, Topic.class);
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
}
