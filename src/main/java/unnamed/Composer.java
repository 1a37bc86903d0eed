package unnamed;

/** The composer under the name some decompiled files give it; see {@link dsl}. */
public interface Composer extends UiComposer {
}
