/*
 * Immutable holder of one layout switch that is true when the no-argument constructor is used.
 * Equality and hash depend only on that flag, so two instances with the same setting compare
 * equal.
 */
package unnamed;

public final class LayoutFlags {
  public final boolean useNewLayout;

  public LayoutFlags(boolean useNewLayout) {
    this.useNewLayout = useNewLayout;
  }

  public LayoutFlags() {
    this(true);
  }

  @Override
  public final boolean equals(Object obj) {
    if(this!=obj) {
      if(obj instanceof LayoutFlags) {
        if(this.useNewLayout!=((LayoutFlags)obj).useNewLayout) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ComposeUtils.booleanHash(this.useNewLayout);
  }

  @Override
  public final String toString() {
    return "Flags(useNewLayout="+this.useNewLayout+")";
  }
}
