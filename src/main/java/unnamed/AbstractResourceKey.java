package unnamed;

/** The value classes' base under a third decompiler name: the same no-argument base as KeyBase. */
public abstract class AbstractResourceKey extends KeyBase {
    protected AbstractResourceKey() {
    }
}
