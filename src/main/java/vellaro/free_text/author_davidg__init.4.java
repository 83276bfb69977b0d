/*
 * Builds the lookup tables that classify hotel amenity text: room service, pools, business center,
 * laundry, breakfast and restaurant. Each attribute is a Clojure map with :name, :default,
 * :patterns and :core, and usually :comment. :patterns is an ordered vector of [regex, boolean]
 * pairs whose regexes contain the literal word CORE, while :core holds the regex for the amenity
 * word itself. Group keywords such as :pool and :breakfast sit next to sets of the attribute names
 * in that group. Every value goes into a public static field that stays null until __init2 runs,
 * and nothing in this class reads the fields back.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds only static state; there is no instance behaviour, so all access goes through the fields
 * after __init2 has filled them.
 */
public class author_davidg__init {

/**
 * Fields are typed loosely: Object for bare Patterns, AFn for Clojure vectors, maps and sets, and
 * Keyword for attribute or group names.
 */
public static Object     const__200;
public static AFn        const__201;
public static AFn        const__202;
public static AFn        const__203;
public static Object     const__204;
public static Object     const__205;
public static AFn        const__206;
public static Object     const__207;
public static AFn        const__208;
public static Object     const__209;
public static AFn        const__210;
public static Object     const__211;
public static AFn        const__212;
public static AFn        const__213;
public static AFn        const__214;
public static Keyword    const__215;
public static Keyword    const__216;
public static Keyword    const__217;
public static Keyword    const__218;
public static Keyword    const__219;
public static Keyword    const__220;
public static AFn        const__221;
public static Object     const__222;
public static Object     const__223;
public static AFn        const__224;
public static AFn        const__225;
public static AFn        const__226;
public static Object     const__227;
public static Object     const__228;
public static AFn        const__229;
public static Object     const__230;
public static AFn        const__231;
public static Object     const__232;
public static AFn        const__233;
public static AFn        const__234;
public static AFn        const__235;
public static Object     const__236;
public static Object     const__237;
public static AFn        const__238;
public static Object     const__239;
public static AFn        const__240;
public static Object     const__241;
public static AFn        const__242;
public static AFn        const__243;
public static AFn        const__244;
public static Object     const__245;
public static Object     const__246;
public static AFn        const__247;
public static Object     const__248;
public static AFn        const__249;
public static AFn        const__250;
public static AFn        const__251;
public static Object     const__252;
public static Object     const__253;
public static AFn        const__254;
public static AFn        const__255;
public static AFn        const__256;
public static Keyword    const__257;
public static Object     const__258;
public static Object     const__259;
public static AFn        const__260;
public static AFn        const__261;
public static AFn        const__262;
public static Keyword    const__263;
public static Object     const__264;
public static Object     const__265;
public static AFn        const__266;
public static AFn        const__267;
public static AFn        const__268;
public static Keyword    const__269;
public static Keyword    const__270;
public static Keyword    const__271;
public static Keyword    const__272;
public static AFn        const__273;
public static Object     const__274;
public static Object     const__275;
public static AFn        const__276;
public static Object     const__277;
public static AFn        const__278;
public static AFn        const__279;
public static AFn        const__280;
public static Object     const__281;
public static Object     const__282;
public static AFn        const__283;
public static Object     const__284;
public static AFn        const__285;
public static AFn        const__286;
public static AFn        const__287;
public static Keyword    const__288;
public static Object     const__289;
public static AFn        const__290;
public static Object     const__291;
public static Object     const__292;
public static AFn        const__293;
public static AFn        const__294;
public static AFn        const__295;
public static Keyword    const__296;
public static Object     const__297;
public static Object     const__298;
public static AFn        const__299;

/**
 * Assigns every field exactly once, top to bottom, with no reads between assignments. Each
 * Pattern.compile call makes a new object, so a standalone field and the same regex text inside a
 * vector or map are different instances. Pattern does not override equals, so such copies compare
 * unequal, and lookups must go by pattern text rather than identity. No flags are passed, so every
 * regex is case-sensitive: "Room Service" does not match "room service".
 */
public static void __init2() {
const__200 = Pattern.compile("no CORE");
// A single rule pair: if the "no CORE" phrasing is found, the attribute's value is false.
const__201 = ((AFn)(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)));
// The same rule wrapped as a one-element rule vector, the shape the :patterns entry of the map
// below uses.
const__202 = ((AFn)(RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE))));
// room_service_any defaults to true and has only one rule, which yields false. So any mention of
// room service reads as available unless it appears in a "no CORE" phrase.
const__203 = ((AFn)(RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - room service available\n                                   false - room service not available\n\n                           part of the :room_service group", RT.keyword(null, "name"), RT.keyword(null, "room_service_any"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("room service"))));
const__204 = Pattern.compile("room service");
const__205 = Pattern.compile("CORE \\(limited");
const__206 = ((AFn)(RT.vector(Pattern.compile("CORE \\(limited"), Boolean.FALSE)));
// The alternation accepts "24hr CORE", "24 hour CORE" and "24 hours CORE". "24 hrs CORE" does not
// match because "hr" is not followed by an optional s.
const__207 = Pattern.compile("24(?:hr| hours?) CORE");
const__208 = ((AFn)(RT.vector(Pattern.compile("24(?:hr| hours?) CORE"), Boolean.TRUE)));
const__209 = Pattern.compile("CORE \\(24 hours");
const__210 = ((AFn)(RT.vector(Pattern.compile("CORE \\(24 hours"), Boolean.TRUE)));
const__211 = Pattern.compile("CORE is available 24 hours");
const__212 = ((AFn)(RT.vector(Pattern.compile("CORE is available 24 hours"), Boolean.TRUE)));
// Rule order is kept: the limited-service negative comes first, then the three 24-hour positives.
const__213 = ((AFn)(RT.vector(RT.vector(Pattern.compile("CORE \\(limited"), Boolean.FALSE), RT.vector(Pattern.compile("24(?:hr| hours?) CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(24 hours"), Boolean.TRUE), RT.vector(Pattern.compile("CORE is available 24 hours"), Boolean.TRUE))));
// Unlike room_service_any, the default here is the string "no-evidence" rather than a Boolean.
// Code consuming these maps therefore has to expect three possible values: true, false or that
// string.
const__214 = ((AFn)(RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - room service available 24 hours a day\n                                   false - limited room service available\n\n                           part of the :room_service group", RT.keyword(null, "name"), RT.keyword(null, "room_service_24-hour"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("CORE \\(limited"), Boolean.FALSE), RT.vector(Pattern.compile("24(?:hr| hours?) CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(24 hours"), Boolean.TRUE), RT.vector(Pattern.compile("CORE is available 24 hours"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("room service"))));
// The :pool keyword names the group, and the five keywords after it name the attributes the set
// below collects.
const__215 = ((Keyword)(RT.keyword(null, "pool")));
const__216 = ((Keyword)(RT.keyword(null, "pool_seasonal")));
const__217 = ((Keyword)(RT.keyword(null, "pool_heated")));
const__218 = ((Keyword)(RT.keyword(null, "pool_available")));
const__219 = ((Keyword)(RT.keyword(null, "pool_outdoor")));
const__220 = ((Keyword)(RT.keyword(null, "pool_indoor")));
// The set lists exactly the five pool attribute names used as :name in the following maps. Adding
// a pool attribute means updating both this set and its map.
const__221 = ((AFn)(PersistentHashSet.create(RT.keyword(null, "pool_seasonal"), RT.keyword(null, "pool_heated"), RT.keyword(null, "pool_available"), RT.keyword(null, "pool_outdoor"), RT.keyword(null, "pool_indoor"))));
// The optional group lets "pool" and "swimming pool" both serve as the core term.
const__222 = Pattern.compile("(?:swimming )?pool");
const__223 = Pattern.compile("no CORE");
const__224 = ((AFn)(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)));
const__225 = ((AFn)(RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE))));
// pool_available follows the same shape as room_service_any: default true, with a single negative
// rule.
const__226 = ((AFn)(RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - has a swimming pool\n                                   false - does not have a swimming pool\n\n                           part of the :pool group", RT.keyword(null, "name"), RT.keyword(null, "pool_available"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("(?:swimming )?pool"))));
const__227 = Pattern.compile("(?:swimming )?pool");
// The repeated optional group allows any number of seasonal or heated qualifiers, with or without
// commas. For example, "outdoor, seasonal, heated CORE" and "outdoor heated CORE" both match, as
// does plain "outdoor CORE".
const__228 = Pattern.compile("outdoor(?:,? seasonal|,? heated)* CORE");
const__229 = ((AFn)(RT.vector(Pattern.compile("outdoor(?:,? seasonal|,? heated)* CORE"), Boolean.TRUE)));
const__230 = Pattern.compile("CORE - outdoor");
const__231 = ((AFn)(RT.vector(Pattern.compile("CORE - outdoor"), Boolean.TRUE)));
const__232 = Pattern.compile("CORE \\(outdoor\\)");
const__233 = ((AFn)(RT.vector(Pattern.compile("CORE \\(outdoor\\)"), Boolean.TRUE)));
// Every rule in this vector yields true, so pool_outdoor can only move from "no-evidence" to true,
// never to false.
const__234 = ((AFn)(RT.vector(RT.vector(Pattern.compile("outdoor(?:,? seasonal|,? heated)* CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE - outdoor"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(outdoor\\)"), Boolean.TRUE))));
const__235 = ((AFn)(RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true - has an outdoor swimming pool\n\n                           part of the :pool group", RT.keyword(null, "name"), RT.keyword(null, "pool_outdoor"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("outdoor(?:,? seasonal|,? heated)* CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE - outdoor"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(outdoor\\)"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("(?:swimming )?pool"))));
const__236 = Pattern.compile("(?:swimming )?pool");
// Matches "indoor CORE", "in-door CORE" and "indoor-outdoor, heated CORE". A combined
// indoor-outdoor pool therefore counts as indoor here, while the outdoor rules above do not match
// that wording.
const__237 = Pattern.compile("in-?door(?:-outdoor)?(?:,? heated)? CORE");
const__238 = ((AFn)(RT.vector(Pattern.compile("in-?door(?:-outdoor)?(?:,? heated)? CORE"), Boolean.TRUE)));
const__239 = Pattern.compile("CORE - indoor");
const__240 = ((AFn)(RT.vector(Pattern.compile("CORE - indoor"), Boolean.TRUE)));
const__241 = Pattern.compile("CORE \\(indoor\\)");
const__242 = ((AFn)(RT.vector(Pattern.compile("CORE \\(indoor\\)"), Boolean.TRUE)));
// As with the outdoor rules, every entry is positive, so pool_indoor is never set to false.
const__243 = ((AFn)(RT.vector(RT.vector(Pattern.compile("in-?door(?:-outdoor)?(?:,? heated)? CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE - indoor"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(indoor\\)"), Boolean.TRUE))));
const__244 = ((AFn)(RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true - has an indoor swimming pool\n\n                           part of the :pool group", RT.keyword(null, "name"), RT.keyword(null, "pool_indoor"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("in-?door(?:-outdoor)?(?:,? heated)? CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE - indoor"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(indoor\\)"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("(?:swimming )?pool"))));
const__245 = Pattern.compile("(?:swimming )?pool");
const__246 = Pattern.compile("CORE \\(seasonal\\)");
const__247 = ((AFn)(RT.vector(Pattern.compile("CORE \\(seasonal\\)"), Boolean.TRUE)));
// Unlike the other rules, this regex does not contain CORE, so the word "seasonal" alone,
// optionally followed by " outdoor", is enough to match.
const__248 = Pattern.compile("seasonal(?: outdoor)?");
const__249 = ((AFn)(RT.vector(Pattern.compile("seasonal(?: outdoor)?"), Boolean.TRUE)));
const__250 = ((AFn)(RT.vector(RT.vector(Pattern.compile("CORE \\(seasonal\\)"), Boolean.TRUE), RT.vector(Pattern.compile("seasonal(?: outdoor)?"), Boolean.TRUE))));
const__251 = ((AFn)(RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true - swimming pool is seasonal\n\n                           part of the :pool group", RT.keyword(null, "name"), RT.keyword(null, "pool_seasonal"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("CORE \\(seasonal\\)"), Boolean.TRUE), RT.vector(Pattern.compile("seasonal(?: outdoor)?"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("(?:swimming )?pool"))));
const__252 = Pattern.compile("(?:swimming )?pool");
// Accepts "heated CORE", "heated indoor CORE" and "heated outdoor CORE". Note the order: "outdoor
// heated CORE" is caught only by the outdoor rule, not by this one.
const__253 = Pattern.compile("heated(?: indoor| outdoor)? CORE");
const__254 = ((AFn)(RT.vector(Pattern.compile("heated(?: indoor| outdoor)? CORE"), Boolean.TRUE)));
const__255 = ((AFn)(RT.vector(RT.vector(Pattern.compile("heated(?: indoor| outdoor)? CORE"), Boolean.TRUE))));
const__256 = ((AFn)(RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true - swimming pool is heated\n\n                           part of the :pool group", RT.keyword(null, "name"), RT.keyword(null, "pool_heated"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("heated(?: indoor| outdoor)? CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("(?:swimming )?pool"))));
// business_center has no group keyword or member set; its keyword is also the :name of its single
// map.
const__257 = ((Keyword)(RT.keyword(null, "business_center")));
const__258 = Pattern.compile("business center");
const__259 = Pattern.compile("no CORE");
const__260 = ((AFn)(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)));
const__261 = ((AFn)(RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE))));
// Same shape as pool_available: default true, with only a "no CORE" phrase turning it false.
const__262 = ((AFn)(RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true  - has a business center\n                                   false - does not have a business center", RT.keyword(null, "name"), RT.keyword(null, "business_center"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("business center"))));
const__263 = ((Keyword)(RT.keyword(null, "laundry")));
const__264 = Pattern.compile("laundry");
const__265 = Pattern.compile("no CORE");
const__266 = ((AFn)(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)));
const__267 = ((AFn)(RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE))));
// Laundry follows the business-center shape: a stand-alone keyword, a core regex and one negative
// rule.
const__268 = ((AFn)(RT.map(RT.keyword(null, "default"), "true", RT.keyword(null, "comment"), "values: true  - has laundry facilities\n                                   false - does not have laundry facilities", RT.keyword(null, "name"), RT.keyword(null, "laundry"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("laundry"))));
const__269 = ((Keyword)(RT.keyword(null, "breakfast")));
const__270 = ((Keyword)(RT.keyword(null, "breakfast_continental")));
const__271 = ((Keyword)(RT.keyword(null, "breakfast_available")));
const__272 = ((Keyword)(RT.keyword(null, "breakfast_full")));
// The breakfast set has three members. breakfast_core, built later, is not in it, even though its
// map also uses the breakfast core regex.
const__273 = ((AFn)(PersistentHashSet.create(RT.keyword(null, "breakfast_continental"), RT.keyword(null, "breakfast_available"), RT.keyword(null, "breakfast_full"))));
const__274 = Pattern.compile("breakfast");
const__275 = Pattern.compile("no CORE");
const__276 = ((AFn)(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)));
// Either adjective before the core word counts as true, for example "free CORE" or "complimentary
// CORE".
const__277 = Pattern.compile("(?:free|complimentary) CORE");
const__278 = ((AFn)(RT.vector(Pattern.compile("(?:free|complimentary) CORE"), Boolean.TRUE)));
// The negative rule comes before the positive one. Text such as "no CORE" and "free CORE" can both
// appear; which wins depends on how the consumer walks this ordered vector.
const__279 = ((AFn)(RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?:free|complimentary) CORE"), Boolean.TRUE))));
const__280 = ((AFn)(RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - free breakfast\n                                   false - no free breakfast\n\n                           part of the :breakfast group", RT.keyword(null, "name"), RT.keyword(null, "breakfast_available"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?:free|complimentary) CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("breakfast"))));
const__281 = Pattern.compile("breakfast");
// The ampersand alternative is written as the HTML entity "&amp;", so it matches escaped markup
// text. A bare "&" between the words does not match; only the entity or the word "and" does.
const__282 = Pattern.compile("bed (?:&amp;|and) CORE");
const__283 = ((AFn)(RT.vector(Pattern.compile("bed (?:&amp;|and) CORE"), Boolean.TRUE)));
// Matches "full CORE" and "full country CORE".
const__284 = Pattern.compile("full(?: country)? CORE");
const__285 = ((AFn)(RT.vector(Pattern.compile("full(?: country)? CORE"), Boolean.TRUE)));
const__286 = ((AFn)(RT.vector(RT.vector(Pattern.compile("bed (?:&amp;|and) CORE"), Boolean.TRUE), RT.vector(Pattern.compile("full(?: country)? CORE"), Boolean.TRUE))));
const__287 = ((AFn)(RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true - offers a full breakfast\n\n                           part of the :breakfast group", RT.keyword(null, "name"), RT.keyword(null, "breakfast_full"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("bed (?:&amp;|and) CORE"), Boolean.TRUE), RT.vector(Pattern.compile("full(?: country)? CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("breakfast"))));
const__288 = ((Keyword)(RT.keyword(null, "breakfast_core")));
const__289 = Pattern.compile("breakfast");
// breakfast_core is the only map here with neither :patterns nor :comment. It carries just
// :default true, :name and :core, so only the presence of the core word can decide it.
const__290 = ((AFn)(RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "name"), RT.keyword(null, "breakfast_core"), RT.keyword(null, "core"), Pattern.compile("breakfast"))));
const__291 = Pattern.compile("breakfast");
// Four alternative words, each followed by a space and CORE, all yield true for
// breakfast_continental.
const__292 = Pattern.compile("(?:continental|daybreak|superstart|quikstart) CORE");
const__293 = ((AFn)(RT.vector(Pattern.compile("(?:continental|daybreak|superstart|quikstart) CORE"), Boolean.TRUE)));
const__294 = ((AFn)(RT.vector(RT.vector(Pattern.compile("(?:continental|daybreak|superstart|quikstart) CORE"), Boolean.TRUE))));
const__295 = ((AFn)(RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true - offers a continental breakfast\n\n                           part of the :breakfast group", RT.keyword(null, "name"), RT.keyword(null, "breakfast_continental"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("(?:continental|daybreak|superstart|quikstart) CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("breakfast"))));
// The restaurant entries built here are its keyword, core regex and one negative rule pair.
const__296 = ((Keyword)(RT.keyword(null, "restaurant")));
const__297 = Pattern.compile("restaurant");
const__298 = Pattern.compile("no CORE");
const__299 = ((AFn)(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)));
}
}
