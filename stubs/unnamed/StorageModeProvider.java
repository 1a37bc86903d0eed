// Stand-in for the provider of the file-group download library's migration flag (StorageMode; the library's
// internals are not served): the graph's provider that ModeRoutedStoreFactory casts its provider to.
package unnamed;

public interface StorageModeProvider extends ActionSourceHolder {
    @Override
    StorageMode get();
}
