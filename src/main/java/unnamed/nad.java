package unnamed;

/** A task the logger attaches its listeners to: q on success, p on failure, o on completion. */
public interface nad {
    nad q(SuccessListener listener);

    nad p(FailureListener listener);

    nad o(CompletionListener listener);
}
