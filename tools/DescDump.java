import com.google.protobuf.DescriptorProtos.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Reads the serialized FileDescriptorProto from the descriptorData literal of a protoc-generated outer
 * class (com/sohu/vtell/rpc/Common.java ...) and prints it as .proto, or compares two such classes.
 *
 *   P=~/.m2/repository/com/google/protobuf/protobuf-java/3.5.1/protobuf-java-3.5.1.jar
 *   javac -cp $P -d /tmp/dd tools/DescDump.java
 *   java -cp $P:/tmp/dd DescDump proto src/main/java/com/sohu/vtell/rpc/Common.java
 *   java -cp $P:/tmp/dd DescDump cmp src/main/java/com/sohu/vtell/rpc/Common.java target/protoc-out/com/sohu/vtell/rpc/Common.java
 */
public class DescDump {
    public static byte[] extract(String src) {
        Matcher m = Pattern.compile("(\\w*[dD]escriptor_?[dD]ata)\\s*=").matcher(src);
        if (!m.find()) throw new RuntimeException("no descriptorData");
        int i = m.end();
        StringBuilder out = new StringBuilder();
        while (true) {
            char c = src.charAt(i);
            if (c == ';') break;
            if (c == '"') {
                i++;
                while (src.charAt(i) != '"') {
                    char d = src.charAt(i);
                    if (d == '\\') {
                        char e = src.charAt(++i);
                        switch (e) {
                            case 'n': out.append('\n'); i++; break;
                            case 't': out.append('\t'); i++; break;
                            case 'r': out.append('\r'); i++; break;
                            case 'b': out.append('\b'); i++; break;
                            case 'f': out.append('\f'); i++; break;
                            case '"': out.append('"'); i++; break;
                            case '\'': out.append('\''); i++; break;
                            case '\\': out.append('\\'); i++; break;
                            case 'u': {
                                while (src.charAt(i) == 'u') i++;
                                out.append((char) Integer.parseInt(src.substring(i, i + 4), 16)); i += 4; break;
                            }
                            default: {
                                int j = i; int v = 0; int n = 0;
                                int max = (e <= '3') ? 3 : 2;
                                while (n < max && src.charAt(j) >= '0' && src.charAt(j) <= '7') { v = v * 8 + (src.charAt(j) - '0'); j++; n++; }
                                if (n == 0) throw new RuntimeException("bad escape " + e);
                                out.append((char) v); i = j;
                            }
                        }
                    } else { out.append(d); i++; }
                }
                i++;
            } else i++;
        }
        String s = out.toString();
        byte[] b = new byte[s.length()];
        for (int k = 0; k < s.length(); k++) { if (s.charAt(k) > 255) throw new RuntimeException("char>255"); b[k] = (byte) s.charAt(k); }
        return b;
    }

    static String label(FieldDescriptorProto f) {
        return f.getLabel() == FieldDescriptorProto.Label.LABEL_REPEATED ? "repeated " : "";
    }
    static String type(FieldDescriptorProto f) {
        switch (f.getType()) {
            case TYPE_MESSAGE: case TYPE_ENUM: return rel(f.getTypeName());
            default: return f.getType().name().substring(5).toLowerCase();
        }
    }
    static String rel(String t) { return t.startsWith(".rpc_protocal.") ? t.substring(14) : t; }

