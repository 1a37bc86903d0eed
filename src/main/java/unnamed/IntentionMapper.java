package unnamed;

/**
 * The intention's number in the metrics event: enum numbers are the ordinal plus one (ContentTopic
 * 1 mindfulness .. 7 life story); the event stores it less one.
 */
public final class IntentionMapper {
    private IntentionMapper() {
    }

    public static int toNumber(IntentionType intention) {
        return intention.ordinal() + 1;
    }
}
