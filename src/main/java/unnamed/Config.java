package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged default factories of the executors' composition locals ({@code ExecutorHolder} kind 16,
 * {@code ThreadPoolHolder} kind 14); kind picks the body. Their bodies are in no file, so each
 * throws when a screen reads the local without a provided value.
 */
public final class Config implements Function0 {
    private final int kind;

    public Config(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Config kind " + kind + ": no value provided (body in no file)");
    }
}
