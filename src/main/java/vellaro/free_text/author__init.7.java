/*
 * Builds a set of meal-related text rules and keeps them, with their parts, in public static
 * fields. Each rule is a Clojure map with :default true, a :name keyword, a :core Pattern for the
 * meal term, and a :patterns vector of two-element [matcher, outcome] pairs. Each outcome is
 * Boolean.TRUE, Boolean.FALSE or the string no-evidence. The one method, __init6, assigns every
 * field, so all of them read as null until it has run. The rules cover organic, healthy,
 * heart-healthy, sushi, breakfast and lunch terms, and a final field holds a dinner or supper
 * pattern.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * Holds only non-final public static fields and one static method, so any code can reassign a
 * field even after __init6 has filled it.
 */
public class author__init {
  /**
   * Fields typed Object receive compiled java.util.regex.Pattern values, fields typed AFn receive
   * Clojure persistent vectors or maps, and const__632 receives a Keyword. Each Pattern field
   * stands alone and is never read back by the aggregate fields built later.
   */
  public static Object const__600;

  public static Object const__601;

  /**
   * AFn is a valid static type here because Clojure persistent vectors and maps both extend AFn.
   * That also makes them callable: a pair vector invoked with 0 returns its matcher, and a rule
   * map invoked with a keyword returns that entry.
   */
  public static AFn const__602;

  public static AFn const__603;

  public static Object const__604;

  public static AFn const__605;

  public static AFn const__606;

  public static Object const__607;

  public static AFn const__608;

  public static Object const__609;

  public static AFn const__610;

  public static Object const__611;

  public static AFn const__612;

  public static Object const__613;

  public static AFn const__614;

  public static AFn const__615;

  public static AFn const__616;

  /**
   * Core pattern of the meal_healthy_1 rule.
   */
  public static Object const__617;

  public static Object const__618;

  public static AFn const__619;

  public static Object const__620;

  public static AFn const__621;

  public static AFn const__622;

  public static AFn const__623;

  public static Object const__624;

  public static AFn const__625;

  public static Object const__626;

  public static AFn const__627;

  public static Object const__628;

  public static AFn const__629;

  public static AFn const__630;

  public static AFn const__631;

  /**
   * Keyword meal_healthy_2, the same name that const__647 stores under :name. Clojure interns
   * keywords, so both fields refer to one Keyword instance and compare equal by identity.
   */
  public static Keyword const__632;

  /**
   * Core pattern of the meal_healthy_2 rule.
   */
  public static Object const__633;

  public static Object const__634;

  public static AFn const__635;

  public static Object const__636;

  public static AFn const__637;

  public static AFn const__638;

  public static AFn const__639;

  public static Object const__640;

  public static AFn const__641;

  public static Object const__642;

  public static AFn const__643;

  public static Object const__644;

  public static AFn const__645;

  public static AFn const__646;

  public static AFn const__647;

  /**
   * Core pattern of the meal_sushi_1 rule.
   */
  public static Object const__648;

  public static Object const__649;

  public static AFn const__650;

  public static Object const__651;

  public static AFn const__652;

  public static AFn const__653;

  public static Object const__654;

  public static AFn const__655;

  public static Object const__656;

  public static AFn const__657;

  public static Object const__658;

  public static AFn const__659;

  public static AFn const__660;

  public static AFn const__661;

  /**
   * Core pattern of the meal_breakfast_1 rule.
   */
  public static Object const__662;

  public static Object const__663;

  public static AFn const__664;

  public static Object const__665;

  public static AFn const__666;

  public static Object const__667;

  public static AFn const__668;

  public static Object const__669;

  public static AFn const__670;

  public static AFn const__671;

  public static Object const__672;

  public static AFn const__673;

  public static Object const__674;

  public static AFn const__675;

  public static Object const__676;

  public static AFn const__677;

  public static AFn const__678;

  public static AFn const__679;

  /**
   * Core pattern of the meal_lunch_1 rule.
   */
  public static Object const__680;

  public static Object const__681;

  public static AFn const__682;

  public static Object const__683;

  public static AFn const__684;

  public static Object const__685;

  public static AFn const__686;

  public static Object const__687;

