/*
 * Holds the file descriptor of the ADBM.common schema (adbmCommonModel.proto), which the ADBM.agent
 * schema imports. Only the part that schema uses is written here: the message Headers, to which
 * the agent's requests refer by name alone. Nothing says which fields Headers has, so it has none.
 */
package ADBM.common;

/**
 * Holds only static members, as AdbmAgentModel does.
 */
public final class AdbmCommonModel {
  private AdbmCommonModel() {}

  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized FileDescriptorProto: file name, package, the empty message Headers and the
    // proto3 syntax, in that order.
    String[] descriptorData = {
      "\n\025adbmCommonModel.proto\022\013ADBM.common\"\t\n\007He" +
      "adersb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Returns the FileDescriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
