/*
 * Checks the generated AdbmAgentModel against the schema it should describe, using only
 * descriptors, reflection and DynamicMessage, never generated message classes. The first test
 * checks the file descriptor itself and its link to the common schema. The second walks the
 * class's static fields by reflection, and the third encodes and decodes messages built from text
 * format. The helpers roundTrip, accessorNames and camelCase serve the last two tests.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.AdbmCommonModel;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdbmAgentModelTest {
  /**
   * Each static descriptor or table field name is this prefix, then a message name, then a suffix;
   * the tests cut both ends away to get the name.
   */
  private static final String PREFIX = "internal_static_ADBM_agent_";

  @Test
  void descriptorIsTheAgentSchemaLinkedToCommon() {
    FileDescriptor file = AdbmAgentModel.getDescriptor();
    assertEquals("adbmAgentModel.proto", file.getName());
    assertEquals("ADBM.agent", file.getPackage());
    assertEquals(58, file.getMessageTypes().size());
    assertEquals(7, file.getEnumTypes().size());
    // The agent file must have exactly one dependency, the common file, as the same descriptor
    // object.
    assertEquals(List.of(AdbmCommonModel.getDescriptor()), file.getDependencies());
    Descriptor headers = file.findMessageTypeByName("CommandRequest")
        .findFieldByName("headers").getMessageType();
    // assertSame proves the headers field resolves to the very Headers descriptor of the common
    // file, not to an equal copy.
    assertSame(AdbmCommonModel.getDescriptor().findMessageTypeByName("Headers"), headers);
  }

  @Test
  void eachDescriptorAndTableHoldsTheMessageItsNameSays() throws Exception {
    // These are private fields of the library class, so the test depends on its internals.
    Field tableDescriptor = GeneratedMessage.FieldAccessorTable.class.getDeclaredField("descriptor");
    Field tableNames = GeneratedMessage.FieldAccessorTable.class.getDeclaredField("camelCaseNames");
    tableDescriptor.setAccessible(true);
    tableNames.setAccessible(true);
    int descriptors = 0;
    for (Field field : AdbmAgentModel.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.endsWith("_descriptor")) {
        descriptors++;
        // For example, internal_static_ADBM_agent_CommandRequest_descriptor becomes
        // CommandRequest.
        String message = name.substring(PREFIX.length(), name.length() - "_descriptor".length());
        assertEquals(message, ((Descriptor) field.get(null)).getName(), name);
      } else if (name.endsWith("_fieldAccessorTable")) {
        String message = name.substring(PREFIX.length(), name.length() - "_fieldAccessorTable".length());
        Object table = field.get(null);
        Descriptor descriptor = (Descriptor) tableDescriptor.get(table);
        assertSame(AdbmAgentModel.getDescriptor().findMessageTypeByName(message), descriptor, name);
        // The table's names must match, in order, what accessorNames rebuilds from the descriptor.
        assertEquals(accessorNames(descriptor), Arrays.asList((String[]) tableNames.get(table)), name);
      }
    }
    // Only descriptor fields are counted, and the count must match the 58 message types asserted
    // in the first test.
    assertEquals(58, descriptors);
  }

  @Test
  void messagesRoundTripWithARegistryPassedThroughRegisterAllExtensions() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AdbmAgentModel.registerAllExtensions(registry);
    // Both overloads are called on the same registry, and neither may add an extension for any
    // top-level type.
    AdbmAgentModel.registerAllExtensions((ExtensionRegistryLite) registry);
    for (Descriptor type : AdbmAgentModel.getDescriptor().getMessageTypes()) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }

    // The repeated command field is given twice, and the assertion below checks that both values
    // survive in order.
    DynamicMessage command = roundTrip("CommandRequest", registry,
        "headers {} type: SQL command: \"select 1\" command: \"select 2\""
            + " ignoreExitCodeParam { codes: 1 codes: 2 }");
    assertEquals(List.of("select 1", "select 2"), command.getField(field(command, "command")));

    DynamicMessage restore = roundTrip("LogicalRestoreConfigParameter", registry,
        "isOnErrorContinue: true jobs: 0");
    assertEquals(19, field(restore, "isOnErrorContinue").getNumber());
    assertEquals(true, restore.getField(field(restore, "isOnErrorContinue")));
    // This holds only if jobs tracks presence, because a field without presence set to 0 is not
    // written and reads back as absent.
    assertTrue(restore.hasField(field(restore, "jobs")));
  }

  private static DynamicMessage roundTrip(String type, ExtensionRegistry registry, String text)
      throws Exception {
    Descriptor descriptor = AdbmAgentModel.getDescriptor().findMessageTypeByName(type);
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
    TextFormat.getParser().merge(text, registry, builder);
    DynamicMessage built = builder.build();
    DynamicMessage parsed = DynamicMessage.parseFrom(descriptor, built.toByteArray(), registry);
    // Decoding the encoded bytes must give back a message equal to the one built from text.
    assertEquals(built, parsed);
    return parsed;
  }

  private static FieldDescriptor field(DynamicMessage message, String name) {
    // findFieldByName returns null for an unknown name, and the callers pass that on.
    return message.getDescriptorForType().findFieldByName(name);
  }

  /** The names protoc gives the accessors: each field, then each oneof, in camel case. */
  private static List<String> accessorNames(Descriptor descriptor) {
    List<String> names = new ArrayList<>();
    for (FieldDescriptor field : descriptor.getFields()) {
      names.add(camelCase(field.getName()));
    }
    for (OneofDescriptor oneof : descriptor.getOneofs()) {
      names.add(camelCase(oneof.getName()));
    }
    return names;
  }

  private static String camelCase(String name) {
    StringBuilder out = new StringBuilder();
    boolean upper = true;
    for (char c : name.toCharArray()) {
      if (c != '_') {
        out.append(upper ? Character.toUpperCase(c) : c);
      }
      // A letter after an underscore or a digit is raised, so ignore_exit_code2x becomes
      // IgnoreExitCode2X; the first letter is raised because upper starts true.
      upper = c == '_' || Character.isDigit(c);
    }
    return out.toString();
  }
}
