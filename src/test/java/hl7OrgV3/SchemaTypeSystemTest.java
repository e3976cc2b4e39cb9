package hl7OrgV3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every type handle of hl7OrgV3, hl7OrgSdtc and d1ControlDb resolves in the compiled type system
 * schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8, names the class that holds
 * it, instantiates that class's impl, and its getters return the schema's property types. No type
 * is skipped: the project's own XSD under src/main/xsd covers the message and vocabulary types the
 * served schemas lack.
 */
public class SchemaTypeSystemTest {

    static final String SYSTEM = "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8";

    static final String[] PACKAGES = { "hl7OrgV3", "hl7OrgSdtc", "d1ControlDb" };

    @Test
    public void everyTypeResolvesToItsOwnClassAndImpl() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : classNames()) {
            // Classes are loaded without initialising them. A failing type lookup then surfaces at
            // f.get inside the try, where it is recorded instead of ending the scan.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            for (Class<?> k : withNested(c)) {
                // Only the generated interfaces carry the static type handle. Impl classes are
                // reached through newInstance below.
                if (!k.isInterface()) continue;
                Field f;
                try { f = k.getField("type"); } catch (NoSuchFieldException e) { continue; }
                // A public field named type that is not a static SchemaType is some other member,
                // not a handle.
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != SchemaType.class) continue;
                // A handle counts as checked even when it later fails.
                checked++;
                try {
                    SchemaType t = (SchemaType) f.get(null);
                    if (t == null) { failures.add("null type " + k.getName()); continue; }
                    if (!SYSTEM.equals(t.getTypeSystem().getName())) failures.add("system " + k.getName() + " " + t.getTypeSystem().getName());
                    // On a name mismatch the later checks would test the wrong class, so this
                    // handle stops here.
                    if (!k.getName().equals(t.getFullJavaName())) { failures.add("name " + k.getName() + " -> " + t.getFullJavaName()); continue; }
                    if (t.isBuiltinType() || t.isNoType()) continue;
                    XmlObject o = XmlBeans.getContextTypeLoader().newInstance(t, null);
                    if (!k.isInstance(o) || !o.getClass().getName().equals(t.getFullJavaImplName()))
                        failures.add("impl " + k.getName() + " -> " + o.getClass().getName());
                    checkProperties(k, t, failures);
                } catch (Throwable e) {
                    failures.add("error " + k.getName() + " " + e);
                }
            }
        }
        // This guards against a class path where the packages are not found, which would otherwise
        // pass with zero failures.
        assertTrue("no types found", checked > 1000);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /**
     * The schema's property types agree with the interface's getters, so a definition of the
     * project's XSD that -allowmdef let a served one shadow (or the reverse) shows up here.
     */
    static void checkProperties(Class<?> k, SchemaType t, List<String> failures) throws ClassNotFoundException {
        for (SchemaProperty p : t.getProperties()) {
            SchemaType pt = p.getType();
            // Builtin property types map to library classes, and a type with no Java name gives
            // nothing to compare.
            if (pt.isBuiltinType() || pt.getFullJavaName() == null) continue;
            // An array property's getter takes an index, for example getGivenArray(int).
            String name = p.getJavaPropertyName() + (p.extendsJavaArray() ? "Array" : "");
            Class<?>[] args = p.extendsJavaArray() ? new Class<?>[] { int.class } : new Class<?>[0];
            Method m = null;
            // For simple types, get returns a plain Java value, so only xget returns the schema
            // class. Complex types try get first.
            for (String prefix : pt.isSimpleType() ? new String[] { "xget" } : new String[] { "get", "xget" }) {
                try { m = k.getMethod(prefix + name, args); break; } catch (NoSuchMethodException e) { /* next form */ }
            }
            // A property with neither getter form is skipped, not reported.
            if (m == null) continue;
            Class<?> expected = Class.forName(pt.getFullJavaName(), false, k.getClassLoader());
            // The getter may declare a supertype of the schema's property type. Only an unrelated
            // or narrower return type fails.
            if (!m.getReturnType().isAssignableFrom(expected))
                failures.add("property " + k.getName() + "." + name + " returns " + m.getReturnType().getName() + ", schema has " + pt.getFullJavaName());
        }
    }

    static List<Class<?>> withNested(Class<?> c) {
        List<Class<?>> all = new ArrayList<>();
        all.add(c);
        // Recursion reaches nested interfaces at any depth.
        for (Class<?> n : c.getDeclaredClasses()) all.addAll(withNested(n));
        return all;
    }

    /** Top-level class names of the three packages, from the class path (directories or jars). */
    static Set<String> classNames() throws Exception {
        // The TreeSet sorts the names and drops duplicates, for example when one package appears
        // both in a directory and in a jar.
        Set<String> names = new TreeSet<>();
        ClassLoader cl = SchemaTypeSystemTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            for (Enumeration<URL> e = cl.getResources(pkg); e.hasMoreElements();) {
                URL u = e.nextElement();
                if ("file".equals(u.getProtocol())) {
                    File[] files = new File(u.toURI()).listFiles();
                    // listFiles gives null when the URL is not a readable directory.
                    if (files == null) continue;
                    for (File f : files) {
                        String n = f.getName();
                        // Nested classes (with $) are reached through withNested. The 6 is the
                        // length of ".class".
                        if (n.endsWith(".class") && !n.contains("$")) names.add(pkg + "." + n.substring(0, n.length() - 6));
                    }
                } else if ("jar".equals(u.getProtocol())) {
                    JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile();
                    for (JarEntry je : Collections.list(jar.entries())) {
                        String n = je.getName();
                        // Entries below a further slash belong to subpackages and are left out.
                        if (n.startsWith(pkg + "/") && n.endsWith(".class") && n.indexOf('/', pkg.length() + 1) < 0 && !n.contains("$"))
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
