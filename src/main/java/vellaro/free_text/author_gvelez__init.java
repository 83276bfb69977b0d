/*
 * When the class initializes, it registers a set of named regex extraction rules and two rule
 * groups with the extractor namespace. The static block first fills every constant field through
 * __init0 and then __init1. It then pushes namespace and loader bindings and runs load. load
 * switches into this namespace and passes each finished rule map to add-enum-regex and each group
 * set to add-ext-group. Each rule map carries :name, a :core pattern or string, a :default value
 * and an ordered :patterns vector of [regex, group-or-"no-evidence"] pairs. The bindings are
 * popped in a finally block, and any Throwable is rethrown unchecked.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * All fields are public static and are written once by __init0 and __init1 inside the static
 * block. load reads them afterwards, so running load before both init methods would invoke through
 * null fields.
 */
public class author_gvelez__init {

static public Var const__0;
/**
 * Holds the clojure.core in-ns var; load derefs its root and calls it first so the registrations
 * run with this namespace current.
 */
static public Var const__1;
/**
 * Unqualified symbol naming this namespace, passed to in-ns.
 */
static public AFn const__2;
static public Var const__3;
static public Var const__4;
/**
 * The add-ext-group var; load calls it with a group keyword and a set of rule-name keywords,
 * :price here and :full_hours later.
 */
static public Var const__5;
static public Keyword const__6;
static public Keyword const__7;
static public Keyword const__8;
/**
 * The set of the two price rule names grouped under :price; as a hash set it has no order.
 */
static public AFn const__9;
/**
 * The add-enum-regex var; load calls it once per rule map with that map as the only argument, nine
 * times in all.
 */
static public Var const__10;
static public Keyword const__11;
static public Keyword const__12;
static public Keyword const__13;
/**
 * Intermediate fields like this one are filled but never passed on; each rule map builds its own
 * copies of its patterns and vectors, so editing a lone pattern field changes no registered rule.
 */
static public Object const__14;
static public Keyword const__15;
static public Object const__16;
static public Object const__17;
static public AFn const__18;
static public Object const__19;
static public AFn const__20;
static public AFn const__21;
static public Keyword const__22;
/**
 * The dum_test rule map, the first one registered.
 */
static public AFn const__23;
static public Keyword const__24;
static public Object const__25;
static public Object const__26;
static public AFn const__27;
static public Object const__28;
static public AFn const__29;
static public Object const__30;
static public AFn const__31;
static public Object const__32;
static public AFn const__33;
static public AFn const__34;
static public AFn const__35;
static public Keyword const__36;
static public Object const__37;
static public Object const__38;
static public AFn const__39;
static public AFn const__40;
static public Keyword const__41;
static public AFn const__42;
static public Keyword const__43;
static public Object const__44;
static public Object const__45;
static public AFn const__46;
static public AFn const__47;
static public AFn const__48;
static public Keyword const__49;
static public Keyword const__50;
static public Keyword const__51;
static public AFn const__52;
static public Object const__53;
static public Object const__54;
static public AFn const__55;
static public AFn const__56;
static public AFn const__57;
static public Object const__58;
static public Object const__59;
static public AFn const__60;
static public AFn const__61;
static public AFn const__62;
static public Object const__63;
static public Object const__64;
static public AFn const__65;
static public Object const__66;
static public AFn const__67;
static public Object const__68;
static public AFn const__69;
static public AFn const__70;
/**
 * The raw_price_1 rule map; it and raw_price_2 must both be registered for the :price group names
 * to refer to rules.
 */
static public AFn const__71;
static public Object const__72;
static public Object const__73;
static public AFn const__74;
static public Object const__75;
static public AFn const__76;
static public Object const__77;
static public AFn const__78;
static public Object const__79;
static public AFn const__80;
static public Object const__81;
static public AFn const__82;
static public Object const__83;
static public AFn const__84;
static public AFn const__85;
static public AFn const__86;
static public Keyword const__87;
static public Object const__88;
static public AFn const__89;
static public Object const__90;
static public AFn const__91;
static public Object const__92;
static public AFn const__93;
static public AFn const__94;
static public AFn const__95;
static public Keyword const__96;
static public Object const__97;
static public AFn const__98;
static public Object const__99;
static public AFn const__100;
static public Object const__101;
static public AFn const__102;
static public AFn const__103;
static public AFn const__104;
static public Keyword const__105;
static public Object const__106;
static public AFn const__107;
static public Object const__108;
static public AFn const__109;
static public AFn const__110;
static public AFn const__111;

// Switches into the namespace and registers its extraction groups and enum regexes.
public static void load() {
((IFn)const__1.getRawRoot()).invoke(const__2);
// Runs after the in-ns call and before any registration, so whatever it does happens with this
// namespace current and ahead of the add calls.
new author_gvelez$loading__4505__auto__().invoke();
((IFn)const__5.getRawRoot()).invoke(const__6, const__9);
((IFn)const__10.getRawRoot()).invoke(const__23);
((IFn)const__10.getRawRoot()).invoke(const__35);
((IFn)const__10.getRawRoot()).invoke(const__42);
((IFn)const__10.getRawRoot()).invoke(const__48);
((IFn)const__5.getRawRoot()).invoke(const__49, const__52);
((IFn)const__10.getRawRoot()).invoke(const__57);
((IFn)const__10.getRawRoot()).invoke(const__62);
((IFn)const__10.getRawRoot()).invoke(const__71);
((IFn)const__10.getRawRoot()).invoke(const__86);
((IFn)const__10.getRawRoot()).invoke(const__95);
((IFn)const__10.getRawRoot()).invoke(const__104);
((IFn)const__10.getRawRoot()).invoke(const__111);
}

/**
 * Fills const__0 through const__99; __init1 fills the rest. Both must finish before load, because
 * load reads the map and set fields they build.
 */
public static void __init0(){
// RT.var looks up the var by namespace and name, interning it if absent, so these lookups succeed
// even before the target function is defined; calling an unbound root would fail only at invoke
// time.
const__0 = (Var)RT.var("clojure.core", "ns");
const__1 = (Var)RT.var("clojure.core", "in-ns");
// A null namespace part makes the symbol unqualified.
const__2 = (AFn)Symbol.intern((String)null, "vellaro.free-text.author-gvelez");
const__3 = (Var)RT.var("clojure.core", "with-loading-context");
const__4 = (Var)RT.var("clojure.core", "fn");
const__5 = (Var)RT.var("vellaro.free-text.extractor", "add-ext-group");
const__6 = (Keyword)RT.keyword((String)null, "price");
const__7 = (Keyword)RT.keyword((String)null, "raw_price_2");
const__8 = (Keyword)RT.keyword((String)null, "raw_price_1");
// Built with PersistentHashSet.create, so a repeated keyword would collapse to one member.
const__9 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "raw_price_2"), RT.keyword((String)null, "raw_price_1")});
const__10 = (Var)RT.var("vellaro.free-text.extractor", "add-enum-regex");
const__11 = (Keyword)RT.keyword((String)null, "name");
const__12 = (Keyword)RT.keyword((String)null, "dum_test");
const__13 = (Keyword)RT.keyword((String)null, "core");
// Core pattern for the dum_test rule.
const__14 = Pattern.compile("test");
const__15 = (Keyword)RT.keyword((String)null, "patterns");
const__16 = Pattern.compile("CORE (stuff)");
// Group numbers are boxed Long values; in every pattern pair below the second element is either 1,
// the capture group to take, or the string "no-evidence".
const__17 = (long)1;
const__18 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE (stuff)"), (long)1});
const__19 = Pattern.compile("any (stuff)");
const__20 = (AFn)RT.vector(new Object[]{Pattern.compile("any (stuff)"), (long)1});
const__21 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("CORE (stuff)"), (long)1}), RT.vector(new Object[]{Pattern.compile("any (stuff)"), (long)1})});
const__22 = (Keyword)RT.keyword((String)null, "default");
// dum_test: default empty string, two pattern pairs both taking group 1. For example, "any stuff"
// matches "any (stuff)" and group 1 yields "stuff"; that second pattern holds no CORE token.
const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "", RT.keyword((String)null, "name"), RT.keyword((String)null, "dum_test"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("CORE (stuff)"), (long)1}), RT.vector(new Object[]{Pattern.compile("any (stuff)"), (long)1})}), RT.keyword((String)null, "core"), Pattern.compile("test")});
const__24 = (Keyword)RT.keyword((String)null, "raw_rating_1");
// The two alternatives are tried left first at each position, so "ratingvalue" in the text matches
// as "rating" and the remaining "value" is not consumed.
const__25 = Pattern.compile("(?:rating|ratingvalue)");
// The value group accepts one digit with an optional single decimal, or a bare decimal.
// title="4.5" gives "4.5" and title=".5" gives ".5", while title="10" fails because a quote must
// follow right after the first digit.
const__26 = Pattern.compile("class=\\\"average CORE [^\\\"]+\\\" title=\\\"(\\d(?:\\.\\d)?|\\.\\d)\\\"");
const__27 = (AFn)RT.vector(new Object[]{Pattern.compile("class=\\\"average CORE [^\\\"]+\\\" title=\\\"(\\d(?:\\.\\d)?|\\.\\d)\\\""), (long)1});
// Same value group, closed by "<", as in itemprop="CORE">4< giving "4".
const__28 = Pattern.compile("itemprop=\\\"CORE\\\">(\\d(?:\\.\\d)?|\\.\\d)<");
const__29 = (AFn)RT.vector(new Object[]{Pattern.compile("itemprop=\\\"CORE\\\">(\\d(?:\\.\\d)?|\\.\\d)<"), (long)1});
const__30 = Pattern.compile("property=\\\"review:CORE\\\" content=\\\"(\\d(?:\\.\\d)?|\\.\\d)\\\"");
const__31 = (AFn)RT.vector(new Object[]{Pattern.compile("property=\\\"review:CORE\\\" content=\\\"(\\d(?:\\.\\d)?|\\.\\d)\\\""), (long)1});
// Plain text form: "user CORE: 3.5 out of 5 stars" gives "3.5".
const__32 = Pattern.compile("user CORE: (\\d(?:\\.\\d)?|\\.\\d) out of 5 stars");
const__33 = (AFn)RT.vector(new Object[]{Pattern.compile("user CORE: (\\d(?:\\.\\d)?|\\.\\d) out of 5 stars"), (long)1});
const__34 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("class=\\\"average CORE [^\\\"]+\\\" title=\\\"(\\d(?:\\.\\d)?|\\.\\d)\\\""), (long)1}), RT.vector(new Object[]{Pattern.compile("itemprop=\\\"CORE\\\">(\\d(?:\\.\\d)?|\\.\\d)<"), (long)1}), RT.vector(new Object[]{Pattern.compile("property=\\\"review:CORE\\\" content=\\\"(\\d(?:\\.\\d)?|\\.\\d)\\\""), (long)1}), RT.vector(new Object[]{Pattern.compile("user CORE: (\\d(?:\\.\\d)?|\\.\\d) out of 5 stars"), (long)1})});
// raw_rating_1 keeps its four alternatives in a vector, so their order is fixed as
// attribute-title, itemprop, review property and then plain-text forms.
const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "", RT.keyword((String)null, "name"), RT.keyword((String)null, "raw_rating_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("class=\\\"average CORE [^\\\"]+\\\" title=\\\"(\\d(?:\\.\\d)?|\\.\\d)\\\""), (long)1}), RT.vector(new Object[]{Pattern.compile("itemprop=\\\"CORE\\\">(\\d(?:\\.\\d)?|\\.\\d)<"), (long)1}), RT.vector(new Object[]{Pattern.compile("property=\\\"review:CORE\\\" content=\\\"(\\d(?:\\.\\d)?|\\.\\d)\\\""), (long)1}), RT.vector(new Object[]{Pattern.compile("user CORE: (\\d(?:\\.\\d)?|\\.\\d) out of 5 stars"), (long)1})}), RT.keyword((String)null, "core"), Pattern.compile("(?:rating|ratingvalue)")});
const__36 = (Keyword)RT.keyword((String)null, "raw_hours_1");
// "open hours" and "hours of operation" come before the plain "hours", so a longer phrase is taken
// whole when the text starts there.
const__37 = Pattern.compile("(?:open hours|hours of operation|hours)");
// Group 1 needs at least one day name followed by at least one time, repeated, with tags,
// punctuation, &nbsp;, &amp; or "and" between them, so "hours: mon - fri 9am - 5pm" yields "mon -
// fri 9am - 5pm" plus any trailing separators.
const__38 = Pattern.compile("CORE\\s*\\:?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:(?:\\d+(?::\\d\\d)?\\s*(?:a\\.?m\\.?|p\\.?m\\.?)?)(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+)");
const__39 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*\\:?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:(?:\\d+(?::\\d\\d)?\\s*(?:a\\.?m\\.?|p\\.?m\\.?)?)(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+)"), (long)1});
const__40 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("CORE\\s*\\:?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:(?:\\d+(?::\\d\\d)?\\s*(?:a\\.?m\\.?|p\\.?m\\.?)?)(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+)"), (long)1})});
const__41 = (Keyword)RT.keyword((String)null, "comment");
// Only this map and raw_hours_3 carry a :comment key; the key is registered along with the rest of
// the map.
const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "", RT.keyword((String)null, "comment"), " Match core with optional : \n                             Allow intervening tags, whitespace, . , ; & ' and ' or html codes for same\n                             Match any sequence of days and times with possible intervening chars as above \n                   ", RT.keyword((String)null, "name"), RT.keyword((String)null, "raw_hours_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("CORE\\s*\\:?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:(?:\\d+(?::\\d\\d)?\\s*(?:a\\.?m\\.?|p\\.?m\\.?)?)(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+)"), (long)1})}), RT.keyword((String)null, "core"), Pattern.compile("(?:open hours|hours of operation|hours)")});
const__43 = (Keyword)RT.keyword((String)null, "raw_hours_3");
// Core for raw_hours_3; the same text is also the core of full_raw_hours_3.
const__44 = Pattern.compile("bizAdditionalInfo");
// CORE must sit inside one tag. The lazy .*? then skips to the first day-and-time run that can
// match, and without DOTALL that run must be on the same line as the tag. For example, <div
// class="CORE">hours: mon 9am - 5pm gives "mon 9am - 5pm".
const__45 = Pattern.compile("<[^>]*CORE[^>]+>.*?((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:(?:\\d+(?::\\d\\d)?\\s*(?:a\\.?m\\.?|p\\.?m\\.?)?)(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+)");
const__46 = (AFn)RT.vector(new Object[]{Pattern.compile("<[^>]*CORE[^>]+>.*?((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:(?:\\d+(?::\\d\\d)?\\s*(?:a\\.?m\\.?|p\\.?m\\.?)?)(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+)"), (long)1});
const__47 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("<[^>]*CORE[^>]+>.*?((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:(?:\\d+(?::\\d\\d)?\\s*(?:a\\.?m\\.?|p\\.?m\\.?)?)(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+)"), (long)1})});
const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "", RT.keyword((String)null, "comment"), "Match core inside a tag\n                            Match the first following sequence of days and times with possible intervening chars\n                            Allow intervening tags, whitespace, . , ; & ' and ' or html codes for same\n                  ", RT.keyword((String)null, "name"), RT.keyword((String)null, "raw_hours_3"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("<[^>]*CORE[^>]+>.*?((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:(?:\\d+(?::\\d\\d)?\\s*(?:a\\.?m\\.?|p\\.?m\\.?)?)(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+(?:<[^>]+>|[\\.\\s\\-,\\;]|\\&nbsp;|\\&amp;|and|& )*)+)"), (long)1})}), RT.keyword((String)null, "core"), Pattern.compile("bizAdditionalInfo")});
// Groups the two full-text hours rules under :full_hours.
const__49 = (Keyword)RT.keyword((String)null, "full_hours");
const__50 = (Keyword)RT.keyword((String)null, "full_raw_hours_3");
const__51 = (Keyword)RT.keyword((String)null, "full_raw_hours_1");
const__52 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "full_raw_hours_3"), RT.keyword((String)null, "full_raw_hours_1")});
const__53 = Pattern.compile("hours");
// Captures up to 200 chars, at least one digit, then up to 1000 more, all on one line. For "hours:
// 9-5" the first window backtracks to ": 9-", \d+ takes "5" and the tail is empty, so group 1 is
// ": 9-5".
const__54 = Pattern.compile("CORE(.{0,200}\\d+.{0,1000})");
const__55 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE(.{0,200}\\d+.{0,1000})"), (long)1});
const__56 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("CORE(.{0,200}\\d+.{0,1000})"), (long)1})});
const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "", RT.keyword((String)null, "name"), RT.keyword((String)null, "full_raw_hours_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("CORE(.{0,200}\\d+.{0,1000})"), (long)1})}), RT.keyword((String)null, "core"), Pattern.compile("hours")});
const__58 = Pattern.compile("bizAdditionalInfo");
// Here "hours" itself must appear within 300 chars after CORE. Group 1 runs from just after CORE
// through as many as 1000 chars past that "hours".
const__59 = Pattern.compile("CORE(.{0,300}hours.{0,1000})");
const__60 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE(.{0,300}hours.{0,1000})"), (long)1});
const__61 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("CORE(.{0,300}hours.{0,1000})"), (long)1})});
const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "", RT.keyword((String)null, "name"), RT.keyword((String)null, "full_raw_hours_3"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("CORE(.{0,300}hours.{0,1000})"), (long)1})}), RT.keyword((String)null, "core"), Pattern.compile("bizAdditionalInfo")});
// Alternatives include multiword phrases such as "average meals" and "menu items".
const__63 = Pattern.compile("prices?(?: ranges?)?|cost|pricing|(?:average|most) (?:meal|entree)s?|menu items?");
// Matches CORE inside a quoted attribute value such as title="price; this pair and the other
// "no-evidence" pairs come before the capturing pairs in each vector.
const__64 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__65 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
// Has no word boundaries, so each word also matches inside longer words; "us", for example, is
// found inside "menus".
const__66 = Pattern.compile("group|two|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate");
const__67 = (AFn)RT.vector(new Object[]{Pattern.compile("group|two|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate"), "no-evidence"});
// With price in place of CORE, "price is about $12 to $15" yields group 1 "about $12 to $15". The
// amount part \$\d+\.?\d?\d? also accepts "$12." and "$12.5".
const__68 = Pattern.compile("CORE ?(?:is|was|are|were|run|ran|at|for|range|:) ((?:from|somewhere|under|about|\\$\\d+\\.?\\d?\\d?|to|around|[ \\-])+)");
const__69 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE ?(?:is|was|are|were|run|ran|at|for|range|:) ((?:from|somewhere|under|about|\\$\\d+\\.?\\d?\\d?|to|around|[ \\-])+)"), (long)1});
const__70 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("group|two|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE ?(?:is|was|are|were|run|ran|at|for|range|:) ((?:from|somewhere|under|about|\\$\\d+\\.?\\d?\\d?|to|around|[ \\-])+)"), (long)1})});
// raw_price_1 defaults to "no-evidence" rather than the empty string used by the rating and hours
// rules.
const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "raw_price_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("group|two|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE ?(?:is|was|are|were|run|ran|at|for|range|:) ((?:from|somewhere|under|about|\\$\\d+\\.?\\d?\\d?|to|around|[ \\-])+)"), (long)1})}), RT.keyword((String)null, "core"), Pattern.compile("prices?(?: ranges?)?|cost|pricing|(?:average|most) (?:meal|entree)s?|menu items?")});
// The core is itself a capture group for a dollar amount. "$9.99" matches whole, but "$9.9" yields
// only "$9", because the cents part needs exactly two digits.
const__72 = Pattern.compile("(\\$\\d+(?:\\.\\d\\d)?)");
const__73 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__74 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
// Word-bounded, unlike the list at const__66; \b=\b needs word characters on both sides, as in
// "a=b".
const__75 = Pattern.compile("\\b(?:\\=|save|gadget|drink|tea|perrier|beer|coffee|worth|seat|ticket|cover|coupon|groupon|million|parking|sales|pet|night|spa|wine|bottle|appetizer|gift)\\b");
const__76 = (AFn)RT.vector(new Object[]{Pattern.compile("\\b(?:\\=|save|gadget|drink|tea|perrier|beer|coffee|worth|seat|ticket|cover|coupon|groupon|million|parking|sales|pet|night|spa|wine|bottle|appetizer|gift)\\b"), "no-evidence"});
const__77 = Pattern.compile("CORE value");
const__78 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE value"), "no-evidence"});
// This text has no capturing group of its own; of the parts that make up raw_price_2, only its
// core, the dollar amount, holds one.
const__79 = Pattern.compile("CORE (?:each|(?:per|a) person)");
const__80 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE (?:each|(?:per|a) person)"), (long)1});
// Word-bounded version of the const__66 list, with "people" and "we had" added.
const__81 = Pattern.compile("\\b(?:group|two|people|we had|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate)\\b");
const__82 = (AFn)RT.vector(new Object[]{Pattern.compile("\\b(?:group|two|people|we had|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate)\\b"), "no-evidence"});
const__83 = Pattern.compile("(?:dish(?:es)?|meals?|specials?|combos?|lunch|breakfast|dinner|buffet|plate|roll|platter|got(?:ten)? the|had the|menu item|entree|order|all[\\- ]you[\\- ]can[\\- ]eat)");
const__84 = (AFn)RT.vector(new Object[]{Pattern.compile("(?:dish(?:es)?|meals?|specials?|combos?|lunch|breakfast|dinner|buffet|plate|roll|platter|got(?:ten)? the|had the|menu item|entree|order|all[\\- ]you[\\- ]can[\\- ]eat)"), (long)1});
const__85 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("\\b(?:\\=|save|gadget|drink|tea|perrier|beer|coffee|worth|seat|ticket|cover|coupon|groupon|million|parking|sales|pet|night|spa|wine|bottle|appetizer|gift)\\b"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE value"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE (?:each|(?:per|a) person)"), (long)1}), RT.vector(new Object[]{Pattern.compile("\\b(?:group|two|people|we had|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate)\\b"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:dish(?:es)?|meals?|specials?|combos?|lunch|breakfast|dinner|buffet|plate|roll|platter|got(?:ten)? the|had the|menu item|entree|order|all[\\- ]you[\\- ]can[\\- ]eat)"), (long)1})});
// raw_price_2: six pairs in order, mixing "no-evidence" filters with group-1 pairs, default
// "no-evidence".
const__86 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "raw_price_2"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("\\b(?:\\=|save|gadget|drink|tea|perrier|beer|coffee|worth|seat|ticket|cover|coupon|groupon|million|parking|sales|pet|night|spa|wine|bottle|appetizer|gift)\\b"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE value"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE (?:each|(?:per|a) person)"), (long)1}), RT.vector(new Object[]{Pattern.compile("\\b(?:group|two|people|we had|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate)\\b"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:dish(?:es)?|meals?|specials?|combos?|lunch|breakfast|dinner|buffet|plate|roll|platter|got(?:ten)? the|had the|menu item|entree|order|all[\\- ]you[\\- ]can[\\- ]eat)"), (long)1})}), RT.keyword((String)null, "core"), Pattern.compile("(\\$\\d+(?:\\.\\d\\d)?)")});
const__87 = (Keyword)RT.keyword((String)null, "raw_chef_1");
const__88 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__89 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
// A name is two words, each a capital letter followed by lowercase letters; the second word may
// also hold an apostrophe or hyphen. "chef, Abc D'ef" gives "Abc D'ef", while all-capitals words
// fail.
const__90 = Pattern.compile("CORE,? ([A-Z][a-z]+ [A-Z][a-z'\\-]+)");
const__91 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE,? ([A-Z][a-z]+ [A-Z][a-z'\\-]+)"), (long)1});
// Name before the role: "Abc Def is the executive chef" gives "Abc Def"; the optional "executive "
// lets the plain form match too.
const__92 = Pattern.compile("([A-Z][a-z]+ [A-Z][a-z'\\-]+) is the (?:executive )?CORE");
const__93 = (AFn)RT.vector(new Object[]{Pattern.compile("([A-Z][a-z]+ [A-Z][a-z'\\-]+) is the (?:executive )?CORE"), (long)1});
const__94 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE,? ([A-Z][a-z]+ [A-Z][a-z'\\-]+)"), (long)1}), RT.vector(new Object[]{Pattern.compile("([A-Z][a-z]+ [A-Z][a-z'\\-]+) is the (?:executive )?CORE"), (long)1})});
// Here :core is a plain String "chefs?", not a Pattern as in the rules above; the raw_owner_1 and
// founded_1 maps do the same.
const__95 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "raw_chef_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE,? ([A-Z][a-z]+ [A-Z][a-z'\\-]+)"), (long)1}), RT.vector(new Object[]{Pattern.compile("([A-Z][a-z]+ [A-Z][a-z'\\-]+) is the (?:executive )?CORE"), (long)1})}), RT.keyword((String)null, "core"), "chefs?"});
const__96 = (Keyword)RT.keyword((String)null, "raw_owner_1");
const__97 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__98 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
const__99 = Pattern.compile("CORE,? ([A-Z][a-z]+ [A-Z][a-z'\\-]+)");
}

