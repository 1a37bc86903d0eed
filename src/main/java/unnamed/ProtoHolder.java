/*
 * Exposes the ProtoMetadata that an implementing object carries.
 */
package unnamed;

public interface ProtoHolder {
	ProtoMetadata getMetadata();
}
