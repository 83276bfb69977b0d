/*
 * Loads the Clojure namespace vellaro.free-text.extractor into the runtime, which puts into effect
 * the tokenizer, part-of-speech tagger, element filter set and pattern-based enum and tag
 * extraction functions defined there. The static initializer first resolves every var, keyword,
 * argument list and metadata map into public static fields. It then calls load() inside a thread
 * binding of namespace and class loader, and pops that binding afterwards. load() switches to the
 * namespace and runs its loading function, then for each var attaches metadata before binding the
 * root. Two roots are built from model files on the classpath, one is a prebuilt selector set, and
 * the rest are newly constructed function objects. Any Throwable raised along the way escapes
 * unchanged and fails initialization of this class.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the Clojure namespace vellaro.free-text.extractor. Running its static initializer
 * loads the namespace once per class loader. It interns every var, attaches its metadata and binds
 * its root value, so callers can only reach these functions after the class has been initialized.
 */
public class extractor__init {

    // Switches into the namespace, then binds each var's metadata and root value.
    public static void load() {
        {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Runs the namespace's loading function with the extractor namespace already current,
            // because in-ns has just been invoked. It runs before any root below is bound, so
            // whatever it sets up is in place before the first definition is evaluated.
            new extractor$loading__4505__auto__().invoke();
            // Each var gets its metadata before its root is bound. This keeps the pattern in which
            // a var never holds a value without its source position and argument-list information.
            tokenizeVar.setMeta((IPersistentMap) tokenizeMeta);
            // The tokenize root is a value, not a function object. It is the result of calling
            // opennlp.nlp/make-tokenizer on whatever clojure.java.io/resource returns for
            // "en-token.bin" from the classpath. The model is built once, while the class
            // initializes. Any exception thrown while building it propagates out of the static
            // initializer and fails class initialization.
            tokenizeVar.bindRoot(((IFn) makeTokenizerVar.getRawRoot()).invoke(((IFn) resourceVar.getRawRoot()).invoke("en-token.bin")));
            posTagVar.setMeta((IPersistentMap) posTagMeta);
            // Built the same way as the tokenizer, but from "en-pos-maxent.bin" through
            // make-pos-tagger, and only after the tokenizer has been built successfully. A failure
            // here leaves tokenize bound but the class uninitialized.
            posTagVar.bindRoot(((IFn) makePosTaggerVar.getRawRoot()).invoke(((IFn) resourceVar.getRawRoot()).invoke("en-pos-maxent.bin")));
            listPairsVar.setMeta((IPersistentMap) listPairsMeta);
            // From here on each root is a freshly constructed function object, created with no
            // arguments, so binding it runs none of the function's own logic.
            listPairsVar.bindRoot(new extractor$list_pairs());
            parsePatternsVar.setMeta((IPersistentMap) parsePatternsMeta);
            parsePatternsVar.bindRoot(new extractor$parse_patterns());
            defaultFilterVar.setMeta((IPersistentMap) defaultFilterMeta);
            // default-filter is bound directly to the set built in the static block, so the var's
            // root and the public defaultFilterSet field are the same instance.
            defaultFilterVar.bindRoot(defaultFilterSet);
            pageToFilteredHtmlFeaturesVar.setMeta((IPersistentMap) pageToFilteredHtmlFeaturesMeta);
            pageToFilteredHtmlFeaturesVar.bindRoot(new extractor$page_to_filtered_html_features());
            pageToFilteredHtmlVar.setMeta((IPersistentMap) pageToFilteredHtmlMeta);
            pageToFilteredHtmlVar.bindRoot(new extractor$page_to_filtered_html());
            urlToFilteredHtmlVar.setMeta((IPersistentMap) urlToFilteredHtmlMeta);
            urlToFilteredHtmlVar.bindRoot(new extractor$url_to_filtered_html());
            extractFromPageVar.setMeta((IPersistentMap) extractFromPageMeta);
            // extract-from-page is bound after url-to-filtered-html and page-to-filtered-html. All
            // three roots exist once load() returns, whatever order they are invoked in later.
            extractFromPageVar.bindRoot(new extractor$extract_from_page());
            addExtGroupVar.setMeta((IPersistentMap) addExtGroupMeta);
            addExtGroupVar.bindRoot(new extractor$add_ext_group());
            getEnumValueVar.setMeta((IPersistentMap) getEnumValueMeta);
            getEnumValueVar.bindRoot(new extractor$get_enum_value());
            evalSingleEnumContextVar.setMeta((IPersistentMap) evalSingleEnumContextMeta);
            evalSingleEnumContextVar.bindRoot(new extractor$eval_single_enum_context());
            combineEnumValuesVar.setMeta((IPersistentMap) combineEnumValuesMeta);
            combineEnumValuesVar.bindRoot(new extractor$combine_enum_values());
            addBoundariesVar.setMeta((IPersistentMap) addBoundariesMeta);
            addBoundariesVar.bindRoot(new extractor$add_boundaries());
            affixPairsVar.setMeta((IPersistentMap) affixPairsMeta);
            affixPairsVar.bindRoot(new extractor$affix_pairs());
            coresVar.setMeta((IPersistentMap) coresMeta);
            coresVar.bindRoot(new extractor$cores());
            enumValuesVar.setMeta((IPersistentMap) enumValuesMeta);
            enumValuesVar.bindRoot(new extractor$enum_values());
            makeEnumClassifierVar.setMeta((IPersistentMap) makeEnumClassifierMeta);
            makeEnumClassifierVar.bindRoot(new extractor$make_enum_classifier());
            makeEnumValidatorVar.setMeta((IPersistentMap) makeEnumValidatorMeta);
            makeEnumValidatorVar.bindRoot(new extractor$make_enum_validator());
            makeEnumPreprocessorVar.setMeta((IPersistentMap) makeEnumPreprocessorMeta);
            makeEnumPreprocessorVar.bindRoot(new extractor$make_enum_preprocessor());
            sumMapsVar.setMeta((IPersistentMap) sumMapsMeta);
            // The aggregation helpers are bound in the order sum-maps, sum-enum-ext-agg-helper,
            // sum-enum-ext-aggregator, with each one's metadata set immediately before its root.
            sumMapsVar.bindRoot(new extractor$sum_maps());
            sumEnumExtAggHelperVar.setMeta((IPersistentMap) sumEnumExtAggHelperMeta);
            sumEnumExtAggHelperVar.bindRoot(new extractor$sum_enum_ext_agg_helper());
            sumEnumExtAggregatorVar.setMeta((IPersistentMap) sumEnumExtAggregatorMeta);
            sumEnumExtAggregatorVar.bindRoot(new extractor$sum_enum_ext_aggregator());
            enumComparerVar.setMeta((IPersistentMap) enumComparerMeta);
            enumComparerVar.bindRoot(new extractor$enum_comparer());
            enumRegexErrorsVar.setMeta((IPersistentMap) enumRegexErrorsMeta);
            enumRegexErrorsVar.bindRoot(new extractor$enum_regex_errors());
            addEnumRegexVar.setMeta((IPersistentMap) addEnumRegexMeta);
            addEnumRegexVar.bindRoot(new extractor$add_enum_regex());
            removeTagsOldVar.setMeta((IPersistentMap) removeTagsOldMeta);
            removeTagsOldVar.bindRoot(new extractor$remove_tags_old());
            removeTagsVar.setMeta((IPersistentMap) removeTagsMeta);
            removeTagsVar.bindRoot(new extractor$remove_tags());
            makeTagValidatorVar.setMeta((IPersistentMap) makeTagValidatorMeta);
            makeTagValidatorVar.bindRoot(new extractor$make_tag_validator());
            makeTagPreprocessorVar.setMeta((IPersistentMap) makeTagPreprocessorMeta);
            makeTagPreprocessorVar.bindRoot(new extractor$make_tag_preprocessor());
            makeTagClassifierVar.setMeta((IPersistentMap) makeTagClassifierMeta);
            makeTagClassifierVar.bindRoot(new extractor$make_tag_classifier());
            addTagRegexVar.setMeta((IPersistentMap) addTagRegexMeta);
            addTagRegexVar.bindRoot(new extractor$add_tag_regex());
            extractFromStringVar.setMeta((IPersistentMap) extractFromStringMeta);
            // extract-from-string is the last var bound. Once this line completes, every var named
            // in the static block has both metadata and a root.
            extractFromStringVar.bindRoot(new extractor$extract_from_string());
        }
    }

