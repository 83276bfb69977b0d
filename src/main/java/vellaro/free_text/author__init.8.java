/*
 * Builds a static table of text-classification rules as Clojure vectors and maps for the
 * vellaro.free_text namespace, all assigned when __init7 runs. Every rule map carries :name,
 * :core, :default and an ordered :patterns vector of [matcher verdict] pairs. Each verdict is
 * true, false or the string "no-evidence". Until __init7 has run, every const__ field is null, so
 * it must be called before any field is read. Each map is assembled from its own fresh
 * Pattern.compile calls rather than from the fields assigned before it, so the fields and the maps
 * hold distinct objects.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.RT;

import java.util.regex.Pattern;

public class author__init {
/**
 * Fields typed Object hold a single compiled Pattern, and fields typed AFn hold a vector or map
 * built through RT. All of them are public, static and non-final, so any code can reassign them
 * after __init7.
 */
public static Object const__700;
public static AFn const__701;
public static Object const__702;
public static AFn const__703;
public static Object const__704;
public static AFn const__705;
public static Object const__706;
public static AFn const__707;
public static AFn const__708;
public static Object const__709;
public static AFn const__710;
public static Object const__711;
public static AFn const__712;
public static Object const__713;
public static AFn const__714;
public static AFn const__715;
public static AFn const__716;
public static Object const__717;
public static Object const__718;
public static AFn const__719;
public static Object const__720;
public static AFn const__721;
public static AFn const__722;
public static AFn const__723;
public static Object const__724;
public static AFn const__725;
public static Object const__726;
public static AFn const__727;
public static Object const__728;
public static AFn const__729;
public static AFn const__730;
public static AFn const__731;
public static Object const__732;
public static AFn const__733;
public static Object const__734;
public static AFn const__735;
public static Object const__736;
public static AFn const__737;
public static Object const__738;
public static AFn const__739;
public static AFn const__740;
public static AFn const__741;
public static Object const__742;
public static Object const__743;
public static AFn const__744;
public static Object const__745;
public static AFn const__746;
public static AFn const__747;
public static AFn const__748;
public static Object const__749;
public static AFn const__750;
public static Object const__751;
public static AFn const__752;
public static Object const__753;
public static AFn const__754;
public static AFn const__755;
public static AFn const__756;
public static Object const__757;
public static Object const__758;
public static AFn const__759;
public static Object const__760;
public static AFn const__761;
public static AFn const__762;
public static AFn const__763;
public static Object const__764;
public static AFn const__765;
public static Object const__766;
public static AFn const__767;
public static Object const__768;
public static AFn const__769;
public static AFn const__770;
public static AFn const__771;
public static Object const__772;
public static Object const__773;
public static AFn const__774;
public static Object const__775;
public static AFn const__776;
public static AFn const__777;
public static AFn const__778;
public static Object const__779;
public static AFn const__780;
public static Object const__781;
public static AFn const__782;
public static Object const__783;
public static AFn const__784;
public static AFn const__785;
public static AFn const__786;
public static Object const__787;
public static Object const__788;
public static AFn const__789;
public static Object const__790;
public static AFn const__791;
public static Object const__792;
public static AFn const__793;
public static AFn const__794;
public static AFn const__795;
public static AFn const__796;
public static AFn const__797;
public static AFn const__798;
public static Object const__799;

