/*
 * Brings the Clojure namespace vellaro.free-text.query into being when this class is first
 * initialised. The static block fills every static field with interned Vars, keywords, symbols and
 * metadata maps through __init0 to __init3. It then pushes thread bindings and runs load(), which
 * makes the namespace current, runs its loading function, and gives each Var its metadata and root
 * value. Directory settings get path strings; every operation, query, step, runner and -main gets
 * a new function object. Entries whose metadata carries :pred-type :mapcat, :buffer or :map come
 * in pairs: a name__ Var holding the bare function, and a plain-named Var whose function carries
 * that metadata through with-meta.
 */
package vellaro.free_text;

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
 * Loader for the Clojure namespace vellaro.free-text.query: it looks up every Var, builds each
 * one's metadata, then binds the roots when the class initialises.
 */
public class query__init {
	/**
	 * Core Vars resolved once in __init0 by RT.var, which finds a Var by namespace and name and
	 * interns it when absent. Holding the Var rather than its value means callers read the current
	 * root at the moment of the call, as load() does through getRawRoot for in-ns and with-meta,
	 * so a later redefinition of the core function is still seen.
	 */
	public static Var nsVar;
	public static Var inNsVar;
	/**
	 * Unqualified symbol naming the namespace in its hyphenated form; the package and resource
	 * path use underscores instead, following Clojure's mapping of - to _ in class and file names.
	 * Its text must stay identical to the namespace string passed to every RT.var call for this
	 * namespace, or in-ns would make a different namespace current than the one holding the bound
	 * Vars.
	 */
	public static AFn querySymbol;
	public static Var withLoadingContextVar;
	public static Var fnVar;
	/**
	 * Settings come as triples of Var, source line and metadata map. The Var exists from __init0
	 * onwards because RT.var interns it, but it stays unbound until load() calls bindRoot, so
	 * dereferencing it in between yields Clojure's unbound marker rather than a path. The Line
	 * field and the :line entry in the Meta map are separate literals that have to be kept equal
	 * by hand.
	 */
	public static Var sampleUuidUrlDirVar;
	/**
	 * Clojure interns keywords, so these fields hold the very instances used as keys in the
	 * metadata maps built inline in the __init methods, and a lookup such as (:line meta) finds
	 * the entry. Both are created with a null namespace, giving plain :file and :line.
	 */
	public static Keyword fileKeyword;
	public static Keyword lineKeyword;
	public static Object sampleUuidUrlDirLine;
	public static AFn sampleUuidUrlDirMeta;
	public static Var hotelSampleUrlDirVar;
	public static Object hotelSampleUrlDirLine;
	public static AFn hotelSampleUrlDirMeta;
	public static Var hotelLeafUrlDirVar;
	public static Object hotelLeafUrlDirLine;
	public static AFn hotelLeafUrlDirMeta;
	public static Var uuidUrlInputDirVar;
	public static Object uuidUrlInputDirLine;
	public static AFn uuidUrlInputDirMeta;
	public static Var authUuidUrlDirVar;
	public static Object authUuidUrlDirLine;
	public static AFn authUuidUrlDirMeta;
	public static Var fullUuidUrlDirVar;
	public static Object fullUuidUrlDirLine;
	public static AFn fullUuidUrlDirMeta;
	public static Var fullUuidUrlHomeVar;
	public static Object fullUuidUrlHomeLine;
	public static AFn fullUuidUrlHomeMeta;
	public static Var resultsDirVar;
	public static Object resultsDirLine;
	public static AFn resultsDirMeta;
	public static Var uuidNameInputDirVar;
	public static Object uuidNameInputDirLine;
	public static AFn uuidNameInputDirMeta;
	public static Var lgMergeDirVar;
	public static Object lgMergeDirLine;
	public static AFn lgMergeDirMeta;
	public static Var defnVar;
	public static Var copyUuidUrlsVar;
	public static Object copyUuidUrlsLine;
	/**
	 * Keys for argument lists and docstrings. :arglists values are lists of argument vectors built
	 * from unqualified symbols, and :doc values are stored as plain strings. Entries without a
	 * docstring, such as extract-from-url, leave the :doc pair out of the map entirely instead of
	 * storing nil.
	 */
	public static Keyword arglistsKeyword;
	public static Object copyUuidUrlsArglists;
	public static Keyword docKeyword;
	public static AFn copyUuidUrlsMeta;
	public static Var extractorValueVar;
	public static Object extractorValueLine;
	public static Object extractorValueArglists;
	public static AFn extractorValueMeta;
	public static Var extByFilterVar;
	public static Object extByFilterLine;
	public static Object extByFilterArglists;
	public static AFn extByFilterMeta;
	public static Var extractFromUrlVar;
	public static Object extractFromUrlLine;
	public static Object extractFromUrlArglists;
	public static AFn extractFromUrlMeta;
	/**
	 * Looked up in cascalog.api through RT.var, which interns the Var if that namespace has not
	 * defined it yet; the lookup therefore never fails for a missing definition and only yields a
	 * Var that may be unbound. It corresponds to the operations whose metadata says :pred-type
	 * :mapcat.
	 */
	public static Var defmapcatopVar;
	/**
	 * First half of the add-extractor-values pair. This Var gets the bare function
	 * query$add_extractor_values__ with metadata marked :no-doc and :skip-wiki true; the companion
	 * addExtractorValuesVar gets a different function object, query$fn__2462, wrapped by with-meta
	 * so :pred-type :mapcat and :hof? false travel with the function value. Both Var maps share
	 * the same :line value and the arglists [url exts max-len].
	 */
	public static Var addExtractorValues__Var;
	public static Object addExtractorValues__Line;
	public static Object addExtractorValues__Arglists;
	/**
	 * Keys and values for operation metadata. :pred-type takes one of mapcatKeyword, bufferKeyword
	 * or mapKeyword; :hof? is false in every map built here; :no-doc and :skip-wiki are set to
	 * true only on the name__ Vars, which lets code reading Var metadata tell the bare helper Vars
	 * from the public ones.
	 */
	public static Keyword predTypeKeyword;
	public static Keyword mapcatKeyword;
	public static Keyword hofKeyword;
	public static Keyword noDocKeyword;
	public static Keyword skipWikiKeyword;
	public static AFn addExtractorValues__Meta;
	public static Var addExtractorValuesVar;
	public static AFn addExtractorValuesMeta;
	public static Var withMetaVar;
	/**
	 * Metadata for a function value rather than a Var: it repeats the arglists, :hof? and
	 * :pred-type of addExtractorValuesMeta but has no :line or :file. Each numbered fnNNNNMeta
	 * field pairs with the query$fn__NNNN instance of the same number in load(), for example
	 * fn2478Meta with query$fn__2478; swapping two would give an operation the wrong :pred-type.
	 */
	public static AFn fn2462Meta;
	public static Var trivialOp__Var;
	public static Object trivialOp__Line;
	public static Object trivialOp__Arglists;
	public static AFn trivialOp__Meta;
	public static Var trivialOpVar;
	public static AFn trivialOpMeta;
	public static AFn fn2468Meta;
	public static Var rawExtValQVar;
	public static Object rawExtValQLine;
	public static Object rawExtValQArglists;
	public static AFn rawExtValQMeta;
	public static Var trivialQVar;
	public static Object trivialQLine;
	public static Object trivialQArglists;
	public static AFn trivialQMeta;
	public static Var getModeValueVar;
	public static Object getModeValueLine;
	public static Object getModeValueArglists;
	public static AFn getModeValueMeta;
	public static Var pickOneValQVar;
	public static Object pickOneValQLine;
	public static Object pickOneValQArglists;
	public static AFn pickOneValQMeta;
	/**
	 * The same RT.var lookup for cascalog.api's defbufferop; the buffer-type operations below
	 * carry :pred-type :buffer.
	 */
	public static Var defbufferopVar;
	public static Var aggregateExtractorValues__Var;
	public static Object aggregateExtractorValues__Line;
	public static Object aggregateExtractorValues__Arglists;
	/**
	 * Keyword :buffer, the :pred-type value of the five operations that take a single tuples
	 * argument: aggregate-extractor-values, both aggregate-numeric-values variants,
	 * make-agg-ext-json and make-ext-json.
	 */
	public static Keyword bufferKeyword;
	public static AFn aggregateExtractorValues__Meta;
	public static Var aggregateExtractorValuesVar;
	public static AFn aggregateExtractorValuesMeta;
	public static AFn fn2478Meta;
	public static Var aggExtValQVar;
	public static Object aggExtValQLine;
	public static Object aggExtValQArglists;
	public static AFn aggExtValQMeta;
	public static Var totalAggValQVar;
	public static Object totalAggValQLine;
	public static Object totalAggValQArglists;
	public static AFn totalAggValQMeta;
	public static Var aggregateNumericValuesOld__Var;
	public static Object aggregateNumericValuesOld__Line;
	public static Object aggregateNumericValuesOld__Arglists;
	public static AFn aggregateNumericValuesOld__Meta;
	public static Var aggregateNumericValuesOldVar;
	public static AFn aggregateNumericValuesOldMeta;
	public static AFn fn2489Meta;
	public static Var aggregateNumericValues__Var;
	public static Object aggregateNumericValues__Line;
	public static Object aggregateNumericValues__Arglists;
	public static AFn aggregateNumericValues__Meta;
	public static Var aggregateNumericValuesVar;
	public static AFn aggregateNumericValuesMeta;
	public static AFn fn2504Meta;
	public static Var aggSumValQVar;
	public static Object aggSumValQLine;
	public static Object aggSumValQArglists;
	public static AFn aggSumValQMeta;
	public static Var makeAggExtJson__Var;
	public static Object makeAggExtJson__Line;
	public static Object makeAggExtJson__Arglists;
	public static AFn makeAggExtJson__Meta;
	public static Var makeAggExtJsonVar;
	public static AFn makeAggExtJsonMeta;
	public static AFn fn2511Meta;
	public static Var jsonAggValQVar;
	public static Object jsonAggValQLine;
	public static Object jsonAggValQArglists;
	public static AFn jsonAggValQMeta;
	public static Var extractorQaValueVar;
	public static Object extractorQaValueLine;
	public static Object extractorQaValueArglists;
	public static AFn extractorQaValueMeta;
	public static Var addExtractorQaValues__Var;
	public static Object addExtractorQaValues__Line;
	public static Object addExtractorQaValues__Arglists;
	public static AFn addExtractorQaValues__Meta;
	public static Var addExtractorQaValuesVar;
	public static AFn addExtractorQaValuesMeta;
	public static AFn fn2527Meta;
	public static Var addExtractorQaValuesFnVar;
	public static Object addExtractorQaValuesFnLine;
	public static Object addExtractorQaValuesFnArglists;
	public static AFn addExtractorQaValuesFnMeta;
	public static Var rawExtQaQVar;
	public static Object rawExtQaQLine;
	public static Object rawExtQaQArglists;
	public static AFn rawExtQaQMeta;
	public static Var rawExtJoinQaQVar;
	public static Object rawExtJoinQaQLine;
	public static Object rawExtJoinQaQArglists;
	public static AFn rawExtJoinQaQMeta;
	public static Var dropNoEvidenceVar;
	public static Object dropNoEvidenceLine;
	public static Object dropNoEvidenceArglists;
	public static AFn dropNoEvidenceMeta;
	public static Var hashMapFromTuplesVar;
	public static Object hashMapFromTuplesLine;
	public static Object hashMapFromTuplesArglists;
	public static AFn hashMapFromTuplesMeta;
	public static Var makeExtJson__Var;
	public static Object makeExtJson__Line;
	public static Object makeExtJson__Arglists;
	public static AFn makeExtJson__Meta;
	public static Var makeExtJsonVar;
	public static AFn makeExtJsonMeta;
	public static AFn fn2546Meta;
	/**
	 * cascalog.api's defmapop, matched by mapKeyword; the :map operations take three arguments, a
	 * uuid, a url and a json payload, instead of a tuples sequence.
	 */
	public static Var defmapopVar;
	public static Var makeFullJson__Var;
	public static Object makeFullJson__Line;
	public static Object makeFullJson__Arglists;
	/**
	 * Keyword :map, used as :pred-type only by make-full-json and make-thrift-json and their
	 * name__ Vars.
	 */
	public static Keyword mapKeyword;
	public static AFn makeFullJson__Meta;
	public static Var makeFullJsonVar;
	public static AFn makeFullJsonMeta;
	public static AFn fn2552Meta;
	public static Var jsonExtValQVar;
	public static Object jsonExtValQLine;
	public static Object jsonExtValQArglists;
	public static AFn jsonExtValQMeta;
	public static Var makeThriftJson__Var;
	public static Object makeThriftJson__Line;
	public static Object makeThriftJson__Arglists;
	public static AFn makeThriftJson__Meta;
	public static Var makeThriftJsonVar;
	public static AFn makeThriftJsonMeta;
	public static AFn fn2562Meta;
	public static Var thriftExtValQVar;
	public static Object thriftExtValQLine;
	public static Object thriftExtValQArglists;
	public static AFn thriftExtValQMeta;
	/**
	 * Step Vars name in their arglists the tap they read and the tap they write, source first:
	 * step-json-ext-val-many goes from raw-ext-tap to json-ext-tap with an error-tap, and
	 * step-total-agg-val-many from agg-ext-tap to total-agg-tap. Their Line fields are written as
	 * char literals in __init2 and widen to the same ints as the numeric literals used earlier.
	 */
	public static Var stepRawExtValManyVar;
	public static Object stepRawExtValManyLine;
	public static Object stepRawExtValManyArglists;
	public static AFn stepRawExtValManyMeta;
	public static Var stepJsonExtValManyVar;
	public static Object stepJsonExtValManyLine;
	public static Object stepJsonExtValManyArglists;
	public static AFn stepJsonExtValManyMeta;
	public static Var stepThriftExtValManyVar;
	public static Object stepThriftExtValManyLine;
	public static Object stepThriftExtValManyArglists;
	public static AFn stepThriftExtValManyMeta;
	public static Var stepPickOneValManyVar;
	public static Object stepPickOneValManyLine;
	public static Object stepPickOneValManyArglists;
	public static AFn stepPickOneValManyMeta;
	public static Var stepAggExtValManyVar;
	public static Object stepAggExtValManyLine;
	public static Object stepAggExtValManyArglists;
	public static AFn stepAggExtValManyMeta;
	public static Var stepTotalAggValManyVar;
	public static Object stepTotalAggValManyLine;
	public static Object stepTotalAggValManyArglists;
	public static AFn stepTotalAggValManyMeta;
	public static Var stepAggSumValManyVar;
	public static Object stepAggSumValManyLine;
	public static Object stepAggSumValManyArglists;
	public static AFn stepAggSumValManyMeta;
	public static Var stepJsonAggValManyVar;
	public static Object stepJsonAggValManyLine;
	public static Object stepJsonAggValManyArglists;
	public static AFn stepJsonAggValManyMeta;
	public static Var stepRawExtQaManyVar;
	public static Object stepRawExtQaManyLine;
	public static Object stepRawExtQaManyArglists;
	public static AFn stepRawExtQaManyMeta;
	public static Var stepRawExtJoinQaVar;
	public static Object stepRawExtJoinQaLine;
	public static Object stepRawExtJoinQaArglists;
	public static AFn stepRawExtJoinQaMeta;
	/**
	 * run-ft-error takes a single arg-map, while run-ft-sum, run-ft-qa, run-ft-prod and run-ft-agg
	 * each record the same seven-symbol argument list from exts to max-count; those lists are
	 * separate objects even where their contents are equal.
	 */
	public static Var runFtErrorVar;
	public static Object runFtErrorLine;
	public static Object runFtErrorArglists;
	public static AFn runFtErrorMeta;
	public static Var getDirAndTapVar;
	public static Object getDirAndTapLine;
	public static Object getDirAndTapArglists;
	public static AFn getDirAndTapMeta;
	public static Var runFtSumVar;
	public static Object runFtSumLine;
	public static Object runFtSumArglists;
	public static AFn runFtSumMeta;
	public static Var runFtQaVar;
	public static Object runFtQaLine;
	public static Object runFtQaArglists;
	public static AFn runFtQaMeta;
	public static Var runFtProdVar;
	public static Object runFtProdLine;
	public static Object runFtProdArglists;
	public static AFn runFtProdMeta;
	public static Var runFtAggVar;
	public static Object runFtAggLine;
	public static Object runFtAggArglists;
	public static AFn runFtAggMeta;
	public static Var runFtVar;
	public static Object runFtLine;
	public static Object runFtArglists;
	public static AFn runFtMeta;
	public static Var oldRunFtVar;
	public static Object oldRunFtLine;
	public static Object oldRunFtArglists;
	public static AFn oldRunFtMeta;
	public static Var runSingleExtVar;
	public static Object runSingleExtLine;
	public static Object runSingleExtArglists;
	public static AFn runSingleExtMeta;
	public static Var runSingleExtFullVar;
	public static Object runSingleExtFullLine;
	public static Object runSingleExtFullArglists;
	public static AFn runSingleExtFullMeta;
	public static Var runQaSingleExtVar;
	public static Object runQaSingleExtLine;
	public static Object runQaSingleExtArglists;
	public static AFn runQaSingleExtMeta;
	public static Var runQaSingleExtFullVar;
	public static Object runQaSingleExtFullLine;
	public static Object runQaSingleExtFullArglists;
	public static AFn runQaSingleExtFullMeta;
	/**
	 * Group and single-extractor runners record arglists of the form [group ? [date]] or [ext ?
	 * [date]], where the last element is itself a vector holding the symbol date; the nesting is
	 * kept, not flattened into the outer vector.
	 */
	public static Var runGroupVar;
	public static Object runGroupLine;
	public static Object runGroupArglists;
	public static AFn runGroupMeta;
	public static Var runGroupFullVar;
	public static Object runGroupFullLine;
	public static Object runGroupFullArglists;
	public static AFn runGroupFullMeta;
	public static Var runQaGroupVar;
	public static Object runQaGroupLine;
	public static Object runQaGroupArglists;
	public static AFn runQaGroupMeta;
	public static Var runQaGroupFullVar;
	public static Object runQaGroupFullLine;
	public static Object runQaGroupFullArglists;
	public static AFn runQaGroupFullMeta;
	/**
	 * -main is Clojure's conventional entry-point name; its arglists record [& args].
	 */
	public static Var mainVar;
	public static Object mainLine;
	public static Object mainArglists;
	public static AFn mainMeta;

