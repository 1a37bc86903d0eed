/*
 * Frame for a suspended AccountOidResolver.getAccountOid call. When resumed it saves the result in
 * input, sets state's sign bit as the re-entry flag, and calls getAccountOid again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GetAccountOidContinuation extends ContinuationImpl {
    String label;
    Object input;
    int state;
    final AccountOidResolver resolver;

    public GetAccountOidContinuation(AccountOidResolver accountOidResolver, Continuation continuation2) {
        super(continuation2);
        this.resolver = accountOidResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.resolver.getAccountOid(null, this);
    }
}
