/*
 * Builds text-classification rule tables as Clojure data and stores them in public static fields
 * when __init3 runs. Each complete rule is a keyword-keyed map with :name, :default, :core (a
 * regex for the topic) and :patterns. :patterns is an ordered vector of two-element [matcher
 * result] pairs. Each matcher is a compiled Pattern or a String containing the literal token CORE,
 * and each result is Boolean.TRUE, Boolean.FALSE or the string "no-evidence". Many other fields
 * hold the same patterns and pairs on their own, each made by its own Pattern.compile or RT.vector
 * call. Every field stays null until __init3 has run.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds only static state, and no instance is ever used by the shown code. __init3 is the only
 * method that writes these fields.
 */
public class author__init {
  /**
   * Fields typed AFn receive Clojure persistent vectors or maps; the cast works because those
   * collection classes extend AFn, so they can also be called as functions to look up by index or
   * key. Fields typed Object receive compiled Patterns or a boxed Long. None is final, so any code
   * can reassign them after __init3 has run.
   */
  public static AFn const__300;
  public static AFn const__301;
  public static AFn const__302;
  public static AFn const__303;
  public static Object const__304;
  public static AFn const__305;
  public static Object const__306;
  public static AFn const__307;
  public static Object const__308;
  public static AFn const__309;
  public static AFn const__310;
  public static AFn const__311;
  public static Object const__312;
  public static Object const__313;
  public static AFn const__314;
  public static Object const__315;
  public static AFn const__316;
  public static Object const__317;
  public static AFn const__318;
  public static Object const__319;
  public static AFn const__320;
  public static AFn const__321;
  public static AFn const__322;
  public static Object const__323;
  public static AFn const__324;
  public static Object const__325;
  public static AFn const__326;
  public static Object const__327;
  public static AFn const__328;
  public static Object const__329;
  public static AFn const__330;
  public static Object const__331;
  public static AFn const__332;
  public static Object const__333;
  public static AFn const__334;
  public static Object const__335;
  public static AFn const__336;
  public static Object const__337;
  public static AFn const__338;
  public static AFn const__339;
  public static AFn const__340;
  public static Object const__341;
  public static Object const__342;
  public static AFn const__343;
  public static Object const__344;
  public static AFn const__345;
  public static AFn const__346;
  public static Object const__347;
  public static AFn const__348;
  public static Object const__349;
  public static AFn const__350;
  public static Object const__351;
  public static AFn const__352;
  public static AFn const__353;
  public static AFn const__354;
  public static Object const__355;
  public static Object const__356;
  public static AFn const__357;
  public static Object const__358;
  public static AFn const__359;
  public static Object const__360;
  public static AFn const__361;
  public static Object const__362;
  public static AFn const__363;
  public static Object const__364;
  public static AFn const__365;
  public static Object const__366;
  public static AFn const__367;
  public static AFn const__368;
  public static AFn const__369;
  public static AFn const__370;
  public static Object const__371;
  public static AFn const__372;
  public static AFn const__373;
  public static AFn const__374;
  public static Object const__375;
  public static AFn const__376;
  public static AFn const__377;
  public static Object const__378;
  public static AFn const__379;
  public static Object const__380;
  public static AFn const__381;
  public static Object const__382;
  public static AFn const__383;
  public static AFn const__384;
  public static AFn const__385;
  /**
   * Receives the bare keyword cater_2, not a rule map, so it cannot be read like const__311 or
   * const__385.
   */
  public static Keyword const__386;
  public static Object const__387;
  /**
   * Receives the keyword :context. It is a key, not a pattern or a pair.
   */
  public static Keyword const__388;
  public static Object const__389;
  /**
   * Receives a boxed Long rather than a Pattern, even though the Object fields around it hold
   * patterns.
   */
  public static Object const__390;
  public static AFn const__391;
  public static Object const__392;
  public static AFn const__393;
  public static AFn const__394;
  public static Object const__395;
  public static AFn const__396;
  public static AFn const__397;
  public static Object const__398;
  public static AFn const__399;
  
