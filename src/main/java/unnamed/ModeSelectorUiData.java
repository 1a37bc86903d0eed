/*
 * Immutable value holding a modes list, an initial selected index and a ModeSelectorFlags; equals,
 * hashCode and toString cover all three in that order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSelectorUiData {
  public final List modes;
  public final int initialSelectedIndex;
  public final ModeSelectorFlags flags;

  public ModeSelectorUiData(List list, int i, ModeSelectorFlags flags) {
    this.modes = list;
    this.initialSelectedIndex = i;
    this.flags = flags;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ModeSelectorUiData) {
        ModeSelectorUiData other = (ModeSelectorUiData) obj;
        if (Equality2.equal(this.modes, other.modes) && this.initialSelectedIndex == other.initialSelectedIndex && Equality2.equal(this.flags, other.flags)) {
          return true;
        }

      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.modes.hashCode();
    // Computes (modes hash × 31 + index) × 31 + flags hash with int wrap, e.g. hashes 1 and 0 with
    // index 2 give 1023; modes and flags must be non-null here.
    return this.flags.hashCode() + ((this.initialSelectedIndex + (i * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "ModeSelectorUiData(modes=" + this.modes + ", initialSelectedIndex=" + this.initialSelectedIndex + ", flags=" + this.flags + ")";
  }
}
