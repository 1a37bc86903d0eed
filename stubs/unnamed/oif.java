// Stand-in for the file-group download library's download result codes (oif; the library's internals are not
// served): the codes a failure (oig) is made with.
package unnamed;

public enum oif {
    UNABLE_TO_CREATE_SYMLINK_STRUCTURE,
    UNABLE_TO_UPDATE_FILE_STATE_ERROR,
    SHARED_FILE_NOT_FOUND_ERROR,
    UNABLE_TO_UPDATE_GROUP_METADATA_ERROR
}
