/*
 * Continuation for ConfigChecker.check that saves the resumed result and re-enters check with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConfigCheckContinuation extends ContinuationImpl {
    Object result;
    int state;
    final ConfigChecker owner;

    public ConfigCheckContinuation(ConfigChecker configChecker, Continuation continuation) {
        super(continuation);
        this.owner = configChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption, so check continues from its saved step.
        this.state |= Integer.MIN_VALUE;
        return this.owner.check(null, null, false, this);
    }
}
