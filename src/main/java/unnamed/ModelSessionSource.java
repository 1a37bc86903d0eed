package unnamed;

import javax.inject.Provider;

/**
 * The graph's provider of a model session that SessionProvider reads: get() gives the session,
 * which SessionProvider wraps in its own holder.
 */
public interface ModelSessionSource extends Provider<ValueHolder2> {
    @Override
    ValueHolder2 get();
}
