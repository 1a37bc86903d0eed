package unnamed;

/**
 * What the semantic logger waits on before it sends events (the graph's EventFormatter): a gives the
 * task that completes once the analytics client is ready.
 */
public interface naq {
    nad a();
}
