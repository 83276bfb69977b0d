/*
 * Loading the class runs __init0, which fills the const fields with looked-up vars and metadata
 * maps. It then runs load between pushing and popping namespace and class loader bindings. load
 * switches to vellaro.register and runs its loading function. It then binds extractor-groups first
 * and the two functions after it, and each var gets its metadata before its root value.
 */
package vellaro;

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

/**
 * Static holder for the vellaro.register namespace. The class initializer defines the
 * namespace's three vars when the class loads.
 */
public class register__init {
  /**
   * Each field is null until __init0 runs; load reads const__1, const__2, const__5, const__9,
   * const__10, const__12, const__16, const__17 and const__21.
   */
  public static Var const__0;
  public static Var const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Var const__4;
  public static Var const__5;
  public static Keyword const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static AFn const__9;
  public static Var const__10;
  public static Var const__11;
  public static Var const__12;
  public static Object const__13;
  public static Keyword const__14;
  public static Object const__15;
  public static AFn const__16;
  public static Var const__17;
  public static Object const__18;
  public static Object const__19;
  public static Keyword const__20;
  public static AFn const__21;

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      __init0();
      // The pushed bindings include the current namespace, so the in-ns call inside load changes
      // only this binding frame, which the finally block pops.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.register__init").getClassLoader());

      try {
        load();
      } finally {
        Var.popThreadBindings();
      }

    } catch (Throwable e) {
      // Any failure during loading, such as an exception while creating a root value, surfaces as
      // ExceptionInInitializerError for this class.
      throw rethrow(e);
    }
  }

  public static void load() {
    ((IFn)const__1.getRawRoot()).invoke(const__2);
    new register$loading__4505__auto__().invoke();
    const__5.setMeta((IPersistentMap)const__9);
    // The root of extractor-groups is an atom holding the empty array map, so registrations start
    // from {}; calling load again binds a fresh empty atom in place of the old one.
    const__5.bindRoot(((IFn)const__10.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    const__12.setMeta((IPersistentMap)const__16);
    // Both function roots are plain function objects, so neither runs here; only extractor-groups
    // is created by a call at load time.
    const__12.bindRoot(new register$add_extractor_group_tuple());
    const__17.setMeta((IPersistentMap)const__21);
    const__17.bindRoot(new register$register_extractor_group());
  }

  /**
   * RT.var interns extractor-groups and the two function vars in vellaro.register, so they exist
   * unbound until load binds them.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "ns");
    const__1 = (Var)RT.var("clojure.core", "in-ns");
    const__2 = (AFn)Symbol.intern((String)null, "vellaro.register");
    const__3 = (Var)RT.var("clojure.core", "with-loading-context");
    const__4 = (Var)RT.var("clojure.core", "fn");
    const__5 = (Var)RT.var("vellaro.register", "extractor-groups");
    const__6 = (Keyword)RT.keyword((String)null, "file");
    const__7 = (Keyword)RT.keyword((String)null, "line");
    const__8 = 16;
    const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "file"), "vellaro/register.clj"});
    const__10 = (Var)RT.var("clojure.core", "atom");
    const__11 = (Var)RT.var("clojure.core", "defn");
    const__12 = (Var)RT.var("vellaro.register", "add-extractor-group-tuple");
    const__13 = 19;
    const__14 = (Keyword)RT.keyword((String)null, "arglists");
    const__15 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "group-name"), Symbol.intern((String)null, "tuple"))));
    const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "group-name"), Symbol.intern((String)null, "tuple")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "file"), "vellaro/register.clj"});
    const__17 = (Var)RT.var("vellaro.register", "register-extractor-group");
    const__18 = 24;
    // Two parameter vectors give register-extractor-group two arities, [group-name extractor-fns]
    // and [group-name extractor-names extractor-fn]; the :doc string in const__21 describes both
    // forms.
    const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "group-name"), Symbol.intern((String)null, "extractor-fns")), RT.vector(Symbol.intern((String)null, "group-name"), Symbol.intern((String)null, "extractor-names"), Symbol.intern((String)null, "extractor-fn"))));
    const__20 = (Keyword)RT.keyword((String)null, "doc");
    const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "group-name"), Symbol.intern((String)null, "extractor-fns")), RT.vector(Symbol.intern((String)null, "group-name"), Symbol.intern((String)null, "extractor-names"), Symbol.intern((String)null, "extractor-fn")))), RT.keyword((String)null, "doc"), "Registered extractor groups can be a collection of fns to apply to pages, or a collection of\n   extractor names and a single fn of arity two to apply to extractor names and pages.", RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "file"), "vellaro/register.clj"});
  }
}
