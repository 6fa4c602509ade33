package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.EnumMap;
import java.util.Map;

/**
 * Holds a keyed byte payload with its bit length, child entries and lazily created attributes.
 * Key, data, bitLength, meta and timestamp are fixed once constructed.
 */
public final class DataEntry {
    public final String key;

    /**
     * The attributes map is an unsynchronized map of values, denoted by {@link ResultMetadataType} enum values
     */
    public Map attributes;
    public final BarcodeFormat meta;

    public final byte[] data;
    /**
     * Stored apart from data so a payload need not fill its last byte; the derived constructor
     * counts whole bytes.
     */
    public final int bitLength;
    public ResultPoint[] children;
    public final long timestamp;

    /**
     * Creates an entry whose bit length is taken from {@code data}.
     *
     * @param data - may be null, giving a bit length of 0
     * @param meta - entry meta
     * @param timestamp - creation time
     */
    public DataEntry(String key, byte[] data, ResultPoint[] children,
                     BarcodeFormat meta, long timestamp) {
        // A 4-byte array gives 32 bits; null data gives 0.
        this(key, data, data == null ? 0 : data.length * 8, children, meta, timestamp);
    }

    /**
     * Creates an entry stamped with the current time.
     *
     * @param data - may be null
     * @param meta - entry meta
     */
    public DataEntry(String key, byte[] data, ResultPoint[] children, BarcodeFormat meta) {
        this(key, data, children, meta, System.currentTimeMillis());
    }

    /**
     * Creates an entry.
     *
     * @param data - may be null
     * @param bitLength - length of 'data' in bits
     * @param meta - entry meta
     * @param timestamp - creation time
     */
    public DataEntry(String key, byte[] data, int bitLength,
                     ResultPoint[] children, BarcodeFormat meta, long timestamp) {
        this.key = key;
        this.data = data;
        this.bitLength = bitLength;
        this.children = children;
        this.meta = meta;
        this.attributes = null;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return key;
    }

    public String getKey() {
        return key;
    }

    public void putAttribute(ResultMetadataType attributeKey, Object value) {
        if (this.attributes == null) {
            // Created on first put, so attributes stays null until something is stored.
            this.attributes = new EnumMap<>(ResultMetadataType.class);
        }
        this.attributes.put(attributeKey, value);
    }

    public void putAllAttributes(Map attributes) {
        if (attributes == null) {
            return;
        }

        if (this.attributes == null) {
            // The given map is adopted without copying, so later puts write into the caller's map.
            this.attributes = attributes;
        } else {
            this.attributes.putAll(attributes);
        }
    }

    public Map getAttributes() {
        return attributes;
    }

    public BarcodeFormat getMeta() {
        return meta;
    }

    public void addChildren(ResultPoint[] newChildren) {
        if (this.children == null) {
            this.children = newChildren;
        } else {
            // Checked only after the null case, so a null or empty array can still replace null
            // children.
            if (newChildren == null || newChildren.length <= 0) return;

            // Existing children come first: 2 existing plus 3 new give 5, the new ones at indexes
            // 2 to 4.
            ResultPoint[] combined = new ResultPoint[this.children.length + newChildren.length];
            System.arraycopy(this.children, 0, combined, 0, this.children.length);
            System.arraycopy(newChildren, 0, combined, this.children.length, newChildren.length);
            this.children = combined;
        }
    }

    public ResultPoint[] getChildren() {
        return children;
    }

    public byte[] getData() {
        return data;
    }
}
