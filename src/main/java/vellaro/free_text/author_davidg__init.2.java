/*
 * Builds, in one pass of __init0, the constant data for a set of free-text extraction rules: vars
 * from clojure.core and from the vellaro extractor and author-common namespaces, keywords that
 * name rules and rule options, and regular expressions paired with result values. Each rule's
 * patterns appear first as single [pattern value] vectors, then wrapped in the vector stored under
 * :patterns. For the menu, hours and pets rules they also appear in a complete map with :name,
 * :core, :default and other options. All state lives in public static fields that __init0 fills in
 * top-down order, so a field read before it runs is null. No later entry reuses an earlier field:
 * every map and vector is built afresh from new literals.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * Holds every constant in a public static field; nothing is computed lazily, and each field stays
 * null until __init0 assigns it.
 */
public class author_davidg__init
{
    /**
     * The field types follow what __init0 stores: Var fields hold looked-up vars, Keyword fields
     * hold interned keywords, AFn fields hold persistent vectors, sets and maps, and Object fields
     * hold boxed numbers or compiled Pattern objects.
     */
    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Keyword const__9;
    public static Keyword const__10;
    public static Keyword const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Object const__17;
    public static AFn const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static AFn const__25;
    public static AFn const__26;
    public static Keyword const__27;
    public static AFn const__28;
    public static AFn const__29;
    public static AFn const__30;
    public static AFn const__31;
    public static Keyword const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__44;
    public static AFn const__45;
    public static AFn const__46;
    public static AFn const__47;
    public static AFn const__48;
    public static AFn const__49;
    public static AFn const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    public static AFn const__54;
    public static Keyword const__55;
    public static AFn const__56;
    public static AFn const__57;
    public static Keyword const__58;
    public static AFn const__59;
    public static AFn const__60;
    public static Keyword const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Object const__64;
    public static AFn const__65;
    public static Keyword const__66;
    public static AFn const__67;
    public static AFn const__68;
    public static AFn const__69;
    public static AFn const__70;
    public static AFn const__71;
    public static Keyword const__72;
    public static Keyword const__73;
    public static Keyword const__74;
    public static AFn const__75;
    public static Keyword const__76;
    public static Keyword const__77;
    public static Keyword const__78;
    public static Keyword const__79;
    public static AFn const__80;
    public static Object const__81;
    public static Object const__82;
    public static AFn const__83;
    public static Object const__84;
    public static AFn const__85;
    public static Object const__86;
    public static AFn const__87;
    public static Object const__88;
    public static AFn const__89;
    public static Object const__90;
    public static AFn const__91;
    public static AFn const__92;
    public static Keyword const__93;
    public static AFn const__94;
    public static Object const__95;
    public static Object const__96;
    public static AFn const__97;
    public static AFn const__98;
    public static AFn const__99;

