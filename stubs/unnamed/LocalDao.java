// Stand-in for the file-group download library's metadata store on the device that its groups migrate to (its
// internals are not served): a ModeStore; ModeRoutedStore serves state 3 from it and compares with it in state 2.
package unnamed;

public interface LocalDao extends ModeStore {
}
