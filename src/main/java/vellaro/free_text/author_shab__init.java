/*
 * Builds four extractor description maps during class initialization and hands each in turn to the
 * add-enum-regex function of vellaro.free-text.extractor. Each map has :default true, a :name
 * keyword and a :core Pattern. Its :patterns value is a vector of two-element vectors. The first
 * element of each pair is a compiled Pattern or a plain String, and the second is false or the
 * string "no-evidence". The static block runs __init0 to fill the static fields, pushes namespace
 * and loader bindings, calls load to switch namespace and register the maps, then pops the
 * bindings.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * All members are static, and the work happens once, when the JVM initializes the class.
 */
public class author_shab__init {
// Switches to the namespace and registers its enum regex extractors.
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(authorShabNs);
// Invoked after the namespace switch, so its body runs with the new *ns* already in place.
new author_shab$loading__4505__auto__().invoke();
((IFn)addEnumRegexVar.getRawRoot()).invoke(liveMusic2Map);
((IFn)addEnumRegexVar.getRawRoot()).invoke(mealKosher3Map);
((IFn)addEnumRegexVar.getRawRoot()).invoke(mealOrganicMap);
((IFn)addEnumRegexVar.getRawRoot()).invoke(mealLowfat1Map);
}
/**
 * These initializers run before the static block at the end of the class, because Java runs static
 * field initializers and static blocks in textual order; load needs these Vars to be non-null.
 */
public static Var nsVar = (Var)RT.var("clojure.core", "ns");
public static Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
public static AFn authorShabNs = (AFn)Symbol.intern(null, "vellaro.free-text.author-shab");
public static Var withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
public static Var fnVar = (Var)RT.var("clojure.core", "fn");
/**
 * RT.var interns the var, creating the namespace entry if it is absent, so this field is non-null
 * even before the extractor namespace defines the function; only its value arrives later.
 */
public static Var addEnumRegexVar = (Var)RT.var("vellaro.free-text.extractor", "add-enum-regex");
/**
 * Fields declared without an initializer stay null until __init0 assigns them from the static
 * block.
 */
public static Keyword nameKeyword;
public static Keyword liveMusic2Keyword;
public static Keyword coreKeyword;
public static Object liveMusicPattern;
public static Keyword patternsKeyword;
public static Object corePattern;
public static AFn corePatternEntry;
public static AFn bandsEntry;
public static AFn festivalsEntry;
public static Object showsPattern;
public static AFn showsEntry;
public static Object guidePattern;
public static AFn guideEntry;
public static Object contentPattern;
public static AFn contentEntry;
public static Object findPattern;
public static AFn findEntry;
public static AFn liveMusic2Patterns;
public static Keyword defaultKeyword;
public static AFn liveMusic2Map;
public static Keyword mealKosher3Keyword;
public static Object kosherPattern;
public static AFn nonCoreEntry;
public static AFn coreFoodEntry;
public static AFn getMoreEntry;
public static Object whereDoPattern;
public static AFn whereDoEntry;
public static Object coreMenusPattern;
public static AFn coreMenusEntry;
public static AFn coreBlogEntry;
public static Object italianPattern;
public static AFn italianEntry;
public static Object supportingPattern;
public static AFn supportingEntry;
public static Object slashPattern;
public static AFn slashEntry;
public static Object altContentPattern;
public static AFn altContentEntry;
public static AFn mealKosherPatterns;
public static AFn mealKosher3Map;
public static Keyword mealOrganicKeyword;
public static Object organicPattern;
public static Object slashPattern2;
public static AFn slashEntry2;
public static Object dataTypePattern;
public static AFn dataTypeEntry;
public static Object coreDataPattern;
public static AFn coreDataEntry;
public static Object guidePattern2;
public static AFn guideEntry2;
public static AFn coreDirectoryEntry;
public static AFn organicPatterns;
public static AFn mealOrganicMap;
public static Keyword mealLowfat1Keyword;
public static Object lowFatPattern;
public static Object milkPattern;
public static AFn milkEntry;
public static Object dressingPattern;
public static AFn dressingEntry;
public static Object ranchPattern;
public static AFn ranchEntry;
public static AFn lowfatPatterns;
public static AFn mealLowfat1Map;
/**
 * Assigns every field declared above without an initializer. Each map builds its own vectors and
 * Patterns instead of reusing the fields, so editing one of the standalone fields does not change
 * the maps that load registers.
 */
