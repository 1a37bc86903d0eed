package unnamed;

/**
 * One of the two settings the on-device model module client (ModuleInstaller) is made with
 * (SimpleFactory case 16); no file reads a member.
 */
public final class FileSystem2 {
}
