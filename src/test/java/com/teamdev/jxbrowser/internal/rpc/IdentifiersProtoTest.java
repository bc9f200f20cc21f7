/*
 * Checks the identifiers file descriptor and the static state of IdentifiersProto: its name,
 * dependency and type list, the linking and encoding of nested identifier types, per-type static
 * descriptors and accessor tables, typed custom options, and extension registration. Every test
 * reads only static state, so no test depends on another running first.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DynamicMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class IdentifiersProtoTest {

  /**
   * The field name must exist in type, because findFieldByName gives null for an unknown name.
   */
  private static DynamicMessage message(Descriptor type, String field, Object value) {
    return DynamicMessage.newBuilder(type).setField(type.findFieldByName(field), value).build();
  }

  @Test
  void descriptorLinksTypesAndEncodesIdentifiers() throws Exception {
    FileDescriptor file = IdentifiersProto.getDescriptor();
    assertEquals("rpc/identifiers.proto", file.getName());
    // Comparing with a one-element list means the options file must be the only dependency.
    assertEquals(Arrays.asList(OptionsProto.getDescriptor()), file.getDependencies());
    List<Descriptor> types = file.getMessageTypes();
    // Types keep declaration order, so indexes 0 and 30 pin the first and last of the 31.
    assertEquals(31, types.size());
    assertEquals("EngineId", types.get(0).getName());
    assertEquals("TrayId", types.get(30).getName());

    Descriptor action = file.findMessageTypeByName("ExtensionActionId");
    // Field types must resolve to the very descriptors found by name, which shows references
    // inside the file are linked.
    Descriptor extension = action.findFieldByName("extension_id").getMessageType();
    Descriptor browser = action.findFieldByName("browser_id").getMessageType();
    assertEquals(file.findMessageTypeByName("ExtensionId"), extension);
    assertEquals(file.findMessageTypeByName("BrowserId"), browser);
    Descriptor profile = extension.findFieldByName("profile_id").getMessageType();
    // Builds a two-level identifier: an extension id holding a profile id and a value, alongside a
    // browser id.
    DynamicMessage id = DynamicMessage.newBuilder(action)
        .setField(action.findFieldByName("extension_id"),
            DynamicMessage.newBuilder(extension)
                .setField(extension.findFieldByName("profile_id"), message(profile, "uuid", "p-1"))
                .setField(extension.findFieldByName("value"), "ext-1")
                .build())
        .setField(action.findFieldByName("browser_id"), message(browser, "uuid", "b-1"))
        .build();
    // DynamicMessage equality compares field values, so a lossless round trip through bytes must
    // give an equal message.
    assertEquals(id, DynamicMessage.parseFrom(action, id.toByteArray()));

    // Field 1 (uuid), length-delimited, one byte that is not valid UTF-8.
    byte[] badUuid = {0x0a, 0x01, (byte) 0xff};
    // Parsing must fail because the length-delimited bytes are not valid UTF-8 for the string
    // field.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DynamicMessage.parseFrom(file.findMessageTypeByName("EngineId"), badUuid));
  }

  @Test
  void eachTypeHasItsOwnDescriptorAndAccessorTable() throws Exception {
    // For internal_static_EngineId_descriptor, group 1 is EngineId and group 2 is descriptor;
    // other fields are skipped.
    Pattern name = Pattern.compile("internal_static_(\\w+)_(descriptor|fieldAccessorTable)");
    int descriptors = 0;
    int tables = 0;
    for (Field field : IdentifiersProto.class.getDeclaredFields()) {
      Matcher matcher = name.matcher(field.getName());
      if (!matcher.matches()) {
        continue;
      }
      // A null receiver works because the matched fields are static and visible from this package.
      Object value = field.get(null);
      assertNotNull(value, field.getName());
      if (matcher.group(2).equals("descriptor")) {
        // Each descriptor field name must embed the name of the type it holds.
        assertEquals(matcher.group(1), ((Descriptor) value).getName(), field.getName());
        descriptors++;
      } else {
        tables++;
      }
    }
    // One descriptor and one accessor table per message type, 31 of each.
    assertEquals(31, descriptors);
    assertEquals(31, tables);
  }

  @Test
  void customOptionsAreReadAsTypedValues() {
    assertEquals("IdentifiersProto",
        IdentifiersProto.getDescriptor().getOptions()
            .getExtension(OptionsProto.csharpOuterClassname));
    assertEquals("com.teamdev.jxbrowser.net.UrlRequest.Id",
        IdentifiersProto.internal_static_UrlRequestId_descriptor.getOptions()
            .getExtension(OptionsProto.javaType));
    assertEquals("com.teamdev.jxbrowser.net.UrlRequestJob.Id",
        IdentifiersProto.internal_static_UrlRequestJobId_descriptor.getOptions()
            .getExtension(OptionsProto.javaType));
    // A type without java_type must report the extension as absent.
    assertFalse(IdentifiersProto.internal_static_EngineId_descriptor.getOptions()
        .hasExtension(OptionsProto.javaType));
  }

  @Test
  void registerAllExtensionsAddsNothing() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    IdentifiersProto.registerAllExtensions(registry);
    // The cast selects the lite overload, so both registration methods run on the same registry.
    IdentifiersProto.registerAllExtensions((ExtensionRegistryLite) registry);
    // Neither call may add an extension for these option numbers, so both lookups must return
    // null.
    assertNull(registry.findImmutableExtensionByNumber(
        DescriptorProtos.FileOptions.getDescriptor(), 54850));
    assertNull(registry.findImmutableExtensionByNumber(
        DescriptorProtos.MessageOptions.getDescriptor(), 54830));
  }
}
