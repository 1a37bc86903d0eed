// Stand-in for the on-device model service's model roles (ModelRoleService), on a machine without
// the service: no role's model is on the device (EMPTY), and no session can be opened.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AbsentModelRoleService implements ModelRoleService {
    @Override
    public Object getRoleInfo(String role, Continuation<? super RoleInfo> continuation) {
        return new RoleInfo(ClientStatus.EMPTY);
    }

    @Override
    public Object openSession(String role, Continuation<? super LlmSession> continuation) {
        throw new IllegalStateException("no on-device model service for role " + role);
    }
}