  public static AFn const__688;

  public static AFn const__689;

  public static AFn const__690;

  public static Object const__691;

  public static AFn const__692;

  public static Object const__693;

  public static AFn const__694;

  public static Object const__695;

  public static AFn const__696;

  public static AFn const__697;

  public static AFn const__698;

  /**
   * Last field set by __init6. It holds the dinner or supper alternation.
   */
  public static Object const__699;

  /**
   * Fills every field in one pass. Each aggregate vector or map compiles its own patterns inline
   * instead of reading the earlier fields, so the statements do not depend on one another's order.
   * Calling the method again replaces every field with freshly built objects.
   */
  public static void __init6() {
    // The organic core allows an optional hyphen or whitespace character plus more whitespace
    // after organic, then a food noun with an optional plural s. So organic options,
    // organic-produce and organicfood all match. Matching is case-sensitive because no flags are
    // given, so Organic Food does not match.
    const__600=Pattern.compile("organic[\\-\\s]?\\s*(?:option|entree|cuisine|produce|ingredient|food|choice|offering|menu item)s?");
    // The pattern has an equals sign and a double quote before any run of non-quote characters
    // ending in CORE. This catches CORE inside a quoted attribute value, such as title="fresh
    // CORE.
    const__601=Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
    // Pairs that attribute-value pattern with no-evidence. The vector is a separate Pattern object
    // from const__601, because java.util.regex.Pattern does not override equals, so the two
    // compare unequal.
    const__602=((AFn)RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}));
    // Unlike its neighbours, this matcher is a plain String, data-type, not a Pattern. Any reader
    // of the pairs therefore sees both kinds in the first slot.
    const__603=((AFn)RT.vector(new Object[] {"data-type","no-evidence"}));
    // Escaping the question mark makes it literal, so this matches CORE followed directly by ?, as
    // in a question, and the pair below gives no-evidence.
    const__604=Pattern.compile("CORE\\?");
    const__605=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}));
    // The negation phrase is held as a String and paired with Boolean.FALSE. That makes it the
    // only FALSE outcome besides the colon-no rule.
    const__606=((AFn)RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}));
    // Up to 30 arbitrary characters may separate the negation word from CORE. For example, "not a
    // big fan of CORE" puts 15 characters between not and CORE and matches. A gap of 31 or more
    // characters does not match, and because . excludes line breaks, neither does a negation on an
    // earlier line.
    const__607=Pattern.compile("(?:n't|not|no).{0,30}CORE");
    const__608=((AFn)RT.vector(new Object[] {Pattern.compile("(?:n't|not|no).{0,30}CORE"),"no-evidence"}));
    // Matches CORE, optional HTML tags, a colon, more optional tags, then yes. So both CORE: yes
    // and CORE</b>: <i>yes match. The leading CORE is case-sensitive, so CORE: Yes does not match.
    const__609=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
    const__610=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}));
    // Same shape as the yes form, ending in no. Nothing anchors the end, so a substring search
    // over CORE: none also finds a match.
    const__611=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
    const__612=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}));
    // The colon alone, with no yes or no after it. CORE: yes also contains this match, so in every
    // patterns vector this pair is placed after the yes and no pairs.
    const__613=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
    const__614=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"}));
    // The organic patterns vector, with eight pairs in a fixed order. Its pairs are rebuilt inline
    // rather than taken from const__602 through const__614, so they are equal by value only where
    // their elements are, and the Pattern elements never are.
    const__615=((AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {"data-type","no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("(?:n't|not|no).{0,30}CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}));
    // Complete meal_organic_1 rule. The :patterns entry repeats the vector in const__615, and
    // :core repeats const__600, each as a fresh object.
    const__616=((AFn)RT.map(new Object[] {RT.keyword(null, "default"),Boolean.TRUE,RT.keyword(null, "name"),RT.keyword(null, "meal_organic_1"),RT.keyword(null, "patterns"),RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {"data-type","no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("(?:n't|not|no).{0,30}CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}),RT.keyword(null, "core"),Pattern.compile("organic[\\-\\s]?\\s*(?:option|entree|cuisine|produce|ingredient|food|choice|offering|menu item)s?")}));
    // \b requires a word boundary before health. Then y or ful is optional, and exactly one hyphen
    // or whitespace character must come before the noun. So healthy options, healthful-meal and
    // health food match, but healthier options and healthy  food with two spaces do not.
    const__617=Pattern.compile("\\bhealth(?:y|ful)?[\\-\\s](?:option|food|choice|menu|item|alternative|meal)s?");
    const__618=Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
    const__619=((AFn)RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}));
    const__620=Pattern.compile("CORE\\?");
    const__621=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}));
    // The plain String unCORE paired with no-evidence. It appears in both healthy rules but not in
    // the organic, sushi, breakfast or lunch rules.
    const__622=((AFn)RT.vector(new Object[] {"unCORE","no-evidence"}));
    const__623=((AFn)RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}));
    const__624=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
    const__625=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}));
    const__626=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
    const__627=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}));
    const__628=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
    const__629=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"}));
    // Healthy patterns vector with seven pairs. Unlike the organic vector it has no data-type pair
    // and no 30-character negation pattern, and it adds unCORE third.
    const__630=((AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {"unCORE","no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}));
    // Complete meal_healthy_1 rule, whose :core is the health-term pattern from const__617.
    const__631=((AFn)RT.map(new Object[] {RT.keyword(null, "default"),Boolean.TRUE,RT.keyword(null, "name"),RT.keyword(null, "meal_healthy_1"),RT.keyword(null, "patterns"),RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {"unCORE","no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}),RT.keyword(null, "core"),Pattern.compile("\\bhealth(?:y|ful)?[\\-\\s](?:option|food|choice|menu|item|alternative|meal)s?")}));
    const__632=((Keyword)RT.keyword(null, "meal_healthy_2"));
    // A word boundary on each side means heart-healthy must stand as its own hyphenated term. Text
    // such as heart-healthyish does not match.
    const__633=Pattern.compile("\\bheart-healthy\\b");
    // This block rebuilds for meal_healthy_2 the same seven pairs used by meal_healthy_1, again as
    // new objects.
    const__634=Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
    const__635=((AFn)RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}));
    const__636=Pattern.compile("CORE\\?");
    const__637=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}));
    const__638=((AFn)RT.vector(new Object[] {"unCORE","no-evidence"}));
    const__639=((AFn)RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}));
    const__640=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
    const__641=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}));
    const__642=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
    const__643=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}));
    const__644=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
    const__645=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"}));
    // Same pair order as const__630, so the two healthy rules differ only in :name and :core.
    const__646=((AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {"unCORE","no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}));
    // Complete meal_healthy_2 rule, whose :name keyword is the interned instance also held in
    // const__632.
    const__647=((AFn)RT.map(new Object[] {RT.keyword(null, "default"),Boolean.TRUE,RT.keyword(null, "name"),RT.keyword(null, "meal_healthy_2"),RT.keyword(null, "patterns"),RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {"unCORE","no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}),RT.keyword(null, "core"),Pattern.compile("\\bheart-healthy\\b")}));
    // No boundaries or flags, so any lowercase text containing sushi matches, including when it
    // sits inside a longer word.
    const__648=Pattern.compile("sushi");
    const__649=Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
    const__650=((AFn)RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}));
    const__651=Pattern.compile("CORE\\?");
    const__652=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}));
    // The sushi rule uses the negation String but not the unCORE pair, so its vector has six
    // pairs.
    const__653=((AFn)RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}));
    const__654=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
    const__655=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}));
    const__656=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
    const__657=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}));
    const__658=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
    const__659=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"}));
    // Sushi patterns vector: attribute value, question, negation, colon-yes, colon-no, then bare
    // colon.
    const__660=((AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}));
    // Complete meal_sushi_1 rule, whose :core is the bare sushi pattern.
    const__661=((AFn)RT.map(new Object[] {RT.keyword(null, "default"),Boolean.TRUE,RT.keyword(null, "name"),RT.keyword(null, "meal_sushi_1"),RT.keyword(null, "patterns"),RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}),RT.keyword(null, "core"),Pattern.compile("sushi")}));
    // Core pattern of the breakfast rule. It matches lowercase breakfast anywhere in the text.
    const__662=Pattern.compile("breakfast");
    const__663=Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
    const__664=((AFn)RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}));
    // .* is greedy and does not cross line breaks, so range from and CORE must be on the same
    // line, with any text between them. For example, "prices range from cheap CORE" matches.
    const__665=Pattern.compile("range from.*CORE");
    const__666=((AFn)RT.vector(new Object[] {Pattern.compile("range from.*CORE"),"no-evidence"}));
    const__667=Pattern.compile("CORE\\?");
    const__668=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}));
    // Pairs with no-evidence like the other wish and range patterns. These appear only in the
    // breakfast and lunch rules.
    const__669=Pattern.compile("wish [^\\.]* CORE");
    const__670=((AFn)RT.vector(new Object[] {Pattern.compile("wish [^\\.]* CORE"),"no-evidence"}));
    const__671=((AFn)RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}));
    const__672=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
    const__673=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}));
    const__674=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
    const__675=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}));
    const__676=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
    const__677=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"}));
    // Breakfast patterns vector with eight pairs. Range from comes before the question pair here,
    // whereas in the lunch vector the question pair comes first.
    const__678=((AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("range from.*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("wish [^\\.]* CORE"),"no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}));
    // Complete meal_breakfast_1 rule, with :core compiled from breakfast.
    const__679=((AFn)RT.map(new Object[] {RT.keyword(null, "default"),Boolean.TRUE,RT.keyword(null, "name"),RT.keyword(null, "meal_breakfast_1"),RT.keyword(null, "patterns"),RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("range from.*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("wish [^\\.]* CORE"),"no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}),RT.keyword(null, "core"),Pattern.compile("breakfast")}));
    // Core pattern of the lunch rule. Matching is lowercase and unanchored.
    const__680=Pattern.compile("lunch");
    const__681=Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
    const__682=((AFn)RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}));
    const__683=Pattern.compile("CORE\\?");
    const__684=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}));
    const__685=Pattern.compile("range from.*CORE");
    const__686=((AFn)RT.vector(new Object[] {Pattern.compile("range from.*CORE"),"no-evidence"}));
    const__687=Pattern.compile("wish [^\\.]* CORE");
    const__688=((AFn)RT.vector(new Object[] {Pattern.compile("wish [^\\.]* CORE"),"no-evidence"}));
    // A plain String with a capturing alternation for leftovers and next-day phrasing, paired with
    // no-evidence. Only the lunch rule has it.
    const__689=((AFn)RT.vector(new Object[] {"CORE (from leftovers|for tomorrow|for the next day)","no-evidence"}));
    const__690=((AFn)RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}));
    const__691=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
    const__692=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}));
    const__693=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
    const__694=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}));
    const__695=Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
    const__696=((AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"}));
    // Lunch patterns vector with nine pairs, the longest here. The question pair comes before
    // range from, the wish pair follows, and the leftovers String sits just before the negation
    // String.
    const__697=((AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("range from.*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("wish [^\\.]* CORE"),"no-evidence"}),RT.vector(new Object[] {"CORE (from leftovers|for tomorrow|for the next day)","no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}));
    // Complete meal_lunch_1 rule, with :core compiled from lunch.
    const__698=((AFn)RT.map(new Object[] {RT.keyword(null, "default"),Boolean.TRUE,RT.keyword(null, "name"),RT.keyword(null, "meal_lunch_1"),RT.keyword(null, "patterns"),RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("=\\s*\\\"[^\\\"]*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("CORE\\?"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("range from.*CORE"),"no-evidence"}),RT.vector(new Object[] {Pattern.compile("wish [^\\.]* CORE"),"no-evidence"}),RT.vector(new Object[] {"CORE (from leftovers|for tomorrow|for the next day)","no-evidence"}),RT.vector(new Object[] {"(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE",Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"),Boolean.TRUE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"),Boolean.FALSE}),RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"),"no-evidence"})}),RT.keyword(null, "core"),Pattern.compile("lunch")}));
    // The capturing group makes group 1 report which of dinner or supper matched. No rule map in
    // this method contains it.
    const__699=Pattern.compile("(dinner|supper)");
  }
}
