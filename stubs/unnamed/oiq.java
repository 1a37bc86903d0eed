// Stand-in for the file-group download library's file of a stored group (oiq; the library's internals are not
// served): the key under which a group's uri maps hold the file's uris; no file calls a member.
package unnamed;

public final class oiq {
}
