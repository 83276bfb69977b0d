/*
 * Loads the Clojure namespace jre2 when the class is initialized. It first resolves vars,
 * keywords, classes and metadata maps into static fields, then defines the namespace's dynamic
 * vars, functions, macros and multimethod methods. The static block calls __init0 and __init1 to
 * fill the fields, pushes the compiler's namespace and loader bindings, runs load() and always
 * pops those bindings. load() reads only fields set earlier, so both init methods must finish
 * first. Within load() the order matters: each multimethod var must hold a MultiFn before its
 * addMethod calls, and each macro flag is set after its metadata.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instances; all state is the static fields, written once during class initialization and
 * read by load().
 */
public class jre2__init {
    /**
     * Var handles are resolved, and interned if absent, by RT.var in __init0; the ones in the jre2
     * namespace receive roots and metadata in load().
     */
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn jre2Namespace;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var useJavaRegexesVar;
    /**
     * Keyword fields come from RT.keyword, so each equals the keyword of the same name used
     * anywhere else in the runtime.
     */
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    /**
     * Boxed Integer that equals the :line entry carried by the matching metadata map.
     */
    public static Object useJavaRegexesLine;
    public static Keyword dynamicKeyword;
    /**
     * Metadata maps are stored as AFn and cast to IPersistentMap when load() passes them to
     * setMeta.
     */
    public static AFn useJavaRegexesMeta;
    public static Var defmacroVar;
    public static Var defnVar;
    public static Var withJavaRegexesVar;
    public static Object withJavaRegexesLine;
    public static Keyword arglistsKeyword;
    /**
     * A list of argument vectors; withJavaRegexesMeta holds an equal list built separately, not
     * this object.
     */
    public static Object withJavaRegexesArglists;
    public static Keyword docKeyword;
    public static AFn withJavaRegexesMeta;
    public static Var returnUtf8StringsVar;
    public static Object returnUtf8StringsLine;
    public static AFn returnUtf8StringsMeta;
    public static Var withReturnUtf8StringsVar;
    public static Object withReturnUtf8StringsLine;
    public static Object withReturnUtf8StringsArglists;
    public static AFn withReturnUtf8StringsMeta;
    public static Var reCloseCacheVar;
    public static Object reCloseCacheLine;
    public static AFn reCloseCacheMeta;
    public static Var initCloseCacheVar;
    public static Object initCloseCacheLine;
    public static Object initCloseCacheArglists;
    public static AFn initCloseCacheMeta;
    public static Var rePatternVar;
    public static Object rePatternLine;
    public static Object rePatternArglists;
    public static AFn rePatternMeta;
    public static Var setDispatchMacroCharacterVar;
    /**
     * Boxed Character '#', passed as the dispatch character when load() registers a reader
     * function.
     */
    public static Object hashChar;
    public static Var defmultiVar;
    public static Var letVar;
    public static Var defmethodVar;
    public static Var reCloseVar;
    /**
     * Class objects used as multimethod dispatch values; Class.forName in __init0 fails if
     * jre2.JRE2 or jre2.Matcher cannot be loaded.
     */
    public static Object jre2ClassObj;
    public static Object patternClassObj;
    public static Var reCloseAllVar;
    public static Object reCloseAllLine;
    public static Object reCloseAllArglists;
    public static AFn reCloseAllMeta;
    public static Var withAutoReCloseVar;
    public static Object withAutoReCloseLine;
    public static Object withAutoReCloseArglists;
    public static AFn withAutoReCloseMeta;
    public static Var reMatcherVar;
    public static Var reGroupsVar;
    public static Object jre2MatcherClassObj;
    public static Object matcherClassObj;
    public static Var reSeqVar;
    public static Var reMatchesVar;
    public static Var reFindVar;
    public static Var defnPrivateVar;
    public static Var utf8StringVar;
    public static Object utf8StringLine;
    public static Object utf8StringArglists;
    public static Keyword privateKeyword;
    public static AFn utf8StringMeta;
    public static Var splitInternalVar;
    public static Object splitInternalLine;
    public static Object splitInternalArglists;
    public static AFn splitInternalMeta;
    public static Var splitVar;
    public static Var replaceByVar;
    public static Object replaceByLine;
    public static Object replaceByArglists;
    public static AFn replaceByMeta;
    public static Var replaceVar;
    /**
     * The multimethod default dispatch value, used by replace and replace-first for dispatch
     * values that have no method of their own.
     */
    public static Keyword defaultKeyword;
    public static Var replaceFirstByVar;
    public static Object replaceFirstByLine;
    public static Object replaceFirstByArglists;
    public static AFn replaceFirstByMeta;
    public static Var replaceFirstVar;
    public static Var makeUtf8BindingsVar;
    public static Object makeUtf8BindingsLine;
    public static Object makeUtf8BindingsArglists;
    public static AFn makeUtf8BindingsMeta;
    public static Var withUtf8BindingsVar;
    public static Object withUtf8BindingsLine;
    public static Object withUtf8BindingsArglists;
    public static AFn withUtf8BindingsMeta;
    public static Var makeRegexBindingsVar;
    public static Object makeRegexBindingsLine;
    public static Object makeRegexBindingsArglists;
    public static AFn makeRegexBindingsMeta;
    public static Var makeCloseCallsVar;
    public static Object makeCloseCallsLine;
    public static Object makeCloseCallsArglists;
    public static AFn makeCloseCallsMeta;
    public static Var withRegexBindingsVar;
    public static Object withRegexBindingsLine;
    public static Object withRegexBindingsArglists;
    public static AFn withRegexBindingsMeta;

