// Stand-in for the performance library's tracing configuration (not served): its Dagger module
// (ValueSupplier4 case 0) reads it from an optional, with TracingConfig(0) when none is bound.
// It holds the flags it was made with.
package unnamed;

public final class TracingConfig {
    public final int flags;

    public TracingConfig(int flags) {
        this.flags = flags;
    }
}
