// Stand-in for the visual-element logging library's element metadata (no registry serves it):
// ComposeSurfaces.LoggedContent hands an element's metadata to the event sink (ooe), which keeps
// it with the element; no member of it is called.
package unnamed;

public class oar {
}
