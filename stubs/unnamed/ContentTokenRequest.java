// Stand-in (Places SDK internals, not served): a content token request of the SDK's token manager;
// its entries (ContentTokenCallback checks the answer's status only for a request that has some).
package unnamed;

import java.util.List;

public final class ContentTokenRequest {
    public final List entries;

    public ContentTokenRequest(List entries) {
        this.entries = entries;
    }
}
