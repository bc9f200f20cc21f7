/*
 * Builds a protobuf file descriptor for 31 identifier message types, once, when the class is
 * loaded. The descriptor comes from an embedded serialized form and is linked to the OptionsProto
 * descriptor it depends on. The static block then fetches each message type by position and pairs
 * it with a FieldAccessorTable that lists its fields' camel-case names. It stores both in
 * package-private static fields. Finally it registers two OptionsProto extensions and updates the
 * descriptor so its options are read through them. No setup call is needed, because class
 * initialization finishes this work before any static member can be used.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Holds only static state and static methods; being final with a private constructor, it can be
 * neither subclassed nor instantiated.
 */
public final class IdentifiersProto {
  /**
   * The private constructor stops instances from being created, since every member is reached
   * through the class itself.
   */
  private IdentifiersProto() {}
  /**
   * The body is empty because this file declares no extensions of its own, so the registry is left
   * unchanged. A null argument is not dereferenced, so it does nothing either.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which in protobuf extends ExtensionRegistryLite; it ends
   * in the same empty method, so it also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call reach the lite overload. Without it, Java picks the most
    // specific overload, which is this same method, and the call would recurse until a
    // StackOverflowError.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field is final and is assigned exactly once in the static block below. The
   * value comes from getMessageTypes().get(n), where n is the message's position in the serialized
   * descriptor, so the field is only correct while that position matches.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineId_descriptor;
  /**
   * Each FieldAccessorTable pairs a message descriptor with the camel-case names of its fields.
   * Protobuf reflection uses these names to find the message class's accessor methods when the
   * table is first initialized, not when it is constructed.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EngineId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_BrowserId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BrowserId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_FrameId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FrameId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ProfileId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProfileId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_FrameIdList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FrameIdList_fieldAccessorTable;
  /**
   * JsObjectId is the first of seven descriptors with the same two-entry accessor layout,
   * PageContextId then Value. The others are JsSymbolId, JsObjectProxyId, NodeId, EventId,
   * EventListenerId and XPathResultId, as the static block shows.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_JsObjectId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_JsObjectId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_JsSymbolId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_JsSymbolId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_JsObjectProxyId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_JsObjectProxyId_fieldAccessorTable;
  /**
   * RenderProcessId, FindRequestId, MediaDeviceId, UrlRequestId, ProcessId, DisplayId and MemoryId
   * each get a single accessor name, Value. The remaining single-field identifiers use Uuid, apart
   * from FrameIdList, which uses FrameId.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_RenderProcessId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RenderProcessId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ConnectionId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ConnectionId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_PageContextId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PageContextId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_NodeId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NodeId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_EventId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_EventListenerId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventListenerId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_DownloadId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DownloadId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_FindRequestId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FindRequestId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_MediaDeviceId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MediaDeviceId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_MediaReceiverId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MediaReceiverId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_CastSessionId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CastSessionId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_UrlRequestId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UrlRequestId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_UrlRequestJobId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UrlRequestJobId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ProcessId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProcessId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_XPathResultId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_XPathResultId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_DisplayId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DisplayId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_WebDialogId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WebDialogId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_MemoryId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MemoryId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_PrintJobId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PrintJobId_fieldAccessorTable;
  /**
   * CaptureSessionId, ExtensionId and ExtensionActionId are the three types whose two accessor
   * names differ from the PageContextId and Value pair. Each refers to other identifier messages
   * through fields such as BrowserId, ProfileId or ExtensionId.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_CaptureSessionId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CaptureSessionId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ExtensionId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExtensionId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ExtensionActionId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExtensionActionId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_TrayId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TrayId_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Because class initialization completes that
   * block before this method can be called from outside, outside callers always get the finished,
   * non-null descriptor.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this same method is called from the get(n) lines onward. It returns
    // non-null there only because the internalBuildGeneratedFileFrom call has already assigned the
    // field by then.
    return descriptor;
  }
  /**
   * The field is assigned once, in the static block. internalUpdateFileDescriptor later changes
   * the options of this same object rather than replacing it, so every reference to it stays
   * valid.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor split across concatenated constant string literals, which
    // Java joins at compile time into one array element. Changing any character can make parsing
    // fail or shift the message order that the get(n) indices below rely on.
    java.lang.String[] descriptorData = {
      "\n\025rpc/identifiers.proto\032\021rpc/options.p" +
      "roto\"\030\n\010EngineId\022\014\n\004uuid\030\001 \001(\t\"\031\n\tBrowser" +
      "Id\022\014\n\004uuid\030\001 \001(\t\"\027\n\007FrameId\022\014\n\004uuid\030\001 \001(\t" +
      "\"\031\n\tProfileId\022\014\n\004uuid\030\001 \001(\t\")\n\013FrameIdLi" +
      "st\022\032\n\010frame_id\030\001 \003(\0132\010.FrameId\"D\n\nJsObjec" +
      "tId\022\'\n\017page_context_id\030\001 \001(\0132\016.PageConte" +
      "xtId\022\r\n\005value\030\002 \001(\005\"D\n\nJsSymbolId\022\'\n\017pag" +
      "e_context_id\030\001 \001(\0132\016.PageContextId\022\r\n\005va" +
      "lue\030\002 \001(\005\"I\n\017JsObjectProxyId\022\'\n\017page_con" +
      "text_id\030\001 \001(\0132\016.PageContextId\022\r\n\005value\030\002" +
      " \001(\005\" \n\017RenderProcessId\022\r\n\005value\030\001 \001(\005\"\034" +
      "\n\014ConnectionId\022\014\n\004uuid\030\001 \001(\t\"\035\n\rPageCont" +
      "extId\022\014\n\004uuid\030\001 \001(\t\"@\n\006NodeId\022\'\n\017page_c" +
      "ontext_id\030\001 \001(\0132\016.PageContextId\022\r\n\005value" +
      "\030\002 \001(\005\"A\n\007EventId\022\'\n\017page_context_id\030\001 \001" +
      "(\0132\016.PageContextId\022\r\n\005value\030\002 \001(\005\"I\n\017Eve" +
      "ntListenerId\022\'\n\017page_context_id\030\001 \001(\0132\016." +
      "PageContextId\022\r\n\005value\030\002 \001(\005\"\032\n\nDownload" +
      "Id\022\014\n\004uuid\030\001 \001(\t\"\036\n\rFindRequestId\022\r\n\005val" +
      "ue\030\001 \001(\005\"\036\n\rMediaDeviceId\022\r\n\005value\030\001 \001(\t" +
      "\"\037\n\017MediaReceiverId\022\014\n\004uuid\030\001 \001(\t\"\035\n\rCas" +
      "tSessionId\022\014\n\004uuid\030\001 \001(\t\"J\n\014UrlRequestId" +
      "\022\r\n\005value\030\001 \001(\004:+\362\342\032\'com.teamdev.jxbrows" +
      "er.net.UrlRequest.Id\"O\n\017UrlRequestJobId\022" +
      "\014\n\004uuid\030\001 \001(\t:.\362\342\032*com.teamdev.jxbrowser" +
      ".net.UrlRequestJob.Id\"\032\n\tProcessId\022\r\n\005va" +
      "lue\030\001 \001(\005\"G\n\rXPathResultId\022\'\n\017page_conte" +
      "xt_id\030\001 \001(\0132\016.PageContextId\022\r\n\005value\030\002 \001" +
      "(\005\"\032\n\tDisplayId\022\r\n\005value\030\001 \001(\t\"\033\n\013WebDia" +
      "logId\022\014\n\004uuid\030\001 \001(\t\"\031\n\010MemoryId\022\r\n\005value" +
      "\030\001 \001(\003\"\032\n\nPrintJobId\022\014\n\004uuid\030\001 \001(\t\"F\n\020Ca" +
      "ptureSessionId\022\036\n\nbrowser_id\030\001 \001(\0132\n.Bro" +
      "wserId\022\022\n\nsession_id\030\002 \001(\t\"<\n\013ExtensionI" +
      "d\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\r\n\005valu" +
      "e\030\002 \001(\t\"W\n\021ExtensionActionId\022\"\n\014extension" +
      "_id\030\001 \001(\0132\014.ExtensionId\022\036\n\nbrowser_id\030\002 " +
      "\001(\0132\n.BrowserId\"\026\n\006TrayId\022\014\n\004uuid\030\001 \001(\tB" +
      "i\n\"com.teamdev.jxbrowser.internal.rpcB\020I" +
      "dentifiersProtoP\001\252\002\032DotNetBrowser.Intern" +
      "al.Rpc\222\344\032\020IdentifiersProtoP\000b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The dependency array must supply
    // OptionsProto's descriptor, because the parsed file refers to it. If OptionsProto fails to
    // initialize, this class fails too with ExceptionInInitializerError, and it is then unusable
    // for the life of the class loader.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Index 0 is EngineId, and the indices then run in step with the declarations down to TrayId
    // at 30, which is 31 types in all. Swapping two indices would silently attach a descriptor to
    // the wrong field and accessor table.
    internal_static_EngineId_descriptor = getDescriptor().getMessageTypes().get(0);
    // The single name Uuid means the message class must provide the matching Uuid accessors. A
    // mismatch shows up only when reflection first initializes this table, not here.
    internal_static_EngineId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EngineId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_BrowserId_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_BrowserId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BrowserId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_FrameId_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_FrameId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FrameId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_ProfileId_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_ProfileId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProfileId_descriptor,
        new java.lang.String[] { "Uuid", });
    // FrameIdList has the single accessor name FrameId, so its reflection goes through
    // FrameId-named accessors on that class.
    internal_static_FrameIdList_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_FrameIdList_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FrameIdList_descriptor,
        new java.lang.String[] { "FrameId", });
    // The table pairs names with descriptor fields by position. PageContextId must therefore stay
    // first and Value second, in the same order as the fields in the serialized descriptor.
    internal_static_JsObjectId_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_JsObjectId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_JsObjectId_descriptor,
        new java.lang.String[] { "PageContextId", "Value", });
    internal_static_JsSymbolId_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_JsSymbolId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_JsSymbolId_descriptor,
        new java.lang.String[] { "PageContextId", "Value", });
    internal_static_JsObjectProxyId_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_JsObjectProxyId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_JsObjectProxyId_descriptor,
        new java.lang.String[] { "PageContextId", "Value", });
    // A single Value name, as for the other numeric-style identifiers. Only the descriptor at
    // index 8 is paired with it.
    internal_static_RenderProcessId_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_RenderProcessId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RenderProcessId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_ConnectionId_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_ConnectionId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ConnectionId_descriptor,
        new java.lang.String[] { "Uuid", });
    // PageContextId is index 10. The seven two-field types that carry a PageContextId entry
    // resolve that field through this descriptor when their message classes are used.
    internal_static_PageContextId_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_PageContextId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PageContextId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_NodeId_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_NodeId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NodeId_descriptor,
        new java.lang.String[] { "PageContextId", "Value", });
    internal_static_EventId_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_EventId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventId_descriptor,
        new java.lang.String[] { "PageContextId", "Value", });
    internal_static_EventListenerId_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_EventListenerId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventListenerId_descriptor,
        new java.lang.String[] { "PageContextId", "Value", });
    internal_static_DownloadId_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_DownloadId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DownloadId_descriptor,
        new java.lang.String[] { "Uuid", });
    // Index 15 follows DownloadId at 14. Every index from 0 to 30 appears exactly once in this
    // block, so any insertion would require renumbering every later line.
    internal_static_FindRequestId_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_FindRequestId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FindRequestId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_MediaDeviceId_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_MediaDeviceId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MediaDeviceId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_MediaReceiverId_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_MediaReceiverId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MediaReceiverId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_CastSessionId_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_CastSessionId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CastSessionId_descriptor,
        new java.lang.String[] { "Uuid", });
    // UrlRequestId at index 19 and UrlRequestJobId at 20 are paired with different accessor names,
    // Value and Uuid. They are not interchangeable even though their names are close.
    internal_static_UrlRequestId_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_UrlRequestId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UrlRequestId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_UrlRequestJobId_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_UrlRequestJobId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UrlRequestJobId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_ProcessId_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_ProcessId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProcessId_descriptor,
        new java.lang.String[] { "Value", });
    // XPathResultId at index 22 reuses the PageContextId and Value layout shared by the JavaScript
    // and DOM-style identifiers above.
    internal_static_XPathResultId_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_XPathResultId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_XPathResultId_descriptor,
        new java.lang.String[] { "PageContextId", "Value", });
    internal_static_DisplayId_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_DisplayId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DisplayId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_WebDialogId_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_WebDialogId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WebDialogId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_MemoryId_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_MemoryId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MemoryId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_PrintJobId_descriptor = getDescriptor().getMessageTypes().get(26);
    internal_static_PrintJobId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PrintJobId_descriptor,
        new java.lang.String[] { "Uuid", });
    // CaptureSessionId lists BrowserId before SessionId. As with every table here, that order must
    // match the field order in the descriptor, or reflection would read one field through the
    // other's accessors.
    internal_static_CaptureSessionId_descriptor = getDescriptor().getMessageTypes().get(27);
    internal_static_CaptureSessionId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CaptureSessionId_descriptor,
        new java.lang.String[] { "BrowserId", "SessionId", });
    // ExtensionId pairs a ProfileId entry with Value. ExtensionActionId, next, then refers to this
    // type through its own ExtensionId entry.
    internal_static_ExtensionId_descriptor = getDescriptor().getMessageTypes().get(28);
    internal_static_ExtensionId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExtensionId_descriptor,
        new java.lang.String[] { "ProfileId", "Value", });
    internal_static_ExtensionActionId_descriptor = getDescriptor().getMessageTypes().get(29);
    internal_static_ExtensionActionId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExtensionActionId_descriptor,
        new java.lang.String[] { "ExtensionId", "BrowserId", });
    // TrayId at index 30 is the last type, so the message list has exactly 31 entries. A new type
    // appended to the serialized data would take index 31 and need its own pair of fields above.
    internal_static_TrayId_descriptor = getDescriptor().getMessageTypes().get(30);
    internal_static_TrayId_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TrayId_descriptor,
        new java.lang.String[] { "Uuid", });
    // Builds a new, empty registry that holds only the two OptionsProto extensions added next, so
    // no other registered extensions affect the update.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the first OptionsProto extension so that option values stored under it in this
    // descriptor can be recognized during the update below.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Registers the second OptionsProto extension for the same purpose. Both must be added before
    // the update, because the update reads only what the registry holds at that moment.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the descriptor's options using the registry, so option values stored under the two
    // extensions become known fields rather than unknown ones. This runs only after every
    // descriptor and accessor table above has been assigned.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptor is discarded. The call only touches OptionsProto, so its class
    // initialization has run by the time this static block finishes.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
