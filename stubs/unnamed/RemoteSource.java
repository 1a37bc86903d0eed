// Stand-in for the file-group download library's metadata store that its groups migrate from (its internals are
// not served): a ModeStore; ModeRoutedStore serves states 1 and 2 from it.
package unnamed;

public interface RemoteSource extends ModeStore {
}
