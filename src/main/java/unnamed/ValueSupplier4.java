/*
 * Supplies a value from a() according to caseId, reading from the wrapped object. Case 0 returns
 * FALSE after one call into the provider, case 1 returns null, and case 2 collects every
 * provider's entries from an EventSource into a builder. Any other id passes the wrapped
 * supplier's value through rmq.q.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ValueSupplier4 implements wbs {
    private final int caseId;
    public final Object wrapped;

    public ValueSupplier4(Object value, int id) {
        this.caseId = id;
        this.wrapped = value;
    }

    @Override
    public final Object a() {
        Object result;
        switch (caseId) {
            case 0: {
                vcw provider = (vcw) wrapped;
                TracingConfig check = (TracingConfig) ((rij) provider.a()).e(new TracingConfig(0));
                result = Boolean.FALSE;
                break;
            }
            case 1: {
                wbs action = (wbs) wrapped;
                // a() is called again inside the branch, so the wrapped action runs twice whenever
                // g() is true.
                if (((rij) action.a()).g()) {
                    TracingConfig config = (TracingConfig) ((rij) action.a()).c();
                }
                result = null;
                break;
            }
            case 2: {
                rml builder = new rml(4);
                EventSource config = (EventSource) wrapped;
                // Providers are visited in list order, each adding its whole entries() result
                // through h before g() builds the result.
                Iterator iter = ((List) config.providers).iterator();
                while (iter.hasNext()) {
                    EntryProvider item = (EntryProvider) iter.next();
                    builder.h(item.entries());
                }
                result = builder.g();
                // Fails fast when the builder yields null.
                result.getClass();
                break;
            }
            default:
                result = rmq.q((rmq) ((wbs) wrapped).a());
                break;
        }
        return result;
    }
}
