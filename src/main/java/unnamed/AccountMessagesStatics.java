package unnamed;

/** The account messages client's callbacks (AccountMessagesCallback; CallbackDispatcher2 2 hands them a result). */
public final class AccountMessagesStatics {
    public static final ListenerRegistry RESULT_REGISTRY = new ListenerRegistry(new CallbackDispatcher2(2));
    public static final MessagesDefaultCallback DISPATCHER = new MessagesDefaultCallback();
}