    // Sets up the vars, keywords, regex patterns and extraction rule data of the namespace.
    public static void __init0()
    {
        // RT.var finds or interns each var by namespace and name, so these fields share the Var
        // object that every other reference to the same name resolves to.
        const__0 = (Var) RT.var("clojure.core", "ns");
        const__1 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol spells the namespace with hyphens, while the Java package spells the same
        // path with underscores.
        const__2 = (AFn) Symbol.intern(null, "vellaro.free-text.author-davidg");
        const__3 = (Var) RT.var("clojure.core", "with-loading-context");
        const__4 = (Var) RT.var("clojure.core", "fn");
        // The extractor namespace supplies add-enum-regex here, and add-tag-regex and
        // add-ext-group below; the keywords that follow reappear as keys in the rule maps, such as
        // :name, :default, :nobreak and :core.
        const__5 = (Var) RT.var("vellaro.free-text.extractor", "add-enum-regex");
        const__6 = (Keyword) RT.keyword(null, "name");
        const__7 = (Keyword) RT.keyword(null, "any-review");
        const__8 = (Keyword) RT.keyword(null, "core");
        const__9 = (Keyword) RT.keyword(null, "default");
        const__10 = (Keyword) RT.keyword(null, "nobreak");
        const__11 = (Keyword) RT.keyword(null, "only-xpath");
        const__12 = (Var) RT.var("vellaro.free-text.author-common", "review-xpath");
        const__13 = (Keyword) RT.keyword(null, "content-only");

        const__14 = (Var) RT.var("vellaro.free-text.extractor", "add-tag-regex");
        const__15 = (Keyword) RT.keyword(null, "tag_test");
        const__16 = (Keyword) RT.keyword(null, "patterns");
        // 1L autoboxes to a Long, the same number that follows most of the pattern strings below.
        const__17 = 1L;
        // Matches CORE followed by one or more space-led tokens tagged _NN; on CORE pizza_NN
        // crust_NN the group captures " pizza_NN crust_NN", keeping the leading space because the
        // \s sits inside the group.
        const__18 = (AFn) RT.vector(new Object[]
                                    { "CORE((?:\\s\\w+_NN)+)", 1L });
        // Wraps the single pair in an outer vector, because :patterns holds a vector of [pattern
        // value] pairs even when there is only one pattern.
        const__19 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { "CORE((?:\\s\\w+_NN)+)", 1L }) });
        const__20 = (Var) RT.var("vellaro.free-text.extractor", "add-ext-group");
        const__21 = (Keyword) RT.keyword(null, "great_tag");
        const__22 = (Keyword) RT.keyword(null, "great_pred");
        const__23 = (Keyword) RT.keyword(null, "great_attrib_pos");
        // Puts :great_pred and :great_attrib_pos in a set, in the same shape as the later closed
        // and pets sets that list rule names.
        const__24 = (AFn) PersistentHashSet.create(new Object[]
                                                   { RT.keyword(null, "great_pred"),
                                                     RT.keyword(null, "great_attrib_pos") });

        // A determiner, one to five words, a form of to be and at most one intensifier must come
        // before CORE. On "the fish tacos were really CORE", group 1 is "fish tacos", because the
        // greedy word repeat backtracks until " were" can follow it.
        const__25 = (AFn) RT.vector(new Object[]
                                    { "(?:the|their|our|my|her|his) (\\w+(?:\\s+\\w+){0,4}) (?:was|is|were|are)(?: (?:absolutely|also|always|beyond|exceptionally|extremely|incredibly|just|most|pretty|quite|really|simply|so|super|very))? CORE",
                                      1L });
        const__26 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { "(?:the|their|our|my|her|his) (\\w+(?:\\s+\\w+){0,4}) (?:was|is|were|are)(?: (?:absolutely|also|always|beyond|exceptionally|extremely|incredibly|just|most|pretty|quite|really|simply|so|super|very))? CORE",
                                                  1L }) });
        const__27 = (Keyword) RT.keyword(null, "great_attrib");

        // Greedily captures one to three words after CORE: "CORE place for lunch today" yields
        // "place for lunch", and "CORE place" yields "place".
        const__28 = (AFn) RT.vector(new Object[]
                                    { "CORE (\\w+(?:\\s+\\w+){0,2})", 1L });
        const__29 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { "CORE (\\w+(?:\\s+\\w+){0,2})", 1L }) });
        // Captures a run that ends on a noun tag: any number of _NN, _NNS, _NNP, _NNPS or _JJ
        // tokens, then a final noun-tagged token. So "CORE friendly_JJ staff_NNS" yields
        // "friendly_JJ staff_NNS", while "CORE friendly_JJ" alone fails.
        const__30 = (AFn) RT.vector(new Object[]
                                    { "CORE ((?:\\w+_(?:NN(?:S|P|PS)?|JJ)\\s+)*\\w+_NN(?:S|P|PS)?)",
                                      1L });
        const__31 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { "CORE ((?:\\w+_(?:NN(?:S|P|PS)?|JJ)\\s+)*\\w+_NN(?:S|P|PS)?)",
                                                  1L }) });
        const__32 = (Keyword) RT.keyword(null, "checkin_count");
        // Captures the digits after CORE, with optional whitespace between, so "CORE 42" and
        // "CORE42" both give 42; only the first run of digits is taken, so "CORE 1,204" gives 1.
        const__33 = (AFn) RT.vector(new Object[]
                                    { "CORE\\s*(\\d+)", 1L });
        const__34 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { "CORE\\s*(\\d+)", 1L }) });
        const__35 = (Keyword) RT.keyword(null, "normalize");
        const__36 = (Keyword) RT.keyword(null, "place_rank");
        const__37 = (Keyword) RT.keyword(null, "title_char");
        const__38 = (Keyword) RT.keyword(null, "review_count");
        // Pairs :title_char with :review_count in one set, next to the :normalize and :place_rank
        // keywords.
        const__39 = (AFn) PersistentHashSet.create(new Object[]
                                                   { RT.keyword(null, "title_char"),
                                                     RT.keyword(null, "review_count") });
        // The minus-prefixed form pairs with no-evidence and is listed first, and the plain form
        // pairs with 1. Both match text such as "-12 CORE", where the plain pattern captures 12
        // from inside it, so the two entries overlap on negative numbers.
        const__40 = (AFn) RT.vector(new Object[]
                                    { "-(\\d+) CORE", "no-evidence" });
        const__41 = (AFn) RT.vector(new Object[]
                                    { "(\\d+) CORE", 1L });
        const__42 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { "-(\\d+) CORE", "no-evidence" }),
                                      RT.vector(new Object[]
                                                { "(\\d+) CORE", 1L }) });

        // comment is a clojure.core var; the ten pairs that follow match COREA through COREJ with
        // the strings 0 through 9 in letter order, so COREC pairs with "2".
        const__43 = (Var) RT.var("clojure.core", "comment");
        const__44 = (AFn) RT.vector(new Object[]
                                    { "COREA", "0" });
        const__45 = (AFn) RT.vector(new Object[]
                                    { "COREB", "1" });
        const__46 = (AFn) RT.vector(new Object[]
                                    { "COREC", "2" });
        const__47 = (AFn) RT.vector(new Object[]
                                    { "CORED", "3" });
        const__48 = (AFn) RT.vector(new Object[]
                                    { "COREE", "4" });
        const__49 = (AFn) RT.vector(new Object[]
                                    { "COREF", "5" });
        const__50 = (AFn) RT.vector(new Object[]
                                    { "COREG", "6" });
        const__51 = (AFn) RT.vector(new Object[]
                                    { "COREH", "7" });
        const__52 = (AFn) RT.vector(new Object[]
                                    { "COREI", "8" });
        const__53 = (AFn) RT.vector(new Object[]
                                    { "COREJ", "9" });
        // Collects the ten letter-to-digit pairs in one vector, in order from A to J.
        const__54 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[] { "COREA", "0" }),
                                      RT.vector(new Object[] { "COREB", "1" }),
                                      RT.vector(new Object[] { "COREC", "2" }),
                                      RT.vector(new Object[] { "CORED", "3" }),
                                      RT.vector(new Object[] { "COREE", "4" }),
                                      RT.vector(new Object[] { "COREF", "5" }),
                                      RT.vector(new Object[] { "COREG", "6" }),
                                      RT.vector(new Object[] { "COREH", "7" }),
                                      RT.vector(new Object[] { "COREI", "8" }),
                                      RT.vector(new Object[] { "COREJ", "9" }) });

        // Menus: :menu_link
        const__55 = (Keyword) RT.keyword(null, "menu_link");
        // href=CORE paired with 1 is the only pattern of the menu_link rule.
        const__56 = (AFn) RT.vector(new Object[]
                                    { "href=CORE", 1L });
        const__57 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { "href=CORE", 1L }) });
        const__58 = (Keyword) RT.keyword(null, "filter");
        // Names the tags script and select, the same two strings stored under :filter in the map
        // below.
        const__59 = (AFn) PersistentHashSet.create(new Object[]
                                                   { "script", "select" });
        // The :core regex needs a double-quoted value with menu in its last path segment and an
        // ending of .pdf, .jpg, .jpeg, .png or .gif, because [^/"]* after menu rules out any later
        // slash. A quoted "/files/dinner-menu.pdf" captures /files/dinner-menu.pdf, while
        // "/menus/today.pdf" fails.
        const__60 = (AFn) RT.map(new Object[]
                                 { RT.keyword(null, "default"), "no-evidence",
                                   RT.keyword(null, "nobreak"), Boolean.TRUE,
                                   RT.keyword(null, "filter"),
                                   PersistentHashSet.create(new Object[]
                                                            { "script", "select" }),
                                   RT.keyword(null, "name"), RT.keyword(null, "menu_link"),
                                   RT.keyword(null, "patterns"),
                                   RT.vector(new Object[]
                                             { RT.vector(new Object[]
                                                         { "href=CORE", 1L }) }),
                                   RT.keyword(null, "core"),
                                   "\"([^\"]*?menu[^/\"]*\\.(?:pdf|jpg|jpeg|png|gif))\"" });

        // Hours of Operation: :raw_hours_of_operation
        const__61 = (Keyword) RT.keyword(null, "raw_hours_of_operation");
        // CORE directly followed by a hyphen pairs with no-evidence.
        const__62 = (AFn) RT.vector(new Object[]
                                    { "CORE-", "no-evidence" });
        const__63 = (Var) RT.var("clojure.core", "str");
        const__64 = 2L;
        // Holds comment() on top of the six tag names that make up the filter set of the map
        // below.
        const__65 = (AFn) PersistentHashSet.create(new Object[]
                                                   { "comment()", "a", "input",
                                                     "script", "br", "label",
                                                     "select" });
        const__66 = (Keyword) RT.keyword(null, "raw_hours_of_operation_orig");
        // After CORE, an optional colon and one closing tag, group 1 takes a run of sibling
        // elements that share one tag name, found through the back-reference \2.
        // "Hours:</h3><p>Mon-Fri 9-5</p><p>Sat 10-2</p>" yields both p elements, and an element
        // with another tag ends the run.
        const__67 = (AFn) RT.vector(new Object[]
                                    { "CORE(?::)?\\s*</\\w+>\\s*(<(\\w+)[^>]*>.*?</\\2>\\s*(?:<\\2[^<]*>.*?</\\2>\\s*)*)",
                                      1L });
        // Captures the bare text up to the next tag, with leading whitespace taken by \s*:
        // "Hours</b> 9am-5pm<br>" yields "9am-5pm".
        const__68 = (AFn) RT.vector(new Object[]
                                    { "CORE(?::)?\\s*</\\w+>\\s*([^<]+)", 1L });
        // The element-run pattern comes before the bare-text one. Text such as "Hours</b><p>"
        // fails the bare form, since [^<]+ needs at least one character before the next tag.
        const__69 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { "CORE(?::)?\\s*</\\w+>\\s*(<(\\w+)[^>]*>.*?</\\2>\\s*(?:<\\2[^<]*>.*?</\\2>\\s*)*)",
                                                  1L }),
                                      RT.vector(new Object[]
                                                { "CORE(?::)?\\s*</\\w+>\\s*([^<]+)", 1L }) });
        const__70 = (AFn) PersistentHashSet.create(new Object[]
                                                   { "a", "input", "script", "br",
                                                     "label", "select" });
        // Names the rule raw_hours_of_operation_orig and filters the six tags without comment().
        // Its :core matches "hours" or "hours of operation" when no hyphen follows. On "hours of
        // operation-x" the optional group is dropped and "hours" alone matches, because a space,
        // not a hyphen, comes after it.
        const__71 = (AFn) RT.map(new Object[]
                                 { RT.keyword(null, "default"), "no-evidence",
                                   RT.keyword(null, "filter"),
                                   PersistentHashSet.create(new Object[]
                                                            { "a", "input", "script", "br",
                                                              "label", "select" }),
                                   RT.keyword(null, "name"),
                                   RT.keyword(null, "raw_hours_of_operation_orig"),
                                   RT.keyword(null, "patterns"),
                                   RT.vector(new Object[]
                                             { RT.vector(new Object[]
                                                         { "CORE(?::)?\\s*</\\w+>\\s*(<(\\w+)[^>]*>.*?</\\2>\\s*(?:<\\2[^<]*>.*?</\\2>\\s*)*)",
                                                           1L }),
                                               RT.vector(new Object[]
                                                         { "CORE(?::)?\\s*</\\w+>\\s*([^<]+)", 1L }) }),
                                   RT.keyword(null, "core"),
                                   "hours(?: of operation)?(?!-)" });

        // Closed: :closed-cap_1, :out-of-business_1
        const__72 = (Keyword) RT.keyword(null, "closed");
        const__73 = (Keyword) RT.keyword(null, "closed-cap_1");
        const__74 = (Keyword) RT.keyword(null, "out-of-business_1");
        // Holds the two closed rule names, in the same shape as the pets set below.
        const__75 = (AFn) PersistentHashSet.create(new Object[]
                                                   { RT.keyword(null, "closed-cap_1"),
                                                     RT.keyword(null, "out-of-business_1") });

        // Pets: :pets_fee, :pets_small, :pets_allowed
        const__76 = (Keyword) RT.keyword(null, "pets");
        const__77 = (Keyword) RT.keyword(null, "pets_fee");
        const__78 = (Keyword) RT.keyword(null, "pets_small");
        const__79 = (Keyword) RT.keyword(null, "pets_allowed");
        // Lists the three rules of the pets group; the pets_allowed and pets_fee maps below both
        // say in their :comment that they belong to it.
        const__80 = (AFn) PersistentHashSet.create(new Object[]
                                                   { RT.keyword(null, "pets_fee"),
                                                     RT.keyword(null, "pets_small"),
                                                     RT.keyword(null, "pets_allowed") });
        // Unlike the string patterns above, the pets patterns are compiled Pattern objects; pets?
        // matches both pet and pets.
        const__81 = Pattern.compile("pets?");
        // "no CORE" and the next two negative phrasings pair with false, and the two positive
        // phrasings pair with true.
        const__82 = Pattern.compile("no CORE");
        const__83 = (AFn) RT.vector(new Object[]
                                    { Pattern.compile("no CORE"), Boolean.FALSE });
        const__84 = Pattern.compile("not (?:allow|accommodate|accept) CORE");
        const__85 = (AFn) RT.vector(new Object[]
                                    { Pattern.compile("not (?:allow|accommodate|accept) CORE"),
                                      Boolean.FALSE });
        const__86 = Pattern.compile("CORE not (?:allowed|accepted)");
        const__87 = (AFn) RT.vector(new Object[]
                                    { Pattern.compile("CORE not (?:allowed|accepted)"),
                                      Boolean.FALSE });
        // This true pattern also matches text such as "no CORE allowed", which the false "no CORE"
        // pattern matches too; in the list below the false entries come first.
        const__88 = Pattern.compile("CORE (?:friendly|allowed|accepted|welcome)");
        const__89 = (AFn) RT.vector(new Object[]
                                    { Pattern.compile("CORE (?:friendly|allowed|accepted|welcome)"),
                                      Boolean.TRUE });
        // The optional s covers singular and plural verbs, so "allow CORE", "allows CORE" and
        // "accepts CORE" all match.
        const__90 = Pattern.compile("(?:allows?|accepts?) CORE");
        const__91 = (AFn) RT.vector(new Object[]
                                    { Pattern.compile("(?:allows?|accepts?) CORE"),
                                      Boolean.TRUE });
        // Puts the three false pairs ahead of the two true ones.
        const__92 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { Pattern.compile("no CORE"), Boolean.FALSE }),
                                      RT.vector(new Object[]
                                                { Pattern.compile("not (?:allow|accommodate|accept) CORE"),
                                                  Boolean.FALSE }),
                                      RT.vector(new Object[]
                                                { Pattern.compile("CORE not (?:allowed|accepted)"),
                                                  Boolean.FALSE }),
                                      RT.vector(new Object[]
                                                { Pattern.compile("CORE (?:friendly|allowed|accepted|welcome)"),
                                                  Boolean.TRUE }),
                                      RT.vector(new Object[]
                                                { Pattern.compile("(?:allows?|accepts?) CORE"),
                                                  Boolean.TRUE }) });
        const__93 = (Keyword) RT.keyword(null, "comment");
        // The pets_allowed map stores the compiled pets? pattern under :core and no-evidence under
        // :default, and keeps the meaning of each value in :comment.
        const__94 = (AFn) RT.map(new Object[]
                                 { RT.keyword(null, "default"), "no-evidence",
                                   RT.keyword(null, "comment"),
                                   "values: true  - pets are allowed\n                                   false - pets are not allowed\n\n                           part of the :pets group",
                                   RT.keyword(null, "name"), RT.keyword(null, "pets_allowed"),
                                   RT.keyword(null, "patterns"),
                                   RT.vector(new Object[]
                                             { RT.vector(new Object[]
                                                         { Pattern.compile("no CORE"), Boolean.FALSE }),
                                               RT.vector(new Object[]
                                                         { Pattern.compile("not (?:allow|accommodate|accept) CORE"),
                                                           Boolean.FALSE }),
                                               RT.vector(new Object[]
                                                         { Pattern.compile("CORE not (?:allowed|accepted)"),
                                                           Boolean.FALSE }),
                                               RT.vector(new Object[]
                                                         { Pattern.compile("CORE (?:friendly|allowed|accepted|welcome)"),
                                                           Boolean.TRUE }),
                                               RT.vector(new Object[]
                                                         { Pattern.compile("(?:allows?|accepts?) CORE"),
                                                           Boolean.TRUE }) }),
                                   RT.keyword(null, "core"), Pattern.compile("pets?") });
        // The fee rule's core is "pets" alone, so the singular "pet" does not match it, unlike the
        // pets? core of pets_allowed.
        const__95 = Pattern.compile("pets");
        // Needs for, with or a dollar sign after allowed or welcome: "CORE allowed for a fee" and
        // "CORE welcome $25" match, but "CORE welcome" alone does not. Text that matches here also
        // matches the true "CORE allowed/welcome" pattern of pets_allowed.
        const__96 = Pattern.compile("CORE (?:allowed|welcome) (?:for|with|\\$)");
        const__97 = (AFn) RT.vector(new Object[]
                                    { Pattern.compile("CORE (?:allowed|welcome) (?:for|with|\\$)"),
                                      Boolean.TRUE });
        const__98 = (AFn) RT.vector(new Object[]
                                    { RT.vector(new Object[]
                                                { Pattern.compile("CORE (?:allowed|welcome) (?:for|with|\\$)"),
                                                  Boolean.TRUE }) });
        // The pets_fee map carries a single true pattern and the same no-evidence default as the
        // other rule maps.
        const__99 = (AFn) RT.map(new Object[]
                                 { RT.keyword(null, "default"), "no-evidence",
                                   RT.keyword(null, "comment"),
                                   "values: true - pets are allowed for a fee\n\n                           part of the :pets group",
                                   RT.keyword(null, "name"), RT.keyword(null, "pets_fee"),
                                   RT.keyword(null, "patterns"),
                                   RT.vector(new Object[]
                                             { RT.vector(new Object[]
                                                         { Pattern.compile("CORE (?:allowed|welcome) (?:for|with|\\$)"),
                                                           Boolean.TRUE }) }),
                                   RT.keyword(null, "core"), Pattern.compile("pets") });
    }
}
