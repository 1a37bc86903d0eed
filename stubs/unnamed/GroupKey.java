// Stand-in for the file-group download library's key of a group download (GroupKey; the library's internals are
// not served): the group's name, which the running downloads are looked up by.
package unnamed;

public final class GroupKey {
    public final String name;

    public GroupKey(String name) {
        this.name = name;
    }
}
