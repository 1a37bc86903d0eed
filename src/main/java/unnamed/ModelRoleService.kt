package unnamed

/**
 * The on-device model service's model roles, as the language model manager asks it: a role's
 * info (its status) and a session for the role.
 */
interface ModelRoleService {
    suspend fun getRoleInfo(role: String): RoleInfo

    suspend fun openSession(role: String): LlmSession

    /** A model role's info. */
    class RoleInfo(@JvmField val status: ClientStatus)
}
