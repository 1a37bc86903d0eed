// Stand-in for the file-group download library's removal request (see FileGroupDownloader2): the
// group's name, and the account and variant it is limited to (the app passes neither).
package unnamed;

import com.google.common.base.Optional;

public final class RemoveGroupRequest {
    public final String groupName;
    public final Optional<?> account;
    public final Optional<?> variantId;

    public RemoveGroupRequest(String groupName, Optional<?> account, Optional<?> variantId) {
        this.groupName = groupName;
        this.account = account;
        this.variantId = variantId;
    }
}
