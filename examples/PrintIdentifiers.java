/*
 * Walks the message types of the identifiers file descriptor in declaration order and prints each
 * type's name, its java_type option when set, and one indented line per field.
 */
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/** Prints each identifier type of rpc/identifiers.proto with its fields and java_type option. */
public class PrintIdentifiers {
  public static void main(String[] args) {
    for (Descriptor type : IdentifiersProto.getDescriptor().getMessageTypes()) {
      System.out.print(type.getName());
      if (type.getOptions().hasExtension(OptionsProto.javaType)) {
        System.out.print(
            " (java_type " + type.getOptions().getExtension(OptionsProto.javaType) + ")");
      }
      System.out.println();
      for (FieldDescriptor field : type.getFields()) {
        // Message fields show the referenced type's simple name, while scalar fields show the enum
        // constant lowercased, so STRING prints as string, giving lines such as "  1 string uuid".
        String fieldType = field.getType() == FieldDescriptor.Type.MESSAGE
            ? field.getMessageType().getName() : field.getType().name().toLowerCase();
        System.out.println("  " + field.getNumber() + " " + (field.isRepeated() ? "repeated " : "")
            + fieldType + " " + field.getName());
      }
    }
  }
}
