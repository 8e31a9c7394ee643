/*
 * Builds the protobuf file descriptor for a schema with four message types, once, when the class
 * loads, and exposes it along with a descriptor and a field accessor table for each message. The
 * static block parses the embedded encoded descriptor text. An assigner callback stores the result
 * in a private field, and the block then reads message types by position from that result to fill
 * the package-private descriptor and accessor-table fields. getDescriptor returns the stored file
 * descriptor, and the registerAllExtensions pair adds nothing to any registry.
 */
package com.sohu.vtell.rpc;

/**
 * Only static members and a private constructor, so the class works as a holder of schema metadata
 * and is never instantiated.
 */
public final class Common {
    private Common() {}
    /**
     * Leaves the registry unchanged, because this class declares no extensions to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Takes the full registry type and hands it on to the lite overload, so both entry points run
     * the same empty body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed: ExtensionRegistry is a subtype of ExtensionRegistryLite, and without
        // the cast overload resolution would pick this same method and recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Package-private, so classes in this package can read the descriptors and accessor tables
     * directly; each one is set once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_protocal_EmptyReq_descriptor;
    /**
     * Maps field names of the EmptyReq descriptor to reflective accessors; it lists no names
     * because that message has no fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_protocal_EmptyReq_fieldAccessorTable;
    /**
     * Descriptor of the second message type in the encoded file, CommonResp.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_protocal_CommonResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_protocal_CommonResp_fieldAccessorTable;
    /**
     * Descriptor of the third message type, BannerInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_protocal_BannerInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_protocal_BannerInfo_fieldAccessorTable;
    /**
     * Descriptor of the fourth message type, ImageInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_protocal_ImageInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_protocal_ImageInfo_fieldAccessorTable;

    /**
     * Returns null only if called before the assigner below has run; any caller outside the class
     * sees the filled value, because class initialization completes first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is written from inside the assigner callback instead of by a direct
     * assignment in the static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor as one string literal made of concatenated pieces,
        // with escapes carrying the raw bytes; the library parses it instead of reading a schema
        // file at runtime.
        java.lang.String[] descriptorData = {
                "\n\014common.proto\022\014rpc_protocal\"\n\n\010EmptyReq\"" +
                        "\202\001\n\nCommonResp\022*\n\terrorCode\030\001 \001(\0162\027.rpc_p" +
                        "rotocal.ErrorCode\022\016\n\006detail\030\002 \001(\t\022\021\n\tnee" +
                        "dRetry\030\003 \001(\010\022\020\n\010hostname\030\004 \001(\t\022\023\n\013showMes" +
                        "sage\030\005 \001(\t\"F\n\nBannerInfo\022\016\n\006imgUrl\030\001 \001(\t" +
                        "\022\022\n\nlinkWebUrl\030\002 \001(\t\022\024\n\flinkRouteUrl\030\003 \001(" +
                        "\t\"<\n\tImageInfo\022\026\n\016staticImageUrl\030\001 \003(\t\022\027" +
                        "\n\017dynamicImageUrl\030\002 \003(\t*T\n\014FileSignType\022\031" +
                        "\n\025UndefinedFileSignType\020\000\022\023\n\017MD5FileSign" +
                        "Type\020\001\022\024\n\020SHA1FileSignType\020\002*\271\010\n\tErrorCod" +
                        "e\022\022\n\016UndefinedError\020\000\022\007\n\002OK\020\310\001\022\026\n\021Error" +
                        "ParamInvalid\020\220\003\022!\n\034ErrorServerInternalExc" +
                        "eption\020\364\003\022\027\n\022ErrorShowMyMessage\020\330\004\022\030\n\023Er" +
                        "rorUnRegisterUser\020\221N\022\037\n\032ErrorUserAlready" +
                        "Registered\020\222N\022\024\n\017ErrorMCCInvalid\020\223N\022\027\n\022E" +
                        "rrorMobileInvalid\020\224N\022\037\n\032ErrorIdentifyCod" +
                        "eIncorrect\020\225N\022 \n\033ErrorPasswordPatternInv" +
                        "alid\020\226N\022\033\n\026ErrorPasswordIncorrect\020\227N\022\035\n\030E" +
                        "rrorIdentifyCodeExpired\020\230N\022\"\n\035ErrorIdent" +
                        "ifyCodeTryManyTimes\020\231N\022\025\n\020ErrorUserUnLog" +
                        "in\020\232N\022\035\n\030ErrorRefreshTokenInvalid\020\364N\022\035\n\030" +
                        "ErrorRefreshTokenExpired\020\365N\022\"\n\035ErrorThirdP" +
                        "artyLoginException\020\330O\022\026\n\021ErrorUserNotExis" +
                        "t\020\371U\022\026\n\021ErrNickNameUsedUp\020\372U\022\030\n\023ErrNickNa" +
                        "meRepeated\020\373U\022\032\n\025ErrNeedUpdateCityInfo\020\374" +
                        "U\022\036\n\031ErrorVideoUnalbeDiscussed\020\341]\022\033\n\026Er" +
                        "rorUserUnalbeDiscuss\020\342]\022 \n\033ErrorUserUnal" +
                        "beReplyDiscuss\020\343]\022 \n\033ErrorDiscussHasInval" +
                        "idInput\020\344]\022 \n\033ErrorThisUserDisableFocused" +
                        "\020\304^\022\036\n\031ErrorYouCantFocusThisUser\020\305^\022\036\n\031Er" +
                        "rorVideoDeletedByAuthor\020\251_\022\031\n\024ErrorVideoH" +
                        "asDeleted\020\252_\022!\n\034ErrorVideoFormatUnRecogni" +
                        "zed\020\253_\022\032\n\025ErrorVideoTimeInvalid\020\254_\022\032\n\025Err" +
                        "orYouCantPostVedio\020\255_\022\027\n\022ErrorVideoNotExi" +
                        "st\020\256_\022\036\n\031ErrorVideoUploadException\020\214`\022\034\n\027" +
                        "ErrorYouCantUploadVedio\020\215`\022\037\n\032ErrorAvatar" +
                        "UploadException\020\311e*S\n\013DeviceClass\022\030\n\024Undef" +
                        "inedDeviceClass\020\000\022\026\n\022AndroidDeviceClass\020\001" +
                        "\022\022\n\016IOSDeviceClass\020\002*?\n\006Gender\022\023\n\017Undefin" +
                        "edGender\020\000\022\n\n\006Female\020\001\022\010\n\004Male\020\002\022\n\n\006Secer" +
                        "t\020\003*M\n\tLoginType\022\026\n\022UndefinedLoginType\020\000\022" +
                        "\n\n\006Mobile\020\001\022\n\n\006Wechat\020\002\022\006\n\002QQ\020\003\022\010\n\004Sina\020\004" +
                        "*=\n\006Action\022\023\n\017UndefinedAction\020\000\022\014\n\010DoActi" +
                        "on\020\001\022\020\n\014CancelAction\020\002*J\n\rUserVideoType\022\021\n" +
                        "\rUndefinedType\020\000\022\021\n\rPostTypeVideo\020\001\022\023\n\017Pr" +
                        "aiseTypeVideo\020\002*]\n\023WellChosenVideoType\022\022\n" +
                        "\016UndefinedVideo\020\000\022\017\n\013CommonVideo\020\001\022\023\n\017We" +
                        "llChosenVideo\020\002\022\014\n\010TopVideo\020\003*d\n\023DynamicC" +
                        "overimgType\022\031\n\025UndefinedCoverimgType\020\000\022\030\n" +
                        "\024AllowDynamicCoverimg\020\001\022\030\n\024CloseDynamicCo" +
                        "verimg\020\002*c\n\023ContactsVisibleType\022\030\n\024Undefin" +
                        "edVisibleType\020\000\022\030\n\024AllowContactsVisible\020\001\022" +
                        "\030\n\024CloseContactsVisible\020\002*[\n\rCityInfoLeve" +
                        "l\022\026\n\022UndefinedCityLevel\020\000\022\020\n\014CountryLevel" +
                        "\020\001\022\021\n\rProvinceLevel\020\002\022\r\n\tCityLevel\020\003*o\n\nN" +
                        "oticeType\022\023\n\017UndefinedNotice\020\000\022\020\n\014Praise" +
                        "Notice\020\001\022\023\n\017AttentionNotice\020\002\022\021\n\rCommentN" +
                        "otice\020\003\022\022\n\016OfficialNotice\020\004*3\n\021Invitation" +
                        "Channel\022\036\n\032UndefinedInvitationChannel\020\000*\301" +
                        "\001\n\022OfficialActionType\022\037\n\033UndefinedOfficia" +
                        "lActionType\020\000\022\026\n\022JsonOfficialAction\020\001\022\027\n\023" +
                        "VideoOfficialAciton\020\002\022\026\n\022UserOfficialAct" +
                        "ion\020\003\022\024\n\020StaticHtmlAction\020\004\022\027\n\023MessageCe" +
                        "nterAction\020\005\022\022\n\016RouteUrlAction\020\006*\202\001\n\023Offi" +
                        "cialProcessType\022 \n\034UndefinedOfficialProce" +
                        "ssType\020\000\022\031\n\025OnlyStoreInNoticeType\020\001\022\020\n\014On" +
                        "lyPushType\020\002\022\034\n\030StoreInNoticeAndPushType" +
                        "\020\003*\351\002\n\tOrderType\022\026\n\022UndefinedOrderType\020\000\022\027" +
                        "\n\023PraiseDescOrderType\020\001\022\026\n\022PraiseAscOrderT" +
                        "ype\020\002\022\025\n\021PlayDescOrderType\020\003\022\024\n\020PlayAscOr" +
                        "derType\020\004\022\032\n\026AttentionDescOrderType\020\005\022\031\n\025" +
                        "AttentionAscOrderType\020\006\022\030\n\024CommentDescOrd" +
                        "erType\020\007\022\027\n\023CommentAscOrderType\020\010\022\033\n\027Creat" +
                        "eTimeDescOrderType\020\t\022\032\n\026CreateTimeAscOrde" +
                        "rType\020\n\022!\n\035ComprehensiveHotDescOrderType\020" +
                        "\013\022 \n\034ComprehensiveHotAscOrderType\020\fB3\n\022com" +
                        ".sohu.vtell.rpcB\006CommonP\001Z\014vtell/pb_gen\242\002\004" +
                        "VTPBb\006proto3"
        };
        // The library calls this callback with the built root descriptor during
        // internalBuildGeneratedFileFrom, which is how the result reaches the static field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must happen before the lookups below, since each lookup goes through
                        // getDescriptor and would otherwise dereference null.
                        descriptor = root;
                        // Returning null tells the library there is no extension registry to
                        // apply, which matches the empty registerAllExtensions.
                        return null;
                    }
                };
        // The empty dependency array supplies no other file descriptors, so every type reference
        // in the encoded data has to resolve within this one file.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // getMessageTypes lists messages in declaration order, so index 0 must be EmptyReq; if the
        // encoded data reordered its messages, each of these indices would bind the wrong
        // descriptor.
        internal_static_rpc_protocal_EmptyReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array is empty to match the zero fields of EmptyReq.
        internal_static_rpc_protocal_EmptyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_EmptyReq_descriptor,
                new java.lang.String[] { });
        // Index 1 is the second declared message, CommonResp.
        internal_static_rpc_protocal_CommonResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The five names must follow the field order of the descriptor; the library forms accessor
        // names from them, so NeedRetry, the third entry, resolves to getNeedRetry and
        // setNeedRetry for the third field.
        internal_static_rpc_protocal_CommonResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_CommonResp_descriptor,
                new java.lang.String[] { "ErrorCode", "Detail", "NeedRetry", "Hostname", "ShowMessage", });
        // Index 2 is BannerInfo, the third declared message.
        internal_static_rpc_protocal_BannerInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names, one for each BannerInfo field in descriptor order, so ImgUrl pairs with the
        // first field and LinkRouteUrl with the third.
        internal_static_rpc_protocal_BannerInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_BannerInfo_descriptor,
                new java.lang.String[] { "ImgUrl", "LinkWebUrl", "LinkRouteUrl", });
        // Index 3 is ImageInfo, the last of the four message types, so getMessageTypes must return
        // at least four entries for this call to succeed.
        internal_static_rpc_protocal_ImageInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The two names cover ImageInfo's fields in order; because these fields are repeated, the
        // library uses list-style accessors for them, such as getStaticImageUrlList, in place of
        // single-value getters.
        internal_static_rpc_protocal_ImageInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_ImageInfo_descriptor,
                new java.lang.String[] { "StaticImageUrl", "DynamicImageUrl", });
    }

}
