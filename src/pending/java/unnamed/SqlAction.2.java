/*
 * An Invokable whose only supported kind, 1, passes flag to value's update and wraps value in a
 * new ListHolderState. Any other kind throws IllegalStateException.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class SqlAction implements Invokable {
    private final int kind;
    public final Object value;
    public final boolean flag;

    public SqlAction(ListHolder co, boolean bl, int n) {
        this.kind = n;
        this.value = co;
        this.flag = bl;
    }

    // The behaviour is chosen by the kind passed to the constructor.
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 1: {
                object = this.value;
                ((SetScope)object).update(this.flag);
                return new ListHolderState((ListHolder)object);
            }
        }
        throw new IllegalStateException("Unsupported kind: " + this.kind);
    }
}
