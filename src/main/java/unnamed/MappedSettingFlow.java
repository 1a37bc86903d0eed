package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.Map;

public final class MappedSettingFlow implements FlowCollector {
    final FlowCollector upstream;
    final int key;

    public MappedSettingFlow(FlowCollector flowCollector, int i) {
        this.upstream = flowCollector;
        this.key = i;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation) {
        Map unmodifiableMap = DesugarCollections.unmodifiableMap(((SettingsMessage2) obj).settings);
        int c = ColorResolver.resolve(this.key);
        Integer s = Integer.valueOf(c);
        Object key = Map$_EL.getOrDefault(unmodifiableMap, s, SettingValue.DEFAULT_INSTANCE);
        Object emit = this.upstream.a(key, continuation);
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.a;
    }
}
