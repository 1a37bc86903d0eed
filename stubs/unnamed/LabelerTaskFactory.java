// Stand-in for ML Kit's image labeler task factory: the on-device model's task for the options.
package unnamed;

public final class LabelerTaskFactory {
    public LabelerTask create(LabelerOptions options) {
        return new LabelerTask();
    }
}
