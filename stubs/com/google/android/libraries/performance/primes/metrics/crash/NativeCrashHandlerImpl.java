// Stand-in for the performance library's native crash handler; crash reporting can't be had here.
package com.google.android.libraries.performance.primes.metrics.crash;

public final class NativeCrashHandlerImpl {
    private final Object loader;
    private final Object loaderApi;

    public NativeCrashHandlerImpl(Object loader, Object loaderApi) {
        this.loader = loader;
        this.loaderApi = loaderApi;
    }
}
