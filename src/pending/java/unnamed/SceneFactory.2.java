/*
 * Turns one argument into a result chosen by sceneId, with each case casting the argument to its
 * own type, so a mismatched argument throws ClassCastException. Some cases build stroke style
 * pairs from 700-unit animation specs or from placeholder and icon nodes. Others read integers
 * from a SQLite statement, or return defaults built from proto default instances when handed a
 * CorruptionException. The rest pass the argument through Reflect.unwrap.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that dispatches on sceneId. The named instances use ids 11, 12, 13, 15, 18, 19 and 20,
 * and all of these only unwrap their argument.
 */
public final class SceneFactory implements Function1 {
  public static final SceneFactory sceneKeyFactory = new SceneFactory(20);
  public static final SceneFactory defaultScene = new SceneFactory(19);
  public static final SceneFactory rootScene = new SceneFactory(18);
  public static final SceneFactory overlayScene = new SceneFactory(15);
  public static final SceneFactory accountQuery = new SceneFactory(13);
  public static final SceneFactory settingsQuery = new SceneFactory(12);
  public static final SceneFactory sceneDataFactory = new SceneFactory(11);

  /**
   * Fixed per instance; any id without its own case, such as 1, 3, 7 or 20, takes the default
   * unwrap branch.
   */
  private final int sceneId;

  public SceneFactory(int sceneId) {
    this.sceneId = sceneId;
  }

  @Override
  public final Object invoke(Object scene) {
    return switch (sceneId) {
      // Cases 0 and 2 build the same pair of 700-unit animations; the scope argument is unused.
      case 0 -> {
        SceneScope scope = (SceneScope) scene;
        yield new StrokeStyle(
            AnimationDefaults.createFloatAnimationDefault(
                AppSearchHelper.createDurationSpec(700, 0, null, 6), 0.0F, 2),
            AnimationDefaults.createFloatBodyDefault(
                AppSearchHelper.createDurationSpec(700, 0, null, 6), 0.0F, 2));
      }
      case 2 -> {
        SceneScope scope = (SceneScope) scene;
        yield new StrokeStyle(
            AnimationDefaults.createFloatAnimationDefault(
                AppSearchHelper.createDurationSpec(700, 0, null, 6), 0.0F, 2),
            AnimationDefaults.createFloatBodyDefault(
                AppSearchHelper.createDurationSpec(700, 0, null, 6), 0.0F, 2));
      }
      case 4 -> {
        SQLiteStatement statement = (SQLiteStatement) scene;
        int flags = SqlFlags.DEFAULT;
        // getClass() here acts only as a null check: a null statement throws NullPointerException
        // before the first step().
        statement.getClass();

        IntArrayBuilder builder = new IntArrayBuilder();
        // Reads column 0 of every row, cutting each long to an int.
        while (statement.step()) {
          builder.add((int) statement.getLong(0));
        }
        // A statement with no rows still yields a result, built from an empty builder.
        yield builder.build();
      }
      // Returns the same calculator it was given, after the null check on the next lines.
      case 5 -> {
        WindowMetricsCalculator calculator = (WindowMetricsCalculator) scene;
        int unused = WindowConstants.DEFAULT;
        calculator.getClass();
        yield calculator;
      }
      case 9 -> {
        // The exception is only null-checked; the result comes from a builder of the default
        // instance and never depends on the exception.
        CorruptionException exception = (CorruptionException) scene;
        exception.getClass();

        ProtoBuilder builder = SafetyModelDefaults.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();
        yield SafetyModelUtils.castToConfig(builder);
      }
      case 10 -> {
        CorruptionException exception = (CorruptionException) scene;
        exception.getClass();

        ProtoBuilder builder = AccountSettings.DEFAULT_INSTANCE.newBuilder();
        // Like case 9, but the default builder is wrapped and only its primary status is returned.
        AccountSettingsWrapper wrapper = SafetyModelUtils.createWrapper(builder);
        yield wrapper.getPrimaryStatus();
      }
      case 11 -> Reflect.unwrap(scene);
      case 12 -> Reflect.unwrap(scene);
      case 13 -> Reflect.unwrap(scene);
      case 14 -> {
        ValueProvider provider = (ValueProvider) scene;
        provider.getClass();
        // Its only effect is writing a static field; the result is always Unit.
        ComposerTracing.provided = provider.provide();
        yield Unit.INSTANCE;
      }
      case 15 -> Reflect.unwrap(scene);
      case 16 -> {
        SceneScope scope = (SceneScope) scene;
        scope.getClass();

        // Both nodes are built from the same scope, start placeholder first and then end icon.
        AnimationNode animationNode = AttachmentUiKt.buildStartPlaceholder(scope);
        BodyNode bodyNode = AttachmentUiKt.buildEndIcon(scope);
        yield new StrokeStyle(animationNode, bodyNode);
      }
      // Mirror of case 16: end placeholder paired with start icon, where 16 pairs start
      // placeholder with end icon.
      case 17 -> {
        SceneScope scope = (SceneScope) scene;
        scope.getClass();

        AnimationNode animationNode = AttachmentUiKt.buildEndPlaceholder(scope);
        BodyNode bodyNode = AttachmentUiKt.buildStartIcon(scope);
        yield new StrokeStyle(animationNode, bodyNode);
      }
      case 18 -> Reflect.unwrap(scene);
      case 19 -> Reflect.unwrap(scene);
      // Covers sceneKeyFactory's id 20 and every id without a listed case.
      default -> Reflect.unwrap(scene);
    };
  }
}
