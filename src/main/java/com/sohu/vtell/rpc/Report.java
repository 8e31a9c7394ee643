/*
 * Builds, once during class initialization, a protobuf file descriptor from a serialized form
 * embedded as string chunks, with App's file descriptor as its one dependency. Two message
 * descriptors are then taken from it by index, each paired with a reflection accessor table. The
 * build must finish before the index lookups, because getDescriptor returns the field that the
 * assigner callback fills in. The registerAllExtensions methods have nothing to add.
 */
package com.sohu.vtell.rpc;

public final class Report {
    private Report() {}
    /**
     * The body is empty because nothing is registered; the ExtensionRegistry overload casts its
     * argument to the lite type and forwards here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_protocal_ReportReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_protocal_ReportReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_protocal_RecordItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_protocal_RecordItem_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback during static initialization,
     * not directly in the initializer.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The library joins these chunks and reads each char as one byte of the serialized
        // descriptor, so the pieces must stay in this order and unchanged.
        String[] descriptorData = {
                "\n\freport.proto\022\frpc_protocal\032\tapp.proto" ,
                "\"\232\001\n\tReportReq\022\r\n\005reqId\030\001 \001(\003\022\'\n\005items\030" ,
                "\002 \003(\0132\030.rpc_protocal.RecordItem\022.\n\013devic" ,
                "eInfos\030\003 \001(\0132\031.rpc_protocal.DeviceInfos\022\022" ,
                "\n\nappVersion\030\004 \001(\005\022\021\n\tABVersion\030\005 \001(\t\"s\n" ,
                "\nRecordItem\022\021\n\ttimestamp\030\001 \001(\003\022&\n\004type\030\002" ,
                " \001(\0162\030.rpc_protocal.RecordType\022\016\n\006target" ,
                "\030\003 \001(\003\022\r\n\005value\030\004 \001(\003\022\013\n\003str\030\005 \001(\t*\326\001\n\rVi" ,
                "deoFromType\022\013\n\007DEFAULT\020\000\022\035\n\030LIST_MYPROFI" ,
                "LE_PUBLISHED\020\351\007\022\031\n\024LIST_MYPROFILE_LIKED\020" ,
                "\352\007\022\037\n\032LIST_USERPROFILE_PUBLISHED\020\353\007\022\033\n\026L" ,
                "IST_USERPROFILE_LIKED\020\354\007\022\026\n\021LIST_PUSH_ME" ,
                "SSAGE\020\355\007\022\024\n\017LIST_SLIDE_DOWN\020\356\007\022\022\n\rLIST_SL" ,
                "IDE_UP\020\357\007*\374\010\n\nRecordType\022\016\n\nOP_DEFAULT\020\000" ,
                "\022\031\n\025OP_VIDEO_APPEARINLIST\020e\022\021\n\rOP_VIDEO_" ,
                "PLAY\020f\022\023\n\017OP_VIDEO_FINISH\020g\022\027\n\023OP_VIDEO_A" ,
                "UTOREPLAY\020h\022\023\n\017OP_VIDEO_VOLUME\020i\022\024\n\020OP_VI" ,
                "DEO_DLSPEED\020j\022\023\n\017OP_VIDEO_DLFROM\020k\022\022\n\016OP_" ,
                "VIDEO_PAUSE\020l\022\023\n\017OP_VIDEO_RESUME\020m\022\022\n\016OP" ,
                "_VIDEO_SHARE\020n\022\025\n\021OP_VIDEO_LOADTIME\020o\022\026\n\022" ,
                "OP_VIDEO_BUFFERING\020p\022\031\n\025OP_VIDEO_OPENCOMM" ,
                "ENTS\020q\022\024\n\017OP_LIST_REFRESH\020\311\001\022\025\n\020OP_LIST_LO" ,
                "ADMORE\020\312\001\022\025\n\020OP_APP_FIRSTOPEN\020\255\002\022\020\n\013OP_AP" ,
                "P_OPEN\020\256\002\022\020\n\013OP_APP_HIDE\020\257\002\022\022\n\rOP_APP_RES" ,
                "UME\020\260\002\022\020\n\013OP_APP_EXIT\020\261\002\022\024\n\017OP_APP_LOADTI" ,
                "ME\020\262\002\022\025\n\020OP_REG_SHOWLOGIN\020\205\007\022\023\n\016OP_REG_LO" ,
                "GINSU\020\206\007\022 \n\033OP_REG_BEGIN_PHONE_REGISTER\020\207" ,
                "\007\022\030\n\023OP_REG_SENT_MESSAGE\020\210\007\022\027\n\022OP_REG_REG" ,
                "ISTER_SU\020\211\007\022\034\n\027OP_REG_THIRD_AUTH_BEGIN\020\212\007" ,
                "\022\031\n\024OP_REG_THIRD_AUTH_SU\020\213\007\022\021\n\014OP_CAM_CLI" ,
                "CK\020\351\007\022\030\n\023OP_CAM_SHOW_PREPARE\020\352\007\022\024\n\017OP_CAM" ,
                "_SHOW_CAM\020\353\007\022\030\n\023OP_CAM_RECORD_START\020\366\007\022\031\n" ,
                "\024OP_CAM_RECORD_FINISH\020\367\007\022\027\n\022OP_CAM_REMOVE_" ,
                "LAST\020\370\007\022\026\n\021OP_CAM_EDIT_START\020\203\010\022\027\n\022OP_CAM" ,
                "_EDIT_FINISH\020\204\010\022\026\n\021OP_CAM_TITLE_EDIT\020\205\010\022\031" ,
                "\n\024OP_CAM_FILTER_CHOOSE\020\220\010\022\031\n\024OP_CAM_PUBLI" ,
                "SH_CLICK\020\221\010\022\025\n\020OP_CAM_PUBLIC_SU\020\222\010\022\020\n\013OP_C" ,
                "AM_EXIT\020\235\010\022\022\n\rOP_VIDEO_LIKE\020\235\030\022\024\n\017OP_VIDEO" ,
                "_UNLIKE\020\236\030\022\031\n\024OP_VIDEO_MAKECOMMENT\020\237\030\022\025\n\020" ,
                "OP_USER_ADDFOCUS\020\240\030\022\030\n\023OP_USER_CANCELFOCU" ,
                "S\020\241\030\022\031\n\024OP_VIDEO_POST_SERVER\020\242\030\022\023\n\016OP_REP" ,
                "ORTERROR\020\221NB3\n\022com.sohu.vtell.rpcB\006Report" ,
                "P\001Z\014vtell/pb_gen\242\002\004VTPBb\006proto3"
        };
        // Stores the finished root descriptor; returning null tells the library that no extension
        // registry is needed to reparse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Resolves the dependency on App's descriptor and calls the assigner, so descriptor is set
        // only after this call returns; an earlier getDescriptor would return null.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                App.getDescriptor(),
                        }, assigner);
        // The indexes 0 and 1 follow the order in which message types are declared in the
        // serialized descriptor; reordering them there would swap these lookups.
        internal_static_rpc_protocal_ReportReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are paired by position with the message's fields, and reflection finds
        // accessor methods by them, for example getReqId for "ReqId", so their order and count
        // must match the fields.
        internal_static_rpc_protocal_ReportReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_ReportReq_descriptor,
                new String[] { "ReqId", "Items", "DeviceInfos", "AppVersion", "ABVersion", });
        internal_static_rpc_protocal_RecordItem_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_protocal_RecordItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_RecordItem_descriptor,
                new String[] { "Timestamp", "Type", "Target", "Value", "Str", });
        App.getDescriptor();
    }
}
