/*
 * Shared account-data dispatcher, plus a registry that routes results through CallbackDispatcher2
 * case 1.
 */
package unnamed;

public final class AccountDataStatics {
    public static final DefaultResultCallback DISPATCHER = new DefaultResultCallback();
    public static final ListenerRegistry RESULT_REGISTRY = new ListenerRegistry(new CallbackDispatcher2(1));
}
