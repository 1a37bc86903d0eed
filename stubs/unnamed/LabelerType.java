// Stand-in for ML Kit's image labeler types in its usage log.
package unnamed;

public enum LabelerType {
    TYPE_THIN
}
