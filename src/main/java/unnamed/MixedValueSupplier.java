/*
 * invoke picks its result by id: 0 through 15 return false, 16 returns a new AbcFlags, and 17 or
 * any other id returns wcq.a. AbcFlags uses ids 0 to 15 and FlagsHolder uses 16.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MixedValueSupplier implements Function0 {
  private final int id;

  public MixedValueSupplier(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        return false;
      case 1:
        return false;
      case 2:
        return false;
      case 3:
        return false;
      case 4:
        return false;
      case 5:
        return false;
      case 6:
        return false;
      case 7:
        return false;
      case 8:
        return false;
      case 9:
        return false;
      case 10:
        return false;
      case 11:
        return false;
      case 12:
        return false;
      case 13:
        return false;
      case 14:
        return false;
      case 15:
        return false;
      case 16:
        {
          // Reading the holder forces its static initialisation.
          Spec flags = FlagsHolder.flags;
          // A new instance per call, so results of separate calls hold different supplier objects.
          return new AbcFlags(null);
        }
      case 17:
        {
          // Reading this static field makes ValueRegistry initialise; the case then falls through
          // to the default result.
          RegistryEntry entry = ValueRegistry.entry;
        }
        // falls through
      default:
        return wcq.a;
    }
  }
}