public static void __init0() {
nameKeyword = (Keyword)RT.keyword(null, "name");
liveMusic2Keyword = (Keyword)RT.keyword(null, "live_music_2");
coreKeyword = (Keyword)RT.keyword(null, "core");
// Pattern.compile without flags gives case-sensitive matching, and every Pattern in this method is
// compiled that way.
liveMusicPattern = Pattern.compile("live music");
patternsKeyword = (Keyword)RT.keyword(null, "patterns");
// Matches CORE, then any run of whitespace and tag-like <...> pieces, then no. For "CORE</b>
// <i>no", the tag groups absorb "</b> " and "<i>" before the literal no. Its entry pairs it with
// false rather than "no-evidence".
corePattern = Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*\\s*(?:<[^>]+>\\s*)*no");
corePatternEntry = (AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*\\s*(?:<[^>]+>\\s*)*no"), false});
// The first element here is a plain String, not a Pattern; how strings and Patterns are each
// matched is decided by add-enum-regex.
bandsEntry = (AFn)RT.vector(new Object[] {"bands, CORE, original bands", "no-evidence"});
festivalsEntry = (AFn)RT.vector(new Object[] {"festivals, CORE, and other things to do near you", "no-evidence"});
showsPattern = Pattern.compile("shows,\\s*CORE,\\s*sports events");
showsEntry = (AFn)RT.vector(new Object[] {Pattern.compile("shows,\\s*CORE,\\s*sports events"), "no-evidence"});
// guide and CORE must be on one line with at least one character between them, since . does not
// match line terminators without DOTALL: "guide to CORE" matches, "guideCORE" does not.
guidePattern = Pattern.compile("guide.+CORE");
guideEntry = (AFn)RT.vector(new Object[] {Pattern.compile("guide.+CORE"), "no-evidence"});
// [^<]* keeps the match from crossing a tag: content="x CORE" matches, but content=x<b>CORE fails
// because a < comes between.
contentPattern = Pattern.compile("content=[^<]*CORE");
contentEntry = (AFn)RT.vector(new Object[] {Pattern.compile("content=[^<]*CORE"), "no-evidence"});
findPattern = Pattern.compile("find.+CORE");
findEntry = (AFn)RT.vector(new Object[] {Pattern.compile("find.+CORE"), "no-evidence"});
// A vector keeps its entries in the order written, so the false-valued CORE...no entry is first in
// this list.
liveMusic2Patterns = (AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*\\s*(?:<[^>]+>\\s*)*no"), false}), RT.vector(new Object[] {"bands, CORE, original bands", "no-evidence"}), RT.vector(new Object[] {"festivals, CORE, and other things to do near you", "no-evidence"}), RT.vector(new Object[] {Pattern.compile("shows,\\s*CORE,\\s*sports events"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("guide.+CORE"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("content=[^<]*CORE"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("find.+CORE"), "no-evidence"})});
defaultKeyword = (Keyword)RT.keyword(null, "default");
// RT.map builds an array map and throws IllegalArgumentException on a duplicate key, so a repeated
// key here fails class initialization. RT.keyword returns the interned Keyword, so
// RT.keyword(null, "default") is the same object as defaultKeyword.
liveMusic2Map = (AFn)RT.map(new Object[] {defaultKeyword, true, nameKeyword, RT.keyword(null, "live_music_2"), RT.keyword(null, "patterns"), RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("CORE\\s*(?:<[^>]+>\\s*)*\\s*(?:<[^>]+>\\s*)*no"), false}), RT.vector(new Object[] {"bands, CORE, original bands", "no-evidence"}), RT.vector(new Object[] {"festivals, CORE, and other things to do near you", "no-evidence"}), RT.vector(new Object[] {Pattern.compile("shows,\\s*CORE,\\s*sports events"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("guide.+CORE"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("content=[^<]*CORE"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("find.+CORE"), "no-evidence"})}), coreKeyword, Pattern.compile("live music")});
mealKosher3Keyword = (Keyword)RT.keyword(null, "meal_kosher_3");
kosherPattern = Pattern.compile("kosher");
// The only false-valued entry in the kosher list, matched by the String "non-CORE".
nonCoreEntry = (AFn)RT.vector(new Object[] {"non-CORE", false});
coreFoodEntry = (AFn)RT.vector(new Object[] {"CORE food directory", "no-evidence"});
getMoreEntry = (AFn)RT.vector(new Object[] {"get more CORE restaurants", "no-evidence"});
whereDoPattern = Pattern.compile("where do.+CORE");
whereDoEntry = (AFn)RT.vector(new Object[] {Pattern.compile("where do.+CORE"), "no-evidence"});
// Needs "CORE menus,", at least one character other than >, and then menus again: "CORE menus,
// vegan menus" matches.
coreMenusPattern = Pattern.compile("CORE menus,\\s*[^>]+menus");
coreMenusEntry = (AFn)RT.vector(new Object[] {Pattern.compile("CORE menus,\\s*[^>]+menus"), "no-evidence"});
coreBlogEntry = (AFn)RT.vector(new Object[] {"CORE blog", "no-evidence"});
italianPattern = Pattern.compile("italian,\\s*japanese,\\s*CORE,\\s*mexican");
italianEntry = (AFn)RT.vector(new Object[] {Pattern.compile("italian,\\s*japanese,\\s*CORE,\\s*mexican"), "no-evidence"});
// The first alternative starts with a space, so " supporting CORE community" matches, but
// "supporting CORE community" at the very start of the text does not. "any CORE options" matches
// with nothing before any. Group 1 captures the word after CORE.
supportingPattern = Pattern.compile("(?: supporting|any) CORE (traveler|community|options)");
supportingEntry = (AFn)RT.vector(new Object[] {Pattern.compile("(?: supporting|any) CORE (traveler|community|options)"), "no-evidence"});
// Needs a slash, at least one character other than >, CORE, at least one more such character, and
// a later slash: "/eat-CORE-now/" matches, "/CORE/" does not.
slashPattern = Pattern.compile("\\/[^>]+CORE[^>]+\\/");
slashEntry = (AFn)RT.vector(new Object[] {Pattern.compile("\\/[^>]+CORE[^>]+\\/"), "no-evidence"});
// Extends the content= rule to alt= as well, and the capture group records which attribute name
// matched.
altContentPattern = Pattern.compile("(alt|content)=[^<]*CORE");
altContentEntry = (AFn)RT.vector(new Object[] {Pattern.compile("(alt|content)=[^<]*CORE"), "no-evidence"});
mealKosherPatterns = (AFn)RT.vector(new Object[] {RT.vector(new Object[] {"non-CORE", false}), RT.vector(new Object[] {"CORE food directory", "no-evidence"}), RT.vector(new Object[] {"get more CORE restaurants", "no-evidence"}), RT.vector(new Object[] {Pattern.compile("where do.+CORE"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("CORE menus,\\s*[^>]+menus"), "no-evidence"}), RT.vector(new Object[] {"CORE blog", "no-evidence"}), RT.vector(new Object[] {Pattern.compile("italian,\\s*japanese,\\s*CORE,\\s*mexican"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("(?: supporting|any) CORE (traveler|community|options)"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("\\/[^>]+CORE[^>]+\\/"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("(alt|content)=[^<]*CORE"), "no-evidence"})});
mealKosher3Map = (AFn)RT.map(new Object[] {RT.keyword(null, "default"), true, nameKeyword, RT.keyword(null, "meal_kosher_3"), RT.keyword(null, "patterns"), RT.vector(new Object[] {RT.vector(new Object[] {"non-CORE", false}), RT.vector(new Object[] {"CORE food directory", "no-evidence"}), RT.vector(new Object[] {"get more CORE restaurants", "no-evidence"}), RT.vector(new Object[] {Pattern.compile("where do.+CORE"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("CORE menus,\\s*[^>]+menus"), "no-evidence"}), RT.vector(new Object[] {"CORE blog", "no-evidence"}), RT.vector(new Object[] {Pattern.compile("italian,\\s*japanese,\\s*CORE,\\s*mexican"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("(?: supporting|any) CORE (traveler|community|options)"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("\\/[^>]+CORE[^>]+\\/"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("(alt|content)=[^<]*CORE"), "no-evidence"})}), coreKeyword, Pattern.compile("kosher")});
mealOrganicKeyword = (Keyword)RT.keyword(null, "meal_organic");
organicPattern = Pattern.compile("organic");
slashPattern2 = Pattern.compile("\\/[^>]+CORE[^>]+\\/");
slashEntry2 = (AFn)RT.vector(new Object[] {Pattern.compile("\\/[^>]+CORE[^>]+\\/"), "no-evidence"});
// In the regex, the escaped quotes are literal double quotes, so both data-type="CORE" and
// data-type= " CORE " match.
dataTypePattern = Pattern.compile("data-type=\\s*\\\"\\s*CORE\\s*\\\"");
dataTypeEntry = (AFn)RT.vector(new Object[] {Pattern.compile("data-type=\\s*\\\"\\s*CORE\\s*\\\""), "no-evidence"});
// Matches CORE, optional spaces, a double quote, optional spaces and then data, as in CORE"
// data-id.
coreDataPattern = Pattern.compile("CORE\\s*\\\"\\s*data");
coreDataEntry = (AFn)RT.vector(new Object[] {Pattern.compile("CORE\\s*\\\"\\s*data"), "no-evidence"});
guidePattern2 = Pattern.compile("guide.+CORE");
guideEntry2 = (AFn)RT.vector(new Object[] {Pattern.compile("guide.+CORE"), "no-evidence"});
coreDirectoryEntry = (AFn)RT.vector(new Object[] {"CORE.+directory", "no-evidence"});
organicPatterns = (AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("\\/[^>]+CORE[^>]+\\/"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("data-type=\\s*\\\"\\s*CORE\\s*\\\""), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("CORE\\s*\\\"\\s*data"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("guide.+CORE"), "no-evidence"}), RT.vector(new Object[] {"CORE.+directory", "no-evidence"})});
mealOrganicMap = (AFn)RT.map(new Object[] {RT.keyword(null, "default"), true, nameKeyword, RT.keyword(null, "meal_organic"), RT.keyword(null, "patterns"), RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("\\/[^>]+CORE[^>]+\\/"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("data-type=\\s*\\\"\\s*CORE\\s*\\\""), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("CORE\\s*\\\"\\s*data"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("guide.+CORE"), "no-evidence"}), RT.vector(new Object[] {"CORE.+directory", "no-evidence"})}), coreKeyword, Pattern.compile("organic")});
mealLowfat1Keyword = (Keyword)RT.keyword(null, "meal_lowfat_1");
lowFatPattern = Pattern.compile("low fat");
// Matching is case-sensitive, so Milk needs a capital M. "2% CORE chocolate Milk" and "1%CORE
// Milk" both match, and group 1 captures 1% or 2%.
milkPattern = Pattern.compile("(1%|2%)\\s*CORE\\s*(?:chocolate)?\\s*Milk");
milkEntry = (AFn)RT.vector(new Object[] {Pattern.compile("(1%|2%)\\s*CORE\\s*(?:chocolate)?\\s*Milk"), "no-evidence"});
dressingPattern = Pattern.compile("CORE.+dressing");
dressingEntry = (AFn)RT.vector(new Object[] {Pattern.compile("CORE.+dressing"), "no-evidence"});
// Exactly one space must follow CORE, then one of the five listed words: "CORE blue cheese"
// matches, while "CORE  ranch" with two spaces does not.
ranchPattern = Pattern.compile("CORE (ranch|thousand island|blue cheese|balsamic|dijon)");
ranchEntry = (AFn)RT.vector(new Object[] {Pattern.compile("CORE (ranch|thousand island|blue cheese|balsamic|dijon)"), "no-evidence"});
lowfatPatterns = (AFn)RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("(1%|2%)\\s*CORE\\s*(?:chocolate)?\\s*Milk"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("CORE.+dressing"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("CORE (ranch|thousand island|blue cheese|balsamic|dijon)"), "no-evidence"})});
// Same key layout as the other three maps, with "low fat" as the :core Pattern.
mealLowfat1Map = (AFn)RT.map(new Object[] {RT.keyword(null, "default"), true, nameKeyword, RT.keyword(null, "meal_lowfat_1"), RT.keyword(null, "patterns"), RT.vector(new Object[] {RT.vector(new Object[] {Pattern.compile("(1%|2%)\\s*CORE\\s*(?:chocolate)?\\s*Milk"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("CORE.+dressing"), "no-evidence"}), RT.vector(new Object[] {Pattern.compile("CORE (ranch|thousand island|blue cheese|balsamic|dijon)"), "no-evidence"})}), coreKeyword, Pattern.compile("low fat")});
}
static {
try {
// Runs before load so that the maps and keywords load passes on are no longer null.
__init0();
// Pushes thread bindings that include *ns* and this class's loader, so the in-ns call inside load
// changes a binding rather than the root.
clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.author_shab__init").getClassLoader());
try {
load();
}
finally {
// Pops the bindings pushed above even when load throws, keeping the thread's binding stack
// balanced.
Var.popThreadBindings();
}
}
catch (Throwable e) {
// A non-Error throwable leaving a static initializer reaches the caller wrapped in
// ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
throw rethrow(e);
}
}
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is erased, so the original throwable, checked or not, is thrown unchanged. The
// RuntimeException return type only lets callers write throw rethrow(e).
throw (T) thrown;
}
}
