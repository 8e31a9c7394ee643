/*
 * Plain entity for one row of RECORD_ITEM2: RecordItem2Dao builds it from cursor columns through
 * the six-argument constructor, fills it into insert statements through the getters, and writes
 * the new row id back through setId after an insert.
 */
package com.sohu.vtell.db;

import com.sohu.vtell.rpc.RecordType;

/**
 * One recorded app event waiting for upload. startTime and endTime carry what the event type
 * needs (a video id and a value, a start time and a duration ...); the uploader sends them as
 * target and value.
 */
public class RecordItem2 {
    /**
     * Boxed so that null means "not stored yet": the DAO then leaves _id unbound, SQLite picks the
     * next AUTOINCREMENT value, and updateKeyAfterInsert stores it here.
     */
    private Long id;
    private long timestamp;
    /**
     * May be null; it is then written as SQL NULL and read back as null without going through the
     * converter.
     */
    private RecordType type;
    private long startTime;
    private long endTime;
    private String content;

    public RecordItem2() {
    }

    /**
     * Argument order matches the column order 0 to 5 used by RecordItem2Dao.readEntity.
     */
    public RecordItem2(Long id, long timestamp, RecordType type, long startTime, long endTime, String content) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public RecordType getType() {
        return type;
    }

    public void setType(RecordType type) {
        this.type = type;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
