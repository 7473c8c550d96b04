// The library's example: builds a message of the ADBM.agent schema from protobuf text format,
// encodes it to the wire format, decodes the bytes back and prints what came back.
// Usage: java -cp <classes and dependencies> examples/EncodeDecode.java <MessageType> '<text>'
import ADBM.agent.AdbmAgentModel;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;

public class EncodeDecode {
  public static void main(String[] args) throws Exception {
    Descriptor type = AdbmAgentModel.getDescriptor().findMessageTypeByName(args[0]);
    if (type == null) {
      System.err.println("The ADBM.agent schema has no message type " + args[0]);
      System.exit(1);
    }
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AdbmAgentModel.registerAllExtensions(registry);

    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    TextFormat.getParser().merge(args[1], registry, builder);
    byte[] wire = builder.build().toByteArray();
    DynamicMessage decoded = DynamicMessage.parseFrom(type, wire, registry);

    System.out.println(wire.length + " bytes");
    System.out.print(TextFormat.printer().printToString(decoded));
  }
}