// Each rule map pairs a :core pattern with [pattern verdict] entries, where CORE stands for the core match.
public static void __init7(){const__700 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__701 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
// The escaped question mark means the core word must be followed directly by "?". With "dinner" as
// the core, the text "dinner?" matches and yields no-evidence.
const__702 = Pattern.compile("CORE\\?");
const__703 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// Because ".*" does not cross line breaks without DOTALL, "range from" and the core word must
// appear on the same line, with anything at all between them.
const__704 = Pattern.compile("range from.*CORE");
const__705 = (AFn) RT.vector(Pattern.compile("range from.*CORE"), "no-evidence");
const__706 = Pattern.compile("wish [^\\.] CORE");
const__707 = (AFn) RT.vector(Pattern.compile("wish [^\\.] CORE"), "no-evidence");
// Held as a plain String, unlike its Pattern neighbours, so the first slot of a [matcher verdict]
// pair can be either type. The same text appears again in const__748 and const__763.
const__708 = (AFn) RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false);
// Lets HTML tags and whitespace sit on either side of the colon. With "dinner" as the core,
// "dinner<b>:</b> yes" matches: "<b>" fits the first tag group, ":" is literal, and "</b> " fits
// the second tag group before "yes".
const__709 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__710 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true);
const__711 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__712 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false);
// Has the same shape as the yes/no pair above but requires nothing after the colon. A labelled
// field such as "dinner:" with an unrecognised answer therefore still gets a verdict, which is
// no-evidence.
const__713 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
const__714 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence");
// The eight pairs of the dinner rule, in the same order as const__701 through const__714 but built
// as new objects. The vector keeps the order in which the pairs are listed here.
const__715 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector(Pattern.compile("range from.*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("wish [^\\.] CORE"), "no-evidence"), 
RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
// The rule named meal_dinner_1 has :default true and a :core of (dinner|supper). The core uses a
// capturing group, so either word fits, and both are matched case-sensitively.
const__716 = (AFn) RT.map(RT.keyword(null, "default"), true, RT.keyword(null, "name"), RT.keyword(null, "meal_dinner_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector(Pattern.compile("range from.*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("wish [^\\.] CORE"), "no-evidence"), 
RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")), RT.keyword(null, "core"), Pattern.compile("(dinner|supper)"));
// Plain substring with no word boundary, so it also matches inside longer words such as
// "nonalcoholic".
const__717 = Pattern.compile("alcohol");
const__718 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__719 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__720 = Pattern.compile("CORE\\?");
const__721 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// Any text that fits this negative entry also contains "serve CORE" from the next entry. For
// example, "does not serve alcohol" fits both. The pairs differ only in their verdict and their
// position, and the negative one comes first.
const__722 = (AFn) RT.vector("(?:does not|doesn't|don't|no longer) serve CORE", false);
const__723 = (AFn) RT.vector("serve CORE", true);
// Allows at most one whitespace character on each side of the colon. "alcohol: served" and
// "alcohol:yes" fit, but "alcohol  :  yes", with two spaces on each side, does not.
const__724 = Pattern.compile("CORE\\s?:\\s?(?:served|yes)");
const__725 = (AFn) RT.vector(Pattern.compile("CORE\\s?:\\s?(?:served|yes)"), true);
// The \b blocks matches that start inside a word. "no alcohol" and "not alcohol" fit, but "casino
// alcohol" does not, because there is no word boundary between "i" and "no".
const__726 = Pattern.compile("\\bnot? CORE");
const__727 = (AFn) RT.vector(Pattern.compile("\\bnot? CORE"), false);
// Because "no" is a prefix of "none", the text "alcohol: none served" fits through either
// alternative, and "alcohol: no" fits through the second.
const__728 = Pattern.compile("CORE\\s?:\\s?(?:none served|no)");
const__729 = (AFn) RT.vector(Pattern.compile("CORE\\s?:\\s?(?:none served|no)"), false);
// This entry and the next cover phrases where the core word appears but does not concern serving.
// Both are Strings that yield no-evidence.
const__730 = (AFn) RT.vector("blood CORE", "no-evidence");
const__731 = (AFn) RT.vector("CORE content", "no-evidence");
// The optional "served" and the tag groups widen the earlier colon form. "alcohol served <b>:</b>
// yes" fits: " served" comes first, " <b>" fills the tag group before the colon, and "</b> " fills
// the tag group after it, ahead of "yes".
const__732 = Pattern.compile("CORE(?:\\s+served)?(?:\\s*<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__733 = (AFn) RT.vector(Pattern.compile("CORE(?:\\s+served)?(?:\\s*<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true);
const__734 = Pattern.compile("CORE(?:\\s+served)?(?:\\s*<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__735 = (AFn) RT.vector(Pattern.compile("CORE(?:\\s+served)?(?:\\s*<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false);
// Requires the first non-space character after "served" to be something other than a colon.
// "alcohol served here" fits through "h", but "alcohol served: yes" does not, so that case falls
// to the colon patterns around it.
const__736 = Pattern.compile("CORE served\\s*[^\\s:]");
const__737 = (AFn) RT.vector(Pattern.compile("CORE served\\s*[^\\s:]"), true);
// A tagged label followed by a colon yields no-evidence. It accepts the same "alcohol <i>:" prefix
// as the two patterns above, which have already checked for yes and no.
const__738 = Pattern.compile("CORE(?:\\s*<[^>]+>)*\\s*:");
const__739 = (AFn) RT.vector(Pattern.compile("CORE(?:\\s*<[^>]+>)*\\s*:"), "no-evidence");
const__740 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector("(?:does not|doesn't|don't|no longer) serve CORE", false), 
RT.vector("serve CORE", true), 
RT.vector(Pattern.compile("CORE\\s?:\\s?(?:served|yes)"), true), 
RT.vector(Pattern.compile("\\bnot? CORE"), false), 
RT.vector(Pattern.compile("CORE\\s?:\\s?(?:none served|no)"), false), 
RT.vector("blood CORE", "no-evidence"), 
RT.vector("CORE content", "no-evidence"), 
RT.vector(Pattern.compile("CORE(?:\\s+served)?(?:\\s*<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE(?:\\s+served)?(?:\\s*<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE served\\s*[^\\s:]"), true), 
RT.vector(Pattern.compile("CORE(?:\\s*<[^>]+>)*\\s*:"), "no-evidence"));
// The rule named alcohol_1 is the only rule built in this method whose :default is "no-evidence"
// rather than true.
const__741 = (AFn) RT.map(RT.keyword(null, "default"), "no-evidence", RT.keyword(null, "name"), RT.keyword(null, "alcohol_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector("(?:does not|doesn't|don't|no longer) serve CORE", false), 
RT.vector("serve CORE", true), 
RT.vector(Pattern.compile("CORE\\s?:\\s?(?:served|yes)"), true), 
RT.vector(Pattern.compile("\\bnot? CORE"), false), 
RT.vector(Pattern.compile("CORE\\s?:\\s?(?:none served|no)"), false), 
RT.vector("blood CORE", "no-evidence"), 
RT.vector("CORE content", "no-evidence"), 
RT.vector(Pattern.compile("CORE(?:\\s+served)?(?:\\s*<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE(?:\\s+served)?(?:\\s*<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE served\\s*[^\\s:]"), true), 
RT.vector(Pattern.compile("CORE(?:\\s*<[^>]+>)*\\s*:"), "no-evidence")), RT.keyword(null, "core"), Pattern.compile("alcohol"));
// Compiled without flags, so the first alternative matches lowercase only. For example, "b.y.o.b."
// and "byow" fit it. The second alternative needs the capitalised words, as in "Bring-Your-Own
// wine".
const__742 = Pattern.compile("(?:b[\\.\\-\\s]?y[\\.\\-\\s]?o[\\.\\-\\s]?[bw][\\.\\-\\s]?)|(?:Bring[\\-\\s]?Your[\\-\\s]?Own[\\-\\s]?(?:booze|beer|wine|liquor|alcohol))");
const__743 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__744 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__745 = Pattern.compile("CORE\\?");
const__746 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// Catches "no more CORE", such as "no more b.y.o.b", as false. The negation String that follows
// covers only "no longer", not "no more".
const__747 = (AFn) RT.vector("no more CORE", false);
const__748 = (AFn) RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false);
const__749 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__750 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true);
const__751 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__752 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false);
const__753 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
const__754 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence");
// Pattern list of the byob rule: the two shared guards, two negatives, and the yes, no and
// bare-colon entries, in that order.
const__755 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector("no more CORE", false), 
RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
// The rule named alcohol_byob_1 has :default true, and its :core is the pattern from const__742.
const__756 = (AFn) RT.map(RT.keyword(null, "default"), true, RT.keyword(null, "name"), RT.keyword(null, "alcohol_byob_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector("no more CORE", false), 
RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")), RT.keyword(null, "core"), Pattern.compile("(?:b[\\.\\-\\s]?y[\\.\\-\\s]?o[\\.\\-\\s]?[bw][\\.\\-\\s]?)|(?:Bring[\\-\\s]?Your[\\-\\s]?Own[\\-\\s]?(?:booze|beer|wine|liquor|alcohol))"));
// Needs a single hyphen or whitespace character around the joiner. "beer and wine", "wine & beer"
// and "beer-n-wine" fit, and so does "beer and beer", because both sides use the same alternation.
const__757 = Pattern.compile("(?:beer|wine)[\\-\\s](?:and|&|\\+|n)[\\-\\s](?:beer|wine)");
const__758 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__759 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__760 = Pattern.compile("CORE\\?");
const__761 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
const__762 = (AFn) RT.vector("no more CORE", false);
const__763 = (AFn) RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false);
const__764 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__765 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true);
const__766 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__767 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false);
const__768 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
const__769 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence");
// Built with the same entries and order as const__755.
const__770 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector("no more CORE", false), 
RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
// The rule named alcohol_beer-wine_1 has :default true, and its :core is the pattern from
// const__757.
const__771 = (AFn) RT.map(RT.keyword(null, "default"), true, RT.keyword(null, "name"), RT.keyword(null, "alcohol_beer-wine_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector("no more CORE", false), 
RT.vector("(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")), RT.keyword(null, "core"), Pattern.compile("(?:beer|wine)[\\-\\s](?:and|&|\\+|n)[\\-\\s](?:beer|wine)"));
// The trailing \b rejects longer words. "full bar" and "from the bar" fit, but "full barrel" does
// not, because "r" follows "bar" with no word boundary.
const__772 = Pattern.compile("\\b(?:full bar|bartender|from the bar)\\b");
const__773 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__774 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__775 = Pattern.compile("CORE\\?");
const__776 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// Contains no CORE placeholder, so this entry does not depend on the core match. It yields
// no-evidence for the words themselves.
const__777 = (AFn) RT.vector("(?:juice|coffee|breakfast|cafe)", "no-evidence");
// Unlike const__748, this String uses "no (?:more|longer)", so a single entry covers both phrases
// that the byob rule splits in two.
const__778 = (AFn) RT.vector("(?:n't|\\bnot?|never|no (?:more|longer)) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false);
const__779 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");
const__780 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true);
const__781 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no");
const__782 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false);
const__783 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:");
const__784 = (AFn) RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence");
const__785 = (AFn) RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector("(?:juice|coffee|breakfast|cafe)", "no-evidence"), 
RT.vector("(?:n't|\\bnot?|never|no (?:more|longer)) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence"));
// The rule named alcohol_bar_1 has :default true, and its :core is the pattern from const__772.
const__786 = (AFn) RT.map(RT.keyword(null, "default"), true, RT.keyword(null, "name"), RT.keyword(null, "alcohol_bar_1"), RT.keyword(null, "patterns"), RT.vector(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence"), 
RT.vector(Pattern.compile("CORE\\?"), "no-evidence"), 
RT.vector("(?:juice|coffee|breakfast|cafe)", "no-evidence"), 
RT.vector("(?:n't|\\bnot?|never|no (?:more|longer)) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE", false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes"), true), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*no"), false), 
RT.vector(Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:"), "no-evidence")), RT.keyword(null, "core"), Pattern.compile("\\b(?:full bar|bartender|from the bar)\\b"));
// At least one space or hyphen must separate the two parts. "wheelchair accessible" and
// "handicapped-access" fit, and so does "disabled access", through the base form "access".
const__787 = Pattern.compile("(?:handicap(?:ped)?|wheelchair|disabled)[\\s\\-]+access(?:ible)?");
const__788 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
const__789 = (AFn) RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence");
const__790 = Pattern.compile("CORE\\?");
const__791 = (AFn) RT.vector(Pattern.compile("CORE\\?"), "no-evidence");
// The literal space after CORE is required, so "wheelchair accessible." with no space does not
// fit, while "wheelchair accessible ." does and yields true.
const__792 = Pattern.compile("CORE \\s*[,\\.]");
const__793 = (AFn) RT.vector(Pattern.compile("CORE \\s*[,\\.]"), true);
const__794 = (AFn) RT.vector("not CORE", false);
// The optional "t" also accepts "no CORE", so any text that fits "not CORE" on the line above fits
// this entry as well.
const__795 = (AFn) RT.vector("not? CORE", false);
// This entry and the next are affirmative Strings that yield true, for phrases such as "is
// wheelchair accessible".
const__796 = (AFn) RT.vector("is CORE", true);
const__797 = (AFn) RT.vector("easy CORE", true);
// Yields no-evidence for the core phrase followed by "enforcement".
const__798 = (AFn) RT.vector("CORE enforcement", "no-evidence");
// Has the same tag-tolerant yes shape as const__709 and is the last field this method assigns.
const__799 = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*:\\s*(?:<[^>]+>\\s*)*yes");}

}
