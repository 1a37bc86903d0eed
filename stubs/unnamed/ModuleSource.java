// Stand-in (an unserved library's type): the source a ModuleComponent is made over
// (ModuleFactory). No file calls a member.
package unnamed;

public interface ModuleSource {
}
