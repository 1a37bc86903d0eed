/*
 * Hands out one object per instance, chosen by switchId when get() runs. Five constructors accept
 * the same three holders and id in different parameter orders, and the trailing array argument
 * only picks an overload. Each constructor stores its holders by name, so the fields match
 * whichever order was used. Only id 1 yields a value, a new DeviceHelper, while every other id
 * throws IllegalStateException naming the id.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingProvider2 implements ActionFactory {
    private final int switchId;
    private final ActionSourceHolder providerA;
    private final ActionSourceHolder providerB;
    private final ActionSourceHolder providerC;

    /**
     * Holder order here is A, B, C. The other overloads permute it, so check which overload a call
     * site selects.
     */
    public SwitchingProvider2(ActionSourceHolder providerA,
            ActionSourceHolder providerB, ActionSourceHolder providerC, int switchId) {
        this.switchId = switchId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    /**
     * overloadTag is never read; only its array type matters, so null works.
     */
    public SwitchingProvider2(ActionSourceHolder providerC,
            ActionSourceHolder providerA, ActionSourceHolder providerB, int switchId, byte[] overloadTag) {
        this.switchId = switchId;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    public SwitchingProvider2(ActionSourceHolder providerC,
            ActionSourceHolder providerB, ActionSourceHolder providerA, int switchId, char[] overloadTag) {
        this.switchId = switchId;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    public SwitchingProvider2(ActionSourceHolder providerB,
            ActionSourceHolder providerC, ActionSourceHolder providerA, int switchId, float[] overloadTag) {
        this.switchId = switchId;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    public SwitchingProvider2(ActionSourceHolder providerA,
            ActionSourceHolder providerC, ActionSourceHolder providerB, int switchId, boolean[] overloadTag) {
        this.switchId = switchId;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        // Some cases call get() on a holder. Others read ProviderWrapper.value directly or call a
        // typed factory. A holder of the wrong kind fails with a ClassCastException when its case
        // runs.
        switch (switchId) {
            // Ids 0 and 2 to 8 share the default branch, so they behave like any unknown id and
            // throw with the id in the message.
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            default: {
                // These cases wait in SwitchingProvider2.2.java.
                throw new IllegalStateException("SwitchingProvider2 case " + switchId + " waits in SwitchingProvider2.2.java");
            }
            // Builds a fresh DeviceHelper on each call. It takes the scope from providerC,
            // settings from providerA and the callback from providerB, in that constructor order.
            case 1: {
                CoroutineScope draftStateHolderScope =
                        (CoroutineScope) providerC.get();
                SettingsRepository2 aSettingsRepository =
                        (SettingsRepository2) providerA.get();
                ResultCallback2 aResultCallback =
                        (ResultCallback2) providerB.get();
                DeviceHelper enderPearl =
                        new DeviceHelper(
                            draftStateHolderScope,
                            aSettingsRepository,
                            aResultCallback
                        );
                return enderPearl;
            }
        }
    }
}
