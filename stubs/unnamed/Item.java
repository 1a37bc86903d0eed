// Stand-in for the file-group download library's file of a stored group (Item; the library's internals are not
// served): the file's id within its group.
package unnamed;

public final class Item {
    public final String fileId;

    public Item(String fileId) {
        this.fileId = fileId;
    }
}
