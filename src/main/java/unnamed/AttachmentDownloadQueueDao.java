package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The database's attachment download queue DAO (TeaspoonDatabase.getAttachmentDownloadQueueDao),
 * made by AccountMappingDao: the account name to account OID mappings.
 */
public interface AttachmentDownloadQueueDao {
    /** Every stored mapping, in no set order. */
    Object getAllAccountMappings(Continuation<? super List<AccountMapping>> continuation);

    /** Inserts the mappings, updating those whose account name is stored already. */
    Object persistOidMappings(List<AccountMapping> mappings, Continuation<? super Unit> continuation);
}
