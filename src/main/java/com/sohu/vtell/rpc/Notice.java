package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Notice {
    private Notice() {}

    public static void registerAllExtensions(ExtensionRegistryLite lite) {}
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_rpc_protocal_NoticeVideoInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_NoticeVideoInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_protocal_NoticeCommentInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_NoticeCommentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_protocal_OfficialNoticeContentInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_OfficialNoticeContentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_protocal_PraisedNoticeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_PraisedNoticeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_protocal_AttentedNoticeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_AttentedNoticeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_protocal_CommentedNoticeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_CommentedNoticeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_protocal_OfficialNoticeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_OfficialNoticeInfo_fieldAccessorTable;

    static {
        // Serialized notice.proto file descriptor, split into chunks
        String[] _descriptor_data = {
                "\n\fnotice.proto\u0012\frpc_protocal\u001a\fcommon.proto\u001a\nuser.pro" +
                        "to\"L\n\u000fNoticeVideoInfo\u0012\u000f\n\u0007videoId\u0018\u0001 \u0001(\u0003\u0012\u0011\n" +
                        "\tvideoName\u0018\u0002 \u0001(\t\u0012\u0015\n\rvideoCoverUrl\u0018\u0003 \u0001" +
                        "(\t\"S\n\u0011NoticeCommentInfo\u0012\u0011\n\tcommentId\u0018\u0001 \u0001" +
                        "(\u0003\u0012\u0016\n\u000ecommentContent\u0018\u0002 \u0001(\t\u0012\u0013\n\u000b" +
                        "commentTime\u0018\u0003 \u0001(\u0003\"\u00b3\u0001\n\u0019OfficialNoticeCont" +
                        "entInfo\u0012\u000f\n\u0007content\u0018\u0001 \u0001(\t\u0012\u0011\n\tactionT" +
                        "ag\u0018\u0002 \u0001(\b\u0012\u0013\n\u000bactionValue\u0018\u0003 \u0001(\t\u0012\u0012" +
                        "\n\nbuttonText\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bnoticeTitle\u0018\u0005 \u0001" +
                        "(\t\u00124\n\nactionType\u0018\u0006 \u0001(\u000e2 .rpc_protocal.Official" +
                        "ActionType\"",
                "\u00b2\u0001\n\u0011PraisedNoticeInfo\u0012<\n\u0014praiseSourceUserInfo\u0018" +
                        "\u0001 \u0003(\u000b2\u001e.rpc_protocal.SimpleAuthorInfo\u00126\n\u000fpra" +
                        "iseVideoInfo\u0018\u0002 \u0001(\u000b2\u001d.rpc_protocal.NoticeVideoIn" +
                        "fo\u0012\u0013\n\u000bnoticeCount\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nnoticeTime\u0018" +
                        "\u0004 \u0001(\u0003\"~\n\u0012AttentedNoticeInfo\u0012?\n\u0017attentionSou" +
                        "rceUserInfo\u0018\u0001 \u0003(\u000b2\u001e.rpc_protocal.SimpleAuthorInf" +
                        "o\u0012\u0013\n\u000bnoticeCount\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nnoticeTime\u0018\u0003" +
                        " \u0001(\u0003\"\u00c5\u0001\n\u0013CommentedNoticeInfo\u0012=\n\u0015commentS" +
                        "ourceUserInfo\u0018\u0001 \u0001(\u000b2\u001e.rpc_protocal.SimpleAuthorI" +
                        "nfo\u00129\n\u0012c",
                "ommentedVideoInfo\u0018\u0002 \u0001(\u000b2\u001d.rpc_protocal.NoticeVide" +
                        "oInfo\u00124\n\u000bcommentInfo\u0018\u0003 \u0001(\u000b2\u001f.rpc_protocal" +
                        ".NoticeCommentInfo\"\u00ea\u0001\n\u0012OfficialNoticeInfo\u0012<\n\u0014not" +
                        "iceSourceUserInfo\u0018\u0001 \u0001(\u000b2\u001e.rpc_protocal.SimpleAu" +
                        "thorInfo\u0012J\n\u0019officialNoticeContentInfo\u0018\u0002 \u0001(\u000b" +
                        "2'.rpc_protocal.OfficialNoticeContentInfo\u0012\u0012\n\nnoticeTime\u0018" +
                        "\u0003 \u0001(\u0003\u00126\n\u000bprocessType\u0018\u0004 \u0001(\u000e2!.rpc_protocal" +
                        ".OfficialProcessTypeB3\n\u0012com.sohu.vtell.rpcB\u0006NoticeP\u0001" +
                        "Z\fvtell/pb_gen\u00a2\u0002\u0004VTPBb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(_descriptor_data, new Descriptors.FileDescriptor[]{
                Common.getDescriptor(), User.getDescriptor()}, assigner);
        internal_static_rpc_protocal_NoticeVideoInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_protocal_NoticeVideoInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_NoticeVideoInfo_descriptor, new String[] {
                "VideoId", "VideoName", "VideoCoverUrl"});
        internal_static_rpc_protocal_NoticeCommentInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_protocal_NoticeCommentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_NoticeCommentInfo_descriptor, new String[] {
                "CommentId", "CommentContent", "CommentTime"});
        internal_static_rpc_protocal_OfficialNoticeContentInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_protocal_OfficialNoticeContentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_OfficialNoticeContentInfo_descriptor, new String[] {
                "Content", "ActionTag", "ActionValue", "ButtonText", "NoticeTitle", "ActionType"});
        internal_static_rpc_protocal_PraisedNoticeInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_protocal_PraisedNoticeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_PraisedNoticeInfo_descriptor, new String[] {
                "PraiseSourceUserInfo", "PraiseVideoInfo", "NoticeCount", "NoticeTime"});
        internal_static_rpc_protocal_AttentedNoticeInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_protocal_AttentedNoticeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_AttentedNoticeInfo_descriptor, new String[] {
                "AttentionSourceUserInfo", "NoticeCount", "NoticeTime"});
        internal_static_rpc_protocal_CommentedNoticeInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_protocal_CommentedNoticeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_CommentedNoticeInfo_descriptor, new String[] {
                "CommentSourceUserInfo", "CommentedVideoInfo", "CommentInfo"});
        internal_static_rpc_protocal_OfficialNoticeInfo_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_protocal_OfficialNoticeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_protocal_OfficialNoticeInfo_descriptor, new String[] {
                "NoticeSourceUserInfo", "OfficialNoticeContentInfo", "NoticeTime", "ProcessType"});
        Common.getDescriptor();
        User.getDescriptor();
    }
}
