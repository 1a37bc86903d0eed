package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that is done from the start with its value; {@link #a} holds null. */
public class sit<V> extends AbstractFuture<V> implements six<V> {
    public static final sit a = new sit<>(null);

    public sit(V value) {
        set(value);
    }
}
