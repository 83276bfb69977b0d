/*
 * Builds the constant pool for a Clojure namespace named vellaro.free-text.author in one pass.
 * It resolves vars from clojure.core and vellaro.free-text.extractor, interns keywords that
 * name text features and groups of features, and gathers those keywords into persistent hash sets.
 * It also compiles a few regular expressions and pairs two of them with a tag. Everything lands in
 * public static fields of one class, so the fields are shared global state. __init0 must run
 * before any field is read, because until then every field is null.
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
 * Declares no instance members, so all use goes through the static fields and the static __init0
 * method.
 */
public class author__init {
  /**
   * Each field's type follows what __init0 stores in it: Var for resolved vars, Keyword for
   * interned keywords, AFn for the symbol, sets and vectors, and Object for compiled Pattern
   * instances. __init0 writes each field exactly once.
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
  /**
   * Set members come from RT.keyword, which interns, so each member is the very Keyword object
   * held in the matching single field, and identity checks between a field and a set member
   * succeed.
   */
  public static AFn const__9;
  public static Keyword const__10;
  public static Keyword const__11;
  public static Keyword const__12;
  public static Keyword const__13;
  public static AFn const__14;
  public static Keyword const__15;
  public static Keyword const__16;
  public static Keyword const__17;
  public static AFn const__18;
  public static Keyword const__19;
  public static Keyword const__20;
  public static Keyword const__21;
  public static AFn const__22;
  public static Keyword const__23;
  public static Keyword const__24;
  public static Keyword const__25;
  public static Keyword const__26;
  public static Keyword const__27;
  public static AFn const__28;
  public static Keyword const__29;
  public static Keyword const__30;
  public static Keyword const__31;
  public static Keyword const__32;
  public static Keyword const__33;
  public static Keyword const__34;
  public static Keyword const__35;
  public static Keyword const__36;
  public static AFn const__37;
  public static Keyword const__38;
  public static Keyword const__39;
  public static Keyword const__40;
  public static AFn const__41;
  public static Keyword const__42;
  public static Keyword const__43;
  public static Keyword const__44;
  public static AFn const__45;
  public static Keyword const__46;
  public static Keyword const__47;
  public static Keyword const__48;
  public static Keyword const__49;
  public static Keyword const__50;
  public static Keyword const__51;
  public static Keyword const__52;
  public static Keyword const__53;
  public static Keyword const__54;
  public static Keyword const__55;
  public static Keyword const__56;
  public static Keyword const__57;
  public static Keyword const__58;
  public static Keyword const__59;
  public static Keyword const__60;
  public static Keyword const__61;
  public static Keyword const__62;
  public static Keyword const__63;
  /**
   * Broadest set in the pool, spanning payment, delivery, alcohol, parking, meal and amenity keys.
   * It holds cash_only_1 and cash_only_2 but not cash_only_3, and it has none of the cater, staff
   * or raw_hours keys.
   */
  public static AFn const__64;
  public static Keyword const__65;
  public static AFn const__66;
  public static Keyword const__67;
  public static Keyword const__68;
  public static Keyword const__69;
  public static Keyword const__70;
  public static Keyword const__71;
  public static Keyword const__72;
  public static Keyword const__73;
  public static Keyword const__74;
  public static Keyword const__75;
  public static Keyword const__76;
  public static Keyword const__77;
  public static Keyword const__78;
  public static Keyword const__79;
  public static Keyword const__80;
  public static Keyword const__81;
  public static Keyword const__82;
  public static Keyword const__83;
  public static Keyword const__84;
  public static Keyword const__85;
  public static Keyword const__86;
  public static Keyword const__87;
  public static Keyword const__88;
  public static Keyword const__89;
  /**
   * Set that overlaps const__64 on keys such as outdoor_1, meal_halal_1, accessible_1 and
   * reservations_1, and adds raw_ keys such as raw_price_1, raw_owner_1 and raw_chef_1.
   */
  public static AFn const__90;
  public static Var const__91;
  public static Keyword const__92;
  public static Keyword const__93;
  /**
   * Typed Object because it receives a java.util.regex.Pattern, which is neither a Var, a Keyword
   * nor an AFn.
   */
  public static Object const__94;
  public static Keyword const__95;
  public static Object const__96;
  /**
   * Vector pairing a pattern with the string "no-evidence"; const__99 has the same two-element
   * shape.
   */
  public static AFn const__97;
  public static Object const__98;
  public static AFn const__99;
  
