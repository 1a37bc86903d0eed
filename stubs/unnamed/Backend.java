// Stand-in for the maker's flag-service client (an unserved library), as BackendWrapper's frames
// (AwaitFlagTask, AwaitListTask, AwaitBatchTask, AwaitLookupTask, AwaitSetTask, AwaitMapTask) call
// it. There is no service to reach: the client keeps the values it is given in memory and answers
// from them, or with the caller's default where it holds none. Each answer is a completed Deferred.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class Backend {
    private Client client;

    /** The connected client, made on first use. */
    public final synchronized Client get() {
        if (client == null) {
            client = new Client();
        }
        return client;
    }

    /**
     * The client's calls. The request shapes (policy, batch config, scope, query, request, filter,
     * timeout) tell the service how to answer; with one store in memory they change nothing.
     */
    public static final class Client {
        private final Map<Object, Object> values = new HashMap<>();

        /** Sets each item's flag to enabled. */
        public final synchronized Deferred flag(boolean enabled, Collection items) {
            for (Object item : items) {
                values.put(item, enabled);
            }
            return CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
        }

        /** Each key's value: the one held, else the caller's default at the same index. */
        public final Deferred list(List keys, List defaults, List filters) {
            return CompletableDeferredKt.CompletableDeferred(valuesOf(keys, defaults));
        }

        /** As list. */
        public final Deferred listSync(List keys, List defaults, List filters) {
            return list(keys, defaults, filters);
        }

        /** Stores each value under the key at the same index, then answers the extras' values. */
        public final synchronized Deferred batch(List keys, List newValues, List extras, Policy policy, BatchConfig config, long timeoutMillis) {
            for (int i = 0; i < keys.size(); i++) {
                values.put(keys.get(i), newValues.get(i));
            }
            return CompletableDeferredKt.CompletableDeferred(valuesOf(extras, null));
        }

        /** The value held under id, or null. */
        public final synchronized Deferred lookup(int id, Scope scope) {
            return CompletableDeferredKt.CompletableDeferred(values.get(id));
        }

        /** The keys whose flag, held or else the caller's default in the map, is set. */
        public final synchronized Deferred setOf(Query query, Map defaults, Set keys) {
            Set<Object> set = new LinkedHashSet<>();
            for (Object key : keys) {
                Object value = values.getOrDefault(key, defaults.get(key));
                if (Boolean.TRUE.equals(value)) {
                    set.add(key);
                }
            }
            return CompletableDeferredKt.CompletableDeferred(set);
        }

        /** The map's keys, each with the value held, else the map's value (the caller's default). */
        public final Deferred queryMap(Map defaults, Request request, Filter filter, Scope scope) {
            return CompletableDeferredKt.CompletableDeferred(mapOf(defaults));
        }

        /** As queryMap. */
        public final Deferred getMap(Map defaults, Request request, Filter filter, Scope scope) {
            return queryMap(defaults, request, filter, scope);
        }

        private synchronized List<Object> valuesOf(List keys, List defaults) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < keys.size(); i++) {
                Object key = keys.get(i);
                list.add(values.getOrDefault(key, defaults == null ? null : defaults.get(i)));
            }
            return list;
        }

        private synchronized Map<Object, Object> mapOf(Map<?, ?> defaults) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : defaults.entrySet()) {
                map.put(entry.getKey(), values.getOrDefault(entry.getKey(), entry.getValue()));
            }
            return map;
        }
    }

    /** A batch call's policy; no member is read. */
    public static final class Policy {
    }

    /** A batch call's configuration; no member is read. */
    public static final class BatchConfig {
    }

    /** The scope of a lookup or map query; no member is read. */
    public static final class Scope {
    }

    /** A set query; no member is read. */
    public static final class Query {
    }

    /** A map query's request; no member is read. */
    public static final class Request {
    }

    /** A map query's filter; no member is read. */
    public static final class Filter {
    }
}
