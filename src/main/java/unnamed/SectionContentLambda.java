package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A content lambda taking one parameter that it does not read (in no file; case 3, ContentSection's section content, is the one made): the content. */
public final class SectionContentLambda implements Function3 {
    private final Function2 content;
    private final int caseId;

    public SectionContentLambda(Function2 content, int caseId) {
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object parameter, Object composer, Object changed) {
        content.invoke(composer, 0);
        return wcq.a;
    }
}
