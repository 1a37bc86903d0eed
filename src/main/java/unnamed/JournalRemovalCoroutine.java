/*
 * Runs journal cleanup as a hand-built suspend state machine: it collects the OIDs that
 * CompatUtils.processAll yields for the account list, loads all stored journal entries and maps
 * them to JournalKey values, keeps keys whose OID is set but absent from that set, and for each
 * such key's account reads its drafts flow and passes every entry's journal id to the owner's
 * remoteDeleter. The label field records which suspending call is pending, and the accounts,
 * pending and cursor fields carry live locals across each suspension so invokeSuspend resumes
 * where it stopped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

final class JournalRemovalCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Reused across states: the OID set while label 2 or 3 is pending, then the list of account
     * ids to clean for labels 4 and 5.
     */
    Object accounts;
    /**
     * Holds the lock object while label 2 is pending and the account iterator for labels 4 and 5.
     */
    Object pending;
    /**
     * Iterator over the current account's draft entries while label 5 is pending; null while label
     * 4 is pending.
     */
    Object cursor;
    int label;
    final rmq scope;
    final JournalRemover owner;

    public JournalRemovalCoroutine(rmq accountList, JournalRemover journalRemover, Continuation continuation) {
        super(2, continuation);
        this.scope = accountList;
        this.owner = journalRemover;
    }

    /**
     * Builds a fresh instance through create, so each invocation starts at label 0, and runs it
     * with Unit.
     */
    @Override
    public final Object invoke(Object object, Object completion) {
        Continuation continuation = create((CoroutineScope)object, (Continuation)completion);
        return ((JournalRemovalCoroutine)continuation).invokeSuspend(Unit.INSTANCE);
    }

    /*
     * Removes the journals of every account whose stored OID is no longer
     * among the OIDs resolved for the current accounts.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Iterator pendingAccounts;
        List accountIds;
        collectAccounts: {
            Set oids;
            filterKeys: {
                loadKeys: {
                    // Dispatches on label: 0 starts from scratch; 1, 2 and 3 jump past the block
                    // whose call they awaited; 4 starts iterating the fetched drafts; any other
                    // value (5) restores the saved iterators and keeps deleting.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    Object entries;
                                    if (state != 4) {
                                        entries = this.cursor;
                                        pendingAccounts = (Iterator)this.pending;
                                        accountIds = (List)this.accounts;
                                        wbq.cB(object);
                                    } else {
                                        pendingAccounts = (Iterator)this.pending;
                                        accountIds = (List)this.accounts;
                                        wbq.cB(object);
                                        entries = ((List)object).iterator();
                                    }
                                    while (((Iterator)entries).hasNext()) {
                                        JournalEntry entry = (JournalEntry)((Iterator)entries).next();
                                        JournalRemover remover = this.owner;
                                        String journalId = entry.journalId;
                                        this.accounts = accountIds;
                                        this.pending = pendingAccounts;
                                        this.cursor = entries;
                                        this.label = 5;
                                        if (remover.remoteDeleter.handleString(journalId, this) == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                    }
                                    break collectAccounts;
                                }
                                oids = (Set)this.accounts;
                                wbq.cB(object);
                                break filterKeys;
                            }
                            CompatUtils lockState = (CompatUtils)this.pending;
                            oids = (Set)this.accounts;
                            wbq.cB(object);
                            break loadKeys;
                        }
                        wbq.cB(object);
                    } else {
                        wbq.cB(object);
                        rmq accountList = this.scope;
                        JournalRemover remover = this.owner;
                        // processAll runs over the account list with this JobContinuation; its
                        // result is turned into the OID set by wbq.bn.
                        JobContinuation fetchOids = new JobContinuation(remover, null, 8);
                        this.label = 1;
                        object = CompatUtils.processAll(accountList, fetchOids, this);
                        if (object == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    oids = wbq.bn((Iterable)object);
                    // A null OID means a lookup failed; stopping here keeps that failure from
                    // making the account's keys look stale and its journals removed.
                    if (oids.contains(null)) {
                        JournalRemover.LOG.g().G(13).p("Failed to fetch OID. Exiting journal removal logic.");
                        return wcq.a;
                    }
                    JournalRemover remover = this.owner;
                    CompatUtils lock = JournalRemover.lock;
                    this.accounts = oids;
                    this.pending = lock;
                    this.label = 2;
                    object = remover.journalStore.loadAllEntries(this);
                    if (object == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                JournalRemover remover = this.owner;
                Iterable entries = (Iterable)object;
                // processAll runs the loaded entries through this JobContinuation; the result is
                // read as JournalKey values.
                JobContinuation toKeys = new JobContinuation(remover, null, 9, null);
                this.accounts = oids;
                this.pending = null;
                this.label = 3;
                object = CompatUtils.processAll(entries, toKeys, this);
                if (object == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            Iterable keys = (Iterable)object;
            ArrayList staleKeys = new ArrayList<>();
            for (Object key : keys) {
                String oid = ((JournalKey)key).oid;
                // Keys without an OID are never removed. Example: resolved OIDs {a, b} and keys
                // (acc1, a), (acc2, c), (acc3, null) leave only (acc2, c) stale, so only acc2 is
                // cleaned.
                if (oid != null && !oids.contains(oid)) {
                    staleKeys.add(key);
                }
            }
            accountIds = new ArrayList<>(wbq.aC(staleKeys, 10));
            Iterator iterator = staleKeys.iterator();
            while (iterator.hasNext()) {
                // An account named by two stale keys appears twice here and its drafts are
                // processed twice.
                accountIds.add(((JournalKey)iterator.next()).account);
            }
            pendingAccounts = accountIds.iterator();
        }
        while (pendingAccounts.hasNext()) {
            String account = (String)pendingAccounts.next();
            JournalRemover.LOG.e().G(12).s("Removing journals for account: %s", account);
            Flow drafts = this.owner.journalStore.observeDrafts(account);
            // Locals are saved before each suspending call so a resume at label 4 or 5 continues
            // the same account and entry iterators.
            this.accounts = accountIds;
            this.pending = pendingAccounts;
            this.cursor = null;
            this.label = 4;
            // whn.af is awaited on the drafts flow; its result is treated as a List of
            // JournalEntry.
            Object result = whn.af(drafts, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
            Iterator entries = ((List)result).iterator();
            while (entries.hasNext()) {
                JournalEntry entry = (JournalEntry)entries.next();
                JournalRemover remover = this.owner;
                String journalId = entry.journalId;
                this.accounts = accountIds;
                this.pending = pendingAccounts;
                this.cursor = entries;
                this.label = 5;
                // Each entry's journal id goes to remoteDeleter one at a time; the next deletion
                // starts only after this one resumes.
                if (remover.remoteDeleter.handleString(journalId, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return wcq.a;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> completion) {
        return new JournalRemovalCoroutine(this.scope, this.owner, completion);
    }
}
