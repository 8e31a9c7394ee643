package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Effect {

    static final Descriptors.Descriptor internal_static_rpc_protocal_EffectCategoryInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_EffectCategoryInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_protocal_EffectElementInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_EffectElementInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\feffect.proto\u0012\frpc_protocal\u001a\fcommon.proto\u001a\nuser.proto\"\u00df\u0001\n\u0012EffectCategoryInfo\u0012\u0012\n\ncategoryID\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007caption\u0018\u0002 \u0001(\t\u0012-\n\nauthorInfo\u0018\u0003 \u0001(\u000b2\u0019.rpc_protocal.UserProfile\u0012\u0019\n\u0011elementTotalCount\u0018\u0004 \u0001(\u0005\u0012+\n\nactiveIcon\u0018\u0005 \u0001(\u000b2\u0017.rpc_protocal.ImageInfo\u0012-\n\funActiveIcon\u0018\u0006 \u0001(\u000b2\u0017.rpc_protocal.ImageInfo\"\u00bd\u0002\n\u0011EffectElementInfo\u0012\u0010\n\beffectID\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007caption\u0018\u0002 \u0001(\t\u0012-\n\nauthorInfo\u0018\u0003 \u0001(\u000b2\u0019.rpc_protocal.UserProfile\u00120\n\fdownloadInfo\u0018\u0004 \u0003(\u000b2\u001a.rpc_protocal.DownloadInfo\u0012+\n\nactiveIcon\u0018\u0005 \u0001(\u000b2\u0017.rpc_protocal.ImageInfo\u0012-\n\funActiveIcon\u0018\u0006 \u0001(\u000b2\u0017.rpc_protocal.ImageInfo\u00124\n\u000bspecialType\u0018\u0007 \u0001(\u000e2\u001f.rpc_protocal.EffectSpecialType\u0012\u0012\n\ncategoryID\u0018\b \u0001(\u0003*n\n\u0011EffectSpecialType\u0012\u001e\n\u001aUndefinedEffectSpecialType\u0010\u0000\u0012\u001d\n\u0019StandardEffectSpecialType\u0010\u0001\u0012\u001a\n\u0016MusicEffectSpecialType\u0010\u0002B3\n\u0012com.sohu.vtell.rpcB\u0006EffectP\u0001Z\fvtell/pb_gen\u00a2\u0002\u0004VTPBb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Effect.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), User.getDescriptor()}, assigner);
        internal_static_rpc_protocal_EffectCategoryInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_protocal_EffectCategoryInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_protocal_EffectCategoryInfo_descriptor, new String[]{"CategoryID", "Caption", "AuthorInfo", "ElementTotalCount", "ActiveIcon", "UnActiveIcon"});
        internal_static_rpc_protocal_EffectElementInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_protocal_EffectElementInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_protocal_EffectElementInfo_descriptor, new String[]{"EffectID", "Caption", "AuthorInfo", "DownloadInfo", "ActiveIcon", "UnActiveIcon", "SpecialType", "CategoryID"});
        Common.getDescriptor();
        User.getDescriptor();
    }

    private Effect() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
