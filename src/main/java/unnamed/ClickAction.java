package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler: kotlin's Function0 under the name a zoom button's onClick is typed with. */
public interface ClickAction extends Function0<Object> {
}
