// Stand-in for the sign-in service's capability query (sign-in services are not rebuilt): the
// account and the capability keys asked about.
package unnamed;

import java.util.List;

public final class CapabilityRequest {
    public final Document account;
    public final List<String> capabilities;

    public CapabilityRequest(Document account, List<String> capabilities) {
        this.account = account;
        this.capabilities = capabilities;
    }
}
