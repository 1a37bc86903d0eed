// Stand-in for the visual-element logging library's settings (no registry serves it):
// ComposeSurfaces.ProvideLoggingLocals provides them to the screens beside the event sink (ooe);
// no member of them is called.
package unnamed;

public class oaw {
}
