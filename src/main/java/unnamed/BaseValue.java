package unnamed;

/**
 * The value classes' base under its second decompiler name: the same no-argument base as KeyBase,
 * whose final toString every subclass keeps.
 */
public class BaseValue extends KeyBase {
    public BaseValue() {
    }
}
