/*
 * Builds the protobuf file descriptor for the ADBM.agent message schema once, when the class
 * loads, and exposes a descriptor and a reflection FieldAccessorTable for each of its 58 message
 * types. The static initializer turns the serialized descriptor data into a FileDescriptor linked
 * to the ADBM.common.AdbmCommonModel descriptor. It then walks the message types by position, 0
 * through 57, storing each descriptor and wrapping it with the accessor names that its message and
 * builder classes use. Every field is static and is set exactly once during class initialization,
 * so all of them are ready as soon as any member is first touched. Extension registration does
 * nothing, because both overloads end in an empty body.
 */
package ADBM.agent;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Declared final and holds only static members, so it works purely as a holder; no subclass can
 * add state or shadow the descriptor fields.
 */
public final class AdbmAgentModel {
  /**
   * Private, so no code outside the class can create an instance; every member is static and is
   * reached through the class name.
   */
  private AdbmAgentModel() {}

  /**
   * The body is empty, so the registry is left unchanged whatever is passed, including null, since
   * the parameter is never read. Callers can still invoke it uniformly before parsing messages of
   * this schema.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-runtime overload. ExtensionRegistry is a subclass of ExtensionRegistryLite, so this
   * forwards to the lite version and both entry points share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method again, because the argument's static type is ExtensionRegistry, and the call
    // would recurse until StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Filled from message type index 0 in the static block. Every static final field here must be
   * assigned exactly once there, or the class does not compile. Package-private access lets any
   * class in the ADBM.agent package read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CommandRequest_descriptor;
  /**
   * Pairs with the descriptor above. The table stores only the camel-case accessor names; the
   * library binds them to real get, set and has methods when ensureFieldAccessorsInitialized is
   * later called with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CommandRequest_fieldAccessorTable;
  /**
   * Filled from index 1. Its table lists the single name Codes, so the message has one field and
   * no oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable;
  /**
   * Filled from index 2. Its table has eight distinct names and no repeats, so none of its fields
   * sits inside a oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable;
  /**
   * Filled from index 3. Its two accessor names are BackupConfigId and RepoHash, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable;
  /**
   * Filled from index 5. Index 22, GetBackupInfoStanza, repeats the same first six accessor names
   * in the same order and adds BackupConfigParam, yet the two remain distinct message types with
   * separate descriptors and tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_Stanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_Stanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanUpStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupGeneralOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRunOptionParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable;
  /**
   * Filled from index 9. The table for index 10, FileLogLevel, also lists only LogLevel, but the
   * two are still separate message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ConsoleLogLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_FileLogLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupTimeoutOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupCompressionOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_StartBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_TerminateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetBackupInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupInfoSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetBackupInfoStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable;
  /**
   * Filled from index 23. Its table of 14 names is the longest here that contains no oneof
   * entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_StartRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetS3CaCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_S3CaCertDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RecoverClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable;
  /**
   * Filled from index 29. Despite the message's name, its table lists one field, Headers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_EmptyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanupBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SegmentBackup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_VerifyStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ActualizeRolesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RecoverSegmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable;
  /**
   * Filled from index 47. Its table has 34 names, the largest in the class, because it combines 25
   * fields with 9 oneof names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable;
  /**
   * Filled from index 51. Its table has 32 names: 23 fields followed by 9 oneof names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_DDboostPluginConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable;
  /**
   * Filled from index 57, the highest index used. The serialized data must therefore declare at
   * least 58 message types, or the lookup fails during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_S3PluginConfig_descriptor;
  /**
   * The last accessor table built in the static block. After it is assigned, every one of the 116
   * static final fields above has its value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable;


  /**
   * Set once, at the top of the static block, before anything reads it. It is read only through
   * getDescriptor, which also serves the per-message lookups that follow the assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single array element made of concatenated literals, which Java joins into one constant
    // string. Its octal escapes keep each character in the 0–255 range, so each character stands
    // for one byte of the serialized file descriptor that the builder below parses. Any change to
    // the schema must change these bytes and the message indices together.
    String[] descriptorData = {
      "\n\024adbmAgentModel.proto\022\nADBM.agent\032\025adbmC" +
      "ommonModel.proto\"\336\001\n\016CommandRequest\022%\n\007h" +
      "eaders\030\001 \001(\0132\024.ADBM.common.Headers\022%\n\004ty" +
      "pe\030\002 \001(\0162\027.ADBM.agent.CommandType\022\017\n\007com" +
      "mand\030\003 \003(\t\022\021\n\ttimeoutMs\030\004 \001(\005\022B\n\023ignore" +
      "ExitCodeParam\030\005 \001(\0132 .ADBM.agent.IgnoreE" +
      "xitCodesParamH\000\210\001\001B\026\n\024_ignoreExitCodePar" +
      "am\"%\n\024IgnoreExitCodesParam\022\r\n\005codes\030\001 \003(" +
      "\005\"\270\003\n\030ApplyBackupConfigRequest\022%\n\007header" +
      "s\030\001 \001(\0132\024.ADBM.common.Headers\022\"\n\006stanza" +
      "\030\002 \003(\0132\022.ADBM.agent.Stanza\0229\n\rrepository" +
      "Ops\030\003 \001(\0132\".ADBM.agent.BackupRepositoryO" +
      "ption\0223\n\ntimeoutOps\030\004 \003(\0132\037.ADBM.agent.B" +
      "ackupTimeoutOption\022;\n\016compressionOps\030\005 \001" +
      "(\0132#.ADBM.agent.BackupCompressionOption\022" +
      "3\n\ngeneralOps\030\006 \001(\0132\037.ADBM.agent.BackupG" +
      "eneralOption\0221\n\006runOps\030\007 \001(\0132!.ADBM.agen" +
      "t.BackupRunOptionParams\022<\n\021backupConfigP" +
      "aram\030\010 \001(\0132!.ADBM.agent.BackupConfigPara" +
      "meter\"A\n\025BackupConfigParameter\022\026\n\016backupC" +
      "onfigId\030\001 \001(\005\022\020\n\010repoHash\030\002 \001(\t\"\251\001\n\036Creat" +
      "eBackupConfigFilesRequest\022%\n\007headers\030\001 \001(" +
      "\0132\024.ADBM.common.Headers\022\034\n\024actualBackupCo" +
      "nfigId\030\002 \001(\005\022B\n\024backupConfigRequests\030\003 \003(" +
      "\0132$.ADBM.agent.ApplyBackupConfigRequest\"g" +
      "\n\006Stanza\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath\030\002 \001(\t" +
      "\022\014\n\004port\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004rol" +
      "e\030\005 \001(\t\022\016\n\006prefix\030\006 \001(\t\"\226\001\n\rCleanUpStanz" +
      "a\022\014\n\004name\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005\022\022\n\nti" +
      "melineId\030\003 \001(\005\022\022\n\nneedDelete\030\004 \001(\010\022<\n\021ba" +
      "ckupConfigParam\030\005 \001(\0132!.ADBM.agent.Backu" +
      "pConfigParameter\"\202\004\n\023BackupGeneralOption" +
      "\022\017\n\007fullNum\030\001 \001(\005\022\017\n\007diffNum\030\002 \001(\005\0224\n\017co" +
      "nsoleLogLevel\030\003 \001(\0132\033.ADBM.agent.Console" +
      "LogLevel\022.\n\014fileLogLevel\030\004 \001(\0132\030.ADBM.ag" +
      "ent.FileLogLevel\022\023\n\013fileLogPath\030\005 \001(\t\022\022\n" +
      "\nbundleSize\030\006 \001(\r\022F\n\016bundleSizeUnit\030\007 \001(" +
      "\0162..ADBM.agent.BackupGeneralOption.Bundle" +
      "SizeUnit\022\023\n\013bundleLimit\030\010 \001(\r\022H\n\017bundleL" +
      "imitUnit\030\t \001(\0162/.ADBM.agent.BackupGenera" +
      "lOption.BundleLimitUnit\022!\n\031useBlockIncrem" +
      "entalBackup\030\n \001(\b\"0\n\016BundleSizeUnit\022\006\n\002M" +
      "B\020\000\022\006\n\002GB\020\001\022\006\n\002TB\020\002\022\006\n\002PB\020\003\">\n\017BundleLi" +
      "mitUnit\022\007\n\003_KB\020\000\022\007\n\003_MB\020\001\022\007\n\003_GB\020\002\022\007\n\003_T" +
      "B\020\003\022\007\n\003_PB\020\004\"*\n\025BackupRunOptionParams\022\021\n" +
      "\tfastStart\030\001 \001(\t\"9\n\017ConsoleLogLevel\022&\n\bl" +
      "ogLevel\030\001 \001(\0162\024.ADBM.agent.LogLevel\"6\n\014F" +
      "ileLogLevel\022&\n\010logLevel\030\001 \001(\0162\024.ADBM.ag" +
      "ent.LogLevel\"\243\001\n\023BackupTimeoutOption\022F\n\013" +
      "timeoutType\030\001 \001(\01621.ADBM.agent.BackupTim" +
      "eoutOption.BackupTimeoutType\022\021\n\ttimeoutM" +
      "s\030\002 \001(\r\"1\n\021BackupTimeoutType\022\006\n\002IO\020\000\022\006\n" +
      "\002DB\020\001\022\014\n\010PROTOCOL\020\002\"\330\002\n\027BackupCompressi" +
      "onOption\022R\n\017compressionType\030\001 \001(\01629.ADBM" +
      ".agent.BackupCompressionOption.BackupCom" +
      "pressionType\022\r\n\005level\030\002 \001(\r\022\022\n\nbufferSiz" +
      "e\030\003 \001(\004\022J\n\016bufferSizeUnit\030\004 \001(\01622.ADBM.a" +
      "gent.BackupCompressionOption.BufferSizeUn" +
      "it\022\022\n\nprocessMax\030\005 \001(\r\"D\n\025BackupCompress" +
      "ionType\022\010\n\004NONE\020\000\022\007\n\003BZ2\020\001\022\006\n\002GZ\020\002\022\007\n\003LZ" +
      "4\020\003\022\007\n\003ZST\020\004\" \n\016BufferSizeUnit\022\006\n\002KB\020\000\022\006" +
      "\n\002MB\020\001\"\223\001\n\026BackupRepositoryOption\022\026\n\016arc" +
      "hiveCommand\030\001 \001(\t\022\026\n\016archiveTimeout\030\002 \001(" +
      "\r\022\023\n\013excludePath\030\003 \001(\t\0224\n\007storage\030\004 \001(\0132" +
      "#.ADBM.agent.BackupRepositoryStorage\"\361\001\n" +
      "\027BackupRepositoryStorage\022J\n\013storageType\030" +
      "\002 \001(\01625.ADBM.agent.BackupRepositoryStora" +
      "ge.BackupStorageType\022\021\n\tstorageId\030\003 \001(\005\022" +
      "E\n\rstorageConfig\030\004 \003(\0132..ADBM.agent.Bac" +
      "kupRepositoryStorageConfigParam\"0\n\021Backu" +
      "pStorageType\022\t\n\005POSIX\020\000\022\006\n\002S3\020\001\022\010\n\004CIFS\020" +
      "\003\"A\n\"BackupRepositoryStorageConfigParam\022" +
      "\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\325\001\n\031Verify" +
      "RestorePointRequest\022%\n\007headers\030\001 \001(\0132\024.A" +
      "DBM.common.Headers\022<\n\021backupConfigParam\030" +
      "\002 \001(\0132!.ADBM.agent.BackupConfigParameter" +
      "\022\030\n\020restorePointName\030\003 \001(\t\0229\n\022segmentBac" +
      "kupNames\030\004 \003(\0132\035.ADBM.agent.SegmentBacku" +
      "pInfo\"K\n\021SegmentBackupInfo\022\"\n\006stanza\030\001 \001" +
      "(\0132\022.ADBM.agent.Stanza\022\022\n\nbackupName\030\002 \001" +
      "(\t\"\342\001\n\022StartBackupRequest\022%\n\007headers\030\001 \001" +
      "(\0132\024.ADBM.common.Headers\022<\n\021backupConfig" +
      "Param\030\002 \001(\0132!.ADBM.agent.BackupConfigPar" +
      "ameter\022$\n\004type\030\003 \001(\0162\026.ADBM.agent.Backup" +
      "Type\022\016\n\006resume\030\004 \001(\010\022\"\n\006stanza\030\005 \003(\0132\022.A" +
      "DBM.agent.Stanza\022\r\n\005delta\030\006 \001(\010\"\270\001\n\020Term" +
      "inateRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com" +
      "mon.Headers\022\r\n\005force\030\002 \001(\010\022\"\n\006stanza\030\003 \003" +
      "(\0132\022.ADBM.agent.Stanza\022\014\n\004kill\030\004 \001(\010\022<\n\021" +
      "backupConfigParam\030\005 \001(\0132!.ADBM.agent.Bac" +
      "kupConfigParameter\"\240\001\n\024GetBackupInfoRequ" +
      "est\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Heade" +
      "rs\0220\n\rbackupInfoSet\030\002 \003(\0132\031.ADBM.agent.B" +
      "ackupInfoSet\022/\n\006stanza\030\003 \003(\0132\037.ADBM.agen" +
      "t.GetBackupInfoStanza\"5\n\rBackupInfoSet\022\021" +
      "\n\tsegmentId\030\001 \001(\005\022\021\n\tbackupSet\030\002 \001(\t\"\262\001\n" +
      "\023GetBackupInfoStanza\022\014\n\004name\030\001 \001(\t\022\020\n\010dat" +
      "aPath\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\021\n\tsegmentId\030\004" +
      " \001(\005\022\014\n\004role\030\005 \001(\t\022\016\n\006prefix\030\006 \001(\t\022<\n\021ba" +
      "ckupConfigParam\030\007 \001(\0132!.ADBM.agent.Backu" +
      "pConfigParameter\"\276\003\n\023StartRestoreRequest" +
      "\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022" +
      "\030\n\020restorePointName\030\002 \001(\t\0229\n\022segmentBack" +
      "upNames\030\003 \003(\0132\035.ADBM.agent.SegmentBackup" +
      "Info\022\021\n\tdatabases\030\004 \003(\t\022\031\n\021excludedDatab" +
      "ases\030\005 \003(\t\022\023\n\013isForStream\030\006 \001(\010\022\020\n\010strea" +
      "mId\030\007 \001(\005\022\017\n\007isDelta\030\010 \001(\010\022\017\n\007isForce\030\t " +
      "\001(\010\022\024\n\014processCount\030\n \001(\005\022\037\n\027isParallelM" +
      "irrorRestore\030\013 \001(\010\022<\n\021backupConfigParam\030" +
      "\014 \001(\0132!.ADBM.agent.BackupConfigParameter" +
      "\022#\n\033isForStreamingRestorePoints\030\r \001(\010\022\032\n" +
      "\022postgresTimeLineId\030\016 \001(\005\"\217\001\n\033SaveS3SslC" +
      "ertificateRequest\022%\n\007headers\030\001 \001(\0132\024.ADB" +
      "M.common.Headers\022\020\n\010filename\030\002 \001(\t\022\023\n\013ce" +
      "rtificate\030\003 \001(\014\022\025\n\010streamId\030\004 \001(\005H\000\210\001\001B\013" +
      "\n\t_streamId\"6\n\"GetS3SslCertificatesDetai" +
      "lsRequest\022\020\n\010filename\030\001 \001(\t\"G\n\023GetS3CaCe" +
      "rtResponse\0220\n\013certDetails\030\001 \001(\0132\033.ADBM.a" +
      "gent.S3CaCertDetails\"o\n\017S3CaCertDetails\022" +
      "\033\n\023expirationTimestamp\030\001 \001(\003\022\030\n\020createdTi" +
      "mestamp\030\002 \001(\003\022\020\n\010filename\030\003 \001(\t\022\023\n\013certi" +
      "ficate\030\004 \001(\014\"Y\n\025RecoverClusterRequest\022%\n" +
      "\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\031\n\021" +
      "isMirrorsRestored\030\002 \001(\b\"5\n\014EmptyRequest\022" +
      "%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\"X" +
      "\n\037AdbSegmentConfigurationResponse\0225\n\010seg" +
      "ments\030\001 \003(\0132#.ADBM.agent.AdbSegmentConfi" +
      "guration\"\274\001\n\027AdbSegmentConfiguration\022\014\n\004" +
      "dbId\030\001 \001(\005\022\021\n\tsegmentId\030\002 \001(\005\022\014\n\004role\030\003 " +
      "\001(\t\022\026\n\016preferred_role\030\004 \001(\t\022\014\n\004mode\030\005 \001(\t" +
      "\022\016\n\006status\030\006 \001(\t\022\014\n\004port\030\007 \001(\005\022\014\n\004host\030\010 " +
      "\001(\t\022\017\n\007address\030\t \001(\t\022\017\n\007dataDir\030\n \001(\t\"7\n" +
      "\016AdbInfoRequest\022%\n\004type\030\001 \001(\0162\027.ADBM.age" +
      "nt.CommandType\"`\n\017AdbInfoResponse\022\017\n\007ver" +
      "sion\030\001 \001(\t\022\021\n\tstartTime\030\002 \001(\003\022)\n\006status\030" +
      "\003 \001(\0162\031.ADBM.agent.ClusterStatus\"\232\001\n\024Cle" +
      "anupBackupRequest\022%\n\007headers\030\001 \001(\0132\024.ADB" +
      "M.common.Headers\0220\n\rsegmentBackup\030\002 \003(\0132" +
      "\031.ADBM.agent.SegmentBackup\022)\n\006stanza\030\003 \003" +
      "(\0132\031.ADBM.agent.CleanUpStanza\"L\n\rSegmentB" +
      "ackup\022\023\n\013segmentName\030\001 \001(\t\022\022\n\nbackupName" +
      "\030\002 \003(\t\022\022\n\ntimelineId\030\003 \001(\005\"T\n\032CheckCluste" +
      "rStoppedRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM." +
      "common.Headers\022\017\n\007dataDir\030\002 \003(\t\"\307\001\n\035Create" +
      "StreamConfigFileRequest\022%\n\007headers\030\001 \001(\0132" +
      "\024.ADBM.common.Headers\022\020\n\010streamId\030\002 \001(\005\022A" +
      "\n\023backupConfigRequest\030\004 \001(\0132$.ADBM.agent" +
      ".ApplyBackupConfigRequest\022\024\n\014isUsedS3cer" +
      "t\030\005 \001(\010\022\024\n\014stanzaPrefix\030\006 \001(\t\"W\n\035Prepare" +
      "SegmentDataDirsRequest\022%\n\007headers\030\001 \001(\0132\024" +
      ".ADBM.common.Headers\022\017\n\007dataDir\030\002 \003(\t\"\334\001" +
      "\n\033BackupAdbConfigFilesRequest\022%\n\007headers" +
      "\030\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backupCo" +
      "nfigParam\030\002 \001(\0132!.ADBM.agent.BackupConfi" +
      "gParameter\022\023\n\013isForStream\030\003 \001(\010\022\020\n\010strea" +
      "mId\030\004 \001(\005\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.S" +
      "tanza\022\r\n\005files\030\006 \003(\t\"\367\001\n\034RestoreAdbConfi" +
      "gFilesRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.co" +
      "mmon.Headers\022<\n\021backupConfigParam\030\002 \001(\0132" +
      "!.ADBM.agent.BackupConfigParameter\022\023\n\013is" +
      "ForStream\030\003 \001(\010\022\020\n\010streamId\030\004 \001(\005\022\"\n\006sta" +
      "nza\030\005 \003(\0132\022.ADBM.agent.Stanza\022\r\n\005files\030\006" +
      " \003(\t\022\030\n\020needCleanupFiles\030\007 \001(\010\"k\n\"GetAdb" +
      "ConfigFilesForBackupResponse\022\020\n\010onMaster" +
      "\030\001 \003(\t\022\031\n\021onPrimarySegments\030\002 \003(\t\022\030\n\020onM" +
      "irrorSegments\030\003 \003(\t\"\327\001\n\024VerifyStorageReq" +
      "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
      "ers\0224\n\007storage\030\002 \003(\0132#.ADBM.agent.Backup" +
      "RepositoryStorage\022?\n\naccessType\030\003 \001(\0162+." +
      "ADBM.agent.VerifyStorageRequest.AccessTy" +
      "pe\"!\n\nAccessType\022\t\n\005WRITE\020\000\022\010\n\004READ\020\001\"\'" +
      "\n\026ActualizeRolesResponse\022\r\n\005roles\030\001 \003(\t\"" +
      "]\n\030AwaitSegmentReadyRequest\022%\n\007headers\030\001" +
      " \001(\0132\024.ADBM.common.Headers\022\014\n\004host\030\002 \001(\t" +
      "\022\014\n\004port\030\003 \001(\005\"r\n\025RecoverSegmentRequest\022" +
      "%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\014" +
      "\n\004port\030\002 \001(\005\022\017\n\007dataDir\030\003 \001(\t\022\023\n\013expecte" +
      "dLsn\030\004 \001(\t\"Q\n\030CopyS3CertificateRequest\022%" +
      "\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\016\n" +
      "\006caFile\030\002 \001(\t\"\354\006\n\034LogicalBackupConfigPar" +
      "ameter\022\026\n\016backupConfigId\030\001 \001(\005\022\022\n\nisData" +
      "Only\030\003 \001(\010\022\017\n\007idDebug\030\004 \001(\010\022\026\n\016excludeSc" +
      "hemas\030\005 \003(\t\022\025\n\rexcludeTables\030\006 \003(\t\022\036\n\021ex" +
      "cludeSchemaFile\030\007 \001(\tH\000\210\001\001\022\035\n\020excludeTab" +
      "leFile\030\010 \001(\tH\001\210\001\001\022\026\n\016includeSchemas\030\t \003(\t" +
      "\022\025\n\rincludeTables\030\n \003(\t\022\036\n\021includeSchema" +
      "File\030\013 \001(\tH\002\210\001\001\022\035\n\020includeTableFile\030\014 \001(" +
      "\tH\003\210\001\001\022\025\n\risIncremental\030\r \001(\010\022\030\n\020isWith" +
      "outGlobals\030\016 \001(\010\022\035\n\020compressionLevel\030\017 \001" +
      "(\005H\004\210\001\001\022F\n\017compressionType\030\020 \001(\0162(.ADBM." +
      "agent.LogicalBackupCompressionTypeH\005\210\001\001\022" +
      "\032\n\rcopyQueueSize\030\021 \001(\005H\006\210\001\001\022\021\n\004jobs\030\022 \001(" +
      "\005H\007\210\001\001\022\033\n\023isLeafPartitionData\030\023 \001(\010\022\026\n\016i" +
      "sMetadataOnly\030\024 \001(\010\022\027\n\017isNoCompression\030\025" +
      " \001(\010\022\024\n\014isNoInherits\030\026 \001(\010\022\023\n\013isNoHistory" +
      "\030\027 \001(\010\022\031\n\014pluginConfig\030\030 \001(\tH\010\210\001\001\022\030\n\020isSi" +
      "ngleDataFile\030\031 \001(\010\022\023\n\013isWithStats\030\032 \001(\010B\024" +
      "\n\022_excludeSchemaFileB\023\n\021_excludeTableFil" +
      "eB\024\n\022_includeSchemaFileB\023\n\021_includeTableF" +
      "ileB\023\n\021_compressionLevelB\022\n\020_compressionT" +
      "ypeB\020\n\016_copyQueueSizeB\007\n\005_jobsB\017\n\r_plugin" +
      "Config\"\367\001\n\024LogicalBackupRequest\022%\n\007heade" +
      "rs\030\001 \001(\0132\024.ADBM.common.Headers\022\016\n\006dbName" +
      "\030\002 \001(\t\022C\n\021backupConfigParam\030\003 \001(\0132(.ADBM" +
      ".agent.LogicalBackupConfigParameter\022\"\n\006st" +
      "anza\030\004 \003(\0132\022.ADBM.agent.Stanza\022?\n\017repoCon" +
      "figParam\030\005 \001(\0132&.ADBM.agent.LogicalRepoC" +
      "onfigParameter\"\241\001\n\032DeleteLogicalBackupReq" +
      "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
      "ers\0228\n\013backupsInfo\030\002 \003(\0132#.ADBM.agent.De" +
      "leteLogicalBackupInfo\022\"\n\006stanza\030\003 \003(\0132\022." +
      "ADBM.agent.Stanza\"\310\001\n\027DeleteLogicalBacku" +
      "pInfo\022\024\n\014repoConfigId\030\001 \001(\005\022\022\n\nbackupName" +
      "\030\002 \001(\t\0223\n\010repoType\030\003 \001(\0162!.ADBM.agent.Lo" +
      "gicalBackupRepoType\022\025\n\010repoPath\030\004 \001(\tH\000\210" +
      "\001\001\022\031\n\014pluginConfig\030\005 \001(\tH\001\210\001\001B\013\n\t_repoPa" +
      "thB\017\n\r_pluginConfig\"\205\006\n\035LogicalRestoreCo" +
      "nfigParameter\022\032\n\rcopyQueueSize\030\002 \001(\005H\000\210\001\001" +
      "\022\022\n\nisCreateDb\030\003 \001(\010\022\026\n\016excludeSchemas\030\004 " +
      "\003(\t\022\025\n\rexcludeTables\030\005 \003(\t\022\036\n\021excludeSche" +
      "maFile\030\006 \001(\tH\001\210\001\001\022\035\n\020excludeTableFile\030\007 " +
      "\001(\tH\002\210\001\001\022\026\n\016includeSchemas\030\010 \003(\t\022\025\n\rinclu" +
      "deTables\030\t \003(\t\022\036\n\021includeSchemaFile\030\n \001(" +
      "\tH\003\210\001\001\022\035\n\020includeTableFile\030\013 \001(\tH\004\210\001\001\022\027\n" +
      "\017isTruncateTable\030\014 \001(\010\022\033\n\016redirectSchema" +
      "\030\r \001(\tH\005\210\001\001\022\027\n\017isResizeCluster\030\016 \001(\010\022\022\n\n" +
      "isDataOnly\030\017 \001(\010\022\026\n\016isMetadataOnly\030\020 \001(\010\022" +
      "\025\n\risIncremental\030\021 \001(\010\022\021\n\004jobs\030\022 \001(\005H\006\210\001" +
      "\001\022\031\n\021isOnErrorContinue\030\023 \001(\010\022\031\n\014pluginCon" +
      "fig\030\024 \001(\tH\007\210\001\001\022\027\n\nredirectDb\030\025 \001(\tH\010\210\001\001\022\025" +
      "\n\risWithGlobals\030\026 \001(\010\022\023\n\013isWithStats\030\027 \001(" +
      "\010\022\024\n\014isRunAnalyze\030\030 \001(\010B\020\n\016_copyQueueSiz" +
      "eB\024\n\022_excludeSchemaFileB\023\n\021_excludeTable" +
      "FileB\024\n\022_includeSchemaFileB\023\n\021_includeTab" +
      "leFileB\021\n\017_redirectSchemaB\007\n\005_jobsB\017\n\r_pl" +
      "uginConfigB\r\n\013_redirectDb\"\376\001\n\025LogicalRest" +
      "oreRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.commo" +
      "n.Headers\022\022\n\nbackupName\030\002 \001(\t\022E\n\022restoreC" +
      "onfigParam\030\003 \001(\0132).ADBM.agent.LogicalRest" +
      "oreConfigParameter\022\"\n\006stanza\030\004 \003(\0132\022.ADBM" +
      ".agent.Stanza\022?\n\017repoConfigParam\030\005 \001(\0132&." +
      "ADBM.agent.LogicalRepoConfigParameter\"\213\001\n" +
      "\032LogicalRepoConfigParameter\022\024\n\014repoConfig" +
      "Id\030\001 \001(\005\0223\n\010repoType\030\002 \001(\0162!.ADBM.agent." +
      "LogicalBackupRepoType\022\025\n\010repoPath\030\003 \001(\tH\000" +
      "\210\001\001B\013\n\t_repoPath\"\216\001\n\036SaveDDboostPluginCo" +
      "nfigRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.comm" +
      "on.Headers\022\024\n\014repoConfigId\030\002 \001(\005\022/\n\006conf" +
      "ig\030\003 \001(\0132\037.ADBM.agent.DDboostPluginConfi" +
      "g\"\324\001\n\023DDboostPluginConfig\022\020\n\010hostname\030\001 " +
      "\001(\t\022\020\n\010username\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\023" +
      "\n\013storageUnit\030\004 \001(\t\022\021\n\tdirectory\030\005 \001(\t\022\027" +
      "\n\017writeBufferSize\030\006 \001(\005\022\026\n\016readBufferSiz" +
      "e\030\007 \001(\005\022\033\n\016executablePath\030\010 \001(\tH\000\210\001\001B\021\n\017" +
      "_executablePath\"\204\001\n\031SaveS3PluginConfigRe" +
      "quest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Hea" +
      "ders\022\024\n\014repoConfigId\030\002 \001(\005\022*\n\006config\030\003 \001(" +
      "\0132\032.ADBM.agent.S3PluginConfig\"\375\001\n\016S3Plug" +
      "inConfig\022\020\n\010endpoint\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\016" +
      "\n\006secret\030\003 \001(\t\022\016\n\006bucket\030\004 \001(\t\022\016\n\006folder\030" +
      "\005 \001(\t\022\016\n\006region\030\006 \001(\t\022\036\n\021serverCertificat" +
      "e\030\007 \001(\tH\000\210\001\001\022\027\n\nencryption\030\010 \001(\010H\001\210\001\001\022\033\n\016" +
      "executablePath\030\013 \001(\tH\002\210\001\001B\024\n\022_serverCert" +
      "ificateB\r\n\013_encryptionB\021\n\017_executablePath" +
      "* \n\013CommandType\022\010\n\004BASH\020\000\022\007\n\003SQL\020\001*T\n\010Lo" +
      "gLevel\022\007\n\003OFF\020\000\022\t\n\005ERROR\020\001\022\010\n\004WARN\020\002\022\010\n\004" +
      "INFO\020\003\022\n\n\006DETAIL\020\004\022\t\n\005DEBUG\020\005\022\t\n\005TRACE\020\006" +
      "*)\n\017BackupRunOption\022\010\n\004FAST\020\000\022\014\n\010PARALLE" +
      "L\020\001**\n\nBackupType\022\010\n\004INCR\020\000\022\010\n\004FULL\020\001\022\010\n" +
      "\004DIFF\020\002*1\n\rClusterStatus\022\016\n\nCLUSTER_UP\020\000" +
      "\022\020\n\014CLUSTER_DOWN\020\001*2\n\034LogicalBackupCompr" +
      "essionType\022\010\n\004gzip\020\000\022\010\n\004zstd\020\001*=\n\025Logica" +
      "lBackupRepoType\022\010\n\004cifs\020\000\022\t\n\005posix\020\001\022\006\n\002" +
      "s3\020\002\022\007\n\003dds\020\003B\002P\001b\006proto3"
    };
    // Parses the serialized data and links it against the dependency array. Calling
    // AdbmCommonModel.getDescriptor() here forces that class to initialize first, so type names
    // from the common package resolve. If parsing or linking throws, the exception surfaces as
    // ExceptionInInitializerError, and later uses of this class get NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ADBM.common.AdbmCommonModel.getDescriptor(),
        });
    // getMessageType counts only top-level messages, in the order the serialized data declares
    // them, so CommandRequest must come first. The Java field name is only a label: a wrong index
    // would quietly attach another message's descriptor and would show up later as a name mismatch
    // when accessors are bound.
    internal_static_ADBM_agent_CommandRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Worked example: CommandRequest has five fields, Headers, Type, Command, TimeoutMs and
    // IgnoreExitCodeParam. The sixth entry repeats IgnoreExitCodeParam because the table lists all
    // field names first and then one name per oneof, here the oneof that tracks whether that field
    // is present. Dropping the repeat would leave that oneof without a name when the accessors are
    // bound.
    internal_static_ADBM_agent_CommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CommandRequest_descriptor,
        new java.lang.String[] { "Headers", "Type", "Command", "TimeoutMs", "IgnoreExitCodeParam", "IgnoreExitCodeParam", });
    // Indices run one after another. Inserting a message ahead of CommandRequest in the serialized
    // data would mean shifting every index from here to 57 by one.
    internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor =
      getDescriptor().getMessageType(1);
    // Accessor names come from field names, not type names. This list therefore holds Codes, while
    // the CommandRequest table refers to this message through its own field name,
    // IgnoreExitCodeParam.
    internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor,
        new java.lang.String[] { "Codes", });
    internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Eight names for eight fields, with no trailing oneof names. This follows the rule every
    // table here keeps: fields first, in declaration order, then one extra name per oneof.
    internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor,
        new java.lang.String[] { "Headers", "Stanza", "RepositoryOps", "TimeoutOps", "CompressionOps", "GeneralOps", "RunOps", "BackupConfigParam", });
    internal_static_ADBM_agent_BackupConfigParameter_descriptor =
      getDescriptor().getMessageType(3);
    // The table pairs the i-th name with the i-th field of the descriptor. Swapping BackupConfigId
    // and RepoHash would point each field at the other's get and set methods.
    internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupConfigParameter_descriptor,
        new java.lang.String[] { "BackupConfigId", "RepoHash", });
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Three names, one per field, in the same order as the message's fields: Headers,
    // ActualBackupConfigId, then BackupConfigRequests.
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor,
        new java.lang.String[] { "Headers", "ActualBackupConfigId", "BackupConfigRequests", });
    internal_static_ADBM_agent_Stanza_descriptor =
      getDescriptor().getMessageType(5);
    // Six names. The same names appear at other positions in other tables, for example SegmentId
    // is second in CleanUpStanza, so it is the position, not the name, that ties a name to a
    // field.
    internal_static_ADBM_agent_Stanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_Stanza_descriptor,
        new java.lang.String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", });
    internal_static_ADBM_agent_CleanUpStanza_descriptor =
      getDescriptor().getMessageType(6);
    // Shares Name and SegmentId with Stanza, but in a different order, and adds TimelineId,
    // NeedDelete and BackupConfigParam. A Stanza value cannot stand in for this message.
    internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanUpStanza_descriptor,
        new java.lang.String[] { "Name", "SegmentId", "TimelineId", "NeedDelete", "BackupConfigParam", });
    // Index 7. The messages at indices 7 through 15 hold option settings, and each is looked up by
    // its own index in the same way.
    internal_static_ADBM_agent_BackupGeneralOption_descriptor =
      getDescriptor().getMessageType(7);
    // Ten names, all distinct. Each unit name directly follows its size name: BundleSize then
    // BundleSizeUnit, and BundleLimit then BundleLimitUnit.
    internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupGeneralOption_descriptor,
        new java.lang.String[] { "FullNum", "DiffNum", "ConsoleLogLevel", "FileLogLevel", "FileLogPath", "BundleSize", "BundleSizeUnit", "BundleLimit", "BundleLimitUnit", "UseBlockIncrementalBackup", });
    internal_static_ADBM_agent_BackupRunOptionParams_descriptor =
      getDescriptor().getMessageType(8);
    // One name, FastStart, so this message has exactly one field and no oneof.
    internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRunOptionParams_descriptor,
        new java.lang.String[] { "FastStart", });
    internal_static_ADBM_agent_ConsoleLogLevel_descriptor =
      getDescriptor().getMessageType(9);
    // Same single-name shape as the FileLogLevel table that follows. Each is still bound to its
    // own descriptor, index 9 here and 10 there.
    internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ConsoleLogLevel_descriptor,
        new java.lang.String[] { "LogLevel", });
    internal_static_ADBM_agent_FileLogLevel_descriptor =
      getDescriptor().getMessageType(10);
    // LogLevel again. Names are scoped to their own table, so the same name in two messages never
    // conflicts.
    internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_FileLogLevel_descriptor,
        new java.lang.String[] { "LogLevel", });
    internal_static_ADBM_agent_BackupTimeoutOption_descriptor =
      getDescriptor().getMessageType(11);
    // TimeoutMs also appears in CommandRequest's table. Each name resolves only against the
    // classes passed when that table is bound, so the two do not interfere.
    internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupTimeoutOption_descriptor,
        new java.lang.String[] { "TimeoutType", "TimeoutMs", });
    internal_static_ADBM_agent_BackupCompressionOption_descriptor =
      getDescriptor().getMessageType(12);
    // Five names: CompressionType, Level, BufferSize, BufferSizeUnit and ProcessMax.
    // BufferSizeUnit follows its size field, as the bundle pairs do in BackupGeneralOption.
    internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupCompressionOption_descriptor,
        new java.lang.String[] { "CompressionType", "Level", "BufferSize", "BufferSizeUnit", "ProcessMax", });
    internal_static_ADBM_agent_BackupRepositoryOption_descriptor =
      getDescriptor().getMessageType(13);
    // Four names, with Storage last. None is repeated, so the message has no oneof.
    internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryOption_descriptor,
        new java.lang.String[] { "ArchiveCommand", "ArchiveTimeout", "ExcludePath", "Storage", });
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor =
      getDescriptor().getMessageType(14);
    // StorageType, StorageId, then StorageConfig. The order must match the descriptor's field
    // order for index 14.
    internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor,
        new java.lang.String[] { "StorageType", "StorageId", "StorageConfig", });
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor =
      getDescriptor().getMessageType(15);
    // A Name and Value pair, two fields with no oneof.
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor =
      getDescriptor().getMessageType(16);
    // RestorePointName and SegmentBackupNames sit third and fourth here but second and third in
    // StartRestoreRequest's table. Positions differ even where the names match.
    internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupConfigParam", "RestorePointName", "SegmentBackupNames", });
    internal_static_ADBM_agent_SegmentBackupInfo_descriptor =
      getDescriptor().getMessageType(17);
    // Two names, Stanza and BackupName. A field can share its name with a message type here, since
    // accessor names are looked up only as method suffixes.
    internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SegmentBackupInfo_descriptor,
        new java.lang.String[] { "Stanza", "BackupName", });
    internal_static_ADBM_agent_StartBackupRequest_descriptor =
      getDescriptor().getMessageType(18);
    // Six names, including the flags Resume and Delta. None repeats, so none of these fields is
    // presence-tracked through a oneof.
    internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_StartBackupRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupConfigParam", "Type", "Resume", "Stanza", "Delta", });
    internal_static_ADBM_agent_TerminateRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Five names. Force is second and Kill is fourth, separated by Stanza.
    internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_TerminateRequest_descriptor,
        new java.lang.String[] { "Headers", "Force", "Stanza", "Kill", "BackupConfigParam", });
    internal_static_ADBM_agent_GetBackupInfoRequest_descriptor =
      getDescriptor().getMessageType(20);
    // Three names: Headers, BackupInfoSet and Stanza.
    internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupInfoSet", "Stanza", });
    internal_static_ADBM_agent_BackupInfoSet_descriptor =
      getDescriptor().getMessageType(21);
    // SegmentId, then BackupSet: two fields, no oneof.
    internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupInfoSet_descriptor,
        new java.lang.String[] { "SegmentId", "BackupSet", });
    internal_static_ADBM_agent_GetBackupInfoStanza_descriptor =
      getDescriptor().getMessageType(22);
    // Seven names. The first six match Stanza's table position for position, and BackupConfigParam
    // is added last.
    internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetBackupInfoStanza_descriptor,
        new java.lang.String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", "BackupConfigParam", });
    // Index 23 comes right after GetBackupInfoStanza's 22. These two adjacent indices must match
    // two adjacent declarations in the serialized data.
    internal_static_ADBM_agent_StartRestoreRequest_descriptor =
      getDescriptor().getMessageType(23);
    // Fourteen distinct names, with Headers first and PostgresTimeLineId last. A field added to
    // this message needs its name appended in declaration order.
    internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_StartRestoreRequest_descriptor,
        new java.lang.String[] { "Headers", "RestorePointName", "SegmentBackupNames", "Databases", "ExcludedDatabases", "IsForStream", "StreamId", "IsDelta", "IsForce", "ProcessCount", "IsParallelMirrorRestore", "BackupConfigParam", "IsForStreamingRestorePoints", "PostgresTimeLineId", });
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor =
      getDescriptor().getMessageType(24);
    // Four fields plus one oneof name, so StreamId appears twice. StartRestoreRequest,
    // CreateStreamConfigFileRequest and the two AdbConfigFiles requests list StreamId only once,
    // so only this message gives it a oneof entry.
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor,
        new java.lang.String[] { "Headers", "Filename", "Certificate", "StreamId", "StreamId", });
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Only Filename. Unlike most request tables here, it has no Headers entry.
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor,
        new java.lang.String[] { "Filename", });
    internal_static_ADBM_agent_GetS3CaCertResponse_descriptor =
      getDescriptor().getMessageType(26);
    // A single name, CertDetails.
    internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor,
        new java.lang.String[] { "CertDetails", });
    internal_static_ADBM_agent_S3CaCertDetails_descriptor =
      getDescriptor().getMessageType(27);
    // Four names. The two timestamps come before Filename and Certificate.
    internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_S3CaCertDetails_descriptor,
        new java.lang.String[] { "ExpirationTimestamp", "CreatedTimestamp", "Filename", "Certificate", });
    internal_static_ADBM_agent_RecoverClusterRequest_descriptor =
      getDescriptor().getMessageType(28);
    // Headers, then IsMirrorsRestored.
    internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RecoverClusterRequest_descriptor,
        new java.lang.String[] { "Headers", "IsMirrorsRestored", });
    internal_static_ADBM_agent_EmptyRequest_descriptor =
      getDescriptor().getMessageType(29);
    // One name, Headers. This matches the single field noted on the descriptor field above.
    internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_EmptyRequest_descriptor,
        new java.lang.String[] { "Headers", });
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor =
      getDescriptor().getMessageType(30);
    // A single name, Segments.
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor,
        new java.lang.String[] { "Segments", });
    internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor =
      getDescriptor().getMessageType(31);
    // Ten names, the same count as BackupGeneralOption. PreferredRole is the fourth entry and must
    // keep its position.
    internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor,
        new java.lang.String[] { "DbId", "SegmentId", "Role", "PreferredRole", "Mode", "Status", "Port", "Host", "Address", "DataDir", });
    internal_static_ADBM_agent_AdbInfoRequest_descriptor =
      getDescriptor().getMessageType(32);
    // Only Type, with no Headers entry.
    internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbInfoRequest_descriptor,
        new java.lang.String[] { "Type", });
    internal_static_ADBM_agent_AdbInfoResponse_descriptor =
      getDescriptor().getMessageType(33);
    // Version, StartTime and Status: three fields, no oneof.
    internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbInfoResponse_descriptor,
        new java.lang.String[] { "Version", "StartTime", "Status", });
    internal_static_ADBM_agent_CleanupBackupRequest_descriptor =
      getDescriptor().getMessageType(34);
    // Headers, SegmentBackup and Stanza, in the message's declaration order.
    internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanupBackupRequest_descriptor,
        new java.lang.String[] { "Headers", "SegmentBackup", "Stanza", });
    internal_static_ADBM_agent_SegmentBackup_descriptor =
      getDescriptor().getMessageType(35);
    // SegmentName, BackupName and TimelineId. TimelineId also appears in CleanUpStanza, at a
    // different position.
    internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SegmentBackup_descriptor,
        new java.lang.String[] { "SegmentName", "BackupName", "TimelineId", });
    internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor =
      getDescriptor().getMessageType(36);
    // Same two names, Headers and DataDir, as PrepareSegmentDataDirsRequest at index 38. The
    // tables stay separate because each wraps its own descriptor.
    internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor,
        new java.lang.String[] { "Headers", "DataDir", });
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor =
      getDescriptor().getMessageType(37);
    // Five names. IsUsedS3Cert is written exactly as the accessor suffix, so the method names it
    // binds to must use the same capitalization.
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor,
        new java.lang.String[] { "Headers", "StreamId", "BackupConfigRequest", "IsUsedS3Cert", "StanzaPrefix", });
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor =
      getDescriptor().getMessageType(38);
    // Index 38. Its table repeats index 36's two names, but it is built from a different
    // descriptor.
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor,
        new java.lang.String[] { "Headers", "DataDir", });
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor =
      getDescriptor().getMessageType(39);
    // Six names, Headers through Files. RestoreAdbConfigFilesRequest's table repeats all six in
    // the same order.
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", });
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor =
      getDescriptor().getMessageType(40);
    // Seven names. The six from BackupAdbConfigFilesRequest are followed by NeedCleanupFiles at
    // the end.
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", "NeedCleanupFiles", });
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor =
      getDescriptor().getMessageType(41);
    // Three names, OnMaster, OnPrimarySegments and OnMirrorSegments, with no oneof entries.
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor,
        new java.lang.String[] { "OnMaster", "OnPrimarySegments", "OnMirrorSegments", });
    internal_static_ADBM_agent_VerifyStorageRequest_descriptor =
      getDescriptor().getMessageType(42);
    // Headers, Storage and AccessType.
    internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_VerifyStorageRequest_descriptor,
        new java.lang.String[] { "Headers", "Storage", "AccessType", });
    internal_static_ADBM_agent_ActualizeRolesResponse_descriptor =
      getDescriptor().getMessageType(43);
    // A single name, Roles.
    internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor,
        new java.lang.String[] { "Roles", });
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor =
      getDescriptor().getMessageType(44);
    // Headers, Host and Port. Host and Port also appear in AdbSegmentConfiguration's table, at
    // positions eight and seven.
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor,
        new java.lang.String[] { "Headers", "Host", "Port", });
    internal_static_ADBM_agent_RecoverSegmentRequest_descriptor =
      getDescriptor().getMessageType(45);
    // Four names, ending with ExpectedLsn. Port and DataDir sit between it and Headers.
    internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RecoverSegmentRequest_descriptor,
        new java.lang.String[] { "Headers", "Port", "DataDir", "ExpectedLsn", });
    internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor =
      getDescriptor().getMessageType(46);
    // Headers and CaFile, two fields with no oneof.
    internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor,
        new java.lang.String[] { "Headers", "CaFile", });
    // Index 47 starts the group of logical backup and restore messages, which runs through index
    // 53.
    internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor =
      getDescriptor().getMessageType(47);
    // Worked example: 34 names. The first 25 name the fields from BackupConfigId to IsWithStats.
    // Entries 25 through 33 name the nine oneofs in order, from ExcludeSchemaFile to PluginConfig,
    // and each repeats the field it tracks. An extra or missing entry breaks the
    // fields-then-oneofs alignment.
    internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor,
        new java.lang.String[] { "BackupConfigId", "IsDataOnly", "IdDebug", "ExcludeSchemas", "ExcludeTables", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemas", "IncludeTables", "IncludeSchemaFile", "IncludeTableFile", "IsIncremental", "IsWithoutGlobals", "CompressionLevel", "CompressionType", "CopyQueueSize", "Jobs", "IsLeafPartitionData", "IsMetadataOnly", "IsNoCompression", "IsNoInherits", "IsNoHistory", "PluginConfig", "IsSingleDataFile", "IsWithStats", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemaFile", "IncludeTableFile", "CompressionLevel", "CompressionType", "CopyQueueSize", "Jobs", "PluginConfig", });
    internal_static_ADBM_agent_LogicalBackupRequest_descriptor =
      getDescriptor().getMessageType(48);
    // Five names, with DbName second. None repeats, so no oneof.
    internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalBackupRequest_descriptor,
        new java.lang.String[] { "Headers", "DbName", "BackupConfigParam", "Stanza", "RepoConfigParam", });
    internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor =
      getDescriptor().getMessageType(49);
    // Headers, BackupsInfo and Stanza: three fields.
    internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupsInfo", "Stanza", });
    internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor =
      getDescriptor().getMessageType(50);
    // Seven names: five fields, then two oneof names, RepoPath and PluginConfig, in the same order
    // as those fields.
    internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor,
        new java.lang.String[] { "RepoConfigId", "BackupName", "RepoType", "RepoPath", "PluginConfig", "RepoPath", "PluginConfig", });
    internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor =
      getDescriptor().getMessageType(51);
    // Worked example: 32 names, made of 23 fields ending at IsRunAnalyze, then nine oneof names
    // from CopyQueueSize to RedirectDb. CopyQueueSize is both the first field and the first oneof
    // name.
    internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor,
        new java.lang.String[] { "CopyQueueSize", "IsCreateDb", "ExcludeSchemas", "ExcludeTables", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemas", "IncludeTables", "IncludeSchemaFile", "IncludeTableFile", "IsTruncateTable", "RedirectSchema", "IsResizeCluster", "IsDataOnly", "IsMetadataOnly", "IsIncremental", "Jobs", "IsOnErrorContinue", "PluginConfig", "RedirectDb", "IsWithGlobals", "IsWithStats", "IsRunAnalyze", "CopyQueueSize", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemaFile", "IncludeTableFile", "RedirectSchema", "Jobs", "PluginConfig", "RedirectDb", });
    internal_static_ADBM_agent_LogicalRestoreRequest_descriptor =
      getDescriptor().getMessageType(52);
    // Five names. The layout matches LogicalBackupRequest's, except that BackupName and
    // RestoreConfigParam replace DbName and BackupConfigParam.
    internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalRestoreRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupName", "RestoreConfigParam", "Stanza", "RepoConfigParam", });
    internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor =
      getDescriptor().getMessageType(53);
    // Four names: three fields, then RepoPath again as the one oneof name.
    internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor,
        new java.lang.String[] { "RepoConfigId", "RepoType", "RepoPath", "RepoPath", });
    internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor =
      getDescriptor().getMessageType(54);
    // Headers, RepoConfigId and Config. SaveS3PluginConfigRequest's table uses the same three
    // names but wraps a different descriptor.
    internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor,
        new java.lang.String[] { "Headers", "RepoConfigId", "Config", });
    internal_static_ADBM_agent_DDboostPluginConfig_descriptor =
      getDescriptor().getMessageType(55);
    // Nine names: eight fields, then ExecutablePath again for its oneof.
    internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_DDboostPluginConfig_descriptor,
        new java.lang.String[] { "Hostname", "Username", "Password", "StorageUnit", "Directory", "WriteBufferSize", "ReadBufferSize", "ExecutablePath", "ExecutablePath", });
    internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor =
      getDescriptor().getMessageType(56);
    // Index 56. Its names repeat index 54's, so only the descriptor distinguishes the two tables.
    internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor,
        new java.lang.String[] { "Headers", "RepoConfigId", "Config", });
    internal_static_ADBM_agent_S3PluginConfig_descriptor =
      getDescriptor().getMessageType(57);
    // Twelve names: nine fields, then ServerCertificate, Encryption and ExecutablePath again as
    // the three oneof names, in field order.
    internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_S3PluginConfig_descriptor,
        new java.lang.String[] { "Endpoint", "Key", "Secret", "Bucket", "Folder", "Region", "ServerCertificate", "Encryption", "ExecutablePath", "ServerCertificate", "Encryption", "ExecutablePath", });
    ADBM.common.AdbmCommonModel.getDescriptor();
  }

  /**
   * Returns the FileDescriptor built in the static block. Any outside call first triggers class
   * initialization, so callers never see null; inside the block it is called only after the
   * assignment at the block's start.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same shared instance on every call, so the per-message descriptors obtained
    // through it are the same objects as those stored in the fields above.
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
