/*
 * Loads the Clojure namespace vellaro.free-text.author-common and defines its review-xpath var as
 * one XPath union string that selects review text from several page layouts. The static block
 * first sets up every var and constant in __init0, then pushes namespace and loader bindings and
 * runs load. It pops those bindings in a finally block, so they are removed even when load throws.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class author_common__init {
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

   static {
      try {
         __init0();
         // Binds the current namespace and this class's loader while load runs; the matching pop
         // is in the finally block below.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.author_common__init").getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }
      } catch (Throwable undeclared$) {
         // Any failure, checked or not, is thrown again through rethrow$, so initialization of
         // this class fails with it.
         throw rethrow$(undeclared$);
      }

   }

   public static void load() {
      ((IFn)const__1.getRawRoot()).invoke(const__2);
      new author_common$loading__4505__auto__().invoke();
      const__5.setMeta((IPersistentMap)const__9);
      // clojure.core/str turns each nil into an empty string and joins the rest, so the nulls add
      // nothing. The root becomes ".//div[@class='review-text']|.//div[@class='c575
      // reviewDesc']//p[@class='description']|…", with six XPath paths joined by the | union
      // operator.
      const__5.bindRoot(((IFn)const__10.getRawRoot()).invoke(".//div[@class='review-text']", null, "|.//div[@class='c575 reviewDesc']//p[@class='description']", null, "|.//p[@class='review_comment ieSucks']", null, "|.//div[@id='overviewUserReviews']//p", null, "|.//div[@class='comments']", "|.//blockquote[@class='summary description']", null));
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "ns");
      const__1 = (Var)RT.var("clojure.core", "in-ns");
      const__2 = (AFn)Symbol.intern((String)null, "vellaro.free-text.author-common");
      const__3 = (Var)RT.var("clojure.core", "with-loading-context");
      const__4 = (Var)RT.var("clojure.core", "fn");
      const__5 = (Var)RT.var("vellaro.free-text.author-common", "review-xpath");
      const__6 = (Keyword)RT.keyword((String)null, "file");
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = 3;
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "file"), "vellaro/free_text/author_common.clj"});
      const__10 = (Var)RT.var("clojure.core", "str");
      const__11 = (Var)RT.var("clojure.core", "comment");
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable leave without a throws clause; the RuntimeException
      // return type only lets callers write throw.
      throw (T)thrown;
   }
}
