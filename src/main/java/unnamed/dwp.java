package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local whose default comes from the given factory; see {@link SpecImpl}. */
public final class dwp extends SpecImpl {
    public dwp(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
