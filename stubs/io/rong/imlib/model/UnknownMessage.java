// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
package io.rong.imlib.model;

/** Body of a message whose type is not registered. */
public class UnknownMessage extends MessageContent {
    private final byte[] data;

    public UnknownMessage(byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] encode() {
        return data;
    }
}