    static {
        // Any throwable from the init methods or load() reaches the catch below, so a failure
        // mid-load leaves the jre2 namespace only partly defined.
        try {
            // Field setup is split across two methods; both must complete before load(), which
            // reads fields set by each.
            __init0();
            __init1();
            // Pushes thread bindings for the current namespace and loader, using this class's own
            // loader; in-ns inside load() sets *ns*, which only works while *ns* is thread-bound.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("jre2__init").getClassLoader());
            try {
                // Runs inside the binding frame pushed above.
                load();
            } finally {
                // In finally so the frame is popped even when load() throws, keeping the thread's
                // binding stack balanced with the push.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // The throw is only for the compiler's flow analysis; rethrow itself throws the
            // original throwable.
            throw rethrow(e);
        }
    }

    /**
     * Each var gets its metadata first and then its root value. Macros are flagged last, because
     * setMeta replaces the whole map and would drop an earlier :macro entry. Before each group of
     * addMethod calls, the var's root must already be a MultiFn; otherwise the cast throws
     * ClassCastException. The function objects invoked just before each group always run before
     * that group.
     */
    public static void load() {
        Var var;
        ((IFn) inNsVar.getRawRoot()).invoke(jre2Namespace);
        new jre2$loading__4505__auto__().invoke();
        // setDynamic returns the var, so metadata and root are set on the same dynamic var; the
        // root false is the value seen outside any binding.
        Var dynamic = useJavaRegexesVar.setDynamic(true);
        dynamic.setMeta((IPersistentMap) useJavaRegexesMeta);
        dynamic.bindRoot(RT.F);
        // The macro function becomes the root; setMacro then adds :macro to the metadata just
        // installed.
        var = withJavaRegexesVar;
        var.setMeta((IPersistentMap) withJavaRegexesMeta);
        var.bindRoot(new jre2$with_java_regexes());
        withJavaRegexesVar.setMacro();
        // Dynamic with root false; the doc of with-return-utf8-strings describes binding it to
        // true.
        var = returnUtf8StringsVar.setDynamic(true);
        var.setMeta((IPersistentMap) returnUtf8StringsMeta);
        var.bindRoot(RT.F);
        var = withReturnUtf8StringsVar;
        var.setMeta((IPersistentMap) withReturnUtf8StringsMeta);
        var.bindRoot(new jre2$with_return_utf8_strings());
        withReturnUtf8StringsVar.setMacro();
        // Root nil; per re-pattern's doc, new JRE2 instances are cached only when this var is
        // non-nil, so by default nothing is cached.
        var = reCloseCacheVar.setDynamic(true);
        var.setMeta((IPersistentMap) reCloseCacheMeta);
        var.bindRoot(null);
        var = initCloseCacheVar;
        var.setMeta((IPersistentMap) initCloseCacheMeta);
        var.bindRoot(new jre2$init_close_cache());
        // re-pattern is defined before the reader function below is registered.
        var = rePatternVar;
        var.setMeta((IPersistentMap) rePatternMeta);
        var.bindRoot(new jre2$re_pattern());
        ((IFn) setDispatchMacroCharacterVar.getRawRoot()).invoke(hashChar, new jre2$fn__995());
        new jre2$fn__997().invoke();
        ((MultiFn) reCloseVar.getRawRoot()).addMethod(jre2ClassObj, new jre2$fn__1001());
        ((MultiFn) reCloseVar.getRawRoot()).addMethod(patternClassObj, new jre2$fn__1003());
        // re-close-all and with-auto-re-close are defined after re-close has its methods.
        var = reCloseAllVar;
        var.setMeta((IPersistentMap) reCloseAllMeta);
        var.bindRoot(new jre2$re_close_all());
        var = withAutoReCloseVar;
        var.setMeta((IPersistentMap) withAutoReCloseMeta);
        var.bindRoot(new jre2$with_auto_re_close());
        withAutoReCloseVar.setMacro();
        new jre2$fn__1008().invoke();
        ((MultiFn) reMatcherVar.getRawRoot()).addMethod(jre2ClassObj, new jre2$fn__1014());
        ((MultiFn) reMatcherVar.getRawRoot()).addMethod(patternClassObj, new jre2$fn__1016());
        new jre2$fn__1018().invoke();
        ((MultiFn) reGroupsVar.getRawRoot()).addMethod(jre2MatcherClassObj, new jre2$fn__1022());
        ((MultiFn) reGroupsVar.getRawRoot()).addMethod(matcherClassObj, new jre2$fn__1024());
        new jre2$fn__1026().invoke();
        ((MultiFn) reSeqVar.getRawRoot()).addMethod(jre2ClassObj, new jre2$fn__1032());
        ((MultiFn) reSeqVar.getRawRoot()).addMethod(patternClassObj, new jre2$fn__1038());
        new jre2$fn__1040().invoke();
        ((MultiFn) reMatchesVar.getRawRoot()).addMethod(jre2ClassObj, new jre2$fn__1046());
        ((MultiFn) reMatchesVar.getRawRoot()).addMethod(patternClassObj, new jre2$fn__1048());
        new jre2$fn__1050().invoke();
        ((MultiFn) reFindVar.getRawRoot()).addMethod(jre2ClassObj, new jre2$fn__1056());
        ((MultiFn) reFindVar.getRawRoot()).addMethod(jre2MatcherClassObj, new jre2$fn__1058());
        ((MultiFn) reFindVar.getRawRoot()).addMethod(patternClassObj, new jre2$fn__1060());
        ((MultiFn) reFindVar.getRawRoot()).addMethod(matcherClassObj, new jre2$fn__1062());
        // Private helpers utf8-string and split-internal; their metadata carries :private true.
        var = utf8StringVar;
        var.setMeta((IPersistentMap) utf8StringMeta);
        var.bindRoot(new jre2$utf8_string());
        var = splitInternalVar;
        var.setMeta((IPersistentMap) splitInternalMeta);
        var.bindRoot(new jre2$split_internal());
        new jre2$fn__1066().invoke();
        ((MultiFn) splitVar.getRawRoot()).addMethod(jre2ClassObj, new jre2$fn__1072());
        ((MultiFn) splitVar.getRawRoot()).addMethod(patternClassObj, new jre2$fn__1074());
        var = replaceByVar;
        var.setMeta((IPersistentMap) replaceByMeta);
        var.bindRoot(new jre2$replace_by());
        new jre2$fn__1077().invoke();
        ((MultiFn) replaceVar.getRawRoot()).addMethod(jre2ClassObj, new jre2$fn__1083());
        ((MultiFn) replaceVar.getRawRoot()).addMethod(defaultKeyword, new jre2$fn__1085());
        // Same layout as replace: a private helper, then a multimethod with a JRE2 method and a
        // :default method.
        var = replaceFirstByVar;
        var.setMeta((IPersistentMap) replaceFirstByMeta);
        var.bindRoot(new jre2$replace_first_by());
        new jre2$fn__1088().invoke();
        ((MultiFn) replaceFirstVar.getRawRoot()).addMethod(jre2ClassObj, new jre2$fn__1094());
        ((MultiFn) replaceFirstVar.getRawRoot()).addMethod(defaultKeyword, new jre2$fn__1096());
        // A private helper bound just before the macro next to it; both get their roots here.
        var = makeUtf8BindingsVar;
        var.setMeta((IPersistentMap) makeUtf8BindingsMeta);
        var.bindRoot(new jre2$make_utf8_bindings());
        var = withUtf8BindingsVar;
        var.setMeta((IPersistentMap) withUtf8BindingsMeta);
        var.bindRoot(new jre2$with_utf8_bindings());
        withUtf8BindingsVar.setMacro();
        // Two private helpers whose doc strings tie them to the regex-binding macro.
        var = makeRegexBindingsVar;
        var.setMeta((IPersistentMap) makeRegexBindingsMeta);
        var.bindRoot(new jre2$make_regex_bindings());
        var = makeCloseCallsVar;
        var.setMeta((IPersistentMap) makeCloseCallsMeta);
        var.bindRoot(new jre2$make_close_calls());
        var = withRegexBindingsVar;
        var.setMeta((IPersistentMap) withRegexBindingsMeta);
        // Last definition; its metadata map comes from __init1, which is why __init1 must run
        // before load().
        var.bindRoot(new jre2$with_regex_bindings());
        withRegexBindingsVar.setMacro();
    }

    /**
     * Resolves every var, keyword and class and builds each metadata map. The try turns any
     * failure, such as a missing class, into an unchecked rethrow of the original throwable.
     */
    public static void __init0() {
        try {
            // RT.var finds the var in the named namespace, creating the namespace and interning
            // the var if needed, so these calls succeed before jre2 is defined.
            nsVar = (Var) RT.var("clojure.core", "ns");
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            // A plain symbol, passed to in-ns as the namespace name.
            jre2Namespace = (AFn) Symbol.intern(null, "jre2");
            withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
            fnVar = (Var) RT.var("clojure.core", "fn");
            useJavaRegexesVar = (Var) RT.var("jre2", "*use-java-regexes*");
            fileKeyword = (Keyword) RT.keyword(null, "file");
            lineKeyword = (Keyword) RT.keyword(null, "line");
            // Autoboxed to Integer; equals the :line value inside useJavaRegexesMeta.
            useJavaRegexesLine = 8;
            dynamicKeyword = (Keyword) RT.keyword(null, "dynamic");
            // RT.map builds the map from alternating key/value pairs: :dynamic true plus :line and
            // :file.
            useJavaRegexesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "jre2.clj"});
            defmacroVar = (Var) RT.var("clojure.core", "defmacro");
            defnVar = (Var) RT.var("clojure.core", "defn");
            withJavaRegexesVar = (Var) RT.var("jre2", "with-java-regexes");
            withJavaRegexesLine = 10;
            arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
            // One arglist, the vector [& body], wrapped in a list because :arglists holds a list
            // of vectors.
            withJavaRegexesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
            docKeyword = (Keyword) RT.keyword(null, "doc");
            // Rebuilds the same arglist rather than reading the field above; the doc string is
            // stored as given.
            withJavaRegexesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "doc"), "Switches all the re- functions to use the Java regex engine instead of RE2.", RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "jre2.clj"});
            returnUtf8StringsVar = (Var) RT.var("jre2", "*return-utf8-strings*");
            returnUtf8StringsLine = 17;
            returnUtf8StringsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "jre2.clj"});
            withReturnUtf8StringsVar = (Var) RT.var("jre2", "with-return-utf8-strings");
            withReturnUtf8StringsLine = 19;
            withReturnUtf8StringsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
            withReturnUtf8StringsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "doc"), "Binds *return-utf8-strings* to true so that the functions re-groups, re-seq, re-find and re-matches\n   return StringUTF8 instances instead of Strings.", RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "jre2.clj"});
            reCloseCacheVar = (Var) RT.var("jre2", "*re-close-cache*");
            reCloseCacheLine = 29;
            reCloseCacheMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "jre2.clj"});
            initCloseCacheVar = (Var) RT.var("jre2", "init-close-cache");
            initCloseCacheLine = 31;
            // A list holding one empty vector, meaning the function takes no arguments.
            initCloseCacheArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
            initCloseCacheMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "doc"), "Initialize *re-close-cache* so that re-pattern will cache each new JRE2 instance\n   so they can be closed later.", RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "jre2.clj"});
            rePatternVar = (Var) RT.var("jre2", "re-pattern");
            rePatternLine = 39;
            // Two arglists, with one and with two arguments, matching the optional max memory size
            // in the doc.
            rePatternArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "re-str")}), RT.vector(new Object[]{Symbol.intern(null, "re-str"), Symbol.intern(null, "max-mem")})}));
            rePatternMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "re-str")}), RT.vector(new Object[]{Symbol.intern(null, "re-str"), Symbol.intern(null, "max-mem")})})), RT.keyword(null, "doc"), "Returns a compiled regex, either an instance of JRE2 or of java.util.regex.Pattern.\n   An optional second argument is the max memory size for the compiled regex.\n   Adds the JRE2 instance to *re-close-cache* if that var is non-nil.", RT.keyword(null, "line"), 39, RT.keyword(null, "file"), "jre2.clj"});
            // Resolved by name only; the function itself is called later, in load().
            setDispatchMacroCharacterVar = (Var) RT.var("reader-macros.core", "set-dispatch-macro-character");
            hashChar = '#';
            defmultiVar = (Var) RT.var("clojure.core", "defmulti");
            letVar = (Var) RT.var("clojure.core", "let");
            defmethodVar = (Var) RT.var("clojure.core", "defmethod");
            reCloseVar = (Var) RT.var("jre2", "re-close");
            // Throws ClassNotFoundException if the class is absent; the catch below rethrows it
            // unchanged.
            jre2ClassObj = Class.forName("jre2.JRE2");
            patternClassObj = Class.forName("java.util.regex.Pattern");
            reCloseAllVar = (Var) RT.var("jre2", "re-close-all");
            reCloseAllLine = 81;
            reCloseAllArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
            reCloseAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 81, RT.keyword(null, "file"), "jre2.clj"});
            withAutoReCloseVar = (Var) RT.var("jre2", "with-auto-re-close");
            withAutoReCloseLine = 88;
            withAutoReCloseArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
            withAutoReCloseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "doc"), "Binds *re-close-cache* to an atom so that re-pattern will add JRE2 instances to the atom.\n   Calls re-close on all the JRE2 instances before exiting.", RT.keyword(null, "line"), 88, RT.keyword(null, "file"), "jre2.clj"});
            reMatcherVar = (Var) RT.var("jre2", "re-matcher");
            reGroupsVar = (Var) RT.var("jre2", "re-groups");
            jre2MatcherClassObj = Class.forName("jre2.Matcher");
            matcherClassObj = Class.forName("java.util.regex.Matcher");
            reSeqVar = (Var) RT.var("jre2", "re-seq");
            reMatchesVar = (Var) RT.var("jre2", "re-matches");
            reFindVar = (Var) RT.var("jre2", "re-find");
            defnPrivateVar = (Var) RT.var("clojure.core", "defn-");
            utf8StringVar = (Var) RT.var("jre2", "utf8-string");
            utf8StringLine = 203;
            utf8StringArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
            privateKeyword = (Keyword) RT.keyword(null, "private");
            // :private true marks utf8-string as private to jre2.
            utf8StringMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 203, RT.keyword(null, "file"), "jre2.clj"});
            splitInternalVar = (Var) RT.var("jre2", "split-internal");
            splitInternalLine = 210;
            // The symbol re carries :tag JRE2 metadata, a type hint recorded inside the arglist.
            splitInternalArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "re")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JRE2")})), Symbol.intern(null, "s"), Symbol.intern(null, "limit")})}));
            splitInternalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "re")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JRE2")})), Symbol.intern(null, "s"), Symbol.intern(null, "limit")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 210, RT.keyword(null, "file"), "jre2.clj"});
            splitVar = (Var) RT.var("jre2", "split");
            replaceByVar = (Var) RT.var("jre2", "replace-by");
            replaceByLine = 240;
            // Here the hint on m is the fully qualified jre2.Matcher.
            replaceByArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s"), ((IObj) Symbol.intern(null, "m")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "jre2.Matcher")})), Symbol.intern(null, "f")})}));
            replaceByMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s"), ((IObj) Symbol.intern(null, "m")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "jre2.Matcher")})), Symbol.intern(null, "f")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 240, RT.keyword(null, "file"), "jre2.clj"});
            replaceVar = (Var) RT.var("jre2", "replace");
            // Clojure's default dispatch value for multimethods.
            defaultKeyword = (Keyword) RT.keyword(null, "default");
            replaceFirstByVar = (Var) RT.var("jre2", "replace-first-by");
            replaceFirstByLine = 277;
            replaceFirstByArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s"), ((IObj) Symbol.intern(null, "m")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "jre2.Matcher")})), Symbol.intern(null, "f")})}));
            replaceFirstByMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s"), ((IObj) Symbol.intern(null, "m")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "jre2.Matcher")})), Symbol.intern(null, "f")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 277, RT.keyword(null, "file"), "jre2.clj"});
            replaceFirstVar = (Var) RT.var("jre2", "replace-first");
            makeUtf8BindingsVar = (Var) RT.var("jre2", "make-utf8-bindings");
            makeUtf8BindingsLine = 312;
            makeUtf8BindingsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings")})}));
            makeUtf8BindingsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Recursive helper function for with-utf8-strings. Not intended for use by itself.", RT.keyword(null, "line"), 312, RT.keyword(null, "file"), "jre2.clj"});
            withUtf8BindingsVar = (Var) RT.var("jre2", "with-utf8-bindings");
            withUtf8BindingsLine = 320;
            withUtf8BindingsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
            withUtf8BindingsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "doc"), "Let-bind names in the bindings to StringUTF8 instances constructed from the given Strings.", RT.keyword(null, "line"), 320, RT.keyword(null, "file"), "jre2.clj"});
            makeRegexBindingsVar = (Var) RT.var("jre2", "make-regex-bindings");
            makeRegexBindingsLine = 328;
            makeRegexBindingsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings")})}));
            makeRegexBindingsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Recursive helper function for with-regexes. Not intended for use by itself.", RT.keyword(null, "line"), 328, RT.keyword(null, "file"), "jre2.clj"});
            makeCloseCallsVar = (Var) RT.var("jre2", "make-close-calls");
            makeCloseCallsLine = 340;
            makeCloseCallsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings")})}));
            makeCloseCallsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Helper function for with-regexes. Not intended for use by itself.", RT.keyword(null, "line"), 340, RT.keyword(null, "file"), "jre2.clj"});
            withRegexBindingsVar = (Var) RT.var("jre2", "with-regex-bindings");
            // The remaining with-regex-bindings fields are set in __init1.
            withRegexBindingsLine = 346;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Finishes the with-regex-bindings metadata. Unlike __init0 it has no try, so a throwable here
     * passes straight to the static block's catch.
     */
    public static void __init1() {
        withRegexBindingsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
        // The doc string keeps its embedded newlines, quotes and spacing exactly, including the
        // example form.
        withRegexBindingsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "doc"), "Let-bind names in the bindings to compiled regexs, either instances of JRE2 or of java.util.regex.Pattern.\n   Bindings may be followed by :mem and a max memory size. E.g.\n     (with-regexes [r1 \"a.*b\" :mem 100000\n                    r2 \"a.b\"]\n       (re-matcher r1 \"abab\"))", RT.keyword(null, "line"), 346, RT.keyword(null, "file"), "jre2.clj"});
    }

    // Rethrows any throwable unchanged, letting checked exceptions pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(e) even though this method never returns.
        throw (T) thrown;
    }
}
