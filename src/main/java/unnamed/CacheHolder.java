/*
 * Keeps one gRPC method descriptor in a volatile static slot that all threads share.
 */
package unnamed;

import io.grpc.MethodDescriptor;

public final class CacheHolder {
    public static volatile MethodDescriptor cache;

    private CacheHolder() {
    }
}
