// Stand-in (Places SDK): an area a place search is bounded by (CircularBounds is one).
package unnamed;

public interface SearchArea {
}
