/*
 * Plain database row for one notice, filled by NoticeInfoManager and read back page by page.
 */
package com.sohu.vtell.db;

/**
 * A received notice kept on the device: its kind (the simple name of its rpc class), the notice
 * itself in protobuf bytes, and whether it has been read. Ids grow with arrival, so a higher id is
 * a newer notice.
 */
public class NoticeInfoEntity {
    /**
     * Null until inserted. The database assigns it, and NoticeInfoManager relies on it rising for
     * ordering and paging.
     */
    private Long id;
    private String type;
    /**
     * Raw protobuf bytes, which the type field says which rpc class can parse.
     */
    private byte[] data;
    private boolean read;

    public NoticeInfoEntity() {
    }

    public NoticeInfoEntity(Long id, String type, byte[] data, boolean read) {
        this.id = id;
        this.type = type;
        this.data = data;
        this.read = read;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
