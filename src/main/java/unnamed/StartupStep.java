package unnamed;

/** A numbered step of the startup work; its task is named "startup_" plus the number. */
public final class StartupStep {
    private final int number;

    public StartupStep(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
