/*
 * Decodes a minimap message payload: a leading byte picks the registered message type from the
 * handler, whose decoder then reads the remaining bytes.
 */
package xaero.common.message.payload;

import net.minecraft.class_2540;

import xaero.common.message.MinimapMessage;
import xaero.common.message.MinimapMessageHandlerFull;
import xaero.common.message.type.MinimapMessageType;

public class MinimapMessagePayloadReader implements class_2540.class_7461<MinimapMessagePayload<?>> {

    private final MinimapMessageHandlerFull messageHandler;

    public MinimapMessagePayloadReader(MinimapMessageHandlerFull messageHandler) {
        this.messageHandler = messageHandler;
    }

    @Override
    public MinimapMessagePayload<?> apply(class_2540 friendlyByteBuf) {
        // readByte is signed, so any stored index above 127 arrives here as a negative number.
        int index = friendlyByteBuf.readByte();
        MinimapMessageType<?> messageType = messageHandler.getByIndex(index);
        // An unknown index yields null and leaves the remaining message bytes unread.
        if (messageType == null) {
            return null;
        }
        return createTypedPayload(messageType, friendlyByteBuf);
    }

    /**
     * Captures the wildcard type as T so the decoder's output matches the payload's type
     * parameter.
     */
    private <T extends MinimapMessage<T>> MinimapMessagePayload<T> createTypedPayload(
            MinimapMessageType<T> messageType,
            class_2540 friendlyByteBuf
    ) {
        return new MinimapMessagePayload<>(messageType, messageType.getDecoder().apply(friendlyByteBuf), messageHandler);
    }
}
