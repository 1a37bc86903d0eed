// Stand-in (Places SDK): the shape of a search area (CircularBounds is one).
package unnamed;

public interface AreaShape {
}
