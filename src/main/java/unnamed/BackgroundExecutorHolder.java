package unnamed;

import java.util.concurrent.Executor;

/** The process's background executor, published by TeaspoonApplication.onCreate. */
public final class BackgroundExecutorHolder {
    public static volatile Executor executor;

    private BackgroundExecutorHolder() {
    }
}
