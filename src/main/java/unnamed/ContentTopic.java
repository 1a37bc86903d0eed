/*
 * Protobuf-style enum of content topics, each with a fixed wire number. UNRECOGNIZED holds -1 but
 * reports uwj.a() from getNumber. toString prints the stored number rather than the constant name.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ContentTopic implements Internal.EnumLite, Intention, IntentionType {
    UNSPECIFIED(0),
    MINDFULNESS(1),
    DAILY_REFLECTIONS(2),
    CREATIVITY(3),
    HEALTH_AND_FITNESS(4),
    PERSONAL_GROWTH(5),
    PRODUCTIVITY(6),
    LIFE_STORY(7),
    UNRECOGNIZED(-1);

    private final int number;

    private ContentTopic(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return uwj.a();
        }
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