  // Initialize Constants
  public static void __init3(){
      
      // No assignment in this method reads another field, so swapping lines does not change any
      // value. Every Pattern and vector is built fresh, though. The Pattern here is a different
      // object from the equal-text one nested inside const__310, and Pattern has no value-based
      // equals, so comparing them gives false. Editing one regex also leaves its copies unchanged.
      // The escaped question mark matches a literal "CORE?".
      const__300 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }));
      
      // This matcher is a plain String, not a compiled Pattern. The pair vectors mix both types,
      // so anything reading :patterns must handle either.
      const__301 = ((AFn )(Object )RT.vector(new Object[] { "[:/] CORE", "no-evidence" }));
      
      const__302 = ((AFn )(Object )RT.vector(new Object[] { "</option> CORE", "no-evidence" }));
      
      const__303 = ((AFn )(Object )RT.vector(new Object[] { "</a> CORE", "no-evidence" }));
      
      // A trace of "CORE <b>:</b> yes": CORE, then \s* takes the space, the tag group takes "<b>",
      // the colon matches, and the tag group takes "</b> " before "yes". Any number of HTML tags
      // and spaces may sit on either side of the colon.
      const__304 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      
      const__305 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }));
      
      // Same shape as const__304 except for the final literal. The two differ only in the value
      // text after the colon.
      const__306 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      
      const__307 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }));
      
      // Matches a CORE label followed by a colon with no value required. "CORE: yes" matches
      // const__304 and this pattern alike, so its "no-evidence" pair in const__309 overlaps the
      // TRUE and FALSE pairs.
      const__308 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
      
      const__309 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }));
      
      // Eight pairs in a fixed order. The three label-and-colon pairs come last, as yes, then no,
      // then the bare colon. The vector keeps this order for whoever walks it.
      const__310 = ((AFn )(Object )RT.vector(new Object[] { RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }), RT.vector(new Object[] { "[:/] CORE", "no-evidence" }), RT.vector(new Object[] { "</option> CORE", "no-evidence" }), RT.vector(new Object[] { "</a> CORE", "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }) }));
      
      // The outdoor_1 rule. :core needs one word from each group with one space between, e.g.
      // "outdoor seating", "outside tables" or "garden dining". Its :default is TRUE. Its
      // :patterns is a separately built vector with the same content as const__310, not that
      // object.
      const__311 = ((AFn )(Object )RT.map(new Object[] { RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "name"), RT.keyword(null, "outdoor_1"), RT.keyword(null, "patterns"), RT.vector(new Object[] { RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }), RT.vector(new Object[] { "[:/] CORE", "no-evidence" }), RT.vector(new Object[] { "</option> CORE", "no-evidence" }), RT.vector(new Object[] { "</a> CORE", "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }) }), RT.keyword(null, "core"), Pattern.compile("(?:out(?:side|door)|patio|garden) (?:seating|tables?|dining|patio)") }));
      
      // Matches "reservation" and "reservations". The same regex text is compiled again as the
      // :core of const__340.
      const__312 = Pattern.compile("reservations?");
      
      // \s* takes any whitespace after the "=". Tracing "=\"x CORE": "=", no whitespace,
      // the double quote, then "x " as non-quote characters, then CORE.
      const__313 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      
      const__314 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }));
      
      const__315 = Pattern.compile("CORE\\?");
      
      const__316 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }));
      
      // .{0,40} allows at most 40 characters, other than line terminators, between "CORE for " and
      // the venue word. "CORE for all our locations" puts 8 characters, "all our ", there and
      // matches.
      const__317 = Pattern.compile("CORE for .{0,40}(?:restaurants|locations|venues)");
      
      const__318 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE for .{0,40}(?:restaurants|locations|venues)"), "no-evidence" }));
      
      // "made a CORE" matches: \s* takes the space, "a" fills the optional article, and " CORE"
      // follows. "made CORE" also matches, because \s* can be empty and the article can be
      // skipped, which leaves " CORE". "madeCORE" does not match.
      const__319 = Pattern.compile("(?:made|had|make)\\s*(?:a|our|the)? CORE");
      
      const__320 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("(?:made|had|make)\\s*(?:a|our|the)? CORE"), Boolean.TRUE }));
      
      const__321 = ((AFn )(Object )RT.vector(new Object[] { "</option> CORE", "no-evidence" }));
      
      const__322 = ((AFn )(Object )RT.vector(new Object[] { "</a> CORE", "no-evidence" }));
      
      // The lazy \s*? lets both "takesCORE" and "takes CORE" match. The optional " accepted"
      // covers "accepts CORE accepted: yes".
      const__323 = Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      
      const__324 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }));
      
      const__325 = Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      
      const__326 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }));
      
      // The bare-colon form of const__323 and const__325, with the same overlap as const__308:
      // "takes CORE: no" matches both.
      const__327 = Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:");
      
      const__328 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }));
      
      // "don't take CORE" matches through the n't branch, then one space, then "take". "does not
      // accept CORE" matches through "not".
      const__329 = Pattern.compile("(?:not|n't) (?:take|accept)\\s*?CORE");
      
      const__330 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("(?:not|n't) (?:take|accept)\\s*?CORE"), Boolean.FALSE }));
      
      // Any not, n't or never at most 30 characters before CORE. "never had trouble getting a
      // CORE" has 23 characters in between and matches. The same text also matches the TRUE
      // pattern const__333, so one input can hit pairs with opposite results.
      const__331 = Pattern.compile("(?:not|n't|never).{0,30}CORE");
      
      const__332 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("(?:not|n't|never).{0,30}CORE"), "no-evidence" }));
      
      const__333 = Pattern.compile("(?:take|accept)\\s*?CORE");
      
      const__334 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("(?:take|accept)\\s*?CORE"), Boolean.TRUE }));
      
      // Does not overlap "CORE accepted" in const__337, because "not " sits between the two words.
      const__335 = Pattern.compile("CORE not accepted");
      
      const__336 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE not accepted"), Boolean.FALSE }));
      
      const__337 = Pattern.compile("CORE accepted");
      
      const__338 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE accepted"), Boolean.TRUE }));
      
      // Fourteen pairs, listed in the same order as the separate fields const__314 to const__338,
      // with the string pairs at the same positions.
      const__339 = ((AFn )(Object )RT.vector(new Object[] { RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE for .{0,40}(?:restaurants|locations|venues)"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:made|had|make)\\s*(?:a|our|the)? CORE"), Boolean.TRUE }), RT.vector(new Object[] { "</option> CORE", "no-evidence" }), RT.vector(new Object[] { "</a> CORE", "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:not|n't) (?:take|accept)\\s*?CORE"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("(?:not|n't|never).{0,30}CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:take|accept)\\s*?CORE"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE not accepted"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("CORE accepted"), Boolean.TRUE }) }));
      
      // The reservations_1 rule. Its :default is "no-evidence", not a Boolean, so :default values
      // across the rules are not all of one type.
      const__340 = ((AFn )(Object )RT.map(new Object[] { RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "reservations_1"), RT.keyword(null, "patterns"), RT.vector(new Object[] { RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE for .{0,40}(?:restaurants|locations|venues)"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:made|had|make)\\s*(?:a|our|the)? CORE"), Boolean.TRUE }), RT.vector(new Object[] { "</option> CORE", "no-evidence" }), RT.vector(new Object[] { "</a> CORE", "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("(?:takes|accepts)\\s*?CORE(?: accepted)?\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:not|n't) (?:take|accept)\\s*?CORE"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("(?:not|n't|never).{0,30}CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:take|accept)\\s*?CORE"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE not accepted"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("CORE accepted"), Boolean.TRUE }) }), RT.keyword(null, "core"), Pattern.compile("reservations?") }));
      
      // Matches "wifi", "wi-fi" and "wi fi". Pattern.compile with no flags is case-sensitive, so
      // "WiFi" does not match. This holds for every pattern in this method.
      const__341 = Pattern.compile("wi[- ]?fi");
      
      const__342 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      
      const__343 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }));
      
      const__344 = Pattern.compile("CORE\\?");
      
      const__345 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }));
      
      // A String matcher that only the wifi rule uses. It is the only non-Pattern entry in
      // const__353.
      const__346 = ((AFn )(Object )RT.vector(new Object[] { "at&t CORE", "no-evidence" }));
      
      const__347 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      
      const__348 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }));
      
      const__349 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      
      const__350 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }));
      
      const__351 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
      
      const__352 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }));
      
      const__353 = ((AFn )(Object )RT.vector(new Object[] { RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }), RT.vector(new Object[] { "at&t CORE", "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }) }));
      
      // The wifi_1 rule, with :default TRUE and six pairs. Only the label-and-yes pair maps to
      // TRUE, and only the label-and-no pair maps to FALSE.
      const__354 = ((AFn )(Object )RT.map(new Object[] { RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "name"), RT.keyword(null, "wifi_1"), RT.keyword(null, "patterns"), RT.vector(new Object[] { RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }), RT.vector(new Object[] { "at&t CORE", "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }) }), RT.keyword(null, "core"), Pattern.compile("wi[- ]?fi") }));
      
      // The alternation is unanchored, so it also finds "catering" inside longer words.
      const__355 = Pattern.compile("caterers|catering");
      
      const__356 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      
      const__357 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }));
      
      // Contains no CORE token, so it matches the same text whatever the :core regex finds.
      const__358 = Pattern.compile("navmenu");
      
      const__359 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("navmenu"), "no-evidence" }));
      
      const__360 = Pattern.compile("CORE\\?");
      
      const__361 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }));
      
      const__362 = Pattern.compile("CORE restaurants");
      
      const__363 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE restaurants"), "no-evidence" }));
      
      // Matches "find CORE" and "find a CORE" only; "find the CORE" does not match.
      const__364 = Pattern.compile("find(?: a)? CORE");
      
      const__365 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("find(?: a)? CORE"), "no-evidence" }));
      
      // The only pair in cater_1's list that yields TRUE. The other nine all yield "no-evidence".
      const__366 = Pattern.compile("CORE menu");
      
      const__367 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE menu"), Boolean.TRUE }));
      
      const__368 = ((AFn )(Object )RT.vector(new Object[] { "CORE food services", "no-evidence" }));
      
      // This String has no CORE token, like const__370 that follows it.
      const__369 = ((AFn )(Object )RT.vector(new Object[] { "get information, directions and reviews", "no-evidence" }));
      
      // Holds regex group syntax but is kept as an uncompiled String.
      const__370 = ((AFn )(Object )RT.vector(new Object[] { "find (?:restaurants|locations|venues)", "no-evidence" }));
      
      // The \b before n requires "no" or "not" to start a word. "no CORE" and "not CORE" match,
      // "casino CORE" does not, and "don't CORE" matches through n't.
      const__371 = Pattern.compile("(?:\\bnot?|n't) CORE");
      
      const__372 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("(?:\\bnot?|n't) CORE"), "no-evidence" }));
      
      const__373 = ((AFn )(Object )RT.vector(new Object[] { RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("navmenu"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE restaurants"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("find(?: a)? CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE menu"), Boolean.TRUE }), RT.vector(new Object[] { "CORE food services", "no-evidence" }), RT.vector(new Object[] { "get information, directions and reviews", "no-evidence" }), RT.vector(new Object[] { "find (?:restaurants|locations|venues)", "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:\\bnot?|n't) CORE"), "no-evidence" }) }));
      
      // The cater_1 rule, with :default TRUE and ten pairs.
      const__374 = ((AFn )(Object )RT.map(new Object[] { RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "name"), RT.keyword(null, "cater_1"), RT.keyword(null, "patterns"), RT.vector(new Object[] { RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("navmenu"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE restaurants"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("find(?: a)? CORE"), "no-evidence" }), RT.vector(new Object[] { Pattern.compile("CORE menu"), Boolean.TRUE }), RT.vector(new Object[] { "CORE food services", "no-evidence" }), RT.vector(new Object[] { "get information, directions and reviews", "no-evidence" }), RT.vector(new Object[] { "find (?:restaurants|locations|venues)", "no-evidence" }), RT.vector(new Object[] { Pattern.compile("(?:\\bnot?|n't) CORE"), "no-evidence" }) }), RT.keyword(null, "core"), Pattern.compile("caterers|catering") }));
      
      // Matches "cater" and "catered". Being unanchored, it also matches inside "catering" and
      // "caterers".
      const__375 = Pattern.compile("cater(?:ed)?");
      
      // This String and the next hold regex groups but stay uncompiled; both yield TRUE.
      const__376 = ((AFn )(Object )RT.vector(new Object[] { "(?:we|they) CORE", Boolean.TRUE }));
      
      const__377 = ((AFn )(Object )RT.vector(new Object[] { "CORE (our|my|the|lunch|dinner)", Boolean.TRUE }));
      
      const__378 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      
      const__379 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }));
      
      const__380 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
      
      const__381 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }));
      
      const__382 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
      
      const__383 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }));
      
      // Five pairs: two String matchers yielding TRUE, then the label patterns yielding TRUE,
      // FALSE and "no-evidence".
      const__384 = ((AFn )(Object )RT.vector(new Object[] { RT.vector(new Object[] { "(?:we|they) CORE", Boolean.TRUE }), RT.vector(new Object[] { "CORE (our|my|the|lunch|dinner)", Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }) }));
      
      // The cater_3 rule, with :default "no-evidence". It is the last complete rule map built in
      // this method.
      const__385 = ((AFn )(Object )RT.map(new Object[] { RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "cater_3"), RT.keyword(null, "patterns"), RT.vector(new Object[] { RT.vector(new Object[] { "(?:we|they) CORE", Boolean.TRUE }), RT.vector(new Object[] { "CORE (our|my|the|lunch|dinner)", Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), Boolean.FALSE }), RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence" }) }), RT.keyword(null, "core"), Pattern.compile("cater(?:ed)?") }));
      
      // From here to the end the fields hold loose pieces: the cater_2 keyword, a "catering"
      // regex, the :context keyword, the Long 10 and some pairs. Unlike the earlier rules, no map
      // combining them is built here.
      const__386 = ((Keyword )RT.keyword(null, "cater_2"));
      
      const__387 = Pattern.compile("catering");
      
      const__388 = ((Keyword )RT.keyword(null, "context"));
      
      // Assigned to an Object field, so it is stored as a boxed Long.
      const__389 = 10L;
      
      const__390 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
      
      const__391 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence" }));
      
      const__392 = Pattern.compile("CORE\\?");
      
      const__393 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\?"), "no-evidence" }));
      
      const__394 = ((AFn )(Object )RT.vector(new Object[] { "CORE services", Boolean.TRUE }));
      
      // "CORE service is" matches. The parentheses here are capturing groups, unlike the
      // non-capturing (?:...) groups used elsewhere.
      const__395 = Pattern.compile("CORE (service )?(was|is)");
      
      const__396 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE (service )?(was|is)"), Boolean.TRUE }));
      
      // Same text as the compiled Pattern in const__366, but stored as a String, so the two fields
      // hold different types.
      const__397 = ((AFn )(Object )RT.vector(new Object[] { "CORE menu", Boolean.TRUE }));
      
      const__398 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
      
      // The final assignment; __init3 returns once this pair is stored.
      const__399 = ((AFn )(Object )RT.vector(new Object[] { Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), Boolean.TRUE }));
  }
  
}
