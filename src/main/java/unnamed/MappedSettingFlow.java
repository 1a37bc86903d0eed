/*
 * Collector step used by MappedSettingCollector. It casts each upstream value to SettingsMessage2,
 * picks one entry from its settings map, and emits that SettingValue downstream.
 */
package unnamed;

import java.util.Collections;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedSettingFlow implements wra {
    final FlowCollector upstream;
    final int key;

    public MappedSettingFlow(FlowCollector flowCollector, int i) {
        this.upstream = flowCollector;
        this.key = i;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        Map unmodifiableMap = Collections.unmodifiableMap(((SettingsMessage2) obj).settings);
        // The map is keyed by the int from ColorResolver.resolve(key), not by key itself.
        int c = ColorResolver.resolve(this.key);
        Integer s = Integer.valueOf(c);
        // A missing entry emits SettingValue.DEFAULT_INSTANCE, so downstream never gets null for
        // an absent setting.
        Object key = unmodifiableMap.getOrDefault(s, SettingValue.DEFAULT_INSTANCE);
        Object emit = this.upstream.emit(key, continuation);
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}
