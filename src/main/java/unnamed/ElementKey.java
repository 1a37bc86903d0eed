package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context key a StackFrameElement is stored under. */
public final class ElementKey implements CoroutineContext.Key<StackFrameElement> {
    public static final ElementKey INSTANCE = new ElementKey();

    private ElementKey() {
    }
}
