package unnamed;

/**
 * okio's Timeout under the decompiler's name: the base of TimeoutLock, which holds okio's AsyncTimeout
 * statics (its lock and the lock's condition). No member of it is called by name.
 */
public class xga extends okio.Timeout {
}
