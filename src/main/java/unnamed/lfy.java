package unnamed;

import java.util.function.Consumer;

/** The theme's type-preference consumer: hands each value to its action. */
public final class lfy implements Consumer {
    private final Consumer action;

    public lfy(Consumer action) {
        this.action = action;
    }

    @Override
    public void accept(Object value) {
        action.accept(value);
    }
}
