// Stand-in for the on-device model service client's function-call builder (AICore client library;
// no registry serves it): the parts of a FunctionCallData as CallbackStub 1 sets them.
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;

public final class ToolBuilder {
    public String name;
    public String id;
    public ImmutableMap args;
    public ByteString signature;

    public ToolBuilder setArgs(ImmutableMap args) {
        if (args == null) {
            throw new NullPointerException("Null args");
        }
        this.args = args;
        return this;
    }
}
