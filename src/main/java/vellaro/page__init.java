/*
 * Defines the vars of the vellaro.page namespace in the Clojure runtime when the class is
 * initialized. The static initializer first runs __init0, which looks up or creates each var with
 * RT.var and builds the metadata maps. It then pushes namespace and class loader bindings, runs
 * load, and pops those bindings even if load throws. load switches to the namespace and runs its
 * loading function. It then gives each var its metadata and root value in a fixed order, calls
 * use-local-dcache-server as soon as that var is bound, and marks def-get as a macro. The const
 * fields are shared state that __init0 must fill before load reads them.
 */
package vellaro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class page__init {
   /**
    * Every const field stays null until __init0 assigns it; load dereferences several of them, so
    * calling load before __init0 fails with a NullPointerException.
    */
   public static Var const__0;
   public static Var const__1;
   /**
    * Holds the namespace symbol that load passes to in-ns; it is typed as AFn, like the metadata
    * maps.
    */
   public static AFn const__2;
   public static Var const__3;
   public static Var const__4;
   public static Var const__5;
   public static Keyword const__6;
   public static Keyword const__7;
   /**
    * A boxed source line number; the same value, 35, also sits inside the metadata map const__9.
    */
   public static Object const__8;
   public static AFn const__9;
   public static Var const__10;
   public static Var const__11;
   public static Var const__12;
   public static Object const__13;
   public static Keyword const__14;
   public static Object const__15;
   public static Keyword const__16;
   public static AFn const__17;
   public static Var const__18;
   public static Object const__19;
   public static Object const__20;
   public static AFn const__21;
   public static Var const__22;
   public static Object const__23;
   public static Object const__24;
   public static AFn const__25;
   public static Var const__26;
   public static Object const__27;
   public static Object const__28;
   public static AFn const__29;
   public static Var const__30;
   public static Object const__31;
   public static Object const__32;
   public static AFn const__33;
   public static Var const__34;
   public static Object const__35;
   public static Object const__36;
   public static AFn const__37;
   public static Var const__38;
   public static Object const__39;
   public static Object const__40;
   public static AFn const__41;
   public static Var const__42;
   public static Object const__43;
   public static Object const__44;
   public static AFn const__45;
   public static Var const__46;
   public static Object const__47;
   public static Object const__48;
   public static AFn const__49;
   public static Var const__50;
   public static Object const__51;
   public static Object const__52;
   public static AFn const__53;
   public static Var const__54;
   public static Var const__55;
   public static Object const__56;
   public static Object const__57;
   public static AFn const__58;

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site and the cast is erased, so the
      // original throwable propagates unchanged whether checked or not; the declared
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   static {
      try {
         __init0();
         // Class.forName on this class during its own initialization returns the class without
         // rerunning the initializer, so its loader becomes the bound loader. pushNSandLoader
         // pushes thread bindings, including the current namespace, which the in-ns call inside
         // load then changes.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.page__init").getClassLoader());

         try {
            load();
         } finally {
            // Popping in finally restores the caller's namespace binding even when a var fails to
            // load; without it the thread would keep vellaro.page as its current namespace and an
            // extra binding frame.
            Var.popThreadBindings();
         }

      } catch (Throwable e) {
         // The JVM wraps any non-Error throwable that escapes a static initializer in
         // ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(e);
      }
   }

   /**
    * Steps run in this order so that vars bound earlier can be used by later steps at load time,
    * as the call to use-local-dcache-server shows; a var used before its bindRoot would still be
    * unbound.
    */
   public static void load() {
      ((IFn)const__1.getRawRoot()).invoke(const__2);
      // Runs the namespace's loading function while vellaro.page is the current namespace, so
      // anything it sets up exists before the vars below get their roots.
      new page$loading__4505__auto__().invoke();
      // The metadata records line 35 of vellaro/page.clj, with no arglists or doc, because
      // this var holds a value rather than a defn.
      const__5.setMeta((IPersistentMap)const__9);
      // The root of mozilla-parser is the value that per-thread-singleton returns when called with
      // a new page$fn__1121, not that function itself; the call happens here, at load time.
      const__5.bindRoot(((IFn)const__10.getRawRoot()).invoke(new page$fn__1121()));
      const__12.setMeta((IPersistentMap)const__17);
      // squeeze-crs, clean-html-tag, clean-html and parse-html each take a single html argument,
      // as their arglists metadata records.
      const__12.bindRoot(new page$squeeze_crs());
      const__18.setMeta((IPersistentMap)const__21);
      const__18.bindRoot(new page$clean_html_tag());
      const__22.setMeta((IPersistentMap)const__25);
      const__22.bindRoot(new page$clean_html());
      const__26.setMeta((IPersistentMap)const__29);
      const__26.bindRoot(new page$parse_html());
      const__30.setMeta((IPersistentMap)const__33);
      const__30.bindRoot(new page$use_public_dcache_server());
      const__34.setMeta((IPersistentMap)const__37);
      // This var must be bound before the call that follows, because invoking the raw root of an
      // unbound var throws IllegalStateException; that call also runs before make-dcache-url and
      // fetch are bound.
      const__34.bindRoot(new page$use_local_dcache_server());
      // The local dcache server is selected when the namespace loads.
      ((IFn)const__34.getRawRoot()).invoke();
      const__38.setMeta((IPersistentMap)const__41);
      const__38.bindRoot(new page$make_dcache_url());
      const__42.setMeta((IPersistentMap)const__45);
      const__42.bindRoot(new page$fetch());
      const__46.setMeta((IPersistentMap)const__49);
      const__46.bindRoot(new page$url__GT_page());
      const__50.setMeta((IPersistentMap)const__53);
      const__50.bindRoot(new page$html__GT_page());
      const__55.setMeta((IPersistentMap)const__58);
      const__55.bindRoot(new page$def_get());
      // setMacro must follow setMeta, since setMeta replaces the whole metadata map and would drop
      // the :macro true entry that setMacro adds; as a macro, def-get is expanded by the Clojure
      // compiler rather than called at run time.
      const__55.setMacro();
   }

   /**
    * Must run before load because it fills every const field. RT.var interns each var, creating it
    * in its namespace if absent, so the vellaro.page vars exist unbound until load gives them
    * roots.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "ns");
      const__1 = (Var)RT.var("clojure.core", "in-ns");
      const__2 = (AFn)Symbol.intern((String)null, "vellaro.page");
      const__3 = (Var)RT.var("clojure.core", "with-loading-context");
      const__4 = (Var)RT.var("clojure.core", "fn");
      const__5 = (Var)RT.var("vellaro.page", "mozilla-parser");
      const__6 = (Keyword)RT.keyword((String)null, "file");
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = 35;
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      // RT.var creates this var if ralvinix.singleton has not defined it, so that namespace must
      // have bound per-thread-singleton by the time load calls it for mozilla-parser.
      const__10 = (Var)RT.var("ralvinix.singleton", "per-thread-singleton");
      const__11 = (Var)RT.var("clojure.core", "defn");
      const__12 = (Var)RT.var("vellaro.page", "squeeze-crs");
      const__13 = 43;
      const__14 = (Keyword)RT.keyword((String)null, "arglists");
      // An arglists value is a list of parameter vectors, one per arity; the single vector [html]
      // means squeeze-crs has one arity of one argument.
      const__15 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html"))));
      const__16 = (Keyword)RT.keyword((String)null, "doc");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html")))), RT.keyword((String)null, "doc"), "Remove carriage returns (\r) that come from DOS-formatted html.\n   Otherwise dom->xml turns them into &#13; entities.", RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__18 = (Var)RT.var("vellaro.page", "clean-html-tag");
      const__19 = 49;
      const__20 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html"))));
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html")))), RT.keyword((String)null, "doc"), "Remove xmlns attributes from the html tag(s) because they confuse xpath queries.\n   Some pages have more than one html tag to accomodate various browsers, e.g. http://www.groupon.com/deals/italian-kitchen-1.", RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__22 = (Var)RT.var("vellaro.page", "clean-html");
      const__23 = 57;
      const__24 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html"))));
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html")))), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__26 = (Var)RT.var("vellaro.page", "parse-html");
      const__27 = 62;
      const__28 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html"))));
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html")))), RT.keyword((String)null, "doc"), "Clean html with MozillaParser. Returns DOM.", RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__30 = (Var)RT.var("vellaro.page", "use-public-dcache-server");
      const__31 = 68;
      // RT.vector() with no arguments builds an empty vector, so the arglists ([]) describe
      // use-public-dcache-server as taking no arguments.
      const__32 = PersistentList.create(Arrays.asList(RT.vector()));
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__34 = (Var)RT.var("vellaro.page", "use-local-dcache-server");
      const__35 = 72;
      const__36 = PersistentList.create(Arrays.asList(RT.vector()));
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__38 = (Var)RT.var("vellaro.page", "make-dcache-url");
      const__39 = 78;
      const__40 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "url"))));
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "url")))), RT.keyword((String)null, "doc"), "Make a dcache server URL from 'url'.", RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__42 = (Var)RT.var("vellaro.page", "fetch");
      const__43 = 83;
      const__44 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "url"))));
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "url")))), RT.keyword((String)null, "doc"), "Fetches a page from 'url' using dcache.\n   Returns a Ring-style response map, with :status, :headers, and :body keys.\n   Returns nil for exceptional status codes.", RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__46 = (Var)RT.var("vellaro.page", "url->page");
      const__47 = 93;
      // The arglists for url->page are [url & {:keys [uuid max-len]}], meaning callers pass :uuid
      // and :max-len as optional trailing key/value pairs after the url.
      const__48 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "uuid"), Symbol.intern((String)null, "max-len"))}))));
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "uuid"), Symbol.intern((String)null, "max-len"))})))), RT.keyword((String)null, "doc"), "Makes a page map from url. Returns nil if unfetchable.\n   If :max-len val is non-nil and length of page body > max-len, skip parsing\n   and include :overlimit <len> in the returned page map.", RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__50 = (Var)RT.var("vellaro.page", "html->page");
      const__51 = 113;
      const__52 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html"))));
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "html")))), RT.keyword((String)null, "doc"), "Makes a page map from an html string. The page map will have only :dom and :script keys.", RT.keyword((String)null, "line"), 113, RT.keyword((String)null, "file"), "vellaro/page.clj"});
      const__54 = (Var)RT.var("clojure.core", "defmacro");
      const__55 = (Var)RT.var("vellaro.page", "def-get");
      const__56 = 120;
      // def-get's arglists [key creator] describe its macro arguments; its metadata map const__58
      // has no :doc entry.
      const__57 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "creator"))));
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "creator")))), RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "file"), "vellaro/page.clj"});
   }
}
