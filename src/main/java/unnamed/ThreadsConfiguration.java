/*
 * Immutable value holding the metric executor's thread priority, pool size and deferred-task
 * switch, with equals, hashCode and toString built over those three fields.
 */
package unnamed;

public final class ThreadsConfiguration {
    public final boolean enableDeferredTasks;
    public final int primesMetricExecutorPoolSize;
    public final int primesMetricExecutorPriority;

    public ThreadsConfiguration() {
        // throw null throws NullPointerException, so only the byte[] constructor yields an
        // instance.
        throw null;
    }

    public ThreadsConfiguration(byte[] bArr) {
        // The array is ignored. Every instance gets priority 11, pool size 2 and deferred tasks
        // on, so all instances compare equal.
        this.primesMetricExecutorPriority = 11;
        this.primesMetricExecutorPoolSize = 2;
        this.enableDeferredTasks = true;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof ThreadsConfiguration)) {
                return false;
            }
            ThreadsConfiguration threadsConfiguration = (ThreadsConfiguration) obj;
            if (this.primesMetricExecutorPriority != threadsConfiguration.primesMetricExecutorPriority || this.primesMetricExecutorPoolSize != threadsConfiguration.primesMetricExecutorPoolSize || this.enableDeferredTasks != threadsConfiguration.enableDeferredTasks) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        boolean z = this.enableDeferredTasks;
        // Each int is mixed in by XOR and multiplied by 1000003. The boolean contributes 1231 for
        // true and 1237 for false, matching Boolean.hashCode.
        return ((((this.primesMetricExecutorPriority ^ 0xd5009d89) * 1000003) ^ this.primesMetricExecutorPoolSize) * 1000003) ^ (true != z ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        int i = this.primesMetricExecutorPriority;
        int i2 = this.primesMetricExecutorPoolSize;
        boolean z = this.enableDeferredTasks;
        // 243 is only the starting capacity; the builder grows if needed.
        StringBuilder sb = new StringBuilder(243);
        sb.append("PrimesThreadsConfigurations{primesExecutorService=null");
        sb.append(", primesMetricExecutorPriority=");
        sb.append(i);
        sb.append(", primesMetricExecutorPoolSize=");
        sb.append(i2);
        sb.append(", enableDeferredTasks=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }
}
