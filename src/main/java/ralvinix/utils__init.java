/*
 * Defines the ralvinix.utils namespace when the class is initialised. __init0 first fills the
 * static fields with vars, keywords, symbols and metadata maps, then load runs with namespace and
 * class loader bindings pushed. load switches to the namespace, runs the loading body, then gives
 * each var its metadata map and a function object as its root, marking four of them as macros. The
 * bindings are popped afterwards whether or not load succeeds, and any failure escapes from the
 * static initialiser through rethrow.
 */
package ralvinix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {

/**
 * Filled only by __init0 and read by load, so they hold null until the static initialiser has run
 * __init0.
 */
public static Var const__0;
public static Var const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Var const__5;
public static Var const__6;
public static Keyword const__7;
public static Keyword const__8;
/**
 * Object-typed fields hold the :line number and the arglists list for each var; the same values
 * are repeated inside the matching metadata map.
 */
public static Object const__9;
public static Keyword const__10;
public static Object const__11;
public static Keyword const__12;
public static AFn const__13;
public static Var const__14;
public static Var const__15;
public static Object const__16;
public static Object const__17;
public static AFn const__18;
public static Var const__19;
public static Object const__20;
public static Object const__21;
public static AFn const__22;
public static Var const__23;
public static Object const__24;
public static Object const__25;
public static AFn const__26;
public static Var const__27;
public static Object const__28;
public static Object const__29;
public static AFn const__30;
public static Var const__31;
public static Object const__32;
public static Object const__33;
public static AFn const__34;
public static Var const__35;
public static Object const__36;
public static Object const__37;
public static AFn const__38;
public static Var const__39;
public static Object const__40;
public static Object const__41;
public static AFn const__42;
static {
      // __init0 has to come first because load dereferences the fields it sets; without it load
      // would fail on a null Var.
      try {
              __init0();
              // Looks up this class by name only to get the loader that loaded it, and pushes it
              // with the namespace binding so that code run by load resolves classes through that
              // loader.
              clojure.lang.Compiler.pushNSandLoader(Class.forName("ralvinix.utils__init").getClassLoader());
              try {
                       load();
              } finally {
                       // Pops the bindings pushed just above; being in finally, they are removed
                       // even when load throws, so they do not stay on the initialising thread.
                       Var.popThreadBindings();
              }
      } catch(Throwable t) {
              // Passes any failure on unchanged, checked exceptions included, instead of wrapping
              // it.
              throw rethrow(t);
      }
}

public static void load() {
((IFn)const__1.getRawRoot()).invoke(const__2);
new utils$loading__4505__auto__().invoke();
{
Var v = const__6;
// Each block follows the same order: replace the var's metadata with its map of :arglists, :doc,
// :line and :file, then bind the root to a fresh function instance.
v.setMeta((IPersistentMap)const__13);
v.bindRoot(new utils$name_with_attributes());
}
{
Var v = const__15;
v.setMeta((IPersistentMap)const__18);
v.bindRoot(new utils$defnk());
}
// setMacro comes after the root is bound, and marks the var so that its function is used to expand
// calls; defnk, log-time, info-time and debug-time get it, while name-with-attributes, has?,
// path-base and set-log-level stay plain functions.
const__15.setMacro();
{
Var v = const__19;
v.setMeta((IPersistentMap)const__22);
v.bindRoot(new utils$has_QMARK_());
}
{
Var v = const__23;
v.setMeta((IPersistentMap)const__26);
v.bindRoot(new utils$path_base());
}
{
Var v = const__27;
v.setMeta((IPersistentMap)const__30);
v.bindRoot(new utils$log_time());
}
const__27.setMacro();
{
Var v = const__31;
v.setMeta((IPersistentMap)const__34);
v.bindRoot(new utils$info_time());
}
const__31.setMacro();
{
Var v = const__35;
v.setMeta((IPersistentMap)const__38);
v.bindRoot(new utils$debug_time());
}
const__35.setMacro();
{
Var v = const__39;
v.setMeta((IPersistentMap)const__42);
v.bindRoot(new utils$set_log_level());
}
}

/**
 * Builds every constant load needs; RT.var resolves a var by namespace and name, and RT.keyword
 * with a null namespace gives plain keywords such as :file and :line.
 */
public static void __init0() {
const__0 = (Var)(RT.var("clojure.core", "ns"));
const__1 = (Var)(RT.var("clojure.core", "in-ns"));
// A symbol with no namespace part, passed to in-ns as the namespace name.
const__2 = (AFn)(Symbol.intern(null, "ralvinix.utils"));
const__3 = (Var)(RT.var("clojure.core", "with-loading-context"));
const__4 = (Var)(RT.var("clojure.core", "fn"));
const__5 = (Var)(RT.var("clojure.core", "defn"));
const__6 = (Var)(RT.var("ralvinix.utils", "name-with-attributes"));
const__7 = (Keyword)(RT.keyword(null, "file"));
const__8 = (Keyword)(RT.keyword(null, "line"));
// Boxed as an Integer; it equals the :line entry, 19, in the metadata map built for
// name-with-attributes below.
const__9 = 19;
const__10 = (Keyword)(RT.keyword(null, "arglists"));
// Arglists are a list holding one vector per arity; here one arity, giving ([name macro-args]).
const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"), (Symbol)(Symbol.intern(null, "macro-args"))})}));
const__12 = (Keyword)(RT.keyword(null, "doc"));
// The map alternates keys and values: :arglists, :doc, :line then :file; the arglists list is
// rebuilt here rather than taken from const__11, so the two are separate but equal objects.
const__13 = (AFn)(RT.map(new Object[]{(Keyword)(RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"), (Symbol)(Symbol.intern(null, "macro-args"))})})), (Keyword)(RT.keyword(null, "doc")), "From clojure-contrib for defnk. To be used in macro definitions.\n   Handles optional docstrings and attribute maps for a name to be defined\n   in a list of macro arguments. If the first macro argument is a string,\n   it is added as a docstring to name and removed from the macro argument\n   list. If afterwards the first macro argument is a map, its entries are\n   added to the name's metadata map and the map is removed from the\n   macro argument list. The return value is a vector containing the name\n   with its extended metadata map and the list of unprocessed macro\n   arguments.", (Keyword)(RT.keyword(null, "line")), 19, (Keyword)(RT.keyword(null, "file")), "ralvinix/utils.clj"}));
const__14 = (Var)(RT.var("clojure.core", "defmacro"));
const__15 = (Var)(RT.var("ralvinix.utils", "defnk"));
const__16 = 44;
// The & symbol inside the vector marks fn-tail as taking all remaining arguments, so the arglists
// read ([fn-name & fn-tail]).
const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fn-name"), (Symbol)(Symbol.intern(null, "&")), (Symbol)(Symbol.intern(null, "fn-tail"))})}));
const__18 = (AFn)(RT.map(new Object[]{(Keyword)(RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fn-name"), (Symbol)(Symbol.intern(null, "&")), (Symbol)(Symbol.intern(null, "fn-tail"))})})), (Keyword)(RT.keyword(null, "doc")), "NOTE: copied over from clojure-contrib to allow reuse in 1.3\n   Define a function accepting keyword arguments. Symbols up to the first\n   keyword in the parameter list are taken as positional arguments.  Then\n   an alternating sequence of keywords and defaults values is expected. The\n   values of the keyword arguments are available in the function body by\n   virtue of the symbol corresponding to the keyword (cf. :keys destructuring).\n   defnk accepts an optional docstring as well as an optional metadata map.", (Keyword)(RT.keyword(null, "line")), 44, (Keyword)(RT.keyword(null, "file")), "ralvinix/utils.clj"}));
const__19 = (Var)(RT.var("ralvinix.utils", "has?"));
const__20 = 65;
const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll"), Symbol.intern(null, "elm")})}));
const__22 = (AFn)(RT.map(new Object[]{(Keyword)(RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll"), Symbol.intern(null, "elm")})})), (Keyword)(RT.keyword(null, "doc")), "True if elm is in coll. The core fn contains? can't be used to\n  test if an element is in a sequence or vector.", (Keyword)(RT.keyword(null, "line")), 65, (Keyword)(RT.keyword(null, "file")), "ralvinix/utils.clj"}));
const__23 = (Var)(RT.var("ralvinix.utils", "path-base"));
const__24 = 71;
const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
const__26 = (AFn)(RT.map(new Object[]{(Keyword)(RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), (Keyword)(RT.keyword(null, "doc")), "Returns the part of a file path string before the extension.", (Keyword)(RT.keyword(null, "line")), 71, (Keyword)(RT.keyword(null, "file")), "ralvinix/utils.clj"}));
const__27 = (Var)(RT.var("ralvinix.utils", "log-time"));
const__28 = 77;
// log-time takes three arguments, msg, level and expr, while info-time and debug-time below take
// only msg and expr.
const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "msg"), Symbol.intern(null, "level"), Symbol.intern(null, "expr")})}));
const__30 = (AFn)(RT.map(new Object[]{(Keyword)(RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "msg"), Symbol.intern(null, "level"), Symbol.intern(null, "expr")})})), (Keyword)(RT.keyword(null, "doc")), "Times expr and logs the time to level, preceded by msg.\n   level is one of :info, :debug, etc.", (Keyword)(RT.keyword(null, "line")), 77, (Keyword)(RT.keyword(null, "file")), "ralvinix/utils.clj"}));
const__31 = (Var)(RT.var("ralvinix.utils", "info-time"));
const__32 = 87;
const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "msg"), Symbol.intern(null, "expr")})}));
const__34 = (AFn)(RT.map(new Object[]{(Keyword)(RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "msg"), Symbol.intern(null, "expr")})})), (Keyword)(RT.keyword(null, "doc")), "Times expr and logs the time to INFO, preceded by msg.", (Keyword)(RT.keyword(null, "line")), 87, (Keyword)(RT.keyword(null, "file")), "ralvinix/utils.clj"}));
const__35 = (Var)(RT.var("ralvinix.utils", "debug-time"));
const__36 = 92;
const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "msg"), Symbol.intern(null, "expr")})}));
const__38 = (AFn)(RT.map(new Object[]{(Keyword)(RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "msg"), Symbol.intern(null, "expr")})})), (Keyword)(RT.keyword(null, "doc")), "Times expr and logs the time to DEBUG, preceded by msg.", (Keyword)(RT.keyword(null, "line")), 92, (Keyword)(RT.keyword(null, "file")), "ralvinix/utils.clj"}));
const__39 = (Var)(RT.var("ralvinix.utils", "set-log-level"));
const__40 = 97;
const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "level-keyword")})}));
// Last entry; set-log-level takes one argument, level-keyword, and its :line value is 97, the same
// as const__40.
const__42 = (AFn)(RT.map(new Object[]{(Keyword)(RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "level-keyword")})})), (Keyword)(RT.keyword(null, "doc")), "Set the log4j level to :debug, :info etc.\n   Sets the log level only in the current namespace.", (Keyword)(RT.keyword(null, "line")), 97, (Keyword)(RT.keyword(null, "file")), "ralvinix/utils.clj"}));
}

// Throws a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
