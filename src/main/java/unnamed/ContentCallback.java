package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller (TopicChipRowContent, case 11): a topic row's pick, handed on
 * to the topic list's callback.
 */
public final class ContentCallback implements Function1 {
    private final Object target;

    public ContentCallback(Object target, int caseId) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object topic) {
        ((Function1) target).invoke(topic);
        return wcq.a;
    }
}
