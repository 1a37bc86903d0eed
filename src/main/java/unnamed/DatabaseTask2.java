package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared callback: caseId selects the operation, target and value are the two captured arguments.
public final class DatabaseTask2 implements Function1 {
    private final int caseId;
    public final Object target;
    public final Object value;

    public DatabaseTask2(final Object target, final Object value, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
    }

    /**
     * Same fields as the first constructor but with value and target in swapped argument order.
     * The byte[] parameter only tells the two overloads apart.
     */
    public DatabaseTask2(final Object value, final Object target, final int caseId, final byte[] marker) {
        this.caseId = caseId;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        // Cases 0 to 15 and 17 wait in DatabaseTask2.2.java.
        if (this.caseId < 16 || this.caseId == 17) {
            throw new IllegalStateException("DatabaseTask2 case " + this.caseId);
        }
        switch (this.caseId) {
            case 16: {
                ((JournalContentLoader)this.value).loadJournalContents((SQLiteConnection)this.target, (HashMap)o);
                return wcq.a;
            }
            case 18: {
                final Object entity = this.value;
                ((JournalContentLoader)this.target).insertAdapter.insert((SQLiteConnection)o, (Object)entity);
                return wcq.a;
            }
            case 19: {
                ((JournalContentLoader)this.value).loadSyncMetadata((SQLiteConnection)this.target, (HashMap)o);
                return wcq.a;
            }
            // Handles case 20 and every caseId not listed above.
            default: {
                ((JournalContentLoader)this.value).loadPersonalizedPrompts((SQLiteConnection)this.target, (HashMap)o);
                return wcq.a;
            }
        }
    }
}
