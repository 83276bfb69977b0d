/*
 * Builds, once, the fixed data for pulling hotel features out of free text: compiled regular
 * expressions, keywords, small vectors that pair a pattern with a result value, and one map per
 * feature that bundles a default, a help text, a name, an ordered pattern list and a core pattern.
 * The work happens in the static method `__init1`, which fills the public static fields. Nothing
 * is computed lazily, so every field stays null until `__init1` has run. Feature keywords are also
 * gathered into sets that name the members of a group, such as the parking, internet and room
 * service groups.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds no instance state and has no instance methods; all data lives in static fields that are
 * written by `__init1` and can be read from anywhere.
 */
public class author_davidg__init {

/**
 * The fields are typed loosely: a Pattern is stored in an Object field, and vectors, maps and sets
 * are stored as AFn. A reader must cast back to the concrete type, such as `Pattern` for the core
 * and pattern fields. They are neither final nor synchronized, so a later write to one of them is
 * visible to all readers.
 */
public static Object const__100;
public static Object const__101;
public static AFn const__102;
public static AFn const__103;
public static AFn const__104;
public static Keyword const__105;
public static Object const__106;
public static AFn const__107;
public static AFn const__108;
public static AFn const__109;
public static AFn const__110;
public static AFn const__111;
public static AFn const__112;
public static AFn const__113;
public static AFn const__114;
public static Keyword const__115;
public static Object const__116;
public static Object const__117;
public static AFn const__118;
public static AFn const__119;
public static AFn const__120;
public static Keyword const__121;
public static Keyword const__122;
public static Keyword const__123;
public static Keyword const__124;
public static Keyword const__125;
public static Keyword const__126;
public static Keyword const__127;
public static AFn const__128;
public static Object const__129;
public static Object const__130;
public static AFn const__131;
public static Object const__132;
public static AFn const__133;
public static Object const__134;
public static AFn const__135;
public static Object const__136;
public static AFn const__137;
public static AFn const__138;
public static AFn const__139;
public static Object const__140;
public static Object const__141;
public static AFn const__142;
public static Object const__143;
public static AFn const__144;
public static Object const__145;
public static AFn const__146;
public static Object const__147;
public static AFn const__148;
public static AFn const__149;
public static AFn const__150;
public static Object const__151;
public static AFn const__152;
public static Object const__153;
public static AFn const__154;
public static Object const__155;
public static Object const__156;
public static AFn const__157;
public static AFn const__158;
public static AFn const__159;
public static Object const__160;
public static AFn const__161;
public static Keyword const__162;
public static Keyword const__163;
public static Keyword const__164;
public static Keyword const__165;
public static Keyword const__166;
public static AFn const__167;
public static Object const__168;
public static Object const__169;
public static AFn const__170;
public static Object const__171;
public static AFn const__172;
public static AFn const__173;
public static AFn const__174;
public static Object const__175;
public static Object const__176;
public static AFn const__177;
public static Object const__178;
public static AFn const__179;
public static Object const__180;
public static AFn const__181;
public static AFn const__182;
public static AFn const__183;
public static Object const__184;
public static Object const__185;
public static AFn const__186;
public static Object const__187;
public static AFn const__188;
public static Object const__189;
public static AFn const__190;
public static AFn const__191;
public static AFn const__192;
public static Object const__193;
public static AFn const__194;
public static Keyword const__195;
public static Keyword const__196;
public static Keyword const__197;
public static AFn const__198;
public static Object const__199;

/**
 * Assigns the fields in order, one feature after another: its keyword, then its core pattern, then
 * each pattern/value pair, then the vector of pairs, then the full definition map. Each map
 * literal calls `Pattern.compile` again rather than reusing the fields above it. Because
 * `Pattern.compile` always returns a new object, the Pattern inside a map is never the same
 * instance as the matching field. Editing a field after init therefore leaves the map unchanged,
 * and the reverse holds too. A malformed regex here throws `PatternSyntaxException` and stops the
 * method part way, leaving later fields null.
 */
public static void __init1() {
// Core pattern of the pets_small feature. The small-pets rule in `const__104` uses it as its
// `:core` value.
const__100 = ((Pattern)(Pattern.compile("pets")));
const__101 = ((Pattern)(Pattern.compile("small CORE")));
// A rule is a two-element vector made of a pattern and the value that goes with it. For
// pets_small, a text matching "small CORE" pairs with `Boolean.TRUE`.
const__102 = ((AFn)RT.vector(Pattern.compile("small CORE"), Boolean.TRUE));
const__103 = ((AFn)RT.vector(RT.vector(Pattern.compile("small CORE"), Boolean.TRUE)));
// A feature definition map has `:default` (here the string "no-evidence"), `:comment`
// (human-readable value notes), `:name` (the feature keyword), `:patterns` (an ordered vector of
// rules) and `:core` (a Pattern). The rule texts contain the literal word CORE next to a separate
// `:core` entry, so the map keeps the two side by side.
const__104 = ((AFn)RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true - only small pets are allowed\n\n                           part of the :pets group", RT.keyword(null, "name"), RT.keyword(null, "pets_small"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("small CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("pets")));
const__105 = ((Keyword)RT.keyword(null, "non-smoking"));
const__106 = ((Pattern)(Pattern.compile("smoking")));
// The non-smoking rules differ from most others: their first element is a plain String, not a
// compiled Pattern, and their value is a String label ("only" or "available"), not a Boolean. The
// fragment `non[- ]?` accepts "non-CORE", "non CORE" and "nonCORE".
const__107 = ((AFn)RT.vector("100pct non[- ]?CORE", "only"));
const__108 = ((AFn)RT.vector("all rooms are non[- ]?CORE", "only"));
const__109 = ((AFn)RT.vector("non[- ]?CORE only", "only"));
const__110 = ((AFn)RT.vector("all non[- ]?CORE", "only"));
const__111 = ((AFn)RT.vector("no CORE", "only"));
const__112 = ((AFn)RT.vector("non[- ]?CORE", "available"));
// All five "only" rules come before the broad "non[- ]?CORE" → "available" rule. A vector keeps
// this order, so "all rooms are non-CORE" appears in the list ahead of the general phrase that it
// also contains.
const__113 = ((AFn)RT.vector(RT.vector("100pct non[- ]?CORE", "only"), RT.vector("all rooms are non[- ]?CORE", "only"), RT.vector("non[- ]?CORE only", "only"), RT.vector("all non[- ]?CORE", "only"), RT.vector("no CORE", "only"), RT.vector("non[- ]?CORE", "available")));
const__114 = ((AFn)RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: available - non-smoking rooms are available\n                                   only      - all rooms are non-smoking", RT.keyword(null, "name"), RT.keyword(null, "non-smoking"), RT.keyword(null, "patterns"), RT.vector(RT.vector("100pct non[- ]?CORE", "only"), RT.vector("all rooms are non[- ]?CORE", "only"), RT.vector("non[- ]?CORE only", "only"), RT.vector("all non[- ]?CORE", "only"), RT.vector("no CORE", "only"), RT.vector("non[- ]?CORE", "available")), RT.keyword(null, "core"), Pattern.compile("smoking")));
const__115 = ((Keyword)RT.keyword(null, "air-conditioning"));
// The core pattern matches both "air-conditioning" and "air conditioned", through `[- ]` and the
// `(?:ing|ed)` alternation.
const__116 = ((Pattern)(Pattern.compile("air[- ]condition(?:ing|ed)")));
// `not?` makes the final "t" optional, so this matches both "no CORE" and "not CORE".
const__117 = ((Pattern)(Pattern.compile("not? CORE")));
const__118 = ((AFn)RT.vector(Pattern.compile("not? CORE"), "false"));
const__119 = ((AFn)RT.vector(RT.vector(Pattern.compile("not? CORE"), "false")));
// Unlike the pets and smoking maps, the default here is the string "true", and the only rule maps
// a negation to the string "false". The values are Strings, not Booleans.
const__120 = ((AFn)RT.map(RT.keyword(null, "default"), "true", RT.keyword(null, "comment"), "values: true  - rooms have air conditioning\n                                   false - rooms do not have air conditioning", RT.keyword(null, "name"), RT.keyword(null, "air-conditioning"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("not? CORE"), "false")), RT.keyword(null, "core"), Pattern.compile("air[- ]condition(?:ing|ed)")));
const__121 = ((Keyword)RT.keyword(null, "h_parking"));
const__122 = ((Keyword)RT.keyword(null, "h_parking_secure"));
const__123 = ((Keyword)RT.keyword(null, "h_parking_garage"));
const__124 = ((Keyword)RT.keyword(null, "h_parking_free"));
const__125 = ((Keyword)RT.keyword(null, "h_parking_valet"));
const__126 = ((Keyword)RT.keyword(null, "h_parking_self"));
const__127 = ((Keyword)RT.keyword(null, "h_parking_surcharge"));
// Members of the h_parking group. The group keyword `const__121` is not itself in the set.
// `PersistentHashSet.create` is given six distinct keywords, so the set holds all six.
const__128 = ((AFn)PersistentHashSet.create(RT.keyword(null, "h_parking_secure"), RT.keyword(null, "h_parking_garage"), RT.keyword(null, "h_parking_free"), RT.keyword(null, "h_parking_valet"), RT.keyword(null, "h_parking_self"), RT.keyword(null, "h_parking_surcharge")));
const__129 = ((Pattern)(Pattern.compile("garage")));
const__130 = ((Pattern)(Pattern.compile("no CORE parking")));
const__131 = ((AFn)RT.vector(Pattern.compile("no CORE parking"), Boolean.FALSE));
const__132 = ((Pattern)(Pattern.compile("no parking CORE")));
const__133 = ((AFn)RT.vector(Pattern.compile("no parking CORE"), Boolean.FALSE));
const__134 = ((Pattern)(Pattern.compile("CORE parking")));
const__135 = ((AFn)RT.vector(Pattern.compile("CORE parking"), Boolean.TRUE));
const__136 = ((Pattern)(Pattern.compile("parking CORE")));
const__137 = ((AFn)RT.vector(Pattern.compile("parking CORE"), Boolean.TRUE));
// Negated forms ("no CORE parking", "no parking CORE") come before their positive forms in this
// vector. Every negated text also contains the positive phrase; for example, "no CORE parking"
// contains "CORE parking".
const__138 = ((AFn)RT.vector(RT.vector(Pattern.compile("no CORE parking"), Boolean.FALSE), RT.vector(Pattern.compile("no parking CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE parking"), Boolean.TRUE), RT.vector(Pattern.compile("parking CORE"), Boolean.TRUE)));
const__139 = ((AFn)RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - there is a parking garage\n                                   false - there is no parking garage\n\n                           part of the :h_parking group", RT.keyword(null, "name"), RT.keyword(null, "h_parking_garage"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE parking"), Boolean.FALSE), RT.vector(Pattern.compile("no parking CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE parking"), Boolean.TRUE), RT.vector(Pattern.compile("parking CORE"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("garage")));
const__140 = ((Pattern)(Pattern.compile("parking")));
const__141 = ((Pattern)(Pattern.compile("no free CORE")));
const__142 = ((AFn)RT.vector(Pattern.compile("no free CORE"), Boolean.FALSE));
const__143 = ((Pattern)(Pattern.compile("free CORE")));
const__144 = ((AFn)RT.vector(Pattern.compile("free CORE"), Boolean.TRUE));
const__145 = ((Pattern)(Pattern.compile("CORE \\(free\\)")));
const__146 = ((AFn)RT.vector(Pattern.compile("CORE \\(free\\)"), Boolean.TRUE));
const__147 = ((Pattern)(Pattern.compile("CORE \\(complimentary\\)")));
// Like "CORE (free)", the complimentary form gives true.
const__148 = ((AFn)RT.vector(Pattern.compile("CORE \\(complimentary\\)"), Boolean.TRUE));
// The free-parking rules place "no free CORE" → false ahead of "free CORE" → true, since "no free
// CORE" contains "free CORE". The escaped `\\(free\\)` matches literal parentheses, as in "CORE
// (free)".
const__149 = ((AFn)RT.vector(RT.vector(Pattern.compile("no free CORE"), Boolean.FALSE), RT.vector(Pattern.compile("free CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(free\\)"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(complimentary\\)"), Boolean.TRUE)));
const__150 = ((AFn)RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - offers free parking\n                                   false - does not offer free parking\n\n                           part of the :h_parking group", RT.keyword(null, "name"), RT.keyword(null, "h_parking_free"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no free CORE"), Boolean.FALSE), RT.vector(Pattern.compile("free CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(free\\)"), Boolean.TRUE), RT.vector(Pattern.compile("CORE \\(complimentary\\)"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("parking")));
// The core pattern holds a capturing group around "surcharge". No other core pattern in this
// method captures a group.
const__151 = ((Pattern)(Pattern.compile("parking (surcharge)")));
// This definition has no `:patterns` key, only a core pattern and the default string "true". The
// secure, self and public definitions below follow the same shape.
const__152 = ((AFn)RT.map(RT.keyword(null, "default"), "true", RT.keyword(null, "comment"), "values: true - parking is available for a fee\n\n                           part of the :h_parking group", RT.keyword(null, "name"), RT.keyword(null, "h_parking_surcharge"), RT.keyword(null, "core"), Pattern.compile("parking (surcharge)")));
const__153 = ((Pattern)(Pattern.compile("secure parking")));
const__154 = ((AFn)RT.map(RT.keyword(null, "default"), "true", RT.keyword(null, "comment"), "values: true - offers secure parking\n\n                           part of the :h_parking group", RT.keyword(null, "name"), RT.keyword(null, "h_parking_secure"), RT.keyword(null, "core"), Pattern.compile("secure parking")));
const__155 = ((Pattern)(Pattern.compile("valet")));
// "no CORE" is compiled here for valet and again for internet at `const__169`. Each call gives a
// separate Pattern object with the same regex.
const__156 = ((Pattern)(Pattern.compile("no CORE")));
const__157 = ((AFn)RT.vector(Pattern.compile("no CORE"), Boolean.FALSE));
const__158 = ((AFn)RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)));
// Valet defaults to "true" and has a single negation rule, in the same shape as air-conditioning,
// but its rule value is `Boolean.FALSE` rather than the string "false".
const__159 = ((AFn)RT.map(RT.keyword(null, "default"), "true", RT.keyword(null, "comment"), "values: true  - offers valet parking\n                                   false - does not offer valet parking\n\n                           part of the :h_parking group", RT.keyword(null, "name"), RT.keyword(null, "h_parking_valet"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE)), RT.keyword(null, "core"), Pattern.compile("valet")));
const__160 = ((Pattern)(Pattern.compile("self parking")));
const__161 = ((AFn)RT.map(RT.keyword(null, "default"), "true", RT.keyword(null, "comment"), "values: true - self parking available\n\n                           part of the :h_parking group", RT.keyword(null, "name"), RT.keyword(null, "h_parking_self"), RT.keyword(null, "core"), Pattern.compile("self parking")));
const__162 = ((Keyword)RT.keyword(null, "internet"));
const__163 = ((Keyword)RT.keyword(null, "internet_free"));
const__164 = ((Keyword)RT.keyword(null, "internet_wireless"));
const__165 = ((Keyword)RT.keyword(null, "internet_any"));
const__166 = ((Keyword)RT.keyword(null, "internet_public"));
// Members of the internet group, again excluding the group keyword `const__162` itself.
const__167 = ((AFn)PersistentHashSet.create(RT.keyword(null, "internet_free"), RT.keyword(null, "internet_wireless"), RT.keyword(null, "internet_any"), RT.keyword(null, "internet_public")));
// The optional prefix lets this core pattern match both "internet" and "high-speed internet" or
// "high speed internet".
const__168 = ((Pattern)(Pattern.compile("(?:high[- ]speed )?internet")));
const__169 = ((Pattern)(Pattern.compile("no CORE")));
const__170 = ((AFn)RT.vector(Pattern.compile("no CORE"), Boolean.FALSE));
const__171 = ((Pattern)(Pattern.compile("CORE access")));
const__172 = ((AFn)RT.vector(Pattern.compile("CORE access"), Boolean.TRUE));
const__173 = ((AFn)RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE access"), Boolean.TRUE)));
const__174 = ((AFn)RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - offers internet access\n                                   false - does not offer internet access\n\n                           part of the :internet group", RT.keyword(null, "name"), RT.keyword(null, "internet_any"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE access"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("(?:high[- ]speed )?internet")));
const__175 = ((Pattern)(Pattern.compile("internet")));
// Every optional part is a non-capturing group. "no free high-speed CORE", "no complimentary
// CORE" and "no free wireless CORE" all match, as the positive form below does without the "no".
const__176 = ((Pattern)(Pattern.compile("no (?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE")));
const__177 = ((AFn)RT.vector(Pattern.compile("no (?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE"), Boolean.FALSE));
const__178 = ((Pattern)(Pattern.compile("(?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE")));
const__179 = ((AFn)RT.vector(Pattern.compile("(?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE"), Boolean.TRUE));
// This pattern accepts "CORE free", "CORE access (free)", "CORE - complimentary" and "CORE
// (complimentary)". The opening bracket and the closing bracket are each optional on their own, so
// unbalanced forms such as "CORE free)" also match.
const__180 = ((Pattern)(Pattern.compile("CORE(?: access)? (?:\\(| - )?(?:complimentary|free)\\)?")));
const__181 = ((AFn)RT.vector(Pattern.compile("CORE(?: access)? (?:\\(| - )?(?:complimentary|free)\\)?"), Boolean.TRUE));
const__182 = ((AFn)RT.vector(RT.vector(Pattern.compile("no (?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE(?: access)? (?:\\(| - )?(?:complimentary|free)\\)?"), Boolean.TRUE)));
const__183 = ((AFn)RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - offers free internet access\n                                   false - does not offer free internet access\n\n                           part of the :internet group", RT.keyword(null, "name"), RT.keyword(null, "internet_free"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no (?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE(?: access)? (?:\\(| - )?(?:complimentary|free)\\)?"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("internet")));
const__184 = ((Pattern)(Pattern.compile("internet")));
const__185 = ((Pattern)(Pattern.compile("no(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE")));
const__186 = ((AFn)RT.vector(Pattern.compile("no(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE"), Boolean.FALSE));
// The pattern starts with an optional group that itself begins with a space, and one space
// stands between "wireless" (or an ending "high-speed") and CORE.
const__187 = ((Pattern)(Pattern.compile("(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE")));
const__188 = ((AFn)RT.vector(Pattern.compile("(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE"), Boolean.TRUE));
const__189 = ((Pattern)(Pattern.compile("CORE wireless")));
const__190 = ((AFn)RT.vector(Pattern.compile("CORE wireless"), Boolean.TRUE));
const__191 = ((AFn)RT.vector(RT.vector(Pattern.compile("no(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE wireless"), Boolean.TRUE)));
// The wireless, free and any-internet definitions each build their own core Pattern from equal or
// near-equal regex text, so none of them shares a Pattern instance with another.
const__192 = ((AFn)RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "comment"), "values: true  - offers wireless interet\n                                   false - does not offer wireless internet\n\n                           part of the :internet group", RT.keyword(null, "name"), RT.keyword(null, "internet_wireless"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("no(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE wireless"), Boolean.TRUE)), RT.keyword(null, "core"), Pattern.compile("internet")));
const__193 = ((Pattern)(Pattern.compile("internet access in public areas")));
// Here `:default` is `Boolean.TRUE`, while other definitions use the strings "true" or
// "no-evidence". Code that compares defaults must handle both a Boolean and a String.
const__194 = ((AFn)RT.map(RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "comment"), "values: true - internet available only in public areas\n\n                           part of the :internet group", RT.keyword(null, "name"), RT.keyword(null, "internet_public"), RT.keyword(null, "core"), Pattern.compile("internet access in public areas")));
const__195 = ((Keyword)RT.keyword(null, "room_service"));
const__196 = ((Keyword)RT.keyword(null, "room_service_24-hour"));
const__197 = ((Keyword)RT.keyword(null, "room_service_any"));
// Members of the room_service group: the 24-hour and any variants, without `const__195`.
const__198 = ((AFn)PersistentHashSet.create(RT.keyword(null, "room_service_24-hour"), RT.keyword(null, "room_service_any")));
// The last assignment in this method is the room service core pattern. No rule vectors or
// definition map for room service are built after it here.
const__199 = ((Pattern)(Pattern.compile("room service")));
}
}
