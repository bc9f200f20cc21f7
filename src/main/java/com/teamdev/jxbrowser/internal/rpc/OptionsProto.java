package com.teamdev.jxbrowser.internal.rpc;

/**
 * Holds the descriptor for the custom options of the RPC protocol files and the extensions that
 * read them as typed values. Everything is set once in the static block.
 */
public final class OptionsProto {
  /**
   * Only static members are used, so the class has no instances.
   */
  private OptionsProto() {}
  /**
   * The C# outer class name of a file. Extends FileOptions with field number 54850.
   */
  public static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.String> csharpOuterClassname =
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * The Java type an identifier message stands for. Extends MessageOptions with field number
   * 54830.
   */
  public static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String> javaType =
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of rpc/options.proto, which imports
    // google/protobuf/descriptor.proto.
    java.lang.String[] descriptorData = {
      "\n\021rpc/options.proto\032 google/protobuf/des" +
      "criptor.proto:>\n\026csharp_outer_classname\022" +
      "\034.google.protobuf.FileOptions\030\302\254\003 \001(\t:4\n" +
      "\tjava_type\022\037.google.protobuf.MessageOpti" +
      "ons\030\256\254\003 \001(\tB2\n\"com.teamdev.jxbrowser.int" +
      "ernal.rpcB\014OptionsProtob\006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Extensions are fetched by position, in the order the data declares them.
    csharpOuterClassname.internalInit(descriptor.getExtensions().get(0));
    javaType.internalInit(descriptor.getExtensions().get(1));
    com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
