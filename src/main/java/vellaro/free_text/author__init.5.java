/*
 * Builds, in __init4, a set of text-matching rules for catering, delivery, kosher and halal
 * mentions and keeps them in public static fields. Each rule is a Clojure map whose :patterns
 * entry is a vector of two-element [matcher verdict] pairs. A matcher is either a compiled
 * java.util.regex.Pattern or a plain String, and a verdict is Boolean.TRUE, Boolean.FALSE or the
 * string "no-evidence". Each piece is also stored in its own field before it is built again inside
 * the pair vectors and then inside the rule map. Every field holds null until __init4 has run.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds no instance state; every field is static and non-final, so any code that reaches the class
 * can read or overwrite them once __init4 has filled them.
 */
public class author__init {
   /**
    * Matches a CORE label, a colon and then no, allowing whitespace and any number of tag-like
    * runs on either side of the colon; "CORE <b>:</b> no" matches because (?:<[^>]+>\s*)* takes
    * "<b>" before the colon and "</b> " after it.
    */
   public static Object const__400;

   /**
    * Pair of the colon-no pattern with Boolean.FALSE; its Pattern comes from a fresh compile, and
    * Pattern does not override equals, so it compares unequal to const__400 despite identical
    * text.
    */
   public static AFn const__401;

   /**
    * Pattern list of the cater_2 rule, seven pairs in this order: two no-evidence checks, three
    * TRUE entries (two of them plain Strings), the colon-yes TRUE pair and the colon-no FALSE
    * pair.
    */
   public static AFn const__402;

   /**
    * The cater_2 rule map, the only rule here with a :context entry (the long 10); its :default is
    * "no-evidence" and its :core is a catering pattern.
    */
   public static AFn const__403;

   /**
    * Bare delivery pattern; the same text is compiled again as the :core of the deliver_1 map in
    * const__433, so the two Pattern objects are distinct.
    */
   public static Object const__404;

   public static Object const__405;

   public static AFn const__406;

   /**
    * Matches CORE immediately followed by a literal question mark; the backslash stops ? from
    * acting as the optional quantifier on E.
    */
   public static Object const__407;

   /**
    * The pairs from const__409 to const__417 hold plain Strings rather than Patterns, so nothing
    * in their text is compiled by this class.
    */
   public static AFn const__408;

   public static AFn const__409;

   public static AFn const__410;

   public static AFn const__411;

   public static AFn const__412;

   public static AFn const__413;

   public static AFn const__414;

   public static AFn const__415;

   public static AFn const__416;

   public static AFn const__417;

   /**
    * Matches "waited", a space, an optional run of characters containing no period, then " for
    * CORE"; in "waited an hour for CORE" the capturing group takes "an hour".
    */
   public static Object const__418;

   public static AFn const__419;

   /**
    * Colon-yes check that also accepts an optional " service" after CORE, so both "CORE: yes" and
    * "CORE service <i>:</i> yes" match.
    */
   public static Object const__420;

   public static AFn const__421;

   /**
    * Online variant of the colon-no check; it is paired with "no-evidence", not FALSE, and in
    * const__432 it sits just before the general colon-no pair, which carries FALSE.
    */
   public static Object const__422;

   public static AFn const__423;

   public static Object const__424;

   public static AFn const__425;

   /**
    * Matches CORE or "CORE service", optional tags, then a colon or a slash, with nothing required
    * after it; "CORE/" and "CORE service:" both match, and the pair marks them "no-evidence".
    */
   public static Object const__426;

   public static AFn const__427;

   /**
    * String matcher whose ampersand is part of the literal text.
    */
   public static AFn const__428;

   public static Object const__429;

   public static AFn const__430;

   public static AFn const__431;

   public static AFn const__432;

   /**
    * The deliver_1 rule map: :default "no-evidence", no :context key, a delivery :core and the
    * nineteen pairs of const__432.
    */
   public static AFn const__433;

   /**
    * "delivers?" matches "deliver" and "delivers", since only the final s is optional; it becomes
    * the :core of deliver_2.
    */
   public static Object const__434;

   public static Object const__435;

   public static AFn const__436;

   public static Object const__437;

   public static AFn const__438;

   /**
    * Requires "we" or "they", an optional "'ll", " can" or " will", then a mandatory " also" or "
    * even" before " CORE"; "they will also CORE" and "we even CORE" match, "we will CORE" does
    * not.
    */
   public static Object const__439;

