/*
 * Builder that records the given dependencies in target and returns itself for chaining.
 */
package unnamed;

public final class ReferenceHolder implements RootComponentBuilder {
    public RootDependencies target;

    @Override
    public final RootComponentBuilder dependencies(RootDependencies value) {
        this.target = value;
        return this;
    }
}
