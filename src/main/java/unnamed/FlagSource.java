package unnamed;

/** The download flags that the file-group steps and stores read. */
public interface FlagSource {
    boolean isEnabled();

    boolean isVerificationEnabled();

    int checksumRetryLimit();

    int loggingMode();
}
