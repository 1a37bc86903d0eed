package unnamed;

/** A logged element's content handle (ooe.Element) as the insights tab's content casts it. */
public interface ContentScope {
}
