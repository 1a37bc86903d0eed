package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A movable content's call site (in no file; case 15, ContentSection's, is the one made): inserts the
 * content here, as the lambda that movableContentOf returns does.
 */
public final class bwh implements Function2 {
    private final dub content;
    private final int caseId;

    public bwh(dub content, int caseId) {
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((dsl) composer).real().insertMovableContent(content.content, kotlin.Unit.INSTANCE);
        return wcq.a;
    }
}
