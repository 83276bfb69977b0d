/*
 * Builds five rule tables for matching text about meal attributes (vegetarian, vegan, gluten-free,
 * low-fat and low-salt) and stores them in public static fields when __init5 runs. Each table is a
 * Clojure map with :name (a keyword), :core (the Pattern for the attribute's own wording),
 * :default (Boolean.TRUE or the string no-evidence) and :patterns. :patterns is an ordered vector
 * of two-element vectors, each pairing a pattern with a verdict of true, false or no-evidence.
 * Each pair and core Pattern is first stored in its own field, and the map then repeats it. The
 * map's copies are built separately, so the field and the map entry are equal values but not the
 * same objects. All fields stay null until __init5 has been called.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds only static state, so callers read the public fields directly, and only after __init5 has
 * filled them.
 */
public class author__init {

    /**
     * Object-typed fields hold a lone compiled Pattern. AFn-typed fields hold a pattern/verdict
     * pair, one attribute's ordered vector of pairs, or that attribute's finished map. None is
     * final, so any code can replace them once assigned.
     */
    public static Object const__500;
    public static AFn const__501;
    public static Object const__502;
    public static AFn const__503;
    public static Object const__504;
    public static AFn const__505;
    public static Object const__506;
    public static AFn const__507;
    public static Object const__508;
    public static AFn const__509;
    public static Object const__510;
    public static AFn const__511;
    public static Object const__512;
    public static AFn const__513;
    public static Object const__514;
    public static AFn const__515;
    public static Object const__516;
    public static AFn const__517;
    public static Object const__518;
    public static AFn const__519;
    public static AFn const__520;
    public static AFn const__521;
    public static Object const__522;
    public static AFn const__523;
    public static Object const__524;
    public static AFn const__525;
    public static Object const__526;
    public static AFn const__527;
    public static AFn const__528;
    public static AFn const__529;
    public static Object const__530;
    public static Object const__531;
    public static AFn const__532;
    public static Object const__533;
    public static AFn const__534;
    public static Object const__535;
    public static AFn const__536;
    public static Object const__537;
    public static AFn const__538;
    public static Object const__539;
    public static AFn const__540;
    public static Object const__541;
    public static AFn const__542;
    public static Object const__543;
    public static AFn const__544;
    public static Object const__545;
    public static AFn const__546;
    public static Object const__547;
    public static AFn const__548;
    public static AFn const__549;
    public static Object const__550;
    public static AFn const__551;
    public static Object const__552;
    public static AFn const__553;
    public static Object const__554;
    public static AFn const__555;
    public static Object const__556;
    public static AFn const__557;
    public static AFn const__558;
    public static AFn const__559;
    public static Object const__560;
    public static Object const__561;
    public static AFn const__562;
    public static Object const__563;
    public static AFn const__564;
    public static AFn const__565;
    public static Object const__566;
    public static AFn const__567;
    public static Object const__568;
    public static AFn const__569;
    public static Object const__570;
    public static AFn const__571;
    public static AFn const__572;
    public static AFn const__573;
    public static Object const__574;
    public static Object const__575;
    public static AFn const__576;
    public static Object const__577;
    public static AFn const__578;
    public static AFn const__579;
    public static AFn const__580;
    public static Object const__581;
    public static AFn const__582;
    public static Object const__583;
    public static AFn const__584;
    public static AFn const__585;
    public static AFn const__586;
    public static Object const__587;
    public static Object const__588;
    public static AFn const__589;
    public static Object const__590;
    public static AFn const__591;
    public static AFn const__592;
    public static AFn const__593;
    public static Object const__594;
    public static AFn const__595;
    public static Object const__596;
    public static AFn const__597;
    public static AFn const__598;
    public static AFn const__599;