    static void message(StringBuilder sb, DescriptorProto m, String ind) {
        sb.append(ind).append("message ").append(m.getName()).append(" {\n");
        Map<String, DescriptorProto> entries = new HashMap<>();
        for (DescriptorProto n : m.getNestedTypeList()) {
            if (n.getOptions().getMapEntry()) entries.put(n.getName(), n);
            else message(sb, n, ind + "  ");
        }
        for (EnumDescriptorProto e : m.getEnumTypeList()) enumType(sb, e, ind + "  ");
        if (m.hasOptions() && !m.getOptions().equals(MessageOptions.getDefaultInstance())) throw new RuntimeException("msg options " + m.getName());
        Set<Integer> done = new HashSet<>();
        for (int k = 0; k < m.getFieldCount(); k++) {
            FieldDescriptorProto f = m.getField(k);
            if (done.contains(k)) continue;
            if (f.hasOneofIndex()) {
                int o = f.getOneofIndex();
                sb.append(ind).append("  oneof ").append(m.getOneofDecl(o).getName()).append(" {\n");
                for (int q = k; q < m.getFieldCount(); q++) {
                    FieldDescriptorProto g = m.getField(q);
                    if (g.hasOneofIndex() && g.getOneofIndex() == o) { field(sb, g, entries, ind + "    "); done.add(q); }
                }
                sb.append(ind).append("  }\n");
            } else field(sb, f, entries, ind + "  ");
        }
        if (m.getReservedRangeCount() > 0 || m.getExtensionRangeCount() > 0 || m.getExtensionCount() > 0) throw new RuntimeException("reserved/ext " + m.getName());
        sb.append(ind).append("}\n");
    }
    static void field(StringBuilder sb, FieldDescriptorProto f, Map<String, DescriptorProto> entries, String ind) {
        String t = type(f);
        String lab = label(f);
        if (f.getType() == FieldDescriptorProto.Type.TYPE_MESSAGE) {
            String simple = f.getTypeName().substring(f.getTypeName().lastIndexOf('.') + 1);
            DescriptorProto e = entries.get(simple);
            if (e != null && f.getLabel() == FieldDescriptorProto.Label.LABEL_REPEATED) {
                t = "map<" + type(e.getField(0)) + ", " + type(e.getField(1)) + ">";
                lab = "";
            }
        }
        sb.append(ind).append(lab).append(t).append(" ").append(f.getName()).append(" = ").append(f.getNumber());
        List<String> opts = new ArrayList<>();
        if (f.hasOptions()) {
            FieldOptions o = f.getOptions();
            if (o.hasPacked()) opts.add("packed = " + o.getPacked());
            if (o.hasDeprecated()) opts.add("deprecated = " + o.getDeprecated());
            FieldOptions rest = o.toBuilder().clearPacked().clearDeprecated().build();
            if (!rest.equals(FieldOptions.getDefaultInstance())) throw new RuntimeException("field options " + f);
        }
        if (f.hasJsonName()) opts.add("json_name = \"" + f.getJsonName() + "\"");
        if (f.hasDefaultValue()) throw new RuntimeException("default");
        if (!opts.isEmpty()) sb.append(" [").append(String.join(", ", opts)).append("]");
        sb.append(";\n");
    }
    static void enumType(StringBuilder sb, EnumDescriptorProto e, String ind) {
        sb.append(ind).append("enum ").append(e.getName()).append(" {\n");
        if (e.hasOptions()) {
            if (e.getOptions().hasAllowAlias()) sb.append(ind).append("  option allow_alias = ").append(e.getOptions().getAllowAlias()).append(";\n");
        }
        for (EnumValueDescriptorProto v : e.getValueList()) {
            if (v.hasOptions()) throw new RuntimeException("enum value options");
            sb.append(ind).append("  ").append(v.getName()).append(" = ").append(v.getNumber()).append(";\n");
        }
        sb.append(ind).append("}\n");
    }

    public static String toProto(FileDescriptorProto fd) {
        StringBuilder sb = new StringBuilder();
        sb.append("syntax = \"").append(fd.hasSyntax() ? fd.getSyntax() : "proto2").append("\";\n\n");
        sb.append("package ").append(fd.getPackage()).append(";\n\n");
        for (String d : fd.getDependencyList()) sb.append("import \"").append(d).append("\";\n");
        if (fd.getDependencyCount() > 0) sb.append("\n");
        FileOptions o = fd.getOptions();
        if (o.hasJavaPackage()) sb.append("option java_package = \"").append(o.getJavaPackage()).append("\";\n");
        if (o.hasJavaOuterClassname()) sb.append("option java_outer_classname = \"").append(o.getJavaOuterClassname()).append("\";\n");
        if (o.hasJavaMultipleFiles()) sb.append("option java_multiple_files = ").append(o.getJavaMultipleFiles()).append(";\n");
        if (o.hasGoPackage()) sb.append("option go_package = \"").append(o.getGoPackage()).append("\";\n");
        if (o.hasObjcClassPrefix()) sb.append("option objc_class_prefix = \"").append(o.getObjcClassPrefix()).append("\";\n");
        FileOptions rest = o.toBuilder().clearJavaPackage().clearJavaOuterClassname().clearJavaMultipleFiles().clearGoPackage().clearObjcClassPrefix().build();
        if (!rest.equals(FileOptions.getDefaultInstance())) throw new RuntimeException("file options " + rest);
        if (fd.getServiceCount() > 0) throw new RuntimeException("services");
        for (DescriptorProto m : fd.getMessageTypeList()) { sb.append("\n"); message(sb, m, ""); }
        for (EnumDescriptorProto e : fd.getEnumTypeList()) { sb.append("\n"); enumType(sb, e, ""); }
        return sb.toString();
    }

    public static void main(String[] a) throws Exception {
        // usage: DescDump proto OuterClass.java   -> prints .proto
        //        DescDump cmp A.java B.java       -> compares two descriptors
        if (a[0].equals("cmp")) {
            FileDescriptorProto x = FileDescriptorProto.parseFrom(extract(new String(Files.readAllBytes(Paths.get(a[1])), "UTF-8")));
            FileDescriptorProto y = FileDescriptorProto.parseFrom(extract(new String(Files.readAllBytes(Paths.get(a[2])), "UTF-8")));
            if (x.equals(y)) System.out.println("SAME " + x.getName());
            else { System.out.println("DIFF " + x.getName()); System.out.println(x); System.out.println("----"); System.out.println(y); }
            return;
        }
        for (int k = 1; k < a.length; k++) {
            FileDescriptorProto fd = FileDescriptorProto.parseFrom(extract(new String(Files.readAllBytes(Paths.get(a[k])), "UTF-8")));
            if (a[0].equals("text")) System.out.println(fd); else System.out.print(toProto(fd));
        }
    }
}