   public static AFn const__440;

   public static AFn const__441;

   public static AFn const__442;

   public static AFn const__443;

   public static AFn const__444;

   public static AFn const__445;

   public static AFn const__446;

   public static AFn const__447;

   public static AFn const__448;

   public static AFn const__449;

   /**
    * The last two String pairs map negated phrasing to FALSE, while the "does not CORE" pair
    * before them maps to "no-evidence".
    */
   public static AFn const__450;

   /**
    * Colon-yes pattern without the optional " service" part; it returns here for deliver_2 and
    * again below for the kosher and halal rules.
    */
   public static Object const__451;

   public static AFn const__452;

   public static Object const__453;

   /**
    * Fifteen pairs for deliver_2: two no-evidence checks, six TRUE entries, three no-evidence
    * Strings, two FALSE Strings, then the colon-yes and colon-no pairs.
    */
   public static AFn const__454;

   public static AFn const__455;

   /**
    * The deliver_2 rule map: :default "no-evidence", no :context key, and the delivers? pattern as
    * :core.
    */
   public static AFn const__456;

   /**
    * Bare kosher pattern, compiled again as the :core of meal_kosher_1.
    */
   public static Object const__457;

   public static Object const__458;

   public static AFn const__459;

   public static Object const__460;

   public static AFn const__461;

   /**
    * "glatt CORE" is the only pair in the kosher list, besides colon-yes, whose verdict is TRUE.
    */
   public static Object const__462;

   public static AFn const__463;

   /**
    * The hyphen and the space are each optional, so "nonCORE", "non-CORE", "non CORE" and "non-
    * CORE" all match.
    */
   public static Object const__464;

   public static AFn const__465;

   public static AFn const__466;

   public static AFn const__467;

   public static AFn const__468;

   /**
    * Requires "not", a space, at least one character other than a period, another space and CORE;
    * "not really CORE" matches, while "not CORE" does not, because the middle run cannot be empty.
    */
   public static Object const__469;

   public static AFn const__470;

   public static Object const__471;

   public static AFn const__472;

   public static Object const__473;

   public static AFn const__474;

   /**
    * Colon check with nothing required after the colon; in the kosher list it follows the
    * colon-yes and colon-no pairs and is paired with "no-evidence".
    */
   public static Object const__475;

   public static AFn const__476;

   /**
    * Matches "n't" at a word boundary, or "not", then up to 50 characters other than line
    * terminators, then CORE; "isn't really CORE" matches, but a gap of 51 or more characters does
    * not.
    */
   public static Object const__477;

   public static AFn const__478;

   /**
    * Twelve pairs for meal_kosher_1, ending with the colon and long-range negation checks, both
    * "no-evidence".
    */
   public static AFn const__479;

   public static AFn const__480;

   /**
    * The meal_kosher_1 rule map; unlike the catering and delivery rules its :default is
    * Boolean.TRUE rather than "no-evidence".
    */
   public static Object const__481;

   /**
    * Bare halal pattern, compiled again as the :core of meal_halal_1.
    */
   public static Object const__482;

   public static AFn const__483;

   public static Object const__484;

   public static AFn const__485;

   /**
    * Broader than the kosher negation: "not" as well as "non" is accepted, so "not CORE",
    * "not-CORE" and "non CORE" all match.
    */
   public static Object const__486;

   public static AFn const__487;

   public static AFn const__488;

   public static Object const__489;

   public static AFn const__490;

   public static Object const__491;

   public static AFn const__492;

   public static Object const__493;

   public static AFn const__494;

   public static Object const__495;

   public static AFn const__496;

   public static AFn const__497;

   /**
    * Eight pairs for meal_halal_1; compared with the kosher list it has no glatt, "not CORE",
    * pickle or "not ... CORE" entries.
    */
   public static AFn const__498;

   /**
    * The meal_halal_1 rule map, with :default Boolean.TRUE and the halal pattern as :core.
    */
   public static Object const__499;

