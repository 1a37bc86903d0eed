package unnamed;

/** The composer under the name some decompiled files give it; see {@link Composer}. */
public interface UiComposer extends Composer {
}
