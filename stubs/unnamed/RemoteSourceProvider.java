// Stand-in for the provider of the file-group download library's metadata store migrated from (RemoteSource; the
// library's internals are not served): the graph's provider that ModeRoutedStoreFactory casts its provider to.
package unnamed;

public interface RemoteSourceProvider extends ActionSourceHolder {
    @Override
    RemoteSource get();
}
