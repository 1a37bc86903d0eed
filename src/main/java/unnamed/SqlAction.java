/*
 * A Function1 whose invoke does one of several jobs chosen by the constructor's kind, with value
 * and flag as inputs. Kind 0 sets or clears a journal's bookmark on a SQLite connection. Kind 3
 * builds a CounterValue, and kind 2 may launch an action on a JournalViewModel. Kind 1 throws, and
 * any other kind sets a canvas node's state text.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class SqlAction implements Function1
{
    /**
     * Values other than 0 to 3 fall through the switch to the canvas-node branch at the end of
     * invoke.
     */
    private final int kind;
    public final Object value;
    public final boolean flag;

    public SqlAction(boolean bl, Object object, int n) {
        this.kind = n;
        this.flag = bl;
        this.value = object;
    }

    // The behaviour is chosen by the kind passed to the constructor.
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Object object2 = this.value;
                SQLiteConnection sqlDatabase = (SQLiteConnection)object;
                SQLiteStatement sqlStatement = sqlDatabase.prepare("UPDATE journal SET is_bookmarked = ? WHERE journal_id = ?");
                // The bookmark is stored as 1 or 0, and value must be the journal id String. An id
                // that matches no row updates nothing and returns Unit all the same.
                long bookmarked = this.flag ? 1L : 0L;
                try {
                    sqlStatement.bindLong(1, bookmarked);
                    sqlStatement.bindText(2, (String)object2);
                    sqlStatement.step();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    sqlStatement.close();
                }
            }
            case 3: {
                long l = EditorScreenKt.timeoutDuration;
                // With flag set, the value's e() is negated, and the 0xFFFFFFFFL mask keeps the
                // int's 32 bits as an unsigned long. For example, e() = 5 gives -5, stored as
                // 4294967291; with flag clear the result is 0.
                int offset = this.flag ? -((dwd)this.value).e() : 0;
                return new CounterValue(offset & 0xFFFFFFFFL);
            }
            case 2: {
                LifecycleResumePauseEffectScope parcelableProjectionLine = (LifecycleResumePauseEffectScope)object;
                long l = EditorScreenKt.timeoutDuration;
                parcelableProjectionLine.getClass();
                // The action is launched only when flag is set, and Dimensions(0) is returned
                // either way.
                if (this.flag) {
                    object = (JournalViewModel)this.value;
                    ValueObject valueObject = ValueObject.instance;
                    ((JournalViewModel)object).launchAction(valueObject);
                }
                return new Dimensions(0);
            }
            case 1: {
                // Kind 1 waits in SqlAction.2.java.
                throw new IllegalStateException("SqlAction kind " + this.kind);
            }
        }
        // The day cell's semantics (DayCellContent): a selected day states its text (as ActionHandler 4 does).
        ((CanvasNode)object).getClass();
        if (this.flag) {
            StringResources.setStateText((CanvasNode)object, (String)this.value);
        }
        return UnitValue.INSTANCE;
    }
}
