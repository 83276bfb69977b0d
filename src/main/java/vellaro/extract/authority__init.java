/*
 * Sets up a Clojure namespace: initConstants resolves every Var, keyword, regex and metadata map
 * into static fields, and load then makes the namespace current, gives each Var its metadata and
 * root value in turn, and registers three of those roots as the "authority" extractor group. Most
 * roots are function objects from the authority$ classes. The rest are regexes or regex text for
 * street addresses, CSS references, trailing commas and link text. All of this runs from the
 * static initializer, so it happens once per class loader, on whichever thread first initializes
 * the class.
 */
package vellaro.extract;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Loader for the namespace vellaro.extract.authority. Its static block resolves every Var and
 * constant, then runs load() once, when the JVM first initializes this class.
 */
public class authority__init {
    public static Var NS_VAR;
    public static Var IN_NS_VAR;
    public static AFn NAMESPACE_SYMBOL;
    public static Var WITH_LOADING_CONTEXT_VAR;
    public static Var FN_VAR;
    public static Var DEF_GET_VAR;
    public static Var DEFN_VAR;
    public static Var GET_URL_OBJ_VAR;
    public static Keyword FILE_KEYWORD;
    public static Keyword LINE_KEYWORD;
    /**
     * The *_LINE and *_ARGLISTS fields hold the same values that are also written into the
     * matching *_META maps, and load() reads only the META maps.
     */
    public static Object GET_URL_OBJ_LINE;
    public static Keyword ARGLISTS_KEYWORD;
    public static Object GET_URL_OBJ_ARGLISTS;
    public static AFn GET_URL_OBJ_META;
    public static Var GET_HREF_VAR;
    public static Object GET_HREF_LINE;
    public static Object GET_HREF_ARGLISTS;
    public static AFn GET_HREF_META;
    public static Var GET_ANCHORS_VAR;
    public static Object GET_ANCHORS_LINE;
    public static Object GET_ANCHORS_ARGLISTS;
    public static AFn GET_ANCHORS_META;
    public static Var CSS_PATTERN_VAR;
    public static Object CSS_PATTERN_LINE;
    public static AFn CSS_PATTERN_META;
    public static Var RE_PATTERN_VAR;
    public static Var STR_VAR;
    /**
     * A java.util.regex Pattern. load() turns it back into its source text with str and recompiles
     * that text through jre2's re-pattern, so css-pattern's root is whatever that function
     * returns, not this object.
     */
    public static Object CSS_REGEX;
    public static Var GET_CSS_LINKS_VAR;
    public static Object GET_CSS_LINKS_LINE;
    public static Object GET_CSS_LINKS_ARGLISTS;
    public static AFn GET_CSS_LINKS_META;
    public static Var DIRECTIONS_VAR;
    public static Object DIRECTIONS_LINE;
    public static AFn DIRECTIONS_META;
    public static Var STREET_TYPES_VAR;
    public static Object STREET_TYPES_LINE;
    public static AFn STREET_TYPES_META;
    public static Var ADDRESS_PATTERN_VAR;
    public static Object ADDRESS_PATTERN_LINE;
    public static AFn ADDRESS_PATTERN_META;
    public static Var STATE_ZIP_PATTERN_VAR;
    public static Var COMMA_PATTERN_VAR;
    public static Object COMMA_PATTERN_LINE;
    public static AFn COMMA_PATTERN_META;
    public static Object COMMA_REGEX;
    public static Var STRIP_COMMAS_VAR;
    public static Object STRIP_COMMAS_LINE;
    public static Object STRIP_COMMAS_ARGLISTS;
    public static AFn STRIP_COMMAS_META;
    public static Var PULL_ADDRESSES_VAR;
    public static Object PULL_ADDRESSES_LINE;
    public static Object PULL_ADDRESSES_ARGLISTS;
    public static AFn PULL_ADDRESSES_META;
    public static Var PULL_TELS_VAR;
    public static Object PULL_TELS_LINE;
    public static Object PULL_TELS_ARGLISTS;
    public static AFn PULL_TELS_META;
    public static Var CLASSIFY_PAGE_VAR;
    public static Object CLASSIFY_PAGE_LINE;
    public static Object CLASSIFY_PAGE_ARGLISTS;
    public static AFn CLASSIFY_PAGE_META;
    public static Var LINK_PATTERNS_VAR;
    public static Object LINK_PATTERNS_LINE;
    public static AFn LINK_PATTERNS_META;
    public static Keyword CONTACT_US_LINKS_KEY;
    public static Object CONTACT_US_REGEX;
    public static Keyword CONTACT_LINKS_KEY;
    public static Object CONTACT_REGEX;
    public static Keyword ABOUT_US_LINKS_KEY;
    public static Object ABOUT_US_REGEX;
    public static Keyword DIRECTIONS_LINKS_KEY;
    public static Object DIRECTIONS_REGEX;
    public static Keyword LOCAT_LINKS_KEY;
    public static Object LOCAT_REGEX;
    /**
     * A map from five link-group keywords to case-insensitive Patterns. It becomes the root of
     * link-patterns.
     */
    public static AFn LINK_PATTERNS_MAP;
    public static Var LINKS_CONTAINING_VAR;
    public static Object LINKS_CONTAINING_LINE;
    public static Object LINKS_CONTAINING_ARGLISTS;
    public static AFn LINKS_CONTAINING_META;
    public static Var PULL_LINKS_VAR;
    public static Object PULL_LINKS_LINE;
    public static Object PULL_LINKS_ARGLISTS;
    public static AFn PULL_LINKS_META;
    public static Var PULL_CSS_LINKS_VAR;
    public static Object PULL_CSS_LINKS_LINE;
    public static Object PULL_CSS_LINKS_ARGLISTS;
    public static AFn PULL_CSS_LINKS_META;
    /**
     * Resolved here but only called at the end of load(), after every Var in this namespace has a
     * root.
     */
    public static Var REGISTER_GROUP_VAR;

