/*
 * Holds a startup step and an int status; toString prints the step's number and the status after
 * passing it through ColorResolver.resolve.
 */
package unnamed;

public final class FixStatus {
    public final int status;
    public final StartupStep step;

    public FixStatus(StartupStep step, int i) {
        this.step = step;
        this.status = i;
    }

    public final String toString() {
        return String.format("FixStatus(%s, %s)", Integer.valueOf(this.step.getNumber()), Integer.valueOf(ColorResolver.resolve(this.status)));
    }
}
