/*
 * Flow that maps an upstream flow of settings messages to one setting. Each collect wraps the
 * downstream collector in a MappedSettingFlow carrying this key, then collects upstream through
 * that wrapper.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedSettingCollector implements Flow {
    final Flow upstream;
    final int key;

    public MappedSettingCollector(Flow flow, int i) {
        this.upstream = flow;
        this.key = i;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        MappedSettingFlow mappedSettingFlow = new MappedSettingFlow(flowCollector, this.key);
        Object collect = this.upstream.collect(mappedSettingFlow, continuation);
        // The suspension marker must be passed back unchanged so the caller suspends. Any other
        // result means collection ended and becomes Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