  // Fills the first block of namespace constants: vars, feature keywords, their groupings and patterns.
  public static void __init0()
  {
    // ns and in-ns are kept as Vars, so a later call goes through whatever root binding the var
    // has at that moment, not a value captured here.
    const__0 = ((Var)(RT.var("clojure.core", "ns")));
    const__1 = ((Var)(RT.var("clojure.core", "in-ns")));
    // The symbol spells the namespace with a hyphen; Clojure maps hyphens in namespace names to
    // underscores in package names, which is why the package reads free_text.
    const__2 = ((AFn)(Symbol.intern(null, "vellaro.free-text.author")));
    const__3 = ((Var)(RT.var("clojure.core", "with-loading-context")));
    const__4 = ((Var)(RT.var("clojure.core", "fn")));
    // RT.var interns the var if it is absent, so this step succeeds even when the extractor
    // namespace has not yet defined the function. A call made before the var is bound fails as
    // unbound.
    const__5 = ((Var)(RT.var("vellaro.free-text.extractor", "add-ext-group")));
    // Each group follows the same layout: a group keyword, then its member keywords, then a set of
    // those members. Here :credit-cards is followed by credit-card_1 and not_cash_only_1, and
    // const__9 holds those two.
    const__6 = ((Keyword)(RT.keyword(null, "credit-cards")));
    const__7 = ((Keyword)(RT.keyword(null, "credit-card_1")));
    const__8 = ((Keyword)(RT.keyword(null, "not_cash_only_1")));
    // This is a hash set, so the order of the array carries no meaning; iteration follows hashing.
    const__9 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "credit-card_1"))), ((Keyword)(RT.keyword(null, "not_cash_only_1")))})));
    const__10 = ((Keyword)(RT.keyword(null, "cash-only")));
    const__11 = ((Keyword)(RT.keyword(null, "cash_only_3")));
    const__12 = ((Keyword)(RT.keyword(null, "cash_only_2")));
    const__13 = ((Keyword)(RT.keyword(null, "cash_only_1")));
    // Of these three cash-only variants, only cash_only_1 and cash_only_2 reappear in const__64,
    // while all three appear in const__90.
    const__14 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "cash_only_3"))), ((Keyword)(RT.keyword(null, "cash_only_2"))), ((Keyword)(RT.keyword(null, "cash_only_1")))})));
    const__15 = ((Keyword)(RT.keyword(null, "cater")));
    const__16 = ((Keyword)(RT.keyword(null, "cater2")));
    const__17 = ((Keyword)(RT.keyword(null, "cater_1")));
    const__18 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "cater2"))), ((Keyword)(RT.keyword(null, "cater_1")))})));
    const__19 = ((Keyword)(RT.keyword(null, "deliver")));
    const__20 = ((Keyword)(RT.keyword(null, "deliver_2")));
    const__21 = ((Keyword)(RT.keyword(null, "deliver_1")));
    const__22 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "deliver_2"))), ((Keyword)(RT.keyword(null, "deliver_1")))})));
    const__23 = ((Keyword)(RT.keyword(null, "alcohol")));
    const__24 = ((Keyword)(RT.keyword(null, "alcohol_1")));
    const__25 = ((Keyword)(RT.keyword(null, "alcohol_bar_1")));
    const__26 = ((Keyword)(RT.keyword(null, "alcohol_byob_1")));
    const__27 = ((Keyword)(RT.keyword(null, "alcohol_beer-wine_1")));
    // The four alcohol keys here are all members of const__64 as well, so this group is a subset
    // of that set.
    const__28 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "alcohol_1"))), ((Keyword)(RT.keyword(null, "alcohol_bar_1"))), ((Keyword)(RT.keyword(null, "alcohol_byob_1"))), ((Keyword)(RT.keyword(null, "alcohol_beer-wine_1")))})));
    const__29 = ((Keyword)(RT.keyword(null, "prec-parking")));
    const__30 = ((Keyword)(RT.keyword(null, "parking_good_1")));
    const__31 = ((Keyword)(RT.keyword(null, "parking_garage_1")));
    const__32 = ((Keyword)(RT.keyword(null, "parking_valet_1")));
    const__33 = ((Keyword)(RT.keyword(null, "parking_off-street_1")));
    const__34 = ((Keyword)(RT.keyword(null, "parking_validated_1")));
    const__35 = ((Keyword)(RT.keyword(null, "parking_free_1")));
    const__36 = ((Keyword)(RT.keyword(null, "parking_lot_1")));
    // Largest single group, with seven parking keys; all seven also sit in const__64.
    const__37 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "parking_good_1"))), ((Keyword)(RT.keyword(null, "parking_garage_1"))), ((Keyword)(RT.keyword(null, "parking_valet_1"))), ((Keyword)(RT.keyword(null, "parking_off-street_1"))), ((Keyword)(RT.keyword(null, "parking_validated_1"))), ((Keyword)(RT.keyword(null, "parking_free_1"))), ((Keyword)(RT.keyword(null, "parking_lot_1")))})));
    const__38 = ((Keyword)(RT.keyword(null, "friendly-staff")));
    const__39 = ((Keyword)(RT.keyword(null, "cheerful-staff_1")));
    const__40 = ((Keyword)(RT.keyword(null, "friendly-staff_1")));
    const__41 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "cheerful-staff_1"))), ((Keyword)(RT.keyword(null, "friendly-staff_1")))})));
    const__42 = ((Keyword)(RT.keyword(null, "hours")));
    const__43 = ((Keyword)(RT.keyword(null, "raw_hours_3")));
    const__44 = ((Keyword)(RT.keyword(null, "raw_hours_1")));
    const__45 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "raw_hours_3"))), ((Keyword)(RT.keyword(null, "raw_hours_1")))})));
    // Keywords const__47 through const__63 are the const__64 members not already declared for a
    // group. Keys already held in earlier fields get no second field, so each keyword has exactly
    // one field even when it sits in several sets.
    const__46 = ((Keyword)(RT.keyword(null, "round-1")));
    const__47 = ((Keyword)(RT.keyword(null, "outdoor_1")));
    const__48 = ((Keyword)(RT.keyword(null, "kids_1")));
    const__49 = ((Keyword)(RT.keyword(null, "meal_lunch_1")));
    const__50 = ((Keyword)(RT.keyword(null, "meal_halal_1")));
    const__51 = ((Keyword)(RT.keyword(null, "takeout_1")));
    const__52 = ((Keyword)(RT.keyword(null, "meal_kosher_1")));
    const__53 = ((Keyword)(RT.keyword(null, "meal_gluten-free_1")));
    const__54 = ((Keyword)(RT.keyword(null, "accessible_1")));
    const__55 = ((Keyword)(RT.keyword(null, "meal_breakfast_1")));
    const__56 = ((Keyword)(RT.keyword(null, "meal_vegan_1")));
    const__57 = ((Keyword)(RT.keyword(null, "groups_1")));
    const__58 = ((Keyword)(RT.keyword(null, "wifi_1")));
    const__59 = ((Keyword)(RT.keyword(null, "24-hours_1")));
    const__60 = ((Keyword)(RT.keyword(null, "meal_vegetarian_1")));
    const__61 = ((Keyword)(RT.keyword(null, "meal_dinner_1")));
    const__62 = ((Keyword)(RT.keyword(null, "meal_sushi_1")));
    const__63 = ((Keyword)(RT.keyword(null, "reservations_1")));
    const__64 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "deliver_2"))), ((Keyword)(RT.keyword(null, "credit-card_1"))), ((Keyword)(RT.keyword(null, "parking_good_1"))), ((Keyword)(RT.keyword(null, "parking_garage_1"))), ((Keyword)(RT.keyword(null, "deliver_1"))), ((Keyword)(RT.keyword(null, "alcohol_1"))), ((Keyword)(RT.keyword(null, "alcohol_bar_1"))), ((Keyword)(RT.keyword(null, "outdoor_1"))), ((Keyword)(RT.keyword(null, "kids_1"))), ((Keyword)(RT.keyword(null, "meal_lunch_1"))), ((Keyword)(RT.keyword(null, "meal_halal_1"))), ((Keyword)(RT.keyword(null, "takeout_1"))), ((Keyword)(RT.keyword(null, "cash_only_2"))), ((Keyword)(RT.keyword(null, "cash_only_1"))), ((Keyword)(RT.keyword(null, "alcohol_byob_1"))), ((Keyword)(RT.keyword(null, "meal_kosher_1"))), ((Keyword)(RT.keyword(null, "meal_gluten-free_1"))), ((Keyword)(RT.keyword(null, "accessible_1"))), ((Keyword)(RT.keyword(null, "meal_breakfast_1"))), ((Keyword)(RT.keyword(null, "meal_vegan_1"))), ((Keyword)(RT.keyword(null, "parking_valet_1"))), ((Keyword)(RT.keyword(null, "groups_1"))), ((Keyword)(RT.keyword(null, "wifi_1"))), ((Keyword)(RT.keyword(null, "parking_off-street_1"))), ((Keyword)(RT.keyword(null, "alcohol_beer-wine_1"))), ((Keyword)(RT.keyword(null, "parking_validated_1"))), ((Keyword)(RT.keyword(null, "parking_free_1"))), ((Keyword)(RT.keyword(null, "24-hours_1"))), ((Keyword)(RT.keyword(null, "meal_vegetarian_1"))), ((Keyword)(RT.keyword(null, "meal_dinner_1"))), ((Keyword)(RT.keyword(null, "meal_sushi_1"))), ((Keyword)(RT.keyword(null, "parking_lot_1"))), ((Keyword)(RT.keyword(null, "not_cash_only_1"))), ((Keyword)(RT.keyword(null, "reservations_1")))})));
    const__65 = ((Keyword)(RT.keyword(null, "meal_type")));
    // Collects the nine meal_ keys that appear in const__64. meal_healthy_1, meal_organic_1,
    // meal_low-fat_1 and meal_low-salt_1 occur only in const__90, so they are not members here.
    const__66 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "meal_lunch_1"))), ((Keyword)(RT.keyword(null, "meal_halal_1"))), ((Keyword)(RT.keyword(null, "meal_kosher_1"))), ((Keyword)(RT.keyword(null, "meal_gluten-free_1"))), ((Keyword)(RT.keyword(null, "meal_breakfast_1"))), ((Keyword)(RT.keyword(null, "meal_vegan_1"))), ((Keyword)(RT.keyword(null, "meal_vegetarian_1"))), ((Keyword)(RT.keyword(null, "meal_dinner_1"))), ((Keyword)(RT.keyword(null, "meal_sushi_1")))})));
    // Keywords const__68 through const__89 are the const__90 members new at this point. cater_1,
    // outdoor_1, the cash-only keys and similar members reuse fields assigned earlier.
    const__67 = ((Keyword)(RT.keyword(null, "round-2")));
    const__68 = ((Keyword)(RT.keyword(null, "24-hours_restaurant")));
    const__69 = ((Keyword)(RT.keyword(null, "raw_price_2")));
    const__70 = ((Keyword)(RT.keyword(null, "raw_rating_1")));
    const__71 = ((Keyword)(RT.keyword(null, "smoking_allowed_1")));
    const__72 = ((Keyword)(RT.keyword(null, "meal_healthy_1")));
    const__73 = ((Keyword)(RT.keyword(null, "founded_1")));
    const__74 = ((Keyword)(RT.keyword(null, "live_music_2")));
    const__75 = ((Keyword)(RT.keyword(null, "24-hours_3")));
    const__76 = ((Keyword)(RT.keyword(null, "live-music_1")));
    const__77 = ((Keyword)(RT.keyword(null, "meal_organic_1")));
    const__78 = ((Keyword)(RT.keyword(null, "raw_owner_1")));
    const__79 = ((Keyword)(RT.keyword(null, "private_room_1")));
    const__80 = ((Keyword)(RT.keyword(null, "raw_smoking_details")));
    const__81 = ((Keyword)(RT.keyword(null, "meal_low-fat_1")));
    const__82 = ((Keyword)(RT.keyword(null, "views_good")));
    const__83 = ((Keyword)(RT.keyword(null, "raw_smoking_any")));
    const__84 = ((Keyword)(RT.keyword(null, "raw_chef_1")));
    const__85 = ((Keyword)(RT.keyword(null, "meal_low-salt_1")));
    const__86 = ((Keyword)(RT.keyword(null, "24-hours_2")));
    const__87 = ((Keyword)(RT.keyword(null, "cater_3")));
    const__88 = ((Keyword)(RT.keyword(null, "raw_hours_of_operation")));
    const__89 = ((Keyword)(RT.keyword(null, "raw_price_1")));
    // Built from the keys assigned since :round-2 plus reused earlier keys, including cater_1 from
    // the cater group and cater_3, which belongs to no group set.
    const__90 = ((AFn)(PersistentHashSet.create(new Object[] {((Keyword)(RT.keyword(null, "24-hours_restaurant"))), ((Keyword)(RT.keyword(null, "raw_price_2"))), ((Keyword)(RT.keyword(null, "outdoor_1"))), ((Keyword)(RT.keyword(null, "raw_rating_1"))), ((Keyword)(RT.keyword(null, "smoking_allowed_1"))), ((Keyword)(RT.keyword(null, "meal_healthy_1"))), ((Keyword)(RT.keyword(null, "founded_1"))), ((Keyword)(RT.keyword(null, "live_music_2"))), ((Keyword)(RT.keyword(null, "24-hours_3"))), ((Keyword)(RT.keyword(null, "live-music_1"))), ((Keyword)(RT.keyword(null, "meal_organic_1"))), ((Keyword)(RT.keyword(null, "meal_halal_1"))), ((Keyword)(RT.keyword(null, "raw_owner_1"))), ((Keyword)(RT.keyword(null, "private_room_1"))), ((Keyword)(RT.keyword(null, "raw_smoking_details"))), ((Keyword)(RT.keyword(null, "meal_low-fat_1"))), ((Keyword)(RT.keyword(null, "cash_only_3"))), ((Keyword)(RT.keyword(null, "cash_only_2"))), ((Keyword)(RT.keyword(null, "cash_only_1"))), ((Keyword)(RT.keyword(null, "meal_kosher_1"))), ((Keyword)(RT.keyword(null, "views_good"))), ((Keyword)(RT.keyword(null, "raw_smoking_any"))), ((Keyword)(RT.keyword(null, "raw_chef_1"))), ((Keyword)(RT.keyword(null, "meal_gluten-free_1"))), ((Keyword)(RT.keyword(null, "accessible_1"))), ((Keyword)(RT.keyword(null, "meal_low-salt_1"))), ((Keyword)(RT.keyword(null, "24-hours_2"))), ((Keyword)(RT.keyword(null, "cater_3"))), ((Keyword)(RT.keyword(null, "cater_1"))), ((Keyword)(RT.keyword(null, "raw_hours_of_operation"))), ((Keyword)(RT.keyword(null, "not_cash_only_1"))), ((Keyword)(RT.keyword(null, "reservations_1"))), ((Keyword)(RT.keyword(null, "raw_price_1")))})));
    // add-enum-regex is resolved the same way as add-ext-group. The keywords :name, :core and
    // :patterns and the patterns after them are stored next to it in field order.
    const__91 = ((Var)(RT.var("vellaro.free-text.extractor", "add-enum-regex")));
    const__92 = ((Keyword)(RT.keyword(null, "name")));
    const__93 = ((Keyword)(RT.keyword(null, "core")));
    // Plain literal with no metacharacters. Used with find, it matches the substring garage
    // anywhere, as in "parking garage nearby".
    const__94 = Pattern.compile("garage");
    const__95 = ((Keyword)(RT.keyword(null, "patterns")));
    // The Java literal unescapes to =\s*"[^"]*CORE: an equals sign, zero or more whitespace
    // characters, a double quote, any run of non-quote characters, then CORE. In the text x="Blue
    // CORE", it matches ="Blue CORE.
    const__96 = Pattern.compile("=\\s*\\\"[^\\\"]*CORE");
    // The vector holds a fresh compile of the same source as const__96. Pattern does not override
    // equals, so this pattern and const__96 are distinct objects that match alike but do not
    // compare equal.
    const__97 = ((AFn)(RT.vector(Pattern.compile("=\\s*\\\"[^\\\"]*CORE"), "no-evidence")));
    // The escaped question mark makes the regex match the literal text CORE? instead of making the
    // E optional.
    const__98 = Pattern.compile("CORE\\?");
    // Same shape as const__97: the pattern first and the tag "no-evidence" second, again a
    // separate compile from const__98.
    const__99 = ((AFn)(RT.vector(Pattern.compile("CORE\\?"), "no-evidence")));
  }
}
