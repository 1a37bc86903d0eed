/*
 * Immutable record of a component name plus two Functions stored as encoder and decoder. The
 * constructor accepts any values, nulls included.
 */
package unnamed;

import java.util.function.Function;

public final class ComponentSpec {
  public final String name;
  public final Function encoder;
  public final Function decoder;

  public ComponentSpec(String name, Function encoder, Function decoder) {
    this.name = name;
    this.encoder = encoder;
    this.decoder = decoder;
  }
}
