/*
 * Implements SignalChannel by passing wcq.a to j on one wqc per holder, created by whh.J.
 */
package unnamed;

import kotlin.Unit;

public final class SignalChannelHolder implements SignalChannel {
    public final wqc signals = whh.J(0, 0, null, 7);

    public SignalChannelHolder() {
    }

    @Override
    public final void sendSignal() {
        this.signals.j(wcq.a);
    }

}
