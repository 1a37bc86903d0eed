// Stand-in for the on-device model service's model roles (ModelRoleService) when the setting
// (HostServices) puts the service on this machine: every role's model is on the device, and a session
// for it opens.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LocalModelRoleService implements ModelRoleService {
    @Override
    public Object getRoleInfo(String role, Continuation<? super RoleInfo> continuation) {
        return new RoleInfo(ClientStatus.DOWNLOADED);
    }

    @Override
    public Object openSession(String role, Continuation<? super LlmSession> continuation) {
        return new LlmSession() {};
    }
}