    /**
     * RT.var interns each Var by namespace and name, creating the namespace if needed. So these
     * calls succeed even when vellaro.page, jre2, vellaro.extract.classify or vellaro.register are
     * not loaded yet, but those Vars stay unbound until their own namespaces run.
     */
    public static void initConstants() {
        NS_VAR = ((Var)(RT.var("clojure.core","ns")));
        IN_NS_VAR = ((Var)(RT.var("clojure.core","in-ns")));
        NAMESPACE_SYMBOL = ((AFn)(Symbol.intern("vellaro.extract.authority")));
        WITH_LOADING_CONTEXT_VAR = ((Var)(RT.var("clojure.core","with-loading-context")));
        FN_VAR = ((Var)(RT.var("clojure.core","fn")));
        // def-get is only resolved and never invoked in load(), so this class runs without it
        // being bound.
        DEF_GET_VAR = ((Var)(RT.var("vellaro.page","def-get")));
        DEFN_VAR = ((Var)(RT.var("clojure.core","defn")));
        GET_URL_OBJ_VAR = ((Var)(RT.var("vellaro.extract.authority","get-url-obj")));
        FILE_KEYWORD = ((Keyword)(RT.keyword(null, "file")));
        LINE_KEYWORD = ((Keyword)(RT.keyword(null, "line")));
        GET_URL_OBJ_LINE = Integer.valueOf(28);
        ARGLISTS_KEYWORD = ((Keyword)(RT.keyword(null, "arglists")));
        // An arglist built from a generated symbol, so this function comes out of a macro (def-get
        // in vellaro.page) that takes a single page argument. Tools reading :arglists will
        // show that generated name.
        GET_URL_OBJ_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page__1141__auto__")})}));
        GET_URL_OBJ_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page__1141__auto__")})})),RT.keyword(null, "line"),Integer.valueOf(28),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        GET_HREF_VAR = ((Var)(RT.var("vellaro.extract.authority","get-href")));
        GET_HREF_LINE = Integer.valueOf(33);
        GET_HREF_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page"), Symbol.intern(null, "node")})}));
        GET_HREF_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page"), Symbol.intern(null, "node")})})),RT.keyword(null, "line"),Integer.valueOf(33),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        GET_ANCHORS_VAR = ((Var)(RT.var("vellaro.extract.authority","get-anchors")));
        GET_ANCHORS_LINE = Integer.valueOf(43);
        GET_ANCHORS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page__1141__auto__")})}));
        GET_ANCHORS_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page__1141__auto__")})})),RT.keyword(null, "line"),Integer.valueOf(43),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        CSS_PATTERN_VAR = ((Var)(RT.var("vellaro.extract.authority","css-pattern")));
        CSS_PATTERN_LINE = Integer.valueOf(53);
        CSS_PATTERN_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(53),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        // Resolved from the jre2 namespace, not clojure.core. It must be bound before load() runs,
        // because load() calls it three times to build css-pattern, address-pattern and
        // comma-pattern.
        RE_PATTERN_VAR = ((Var)(RT.var("jre2","re-pattern")));
        STR_VAR = ((Var)(RT.var("clojure.core","str")));
        // Matches "css" as a whole word in any case. For example "style.css" matches because '.'
        // is a word boundary, while "cssfile" does not.
        CSS_REGEX = Pattern.compile("(?i)\\bcss\\b");
        GET_CSS_LINKS_VAR = ((Var)(RT.var("vellaro.extract.authority","get-css-links")));
        GET_CSS_LINKS_LINE = Integer.valueOf(57);
        GET_CSS_LINKS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page__1141__auto__")})}));
        GET_CSS_LINKS_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page__1141__auto__")})})),RT.keyword(null, "line"),Integer.valueOf(57),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        DIRECTIONS_VAR = ((Var)(RT.var("vellaro.extract.authority","directions")));
        DIRECTIONS_LINE = Integer.valueOf(65);
        DIRECTIONS_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(65),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        STREET_TYPES_VAR = ((Var)(RT.var("vellaro.extract.authority","street-types")));
        STREET_TYPES_LINE = Integer.valueOf(69);
        STREET_TYPES_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(69),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        ADDRESS_PATTERN_VAR = ((Var)(RT.var("vellaro.extract.authority","address-pattern")));
        ADDRESS_PATTERN_LINE = Integer.valueOf(72);
        ADDRESS_PATTERN_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(72),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        // state-zip-pattern comes from vellaro.extract.classify. That namespace must be loaded
        // before load() runs, because its root value is read once and spliced into the address
        // pattern text. A later rebinding of that Var does not reach address-pattern.
        STATE_ZIP_PATTERN_VAR = ((Var)(RT.var("vellaro.extract.classify","state-zip-pattern")));
        COMMA_PATTERN_VAR = ((Var)(RT.var("vellaro.extract.authority","comma-pattern")));
        COMMA_PATTERN_LINE = Integer.valueOf(91);
        COMMA_PATTERN_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(91),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        // The reluctant group captures everything except a run of trailing commas. For example
        // "abc,," gives group 1 "abc", "abc" gives "abc", and "" still matches with an empty
        // group.
        COMMA_REGEX = Pattern.compile("^(.*?),*$");
        STRIP_COMMAS_VAR = ((Var)(RT.var("vellaro.extract.authority","strip-commas")));
        STRIP_COMMAS_LINE = Integer.valueOf(94);
        STRIP_COMMAS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
        STRIP_COMMAS_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})),RT.keyword(null, "line"),Integer.valueOf(94),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        PULL_ADDRESSES_VAR = ((Var)(RT.var("vellaro.extract.authority","pull-addresses")));
        PULL_ADDRESSES_LINE = Integer.valueOf(97);
        PULL_ADDRESSES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})}));
        PULL_ADDRESSES_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})})),RT.keyword(null, "line"),Integer.valueOf(97),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        PULL_TELS_VAR = ((Var)(RT.var("vellaro.extract.authority","pull-tels")));
        PULL_TELS_LINE = Integer.valueOf(109);
        PULL_TELS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})}));
        PULL_TELS_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})})),RT.keyword(null, "line"),Integer.valueOf(109),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        CLASSIFY_PAGE_VAR = ((Var)(RT.var("vellaro.extract.authority","classify-page")));
        CLASSIFY_PAGE_LINE = Integer.valueOf(115);
        CLASSIFY_PAGE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})}));
        CLASSIFY_PAGE_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})})),RT.keyword(null, "line"),Integer.valueOf(115),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        LINK_PATTERNS_VAR = ((Var)(RT.var("vellaro.extract.authority","link-patterns")));
        LINK_PATTERNS_LINE = Integer.valueOf(130);
        LINK_PATTERNS_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(130),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        CONTACT_US_LINKS_KEY = ((Keyword)(RT.keyword(null, "contact-us-links")));
        CONTACT_US_REGEX = Pattern.compile("(?i:contact\\s+us)");
        CONTACT_LINKS_KEY = ((Keyword)(RT.keyword(null, "contact-links")));
        CONTACT_REGEX = Pattern.compile("(?i:contact)");
        ABOUT_US_LINKS_KEY = ((Keyword)(RT.keyword(null, "about-us-links")));
        ABOUT_US_REGEX = Pattern.compile("(?i:about\\s+us)");
        DIRECTIONS_LINKS_KEY = ((Keyword)(RT.keyword(null, "directions-links")));
        DIRECTIONS_REGEX = Pattern.compile("(?i:directions)");
        LOCAT_LINKS_KEY = ((Keyword)(RT.keyword(null, "locat-links")));
        LOCAT_REGEX = Pattern.compile("(?i:locat)");
        // The contact pattern matches every string that the "contact us" pattern matches, so text
        // with "Contact Us" satisfies both entries. The locat pattern matches any word that starts
        // with those letters, such as location or locate.
        LINK_PATTERNS_MAP = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "locat-links"),Pattern.compile("(?i:locat)"),RT.keyword(null, "about-us-links"),Pattern.compile("(?i:about\\s+us)"),RT.keyword(null, "contact-us-links"),Pattern.compile("(?i:contact\\s+us)"),RT.keyword(null, "directions-links"),Pattern.compile("(?i:directions)"),RT.keyword(null, "contact-links"),Pattern.compile("(?i:contact)")})))));
        LINKS_CONTAINING_VAR = ((Var)(RT.var("vellaro.extract.authority","links-containing")));
        LINKS_CONTAINING_LINE = Integer.valueOf(137);
        LINKS_CONTAINING_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "re"), Symbol.intern(null, "page")})}));
        LINKS_CONTAINING_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "re"), Symbol.intern(null, "page")})})),RT.keyword(null, "line"),Integer.valueOf(137),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        PULL_LINKS_VAR = ((Var)(RT.var("vellaro.extract.authority","pull-links")));
        PULL_LINKS_LINE = Integer.valueOf(143);
        PULL_LINKS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})}));
        PULL_LINKS_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})})),RT.keyword(null, "line"),Integer.valueOf(143),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        PULL_CSS_LINKS_VAR = ((Var)(RT.var("vellaro.extract.authority","pull-css-links")));
        PULL_CSS_LINKS_LINE = Integer.valueOf(149);
        PULL_CSS_LINKS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})}));
        PULL_CSS_LINKS_META = ((AFn)(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "page")})})),RT.keyword(null, "line"),Integer.valueOf(149),RT.keyword(null, "file"),"vellaro/extract/authority.clj"})))));
        REGISTER_GROUP_VAR = ((Var)(RT.var("vellaro.register","register-extractor-group")));
    }

    static {
        try {
            initConstants();
            // Pushes thread bindings, including *ns* and the class loader. The in-ns call in
            // load() therefore changes only this thread's binding, and the finally block's
            // popThreadBindings undoes it even when load() throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.extract.authority__init").getClassLoader());
            try{
                // load() may run only after initConstants, because every Var and metadata field it
                // reads is null until then.
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped and unchecked. Because it escapes a static
            // initializer, the JVM reports it as ExceptionInInitializerError unless it is already
            // an Error, and later uses of the class then fail.
            authority__init.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * Each Var gets setMeta and then bindRoot. setMeta replaces the whole metadata map rather than
     * merging into it.
     */
    public static void load() {
        ((IFn)(IN_NS_VAR.getRawRoot())).invoke(NAMESPACE_SYMBOL);
        // Runs after in-ns, so whatever this loading function does happens with
        // vellaro.extract.authority as the current namespace.
        new authority$loading__4505__auto__().invoke();
        Var var = GET_URL_OBJ_VAR;
        var.setMeta(((IPersistentMap)(GET_URL_OBJ_META)));
        var.bindRoot(new authority$get_url_obj());
        var = GET_HREF_VAR;
        var.setMeta(((IPersistentMap)(GET_HREF_META)));
        var.bindRoot(new authority$get_href());
        var = GET_ANCHORS_VAR;
        var.setMeta(((IPersistentMap)(GET_ANCHORS_META)));
        var.bindRoot(new authority$get_anchors());
        var = CSS_PATTERN_VAR;
        var.setMeta(((IPersistentMap)(CSS_PATTERN_META)));
        // str of a Pattern yields its source text "(?i)\bcss\b", and re-pattern compiles that text
        // again.
        var.bindRoot(((IFn)(RE_PATTERN_VAR.getRawRoot())).invoke(((IFn)(STR_VAR.getRawRoot())).invoke(CSS_REGEX)));
        var = GET_CSS_LINKS_VAR;
        var.setMeta(((IPersistentMap)(GET_CSS_LINKS_META)));
        var.bindRoot(new authority$get_css_links());
        var = DIRECTIONS_VAR;
        var.setMeta(((IPersistentMap)(DIRECTIONS_META)));
        // Optional directional suffix: whitespace, then N, S, E, W or a two-letter combination in
        // any case, then an optional period. It is a plain string, not a compiled pattern, because
        // address-pattern splices it in twice.
        var.bindRoot("(?:\\s+(?i:N|S|E|W|NE|NW|SE|SW)\\.?)?");
        var = STREET_TYPES_VAR;
        var.setMeta(((IPersistentMap)(STREET_TYPES_META)));
        // Either whitespace plus a street-type word with an optional period, or a lone comma.
        // Unlike directions it is case-sensitive. Str? covers St and Str, Pk?wy covers Pkwy and
        // Pwy, and Terr? covers Ter and Terr.
        var.bindRoot("(?:\\s+(?:Ave|Avenue|Blvd|Boulevard|Street|Str?|Road|Rd|Drive|Dr|Highway|Hwy|Place|Pl|Lane|Ln|Plaza|Plz|Expressway|Expy|Freeway|Fwy|Parkway|Pk?wy|Way|Circle|Cir|Center|Ctr|Turnpike|Tpke|Court|Ct|Terrace|Terr?)\\.?|\\,)");
        var = ADDRESS_PATTERN_VAR;
        var.setMeta(((IPersistentMap)(ADDRESS_PATTERN_META)));
        // directions and street-types must already have roots here, because their text is read now
        // and joined into one pattern, so rebinding them later does not change it. Group 1 is the
        // street part: up to six digits or hyphens, an optional direction, then capitalized words
        // or ordinals such as 5th, a street type or comma, and another optional direction. Group 2
        // is an optional unit, apt, suite, ste or # with up to four word characters. Group 3 is a
        // run of capitalized words. The state-zip text comes last, so any groups it defines are
        // numbered after 3.
        var.bindRoot(((IFn)(RE_PATTERN_VAR.getRawRoot())).invoke(((IFn)(STR_VAR.getRawRoot())).invoke("(", "\\b[-\\d]{1,6}", DIRECTIONS_VAR.getRawRoot(), "(?:[-\\s]+(?:[A-Z][a-z]+|\\d{1,3}(?i:st|nd|rd|th)))+", STREET_TYPES_VAR.getRawRoot(), DIRECTIONS_VAR.getRawRoot(), ")", "(?:[,\\s]+((?i:unit|apt\\.?|suite|ste\\.?|#)\\s*[-\\w]{1,4}))?", "[,\\s]+([A-Z][a-z]+(?:[-\\s]+[A-Z][a-z]+)*)", "[,\\s]+", STATE_ZIP_PATTERN_VAR.getRawRoot())));
        var = COMMA_PATTERN_VAR;
        var.setMeta(((IPersistentMap)(COMMA_PATTERN_META)));
        // Same round trip through str and jre2's re-pattern as css-pattern, so comma-pattern holds
        // the recompiled form of the trailing-comma regex.
        var.bindRoot(((IFn)(RE_PATTERN_VAR.getRawRoot())).invoke(((IFn)(STR_VAR.getRawRoot())).invoke(COMMA_REGEX)));
        var = STRIP_COMMAS_VAR;
        var.setMeta(((IPersistentMap)(STRIP_COMMAS_META)));
        var.bindRoot(new authority$strip_commas());
        var = PULL_ADDRESSES_VAR;
        var.setMeta(((IPersistentMap)(PULL_ADDRESSES_META)));
        var.bindRoot(new authority$pull_addresses());
        var = PULL_TELS_VAR;
        var.setMeta(((IPersistentMap)(PULL_TELS_META)));
        var.bindRoot(new authority$pull_tels());
        var = CLASSIFY_PAGE_VAR;
        var.setMeta(((IPersistentMap)(CLASSIFY_PAGE_META)));
        var.bindRoot(new authority$classify_page());
        var = LINK_PATTERNS_VAR;
        var.setMeta(((IPersistentMap)(LINK_PATTERNS_META)));
        // The map is bound as it is, so the Patterns here are java.util.regex objects, not ones
        // passed through jre2's re-pattern.
        var.bindRoot(LINK_PATTERNS_MAP);
        var = LINKS_CONTAINING_VAR;
        var.setMeta(((IPersistentMap)(LINKS_CONTAINING_META)));
        var.bindRoot(new authority$links_containing());
        var = PULL_LINKS_VAR;
        var.setMeta(((IPersistentMap)(PULL_LINKS_META)));
        var.bindRoot(new authority$pull_links());
        // pull-css-links is the last Var bound. The registration that follows passes the current
        // roots of classify-page, pull-links and pull-css-links as a vector of function objects,
        // not the Vars themselves, so rebinding any of them later does not change what was
        // registered under "authority".
        var = PULL_CSS_LINKS_VAR;
        var.setMeta(((IPersistentMap)(PULL_CSS_LINKS_META)));
        var.bindRoot(new authority$pull_css_links());
        ((IFn)(REGISTER_GROUP_VAR.getRawRoot())).invoke("authority", RT.vector(new Object[]{CLASSIFY_PAGE_VAR.getRawRoot(), PULL_LINKS_VAR.getRawRoot(), PULL_CSS_LINKS_VAR.getRawRoot()}));
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares no checked
     * exceptions. The declared RuntimeException return type is never produced, because the method
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