    /**
     * Keywords shared as keys by every metadata map below. RT.keyword returns interned keywords,
     * so each key here is identical to the one any other code obtains for the same name.
     */
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Keyword arglistsKeyword;
    public static Keyword docKeyword;

    static {
        // One try covers every resolution step and the call to load(). Any Throwable, checked or
        // not, reaches rethrow$ rather than being wrapped or swallowed here.
        try {
            // RT.var finds or creates the namespace and the var, then returns the var. Resolving
            // all vars here, before load() runs, means the field assignments below cannot fail for
            // lack of a var.
            nsVar = ((Var) RT.var("clojure.core", "ns"));
            inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
            // The namespace name passed to in-ns when load() starts. Typed as a symbol, not a
            // string, because in-ns takes a symbol.
            nsSymbol = Symbol.intern(null, "vellaro.free-text.extractor");
            withLoadingContextVar = ((Var) RT.var("clojure.core", "with-loading-context"));
            fnVar = ((Var) RT.var("clojure.core", "fn"));
            // Calling RT.var on the extractor namespace creates it and interns tokenize as an
            // unbound var before load() switches into that namespace. The var's identity is
            // therefore fixed here, and load() only fills in metadata and root.
            tokenizeVar = ((Var) RT.var("vellaro.free-text.extractor", "tokenize"));
            fileKeyword = ((Keyword) RT.keyword(null, "file"));
            lineKeyword = ((Keyword) RT.keyword(null, "line"));
            tokenizeLine = 15;
            // Source-position metadata for the tokenize var: position 15 in
            // vellaro/free_text/extractor.clj. Editors and stack tooling read this map, not
            // the separate field just above.
            tokenizeMeta = ((AFn) RT.map(lineKeyword, 15, fileKeyword, "vellaro/free_text/extractor.clj"));
            // Only resolves the opennlp.nlp var. Its root is read later, when load() invokes it,
            // so that var must have a root by the time the tokenize binding is evaluated, or the
            // call fails and class initialization fails with it.
            makeTokenizerVar = ((Var) RT.var("opennlp.nlp", "make-tokenizer"));
            // clojure.java.io/resource is used for both model lookups, so both files are found
            // through the classpath, not the file system.
            resourceVar = ((Var) RT.var("clojure.java.io", "resource"));
            posTagVar = ((Var) RT.var("vellaro.free-text.extractor", "pos-tag"));
            posTagLine = 16;
            posTagMeta = ((AFn) RT.map(lineKeyword, 16, fileKeyword, "vellaro/free_text/extractor.clj"));
            makePosTaggerVar = ((Var) RT.var("opennlp.nlp", "make-pos-tagger"));
            // Resolved like the other clojure.core vars, which makes each referenced var exist
            // before load() starts.
            defnVar = ((Var) RT.var("clojure.core", "defn"));
            listPairsVar = ((Var) RT.var("vellaro.free-text.extractor", "list-pairs"));
            listPairsLine = 18;
            arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
            // The argument list is a list holding one vector, meaning a single arity with two
            // parameters, in-list and text. The metadata map on the next statement builds its own
            // equal list, not this instance.
            listPairsArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "in-list"), Symbol.intern(null, "text")))));
            // Unlike tokenize and pos-tag, functions carry an :arglists entry, so their metadata
            // maps hold three keys, arglists, line and file.
            listPairsMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "in-list"), Symbol.intern(null, "text")))), lineKeyword, 18, fileKeyword,
                                    "vellaro/free_text/extractor.clj"));
            parsePatternsVar = ((Var) RT.var("vellaro.free-text.extractor", "parse-patterns"));
            parsePatternsLine = 32;
            parsePatternsArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "patterns"), Symbol.intern(null, "core-rx")))));
            docKeyword = ((Keyword) RT.keyword(null, "doc"));
            // parse-patterns is the first var whose metadata also carries :doc. Per that string,
            // each pattern names a prefix, CORE and suffix, a value and an optional confidence,
            // and the result always carries a confidence slot.
            parsePatternsMeta = ((AFn) RT
                                         .map(arglistsKeyword,
                                              PersistentList.create(Arrays.asList(RT
                                                      .vector(Symbol.intern(null, "patterns"), Symbol.intern(null, "core-rx")))),
                                              docKeyword, "turn a list of patterns of the form ['<pref> CORE <suff>' <value> <conf>?]\n   into a list of the form [<pref> <suff> <value> <conf>]", lineKeyword,
                                              32, fileKeyword, "vellaro/free_text/extractor.clj"));
            defaultFilterVar = ((Var) RT.var("vellaro.free-text.extractor", "default-filter"));
            defaultFilterLine = 47;
            defaultFilterMeta = ((AFn) RT.map(lineKeyword, 47, fileKeyword, "vellaro/free_text/extractor.clj"));
            // These are XPath-style selectors matching elements by tag name alone or by an id or
            // class attribute. A persistent hash set keeps no order, so the selectors can only be
            // tested for membership or iterated in an unspecified order. Duplicate strings would
            // collapse into one element.
            defaultFilterSet = (PersistentHashSet.create("div[@id='advanced_search']", "a", "div[@id='hotel-list-topic']", "input", "script", "div[@id='treeview_body_restaurants']",
                                                         "div[@id='SearchControlMainDiv']", "div[@id='related_questions']", "label", "div[@id='other_category_recommendations']",
                                                         "div[@class='spmightlike']", "div[@id='BPmainRightCol']", "select", "div[@class='item cg_featured']", "div[@id='popularfrom']",
                                                         "div[@id='ft']"));
            pageToFilteredHtmlFeaturesVar = ((Var) RT.var("vellaro.free-text.extractor", "page-to-filtered-html-features"));
            pageToFilteredHtmlFeaturesLine = 61;
            // Four parameters: page, two xpath arguments and a flag. url-to-filtered-html,
            // make-enum-preprocessor and make-tag-preprocessor repeat the last three in the same
            // order.
            pageToFilteredHtmlFeaturesArglists = (PersistentList
                                                          .create(Arrays
                                                                          .asList(RT
                                                                                  .vector(Symbol.intern(null, "page"), Symbol.intern(null, "filter-xpath"), Symbol.intern(null,
                                                                                                                                                                          "only-xpath"),
                                                                                          Symbol.intern(null, "content-only?")))));
            pageToFilteredHtmlFeaturesMeta = ((AFn) RT
                                                      .map(arglistsKeyword,
                                                           PersistentList.create(Arrays.asList(RT
                                                                   .vector(Symbol.intern(null, "page"), Symbol.intern(null, "filter-xpath"), Symbol.intern(null,
                                                                                                                                                           "only-xpath"),
                                                                           Symbol.intern(null, "content-only?")))),
                                                           lineKeyword, 61, fileKeyword, "vellaro/free_text/extractor.clj"));
            pageToFilteredHtmlVar = ((Var) RT.var("vellaro.free-text.extractor", "page-to-filtered-html"));
            pageToFilteredHtmlLine = 75;
            pageToFilteredHtmlArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "extractor"), Symbol.intern(null, "page")))));
            // The doc string here is the same text as extract-from-page's, while the arglists
            // differ: extractor and page here, ext and page there.
            pageToFilteredHtmlMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "extractor"), Symbol.intern(null, "page")))), docKeyword,
                                             "Runs an extractor against a page object", lineKeyword, 75, fileKeyword, "vellaro/free_text/extractor.clj"));
            urlToFilteredHtmlVar = ((Var) RT.var("vellaro.free-text.extractor", "url-to-filtered-html"));
            urlToFilteredHtmlLine = 84;
            urlToFilteredHtmlArglists = (PersistentList
                                                 .create(Arrays.asList(RT.vector(Symbol.intern(null, "url"), Symbol.intern(null, "filter-xpath"), Symbol.intern(null, "only-xpath"),
                                                                                             Symbol.intern(null, "content-only?")))));
            // Same parameter list as page-to-filtered-html-features, except that url replaces page
            // as the first argument.
            urlToFilteredHtmlMeta = ((AFn) RT.map(arglistsKeyword,
                                            PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "url"), Symbol.intern(null, "filter-xpath"), Symbol.intern(null, "only-xpath"),
                                                                                                          Symbol.intern(null, "content-only?")))), lineKeyword, 84, fileKeyword,
                                            "vellaro/free_text/extractor.clj"));
            extractFromPageVar = ((Var) RT.var("vellaro.free-text.extractor", "extract-from-page"));
            extractFromPageLine = 90;
            extractFromPageArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ext"), Symbol.intern(null, "page")))));
            extractFromPageMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ext"), Symbol.intern(null, "page")))), docKeyword,
                                          "Runs an extractor against a page object", lineKeyword, 90, fileKeyword, "vellaro/free_text/extractor.clj"));
            addExtGroupVar = ((Var) RT.var("vellaro.free-text.extractor", "add-ext-group"));
            addExtGroupLine = 99;
            addExtGroupArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group"), Symbol.intern(null, "exts")))));
            addExtGroupMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group"), Symbol.intern(null, "exts")))), lineKeyword, 99,
                                      fileKeyword, "vellaro/free_text/extractor.clj"));
            getEnumValueVar = ((Var) RT.var("vellaro.free-text.extractor", "get-enum-value"));
            getEnumValueLine = 104;
            // Four parameters: the value followed by separate prefix, core and suffix find
            // arguments, matching the three-part pattern shape described by parse-patterns.
            getEnumValueArglists = (PersistentList
                                            .create(Arrays.asList(RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "pref-find"), Symbol.intern(null, "core-find"),
                                                                                    Symbol.intern(null, "suff-find")))));
            getEnumValueMeta = ((AFn) RT.map(arglistsKeyword,
                                       PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "pref-find"), Symbol.intern(null, "core-find"),
                                                                                                     Symbol.intern(null, "suff-find")))), lineKeyword, 104, fileKeyword,
                                       "vellaro/free_text/extractor.clj"));
            evalSingleEnumContextVar = ((Var) RT.var("vellaro.free-text.extractor", "eval-single-enum-context"));
            evalSingleEnumContextLine = 115;
            // The widest arity in the namespace, six parameters: prefix, core and suffix context,
            // then the pattern list with a default value and default confidence for the case where
            // none apply.
            evalSingleEnumContextArglists = (PersistentList.create(Arrays
                                                                           .asList(RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "core"), Symbol.intern(null, "suffix"),
                                                                                                     Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                                                                                                     Symbol.intern(null, "default-conf")))));
            evalSingleEnumContextMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT
                    .vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "core"), Symbol.intern(null, "suffix"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                            Symbol.intern(null, "default-conf")))), lineKeyword, 115, fileKeyword, "vellaro/free_text/extractor.clj"));
            combineEnumValuesVar = ((Var) RT.var("vellaro.free-text.extractor", "combine-enum-values"));
            combineEnumValuesLine = 135;
            combineEnumValuesArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "values"), Symbol.intern(null, "out-map")))));
            // Per its doc string, combine-enum-values receives singleton maps from value to
            // confidence, and an out-map accumulator is its second argument.
            combineEnumValuesMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "values"), Symbol.intern(null, "out-map")))), docKeyword,
                                            "each member of values is a singleton map: {value conf}", lineKeyword, 135, fileKeyword, "vellaro/free_text/extractor.clj"));
            addBoundariesVar = ((Var) RT.var("vellaro.free-text.extractor", "add-boundaries"));
            addBoundariesLine = 149;
            // add-boundaries takes a regex plus nobreak. affix-pairs, cores, make-enum-classifier,
            // make-enum-validator and make-tag-classifier also take nobreak, and in each of those
            // it is the last parameter.
            addBoundariesArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "regex"), Symbol.intern(null, "nobreak")))));
            addBoundariesMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "regex"), Symbol.intern(null, "nobreak")))), lineKeyword, 149,
                                        fileKeyword, "vellaro/free_text/extractor.clj"));
            affixPairsVar = ((Var) RT.var("vellaro.free-text.extractor", "affix-pairs"));
            affixPairsLine = 162;
            affixPairsArglists = (PersistentList
                                          .create(Arrays.asList(RT.vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "text"), Symbol.intern(null, "nobreak")))));
            affixPairsMeta = ((AFn) RT.map(arglistsKeyword,
                                     PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "text"), Symbol.intern(null, "nobreak")))),
                                     lineKeyword, 162, fileKeyword, "vellaro/free_text/extractor.clj"));
            coresVar = ((Var) RT.var("vellaro.free-text.extractor", "cores"));
            coresLine = 166;
            // cores has the same three-parameter list as affix-pairs. enum-values then takes an
            // affix-pairs and a cores argument as its first two parameters.
            coresArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "text"), Symbol.intern(null, "nobreak")))));
            coresMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "text"), Symbol.intern(null, "nobreak")))),
                                lineKeyword, 166, fileKeyword, "vellaro/free_text/extractor.clj"));
            enumValuesVar = ((Var) RT.var("vellaro.free-text.extractor", "enum-values"));
            enumValuesLine = 173;
            enumValuesArglists = (PersistentList.create(Arrays
                                                                .asList(RT.vector(Symbol.intern(null, "affix-pairs"), Symbol.intern(null, "cores"), Symbol.intern(null, "patterns"),
                                                                                          Symbol.intern(null, "default"), Symbol.intern(null, "default-conf")))));
            enumValuesMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT
                    .vector(Symbol.intern(null, "affix-pairs"), Symbol.intern(null, "cores"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"), Symbol.intern(null, "default-conf")))),
                    lineKeyword, 173, fileKeyword, "vellaro/free_text/extractor.clj"));
            makeEnumClassifierVar = ((Var) RT.var("vellaro.free-text.extractor", "make-enum-classifier"));
            makeEnumClassifierLine = 177;
            // make-enum-classifier takes the pattern settings (core-rx, patterns, default,
            // default-conf) plus nobreak. make-tag-classifier declares the identical list.
            makeEnumClassifierArglists = (PersistentList
                                                  .create(Arrays
                                                                  .asList(RT
                                                                          .vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                                                                                  Symbol.intern(null, "default-conf"), Symbol.intern(null, "nobreak")))));
            makeEnumClassifierMeta = ((AFn) RT
                                              .map(arglistsKeyword,
                                                   PersistentList.create(Arrays.asList(RT
                                                           .vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                                                                   Symbol.intern(null, "default-conf"), Symbol.intern(null, "nobreak")))),
                                                   lineKeyword, 177, fileKeyword, "vellaro/free_text/extractor.clj"));
            makeEnumValidatorVar = ((Var) RT.var("vellaro.free-text.extractor", "make-enum-validator"));
            makeEnumValidatorLine = 191;
            // make-enum-validator adds context-size before nobreak. make-tag-validator takes
            // context-size but no nobreak, so the two validator factories differ in arity, five
            // versus six.
            makeEnumValidatorArglists = (PersistentList
                                                .create(Arrays.asList(RT.vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                                                                                        Symbol.intern(null, "default-conf"), Symbol.intern(null, "context-size"),
                                                                                        Symbol.intern(null, "nobreak")))));
            makeEnumValidatorMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT
                    .vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"), Symbol.intern(null, "default-conf"), Symbol.intern(null, "context-size"),
                            Symbol.intern(null, "nobreak")))), lineKeyword, 191, fileKeyword, "vellaro/free_text/extractor.clj"));
            makeEnumPreprocessorVar = ((Var) RT.var("vellaro.free-text.extractor", "make-enum-preprocessor"));
            makeEnumPreprocessorLine = 215;
            makeEnumPreprocessorArglists = (PersistentList
                                                    .create(Arrays.asList(RT.vector(Symbol.intern(null, "filter-xpath"), Symbol.intern(null, "only-xpath"),
                                                                                            Symbol.intern(null, "content-only?")))));
            // Per its doc string, the enum preprocessor factory returns a function from a url to
            // the string that later steps work on.
            makeEnumPreprocessorMeta = ((AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT
                    .vector(Symbol.intern(null, "filter-xpath"), Symbol.intern(null, "only-xpath"), Symbol.intern(null, "content-only?")))), docKeyword,
                    "Make a function that takes a url and returns the string to work on", lineKeyword, 215, fileKeyword, "vellaro/free_text/extractor.clj"));
            sumMapsVar = ((Var) RT.var("vellaro.free-text.extractor", "sum-maps"));
            sumMapsLine = 222;
            // sum-maps takes exactly two maps. The helper below pairs values with a ret
            // accumulator, and the aggregator takes values alone.
            sumMapsArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "map1"), Symbol.intern(null, "map2")))));
            sumMapsMeta = ((AFn) RT
                                   .map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "map1"), Symbol.intern(null, "map2")))), lineKeyword, 222,
                                        fileKeyword, "vellaro/free_text/extractor.clj"));
            sumEnumExtAggHelperVar = ((Var) RT.var("vellaro.free-text.extractor", "sum-enum-ext-agg-helper"));
            sumEnumExtAggHelperLine = 233;
            sumEnumExtAggHelperArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "values"), Symbol.intern(null, "ret")))));
            sumEnumExtAggHelperMeta = ((AFn) RT
                                               .map(arglistsKeyword,
                                                    PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "values"), Symbol.intern(null, "ret")))), lineKeyword,
                                                    233, fileKeyword, "vellaro/free_text/extractor.clj"));
            sumEnumExtAggregatorVar = ((Var) RT.var("vellaro.free-text.extractor", "sum-enum-ext-aggregator"));
            sumEnumExtAggregatorLine = 240;
            // A single-parameter arglist: the vector holds only values.
            sumEnumExtAggregatorArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "values")))));
            sumEnumExtAggregatorMeta = ((AFn) RT
                                                .map(arglistsKeyword,
                                                     PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "values")))), lineKeyword,
                                                     240, fileKeyword, "vellaro/free_text/extractor.clj"));
            enumComparerVar = ((Var) RT.var("vellaro.free-text.extractor", "enum-comparer"));
            enumComparerLine = 244;
            // enum-comparer takes a regex-side value and a test value as two positional arguments.
            enumComparerArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "re-value"), Symbol.intern(null, "test-value")))));
            enumComparerMeta = ((AFn) RT
                                        .map(arglistsKeyword,
                                             PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "re-value"), Symbol.intern(null, "test-value")))), lineKeyword, 244,
                                             fileKeyword, "vellaro/free_text/extractor.clj"));
            enumRegexErrorsVar = ((Var) RT.var("vellaro.free-text.extractor", "enum-regex-errors"));
            enumRegexErrorsLine = 251;
            // enum-regex-errors and add-enum-regex both take a single specs argument, and
            // add-tag-regex mirrors that shape for tags.
            enumRegexErrorsArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "specs")))));
            enumRegexErrorsMeta = ((AFn) RT
                                           .map(arglistsKeyword,
                                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "specs")))), lineKeyword, 251,
                                                fileKeyword, "vellaro/free_text/extractor.clj"));
            addEnumRegexVar = ((Var) RT.var("vellaro.free-text.extractor", "add-enum-regex"));
            addEnumRegexLine = 267;
            addEnumRegexArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "specs")))));
            addEnumRegexMeta = ((AFn) RT
                                        .map(arglistsKeyword,
                                             PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "specs")))), lineKeyword, 267,
                                             fileKeyword, "vellaro/free_text/extractor.clj"));
            // remove-tags-old and remove-tags are separate vars with the same single enum-value
            // parameter. Both are bound in load(), so either can be called.
            removeTagsOldVar = ((Var) RT.var("vellaro.free-text.extractor", "remove-tags-old"));
            removeTagsOldLine = 309;
            removeTagsOldArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "enum-value")))));
            removeTagsOldMeta = ((AFn) RT
                                         .map(arglistsKeyword,
                                              PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "enum-value")))), lineKeyword,
                                              309, fileKeyword, "vellaro/free_text/extractor.clj"));
            removeTagsVar = ((Var) RT.var("vellaro.free-text.extractor", "remove-tags"));
            removeTagsLine = 319;
            removeTagsArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "enum-value")))));
            removeTagsMeta = ((AFn) RT
                                      .map(arglistsKeyword,
                                           PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "enum-value")))), lineKeyword, 319,
                                           fileKeyword, "vellaro/free_text/extractor.clj"));
            makeTagValidatorVar = ((Var) RT.var("vellaro.free-text.extractor", "make-tag-validator"));
            makeTagValidatorLine = 333;
            // The tag validator's arglist stops at context-size. Compare make-tag-classifier
            // below, which ends with nobreak instead.
            makeTagValidatorArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                                                                           Symbol.intern(null, "default-conf"), Symbol.intern(null, "context-size")))));
            makeTagValidatorMeta = ((AFn) RT
                                            .map(arglistsKeyword,
                                                 PersistentList.create(Arrays.asList(RT
                                                         .vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                                                                 Symbol.intern(null, "default-conf"), Symbol.intern(null, "context-size")))),
                                                 lineKeyword, 333, fileKeyword, "vellaro/free_text/extractor.clj"));
            makeTagPreprocessorVar = ((Var) RT.var("vellaro.free-text.extractor", "make-tag-preprocessor"));
            makeTagPreprocessorLine = 336;
            makeTagPreprocessorArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "filter-xpath"), Symbol.intern(null, "only-xpath"), Symbol.intern(null, "content-only?")))));
            makeTagPreprocessorMeta = ((AFn) RT
                                               .map(arglistsKeyword,
                                                    PersistentList.create(Arrays.asList(RT
                                                            .vector(Symbol.intern(null, "filter-xpath"), Symbol.intern(null, "only-xpath"), Symbol.intern(null, "content-only?")))),
                                                    lineKeyword, 336, fileKeyword, "vellaro/free_text/extractor.clj"));
            makeTagClassifierVar = ((Var) RT.var("vellaro.free-text.extractor", "make-tag-classifier"));
            makeTagClassifierLine = 346;
            makeTagClassifierArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                                                                           Symbol.intern(null, "default-conf"), Symbol.intern(null, "nobreak")))));
            makeTagClassifierMeta = ((AFn) RT
                                             .map(arglistsKeyword,
                                                  PersistentList.create(Arrays.asList(RT
                                                          .vector(Symbol.intern(null, "core-rx"), Symbol.intern(null, "patterns"), Symbol.intern(null, "default"),
                                                                  Symbol.intern(null, "default-conf"), Symbol.intern(null, "nobreak")))),
                                                  lineKeyword, 346, fileKeyword, "vellaro/free_text/extractor.clj"));
            addTagRegexVar = ((Var) RT.var("vellaro.free-text.extractor", "add-tag-regex"));
            addTagRegexLine = 362;
            addTagRegexArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "specs")))));
            addTagRegexMeta = ((AFn) RT
                                       .map(arglistsKeyword,
                                            PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "specs")))), lineKeyword, 362,
                                            fileKeyword, "vellaro/free_text/extractor.clj"));
            extractFromStringVar = ((Var) RT.var("vellaro.free-text.extractor", "extract-from-string"));
            extractFromStringLine = 403;
            // extract-from-string takes an extractor key and one string. Its doc string says it
            // yields a value for a single string, whereas the page-based entry points take a whole
            // page.
            extractFromStringArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ext-key"), Symbol.intern(null, "string")))));
            extractFromStringMeta = ((AFn) RT
                                             .map(arglistsKeyword,
                                                  PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ext-key"), Symbol.intern(null, "string")))),
                                                  docKeyword, "Get a value for an extractor for a single string", lineKeyword, 403, fileKeyword,
                                                  "vellaro/free_text/extractor.clj"));

            // Pushes thread bindings for the current namespace and the class loader, using the
            // loader that defined this class. Classes resolved during load() are found through
            // that loader, not the thread's context loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.extractor__init").getClassLoader());
            // The inner try pairs the push above with the pop in finally, so the bindings are
            // removed even when load() throws. The outer catch then rethrows.
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw never runs. Its presence makes the statement
            // end the catch block, and the original Throwable, not a wrapper, is what leaves the
            // initializer.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so nothing is converted. The same
        // Throwable object, including a checked exception, is thrown without appearing in any
        // throws clause at the call site.
        throw (T) thrown;
    }

    /**
     * None of these declarations has an initializer. Placing them after the static block therefore
     * does not overwrite the values assigned there, and each field holds its resolved object once
     * class initialization has finished.
     */
    public static Var nsVar;
    public static Var inNsVar;
    /**
     * Declared as AFn but holds a Symbol, which the language runtime implements as a callable AFn.
     */
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var tokenizeVar;
    /**
     * The Line fields are typed Object and hold boxed integers equal to the line value inside the
     * matching metadata map.
     */
    public static Object tokenizeLine;
    public static AFn tokenizeMeta;
    public static Var makeTokenizerVar;
    public static Var resourceVar;
    public static Var posTagVar;
    public static Object posTagLine;
    public static AFn posTagMeta;
    public static Var makePosTaggerVar;
    public static Var defnVar;
    public static Var listPairsVar;
    public static Object listPairsLine;
    /**
     * The Arglists fields hold a list equal to the :arglists entry of the matching metadata map,
     * but as a separately built instance.
     */
    public static Object listPairsArglists;
    public static AFn listPairsMeta;
    public static Var parsePatternsVar;
    public static Object parsePatternsLine;
    public static Object parsePatternsArglists;
    /**
     * Each Meta field is the map passed to setMeta for its var in load(). Replacing one here after
     * initialization would not change the metadata the var already carries.
     */
    public static AFn parsePatternsMeta;
    public static Var defaultFilterVar;
    public static Object defaultFilterLine;
    public static AFn defaultFilterMeta;
    /**
     * The same set instance that load() binds as the root of default-filter.
     */
    public static AFn defaultFilterSet;
    public static Var pageToFilteredHtmlFeaturesVar;
    public static Object pageToFilteredHtmlFeaturesLine;
    public static Object pageToFilteredHtmlFeaturesArglists;
    public static AFn pageToFilteredHtmlFeaturesMeta;
    public static Var pageToFilteredHtmlVar;
    public static Object pageToFilteredHtmlLine;
    public static Object pageToFilteredHtmlArglists;
    public static AFn pageToFilteredHtmlMeta;
    public static Var urlToFilteredHtmlVar;
    public static Object urlToFilteredHtmlLine;
    public static Object urlToFilteredHtmlArglists;
    public static AFn urlToFilteredHtmlMeta;
    public static Var extractFromPageVar;
    public static Object extractFromPageLine;
    public static Object extractFromPageArglists;
    public static AFn extractFromPageMeta;
    public static Var addExtGroupVar;
    public static Object addExtGroupLine;
    public static Object addExtGroupArglists;
    public static AFn addExtGroupMeta;
    public static Var getEnumValueVar;
    public static Object getEnumValueLine;
    public static Object getEnumValueArglists;
    /**
     * The enum-related fields follow the same four-field pattern per var: var, line, arglists and
     * metadata map.
     */
    public static AFn getEnumValueMeta;
    public static Var evalSingleEnumContextVar;
    public static Object evalSingleEnumContextLine;
    public static Object evalSingleEnumContextArglists;
    public static AFn evalSingleEnumContextMeta;
    public static Var combineEnumValuesVar;
    public static Object combineEnumValuesLine;
    public static Object combineEnumValuesArglists;
    public static AFn combineEnumValuesMeta;
    public static Var addBoundariesVar;
    public static Object addBoundariesLine;
    public static Object addBoundariesArglists;
    public static AFn addBoundariesMeta;
    public static Var affixPairsVar;
    public static Object affixPairsLine;
    public static Object affixPairsArglists;
    public static AFn affixPairsMeta;
    public static Var coresVar;
    public static Object coresLine;
    public static Object coresArglists;
    public static AFn coresMeta;
    public static Var enumValuesVar;
    public static Object enumValuesLine;
    public static Object enumValuesArglists;
    public static AFn enumValuesMeta;
    public static Var makeEnumClassifierVar;
    public static Object makeEnumClassifierLine;
    public static Object makeEnumClassifierArglists;
    public static AFn makeEnumClassifierMeta;
    public static Var makeEnumValidatorVar;
    public static Object makeEnumValidatorLine;
    public static Object makeEnumValidatorArglists;
    public static AFn makeEnumValidatorMeta;
    public static Var makeEnumPreprocessorVar;
    public static Object makeEnumPreprocessorLine;
    public static Object makeEnumPreprocessorArglists;
    public static AFn makeEnumPreprocessorMeta;
    public static Var sumMapsVar;
    public static Object sumMapsLine;
    public static Object sumMapsArglists;
    public static AFn sumMapsMeta;
    public static Var sumEnumExtAggHelperVar;
    public static Object sumEnumExtAggHelperLine;
    public static Object sumEnumExtAggHelperArglists;
    public static AFn sumEnumExtAggHelperMeta;
    public static Var sumEnumExtAggregatorVar;
    public static Object sumEnumExtAggregatorLine;
    public static Object sumEnumExtAggregatorArglists;
    public static AFn sumEnumExtAggregatorMeta;
    public static Var enumComparerVar;
    public static Object enumComparerLine;
    public static Object enumComparerArglists;
    public static AFn enumComparerMeta;
    public static Var enumRegexErrorsVar;
    public static Object enumRegexErrorsLine;
    public static Object enumRegexErrorsArglists;
    public static AFn enumRegexErrorsMeta;
    public static Var addEnumRegexVar;
    public static Object addEnumRegexLine;
    public static Object addEnumRegexArglists;
    public static AFn addEnumRegexMeta;
    public static Var removeTagsOldVar;
    public static Object removeTagsOldLine;
    public static Object removeTagsOldArglists;
    public static AFn removeTagsOldMeta;
    public static Var removeTagsVar;
    public static Object removeTagsLine;
    public static Object removeTagsArglists;
    public static AFn removeTagsMeta;
    public static Var makeTagValidatorVar;
    public static Object makeTagValidatorLine;
    public static Object makeTagValidatorArglists;
    public static AFn makeTagValidatorMeta;
    public static Var makeTagPreprocessorVar;
    public static Object makeTagPreprocessorLine;
    public static Object makeTagPreprocessorArglists;
    public static AFn makeTagPreprocessorMeta;
    public static Var makeTagClassifierVar;
    public static Object makeTagClassifierLine;
    public static Object makeTagClassifierArglists;
    public static AFn makeTagClassifierMeta;
    public static Var addTagRegexVar;
    public static Object addTagRegexLine;
    public static Object addTagRegexArglists;
    public static AFn addTagRegexMeta;
    public static Var extractFromStringVar;
    public static Object extractFromStringLine;
    public static Object extractFromStringArglists;
    /**
     * The last metadata map set in load(), attached to extract-from-string just before its root is
     * bound.
     */
    public static AFn extractFromStringMeta;
}
