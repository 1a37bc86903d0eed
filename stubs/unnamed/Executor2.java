// Stand-in for the sign-in service's accounts API (sign-in services are not rebuilt): the interface
// as the capability manager calls it. It lists the accounts on the device and answers a capability
// query for one of them (1 = enabled, 2 = disabled). SignedOutAccountsApi is the stand-in the graph hands out.
// query is that answer as a task (the capability cache's feature check awaits it), hasCapability the
// answer as a switch, with the caller's fallback for any other answer.
package unnamed;

import java.util.List;

public interface Executor2 {
    Accounts loadAccounts();

    Object queryCapability(CapabilityRequest request);

    default com.google.android.gms.tasks.Task<Object> query(CapabilityRequest request) {
        try {
            return com.google.android.gms.tasks.Tasks.forResult(queryCapability(request));
        } catch (RuntimeException e) {
            return com.google.android.gms.tasks.Tasks.forException(e);
        }
    }

    default boolean hasCapability(Document account, String capability, boolean fallback) {
        Object status = queryCapability(new CapabilityRequest(account, java.util.Collections.singletonList(capability)));
        if (status instanceof Integer && (Integer) status == 1) {
            return true;
        }
        if (status instanceof Integer && (Integer) status == 2) {
            return false;
        }
        return fallback;
    }

    /** The accounts on the device, as loadAccounts answers. */
    final class Accounts {
        public final List<Document> items;

        public Accounts(List<Document> items) {
            this.items = items;
        }
    }
}
