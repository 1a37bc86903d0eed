/*
 * Gathers per-key results into a success map, a failure map and a map of every result, and builds
 * a CameraEffectsResult from the three maps; once build has run, the next write copies the maps
 * before changing them.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import java.util.Objects;

// Summary: Result collector utility
public final class ResultCollector {

    private ArrayMap successes = new ArrayMap();
    private ArrayMap failures = new ArrayMap();
    private ArrayMap results = new ArrayMap();
    private boolean shared = false;

    // Copies the maps once a built result still refers to them
    public final void ensureUnshared() {
        // build passed these same map objects on, so copying before the first later write leaves
        // those objects as they were at build.
        if ((this.shared)) {
            var m = this;
            m.successes = new ArrayMap(m.successes);
            m.failures = new ArrayMap(m.failures);
            m.results = new ArrayMap(m.results);
            m.shared = false;
        }
    }

    public final void setSuccess(Object key, Object val) {
        key.getClass();
        ensureUnshared();
        // val is wrapped with code 0 and a null third argument and goes through setResult.
        this.setResult(key, new AppSearchResult(0, val, null));
    }

    public final void setResult(Object key, AppSearchResult r) {
        key.getClass();
        ensureUnshared();
        if (r.isSuccess()) {
            SimpleArrayMap succMap = this.successes;
            if (!r.isSuccess()) {
                Objects.toString(r);
                String msg = "AppSearchResult is a failure: ".concat(r.toString());
                throw new IllegalStateException(msg);
            }
            // A key sits in at most one of successes and failures: a success stores the plain
            // value and drops any failure for that key, and a failure does the reverse, so a later
            // call for the same key moves it.
            succMap.put(key, r.resultValue);
            SimpleArrayMap failMap = this.failures;
            failMap.remove(key);
        } else {
            this.failures.put(key, r);
            SimpleArrayMap succMap2 = this.successes;
            succMap2.remove(key);
        }
        // results keeps the latest AppSearchResult for every key, success or failure.
        this.results.put(key, r);
    }

    public final CameraEffectsResult build() {
        this.shared = true;
        return new CameraEffectsResult(this.successes, this.failures, this.results);
    }
}
