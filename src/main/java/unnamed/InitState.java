package unnamed;

/**
 * The biometric prompt's state as its readers name it: {@code Initial} before any prompt (also the
 * default the prompt's composition local holds), {@code Failure} after a failed authentication. No
 * file gives other values.
 */
public enum InitState {
    Initial,
    Failure
}
