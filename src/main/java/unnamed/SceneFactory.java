/*
 * Single-argument function whose behaviour is fixed by the id given at construction. Id 6 returns
 * a reminder entry's payload, 3 steps an SQLite statement, and 8 lists the distinct journal
 * account names. Id 7 answers a DataStore CorruptionException with a default WrapperMessage, and 1
 * wraps a scene in an AnimatedSceneKey; other ids throw IllegalStateException.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import com.google.protobuf.GeneratedMessageLite;import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SceneFactory implements Function1 {

  private final int sceneId;

  public SceneFactory(int id) {
    this.sceneId = id;
  }

  @Override
  public final Object invoke(Object scene) {
    return switch (sceneId) {
      case 6 -> {
        ReminderEntry entry = (ReminderEntry) scene;
        // The getClass calls only force a NullPointerException when the entry or its payload is
        // null; their results are discarded.
        entry.getClass();
        entry.payload.getClass();
        yield entry.payload;
      }
      case 3 -> {
        SQLiteStatement statement = (SQLiteStatement) scene;
        statement.getClass();
        yield statement.step();
      }
      // The journal DAO's account names (JournalDatabaseCallable, its name for this lambda).
      case 8 -> {
        SQLiteStatement statement = ((SQLiteConnection) scene).prepare(
            "SELECT DISTINCT account_name FROM journal WHERE account_name IS NOT NULL");
        try {
          List accounts = new ArrayList();
          while (statement.step()) {
            // SELECT DISTINCT yields each non-null name once, and getText(0) reads the only
            // selected column. The list keeps the order in which rows are stepped.
            accounts.add(statement.getText(0));
          }
          yield accounts;
        } finally {
          // Closing in finally releases the statement even when step or getText throws.
          statement.close();
        }
      }
      case 7 -> {
        CorruptionException exception = (CorruptionException) scene;
        exception.getClass();

        // Whatever the corruption, the replacement is a message built from the default instance's
        // builder with no fields set; the exception is only null-checked.
        ProtoBuilder builder = WrapperMessage.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();

        GeneratedMessageLite parser = builder.build();
        parser.getClass();
        yield (WrapperMessage) parser;
      }
      case 1 -> new AnimatedSceneKey((Scene) scene);
      // The other cases wait in SceneFactory.2.java.
      default -> throw new IllegalStateException("SceneFactory case " + sceneId + " waits in SceneFactory.2");
    };
  }
}
