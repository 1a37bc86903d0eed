/*
 * Interface that adds nothing beyond MessageLiteOrBuilder; ScreenState4 implements it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenStateListener
    extends MessageLiteOrBuilder {
}
