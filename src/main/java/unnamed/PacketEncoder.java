/*
 * Writes thirteen values into one FlatBuffers table through the writer and returns the offset of
 * the finished table.
 */
package unnamed;

import com.google.flatbuffers.Table;

public abstract class PacketEncoder extends Table {
    // Writes all fields into a 13-slot table and returns the finished table's offset.
    public static int encodePacket(PacketWriter writer, byte byteA, int intA, int intB, byte byteB, int intC, int intD, int intE, int intF, long longValue, int intG, int intH, int intI, int intJ) {
        writer.startTable(13);
        // The slot index, not the call order, fixes each field's position: byteA is slot 0, intA
        // 1, intB 2, byteB 3, intC to intF 4 to 7, longValue 8, and intG to intJ 9 to 12.
        writer.addLong(8, longValue);
        writer.addInt(12, intJ);
        writer.addInt(11, intI);
        writer.addInt(10, intH);
        writer.addInt(9, intG);
        writer.addInt(7, intF);
        writer.addInt(6, intE);
        writer.addInt(5, intD);
        writer.addInt(4, intC);
        writer.addInt(2, intB);
        writer.addInt(1, intA);
        writer.addByte(3, byteB);
        writer.addByte(0, byteA);
        return writer.endTable();
    }
}
