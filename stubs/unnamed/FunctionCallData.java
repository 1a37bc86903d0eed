// Stand-in for the on-device model service client's function call (AICore client library; no
// registry serves it): a tool call of a result candidate, its name, id, arguments and signature
// (id and signature may be null), as CallbackStub 1 builds it with a ToolBuilder.
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;

public final class FunctionCallData {
    public final String name;
    public final String id;
    public final ImmutableMap args;
    public final ByteString signature;

    public FunctionCallData(String name, String id, ImmutableMap args, ByteString signature) {
        this.name = name;
        this.id = id;
        this.args = args;
        this.signature = signature;
    }
}
