package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A semantics action that runs a callback and reports the action handled (a semantics action answers
 * a Boolean). Id 19 is the sheet drag handle's dismiss action (ExpandableContentHandler), the one id made.
 */
public final class InvokingLambda implements Function0<Boolean> {
    private final Function0 target;
    private final int id;

    public InvokingLambda(Function0 target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Boolean invoke() {
        this.target.invoke();
        return Boolean.TRUE;
    }
}
