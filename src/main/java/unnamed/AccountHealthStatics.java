package unnamed;

/** The account health client's callbacks (AccountHealthCallback; CallbackDispatcher2 0 hands them a result). */
public final class AccountHealthStatics {
    public static final ListenerRegistry RESULT_REGISTRY = new ListenerRegistry(new CallbackDispatcher2(0));
    public static final HealthDefaultCallback DISPATCHER = new HealthDefaultCallback();
}
