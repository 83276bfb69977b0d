/*
 * Sets up the vellaro.free-text.tables namespace during class initialization. It creates two
 * dynamic registry vars, *extractor-table* and *extractor-groups*, each rooted at an empty map,
 * and binds add-extractor and add-group to their function objects. __init0 first builds the
 * metadata maps. The static block then pushes namespace bindings, runs load and pops the bindings.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class tables__init {
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(tablesNs);
new tables$loading__4505__auto__().invoke();
// setDynamic(true) allows per-thread rebinding with binding. The metadata set next carries
// :dynamic true together with the source file and line.
Var extractorTable = extractorTableVar.setDynamic(true);
extractorTable.setMeta((IPersistentMap)extractorTableMeta);
// Each call to load rebinds the root to an empty map, discarding any entries registered earlier.
extractorTable.bindRoot(PersistentArrayMap.EMPTY);
Var extractorGroups = extractorGroupsVar.setDynamic(true);
extractorGroups.setMeta((IPersistentMap)extractorGroupsMeta);
extractorGroups.bindRoot(PersistentArrayMap.EMPTY);
addExtractorVar.setMeta((IPersistentMap)addExtractorMeta);
// The function objects become the var roots. Their metadata arglists, [name ext] and [name group],
// each describe one two-argument signature.
addExtractorVar.bindRoot(new tables$add_extractor());
addGroupVar.setMeta((IPersistentMap)addGroupMeta);
addGroupVar.bindRoot(new tables$add_group());
}
public static Var nsVar = (Var)RT.var("clojure.core", "ns");
public static Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
public static AFn tablesNs = (AFn)Symbol.intern(null, "vellaro.free-text.tables");
public static Var withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
public static Var fnVar = (Var)RT.var("clojure.core", "fn");
public static Var extractorTableVar = (Var)RT.var("vellaro.free-text.tables", "*extractor-table*");
public static Keyword fileKeyword;
public static Keyword lineKeyword;
public static Object extractorTableLine;
public static Keyword dynamicKeyword;
public static AFn extractorTableMeta;
public static Var extractorGroupsVar = (Var)RT.var("vellaro.free-text.tables", "*extractor-groups*");
public static Object extractorGroupsLine;
public static AFn extractorGroupsMeta;
public static Var defnVar = (Var)RT.var("clojure.core", "defn");
public static Var addExtractorVar = (Var)RT.var("vellaro.free-text.tables", "add-extractor");
public static Object addExtractorLine;
public static Keyword arglistsKeyword;
public static Object addExtractorArglists;
public static AFn addExtractorMeta;
public static Var addGroupVar = (Var)RT.var("vellaro.free-text.tables", "add-group");
public static Object addGroupLine;
public static Object addGroupArglists;
public static AFn addGroupMeta;
public static void __init0() {
fileKeyword = (Keyword)RT.keyword(null, "file");
lineKeyword = (Keyword)RT.keyword(null, "line");
extractorTableLine = 3;
dynamicKeyword = (Keyword)RT.keyword(null, "dynamic");
extractorTableMeta = (AFn)RT.map(new Object[] {dynamicKeyword, true, lineKeyword, 3, fileKeyword, "vellaro/free_text/tables.clj"});
extractorGroupsLine = 5;
extractorGroupsMeta = (AFn)RT.map(new Object[] {dynamicKeyword, true, lineKeyword, 5, fileKeyword, "vellaro/free_text/tables.clj"});
addExtractorLine = 7;
arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
// :arglists holds a list of argument vectors, and this one has a single vector of two symbols.
addExtractorArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "name"), Symbol.intern(null, "ext")})));
addExtractorMeta = (AFn)RT.map(new Object[] {arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "name"), Symbol.intern(null, "ext")}))), lineKeyword, 7, fileKeyword, "vellaro/free_text/tables.clj"});
addGroupLine = 12;
addGroupArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "name"), Symbol.intern(null, "group")})));
addGroupMeta = (AFn)RT.map(new Object[] {arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "name"), Symbol.intern(null, "group")}))), lineKeyword, 12, fileKeyword, "vellaro/free_text/tables.clj"});
}
static {
try {
// Must run before load, which reads the metadata maps built here.
__init0();
// Provides the *ns* thread binding that in-ns needs when load switches namespace.
clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.tables__init").getClassLoader());
try {
load();
}
finally {
// Runs even if load throws, so the bindings pushed above are always popped.
Var.popThreadBindings();
}
}
catch (Throwable e) {
throw rethrow(e);
}
}
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// Rethrows the original throwable unwrapped through an erased cast, and the static initializer
// then surfaces it as ExceptionInInitializerError.
throw (T) thrown;
}
}
