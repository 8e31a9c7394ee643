/*
 * Plain holder for one cache row: a nullable id, the lookup key and the raw bytes stored under it,
 * which CacheManager fills with serialized protobuf responses or an eight-byte cursor.
 */
package com.sohu.vtell.db;

public class CacheEntry {
    private Long id;
    private String key;
    private byte[] value;

    public CacheEntry() {
    }

    public CacheEntry(Long id, String key, byte[] value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }
}
