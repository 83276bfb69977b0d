/*
 * Loads the vellaro.core namespace into the Clojure runtime when this class is first initialized.
 * The static initializer fills every static field through initConstants. It then binds the
 * namespace and this class's loader for the current thread, runs load, and pops those bindings
 * even if load throws. load switches to vellaro.core and runs its loading body. Then, for each of
 * eighteen functions, it attaches a metadata map (arglists, optional doc, source line and file) to
 * the function's Var and binds the Var's root to a new function object. Any failure is rethrown
 * unwrapped through sneakyThrow.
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

/**
 * Holds, as public static fields, the Vars, keywords, symbols and metadata maps that load reads;
 * initConstants assigns all of them once, before load runs.
 */
public class core__init {

/**
 * Vars for clojure.core names, each resolved by namespace and name in initConstants rather than
 * looked up at call time.
 */
public static Var nsVar;
/**
 * The only one of these that load invokes directly: its root function is called with nsSymbol to
 * make vellaro.core the current namespace.
 */
public static Var inNsVar;
/**
 * The unqualified symbol vellaro.core, typed as AFn because Symbol extends AFn.
 */
public static AFn nsSymbol;
public static Var withLoadingContextVar;
public static Var fnVar;
public static Var extendVar;
public static Var reifyVar;
public static Var defnVar;
/**
 * From here on, each function has up to four fields: its Var interned in vellaro.core, its source
 * line, its arglists list and its metadata map; load uses only the Var and the map.
 */
public static Var combineMapsVar;
/**
 * Shared keywords for the metadata keys; the maps build their keys with RT.keyword again, which
 * yields the same interned Keyword instances.
 */
public static Keyword fileKeyword;
public static Keyword lineKeyword;
/**
 * Boxed source line of combine-maps, the same 46 that appears under :line in combineMapsMeta.
 */
public static Object combineMapsLine;
public static Keyword arglistsKeyword;
public static Object combineMapsArglists;
public static AFn combineMapsMeta;
public static Var extractToMapVar;
public static Object extractToMapLine;
public static Object extractToMapArglists;
public static Keyword docKeyword;
public static AFn extractToMapMeta;
public static Var removeMapNilsVar;
public static Object removeMapNilsLine;
public static Object removeMapNilsArglists;
public static AFn removeMapNilsMeta;
/**
 * A Var in the jackknife.def namespace rather than vellaro.core; initConstants interns it there by
 * name.
 */
public static Var defnkVar;
public static Var extractToDatastoreMapVar;
public static Object extractToDatastoreMapLine;
public static Object extractToDatastoreMapArglists;
public static AFn extractToDatastoreMapMeta;
public static Var extractVar;
public static Object extractLine;
public static Object extractArglists;
public static AFn extractMeta;
public static Var separateGroupNamesVar;
public static Object separateGroupNamesLine;
public static Object separateGroupNamesArglists;
public static AFn separateGroupNamesMeta;
public static Var extractApiVar;
public static Object extractApiLine;
public static Object extractApiArglists;
public static AFn extractApiMeta;
public static Var joinPathsVar;
public static Object joinPathsLine;
public static Object joinPathsArglists;
public static AFn joinPathsMeta;
public static Var extractToJsonGenVar;
public static Object extractToJsonGenLine;
public static Object extractToJsonGenArglists;
public static AFn extractToJsonGenMeta;
public static Var extractFromUrlsVar;
public static Object extractFromUrlsLine;
public static Object extractFromUrlsArglists;
public static AFn extractFromUrlsMeta;
public static Var classifyPageVar;
public static Object classifyPageLine;
public static Object classifyPageArglists;
public static AFn classifyPageMeta;
public static Var makeClassQueryVar;
public static Object makeClassQueryLine;
public static Object makeClassQueryArglists;
public static AFn makeClassQueryMeta;
public static Var classifyPagesVar;
public static Object classifyPagesLine;
public static Object classifyPagesArglists;
public static AFn classifyPagesMeta;
public static Var hasExcludeXpathGenVar;
public static Object hasExcludeXpathGenLine;
public static Object hasExcludeXpathGenArglists;
public static AFn hasExcludeXpathGenMeta;
public static Var findUrlsWithExcludeXpathVar;
public static Object findUrlsWithExcludeXpathLine;
public static Object findUrlsWithExcludeXpathArglists;
public static AFn findUrlsWithExcludeXpathMeta;
public static Var extractFromJsonVar;
public static Object extractFromJsonLine;
public static Object extractFromJsonArglists;
public static AFn extractFromJsonMeta;
public static Var findFailedRecordsVar;
public static Object findFailedRecordsLine;
public static Object findFailedRecordsArglists;
public static AFn findFailedRecordsMeta;
/**
 * Fields for -main, whose arglists take any number of arguments as args.
 */
public static Var mainVar;
public static Object mainLine;
public static Object mainArglists;
public static AFn mainMeta;
static{
	// The outer try catches every Throwable, including Errors, from initConstants, the binding
	// push, load and the pop.
	try
	{
	// Must run before load, which dereferences inNsVar, nsSymbol and each Var and metadata field;
	// with a field still null, load would fail at its first use.
	initConstants();
	// Class.forName on this same class returns it without re-running this initializer, since the
	// current thread is already initializing it. pushNSandLoader pushes thread bindings for the
	// current namespace and for this class's loader, and the in-ns call inside load needs that
	// thread binding of *ns* in order to change it.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.core__init").getClassLoader());
	// Only load sits inside this try, so the finally pops a binding frame only once
	// pushNSandLoader has pushed one; a failure in the push itself goes straight to the outer
	// catch.
	try
         {
         // Any exception thrown here still passes through the finally before reaching the outer
         // catch.
         load();
	 }
	finally
	{
	// Removes the frame pushed by pushNSandLoader so that the thread's namespace and loader
	// bindings revert; without it, a finished or failed load would leave those bindings on the
	// thread.
	Var.popThreadBindings();
	}
	}
	catch (Throwable thrown)
	{
	// A static initializer cannot declare checked exceptions, so the original Throwable is
	// rethrown as is; the JVM then fails initialization of this class, wrapping any non-Error in
	// ExceptionInInitializerError.
	throw sneakyThrow(thrown);
	}
}

/**
 * Binds every function Var of the vellaro.core namespace. The namespace is switched first and
 * the loading body runs next, so each defn that follows sees the referred Vars in place.
 */
public static void load(){
	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	// Runs with the current namespace already switched to vellaro.core by the in-ns call just
	// before it, so whatever it refers or requires lands in that namespace.
	new core$loading__4505__auto__().invoke();
	{
/* vellaro/core.clj:46 */
		combineMapsVar.setMeta((IPersistentMap)
		combineMapsMeta
		);
		// setMeta replaces the Var's whole metadata map with combineMapsMeta, which has no :doc
		// key. bindRoot then installs a new function instance as the root value, which every
		// thread sees unless it holds its own binding.
		combineMapsVar.bindRoot(
			new core$combine_maps());
	}
	{
/* vellaro/core.clj:52 */
		extractToMapVar.setMeta((IPersistentMap)
		extractToMapMeta
		);
		extractToMapVar.bindRoot(
			new core$extract_to_map());
	}
	{
/* vellaro/core.clj:95 */
		removeMapNilsVar.setMeta((IPersistentMap)
		removeMapNilsMeta
		);
		removeMapNilsVar.bindRoot(
			new core$remove_map_nils());
	}
	{
/* vellaro/core.clj:100 */
		extractToDatastoreMapVar.setMeta((IPersistentMap)
		extractToDatastoreMapMeta
		);
		// The arglists in this metadata end in a rest parameter, so callers pass page, then
		// group-names, then any optional trailing arguments.
		extractToDatastoreMapVar.bindRoot(
			new core$extract_to_datastore_map());
	}
	{
/* vellaro/core.clj:122 */
		extractVar.setMeta((IPersistentMap)
		extractMeta
		);
		// Bound after extract-to-map and extract-to-datastore-map, following the order of
		// definitions in vellaro/core.clj (lines 100 and 122).
		extractVar.bindRoot(
			new core$extract());
	}
	{
/* vellaro/core.clj:137 */
		separateGroupNamesVar.setMeta((IPersistentMap)
		separateGroupNamesMeta
		);
		// separate-group-names takes the one parameter group-names-str and has no :doc in its
		// metadata.
		separateGroupNamesVar.bindRoot(
			new core$separate_group_names());
	}
	{
/* vellaro/core.clj:142 */
		extractApiVar.setMeta((IPersistentMap)
		extractApiMeta
		);
		// Binds the Var named -extractApi, whose arglists take group-names-str where extract takes
		// group-names; both list url first and uuid last.
		extractApiVar.bindRoot(
			new core$_extractApi());
	}
	{
/* vellaro/core.clj:146 */
		joinPathsVar.setMeta((IPersistentMap)
		joinPathsMeta
		);
		joinPathsVar.bindRoot(
			new core$join_paths());
	}
	{
/* vellaro/core.clj:149 */
		extractToJsonGenVar.setMeta((IPersistentMap)
		extractToJsonGenMeta
		);
		// extract-to-json-gen takes four fixed parameters, ordered url, uuid, group-names,
		// max-len; note that uuid comes second here but last in extract.
		extractToJsonGenVar.bindRoot(
			new core$extract_to_json_gen());
	}
	{
/* vellaro/core.clj:164 */
		extractFromUrlsVar.setMeta((IPersistentMap)
		extractFromUrlsMeta
		);
		// extract-from-urls gets the longest doc of the namespace; its arglists take url-dir,
		// out-dir and a rest parameter.
		extractFromUrlsVar.bindRoot(
			new core$extract_from_urls());
	}
	{
/* vellaro/core.clj:228 */
		classifyPageVar.setMeta((IPersistentMap)
		classifyPageMeta
		);
		// classify-page takes url and max-len and has no :doc entry.
		classifyPageVar.bindRoot(
			new core$classify_page());
	}
	{
/* vellaro/core.clj:239 */
		makeClassQueryVar.setMeta((IPersistentMap)
		makeClassQueryMeta
		);
		// make-class-query takes four fixed parameters: url-dir, url-pos, max-len and trap-path.
		makeClassQueryVar.bindRoot(
			new core$make_class_query());
	}
	{
/* vellaro/core.clj:251 */
		classifyPagesVar.setMeta((IPersistentMap)
		classifyPagesMeta
		);
		// classify-pages shares the arglists shape of extract-from-urls: url-dir, out-dir and a
		// rest parameter.
		classifyPagesVar.bindRoot(
			new core$classify_pages());
	}
	{
/* vellaro/core.clj:272 */
		hasExcludeXpathGenVar.setMeta((IPersistentMap)
		hasExcludeXpathGenMeta
		);
		hasExcludeXpathGenVar.bindRoot(
			new core$has_exclude_xpath_gen());
	}
	{
/* vellaro/core.clj:280 */
		findUrlsWithExcludeXpathVar.setMeta((IPersistentMap)
		findUrlsWithExcludeXpathMeta
		);
		// find-urls-with-exclude-xpath uses the same url-dir, out-dir and rest-parameter shape as
		// classify-pages.
		findUrlsWithExcludeXpathVar.bindRoot(
			new core$find_urls_with_exclude_xpath());
	}
	{
/* vellaro/core.clj:305 */
		extractFromJsonVar.setMeta((IPersistentMap)
		extractFromJsonMeta
		);
		// extract-from-json adds a third fixed parameter, json-keys, before its rest parameter.
		extractFromJsonVar.bindRoot(
			new core$extract_from_json());
	}
	{
/* vellaro/core.clj:331 */
		findFailedRecordsVar.setMeta((IPersistentMap)
		findFailedRecordsMeta
		);
		// find-failed-records takes dir-1, dir-2 and out-dir before its rest parameter.
		findFailedRecordsVar.bindRoot(
			new core$find_failed_records());
	}
	{
/* vellaro/core.clj:354 */
		mainVar.setMeta((IPersistentMap)
		mainMeta
		);
		// Bound last, after every other Var here has a root, since the blocks run in ascending
		// source-line order from 46 to 354.
		mainVar.bindRoot(
			new core$_main());
	}
}

/**
 * RT.var finds or creates the named namespace and interns the Var in it, so every call succeeds
 * before load runs; the vellaro.core Vars stay unbound until load gives them roots.
 */
public static void initConstants(){
nsVar = (Var) RT.var("clojure.core", "ns");
inNsVar = (Var) RT.var("clojure.core", "in-ns");
// With a null namespace part, the whole text vellaro.core, dot included, is the symbol's name.
nsSymbol = (AFn) Symbol.intern(null, "vellaro.core");
withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
fnVar = (Var) RT.var("clojure.core", "fn");
extendVar = (Var) RT.var("clojure.core", "extend");
reifyVar = (Var) RT.var("clojure.core", "reify");
defnVar = (Var) RT.var("clojure.core", "defn");
combineMapsVar = (Var) RT.var("vellaro.core", "combine-maps");
fileKeyword = (Keyword) RT.keyword(null, "file");
lineKeyword = (Keyword) RT.keyword(null, "line");
// The int literal autoboxes to an Integer, which is why the line fields are typed Object.
combineMapsLine = 46;
arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
// An arglists value is a list of vectors, one per arity; here a single arity yields ([maps]).
combineMapsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "maps")})}));
combineMapsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "maps")})})), RT.keyword(null, "line"), 46, RT.keyword(null, "file"), "vellaro/core.clj"});
extractToMapVar = (Var) RT.var("vellaro.core", "extract-to-map");
extractToMapLine = 52;
extractToMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page"), Symbol.intern(null, "group-names")})}));
docKeyword = (Keyword) RT.keyword(null, "doc");
// The doc string is stored exactly as written, embedded newlines and leading indentation included,
// so any consumer that shows it gets that layout.
extractToMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page"), Symbol.intern(null, "group-names")})})), RT.keyword(null, "doc"), "Run the named extractor groups on page to produce map.\n   Each extractor within a group can return a map or a seq of maps.\n   All maps for each extractor and for all extractors in the group\n   and for all groups in group-names-str are combined into one map.\n\n   group-names is a collection of zero or more group names.\n   If group-names is empty or missing, the base extractors are run.\n\n   Registered groups can be a collection of fns to apply to pages, or a collection of\n   extractor names and a single fn of arity two to apply to extractor names and pages.\n\n   Throws an exception if any of the group names are not registered.", RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "vellaro/core.clj"});
removeMapNilsVar = (Var) RT.var("vellaro.core", "remove-map-nils");
removeMapNilsLine = 95;
removeMapNilsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "map")})}));
removeMapNilsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "map")})})), RT.keyword(null, "doc"), "Remove keys from a map whose values are falsey. Doesn't share structure, so not especially efficient.", RT.keyword(null, "line"), 95, RT.keyword(null, "file"), "vellaro/core.clj"});
// Interned in jackknife.def rather than vellaro.core, so this lookup creates that namespace if it
// does not yet exist.
defnkVar = (Var) RT.var("jackknife.def", "defnk");
extractToDatastoreMapVar = (Var) RT.var("vellaro.core", "extract-to-datastore-map");
extractToDatastoreMapLine = 100;
// The & symbol inside the vector marks options__202__auto__ as the rest parameter, so the arglists
// read [page group-names & options__202__auto__].
extractToDatastoreMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page"), Symbol.intern(null, "group-names"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})}));
extractToDatastoreMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page"), Symbol.intern(null, "group-names"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})})), RT.keyword(null, "doc"), "Run all extractors on page to produce map, then make map Datastore 2.0 compatible.", RT.keyword(null, "line"), 100, RT.keyword(null, "file"), "vellaro/core.clj"});
extractVar = (Var) RT.var("vellaro.core", "extract");
extractLine = 122;
// Three fixed parameters with no rest, so extract is recorded as taking exactly url, group-names
// and uuid.
extractArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "group-names"), Symbol.intern(null, "uuid")})}));
extractMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "group-names"), Symbol.intern(null, "uuid")})})), RT.keyword(null, "doc"), "Make a page from url, then run all extractors in group-names-str on the page\n   to produce a map, then convert the map to a JSON string.\n   If the uuid argument is non-nil, include it in the map and JSON.\n\n   group-names is a collection of zero or more group names.", RT.keyword(null, "line"), 122, RT.keyword(null, "file"), "vellaro/core.clj"});
separateGroupNamesVar = (Var) RT.var("vellaro.core", "separate-group-names");
separateGroupNamesLine = 137;
separateGroupNamesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "group-names-str")})}));
separateGroupNamesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "group-names-str")})})), RT.keyword(null, "line"), 137, RT.keyword(null, "file"), "vellaro/core.clj"});
// The Var name begins with a hyphen, -extractApi, and is interned under that exact spelling.
extractApiVar = (Var) RT.var("vellaro.core", "-extractApi");
extractApiLine = 142;
extractApiArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "group-names-str"), Symbol.intern(null, "uuid")})}));
extractApiMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "group-names-str"), Symbol.intern(null, "uuid")})})), RT.keyword(null, "line"), 142, RT.keyword(null, "file"), "vellaro/core.clj"});
joinPathsVar = (Var) RT.var("vellaro.core", "join-paths");
joinPathsLine = 146;
joinPathsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "prefix-path"), Symbol.intern(null, "suffix-path")})}));
joinPathsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "prefix-path"), Symbol.intern(null, "suffix-path")})})), RT.keyword(null, "line"), 146, RT.keyword(null, "file"), "vellaro/core.clj"});
extractToJsonGenVar = (Var) RT.var("vellaro.core", "extract-to-json-gen");
extractToJsonGenLine = 149;
// The four symbols give arglists ([url uuid group-names max-len]), a single fixed arity.
extractToJsonGenArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "uuid"), Symbol.intern(null, "group-names"), Symbol.intern(null, "max-len")})}));
extractToJsonGenMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "uuid"), Symbol.intern(null, "group-names"), Symbol.intern(null, "max-len")})})), RT.keyword(null, "doc"), "Fetches and parses \'url\', and runs extractors.\n   Returns a status string, a JSON of extractor results, and the length of the page.", RT.keyword(null, "line"), 149, RT.keyword(null, "file"), "vellaro/core.clj"});
extractFromUrlsVar = (Var) RT.var("vellaro.core", "extract-from-urls");
extractFromUrlsLine = 164;
extractFromUrlsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url-dir"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})}));
// Its doc spans many lines; it lists keyword options :url-pos, :uuid-pos, :groups, :path, :config
// and :max-len, all passed through the rest parameter.
extractFromUrlsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url-dir"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})})), RT.keyword(null, "doc"), "Takes a directory of tabbed URL files (url-dir), the positions of the URL and UUID and\n   the extractor group names, as optional keyword args :url-pos, :uuid-pos and :groups,\n   fetches html from dcache, converts to xhtml, runs the appropriate extractors on the xhtml,\n   and writes JSON strings with extractor names/values and URL to subdir \'json\' of out-dir.\n\n   URLs not in dcache are written to subdir \'cache-miss\'.\n   Other errors are written to subdir \'trap\'.\n   Counts of each type of output are written to subdir \'count\'.\n\n   If :url-pos is missing, position zero is used.\n   If :uuid-pos is missing the uuids are not extracted.\n\n   :groups is a collection of zero or more extractor group names,\n   e.g. \"base\", \"classify\" or \"authority\".\n   If :groups is empty or missing the base extractors are used.\n\n   url-dir can be either a file or a directory.\n   If :path is present, it is prepended to url-dir and out-dir, with a separator character\n   inserted if necessary.\n\n   If :config is present, it\'s a map of hadoop job configs that override our \"standard\" configs.\n\n   If :max-len is present, pages greater than max-len characters are written to an overlimit subdir,\n   with no extractions done.", RT.keyword(null, "line"), 164, RT.keyword(null, "file"), "vellaro/core.clj"});
classifyPageVar = (Var) RT.var("vellaro.core", "classify-page");
classifyPageLine = 228;
classifyPageArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "max-len")})}));
classifyPageMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url"), Symbol.intern(null, "max-len")})})), RT.keyword(null, "line"), 228, RT.keyword(null, "file"), "vellaro/core.clj"});
makeClassQueryVar = (Var) RT.var("vellaro.core", "make-class-query");
makeClassQueryLine = 239;
makeClassQueryArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url-dir"), Symbol.intern(null, "url-pos"), Symbol.intern(null, "max-len"), Symbol.intern(null, "trap-path")})}));
makeClassQueryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url-dir"), Symbol.intern(null, "url-pos"), Symbol.intern(null, "max-len"), Symbol.intern(null, "trap-path")})})), RT.keyword(null, "line"), 239, RT.keyword(null, "file"), "vellaro/core.clj"});
classifyPagesVar = (Var) RT.var("vellaro.core", "classify-pages");
classifyPagesLine = 251;
// Same vector shape as extract-from-urls: two fixed symbols, then & and options__202__auto__.
classifyPagesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url-dir"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})}));
classifyPagesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url-dir"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})})), RT.keyword(null, "doc"), "Run the page classifier on URLs in url-dir at field position given by the keyword param :url-pos (which defaults to 0).\n   Input lines are written to subdirectories {leaf,directory,cache-miss,overlimit,trap}.", RT.keyword(null, "line"), 251, RT.keyword(null, "file"), "vellaro/core.clj"});
hasExcludeXpathGenVar = (Var) RT.var("vellaro.core", "has-exclude-xpath-gen");
hasExcludeXpathGenLine = 272;
hasExcludeXpathGenArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url")})}));
hasExcludeXpathGenMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url")})})), RT.keyword(null, "line"), 272, RT.keyword(null, "file"), "vellaro/core.clj"});
findUrlsWithExcludeXpathVar = (Var) RT.var("vellaro.core", "find-urls-with-exclude-xpath");
findUrlsWithExcludeXpathLine = 280;
findUrlsWithExcludeXpathArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url-dir"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})}));
findUrlsWithExcludeXpathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "url-dir"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})})), RT.keyword(null, "doc"), "For each URL in url-dir at field position given by the keyword param :url-pos (which defaults to 0),\n   determine whether there is an :exclude-xpath in the pipeline map for that URL.\n   Input lines are written to subdirectories {excludexp,noexcludexp,trap}.", RT.keyword(null, "line"), 280, RT.keyword(null, "file"), "vellaro/core.clj"});
extractFromJsonVar = (Var) RT.var("vellaro.core", "extract-from-json");
extractFromJsonLine = 305;
// Five symbols in the vector: three fixed parameters, then & and the rest parameter.
extractFromJsonArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "in-dir"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "json-keys"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})}));
extractFromJsonMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "in-dir"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "json-keys"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})})), RT.keyword(null, "doc"), "Get values from JSONs in in-dir from the fields described by keys, as separate output tuples,\n   which are written as tab-delimited records to out-dir.\n   json-keys are keywords or sequences of keywords that are paths through nested maps to the field.\n   When values are sequences, the output tuples are made by cartesian product of the value sequences.\n\n   :path is an optional prefix to in-dir and out-dir.\n\n   When :limit is specified, it is the maximum number of output records to produce per input line.\n\n   The number of output fields is :num-fields if specified, otherwise is the same as the number of keys.\n   This allows for seqs of seqs, which get spread across output fields.\n\n   If :include-json? is truthy, include the entire JSON as the last output field.", RT.keyword(null, "line"), 305, RT.keyword(null, "file"), "vellaro/core.clj"});
findFailedRecordsVar = (Var) RT.var("vellaro.core", "find-failed-records");
findFailedRecordsLine = 331;
// Three fixed directory parameters precede the rest parameter, giving ([dir-1 dir-2 out-dir &
// options__202__auto__]).
findFailedRecordsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "dir-1"), Symbol.intern(null, "dir-2"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})}));
findFailedRecordsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "dir-1"), Symbol.intern(null, "dir-2"), Symbol.intern(null, "out-dir"), Symbol.intern(null, "&"), Symbol.intern(null, "options__202__auto__")})})), RT.keyword(null, "doc"), "Find join keys in dir-1 that aren\'t in dir-2.\n   Path is prefix for dir-1, dir-2 and out-dir.", RT.keyword(null, "line"), 331, RT.keyword(null, "file"), "vellaro/core.clj"});
// The Var name -main, with its leading hyphen, is interned as written.
mainVar = (Var) RT.var("vellaro.core", "-main");
mainLine = 354;
// A vector of just & and args gives -main a single variadic arity accepting zero or more
// arguments.
mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
mainMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})})), RT.keyword(null, "line"), 354, RT.keyword(null, "file"), "vellaro/core.clj"});
}

// Rethrows any throwable, checked or not, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast to the type parameter T is unchecked and erased at run time, so any Throwable
	// passes through unchanged while Java treats the method as throwing only what the caller
	// infers for T. The method never returns normally; the RuntimeException return type only lets
	// callers write throw sneakyThrow(...) as a statement.
	throw (T) thrown;
}
}
