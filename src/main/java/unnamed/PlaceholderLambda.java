package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The editor's placeholder slots (in no file; written from its callers): case 14 is the title field's
 * placeholder, its text in Text's default style and colour (chosen, see README). Other cases have no
 * body in any file.
 */
public final class PlaceholderLambda implements Function2 {
    private final int caseId;
    public final String text;

    public PlaceholderLambda(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (caseId != 14) {
            throw new IllegalStateException("PlaceholderLambda case " + caseId + ": its body is in no file");
        }
        dsl composer = (dsl) composerObject;
        int changed = (Integer) changedObject;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            DisplayUtil.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.s();
        }
        return kotlin.Unit.INSTANCE;
    }
}
