package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * A FlatBufferBuilder whose slot writers take 0 as the default, so a zero value is left out.
 */
public class PacketWriter extends FlatBufferBuilder {
    public PacketWriter(int initialSize) {
        super(initialSize);
    }

    public void addLong(int slot, long value) {
        addLong(slot, value, 0L);
    }

    public void addInt(int slot, int value) {
        addInt(slot, value, 0);
    }

    public void addByte(int slot, byte value) {
        addByte(slot, value, 0);
    }
}
