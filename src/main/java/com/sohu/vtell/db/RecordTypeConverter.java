/*
 * Converts a RecordType to and from its enum constant name; valueOf throws
 * IllegalArgumentException for an unknown name.
 */
package com.sohu.vtell.db;

import com.sohu.vtell.rpc.RecordType;

public class RecordTypeConverter {
    public RecordType parseRecordType(String str) {
        return RecordType.valueOf(str);
    }

    public String formatRecordType(RecordType recordType) {
        return recordType.name();
    }
}
