package unnamed;

import java.util.function.Consumer;

/** A consumer action; its kind 14 (the theme's type-preference action) has no body in any file. */
public final class htz implements Consumer {
    private final int kind;

    public htz(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("htz: kind " + kind + " has no body in any file");
    }
}
