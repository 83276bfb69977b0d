;; Free-text rule set author: the main enum rules and their groups.
(ns vellaro.free-text.author
  (:use [vellaro.free-text.extractor :only [add-enum-regex add-ext-group]]))

;; Each group pairs a keyword with a set literal of rule names. The reader rejects a repeated
;; member, and the set keeps no order.
(add-ext-group :credit-cards #{:credit-card_1 :not_cash_only_1})

;; The three numbered cash_only rules. All three are in :round-2, while :round-1 holds cash_only_1
;; and cash_only_2.
(add-ext-group :cash-only #{:cash_only_3 :cash_only_2 :cash_only_1})

;; Two catering rule names; :cater_1 is also a member of :round-2.
(add-ext-group :cater #{:cater2 :cater_1})

;; Both delivery rules defined below: :deliver_1 is built on the noun and :deliver_2 on the verb.
;; Both are also in :round-1.
(add-ext-group :deliver #{:deliver_2 :deliver_1})

;; The four alcohol rules defined below: general alcohol, full bar, BYOB, and beer and wine. All
;; four are members of :round-1 too.
(add-ext-group :alcohol #{:alcohol_1 :alcohol_bar_1 :alcohol_byob_1 :alcohol_beer-wine_1})

;; Seven parking rule names, each defined below by add-enum-regex; :round-1 lists all seven as
;; well.
(add-ext-group :prec-parking #{:parking_good_1 :parking_garage_1 :parking_valet_1 :parking_off-street_1 :parking_validated_1 :parking_free_1 :parking_lot_1})

;; Two staff rule names, cheerful and friendly.
(add-ext-group :friendly-staff #{:cheerful-staff_1 :friendly-staff_1})

;; Two raw hours rule names, numbered 1 and 3.
(add-ext-group :hours #{:raw_hours_3 :raw_hours_1})

;; A broad set covering parking, payment, delivery, alcohol, meals, seating, access, wifi,
;; reservations and hours. It includes every member of :meal_type, :deliver, :alcohol and
;; :prec-parking.
(add-ext-group :round-1 #{:deliver_2 :credit-card_1 :parking_good_1 :parking_garage_1 :deliver_1 :alcohol_1 :alcohol_bar_1 :outdoor_1 :kids_1 :meal_lunch_1 :meal_halal_1 :takeout_1 :cash_only_2 :cash_only_1 :alcohol_byob_1 :meal_kosher_1 :meal_gluten-free_1 :accessible_1 :meal_breakfast_1 :meal_vegan_1 :parking_valet_1 :groups_1 :wifi_1 :parking_off-street_1 :alcohol_beer-wine_1 :parking_validated_1 :parking_free_1 :24-hours_1 :meal_vegetarian_1 :meal_dinner_1 :meal_sushi_1 :parking_lot_1 :not_cash_only_1 :reservations_1})

;; The same nine meal rules that :round-1 holds, from breakfast, lunch and dinner to halal, kosher
;; and vegan.
(add-ext-group :meal_type #{:meal_lunch_1 :meal_halal_1 :meal_kosher_1 :meal_gluten-free_1 :meal_breakfast_1 :meal_vegan_1 :meal_vegetarian_1 :meal_dinner_1 :meal_sushi_1})

;; Adds the raw value rules (price, rating, owner, chef, hours of operation, smoking), more 24-hour
;; rules and the health meal rules. It shares some names with :round-1, such as :outdoor_1,
;; :reservations_1 and the halal, kosher and gluten-free rules.
(add-ext-group :round-2 #{:24-hours_restaurant :raw_price_2 :outdoor_1 :raw_rating_1 :smoking_allowed_1 :meal_healthy_1 :founded_1 :live_music_2 :24-hours_3 :live-music_1 :meal_organic_1 :meal_halal_1 :raw_owner_1 :private_room_1 :raw_smoking_details :meal_low-fat_1 :cash_only_3 :cash_only_2 :cash_only_1 :meal_kosher_1 :views_good :raw_smoking_any :raw_chef_1 :meal_gluten-free_1 :accessible_1 :meal_low-salt_1 :24-hours_2 :cater_3 :cater_1 :raw_hours_of_operation :not_cash_only_1 :reservations_1 :raw_price_1})

;; Each rule map has a keyword :name, a :core regex, a :patterns vector of [pattern result] pairs
;; that write the core as CORE, and a :default. The first two pairs, CORE inside a quoted attribute
;; value after = and CORE directly followed by ?, give "no-evidence", and they head many rules
;; below. Here, "don't have a garage" gives false, and "parking garage" or "park in the garage"
;; gives true.
(add-enum-regex
 {:name :parking_garage_1
  :core #"garage"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["do ?no?'?t have (?:a )?(?:parking )?CORE(?: parking)?" false]
             ["parking CORE" true]
             ["BusinessParking\">CORE" true]
             ["park(?:ing)?(?: in (?:a|the))? CORE" true]
             ["CORE parking" true]]
  :default "no-evidence"})

;; With no :patterns, this rule carries only its core phrase and a default of true.
(add-enum-regex
 {:name :parking_off-street_1
  :core #"off street parking"
  :default true})

;; The core is the bare word parking, so the patterns narrow it. "not free parking" or "no
;; complimentary parking" gives false, while "free parking" and "parking is complimentary" give
;; true. The (free|complimentary) groups capture, unlike the (?:...) groups elsewhere.
(add-enum-regex
 {:name :parking_free_1
  :core #"parking"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["not? (?:free|complimentary) CORE" false]
             ["(free|complimentary) CORE" true]
             ["CORE is (free|complimentary)" true]]
  :default "no-evidence"})

;; The core matches "parking lot" or "lot parking". Beyond the negations, "parking lot: yes" gives
;; true, and the tag-tolerant forms allow markup around the colon, as in "parking lot</dt> :
;; <dd>no", which gives false.
(add-enum-regex
 {:name :parking_lot_1
  :core #"parking lot|lot parking"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["not? CORE" false]
             [#"CORE\s*:\s*yes" true]
             [#"CORE\s*:" "no-evidence"]
             ["do(?:es)? ?n(?:'|o)?t have CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; Qualifiers before parking (easy, good, great, available, adequate) give true. A "pros:" or
;; "cons:" heading up to 20 characters before it gives true or false.
(add-enum-regex
 {:name :parking_good_1
  :core #"parking"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["not? CORE" false]
             ["easy CORE" true]
             ["good CORE" true]
             ["great CORE" true]
             ["available CORE" true]
             ["adequate CORE" true]
             [#"cons?\s*:.{0,20}CORE" false]
             [#"pros?\s*:.{0,20}CORE" true]]
  :default "no-evidence"})

;; The plain string "laundry" contains no CORE and pairs with "no-evidence" on its own text, and so
;; do laundry or cleaning just before valet. The colon forms also allow "valet parking:".
(add-enum-regex
 {:name :parking_valet_1
  :core #"valet"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["laundry" "no-evidence"]
             ["not? CORE" false]
             [#"(?:laundry|cleaning)/? ?CORE" "no-evidence"]
             [#"CORE(?: parking)?\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE(?: parking)?\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE(?: parking)?\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core covers validated parking, parking validation, "parking is validated" and the bare
;; phrase "with validation". Only a negation gives false.
(add-enum-regex
 {:name :parking_validated_1
  :core #"validated? parking|parking(?: is)? validat(?:ed|ion)|with validation"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["not? CORE" false]]
  :default true})

;; The core matches street parking and "park on the street". "off street parking" gives false
;; through off.CORE, whose dot matches the separator, and "hardly any" or "very little" before it
;; also gives false.
(add-enum-regex
 {:name :parking_street_1
  :core #"street[\-\s]parking|park(?:ing)? on (?:the )?street"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["not? CORE" false]
             ["off.CORE" false]
             ["(?:hardly any|very little) CORE" false]]
  :default true})

;; Left out: call 20, add-enum-regex (its rule map), because the __init2 piece of the loader that held const__209 is missing.

;; Left out: call 21, add-enum-regex (its rule map), because the __init2 piece of the loader that held const__229 is missing.

;; Left out: call 22, add-enum-regex (its rule map), because the __init2 piece of the loader that held const__242 is missing.

;; Left out: call 23, add-enum-regex (its rule map), because the __init2 piece of the loader that held const__254 is missing.

;; Left out: call 24, add-enum-regex (its rule map), because the __init2 piece of the loader that held const__266 is missing.

;; Left out: call 25, add-enum-regex (its rule map), because the __init2 piece of the loader that held const__279 is missing.

;; Left out: call 26, add-enum-regex (its rule map), because the __init2 piece of the loader that held const__284 is missing.

;; Left out: call 27, add-enum-regex (its rule map), because the __init2 piece of the loader that held const__295 is missing.

(add-enum-regex
 {:name :outdoor_1
  :core #"(?:out(?:side|door)|patio|garden) (?:seating|tables?|dining|patio)"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["[:/] CORE" "no-evidence"]
             ["</option> CORE" "no-evidence"]
             ["</a> CORE" "no-evidence"]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core is reservation or reservations. "made a reservation" gives true. A yes or no after
;; "takes reservations:" decides true or false, and "don't take reservations" gives false. A not,
;; n't or never up to 30 characters before, "reservations for ... restaurants", or a </a> or
;; </option> just before gives "no-evidence".
(add-enum-regex
 {:name :reservations_1
  :core #"reservations?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"CORE for .{0,40}(?:restaurants|locations|venues)" "no-evidence"]
             [#"(?:made|had|make)\s*(?:a|our|the)? CORE" true]
             ["</option> CORE" "no-evidence"]
             ["</a> CORE" "no-evidence"]
             [#"(?:takes|accepts)\s*?CORE(?: accepted)?\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"(?:takes|accepts)\s*?CORE(?: accepted)?\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"(?:takes|accepts)\s*?CORE(?: accepted)?\s*(?:<[^>]+>\s*)*:" "no-evidence"]
             [#"(?:not|n't) (?:take|accept)\s*?CORE" false]
             [#"(?:not|n't|never).{0,30}CORE" "no-evidence"]
             [#"(?:take|accept)\s*?CORE" true]
             [#"CORE not accepted" false]
             [#"CORE accepted" true]]
  :default "no-evidence"})

;; The core matches wifi, wi-fi and wi fi. "at&t wifi" gives "no-evidence", and the colon forms
;; decide yes or no.
(add-enum-regex
 {:name :wifi_1
  :core #"wi[- ]?fi"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["at&t CORE" "no-evidence"]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core matches caterers or catering. Patterns without CORE, such as navmenu, "find
;; restaurants" and "get information, directions and reviews", give "no-evidence" on their own
;; text. "catering menu" gives true, and a not or n't before the core gives "no-evidence" rather
;; than false.
(add-enum-regex
 {:name :cater_1
  :core #"caterers|catering"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"navmenu" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"CORE restaurants" "no-evidence"]
             [#"find(?: a)? CORE" "no-evidence"]
             [#"CORE menu" true]
             ["CORE food services" "no-evidence"]
             ["get information, directions and reviews" "no-evidence"]
             ["find (?:restaurants|locations|venues)" "no-evidence"]
             [#"(?:\bnot?|n't) CORE" "no-evidence"]]
  :default true})

;; The core matches cater or catered, and this rule has no leading guards. "we cater", "they
;; catered" and "cater lunch" give true; the (our|my|...) group captures.
(add-enum-regex
 {:name :cater_3
  :core #"cater(?:ed)?"
  :patterns [["(?:we|they) CORE" true]
             ["CORE (our|my|the|lunch|dinner)" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default "no-evidence"})

;; The core is the noun catering. "catering services", "catering is", "catering service was" and
;; "catering menu" give true. :context is 10 here, against 80 on :24-hours_3.
(add-enum-regex
 {:name :cater_2
  :core #"catering"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["CORE services" true]
             [#"CORE (service )?(was|is)" true]
             ["CORE menu" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]]
  :default "no-evidence"
  :context 10})

;; The core is delivery. Phrases such as "delivery hours", "delivery until", "free delivery" and
;; "take-out & delivery" give true. "online delivery: no" is listed before the general "delivery:
;; no" pair and gives "no-evidence" rather than false.
(add-enum-regex
 {:name :deliver_1
  :core #"delivery"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["minimum order for CORE" true]
             ["all day CORE" true]
             ["call for CORE" true]
             ["all day CORE" true]
             ["CORE hours" true]
             ["CORE until" true]
             ["CORE only" true]
             ["CORE all day" true]
             ["CORE order online" true]
             [#"waited ([^\.]*)? for CORE" true]
             [#"CORE(?: service)?\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"online CORE(?: service)?\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" "no-evidence"]
             [#"CORE(?: service)?\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE(?: service)?\s*(?:<[^>]+>\s*)*[:/]" "no-evidence"]
             ["take-out & CORE" true]
             [#"CORE service" true]
             ["free CORE" true]]
  :default "no-evidence"})

;; The core matches deliver or delivers. "we deliver", "they'll also deliver" and "deliver for
;; free" give true. "don't deliver" and "do not deliver" give false, while "does not deliver" gives
;; "no-evidence". The strings "(?:may|would|did) not" and "to your address" contain no CORE.
(add-enum-regex
 {:name :deliver_2
  :core #"delivers?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"(?:we|they)(?:'ll|\scan|\swill)?(?:\salso|\seven) CORE" true]
             ["CORE for free" true]
             ["we CORE" true]
             ["now CORE" true]
             ["also CORE" true]
             ["do CORE" true]
             ["(?:may|would|did) not" "no-evidence"]
             ["to your address" "no-evidence"]
             ["does not CORE" "no-evidence"]
             ["don'?t CORE" false]
             ["do not CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]]
  :default "no-evidence"})

;; Plain-string patterns need doubled backslashes ("\\bnot?"), while regex literals take single
;; ones. The shared negation string matches text like "doesn't serve kosher" and gives false.
;; "glatt kosher" gives true, "non-kosher" false, and "kosher pickle" gives "no-evidence".
(add-enum-regex
 {:name :meal_kosher_1
  :core #"kosher"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"glatt CORE" true]
             [#"non\-? ?CORE" false]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             ["not CORE" false]
             ["CORE pickle" "no-evidence"]
             [#"not [^\.]+ CORE" "no-evidence"]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]
             [#"(?:n't\b|not)(?:.{0,50})?CORE" "no-evidence"]]
  :default true})

;; Laid out like the kosher rule without the glatt and pickle cases; "non halal" and "not-halal"
;; give false.
(add-enum-regex
 {:name :meal_halal_1
  :core #"halal"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"(?:non|not)\-? ?CORE" false]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]
             [#"(?:n't\b|not)(?:.{0,50})?CORE" "no-evidence"]]
  :default true})

;; "vegetarian unfriendly" and "a vegetarian's nightmare" give false. "am a vegetarian" and
;; "vegetarian restaurants" give "no-evidence", and "lots of vegetarian" gives true.
(add-enum-regex
 {:name :meal_vegetarian_1
  :core #"vegetarian"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"(?:do(?:n't)|aren't)(?:\s*\S+)? any? CORE" false]
             [#"CORE \-? ?not" false]
             [#"(?:am|be|was) (?:a )?vegetarian" "no-evidence"]
             [#"has|is|(?:lots|plenty|selection) of CORE" true]
             [#"vegetarian restaurants" "no-evidence"]
             [#"CORE \-?friendly|options?|entrees?|selections?" true]
             [#"CORE unfriendly" false]
             [#"CORE (?:\S+ is|it's) not" false]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             ["CORE's nightmare" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; Follows the vegetarian rule with vegan as the core, adding "non-vegan" and "doesn't have any
;; vegan" as false.
(add-enum-regex
 {:name :meal_vegan_1
  :core #"vegan"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"non\-? ?CORE" false]
             [#"(?:doesn't|not|aren't) \S+ any CORE" false]
             [#"CORE \-? ?not" false]
             [#"CORE unfriendly" false]
             [#"CORE (?:\S+ is|it's) not" false]
             [#"has|is|(?:lots|plenty|selection) of CORE" true]
             [#"CORE friendly|options?|entrees?|selections?" true]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offer) ?)?a? ?CORE" false]
             [#"CORE's nightmare" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core accepts gluten-free or gluten free. Only the shared guards, the negation string and the
;; colon yes/no forms apply, with a default of true.
(add-enum-regex
 {:name :meal_gluten-free_1
  :core #"gluten[\-\s]free"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; Unlike the meal rules above, a positive phrase such as "serves low-fat" gives true, and the
;; default is "no-evidence". Every part before CORE in that pattern is optional, so it also matches
;; the bare core.
(add-enum-regex
 {:name :meal_low-fat_1
  :core #"low[\-\s]fat"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             ["(?:(?:serves?|has|have|is|are|good for|offers?) ?)?a? ?CORE" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]]
  :default "no-evidence"})

;; Same patterns as the low-fat rule; the core matches low salt, low-salt, low sodium and
;; low-sodium.
(add-enum-regex
 {:name :meal_low-salt_1
  :core #"low[\-\s](?:salt|sodium)"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             ["(?:(?:serves?|has|have|is|are|good for|offers?) ?)?a? ?CORE" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]]
  :default "no-evidence"})

;; The core needs organic followed by a food word, such as "organic produce" or "organic
;; ingredients". The plain string "data-type" gives "no-evidence", as does a no, not or n't up to
;; 30 characters before.
(add-enum-regex
 {:name :meal_organic_1
  :core #"organic[\-\s]?\s*(?:option|entree|cuisine|produce|ingredient|food|choice|offering|menu item)s?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             ["data-type" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"(?:n't|not|no).{0,30}CORE" "no-evidence"]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core needs a word boundary before health, then y, ful or nothing, then a food word, as in
;; "healthy options" or "health food". The unCORE pair gives "no-evidence".
(add-enum-regex
 {:name :meal_healthy_1
  :core #"\bhealth(?:y|ful)?[\-\s](?:option|food|choice|menu|item|alternative|meal)s?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["unCORE" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; Same patterns as :meal_healthy_1, built around the single phrase heart-healthy.
(add-enum-regex
 {:name :meal_healthy_2
  :core #"\bheart-healthy\b"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["unCORE" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; Only the shared guards, the negation string and the colon yes/no forms apply, with a default of
;; true.
(add-enum-regex
 {:name :meal_sushi_1
  :core #"sushi"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; "range from ... breakfast" and "wish ... breakfast" give "no-evidence". The wish form only
;; matches when no period falls between the two words.
(add-enum-regex
 {:name :meal_breakfast_1
  :core #"breakfast"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"range from.*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"wish [^\.]* CORE" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; Same as the breakfast rule, plus "lunch from leftovers", "lunch for tomorrow" and "lunch for the
;; next day" giving "no-evidence".
(add-enum-regex
 {:name :meal_lunch_1
  :core #"lunch"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"range from.*CORE" "no-evidence"]
             [#"wish [^\.]* CORE" "no-evidence"]
             ["CORE (from leftovers|for tomorrow|for the next day)" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core matches dinner or supper in a capturing group; the patterns follow the breakfast rule.
(add-enum-regex
 {:name :meal_dinner_1
  :core #"(dinner|supper)"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"range from.*CORE" "no-evidence"]
             [#"wish [^\.]* CORE" "no-evidence"]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; "serve alcohol" gives true and "doesn't serve alcohol" false. "alcohol: served" or "alcohol:
;; yes" gives true, and "none served" or "no" gives false. "blood alcohol" and "alcohol content"
;; give "no-evidence". "alcohol served" followed by a character other than a space or colon gives
;; true.
(add-enum-regex
 {:name :alcohol_1
  :core #"alcohol"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["(?:does not|doesn't|don't|no longer) serve CORE" false]
             ["serve CORE" true]
             [#"CORE\s?:\s?(?:served|yes)" true]
             [#"\bnot? CORE" false]
             [#"CORE\s?:\s?(?:none served|no)" false]
             ["blood CORE" "no-evidence"]
             ["CORE content" "no-evidence"]
             [#"CORE(?:\s+served)?(?:\s*<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE(?:\s+served)?(?:\s*<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE served\s*[^\s:]" true]
             [#"CORE(?:\s*<[^>]+>)*\s*:" "no-evidence"]]
  :default "no-evidence"})

;; The core matches byob or byow with an optional dot, hyphen or space after each letter, as in
;; "b.y.o.b.", or spelled out as "Bring Your Own wine". "no more" before it gives false.
(add-enum-regex
 {:name :alcohol_byob_1
  :core #"(?:b[\.\-\s]?y[\.\-\s]?o[\.\-\s]?[bw][\.\-\s]?)|(?:Bring[\-\s]?Your[\-\s]?Own[\-\s]?(?:booze|beer|wine|liquor|alcohol))"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["no more CORE" false]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core matches pairs such as "beer and wine", "wine & beer", "beer-n-wine" or "beer + wine".
(add-enum-regex
 {:name :alcohol_beer-wine_1
  :core #"(?:beer|wine)[\-\s](?:and|&|\+|n)[\-\s](?:beer|wine)"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["no more CORE" false]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core matches full bar, bartender or "from the bar" as whole words. The plain string
;; (?:juice|coffee|breakfast|cafe) gives "no-evidence" on its own, and the negation string here
;; also accepts "no more".
(add-enum-regex
 {:name :alcohol_bar_1
  :core #"\b(?:full bar|bartender|from the bar)\b"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["(?:juice|coffee|breakfast|cafe)" "no-evidence"]
             ["(?:n't|\\bnot?|never|no (?:more|longer)) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core matches phrases like "wheelchair accessible" or "handicapped access", and the core
;; followed by a comma or period gives true. "no obstacles" after the colon gives true and is
;; listed ahead of the plain no pair, which gives false.
(add-enum-regex
 {:name :accessible_1
  :core #"(?:handicap(?:ped)?|wheelchair|disabled)[\s\-]+access(?:ible)?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"CORE \s*[,\.]" true]
             ["not CORE" false]
             ["not? CORE" false]
             ["is CORE" true]
             ["easy CORE" true]
             ["CORE enforcement" "no-evidence"]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no obstacles" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default "no-evidence"})

;; The core needs open, open daily, hours (with colon, spaces or tags) or daily before 24 hours or
;; 24-hrs, as in "open 24 hours". A day name just before, "should be", atm, "locations" up to 30
;; characters before, and "CORE on" give "no-evidence".
(add-enum-regex
 {:name :24-hours_1
  :core #"(?:open(?: daily)?|hours[: ]*(?:<[^>]+>)*|daily:?) (?:24[ -](?:hours?|hrs\.?))"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"\batm\b" "no-evidence"]
             [#"(?:many|locations).{0,30}CORE" "no-evidence"]
             ["(?:not|n't) CORE" false]
             [#"(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\s+<dd>)\s*CORE" "no-evidence"]
             [#"(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" "no-evidence"]
             [#"CORE\s+on" "no-evidence"]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; Same core and patterns as :24-hours_1, plus a front desk or switchboard up to 30 characters
;; before giving "no-evidence". This rule is in :round-2, while :24-hours_1 is in :round-1.
(add-enum-regex
 {:name :24-hours_restaurant
  :core #"(?:open(?: daily)?|hours[: ]*(?:<[^>]+>)*|daily:?) (?:24[ -](?:hours?|hrs\.?))"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"\batm\b" "no-evidence"]
             [#"(?:many|locations).{0,30}CORE" "no-evidence"]
             [#"(?:front desk|switchboard).{0,30}CORE" "no-evidence"]
             ["(?:not|n't) CORE" false]
             [#"(?:should be|(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?):?|day</dt>\s+<dd>)\s*CORE" "no-evidence"]
             [#"(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" "no-evidence"]
             [#"CORE\s+on" "no-evidence"]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})

;; The core matches 24/7 or 24-7. "open 24/7" gives true, "not open 24/7" and "aren't 24/7" give
;; false, and "should be open 24/7" gives "no-evidence".
(add-enum-regex
 {:name :24-hours_2
  :core #"24[/-]7"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"\batm\b" "no-evidence"]
             [#"CORE\s+on" "no-evidence"]
             [#"(?:few|some|number of|not all) (?:stores|locations|venues).*CORE" "no-evidence"]
             ["should be open CORE" "no-evidence"]
             ["open CORE" true]
             ["(?:not|aren't)(?: open)? CORE" false]]
  :default "no-evidence"})

;; The core is an hours heading such as "business hours" or "hours:". 24 hours written before the
;; heading gives true. A clock time such as 9:00 or 9am up to 75 characters after it gives false.
(add-enum-regex
 {:name :24-hours_3
  :core #"(?:hours of operation|business hours|hours\s?:)"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"\batm\b" "no-evidence"]
             [#"(?:<[^>]+>)*\s*24[ -](?:hours?|hrs\.?) CORE" true]
             [#"CORE .{0,75}\d{1,2}(?::\d{2}|(?:a\.?m\.?|p\.?m\.?))" false]]
  :default "no-evidence"
  :context 80})

;; Listing both forms, as in "smoking/non-smoking" or "smoking or non smoking", gives true. "no
;; smoking" and a lone "non-smoking" give false, while "smoking section", "smoking permitted" and
;; "smoking yes" give true.
(add-enum-regex
 {:name :smoking_allowed_1
  :core #"smoking"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"CORE[/,]\s*non[\s\-]CORE" true]
             [#"CORE (?:and|or) non[\s\-]CORE" true]
             [#"\bno CORE" false]
             [#"CORE(\/dining)? (?:section|area|outside|permitted|allowed)" true]
             [#"\bCORE yes" true]
             [#"non[\s\-]CORE" false]]
  :default "no-evidence"})

;; Groups the two raw smoking rules defined just below; both are also members of :round-2.
(add-ext-group :restaurant_smoking #{:raw_smoking_details :raw_smoking_any})

;; The core and patterns are plain strings, so escapes are doubled. The lookahead (?!:) keeps the
;; core off "smoking:", which :raw_smoking_details covers. Results go beyond booleans: "non-smoking
;; area" gives "area", "smoking area (patio only)" gives "patio", and "smoking section" gives
;; "section".
(add-enum-regex
 {:name :raw_smoking_any
  :core "smoking(?!:)"
  :patterns [["non?[- ]?CORE (?:area|section|room)" "area"]
             ["non?[- ]?CORE" false]
             ["CORE (no|is not allowed)" false]
             ["CORE(?: yes)?," true]
             ["CORE (?:allowed|permitted)(?!:)" true]
             ["CORE area \\(patio only\\)" "patio"]
             ["no longer have a CORE" false]
             ["CORE section" "section"]
             ["CORE area(?![<:])" "area"]]
  :default "no-evidence"})

;; The core is smoking, optionally followed by allowed, permitted or area, then a colon. The one
;; pattern pairs with the number 1. It skips spaces, &nbsp; and up to three tags, then captures
;; text until a < or comma, so "smoking:</b> <span>Outdoor only</span>" captures "Outdoor only".
(add-enum-regex
 {:name :raw_smoking_details
  :core "smoking(?: allowed| permitted| area)?:"
  :patterns [["CORE(?:&nbsp;|\\s)*(?:<[^>]+>(?:\\s|&nbsp;)*){0,3}([^<\\t\\n]+)\\s*[<,]" 1]]
  :default "no-evidence"})

;; The core matches private room(s) and private party room(s). "no private room" or "don't have a
;; private room" gives false, and the default is true.
(add-enum-regex
 {:name :private_room_1
  :core #"private (?:party )?rooms?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"(?:\bno|(?:not|n't) have ?(?:a|any)?) CORE" false]]
  :default true})

;; The core is service. "service was slow" or "service is very slow" gives true, "service was
;; quick" or "efficient service" gives false, and a negation up to 30 characters on either side
;; gives "no-evidence".
(add-enum-regex
 {:name :slow-service_1
  :core #"service"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"CORE (?:was|is|can be) ?(?:rude and )?(?:horribly|very|incredibly|always|seem(?:s|ed))? slow" true]
             [#"CORE (?:was|is) (?:(?:very|always|incredibly|pretty|friendly and|attentive and|seem(?:s|ed)?) )*(?:fast|quick|efficient)" false]
             ["took forever|terrible CORE" true]
             [#"(?:no|not|n't).{0,30}CORE" "no-evidence"]
             [#"CORE.{0,30}(?:no|not|n't)" "no-evidence"]
             [#"\b(?:fast|efficient|quick) CORE" false]
             [#"\bslow CORE" true]]
  :default "no-evidence"})

;; small, tiny, stingy and similar words before portions, or "portions are small", give true.
;; large, generous, huge or giant, and "portions were not small", give false. A negation up to 40
;; characters before gives "no-evidence".
(add-enum-regex
 {:name :small-portions_1
  :core #"portions"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"(?:\bnot?|n't).{0,40} CORE" "no-evidence"]
             [#"(?:small|tiny|miniscule|itty-bitty|stingy) CORE" true]
             [#"(?:large|generous|huge|giant) CORE" false]
             [#"CORE (are|were) (?:small|tiny|miniscule|itty-bitty|stingy)" true]
             [#"CORE (are|were) not small" false]
             [#"CORE (are|were) (?:large|generous|huge|giant)" false]]
  :default "no-evidence"})

;; The core matches live music, band, jazz or country. "no live music", "wasn't any live jazz" and
;; "didn't have a live band" give false, with a default of true.
(add-enum-regex
 {:name :live-music_1
  :core #"live (?:music|band|jazz|country)"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["no(?:t| longer have)? CORE" false]
             ["wasn't (?:any )?CORE" false]
             [#"(?:did|do)n\'?t have(?: a)? CORE" false]]
  :default true})

;; Left out: call 67, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1001 is missing.

;; Left out: call 68, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1004 is missing.

;; Left out: call 69, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1017 is missing.

;; Left out: call 70, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1031 is missing.

;; Left out: call 71, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1044 is missing.

;; Left out: call 72, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1047 is missing.

;; Left out: call 73, add-ext-group (its group), because the __init10 piece of the loader that held const__1048 is missing.

;; Left out: call 74, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1058 is missing.

;; Left out: call 75, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1062 is missing.

;; Left out: call 76, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1067 is missing.

;; Left out: call 77, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1071 is missing.

;; Left out: call 78, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1072 is missing.

;; Left out: call 79, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1089 is missing.

;; Left out: call 80, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1091 is missing.

;; Left out: call 81, add-enum-regex (its rule map), because the __init10 piece of the loader that held const__1099 is missing.
