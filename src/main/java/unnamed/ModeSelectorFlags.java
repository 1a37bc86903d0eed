/*
 * Wraps one boolean that the constructor always sets to false, so all instances are equal,
 * hashCode is a constant and toString is a fixed string.
 */
package unnamed;

public final class ModeSelectorFlags {

  public final boolean useInitialSelectedIndex;

  public ModeSelectorFlags(boolean b) {
    this.useInitialSelectedIndex = false;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj || (obj instanceof ModeSelectorFlags && this.useInitialSelectedIndex == ((ModeSelectorFlags) obj).useInitialSelectedIndex);
  }

  @Override
  public final int hashCode() {
    return HashUtil.hash(false);
  }

  @Override
  public final String toString() {
    return "Flags(useInitialSelectedIndex=false)";
  }
}
