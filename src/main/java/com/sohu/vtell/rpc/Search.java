/*
 * Holds a protobuf file descriptor that the static initializer builds once from an embedded
 * serialized form, with no dependencies on other proto files. getDescriptor returns that
 * descriptor. The registerAllExtensions overloads let callers treat this like any generated outer
 * class, although they register nothing.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Search {
    private Search() {
    }

    /**
     * The body is empty, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast just routes the call to the
        // lite overload.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set once by the assigner callback during class initialization, so it is already in place
     * whenever getDescriptor runs.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\014search.proto\022\014rpc_protocal*j\n\nSearchTy" +
                        "pe\022\027\n\023UndefinedSearchType\020\000\022\022\n\016SearchUs" +
                        "erType\020\001\022\027\n\023SearchChallengeType\020\002\022\026\n\022Se" +
                        "archMaterialType\020\003B3\n\022com.sohu.vtell.rpc" +
                        "B\006SearchP\001Z\014vtell/pb_gen\242\002\004VTPBb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the builder that there are no extensions to
                        // re-parse the descriptor with.
                        return null;
                    }
                };
        // The empty array means this descriptor imports no other proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
