// Stand-in for the file-group download library's migration flag of its metadata store (its internals are not
// served): the state whose ordinal ModeRoutedStore routes by (1 the store migrated from, 2 that store compared
// with the new one, 3 the new one; any other is unexpected).
package unnamed;

public interface StorageMode {
    Enum<?> state();
}
