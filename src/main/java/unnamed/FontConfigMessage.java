/*
 * A protobuf-lite message that holds a font configuration's three strings, a flag, two longs, a
 * revision and a metadata payload. One shared default instance is registered when the class loads.
 * The protobuf runtime reaches its behaviour through dynamicMethod, which uses the method number
 * to return the cached init flag, schema info, a new instance, a builder, the default instance or
 * a parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class FontConfigMessage extends GeneratedMessage implements MessageLiteOrBuilder {
	public static final FontConfigMessage DEFAULT_INSTANCE;
	private byte memoizedIsInitialized = 2;
	public String name;
	public String description;
	public String label;
	public boolean enabled;
	public long createdAt;
	public long expiresAt;
	public int revision;
	public AnyMetadata rules;

	static {
		FontConfigMessage defaultInstance = new FontConfigMessage();
		DEFAULT_INSTANCE = defaultInstance;
		// Registration lets the runtime find this instance from the class alone, so it must run
		// after DEFAULT_INSTANCE is assigned.
		GeneratedMessageLite.registerDefaultInstance(FontConfigMessage.class, defaultInstance);
	}

	private FontConfigMessage() {
		this.name = "";
		this.description = "";
		this.label = "";
	}

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg) {
		// Method numbers are shifted down by one. Number 1 reads the flag, numbers 3 to 7 reach
		// cases 2 to 6, and number 2 or any other number falls to the default branch.
		int method = methodToInvoke - 1;
		return switch (method) {
			case 0 -> Byte.valueOf(this.memoizedIsInitialized);
			case 2 -> {
				Object[] defaultValues = new Object[]{"", "", "", "", "", "", "", ""};
				yield new RawMessageInfo(DEFAULT_INSTANCE, "", defaultValues);
			}
			case 3 -> new FontConfigMessage();
			case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> {
				Object parser = parserFor(FontConfigMessage.class);
				yield parser;
			}
			default -> {
				// A null argument stores 0 and any other argument stores 1; the cached byte holds
				// 2 until this runs.
				this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
				yield null;
			}
		};
	}
}