   /**
    * Must run before any field above is read. RT.vector wraps its Object array as a persistent
    * vector, RT.map reads its array as alternating keys and values, and RT.keyword with a null
    * namespace yields an interned unqualified keyword. Calling it again replaces every field with
    * newly built collections and new Pattern objects.
    */
   public static void __init4() {
      const__400 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      // The (AFn) cast holds because Clojure persistent vectors and maps extend AFn;
      // invoked, a vector with an index returns that element and a map with a key returns its
      // value.
      const__401 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE});
      const__402 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{"CORE services", Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE (service)? (was|is)"), Boolean.TRUE}), RT.vector(new Object[]{"CORE menu", Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE})});
      // RT.map reads these ten arguments as five key-value pairs; the :patterns vector repeats
      // const__402's contents but comes from separate RT.vector and Pattern.compile calls, so it
      // shares no objects with const__402.
      const__403 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "context"), 10L, RT.keyword((String)null, "name"), RT.keyword((String)null, "cater_2"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{"CORE services", Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE (service)? (was|is)"), Boolean.TRUE}), RT.vector(new Object[]{"CORE menu", Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE})}), RT.keyword((String)null, "core"), Pattern.compile("catering")});
      const__404 = Pattern.compile("delivery");
      const__405 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      const__406 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
      const__407 = Pattern.compile("CORE\\?");
      const__408 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"});
      const__409 = (AFn)RT.vector(new Object[]{"minimum order for CORE", Boolean.TRUE});
      const__410 = (AFn)RT.vector(new Object[]{"all day CORE", Boolean.TRUE});
      const__411 = (AFn)RT.vector(new Object[]{"call for CORE", Boolean.TRUE});
      const__412 = (AFn)RT.vector(new Object[]{"all day CORE", Boolean.TRUE});
      const__413 = (AFn)RT.vector(new Object[]{"CORE hours", Boolean.TRUE});
      const__414 = (AFn)RT.vector(new Object[]{"CORE until", Boolean.TRUE});
      const__415 = (AFn)RT.vector(new Object[]{"CORE only", Boolean.TRUE});
      const__416 = (AFn)RT.vector(new Object[]{"CORE all day", Boolean.TRUE});
      const__417 = (AFn)RT.vector(new Object[]{"CORE order online", Boolean.TRUE});
      const__418 = Pattern.compile("waited ([^\\.]*)? for CORE");
      const__419 = (AFn)RT.vector(new Object[]{Pattern.compile("waited ([^\\.]*)? for CORE"), Boolean.TRUE});
      const__420 = Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      const__421 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE});
      const__422 = Pattern.compile("online CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      const__423 = (AFn)RT.vector(new Object[]{Pattern.compile("online CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), "no-evidence"});
      const__424 = Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      const__425 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE});
      const__426 = Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*[:/]");
      const__427 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*[:/]"), "no-evidence"});
      const__428 = (AFn)RT.vector(new Object[]{"take-out & CORE", Boolean.TRUE});
      const__429 = Pattern.compile("CORE service");
      const__430 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE service"), Boolean.TRUE});
      const__431 = (AFn)RT.vector(new Object[]{"free CORE", Boolean.TRUE});
      // Collects the nineteen pairs of deliver_1 in the listed order, again from fresh RT.vector
      // and Pattern.compile calls rather than the fields set just above.
      const__432 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{"minimum order for CORE", Boolean.TRUE}), RT.vector(new Object[]{"all day CORE", Boolean.TRUE}), RT.vector(new Object[]{"call for CORE", Boolean.TRUE}), RT.vector(new Object[]{"all day CORE", Boolean.TRUE}), RT.vector(new Object[]{"CORE hours", Boolean.TRUE}), RT.vector(new Object[]{"CORE until", Boolean.TRUE}), RT.vector(new Object[]{"CORE only", Boolean.TRUE}), RT.vector(new Object[]{"CORE all day", Boolean.TRUE}), RT.vector(new Object[]{"CORE order online", Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("waited ([^\\.]*)? for CORE"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("online CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*[:/]"), "no-evidence"}), RT.vector(new Object[]{"take-out & CORE", Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE service"), Boolean.TRUE}), RT.vector(new Object[]{"free CORE", Boolean.TRUE})});
      // Eight array elements, so four pairs: :default, :name, :patterns and :core; no :context key
      // is given.
      const__433 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "deliver_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{"minimum order for CORE", Boolean.TRUE}), RT.vector(new Object[]{"all day CORE", Boolean.TRUE}), RT.vector(new Object[]{"call for CORE", Boolean.TRUE}), RT.vector(new Object[]{"all day CORE", Boolean.TRUE}), RT.vector(new Object[]{"CORE hours", Boolean.TRUE}), RT.vector(new Object[]{"CORE until", Boolean.TRUE}), RT.vector(new Object[]{"CORE only", Boolean.TRUE}), RT.vector(new Object[]{"CORE all day", Boolean.TRUE}), RT.vector(new Object[]{"CORE order online", Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("waited ([^\\.]*)? for CORE"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("online CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE(?: service)?\\s*(?:<[^>]+>\\s*)*[:/]"), "no-evidence"}), RT.vector(new Object[]{"take-out & CORE", Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE service"), Boolean.TRUE}), RT.vector(new Object[]{"free CORE", Boolean.TRUE})}), RT.keyword((String)null, "core"), Pattern.compile("delivery")});
      const__434 = Pattern.compile("delivers?");
      const__435 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      const__436 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
      const__437 = Pattern.compile("CORE\\?");
      const__438 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"});
      const__439 = Pattern.compile("(?:we|they)(?:'ll|\\scan|\\swill)?(?:\\salso|\\seven) CORE");
      const__440 = (AFn)RT.vector(new Object[]{Pattern.compile("(?:we|they)(?:'ll|\\scan|\\swill)?(?:\\salso|\\seven) CORE"), Boolean.TRUE});
      const__441 = (AFn)RT.vector(new Object[]{"CORE for free", Boolean.TRUE});
      const__442 = (AFn)RT.vector(new Object[]{"we CORE", Boolean.TRUE});
      const__443 = (AFn)RT.vector(new Object[]{"now CORE", Boolean.TRUE});
      const__444 = (AFn)RT.vector(new Object[]{"also CORE", Boolean.TRUE});
      const__445 = (AFn)RT.vector(new Object[]{"do CORE", Boolean.TRUE});
      const__446 = (AFn)RT.vector(new Object[]{"(?:may|would|did) not", "no-evidence"});
      const__447 = (AFn)RT.vector(new Object[]{"to your address", "no-evidence"});
      const__448 = (AFn)RT.vector(new Object[]{"does not CORE", "no-evidence"});
      const__449 = (AFn)RT.vector(new Object[]{"don'?t CORE", Boolean.FALSE});
      const__450 = (AFn)RT.vector(new Object[]{"do not CORE", Boolean.FALSE});
      const__451 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      const__452 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE});
      const__453 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      const__454 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE});
      // The fifteen pairs for deliver_2, built in the same listed order as their separate fields
      // from const__436 to const__454.
      const__455 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:we|they)(?:'ll|\\scan|\\swill)?(?:\\salso|\\seven) CORE"), Boolean.TRUE}), RT.vector(new Object[]{"CORE for free", Boolean.TRUE}), RT.vector(new Object[]{"we CORE", Boolean.TRUE}), RT.vector(new Object[]{"now CORE", Boolean.TRUE}), RT.vector(new Object[]{"also CORE", Boolean.TRUE}), RT.vector(new Object[]{"do CORE", Boolean.TRUE}), RT.vector(new Object[]{"(?:may|would|did) not", "no-evidence"}), RT.vector(new Object[]{"to your address", "no-evidence"}), RT.vector(new Object[]{"does not CORE", "no-evidence"}), RT.vector(new Object[]{"don'?t CORE", Boolean.FALSE}), RT.vector(new Object[]{"do not CORE", Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE})});
      const__456 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), "no-evidence", RT.keyword((String)null, "name"), RT.keyword((String)null, "deliver_2"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:we|they)(?:'ll|\\scan|\\swill)?(?:\\salso|\\seven) CORE"), Boolean.TRUE}), RT.vector(new Object[]{"CORE for free", Boolean.TRUE}), RT.vector(new Object[]{"we CORE", Boolean.TRUE}), RT.vector(new Object[]{"now CORE", Boolean.TRUE}), RT.vector(new Object[]{"also CORE", Boolean.TRUE}), RT.vector(new Object[]{"do CORE", Boolean.TRUE}), RT.vector(new Object[]{"(?:may|would|did) not", "no-evidence"}), RT.vector(new Object[]{"to your address", "no-evidence"}), RT.vector(new Object[]{"does not CORE", "no-evidence"}), RT.vector(new Object[]{"don'?t CORE", Boolean.FALSE}), RT.vector(new Object[]{"do not CORE", Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE})}), RT.keyword((String)null, "core"), Pattern.compile("delivers?")});
      const__457 = Pattern.compile("kosher");
      const__458 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      const__459 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
      const__460 = Pattern.compile("CORE\\?");
      const__461 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"});
      const__462 = Pattern.compile("glatt CORE");
      const__463 = (AFn)RT.vector(new Object[]{Pattern.compile("glatt CORE"), Boolean.TRUE});
      const__464 = Pattern.compile("non\\-? ?CORE");
      const__465 = (AFn)RT.vector(new Object[]{Pattern.compile("non\\-? ?CORE"), Boolean.FALSE});
      const__466 = (AFn)RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE});
      const__467 = (AFn)RT.vector(new Object[]{"not CORE", Boolean.FALSE});
      const__468 = (AFn)RT.vector(new Object[]{"CORE pickle", "no-evidence"});
      const__469 = Pattern.compile("not [^\\.]+ CORE");
      const__470 = (AFn)RT.vector(new Object[]{Pattern.compile("not [^\\.]+ CORE"), "no-evidence"});
      const__471 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      const__472 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE});
      const__473 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      const__474 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE});
      const__475 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
      const__476 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"});
      const__477 = Pattern.compile("(?:n't\\b|not)(?:.{0,50})?CORE");
      const__478 = (AFn)RT.vector(new Object[]{Pattern.compile("(?:n't\\b|not)(?:.{0,50})?CORE"), "no-evidence"});
      const__479 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("glatt CORE"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("non\\-? ?CORE"), Boolean.FALSE}), RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE}), RT.vector(new Object[]{"not CORE", Boolean.FALSE}), RT.vector(new Object[]{"CORE pickle", "no-evidence"}), RT.vector(new Object[]{Pattern.compile("not [^\\.]+ CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:n't\\b|not)(?:.{0,50})?CORE"), "no-evidence"})});
      // The :default value here is Boolean.TRUE, a Boolean object, while the delivery and catering
      // maps use the String "no-evidence".
      const__480 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), Boolean.TRUE, RT.keyword((String)null, "name"), RT.keyword((String)null, "meal_kosher_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("glatt CORE"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("non\\-? ?CORE"), Boolean.FALSE}), RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE}), RT.vector(new Object[]{"not CORE", Boolean.FALSE}), RT.vector(new Object[]{"CORE pickle", "no-evidence"}), RT.vector(new Object[]{Pattern.compile("not [^\\.]+ CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:n't\\b|not)(?:.{0,50})?CORE"), "no-evidence"})}), RT.keyword((String)null, "core"), Pattern.compile("kosher")});
      const__481 = Pattern.compile("halal");
      const__482 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      const__483 = (AFn)RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"});
      const__484 = Pattern.compile("CORE\\?");
      const__485 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"});
      const__486 = Pattern.compile("(?:non|not)\\-? ?CORE");
      const__487 = (AFn)RT.vector(new Object[]{Pattern.compile("(?:non|not)\\-? ?CORE"), Boolean.FALSE});
      const__488 = (AFn)RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE});
      const__489 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      const__490 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE});
      const__491 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      const__492 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE});
      const__493 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
      const__494 = (AFn)RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"});
      const__495 = Pattern.compile("(?:n't\\b|not)(?:.{0,50})?CORE");
      const__496 = (AFn)RT.vector(new Object[]{Pattern.compile("(?:n't\\b|not)(?:.{0,50})?CORE"), "no-evidence"});
      const__497 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:non|not)\\-? ?CORE"), Boolean.FALSE}), RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:n't\\b|not)(?:.{0,50})?CORE"), "no-evidence"})});
      // Same four keys as the kosher map, with the halal :core and the eight-pair list.
      const__498 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "default"), Boolean.TRUE, RT.keyword((String)null, "name"), RT.keyword((String)null, "meal_halal_1"), RT.keyword((String)null, "patterns"), RT.vector(new Object[]{RT.vector(new Object[]{Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("CORE\\?"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:non|not)\\-? ?CORE"), Boolean.FALSE}), RT.vector(new Object[]{"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE}), RT.vector(new Object[]{Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"}), RT.vector(new Object[]{Pattern.compile("(?:n't\\b|not)(?:.{0,50})?CORE"), "no-evidence"})}), RT.keyword((String)null, "core"), Pattern.compile("halal")});
      // Only a bare vegetarian pattern is created here; __init4 builds no rule map that uses it.
      const__499 = Pattern.compile("vegetarian");
   }
}