/**
 * Fills const__100 through const__111, which include the owner and founded rule maps that load
 * registers last.
 */
public static void __init1(){
const__100 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE,? ([A-Z][a-z]+ [A-Z][a-z'\\-]+)"), (long)1});
const__101 = Pattern.compile("([A-Z][a-z]+ [A-Z][a-z'\\-]+) is the (?:executive )?CORE");
const__102 = (AFn)RT.vector(new Object[]{Pattern.compile("([A-Z][a-z]+ [A-Z][a-z'\\-]+) is the (?:executive )?CORE"), (long)1});
const__103 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE,? ([A-Z][a-z]+ [A-Z][a-z'\\-]+)"), (long)1}), RT.vector(new Object[]{Pattern.compile("([A-Z][a-z]+ [A-Z][a-z'\\-]+) is the (?:executive )?CORE"), (long)1})});
// raw_owner_1 reuses the same three pattern shapes as raw_chef_1, differing only in name and in
// its core string "owners?".
const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "raw_owner_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE,? ([A-Z][a-z]+ [A-Z][a-z'\\-]+)"), (long)1}), RT.vector(new Object[]{Pattern.compile("([A-Z][a-z]+ [A-Z][a-z'\\-]+) is the (?:executive )?CORE"), (long)1})}), RT.keyword((String)null, "core"), "owners?"});
const__105 = (Keyword)RT.keyword((String)null, "founded_1");
const__106 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__107 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
// Needs exactly four digits right after "in "; a number of three digits or fewer after "in" does
// not match.
const__108 = Pattern.compile("CORE in (\\d{4})");
const__109 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE in (\\d{4})"), (long)1});
const__110 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE in (\\d{4})"), (long)1})});
// founded_1 has one "no-evidence" filter, then a single group-1 pattern, with default
// "no-evidence".
const__111 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "founded_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE in (\\d{4})"), (long)1})}), RT.keyword((String)null, "core"), "founded"});
}

static {
// The outer try covers init, binding and load, so any Throwable, checked or not, is rethrown
// through sneakyThrow without being wrapped.
try {
__init0();
__init1();
// Pushes thread bindings for the current namespace and for this class's loader. in-ns inside load
// can set the namespace only while such a thread binding exists.
clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.author_gvelez__init").getClassLoader());
try{
load();
}
finally{
// Pops the bindings pushed above even when load throws; each push must be paired with exactly one
// pop or the bindings leak into the calling thread.
Var.popThreadBindings();
}
}
catch (Throwable t) { throw sneakyThrow(t); }
}
/**
 * T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so a
 * checked Throwable escapes the static block undeclared. The method never returns; its return type
 * only lets callers write throw sneakyThrow(t).
 */
private static <T extends Throwable>
RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
}
}
