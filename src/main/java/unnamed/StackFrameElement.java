package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * A frame that marks itself as the current element (BuilderKt.findCurrentElement takes the nearest
 * caller frame that is one); it is also kept in a coroutine context under ElementKey.
 */
public class StackFrameElement extends AbstractCoroutineContextElement {
    public StackFrameElement() {
        super(ElementKey.INSTANCE);
    }
}
