package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder of the file descriptor for {@code unused.proto}.
 */
public final class Unused {
  private Unused() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor
      descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\funused.proto\u0012\frpc_protocal*>\n\nBannerType\u0012\u0017\n\u0013UndefinedBannerType\u0010\0\u0012\u0017\n\u0013ChallengeBannerType\u0010\u0001B3\n\u0012com.sohu.vtell.rpcB\u0006UnusedP\u0001Z\fvtell/pb_gen\u00a2\u0002\u0004VTPBb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
