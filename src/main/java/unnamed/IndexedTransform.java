package unnamed;

import java.util.Comparator;

/**
 * The order the journal search hands its found entries on in (case 17, the one case a file names):
 * newest first, by each entry's created time (chosen: no file gives the body).
 */
public final class IndexedTransform implements Comparator<Object> {
    private final int caseId;

    public IndexedTransform(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((EventDetails) second).startTime.compareTo(((EventDetails) first).startTime);
    }
}
