package unnamed;

import kotlin.jvm.functions.Function0;

/** A remembered callback of the place search's sheet (ViewModelLambda) as the screen's content holds it. */
public interface CallbackHolder extends Function0 {
}
