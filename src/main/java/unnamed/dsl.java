package unnamed;

/** The composer under the decompiler's name; see {@link Composer}. */
public interface dsl extends UiComposer {
}