    /**
     * Assigns const__500 to const__599 in one pass, attribute by attribute. The element order of
     * each :patterns vector is exactly the order the pairs are written here. A second call builds
     * fresh Pattern and collection objects and overwrites every field.
     */
    public static void __init5(){
// Vegetarian meal rules
const__500 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__501 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
// Matches CORE followed directly by a question mark, so text like CORE? gets no-evidence rather
// than a yes or no.
const__502 = Pattern.compile("CORE\\?");
const__503 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// The group do(?:n't) is not optional, so the first word is don't or aren't, then an optional
// single word, then an or any. Trace for don't serve any CORE: don't, then the word serve, then
// any, then CORE. Verdict false.
const__504 = Pattern.compile("(?:do(?:n't)|aren't)(?:\\s*\\S+)? any? CORE");
const__505 = (AFn) RT.vector(Pattern.compile("(?:do(?:n't)|aren't)(?:\\s*\\S+)? any? CORE"), Boolean.FALSE);
// The hyphen and the space after it are each optional, so CORE not, CORE -not and CORE - not all
// match. Verdict false.
const__506 = Pattern.compile("CORE \\-? ?not");
const__507 = (AFn) RT.vector(Pattern.compile("CORE \\-? ?not"), Boolean.FALSE);
// Unlike its neighbours, this pattern has no CORE token and spells out vegetarian itself. Verdict
// no-evidence.
const__508 = Pattern.compile("(?:am|be|was) (?:a )?vegetarian");
const__509 = (AFn) RT.vector(Pattern.compile("(?:am|be|was) (?:a )?vegetarian"), "no-evidence");
const__510 = Pattern.compile("has|is|(?:lots|plenty|selection) of CORE");
const__511 = (AFn) RT.vector(Pattern.compile("has|is|(?:lots|plenty|selection) of CORE"), Boolean.TRUE);
// Also has no CORE token; the literal phrase vegetarian restaurants maps to no-evidence.
const__512 = Pattern.compile("vegetarian restaurants");
const__513 = (AFn) RT.vector(Pattern.compile("vegetarian restaurants"), "no-evidence");
const__514 = Pattern.compile("CORE \\-?friendly|options?|entrees?|selections?");
const__515 = (AFn) RT.vector(Pattern.compile("CORE \\-?friendly|options?|entrees?|selections?"), Boolean.TRUE);
const__516 = Pattern.compile("CORE unfriendly");
const__517 = (AFn) RT.vector(Pattern.compile("CORE unfriendly"), Boolean.FALSE);
// Allows one word plus is, or the word it's, between CORE and not, so CORE food is not and CORE
// it's not both match. Verdict false.
const__518 = Pattern.compile("CORE (?:\\S+ is|it's) not");
const__519 = (AFn) RT.vector(Pattern.compile("CORE (?:\\S+ is|it's) not"), Boolean.FALSE);
// Here the first element is a plain String, not a compiled Pattern, and it has no separate Pattern
// field; const__521 is built the same way. The :patterns vector therefore holds Strings in these
// two slots.
const__520 = (AFn) RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE);
const__521 = (AFn) RT.vector("CORE's nightmare", Boolean.FALSE);
// Skips HTML tags on either side of the colon. Trace for CORE</b>: <i>yes: CORE, the tag </b>, the
// colon, a space, the tag <i>, then yes. Verdict true.
const__522 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__523 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE);
// Same shape as the yes form but ending in no, so CORE: no matches. Verdict false.
const__524 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__525 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE);
// Stops at the colon, so any text matching the yes or no form above also matches this one. Verdict
// no-evidence.
const__526 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
const__527 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence");
// Collects the fifteen vegetarian pairs in the order written above. Each pair is rebuilt rather
// than read from its field, so these Pattern objects are not the ones stored in const__500 to
// const__526.
const__528 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("(?:do(?:n't)|aren't)(?:\\s*\\S+)? any? CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE \\-? ?not"), Boolean.FALSE), RT.vector(Pattern.compile("(?:am|be|was) (?:a )?vegetarian"), "no-evidence"), RT.vector(Pattern.compile("has|is|(?:lots|plenty|selection) of CORE"), Boolean.TRUE), RT.vector(Pattern.compile("vegetarian restaurants"), "no-evidence"), RT.vector(Pattern.compile("CORE \\-?friendly|options?|entrees?|selections?"), Boolean.TRUE), RT.vector(Pattern.compile("CORE unfriendly"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (?:\\S+ is|it's) not"), Boolean.FALSE), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE), RT.vector("CORE's nightmare", Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
// The vegetarian map has :default Boolean.TRUE, :name :meal_vegetarian_1, :patterns as another
// fresh copy of the const__528 vector, and :core as a Pattern for vegetarian. The keywords are
// built with a null namespace, giving plain :default, :name, :patterns and :core.
const__529 = (AFn) RT.map(RT.keyword((String)null, "default"), Boolean.TRUE, RT.keyword((String)null, "name"), RT.keyword((String)null, "meal_vegetarian_1"), RT.keyword((String)null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("(?:do(?:n't)|aren't)(?:\\s*\\S+)? any? CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE \\-? ?not"), Boolean.FALSE), RT.vector(Pattern.compile("(?:am|be|was) (?:a )?vegetarian"), "no-evidence"), RT.vector(Pattern.compile("has|is|(?:lots|plenty|selection) of CORE"), Boolean.TRUE), RT.vector(Pattern.compile("vegetarian restaurants"), "no-evidence"), RT.vector(Pattern.compile("CORE \\-?friendly|options?|entrees?|selections?"), Boolean.TRUE), RT.vector(Pattern.compile("CORE unfriendly"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (?:\\S+ is|it's) not"), Boolean.FALSE), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE), RT.vector("CORE's nightmare", Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")), RT.keyword((String)null, "core"), Pattern.compile("vegetarian"));
// Vegan meal rules
const__530 = Pattern.compile("vegan");
const__531 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__532 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__533 = Pattern.compile("CORE\\?");
const__534 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// Appears only in the vegan list: non, an optional hyphen, an optional space, then CORE. So
// non-CORE, non CORE and nonCORE all match. Verdict false.
const__535 = Pattern.compile("non\\-? ?CORE");
const__536 = (AFn) RT.vector(Pattern.compile("non\\-? ?CORE"), Boolean.FALSE);
// Needs exactly one word between the negation and any. So aren't there any CORE matches, but
// aren't any CORE does not, because \S+ needs a word before " any CORE". Verdict false.
const__537 = Pattern.compile("(?:doesn't|not|aren't) \\S+ any CORE");
const__538 = (AFn) RT.vector(Pattern.compile("(?:doesn't|not|aren't) \\S+ any CORE"), Boolean.FALSE);
const__539 = Pattern.compile("CORE \\-? ?not");
const__540 = (AFn) RT.vector(Pattern.compile("CORE \\-? ?not"), Boolean.FALSE);
// The vegan list puts its negative entries, from const__535 to const__543, ahead of the positive
// has and friendly entries. The vegetarian list instead mixes the two.
const__541 = Pattern.compile("CORE unfriendly");
const__542 = (AFn) RT.vector(Pattern.compile("CORE unfriendly"), Boolean.FALSE);
const__543 = Pattern.compile("CORE (?:\\S+ is|it's) not");
const__544 = (AFn) RT.vector(Pattern.compile("CORE (?:\\S+ is|it's) not"), Boolean.FALSE);
const__545 = Pattern.compile("has|is|(?:lots|plenty|selection) of CORE");
const__546 = (AFn) RT.vector(Pattern.compile("has|is|(?:lots|plenty|selection) of CORE"), Boolean.TRUE);
// Same as the vegetarian friendly pattern, except that no hyphen is accepted before friendly.
// Verdict true.
const__547 = Pattern.compile("CORE friendly|options?|entrees?|selections?");
const__548 = (AFn) RT.vector(Pattern.compile("CORE friendly|options?|entrees?|selections?"), Boolean.TRUE);
// Another plain String. Its verb list has offer without the optional s that the vegetarian and
// gluten-free versions allow.
const__549 = (AFn) RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offer) ?)?a? ?CORE", Boolean.FALSE);
// Here CORE's nightmare is compiled into a Pattern, whereas the vegetarian list keeps the same
// text as a String.
const__550 = Pattern.compile("CORE's nightmare");
const__551 = (AFn) RT.vector(Pattern.compile("CORE's nightmare"), Boolean.FALSE);
const__552 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__553 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE);
const__554 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__555 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE);
const__556 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
const__557 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence");
// Fourteen pairs, from const__531 to const__556 in written order, each built afresh as in the
// vegetarian block.
const__558 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("non\\-? ?CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?:doesn't|not|aren't) \\S+ any CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE \\-? ?not"), Boolean.FALSE), RT.vector(Pattern.compile("CORE unfriendly"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (?:\\S+ is|it's) not"), Boolean.FALSE), RT.vector(Pattern.compile("has|is|(?:lots|plenty|selection) of CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE friendly|options?|entrees?|selections?"), Boolean.TRUE), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offer) ?)?a? ?CORE", Boolean.FALSE), RT.vector(Pattern.compile("CORE's nightmare"), Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
// Has :default Boolean.TRUE and :name :meal_vegan_1. Its :core is a newly compiled vegan Pattern,
// not the object in const__530.
const__559 = (AFn) RT.map(RT.keyword((String)null, "default"), Boolean.TRUE, RT.keyword((String)null, "name"), RT.keyword((String)null, "meal_vegan_1"), RT.keyword((String)null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector(Pattern.compile("non\\-? ?CORE"), Boolean.FALSE), RT.vector(Pattern.compile("(?:doesn't|not|aren't) \\S+ any CORE"), Boolean.FALSE), RT.vector(Pattern.compile("CORE \\-? ?not"), Boolean.FALSE), RT.vector(Pattern.compile("CORE unfriendly"), Boolean.FALSE), RT.vector(Pattern.compile("CORE (?:\\S+ is|it's) not"), Boolean.FALSE), RT.vector(Pattern.compile("has|is|(?:lots|plenty|selection) of CORE"), Boolean.TRUE), RT.vector(Pattern.compile("CORE friendly|options?|entrees?|selections?"), Boolean.TRUE), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offer) ?)?a? ?CORE", Boolean.FALSE), RT.vector(Pattern.compile("CORE's nightmare"), Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")), RT.keyword((String)null, "core"), Pattern.compile("vegan"));
// Gluten-free meal rules
const__560 = Pattern.compile("gluten[\\-\\s]free");
const__561 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__562 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__563 = Pattern.compile("CORE\\?");
const__564 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// The gluten-free list keeps only the quoted-value, question, negation and labelled-value entries.
// It has no friendly, options, has or is entries.
const__565 = (AFn) RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE);
const__566 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__567 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE);
const__568 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__569 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE);
const__570 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
const__571 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence");
// Six pairs, from const__561 to const__570 in written order.
const__572 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
// Has :default Boolean.TRUE, like the vegetarian and vegan maps, and :name :meal_gluten-free_1.
const__573 = (AFn) RT.map(RT.keyword((String)null, "default"), Boolean.TRUE, RT.keyword((String)null, "name"), RT.keyword((String)null, "meal_gluten-free_1"), RT.keyword((String)null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")), RT.keyword((String)null, "core"), Pattern.compile("gluten[\\-\\s]free"));
// Low-fat meal rules
const__574 = Pattern.compile("low[\\-\\s]fat");
const__575 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__576 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__577 = Pattern.compile("CORE\\?");
const__578 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
const__579 = (AFn) RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE);
// Read as a regex, everything before CORE is optional, so this entry matches wherever CORE
// appears, with or without a lead-in such as offers a. The vector lists the negative const__579
// entry before it, and text such as n't offer a CORE matches both entries.
const__580 = (AFn) RT.vector("(?:(?:serves?|has|have|is|are|good for|offers?) ?)?a? ?CORE", Boolean.TRUE);
// The low-fat list has the yes and no labelled forms but no bare CORE: entry with a no-evidence
// verdict.
const__581 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__582 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE);
const__583 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__584 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE);
// Six pairs: the two verb entries are Strings and the rest are compiled Patterns.
const__585 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE), RT.vector("(?:(?:serves?|has|have|is|are|good for|offers?) ?)?a? ?CORE", Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE));
// Here :default is the string no-evidence rather than Boolean.TRUE, so :default across the five
// maps mixes Boolean and String values.
const__586 = (AFn) RT.map(RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "meal_low-fat_1"), RT.keyword((String)null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE), RT.vector("(?:(?:serves?|has|have|is|are|good for|offers?) ?)?a? ?CORE", Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE)), RT.keyword((String)null, "core"), Pattern.compile("low[\\-\\s]fat"));
// Low-salt meal rules
const__587 = Pattern.compile("low[\\-\\s](?:salt|sodium)");
const__588 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__589 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__590 = Pattern.compile("CORE\\?");
const__591 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// This String entry and const__593 repeat const__579 and const__580 exactly.
const__592 = (AFn) RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE);
const__593 = (AFn) RT.vector("(?:(?:serves?|has|have|is|are|good for|offers?) ?)?a? ?CORE", Boolean.TRUE);
const__594 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__595 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE);
const__596 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__597 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE);
// Same six-pair layout as the low-fat vector in const__585, but built from its own fresh objects.
const__598 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE), RT.vector("(?:(?:serves?|has|have|is|are|good for|offers?) ?)?a? ?CORE", Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE));
// Shares the low-fat map's :default no-evidence and pair list. It differs only in :name
// :meal_low-salt_1, the :core Pattern and object identity.
const__599 = (AFn) RT.map(RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "meal_low-salt_1"), RT.keyword((String)null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE), RT.vector("(?:(?:serves?|has|have|is|are|good for|offers?) ?)?a? ?CORE", Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE), RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE)), RT.keyword((String)null, "core"), Pattern.compile("low[\\-\\s](?:salt|sodium)"));
}
}
