package unnamed;

/** Coil's logger under the decompiler's name. */
public interface ImageLogger extends coil3.util.Logger {
}