	/**
	 * Runs only after __init0 to __init3 have filled every field and after the static block has
	 * pushed the namespace and loader bindings; called before the fields are set it would
	 * dereference null and throw NullPointerException. Each block below pairs one Var with its
	 * metadata and root; a Var left out here stays interned but unbound, and calling through it
	 * fails at run time with an unbound-function IllegalStateException.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(querySymbol);
		// Runs the namespace's loading function before any Var below gets its root, so whatever it
		// establishes is in place when the definitions are installed. A new instance is created
		// and invoked once, and its return value is discarded.
		new query$loading__4505__auto__().invoke();

		{ Var var = sampleUuidUrlDirVar;
			// Directory settings are bound to literal path strings. setMeta comes first, so the
			// Var already carries its :line and :file when the root appears. This root and
			// uuidUrlInputDir's are equal strings but independent roots; rebinding one leaves the
			// other unchanged.
			var.setMeta((IPersistentMap) sampleUuidUrlDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants.sample.0.5/vellaro.urls/merged"); }
		{ Var var = hotelSampleUrlDirVar;
			var.setMeta((IPersistentMap) hotelSampleUrlDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/hotels_restaurants/hotels/sample.02.filtered"); }
		{ Var var = hotelLeafUrlDirVar;
			var.setMeta((IPersistentMap) hotelLeafUrlDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/hotels_restaurants/hotels/filtered/leaf"); }
		{ Var var = uuidUrlInputDirVar;
			// Equal in content to sampleUuidUrlDir's root; lgMergeDir below shares the same sample
			// prefix but ends in merged-data instead of vellaro.urls/merged.
			var.setMeta((IPersistentMap) uuidUrlInputDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants.sample.0.5/vellaro.urls/merged"); }
		{ Var var = authUuidUrlDirVar;
			// authUuidUrlDir and fullUuidUrlDir are fullUuidUrlHome's root with /auth and
			// /filtered appended. Each is a separate literal, so moving the home directory means
			// editing all three strings.
			var.setMeta((IPersistentMap) authUuidUrlDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants/vellaro.urls/auth"); }
		{ Var var = fullUuidUrlDirVar;
			var.setMeta((IPersistentMap) fullUuidUrlDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants/vellaro.urls/filtered"); }
		{ Var var = fullUuidUrlHomeVar;
			var.setMeta((IPersistentMap) fullUuidUrlHomeMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants/vellaro.urls"); }
		{ Var var = resultsDirVar;
			// resultsDir sits under the same hotels_restaurants parent as the two hotel
			// directories, while uuidNameInputDir points to a summaries directory under the run
			// directory that also holds the restaurant data.
			var.setMeta((IPersistentMap) resultsDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/hotels_restaurants/free-text"); }
		{ Var var = uuidNameInputDirVar;
			var.setMeta((IPersistentMap) uuidNameInputDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/summaries"); }
		{ Var var = lgMergeDirVar;
			var.setMeta((IPersistentMap) lgMergeDirMeta); var.bindRoot("/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants.sample.0.5/merged-data"); }
		{ Var var = copyUuidUrlsVar;
			// Function-valued Vars get a freshly constructed function object as root. Callers that
			// go through the Var read the root at call time, so rebinding it later, for example
			// from a REPL, redirects every such caller without reloading this class.
			var.setMeta((IPersistentMap) copyUuidUrlsMeta); var.bindRoot(new query$copy_uuid_urls()); }
		{ Var var = extractorValueVar;
			var.setMeta((IPersistentMap) extractorValueMeta); var.bindRoot(new query$extractor_value()); }
		{ Var var = extByFilterVar;
			var.setMeta((IPersistentMap) extByFilterMeta); var.bindRoot(new query$ext_by_filter()); }
		{ Var var = extractFromUrlVar;
			var.setMeta((IPersistentMap) extractFromUrlMeta); var.bindRoot(new query$extract_from_url()); }
		{ Var var = addExtractorValues__Var;
			// The bare half of a pair: the name__ Var receives the plain function object with
			// metadata flagged :no-doc and :skip-wiki.
			var.setMeta((IPersistentMap) addExtractorValues__Meta); var.bindRoot(new query$add_extractor_values__()); }
		{ Var var = addExtractorValuesVar; var.setMeta((IPersistentMap) addExtractorValuesMeta);
			// The public half: with-meta, fetched through its Var's root, returns a function
			// carrying fn2462Meta, so :pred-type :mapcat is readable from the function value
			// itself and not only from the Var. The wrapped object is a different class,
			// query$fn__2462, from the one bound to the name__ Var, so the two Vars do not share a
			// function instance.
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2462(), fn2462Meta)); }
		{ Var var = trivialOp__Var;
			var.setMeta((IPersistentMap) trivialOp__Meta); var.bindRoot(new query$trivial_op__()); }
		{ Var var = trivialOpVar; var.setMeta((IPersistentMap) trivialOpMeta);
			// Same pattern for trivial-op: trivial-op__ holds the bare function, trivial-op a
			// query$fn__2468 wrapped with fn2468Meta, which marks :pred-type :mapcat and arglists
			// [url exts].
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2468(), fn2468Meta)); }
		{ Var var = rawExtValQVar;
			var.setMeta((IPersistentMap) rawExtValQMeta); var.bindRoot(new query$raw_ext_val_q()); }
		{ Var var = trivialQVar;
			var.setMeta((IPersistentMap) trivialQMeta); var.bindRoot(new query$trivial_q()); }
		{ Var var = getModeValueVar;
			var.setMeta((IPersistentMap) getModeValueMeta); var.bindRoot(new query$get_mode_value()); }
		{ Var var = pickOneValQVar;
			var.setMeta((IPersistentMap) pickOneValQMeta); var.bindRoot(new query$pick_one_val_q()); }
		{ Var var = aggregateExtractorValues__Var;
			var.setMeta((IPersistentMap) aggregateExtractorValues__Meta);
			var.bindRoot(new query$aggregate_extractor_values__()); }
		{ Var var = aggregateExtractorValuesVar; var.setMeta((IPersistentMap) aggregateExtractorValuesMeta);
			// Buffer-type pair: the with-meta wrapper carries :pred-type :buffer and the
			// one-argument arglists [tuples] from fn2478Meta. The pairs for
			// aggregate-numeric-values-old, aggregate-numeric-values, make-agg-ext-json and
			// make-ext-json below follow the same shape, each with its own fnNNNN class and map.
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2478(), fn2478Meta)); }
		{ Var var = aggExtValQVar;
			var.setMeta((IPersistentMap) aggExtValQMeta); var.bindRoot(new query$agg_ext_val_q()); }
		{ Var var = totalAggValQVar;
			var.setMeta((IPersistentMap) totalAggValQMeta); var.bindRoot(new query$total_agg_val_q()); }
		{ Var var = aggregateNumericValuesOld__Var;
			var.setMeta((IPersistentMap) aggregateNumericValuesOld__Meta);
			var.bindRoot(new query$aggregate_numeric_values_old__()); }
		{ Var var = aggregateNumericValuesOldVar; var.setMeta((IPersistentMap) aggregateNumericValuesOldMeta);
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2489(), fn2489Meta)); }
		{ Var var = aggregateNumericValues__Var;
			var.setMeta((IPersistentMap) aggregateNumericValues__Meta);
			var.bindRoot(new query$aggregate_numeric_values__()); }
		{ Var var = aggregateNumericValuesVar; var.setMeta((IPersistentMap) aggregateNumericValuesMeta);
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2504(), fn2504Meta)); }
		{ Var var = aggSumValQVar;
			var.setMeta((IPersistentMap) aggSumValQMeta); var.bindRoot(new query$agg_sum_val_q()); }
		{ Var var = makeAggExtJson__Var;
			var.setMeta((IPersistentMap) makeAggExtJson__Meta); var.bindRoot(new query$make_agg_ext_json__()); }
		{ Var var = makeAggExtJsonVar; var.setMeta((IPersistentMap) makeAggExtJsonMeta);
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2511(), fn2511Meta)); }
		{ Var var = jsonAggValQVar;
			var.setMeta((IPersistentMap) jsonAggValQMeta); var.bindRoot(new query$json_agg_val_q()); }
		{ Var var = extractorQaValueVar;
			var.setMeta((IPersistentMap) extractorQaValueMeta); var.bindRoot(new query$extractor_qa_value()); }
		{ Var var = addExtractorQaValues__Var;
			var.setMeta((IPersistentMap) addExtractorQaValues__Meta);
			var.bindRoot(new query$add_extractor_qa_values__()); }
		{ Var var = addExtractorQaValuesVar; var.setMeta((IPersistentMap) addExtractorQaValuesMeta);
			// Unlike the earlier pairs, the qa pair's doc string is copied into all three maps,
			// the name__ Var's, the public Var's and fn2527Meta, so the docstring is also visible
			// on the function value.
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2527(), fn2527Meta)); }
		{ Var var = addExtractorQaValuesFnVar;
			// add-extractor-qa-values-fn is an ordinary function Var with the same doc string as
			// the qa pair but no :pred-type, bound to its own query$add_extractor_qa_values_fn
			// instance.
			var.setMeta((IPersistentMap) addExtractorQaValuesFnMeta); var.bindRoot(new query$add_extractor_qa_values_fn()); }
		{ Var var = rawExtQaQVar;
			var.setMeta((IPersistentMap) rawExtQaQMeta); var.bindRoot(new query$raw_ext_qa_q()); }
		{ Var var = rawExtJoinQaQVar;
			var.setMeta((IPersistentMap) rawExtJoinQaQMeta); var.bindRoot(new query$raw_ext_join_qa_q()); }
		{ Var var = dropNoEvidenceVar;
			// drop-no-evidence and hash-map-from-tuples are plain function Vars taking a single
			// tuple or tuples argument; their metadata has no :pred-type, so it names no operation
			// type.
			var.setMeta((IPersistentMap) dropNoEvidenceMeta); var.bindRoot(new query$drop_no_evidence()); }
		{ Var var = hashMapFromTuplesVar;
			var.setMeta((IPersistentMap) hashMapFromTuplesMeta); var.bindRoot(new query$hash_map_from_tuples()); }
		{ Var var = makeExtJson__Var;
			var.setMeta((IPersistentMap) makeExtJson__Meta); var.bindRoot(new query$make_ext_json__()); }
		{ Var var = makeExtJsonVar; var.setMeta((IPersistentMap) makeExtJsonMeta);
			// make-ext-json's wrapper keeps the doc string inside fn2546Meta, whose :pred-type is
			// :buffer.
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2546(), fn2546Meta)); }
		{ Var var = makeFullJson__Var;
			var.setMeta((IPersistentMap) makeFullJson__Meta); var.bindRoot(new query$make_full_json__()); }
		{ Var var = makeFullJsonVar; var.setMeta((IPersistentMap) makeFullJsonMeta);
			// make-full-json is the first :map pair; fn2552Meta carries :pred-type :map and
			// arglists [uuid url json].
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2552(), fn2552Meta)); }
		{ Var var = jsonExtValQVar;
			var.setMeta((IPersistentMap) jsonExtValQMeta); var.bindRoot(new query$json_ext_val_q()); }
		{ Var var = makeThriftJson__Var;
			var.setMeta((IPersistentMap) makeThriftJson__Meta); var.bindRoot(new query$make_thrift_json__()); }
		{ Var var = makeThriftJsonVar; var.setMeta((IPersistentMap) makeThriftJsonMeta);
			// make-thrift-json likewise uses :map, with arglists [uuid url payload-json] in
			// fn2562Meta.
			var.bindRoot(((IFn) withMetaVar.getRawRoot()).invoke(new query$fn__2562(), fn2562Meta)); }
		{ Var var = thriftExtValQVar;
			var.setMeta((IPersistentMap) thriftExtValQMeta); var.bindRoot(new query$thrift_ext_val_q()); }
		{ Var var = stepRawExtValManyVar;
			// Step functions and the runners after them are bound in the same order their Vars
			// were looked up in __init2, each with metadata first and root second.
			var.setMeta((IPersistentMap) stepRawExtValManyMeta); var.bindRoot(new query$step_raw_ext_val_many()); }
		{ Var var = stepJsonExtValManyVar;
			var.setMeta((IPersistentMap) stepJsonExtValManyMeta); var.bindRoot(new query$step_json_ext_val_many()); }
		{ Var var = stepThriftExtValManyVar;
			var.setMeta((IPersistentMap) stepThriftExtValManyMeta); var.bindRoot(new query$step_thrift_ext_val_many()); }
		{ Var var = stepPickOneValManyVar;
			var.setMeta((IPersistentMap) stepPickOneValManyMeta); var.bindRoot(new query$step_pick_one_val_many()); }
		{ Var var = stepAggExtValManyVar;
			var.setMeta((IPersistentMap) stepAggExtValManyMeta); var.bindRoot(new query$step_agg_ext_val_many()); }
		{ Var var = stepTotalAggValManyVar;
			var.setMeta((IPersistentMap) stepTotalAggValManyMeta); var.bindRoot(new query$step_total_agg_val_many()); }
		{ Var var = stepAggSumValManyVar;
			var.setMeta((IPersistentMap) stepAggSumValManyMeta); var.bindRoot(new query$step_agg_sum_val_many()); }
		{ Var var = stepJsonAggValManyVar;
			var.setMeta((IPersistentMap) stepJsonAggValManyMeta); var.bindRoot(new query$step_json_agg_val_many()); }
		{ Var var = stepRawExtQaManyVar;
			var.setMeta((IPersistentMap) stepRawExtQaManyMeta); var.bindRoot(new query$step_raw_ext_qa_many()); }
		{ Var var = stepRawExtJoinQaVar;
			var.setMeta((IPersistentMap) stepRawExtJoinQaMeta); var.bindRoot(new query$step_raw_ext_join_qa()); }
		{ Var var = runFtErrorVar;
			var.setMeta((IPersistentMap) runFtErrorMeta); var.bindRoot(new query$run_ft_error()); }
		{ Var var = getDirAndTapVar;
			var.setMeta((IPersistentMap) getDirAndTapMeta); var.bindRoot(new query$get_dir_and_tap()); }
		{ Var var = runFtSumVar;
			var.setMeta((IPersistentMap) runFtSumMeta); var.bindRoot(new query$run_ft_sum()); }
		{ Var var = runFtQaVar;
			var.setMeta((IPersistentMap) runFtQaMeta); var.bindRoot(new query$run_ft_qa()); }
		{ Var var = runFtProdVar;
			var.setMeta((IPersistentMap) runFtProdMeta); var.bindRoot(new query$run_ft_prod()); }
		{ Var var = runFtAggVar;
			var.setMeta((IPersistentMap) runFtAggMeta); var.bindRoot(new query$run_ft_agg()); }
		{ Var var = runFtVar;
			var.setMeta((IPersistentMap) runFtMeta); var.bindRoot(new query$run_ft()); }
		{ Var var = oldRunFtVar;
			var.setMeta((IPersistentMap) oldRunFtMeta); var.bindRoot(new query$old_run_ft()); }
		{ Var var = runSingleExtVar;
			var.setMeta((IPersistentMap) runSingleExtMeta); var.bindRoot(new query$run_single_ext()); }
		{ Var var = runSingleExtFullVar;
			var.setMeta((IPersistentMap) runSingleExtFullMeta); var.bindRoot(new query$run_single_ext_full()); }
		{ Var var = runQaSingleExtVar;
			var.setMeta((IPersistentMap) runQaSingleExtMeta); var.bindRoot(new query$run_qa_single_ext()); }
		{ Var var = runQaSingleExtFullVar;
			var.setMeta((IPersistentMap) runQaSingleExtFullMeta); var.bindRoot(new query$run_qa_single_ext_full()); }
		{ Var var = runGroupVar;
			var.setMeta((IPersistentMap) runGroupMeta); var.bindRoot(new query$run_group()); }
		{ Var var = runGroupFullVar;
			var.setMeta((IPersistentMap) runGroupFullMeta); var.bindRoot(new query$run_group_full()); }
		{ Var var = runQaGroupVar;
			var.setMeta((IPersistentMap) runQaGroupMeta); var.bindRoot(new query$run_qa_group()); }
		{ Var var = runQaGroupFullVar;
			var.setMeta((IPersistentMap) runQaGroupFullMeta); var.bindRoot(new query$run_qa_group_full()); }
		{ Var var = mainVar;
			// -main is bound last, so by the time class initialisation completes and -main can be
			// called, every other Var handled in load() already has its root.
			var.setMeta((IPersistentMap) mainMeta); var.bindRoot(new query$_main()); }

	}

	static {
		// The whole initialisation runs inside one try, so any Throwable, from a failing RT.var
		// lookup to a failing function constructor in load(), goes to rethrow unwrapped. The JVM
		// then reports a non-Error throwable to the first user of the class as
		// ExceptionInInitializerError, and later uses of the class see NoClassDefFoundError.
		try {
			// The four __init methods must finish before load(), which reads the fields they set.
			// None of their assignments reads another static field, so their relative order does
			// not change the values produced.
			__init0();
			__init1();
			__init2();
			__init3();
			// Class.forName on this class while its initialiser is running returns the same class
			// without starting initialisation again, since the JVM treats a recursive request from
			// the initialising thread as already complete. The loader obtained is pushed together
			// with the current namespace as thread bindings, which in-ns inside load() relies on.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.query__init").getClassLoader());

			try {
				// load() runs inside the pushed bindings; the finally pops them whether load()
				// returns or throws, so the thread's namespace and loader bindings are restored
				// before control leaves the static block.
				load();
			}

			finally {
				// Matches exactly one push; pushNSandLoader sits outside this inner try, so if it
				// throws, this finally is not reached and nothing is popped that was never pushed.
				Var.popThreadBindings();
			}

		} catch (Throwable thrown) {
			// rethrow never returns; writing throw in front of it lets Java's flow analysis treat
			// the catch block as ending here, while the exception actually raised is the original
			// one.
			throw rethrow(thrown);
		}
	}

	/**
	 * Sets the core Var handles, the namespace symbol, the directory settings and the operations
	 * up to aggregate-extractor-values, whose metadata map is built at the start of __init1. Every
	 * Var is looked up by its hyphenated name in vellaro.free-text.query; a misspelled name would
	 * intern a new Var, load() would bind that one, and callers of the real name would find it
	 * unbound.
	 */
	public static void __init0() {
		nsVar = (Var) RT.var("clojure.core", "ns");
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// Symbol.intern with a null namespace creates an unqualified symbol; the text has dots but
		// no slash, so all of it becomes the symbol's name.
		querySymbol = (AFn) Symbol.intern((String) null, "vellaro.free-text.query");
		withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
		fnVar = (Var) RT.var("clojure.core", "fn");
		sampleUuidUrlDirVar = (Var) RT.var("vellaro.free-text.query", "sample-uuid-url-dir");
		fileKeyword = (Keyword) RT.keyword((String) null, "file");
		lineKeyword = (Keyword) RT.keyword((String) null, "line");
		// Boxed source line kept beside the Var; its value equals the :line entry of the map built
		// on the next line.
		sampleUuidUrlDirLine = Integer.valueOf(23);
		// RT.map takes an array of alternating keys and values, here :line then :file with the
		// resource path of the source. The RT.keyword calls inside return the same interned
		// instances held in lineKeyword and fileKeyword.
		sampleUuidUrlDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(23), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		hotelSampleUrlDirVar = (Var) RT.var("vellaro.free-text.query", "hotel-sample-url-dir");
		hotelSampleUrlDirLine = Integer.valueOf(28);
		hotelSampleUrlDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(28), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		hotelLeafUrlDirVar = (Var) RT.var("vellaro.free-text.query", "hotel-leaf-url-dir");
		hotelLeafUrlDirLine = Integer.valueOf(31);
		hotelLeafUrlDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(31), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		uuidUrlInputDirVar = (Var) RT.var("vellaro.free-text.query", "uuid-url-input-dir");
		uuidUrlInputDirLine = Integer.valueOf(34);
		uuidUrlInputDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(34), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		authUuidUrlDirVar = (Var) RT.var("vellaro.free-text.query", "auth-uuid-url-dir");
		authUuidUrlDirLine = Integer.valueOf(39);
		authUuidUrlDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(39), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fullUuidUrlDirVar = (Var) RT.var("vellaro.free-text.query", "full-uuid-url-dir");
		fullUuidUrlDirLine = Integer.valueOf(43);
		fullUuidUrlDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(43), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fullUuidUrlHomeVar = (Var) RT.var("vellaro.free-text.query", "full-uuid-url-home");
		fullUuidUrlHomeLine = Integer.valueOf(47);
		fullUuidUrlHomeMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(47), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		resultsDirVar = (Var) RT.var("vellaro.free-text.query", "results-dir");
		resultsDirLine = Integer.valueOf(50);
		resultsDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(50), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		uuidNameInputDirVar = (Var) RT.var("vellaro.free-text.query", "uuid-name-input-dir");
		uuidNameInputDirLine = Integer.valueOf(53);
		uuidNameInputDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(53), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		lgMergeDirVar = (Var) RT.var("vellaro.free-text.query", "lg-merge-dir");
		lgMergeDirLine = Integer.valueOf(56);
		lgMergeDirMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(56), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		defnVar = (Var) RT.var("clojure.core", "defn");
		copyUuidUrlsVar = (Var) RT.var("vellaro.free-text.query", "copy-uuid-urls");
		copyUuidUrlsLine = Integer.valueOf(59);
		arglistsKeyword = (Keyword) RT.keyword((String) null, "arglists");
		// Arglists are a list holding one argument vector per arity; here a single arity with
		// uuid-url-tap and source-tap. PersistentList.create builds the list from a java.util.List
		// and keeps its element order.
		copyUuidUrlsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid-url-tap"), Symbol.intern((String) null, "source-tap") }) }));
		docKeyword = (Keyword) RT.keyword((String) null, "doc");
		// The doc string keeps its embedded newlines and the three-space indentation of its
		// continuation lines, so printed documentation shows them as separate indented lines.
		copyUuidUrlsMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid-url-tap"), Symbol.intern((String) null, "source-tap") }) })), RT.keyword((String) null, "doc"), "copy just the uuids and urls from the input directory\n\n   att - the attribute (or directory name) defining where to copy the info\n   full? - if true, copy the full data, otherwise copy the sample", RT.keyword((String) null, "line"), Integer.valueOf(59), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		extractorValueVar = (Var) RT.var("vellaro.free-text.query", "extractor-value");
		extractorValueLine = Integer.valueOf(77);
		extractorValueArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "string-val"), Symbol.intern((String) null, "ext") }) }));
		extractorValueMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "string-val"), Symbol.intern((String) null, "ext") }) })), RT.keyword((String) null, "doc"), "get the extractor value for a given string and extractor", RT.keyword((String) null, "line"), Integer.valueOf(77), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		extByFilterVar = (Var) RT.var("vellaro.free-text.query", "ext-by-filter");
		extByFilterLine = Integer.valueOf(86);
		extByFilterArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts") }) }));
		extByFilterMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "doc"), "group extractors by filter/content-only flag", RT.keyword((String) null, "line"), Integer.valueOf(86), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		extractFromUrlVar = (Var) RT.var("vellaro.free-text.query", "extract-from-url");
		extractFromUrlLine = Integer.valueOf(100);
		extractFromUrlArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext-key"), Symbol.intern((String) null, "url") }) }));
		extractFromUrlMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext-key"), Symbol.intern((String) null, "url") }) })), RT.keyword((String) null, "line"), Integer.valueOf(100), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		defmapcatopVar = (Var) RT.var("cascalog.api", "defmapcatop");
		addExtractorValues__Var = (Var) RT.var("vellaro.free-text.query", "add-extractor-values__");
		addExtractorValues__Line = Integer.valueOf(113);
		addExtractorValues__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "max-len") }) }));
		predTypeKeyword = (Keyword) RT.keyword((String) null, "pred-type");
		mapcatKeyword = (Keyword) RT.keyword((String) null, "mapcat");
		hofKeyword = (Keyword) RT.keyword((String) null, "hof?");
		noDocKeyword = (Keyword) RT.keyword((String) null, "no-doc");
		skipWikiKeyword = (Keyword) RT.keyword((String) null, "skip-wiki");
		// Map for the bare name__ Var with seven pairs: :arglists, :no-doc true, :hof? false,
		// :pred-type :mapcat, :skip-wiki true, :line and :file. The public Var's map two lines
		// down is the same minus :no-doc and :skip-wiki, and the function's own map below has
		// neither :line nor :file.
		addExtractorValues__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "max-len") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(113), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		addExtractorValuesVar = (Var) RT.var("vellaro.free-text.query", "add-extractor-values");
		addExtractorValuesMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "max-len") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat"), RT.keyword((String) null, "line"), Integer.valueOf(113), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		withMetaVar = (Var) RT.var("clojure.core", "with-meta");
		// Every map builds its own arglists list and vector through fresh calls, so the three maps
		// for one operation hold equal but separate arglists objects; Clojure's persistent
		// collections compare them by value.
		fn2462Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "max-len") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat") });
		trivialOp__Var = (Var) RT.var("vellaro.free-text.query", "trivial-op__");
		trivialOp__Line = Integer.valueOf(127);
		trivialOp__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) }));
		trivialOp__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(127), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		trivialOpVar = (Var) RT.var("vellaro.free-text.query", "trivial-op");
		trivialOpMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat"), RT.keyword((String) null, "line"), Integer.valueOf(127), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fn2468Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat") });
		rawExtValQVar = (Var) RT.var("vellaro.free-text.query", "raw-ext-val-q");
		rawExtValQLine = Integer.valueOf(132);
		rawExtValQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap"), Symbol.intern((String) null, "trap-tap"), Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) }));
		// raw-ext-val-q takes six arguments with sink-tap first, then src-tap, trap-tap, exts,
		// config and max-count. The other query Vars ending in -q also put the sink first, a
		// sink-tap or for raw-ext-join-qa-q a sink-dir, whereas the step functions list the source
		// tap before the destination.
		rawExtValQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap"), Symbol.intern((String) null, "trap-tap"), Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) })), RT.keyword((String) null, "doc"), "get the raw extractor values for the uuids in the src tap", RT.keyword((String) null, "line"), Integer.valueOf(132), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		trivialQVar = (Var) RT.var("vellaro.free-text.query", "trivial-q");
		trivialQLine = Integer.valueOf(150);
		trivialQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap") }) }));
		trivialQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap") }) })), RT.keyword((String) null, "line"), Integer.valueOf(150), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		getModeValueVar = (Var) RT.var("vellaro.free-text.query", "get-mode-value");
		getModeValueLine = Integer.valueOf(158);
		getModeValueArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-val") }) }));
		// get-mode-value takes one raw-val argument and its map has no :doc entry.
		getModeValueMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-val") }) })), RT.keyword((String) null, "line"), Integer.valueOf(158), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		pickOneValQVar = (Var) RT.var("vellaro.free-text.query", "pick-one-val-q");
		pickOneValQLine = Integer.valueOf(177);
		pickOneValQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "raw-ext-tap") }) }));
		pickOneValQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "raw-ext-tap") }) })), RT.keyword((String) null, "line"), Integer.valueOf(177), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		defbufferopVar = (Var) RT.var("cascalog.api", "defbufferop");
		aggregateExtractorValues__Var = (Var) RT.var("vellaro.free-text.query", "aggregate-extractor-values__");
		aggregateExtractorValues__Line = Integer.valueOf(192);
		aggregateExtractorValues__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) }));
		bufferKeyword = (Keyword) RT.keyword((String) null, "buffer");
		aggregateExtractorValues__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(192), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		// This Var is interned at the end of __init0 while its metadata map is built at the start
		// of __init1, so that field is still null between the two calls; the static block calls
		// load() only after both have run.
		aggregateExtractorValuesVar = (Var) RT.var("vellaro.free-text.query", "aggregate-extractor-values");
	}

	/**
	 * Continues the same pattern from aggregate-extractor-values through the thrift query's Var
	 * and arglists, leaving that query's metadata map to __init2.
	 */
	public static void __init1() {
		// Public Var map for a buffer operation: :pred-type is :buffer and the arglists hold the
		// single symbol tuples.
		aggregateExtractorValuesMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "line"), Integer.valueOf(192), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fn2478Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer") });
		aggExtValQVar = (Var) RT.var("vellaro.free-text.query", "agg-ext-val-q");
		aggExtValQLine = Integer.valueOf(201);
		aggExtValQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "raw-ext-tap") }) }));
		aggExtValQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "raw-ext-tap") }) })), RT.keyword((String) null, "doc"), "aggregate the values from an extractor", RT.keyword((String) null, "line"), Integer.valueOf(201), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		totalAggValQVar = (Var) RT.var("vellaro.free-text.query", "total-agg-val-q");
		totalAggValQLine = Integer.valueOf(217);
		totalAggValQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "agg-ext-tap") }) }));
		totalAggValQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "agg-ext-tap") }) })), RT.keyword((String) null, "doc"), "aggregate the values from an extractor across all UUIDs", RT.keyword((String) null, "line"), Integer.valueOf(217), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		aggregateNumericValuesOld__Var = (Var) RT.var("vellaro.free-text.query", "aggregate-numeric-values-old__");
		aggregateNumericValuesOld__Line = Integer.valueOf(231);
		aggregateNumericValuesOld__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) }));
		aggregateNumericValuesOld__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(231), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		aggregateNumericValuesOldVar = (Var) RT.var("vellaro.free-text.query", "aggregate-numeric-values-old");
		aggregateNumericValuesOldMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "line"), Integer.valueOf(231), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fn2489Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer") });
		aggregateNumericValues__Var = (Var) RT.var("vellaro.free-text.query", "aggregate-numeric-values__");
		aggregateNumericValues__Line = Integer.valueOf(245);
		aggregateNumericValues__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) }));
		aggregateNumericValues__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(245), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		aggregateNumericValuesVar = (Var) RT.var("vellaro.free-text.query", "aggregate-numeric-values");
		aggregateNumericValuesMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "line"), Integer.valueOf(245), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fn2504Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer") });
		aggSumValQVar = (Var) RT.var("vellaro.free-text.query", "agg-sum-val-q");
		aggSumValQLine = Integer.valueOf(262);
		aggSumValQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "pick-one-tap") }) }));
		// agg-sum-val-q reads from a pick-one-tap; the same name is the second argument of
		// step-pick-one-val-many and the first of step-agg-sum-val-many.
		aggSumValQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "pick-one-tap") }) })), RT.keyword((String) null, "doc"), "aggregate numeric values from an extractor by summing them", RT.keyword((String) null, "line"), Integer.valueOf(262), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		makeAggExtJson__Var = (Var) RT.var("vellaro.free-text.query", "make-agg-ext-json__");
		makeAggExtJson__Line = Integer.valueOf(278);
		makeAggExtJson__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) }));
		makeAggExtJson__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(278), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		makeAggExtJsonVar = (Var) RT.var("vellaro.free-text.query", "make-agg-ext-json");
		makeAggExtJsonMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "line"), Integer.valueOf(278), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fn2511Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer") });
		jsonAggValQVar = (Var) RT.var("vellaro.free-text.query", "json-agg-val-q");
		jsonAggValQLine = Integer.valueOf(283);
		jsonAggValQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "agg-ext-tap") }) }));
		jsonAggValQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "agg-ext-tap") }) })), RT.keyword((String) null, "doc"), "put aggregated extractor values into json form", RT.keyword((String) null, "line"), Integer.valueOf(283), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		extractorQaValueVar = (Var) RT.var("vellaro.free-text.query", "extractor-qa-value");
		extractorQaValueLine = Integer.valueOf(298);
		extractorQaValueArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "page"), Symbol.intern((String) null, "ext") }) }));
		extractorQaValueMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "page"), Symbol.intern((String) null, "ext") }) })), RT.keyword((String) null, "doc"), "get the extractor value and validator value for a given string and\n   extractor-attribute pair", RT.keyword((String) null, "line"), Integer.valueOf(298), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		addExtractorQaValues__Var = (Var) RT.var("vellaro.free-text.query", "add-extractor-qa-values__");
		addExtractorQaValues__Line = Integer.valueOf(311);
		addExtractorQaValues__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) }));
		addExtractorQaValues__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "doc"), "get a url's raw extractor values for specified attributes and extractors", RT.keyword((String) null, "line"), Integer.valueOf(311), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		addExtractorQaValuesVar = (Var) RT.var("vellaro.free-text.query", "add-extractor-qa-values");
		addExtractorQaValuesMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat"), RT.keyword((String) null, "doc"), "get a url's raw extractor values for specified attributes and extractors", RT.keyword((String) null, "line"), Integer.valueOf(311), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		// The function-level maps for the qa values, make-ext-json, make-full-json and
		// make-thrift-json include :doc, while those for the earlier operations hold only
		// arglists, :hof? and :pred-type.
		fn2527Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "mapcat"), RT.keyword((String) null, "doc"), "get a url's raw extractor values for specified attributes and extractors" });
		addExtractorQaValuesFnVar = (Var) RT.var("vellaro.free-text.query", "add-extractor-qa-values-fn");
		addExtractorQaValuesFnLine = Integer.valueOf(325);
		addExtractorQaValuesFnArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) }));
		// Plain function metadata for add-extractor-qa-values-fn: arglists, :doc, :line and :file,
		// without :pred-type, :hof?, :no-doc or :skip-wiki.
		addExtractorQaValuesFnMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "url"), Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "doc"), "get a url's raw extractor values for specified attributes and extractors", RT.keyword((String) null, "line"), Integer.valueOf(325), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		rawExtQaQVar = (Var) RT.var("vellaro.free-text.query", "raw-ext-qa-q");
		rawExtQaQLine = Integer.valueOf(339);
		rawExtQaQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap"), Symbol.intern((String) null, "trap-tap"), Symbol.intern((String) null, "exts") }) }));
		rawExtQaQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap"), Symbol.intern((String) null, "trap-tap"), Symbol.intern((String) null, "exts") }) })), RT.keyword((String) null, "line"), Integer.valueOf(339), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		rawExtJoinQaQVar = (Var) RT.var("vellaro.free-text.query", "raw-ext-join-qa-q");
		rawExtJoinQaQLine = Integer.valueOf(351);
		// raw-ext-join-qa-q's arglists name directories, sink-dir, ext-qa-dir and summ-dir,
		// instead of the taps the other queries take.
		rawExtJoinQaQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-dir"), Symbol.intern((String) null, "ext-qa-dir"), Symbol.intern((String) null, "summ-dir") }) }));
		rawExtJoinQaQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-dir"), Symbol.intern((String) null, "ext-qa-dir"), Symbol.intern((String) null, "summ-dir") }) })), RT.keyword((String) null, "line"), Integer.valueOf(351), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		dropNoEvidenceVar = (Var) RT.var("vellaro.free-text.query", "drop-no-evidence");
		dropNoEvidenceLine = Integer.valueOf(371);
		dropNoEvidenceArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuple") }) }));
		dropNoEvidenceMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuple") }) })), RT.keyword((String) null, "line"), Integer.valueOf(371), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		hashMapFromTuplesVar = (Var) RT.var("vellaro.free-text.query", "hash-map-from-tuples");
		hashMapFromTuplesLine = Integer.valueOf(378);
		hashMapFromTuplesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) }));
		hashMapFromTuplesMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "line"), Integer.valueOf(378), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		makeExtJson__Var = (Var) RT.var("vellaro.free-text.query", "make-ext-json__");
		makeExtJson__Line = Integer.valueOf(392);
		makeExtJson__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) }));
		makeExtJson__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "doc"), "each tuple contains ext, ext-raw-val, for a single uuid/url pair", RT.keyword((String) null, "line"), Integer.valueOf(392), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		makeExtJsonVar = (Var) RT.var("vellaro.free-text.query", "make-ext-json");
		makeExtJsonMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "doc"), "each tuple contains ext, ext-raw-val, for a single uuid/url pair", RT.keyword((String) null, "line"), Integer.valueOf(392), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fn2546Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "tuples") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "buffer"), RT.keyword((String) null, "doc"), "each tuple contains ext, ext-raw-val, for a single uuid/url pair" });
		defmapopVar = (Var) RT.var("cascalog.api", "defmapop");
		makeFullJson__Var = (Var) RT.var("vellaro.free-text.query", "make-full-json__");
		makeFullJson__Line = Integer.valueOf(399);
		makeFullJson__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid"), Symbol.intern((String) null, "url"), Symbol.intern((String) null, "json") }) }));
		mapKeyword = (Keyword) RT.keyword((String) null, "map");
		// Map for the bare :map operation make-full-json__: :pred-type :map with the three
		// arguments uuid, url and json, plus :no-doc and :skip-wiki true.
		makeFullJson__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid"), Symbol.intern((String) null, "url"), Symbol.intern((String) null, "json") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "map"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "doc"), "add factual_id and _source to the given json", RT.keyword((String) null, "line"), Integer.valueOf(399), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		makeFullJsonVar = (Var) RT.var("vellaro.free-text.query", "make-full-json");
		makeFullJsonMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid"), Symbol.intern((String) null, "url"), Symbol.intern((String) null, "json") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "map"), RT.keyword((String) null, "doc"), "add factual_id and _source to the given json", RT.keyword((String) null, "line"), Integer.valueOf(399), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fn2552Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid"), Symbol.intern((String) null, "url"), Symbol.intern((String) null, "json") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "map"), RT.keyword((String) null, "doc"), "add factual_id and _source to the given json" });
		jsonExtValQVar = (Var) RT.var("vellaro.free-text.query", "json-ext-val-q");
		jsonExtValQLine = Integer.valueOf(405);
		jsonExtValQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap"), Symbol.intern((String) null, "error-tap") }) }));
		jsonExtValQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap"), Symbol.intern((String) null, "error-tap") }) })), RT.keyword((String) null, "line"), Integer.valueOf(405), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		makeThriftJson__Var = (Var) RT.var("vellaro.free-text.query", "make-thrift-json__");
		makeThriftJson__Line = Integer.valueOf(421);
		makeThriftJson__Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid"), Symbol.intern((String) null, "url"), Symbol.intern((String) null, "payload-json") }) }));
		makeThriftJson__Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid"), Symbol.intern((String) null, "url"), Symbol.intern((String) null, "payload-json") }) })), RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "map"), RT.keyword((String) null, "skip-wiki"), Boolean.TRUE, RT.keyword((String) null, "doc"), "make thrift json given the payload", RT.keyword((String) null, "line"), Integer.valueOf(421), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		makeThriftJsonVar = (Var) RT.var("vellaro.free-text.query", "make-thrift-json");
		makeThriftJsonMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid"), Symbol.intern((String) null, "url"), Symbol.intern((String) null, "payload-json") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "map"), RT.keyword((String) null, "doc"), "make thrift json given the payload", RT.keyword((String) null, "line"), Integer.valueOf(421), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		fn2562Meta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "uuid"), Symbol.intern((String) null, "url"), Symbol.intern((String) null, "payload-json") }) })), RT.keyword((String) null, "hof?"), Boolean.FALSE, RT.keyword((String) null, "pred-type"), RT.keyword((String) null, "map"), RT.keyword((String) null, "doc"), "make thrift json given the payload" });
		thriftExtValQVar = (Var) RT.var("vellaro.free-text.query", "thrift-ext-val-q");
		thriftExtValQLine = Integer.valueOf(439);
		thriftExtValQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap") }) }));
	}

	/**
	 * Covers the thrift query's metadata, the step functions and the runners up to run-qa-group,
	 * whose metadata map is left to __init3.
	 */
	public static void __init2() {
		thriftExtValQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "sink-tap"), Symbol.intern((String) null, "src-tap") }) })), RT.keyword((String) null, "line"), Integer.valueOf(439), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepRawExtValManyVar = (Var) RT.var("vellaro.free-text.query", "step-raw-ext-val-many");
		stepRawExtValManyLine = Integer.valueOf('\u01c6');
		stepRawExtValManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "uuid-url-tap"), Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "trap-tap"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) }));
		stepRawExtValManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "uuid-url-tap"), Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "trap-tap"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) })), RT.keyword((String) null, "line"), Integer.valueOf(454), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepJsonExtValManyVar = (Var) RT.var("vellaro.free-text.query", "step-json-ext-val-many");
		stepJsonExtValManyLine = Integer.valueOf('\u01cc');
		stepJsonExtValManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "json-ext-tap"), Symbol.intern((String) null, "error-tap") }) }));
		// The arglists order is raw-ext-tap, json-ext-tap, error-tap; the Source and Destination
		// lines in the doc string describe the first two.
		stepJsonExtValManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "json-ext-tap"), Symbol.intern((String) null, "error-tap") }) })), RT.keyword((String) null, "doc"), "put the raw-ext-val output into json format\n\n   Source:      raw.ext.val\n   Destination: json.ext.val", RT.keyword((String) null, "line"), Integer.valueOf('\u01cc'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepThriftExtValManyVar = (Var) RT.var("vellaro.free-text.query", "step-thrift-ext-val-many");
		stepThriftExtValManyLine = Integer.valueOf('\u01d6');
		stepThriftExtValManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "thrift-ext-tap") }) }));
		stepThriftExtValManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "thrift-ext-tap") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u01d6'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepPickOneValManyVar = (Var) RT.var("vellaro.free-text.query", "step-pick-one-val-many");
		stepPickOneValManyLine = Integer.valueOf('\u01dd');
		stepPickOneValManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "pick-one-tap") }) }));
		stepPickOneValManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "pick-one-tap") }) })), RT.keyword((String) null, "doc"), "pick the value with the highest count", RT.keyword((String) null, "line"), Integer.valueOf('\u01dd'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepAggExtValManyVar = (Var) RT.var("vellaro.free-text.query", "step-agg-ext-val-many");
		stepAggExtValManyLine = Integer.valueOf('\u01e4');
		stepAggExtValManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "agg-ext-tap") }) }));
		stepAggExtValManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "agg-ext-tap") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u01e4'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepTotalAggValManyVar = (Var) RT.var("vellaro.free-text.query", "step-total-agg-val-many");
		stepTotalAggValManyLine = Integer.valueOf('\u01ea');
		stepTotalAggValManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "agg-ext-tap"), Symbol.intern((String) null, "total-agg-tap") }) }));
		stepTotalAggValManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "agg-ext-tap"), Symbol.intern((String) null, "total-agg-tap") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u01ea'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepAggSumValManyVar = (Var) RT.var("vellaro.free-text.query", "step-agg-sum-val-many");
		stepAggSumValManyLine = Integer.valueOf('\u01f0');
		stepAggSumValManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "pick-one-tap"), Symbol.intern((String) null, "agg-ext-tap") }) }));
		stepAggSumValManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "pick-one-tap"), Symbol.intern((String) null, "agg-ext-tap") }) })), RT.keyword((String) null, "doc"), "only take this step for numeric extractors", RT.keyword((String) null, "line"), Integer.valueOf('\u01f0'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepJsonAggValManyVar = (Var) RT.var("vellaro.free-text.query", "step-json-agg-val-many");
		stepJsonAggValManyLine = Integer.valueOf('\u01f8');
		stepJsonAggValManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "agg-ext-tap"), Symbol.intern((String) null, "json-agg-tap") }) }));
		stepJsonAggValManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "agg-ext-tap"), Symbol.intern((String) null, "json-agg-tap") }) })), RT.keyword((String) null, "doc"), "put the agg-ext-val output into json format\n\n   Source:      agg.ext.val\n   Destination: json.agg.val", RT.keyword((String) null, "line"), Integer.valueOf('\u01f8'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepRawExtQaManyVar = (Var) RT.var("vellaro.free-text.query", "step-raw-ext-qa-many");
		stepRawExtQaManyLine = Integer.valueOf('\u0202');
		stepRawExtQaManyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "uuid-url-tap"), Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "trap-tap") }) }));
		stepRawExtQaManyMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "uuid-url-tap"), Symbol.intern((String) null, "raw-ext-tap"), Symbol.intern((String) null, "trap-tap") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0202'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		stepRawExtJoinQaVar = (Var) RT.var("vellaro.free-text.query", "step-raw-ext-join-qa");
		stepRawExtJoinQaLine = Integer.valueOf('\u0208');
		// step-raw-ext-join-qa takes att and date rather than taps, unlike the other step
		// functions.
		stepRawExtJoinQaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "att"), Symbol.intern((String) null, "date") }) }));
		stepRawExtJoinQaMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "att"), Symbol.intern((String) null, "date") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0208'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runFtErrorVar = (Var) RT.var("vellaro.free-text.query", "run-ft-error");
		runFtErrorLine = Integer.valueOf('\u0211');
		runFtErrorArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "arg-map") }) }));
		runFtErrorMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "arg-map") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0211'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		getDirAndTapVar = (Var) RT.var("vellaro.free-text.query", "get-dir-and-tap");
		getDirAndTapLine = Integer.valueOf('\u022f');
		// get-dir-and-tap records [base-dir spec-dir file-system]; the runners below share the
		// argument names base-dir and file-system.
		getDirAndTapArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "spec-dir"), Symbol.intern((String) null, "file-system") }) }));
		getDirAndTapMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "spec-dir"), Symbol.intern((String) null, "file-system") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u022f'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runFtSumVar = (Var) RT.var("vellaro.free-text.query", "run-ft-sum");
		runFtSumLine = Integer.valueOf('\u0237');
		// This runner and the next three each build their own equal seven-symbol vector: exts,
		// base-dir, file-system, source-dir, do-copy, config, max-count.
		runFtSumArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "file-system"), Symbol.intern((String) null, "source-dir"), Symbol.intern((String) null, "do-copy"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) }));
		runFtSumMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "file-system"), Symbol.intern((String) null, "source-dir"), Symbol.intern((String) null, "do-copy"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0237'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runFtQaVar = (Var) RT.var("vellaro.free-text.query", "run-ft-qa");
		runFtQaLine = Integer.valueOf('\u024a');
		runFtQaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "file-system"), Symbol.intern((String) null, "source-dir"), Symbol.intern((String) null, "do-copy"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) }));
		runFtQaMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "file-system"), Symbol.intern((String) null, "source-dir"), Symbol.intern((String) null, "do-copy"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u024a'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runFtProdVar = (Var) RT.var("vellaro.free-text.query", "run-ft-prod");
		runFtProdLine = Integer.valueOf('\u0257');
		runFtProdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "file-system"), Symbol.intern((String) null, "source-dir"), Symbol.intern((String) null, "do-copy"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) }));
		runFtProdMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "file-system"), Symbol.intern((String) null, "source-dir"), Symbol.intern((String) null, "do-copy"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0257'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runFtAggVar = (Var) RT.var("vellaro.free-text.query", "run-ft-agg");
		runFtAggLine = Integer.valueOf('\u026e');
		runFtAggArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "file-system"), Symbol.intern((String) null, "source-dir"), Symbol.intern((String) null, "do-copy"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) }));
		runFtAggMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "exts"), Symbol.intern((String) null, "base-dir"), Symbol.intern((String) null, "file-system"), Symbol.intern((String) null, "source-dir"), Symbol.intern((String) null, "do-copy"), Symbol.intern((String) null, "config"), Symbol.intern((String) null, "max-count") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u026e'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runFtVar = (Var) RT.var("vellaro.free-text.query", "run-ft");
		runFtLine = Integer.valueOf('\u0283');
		runFtArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "arg-map") }) }));
		runFtMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "arg-map") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0283'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		oldRunFtVar = (Var) RT.var("vellaro.free-text.query", "old-run-ft");
		oldRunFtLine = Integer.valueOf('\u029b');
		oldRunFtArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "arg-map") }) }));
		oldRunFtMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "arg-map") }) })), RT.keyword((String) null, "doc"), "This version simply stopped working. The above version does all the same\n   things, except it works", RT.keyword((String) null, "line"), Integer.valueOf('\u029b'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runSingleExtVar = (Var) RT.var("vellaro.free-text.query", "run-single-ext");
		runSingleExtLine = Integer.valueOf('\u02f2');
		// The argument vector has three elements: ext, the symbol ?, and a nested vector holding
		// date. RT.vector is called again for the inner vector, so the third element is a vector
		// object rather than a symbol.
		runSingleExtArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) }));
		runSingleExtMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u02f2'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runSingleExtFullVar = (Var) RT.var("vellaro.free-text.query", "run-single-ext-full");
		runSingleExtFullLine = Integer.valueOf('\u02f6');
		runSingleExtFullArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) }));
		runSingleExtFullMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u02f6'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runQaSingleExtVar = (Var) RT.var("vellaro.free-text.query", "run-qa-single-ext");
		runQaSingleExtLine = Integer.valueOf('\u02fa');
		runQaSingleExtArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) }));
		runQaSingleExtMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u02fa'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runQaSingleExtFullVar = (Var) RT.var("vellaro.free-text.query", "run-qa-single-ext-full");
		runQaSingleExtFullLine = Integer.valueOf('\u02fe');
		runQaSingleExtFullArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) }));
		runQaSingleExtFullMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "ext"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u02fe'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runGroupVar = (Var) RT.var("vellaro.free-text.query", "run-group");
		runGroupLine = Integer.valueOf('\u0302');
		runGroupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "group"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) }));
		runGroupMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "group"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0302'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runGroupFullVar = (Var) RT.var("vellaro.free-text.query", "run-group-full");
		runGroupFullLine = Integer.valueOf('\u0306');
		runGroupFullArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "group"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) }));
		runGroupFullMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "group"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0306'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runQaGroupVar = (Var) RT.var("vellaro.free-text.query", "run-qa-group");
		runQaGroupLine = Integer.valueOf('\u030a');
		runQaGroupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "group"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) }));
	}

	/**
	 * Completes the group runners and -main; once this returns, every static field that load()
	 * reads has been set.
	 */
	public static void __init3() {
		runQaGroupMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "group"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u030a'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		runQaGroupFullVar = (Var) RT.var("vellaro.free-text.query", "run-qa-group-full");
		runQaGroupFullLine = Integer.valueOf('\u030e');
		runQaGroupFullArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "group"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) }));
		runQaGroupFullMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "group"), Symbol.intern((String) null, "?"), RT.vector(new Object[] { Symbol.intern((String) null, "date") }) }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u030e'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
		mainVar = (Var) RT.var("vellaro.free-text.query", "-main");
		mainLine = Integer.valueOf('\u0312');
		// The symbol & marks the rest parameter, so [& args] records that -main accepts zero or
		// more arguments collected into args.
		mainArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args") }) }));
		mainMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args") }) })), RT.keyword((String) null, "line"), Integer.valueOf('\u0312'), RT.keyword((String) null, "file"), "vellaro/free_text/query.clj" });
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The unchecked cast to T is erased, so no ClassCastException can occur and the throwable
		// leaves with its own type; at the call site T is inferred as RuntimeException, which is
		// why the static block needs no throws clause. The declared RuntimeException return value
		// is never produced.
		throw (T) throwable;
	}
}
