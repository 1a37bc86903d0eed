package unnamed;

/**
 * Option's companion object ({@code Option.DEFAULT_INSTANCE}; the first commit names it MediaUtils,
 * which is the media helpers' file class here); its callers use no members.
 */
public final class OptionCompanion {
}
