/*
 * Holds the descriptor for one proto file and builds it once, in a static initializer, when the
 * class is first used. The callback passed to the descriptor builder stores the built root. The
 * first message type's descriptor and a reflective accessor table for its two properties are then
 * taken from that root. Both registerAllExtensions overloads end in an empty body, so no
 * extensions are registered.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Push {
public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    }

public static void registerAllExtensions(
    ExtensionRegistry registry) {
  registerAllExtensions(
      (ExtensionRegistryLite) registry);
}

static final Descriptors.Descriptor
    internal_static_rpc_protocal_PushTargetOption_descriptor;
static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_rpc_protocal_PushTargetOption_fieldAccessorTable;

/**
 * Not final, because it is assigned inside the assigner callback while the static block runs.
 */
private static  Descriptors.FileDescriptor
    descriptor;
static {
    // Serialized descriptor of the file, which the descriptor builder below parses.
    String descriptorData = "\n\npush.proto\022\014rpc_protocal\"O\n\020PushTargetOpt"
        + "ion\022\035\n\025pushTargetDestination\030\001 \001(\t\022\034\n\024p"
        + "ushTargetMobileType\030\002 \001(\005B1\n\022com.sohu.vt"
        + "ell.rpcB\004PushP\001Z\014vtell/pb_gen\242\002\004VTPBb\006pr"
        + "oto3";
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Builds the file with no dependency files. This must finish before the next line calls
        // getDescriptor, since the callback is what sets descriptor.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{
                     descriptorData
                }, new Descriptors.FileDescriptor[]{
                }, assigner);
    internal_static_rpc_protocal_PushTargetOption_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The property names are bound to the message's fields in declaration order.
    internal_static_rpc_protocal_PushTargetOption_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_protocal_PushTargetOption_descriptor,
            new String[]{"PushTargetDestination", "PushTargetMobileType", });
}
private Push() {
}
public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
}

}
