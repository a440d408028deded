// The build step that copies the mods' sources to a generated folder, replacing each
// obfuscated host class name that stands in a type position by the stand-in's class from the map
// file, on the same line, so that line numbers stay. Files on the left-out list are not copied.
// A mapped name before a dot (`wm.a(tag)`) is taken for the class only where the stand-in's class (or a
// superclass) has a static member of that name: otherwise it is a field inherited from the host (`ab.nextFloat()`).
// Run by Maven (exec) as: java Remap.java <src> <out> <map> <left-out> <stand-in src>
import com.sun.source.tree.*;
import com.sun.source.util.*;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import javax.tools.*;

/**
 * Reads the name map and the left-out list, then parses each kept source without compiling it. For
 * each file it marks the character spans of mapped simple names in type positions and replaces
 * them from the end of the text backwards. Each file, edited or not, is written under the output
 * folder at the same relative path.
 */
public class Remap {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]), out = Paths.get(args[1]);
        Map<String, String> map = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[2]))) {
            // Anything after '#' is dropped first. Only lines that split into exactly two fields
            // are used, so "wm Foo" maps wm to Foo, while blank lines and lines with one or three
            // fields are ignored; a repeated key keeps the value from its later line.
            String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
            if (f.length == 2) map.put(f[0], f[1]);
        }
        List<String> leftOut = new ArrayList<>(), kept = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(args[3]))) {
            line = line.replaceAll("#.*", "").trim();
            // A "!" line names a prefix that is kept even inside a left-out prefix: with
            // "belletix/" left out and "!belletix/Block/" kept, only the files under
            // belletix/Block/ of that tree are copied.
            if (line.startsWith("!")) kept.add(line.substring(1).trim());
            else if (!line.isEmpty()) leftOut.add(line);
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(p -> p.toString().endsWith(".java")).filter(p -> {
                // The path is relative to src with '/' separators, so list entries are matched as
                // plain string prefixes, not as whole path components.
                String rel = src.relativize(p).toString().replace('\\', '/');
                return kept.stream().anyMatch(rel::startsWith) || leftOut.stream().noneMatch(rel::startsWith);
            }).sorted().collect(Collectors.toList());
        }
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            // The reverse order puts every child before its parent, so each folder is already
            // empty when it is deleted; out itself is deleted too and is created again by
            // createDirectories below.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8);
        // Diagnostics are discarded and annotation processing is off. Only parse() is called on
        // this task, so the sources are never resolved against the host classes and need not
        // compile.
        JavacTask task = (JavacTask) javac.getTask(null, fm, d -> { }, Arrays.asList("-proc:none"), null,
                fm.getJavaFileObjectsFromPaths(files));
        // The positions are character offsets into each unit's source text, the same text that is
        // edited below.
        SourcePositions pos = Trees.instance(task).getSourcePositions();
        Map<String, Set<String>> statics = statics(javac, fm, Paths.get(args[4]));
        int changed = 0;
        for (CompilationUnitTree unit : task.parse()) {
            String text = unit.getSourceFile().getCharContent(true).toString();
            TreeMap<Long, Long> edits = new TreeMap<>();
            // This collects every variable name declared anywhere in the unit (fields, locals and
            // parameters), with no regard to scope. Any qualifier with one of these names is left
            // alone by visitMemberSelect.
            Set<String> vars = new HashSet<>();
            new TreeScanner<Void, Void>() {
                @Override public Void visitVariable(VariableTree t, Void v) { vars.add(t.getName().toString()); return super.visitVariable(t, v); }
            }.scan(unit, null);
            new TypeScanner(map, vars, statics, unit, pos, edits).scan(unit, null);
            StringBuilder sb = new StringBuilder(text);
            // Spans are applied from the highest start down, so a replacement of a different
            // length never shifts a span that comes before it. For "a x = new a();" with a mapped
            // to Foo, the span 10..11 becomes "Foo" first; the span 0..1 is still valid
            // afterwards, which gives "Foo x = new Foo();".
            for (Map.Entry<Long, Long> e : edits.descendingMap().entrySet()) {
                int start = (int) (long) e.getKey(), end = (int) (long) e.getValue();
                // Each span covers exactly one identifier, because type() records only IDENTIFIER
                // trees whose name is a key of map, so map.get never misses here.
                sb.replace(start, end, map.get(sb.substring(start, end)));
            }
            // This counts the files that had at least one replacement. Files without one are still
            // copied.
            if (!edits.isEmpty()) changed++;
            // Both paths are made absolute and normalized before relativizing, so dest mirrors the
            // file's place under src even when src was given as a relative path.
            Path rel = src.toAbsolutePath().normalize().relativize(Paths.get(unit.getSourceFile().toUri()).normalize());
            Path dest = out.resolve(rel);
            Files.createDirectories(dest.getParent());
            Files.write(dest, sb.toString().getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("Remap: " + files.size() + " files copied, " + changed + " with host names mapped");
    }

    /** Marks the mapped names that stand where a type is written. */
    static class TypeScanner extends TreeScanner<Void, Void> {
        /**
         * edits is the same TreeMap that main applies. It is keyed by start offset, so an
         * identifier reached twice, for example through visitVariable and then
         * visitParameterizedType, ends up as a single entry.
         */
        final Map<String, String> map; final Set<String> vars; final Map<String, Set<String>> statics;
        final CompilationUnitTree unit; final SourcePositions pos; final TreeMap<Long, Long> edits;
        TypeScanner(Map<String, String> map, Set<String> vars, Map<String, Set<String>> statics, CompilationUnitTree unit,
                    SourcePositions pos, TreeMap<Long, Long> edits) {
            this.map = map; this.vars = vars; this.statics = statics; this.unit = unit; this.pos = pos; this.edits = edits;
        }
        /**
         * This walks a written type down to its simple-name identifiers. A qualified name such as
         * x.y.Foo has kind MEMBER_SELECT, falls to default, and is left unchanged. For List<a[]>,
         * the parameterized branch visits List (which is unmapped) and then the ARRAY_TYPE branch
         * reaches a, which is marked.
         */
        void type(Tree t) {
            if (t == null) return;
            switch (t.getKind()) {
                case IDENTIFIER:
                    if (map.containsKey(((IdentifierTree) t).getName().toString()))
                        edits.put(pos.getStartPosition(unit, t), pos.getEndPosition(unit, t));
                    break;
                case ARRAY_TYPE: type(((ArrayTypeTree) t).getType()); break;
                case PARAMETERIZED_TYPE:
                    type(((ParameterizedTypeTree) t).getType());
                    ((ParameterizedTypeTree) t).getTypeArguments().forEach(this::type);
                    break;
                // An unbounded wildcard "?" has a null bound, which the null check at the top of
                // type() handles.
                case EXTENDS_WILDCARD: case SUPER_WILDCARD: type(((WildcardTree) t).getBound()); break;
                case UNION_TYPE: ((UnionTypeTree) t).getTypeAlternatives().forEach(this::type); break;
                default:
            }
        }
        @Override public Void visitVariable(VariableTree t, Void v) { type(t.getType()); return super.visitVariable(t, v); }
        @Override public Void visitMethod(MethodTree t, Void v) {
            type(t.getReturnType()); t.getThrows().forEach(this::type); return super.visitMethod(t, v);
        }
        @Override public Void visitClass(ClassTree t, Void v) {
            type(t.getExtendsClause()); t.getImplementsClause().forEach(this::type); return super.visitClass(t, v);
        }
        @Override public Void visitNewClass(NewClassTree t, Void v) { type(t.getIdentifier()); return super.visitNewClass(t, v); }
        @Override public Void visitNewArray(NewArrayTree t, Void v) { type(t.getType()); return super.visitNewArray(t, v); }
        @Override public Void visitTypeCast(TypeCastTree t, Void v) { type(t.getType()); return super.visitTypeCast(t, v); }
        @Override public Void visitInstanceOf(InstanceOfTree t, Void v) { type(t.getType()); return super.visitInstanceOf(t, v); }
        @Override public Void visitTypeParameter(TypeParameterTree t, Void v) { t.getBounds().forEach(this::type); return super.visitTypeParameter(t, v); }
        /**
         * Nested parameterized and array types are also reached through the scanner's own descent.
         * Any double marking is harmless because edits is keyed by start offset.
         */
        @Override public Void visitParameterizedType(ParameterizedTypeTree t, Void v) { type(t); return super.visitParameterizedType(t, v); }
        @Override public Void visitArrayType(ArrayTypeTree t, Void v) { type(t); return super.visitArrayType(t, v); }
        @Override public Void visitMethodInvocation(MethodInvocationTree t, Void v) { t.getTypeArguments().forEach(this::type); return super.visitMethodInvocation(t, v); }
        @Override public Void visitMemberSelect(MemberSelectTree t, Void v) {
            // A qualifier of a static member or of .class; a variable or field of the same name stays.
            if (t.getExpression() instanceof IdentifierTree) {
                String name = ((IdentifierTree) t.getExpression()).getName().toString(), member = t.getIdentifier().toString();
                // Because && binds tighter than ||, "X.class" alone is enough; type() then marks X
                // only if X is mapped. Otherwise the name must not be a declared variable, it must
                // be mapped, and its target's member set must contain the member. With p→q.Foo,
                // where Foo declares a static MAX, "p.MAX" is marked but "p.size()" is not.
                if (member.equals("class") || !vars.contains(name) && map.containsKey(name)
                        && statics.getOrDefault(map.get(name), Collections.emptySet()).contains(member))
                    type(t.getExpression());
            }
            return super.visitMemberSelect(t, v);
        }
    }

    /** For each class of the stand-in, the names of its static members and nested types, its superclasses' included. */
    static Map<String, Set<String>> statics(JavaCompiler javac, StandardJavaFileManager fm, Path stubs) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(stubs)) {
            // Every .java file under the given tree is taken, with no left-out filtering.
            files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        JavacTask task = (JavacTask) javac.getTask(null, fm, d -> { }, Arrays.asList("-proc:none"), null,
                fm.getJavaFileObjectsFromPaths(files));
        Map<String, Set<String>> own = new HashMap<>();
        Map<String, String> superOf = new HashMap<>();
        for (CompilationUnitTree unit : task.parse()) {
            // The prefix ends in a dot, for example "net.minecraft.item."; a file without a
            // package gets the empty prefix.
            String pkg = unit.getPackageName() == null ? "" : unit.getPackageName() + ".";
            Map<String, String> imports = new HashMap<>();
            for (ImportTree i : unit.getImports()) {
                String q = i.getQualifiedIdentifier().toString();
                // The key is the last segment, so a wildcard import "java.util.*" is stored under
                // "*" and never resolves a simple name.
                imports.put(q.substring(q.lastIndexOf('.') + 1), q);
            }
            new TreeScanner<Void, String>() {
                @Override public Void visitClass(ClassTree c, String outer) {
                    String name = outer + c.getSimpleName();
                    // Interface fields are static without the keyword, so they count. Interface
                    // methods count only when they are marked static.
                    boolean iface = c.getKind() == Tree.Kind.INTERFACE;
                    // computeIfAbsent merges the names when the same qualified name is declared
                    // twice.
                    Set<String> names = own.computeIfAbsent(name, k -> new HashSet<>());
                    for (Tree m : c.getMembers()) {
                        // Nested types are counted as members, so "p.Inner" also qualifies as a
                        // class reference.
                        if (m instanceof ClassTree) names.add(((ClassTree) m).getSimpleName().toString());
                        else if (m instanceof VariableTree && (iface || ((VariableTree) m).getModifiers().getFlags().contains(javax.lang.model.element.Modifier.STATIC)))
                            names.add(((VariableTree) m).getName().toString());
                        else if (m instanceof MethodTree && ((MethodTree) m).getModifiers().getFlags().contains(javax.lang.model.element.Modifier.STATIC))
                            names.add(((MethodTree) m).getName().toString());
                    }
                    if (c.getExtendsClause() != null) {
                        // Type arguments are cut off, so "Base<T>" becomes "Base". A dotted name
                        // is used as written; otherwise the import is used, and failing that the
                        // same package, so "extends Base" in package p with no import gives
                        // "p.Base". Implemented interfaces are not followed.
                        String sup = c.getExtendsClause().toString().replaceAll("<.*", "");
                        superOf.put(name, sup.contains(".") ? sup : imports.getOrDefault(sup, pkg + sup));
                    }
                    // Member classes are scanned explicitly with the dotted outer prefix, and
                    // super.visitClass is never called. Classes declared inside method bodies are
                    // therefore never visited.
                    for (Tree m : c.getMembers()) if (m instanceof ClassTree) scan(m, name + ".");
                    return null;
                }
            }.scan(unit, pkg);
        }
        Map<String, Set<String>> all = new HashMap<>();
        for (String c : own.keySet()) {
            Set<String> names = new HashSet<>();
            // The walk follows superclasses while each one is known. For C extends B extends A, C
            // gets the names of C, B and A; a superclass outside the tree ends the walk at that
            // point.
            for (String k = c; k != null && own.containsKey(k); k = superOf.get(k)) names.addAll(own.get(k));
            all.put(c, names);
        }
        return all;
    }
}
