// Stand-in for ML Kit's usage-log message of an image labeler: its type.
package unnamed;

public final class LabelerInfo {
    public LabelerType type;
}
