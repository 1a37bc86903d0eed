/*
 * Composable content for one scene inside an animated content transition. It records which
 * arguments changed and skips when the composer allows. Otherwise it provides four composition
 * locals around the scene's content: a lifecycle owner, the animated content scope, the scene and
 * that scene's stored value. The scene is RESUMED only when the scope's two values are equal, the
 * modifier is not hidden and the transition is empty; otherwise it is STARTED. The first scope
 * seen is remembered in a slot and written to scopeHolder, so later calls provide that remembered
 * scope.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentSceneLambda implements Function4 {
  public final AnimationScope scope;
  public final DelegateHolder scopeHolder;
  public final ArrayBuilder transition;
  public final Map sceneMap;
  public final AppContext modifier;

  public AnimatedContentSceneLambda(
      AnimationScope scope,
      ArrayBuilder transition,
      DelegateHolder scopeHolder,
      Map sceneMap,
      AppContext modifier) {
    this.scope = scope;
    this.scopeHolder = scopeHolder;
    this.transition = transition;
    this.sceneMap = sceneMap;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object scope, Object scene, Object composer, Object changed) {
    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
    Scene scene2 = (Scene) scene;
    Composer composer2 = (Composer) composer;
    int changed2 = (Integer) changed;
    // When bits 1–2 carry no information, compares the scope by equality, or by instance when bit
    // 3 is set. It records 4 when the scope changed and 2 when it did not.
    if ((changed2 & 6) == 0) {
      boolean isSameInstance = (changed2 & 8) == 0 ? composer2.changed(animatedScope) : composer2.changedInstance(animatedScope);
      changed2 |= isSameInstance ? 4 : 2;
    }
    if ((changed2 & 0x30) == 0) {
      boolean changedInstance = composer2.changed(scene2);
      changed2 |= changedInstance ? 32 : 16;
    }
    // 0x93 keeps bits 0, 1, 4 and 7. Only the value 146 (scope and scene unchanged, bit 7 set, bit
    // 0 clear) passes false and lets the composer skip; for example, 2 | 16 | 128 = 146.
    if (!composer2.shouldExecute(((changed2 & 0x93) != 146), changed2 & 1)) {
      composer2.skipToGroupEnd();
    } else {
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart();
      }

      RequestKey scopeInfo = this.scope;
      boolean isCurrentScene = Objects2.equal(scopeInfo.getFirst(), scopeInfo.getSecond())
          && !HashUtil.isHidden(this.modifier)
          && this.transition.isEmpty();
      LifecycleState lifecycleState = isCurrentScene ? LifecycleState.RESUMED : LifecycleState.STARTED;
      LifecycleOwner lifecycleOwner = ComposeUtilsKt2.rememberLifecycleState(lifecycleState, composer2, 2);
      Object saved = composer2.nextSlot();
      if (saved == ComposerEmpty.EMPTY) {
        composer2.updateRememberedValue(animatedScope);
        saved = animatedScope;
      }
      DelegateHolder holder = this.scopeHolder;
      holder.value = (AnimatedContentScope) saved;
      ProvidedValue[] providedValues = new ProvidedValue[4];
      providedValues[0] = LocalLifecycleOwner.CURRENT.provides(lifecycleOwner);
      ContentSpec contentSpec = AnimatedContentDefaults.contentSpec;
      Object scopeValue = holder.value;
      AnimatedContentScope contentScope;
      if (scopeValue == null) {
        Objects2.fail("animatedContentScope");
        contentScope = null;
      } else {
        contentScope = (AnimatedContentScope) scopeValue;
      }
      Map sceneMap = this.sceneMap;
      providedValues[1] = contentSpec.provides(contentScope);
      providedValues[2] = SceneStateKeys.INSTANCE.provides(scene2);
      // The value is looked up with a fresh AnimatedSceneKey, which matches stored keys by scene
      // class and key rather than by scene identity.
      providedValues[3] = SceneValueKeys.INSTANCE.provides(ResultUtils.valueFor(sceneMap, new AnimatedSceneKey(scene2)));
      eas wrappedScene = ComposableFactory.composableLambda(-121490236, new SceneContentLambda(scene2, 17), composer2);
      ComposeUtilsKt.provideValues(providedValues, wrappedScene, composer2, 48);
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd();
      }
    }

    return Unit.INSTANCE;
  }
}
