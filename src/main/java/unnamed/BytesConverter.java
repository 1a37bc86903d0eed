/*
 * Callback that turns decoded flag bytes into the flag's value, used by ConvertedBytesFlag.
 */
package unnamed;

public interface BytesConverter {
    Object convert(byte[] bytes);
}
