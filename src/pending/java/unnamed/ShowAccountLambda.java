package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each run uses its own copy made by c, which carries the scope; b launches ShowAccountAction in
 * that scope.
 */
final class ShowAccountLambda extends wfo implements Function2 {
    final ReminderEntry account;
    private Object scope;
    final String title;
    final CapabilityManager owner;

    public ShowAccountLambda(CapabilityManager capabilityManager, ReminderEntry reminderEntry, String str, weu continuation) {
        super(2, continuation);
        this.owner = capabilityManager;
        this.account = reminderEntry;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        weu<Unit> create = c((wmh) obj, (weu) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ShowAccountLambda) create).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        wbq.cB(obj);
        // scope is assigned only in c, so b must run on an instance that c produced, as a does.
        return whn.W((wmh) this.scope, null, 0, new ShowAccountAction(this.owner, this.account, this.title, null, 19), 3);
    }

    @Override
    public final weu<Unit> c(Object obj, weu<?> continuation) {
        ShowAccountLambda showAccountLambda = new ShowAccountLambda(this.owner, this.account, this.title, continuation);
        showAccountLambda.scope = obj;
        return showAccountLambda;
    }
}
