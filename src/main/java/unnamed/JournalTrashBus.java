package unnamed;

import java.time.InstantSource;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The editor's event bus (DraftCoordinator.eventBus), written from its one caller, the draft
 * coordinator's delete (WorkCoroutine case 7): it broadcasts the deleted journal's id with true
 * before the journal's DeleteJournalWorker is queued, and the journal goes to the trash: its trashed
 * time becomes now (JournalRepository.deleteOlderThan, the DAO's trashJournalsByIds), which takes it
 * out of the journal lists until the worker deletes it. The flag is the trashed state: false (the
 * trash screen's restore, TrashViewModel; SuspendTask2.2 case 4's publish, pending) clears the trashed
 * time, which puts the journal back in the lists.
 */
public final class JournalTrashBus implements PermissionRequester {
    private final JournalRepository journals;
    private final InstantSource clock;

    public JournalTrashBus(JournalRepository journals, InstantSource clock) {
        this.journals = journals;
        this.clock = clock;
    }

    @Override
    public Object broadcast(Set ids, boolean trashed, Continuation continuation) {
        return journals.deleteOlderThan(ids, trashed ? clock.instant() : null, continuation);
    }
}
