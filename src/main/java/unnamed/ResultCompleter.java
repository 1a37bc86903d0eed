package unnamed;

/**
 * The completer of a future made by hand (what the image analyzer's newFuture hands to its
 * FutureWrapper, and the inference callbacks complete or fail): complete sets the value, fail the
 * error, whichever comes first.
 */
public final class ResultCompleter {
    final SettableFuture<Object> future = new SettableFuture<>();

    public boolean complete(Object value) {
        return future.set(value);
    }

    public boolean fail(Throwable error) {
        return future.setException(error);
    }
}
