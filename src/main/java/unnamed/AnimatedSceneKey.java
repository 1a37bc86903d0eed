/*
 * Builds a value key for a scene from its runtime class, wrapped as a KClass, and from the scene's
 * own key. Two scene instances with the same class and key therefore compare equal and hash alike,
 * so a fresh key can look up values stored under an earlier instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class AnimatedSceneKey {

  private final KClass clazz;
  private final Object key;

  public AnimatedSceneKey(Scene scene) {
    this.clazz = new Type2(scene.getClass());
    this.key = scene.getKey();
  }

  @Override
  public final boolean equals(Object o) {
    return this == o
        || o instanceof AnimatedSceneKey
        && Objects2.equal(this.clazz, ((AnimatedSceneKey) o).clazz)
        && Objects2.equal(this.key, ((AnimatedSceneKey) o).key);
  }

  @Override
  public final int hashCode() {
    return (31 * this.clazz.hashCode()) + this.key.hashCode();
  }

  @Override
  public final String toString() {
    return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
  }
}
