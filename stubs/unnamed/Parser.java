// Stand-in for the flag library's value parser: turns a flag's stored value (for a message flag,
// its serialized bytes) into the value the code reads.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public interface Parser {
    Object parse(Object value) throws InvalidProtocolBufferException;
}
