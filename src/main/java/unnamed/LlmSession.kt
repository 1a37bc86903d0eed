package unnamed

/** A session of the on-device model service for one model role (ModelRoleService.openSession). */
interface LlmSession
