package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Share {
  static final Descriptors.Descriptor internal_static_rpc_protocal_ShareInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_protocal_ShareInfo_fieldAccessorTable;
private Share(){
	}
public static void registerAllExtensions(ExtensionRegistryLite registry){
}
public static void registerAllExtensions(ExtensionRegistry registry){
	registerAllExtensions((ExtensionRegistryLite)registry);
}
private static Descriptors.FileDescriptor descriptor;
// Serialized file descriptor of share.proto
static{String[]  descriptorData={"\n\u000bshare.proto\u0012\frpc_protocal\"\u00be\u0001\n\tShareInfo\u0012\u0012\n\nshareTitle\u0018\u0001 \u0001(\t\u0012\u0011\n\tshareDesc\u0018\u0002 \u0001(\t\u0012\u0010\n\bshareUrl\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012ShareMicroBlogDesc\u0018\u0004 \u0001(\t\u0012*\n\tshareType\u0018\u0005 \u0001(\u000e2\u0017.rpc_protocal.ShareType\u00120\n\fshareChannel\u0018\u0006 \u0001(\u000e2\u001a.rpc_protocal.ShareChannel*T\n\fShareChannel\u0012\u0019\n\u0015UndefinedShareChannel\u0010\0\u0012\u0013\n\u000fAppShareChannel\u0010\u0001\u0012\u0014\n\u0010HTMLShareChannel\u0010\u0002*g\n\tShareType\u0012\u0016\n\u0012UndefinedShareType\u0010\0\u0012\u0012\n\u000eVideoShareType\u0010\u0001\u0012\u0017\n\u0013ChanllengeShareType\u0010\u0002\u0012\u0015\n\u0011Material",
	"ShareType\u0010\u0003B2\n\u0012com.sohu.vtell.rpcB\u0005ShareP\u0001Z\fvtell/pb_gen\u00a2\u0002\u0004VTPBb\u0006proto3",	};
Descriptors.FileDescriptor.InternalDescriptorAssigner assigner=new Descriptors.FileDescriptor.InternalDescriptorAssigner(){
public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root){
		descriptor = root;
		return null;
	}
};
Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[]{},assigner);
	internal_static_rpc_protocal_ShareInfo_descriptor =getDescriptor().getMessageTypes().get(0);
	internal_static_rpc_protocal_ShareInfo_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_protocal_ShareInfo_descriptor,new String[]{"ShareTitle","ShareDesc","ShareUrl","ShareMicroBlogDesc","ShareType","ShareChannel",});
	}
public static Descriptors.FileDescriptor getDescriptor(){
	return descriptor;
}
}
