/*
 * Checked exception type with no fields or message of its own.
 */
package unnamed;

public final class ConfigException extends Exception {}
