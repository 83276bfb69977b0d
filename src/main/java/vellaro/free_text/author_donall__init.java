/*
 * Registers a halal-meal enum extractor named :meal_halal_2 by passing a spec map to
 * add-enum-regex in vellaro.free-text.extractor when the namespace vellaro.free-text.author-donall
 * loads. __init0 builds the regex patterns and the map, and load switches into the namespace
 * before making the call. The map holds the core pattern halal and a default of true. It also
 * holds an ordered vector of pattern/outcome pairs whose outcomes are "no-evidence", false or
 * true, and each pattern text names its subject with the literal CORE. The static block runs load
 * inside namespace and loader bindings that are popped in a finally block.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.regex.Pattern;

public class author_donall__init {
   public static Var const__0;
   public static Var const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Var const__4;
   public static Var const__5;
   public static Keyword const__6;
   public static Keyword const__7;
   public static Keyword const__8;
   public static Object const__9;
   public static Keyword const__10;
   public static Object const__11;
   public static AFn const__12;
   public static Object const__13;
   public static AFn const__14;
   public static Object const__15;
   public static AFn const__16;
   public static AFn const__17;
   public static Object const__18;
   public static AFn const__19;
   public static Object const__20;
   public static AFn const__21;
   public static Object const__22;
   public static AFn const__23;
   public static AFn const__24;
   public static Keyword const__25;
   public static AFn const__26;

   static {
      try {
         __init0();
         // Binds the current namespace and this class's loader while load runs; the finally block
         // below pops them.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.author_donall__init").getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }
      } catch (Throwable undeclared$) {
         // Any failure, checked or not, is thrown again through rethrow$ and fails initialization
         // of this class.
         throw rethrow$(undeclared$);
      }

   }

   public static void load() {
      ((IFn)const__1.getRawRoot()).invoke(const__2);
      new author_donall$loading__4505__auto__().invoke();
      ((IFn)const__5.getRawRoot()).invoke(const__26);
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "ns");
      const__1 = (Var)RT.var("clojure.core", "in-ns");
      const__2 = (AFn)Symbol.intern((String)null, "vellaro.free-text.author-donall");
      const__3 = (Var)RT.var("clojure.core", "with-loading-context");
      const__4 = (Var)RT.var("clojure.core", "fn");
      // The var is looked up by name; load calls its root value, so add-enum-regex must be bound
      // by then or the call fails.
      const__5 = (Var)RT.var("vellaro.free-text.extractor", "add-enum-regex");
      const__6 = (Keyword)RT.keyword((String)null, "name");
      const__7 = (Keyword)RT.keyword((String)null, "meal_halal_2");
      const__8 = (Keyword)RT.keyword((String)null, "core");
      const__9 = Pattern.compile("halal");
      const__10 = (Keyword)RT.keyword((String)null, "patterns");
      // Matches an equals sign, optional spaces and a quote, then CORE before any closing quote,
      // as in class="x CORE, meaning the word sits inside an attribute value; its outcome is
      // "no-evidence".
      const__11 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      const__12 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
      // Matches CORE followed by a question mark, as in "CORE?", and is paired with "no-evidence".
      const__13 = Pattern.compile("CORE\\?");
      const__14 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"});
      // Matches "nonCORE", "non-CORE", "non CORE" and "non- CORE", and is paired with false.
      const__15 = Pattern.compile("non\\-? ?CORE");
      const__16 = (AFn)RT.vector(new Object[]{Pattern.compile("non\\-? ?CORE"), Boolean.FALSE});
      // This regex text matches negated phrases such as "doesn't serve CORE", "no CORE" and "never
      // has a CORE", and is paired with false.
      const__17 = (AFn)RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE});
      // Allows any run of tags around the colon, so "CORE</b>: <i>yes" matches as well as "CORE:
      // yes"; its outcome is true.
      const__18 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      const__19 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE});
      // Has the same shape but ends in no, so "CORE: <b>no" matches; its outcome is false.
      const__20 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      const__21 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE});
      // Needs only CORE and a colon, with tags allowed between them, so "CORE: yes" and "CORE: no"
      // match here too; it is paired with "no-evidence".
      const__22 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
      const__23 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"});
      // Collects the seven pairs in the order listed above.
      const__24 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("non\\-? ?CORE"), Boolean.FALSE}), RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"})});
      const__25 = (Keyword)RT.keyword((String)null, "default");
      // Builds the spec map passed to add-enum-regex. It creates its own Pattern and vector
      // objects rather than reusing const__12 through const__24, so only these copies reach the
      // extractor.
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), Boolean.TRUE, RT.keyword((String)null, "name"), RT.keyword((String)null, "meal_halal_2"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("non\\-? ?CORE"), Boolean.FALSE}), RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"})}), RT.keyword((String)null, "core"), Pattern.compile("halal")});
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable leave without a throws clause; the RuntimeException
      // return type only lets callers write throw.
      throw (T)thrown;
   }
}
