package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its callers in TopicEmotionComposables, by case: 17 a topic row's
 * semantics block, which gives the row its label as its description; 19 and 20 the mood picker's
 * and the topic sheet's pick, handed on to the entry's callback (the chosen EmotionScale or
 * TopicType).
 */
public final class AppBarItem$onItemAction$1 implements Function1 {
    private final Object captured;
    private final int caseId;

    public AppBarItem$onItemAction$1(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseId) {
            case 17:
                JournalWriter.setLabel((CanvasNode) argument, (String) captured);
                return wcq.a;
            default:
                ((Function1) captured).invoke(argument);
                return wcq.a;
        }
    }
}
