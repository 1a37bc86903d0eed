/*
 * Runs one of several asynchronous steps chosen by caseId and returns the resulting six. Depending
 * on the case, it chains stages onto an input future, returns FAILURE early when a prerequisite
 * result is null, or submits an omu action through the manager's n on the manager's executor. The
 * constructors fill the four fields in different roles, so each id works only with the constructor
 * that set it up.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FileGroupTask implements shj {
    private final int caseId;
    public final Object first;
    public final Object second;
    public final Object handler;
    public final Object executor;

    public FileGroupTask(final Object first, final six second, final shk handler, final Executor executor, final int id) {
        this.caseId = id;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.executor = executor;
    }
    /**
     * The list goes into the field named executor, which case 0 reads back as a List.
     */
    public FileGroupTask(final omo handler, final oiz first, final shk createSymlinksFunction, final List list, final int id) {
        this.caseId = id;
        this.handler = handler;
        this.first = first;
        this.second = createSymlinksFunction;
        this.executor = list;
    }
    /**
     * Here second and executor hold futures, handler an rij and first an ooa, as case 1 reads
     * them.
     */
    public FileGroupTask(final six defaultImmediate, final six future, final rij account, final ooa futuregroupDetailsFileGroup, final int id) {
        this.caseId = id;
        this.second = defaultImmediate;
        this.executor = future;
        this.handler = account;
        this.first = futuregroupDetailsFileGroup;
    }

    // The constructor's id selects which chained task this instance runs.
    @Override
    public final six a() {
        switch (this.caseId) {
            case 2: {
                final Object first = this.first;
                // Four stages run in sequence: second, a qda transform on the direct executor,
                // handler on the stored executor, then the mcx step in the current rgc.b() scope.
                // Each stage is built over the previous one and passed with its executor to that
                // stage's b.
                final qda pendingKeyCalls = new qda(first, 4);
                final Object executor = this.executor;
                final shq directExecutor = shq.INSTANCE;
                final int c = she.c;
                final six input = (six) this.second;
                final shc transformed = new shc(input, pendingKeyCalls);
                input.b(transformed, rvl.as(directExecutor, transformed));
                final Object lastKey = this.handler;
                final shc chained = new shc(transformed, lastKey);
                transformed.b(chained, rvl.as((Executor) executor, chained));
                final mcx downloadStep = new mcx(first, (Object) transformed, (Object) chained, 14, (int[]) null);
                final int a2 = rha.a;
                final rgq scope = rgc.b();
                final rgv wrapped = new rgv(scope, downloadStep);
                final shc result = new shc(chained, wrapped);
                chained.b(result, rvl.as(directExecutor, result));
                return result;
            }
            case 1: {
                // A null result from the second future ends early with an immediate FAILURE, and
                // the operation never runs.
                if ((ohk) rvl.aC((Future) this.second) == null) {
                    return rvl.ax(ohw.FAILURE);
                }
                final Object first = this.first;
                final Object handler = this.handler;
                final rij completed = (rij) rvl.aC((Future) this.executor);
                // The operation comes from the handler's c and runs after pvk.aS is applied to the
                // group's b.
                final ohv operation = (ohv) ((rij) handler).c();
                pvk.aS(((ooa) first).b);
                return operation.a();
            }
            case 0: {
                final omo manager = (omo) this.handler;
                final omu action = new omu(manager, (oiz) this.first, (shk) this.second, (List) this.executor, 1);
                final Object managerExecutor = manager.h;
                return ((ooc) manager.n).i(action, (Executor) managerExecutor);
            }
            default: {
                final Object executor = this.executor;
                final Object handler = this.handler;
                // The id 15 mcx step is wrapped in the current scope and chained after second on
                // the direct executor.
                final mcx downloadStep2 = new mcx(this.first, handler, executor, 15, (int[]) null);
                final int a3 = rha.a;
                final rgq scope = rgc.b();
                final rgv wrapped = new rgv(scope, downloadStep2);
                final shq directExecutor = shq.INSTANCE;
                final int c2 = she.c;
                final six input = (six) this.second;
                final shc result = new shc(input, wrapped);
                input.b(result, rvl.as(directExecutor, result));
                return result;
            }
        }
    }
}
