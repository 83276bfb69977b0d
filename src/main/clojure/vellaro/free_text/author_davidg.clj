;; Free-text rule set author-davidg.
(ns vellaro.free-text.author-davidg
  (:use [vellaro.free-text.extractor :only [add-enum-regex add-ext-group add-tag-regex]]
        [vellaro.free-text.author-common :only [review-xpath]]))

;; The core is the literal text -BREAK- and the default is boolean true; :only-xpath limits it to
;; the elements chosen by review-xpath.
(add-enum-regex
 {:name :any-review
  :core "-BREAK-"
  :default true
  :nobreak true
  :only-xpath review-xpath
  :content-only true})

;; Tag rules read text that carries part-of-speech suffixes. Group 1 collects one or more following
;; tokens ending in _NN, each with its leading space. For example, 'great_JJ food_NN service_NN'
;; yields ' food_NN service_NN'.
(add-tag-regex
 {:name :tag_test
  :core "great_JJ"
  :patterns [["CORE((?:\\s\\w+_NN)+)" 1]]
  :default "no-evidence"
  :only-xpath review-xpath
  :content-only true})

;; The predicate rule and the tagged-adjective rule share this name; the untagged :great_attrib
;; rule is not a member.
(add-ext-group :great_tag #{:great_pred :great_attrib_pos})

;; This captures the subject of a praising sentence: a determiner, then one to five words as group
;; 1, a form of be, at most one intensifier, then a praise word. For example, 'the fish tacos were
;; really great' captures 'fish tacos'.
(add-enum-regex
 {:name :great_pred
  :core "amazing|awesome|brilliant|excellent|exceptional|fabulous|fantastic|good|great|incredible|magnificent|outstanding|splendid|superior|the best"
  :patterns [["(?:the|their|our|my|her|his) (\\w+(?:\\s+\\w+){0,4}) (?:was|is|were|are)(?: (?:absolutely|also|always|beyond|exceptionally|extremely|incredibly|just|most|pretty|quite|really|simply|so|super|very))? CORE" 1]]
  :default "no-evidence"
  :only-xpath review-xpath
  :content-only true})

;; Group 1 greedily takes one to three words after the praise word, so 'great pizza and wine'
;; yields 'pizza and wine'.
(add-enum-regex
 {:name :great_attrib
  :core "good|great|excellent"
  :patterns [["CORE (\\w+(?:\\s+\\w+){0,2})" 1]]
  :default "no-evidence"
  :only-xpath review-xpath
  :content-only true})

;; After a praise adjective, group 1 takes a run of tokens tagged NN, NNS, NNP, NNPS or JJ and must
;; end on a noun tag. 'great_JJ italian_JJ food_NN' yields 'italian_JJ food_NN'; 'great_JJ fast_JJ'
;; does not match.
(add-tag-regex
 {:name :great_attrib_pos
  :core "(?:awesome|brilliant|excellent|exceptional|fabulous|fantastic|good|great|incredible|magnificent|nice|outstanding|splendid|superior)_JJ"
  :patterns [["CORE ((?:\\w+_(?:NN(?:S|P|PS)?|JJ)\\s+)*\\w+_NN(?:S|P|PS)?)" 1]]
  :default "no-evidence"
  :only-xpath review-xpath
  :content-only true})

;; Its :normalize function (author_davidg$fn__2363) has no source left.
(add-enum-regex
 {:name :checkin_count
  :core "check-ins"
  :patterns [["CORE\\s*(\\d+)" 1]]
  :default "no-evidence"
  :nobreak true
  :content-only true})

;; The title-letter rule and the review-count rule defined just above share this group name.
(add-ext-group :place_rank #{:title_char :review_count})

;; Its :normalize function (author_davidg$fn__2366) has no source left.
(add-enum-regex
 {:name :review_count
  :core "reviews"
  :patterns [["-(\\d+) CORE" "no-evidence"] ["(\\d+) CORE" 1]]
  :default "no-evidence"})

;; Its :normalize function (author_davidg$fn__2369) has no source left.
(add-enum-regex
 {:name :title_char
  :core "<title>"
  :patterns [["COREA" "0"] ["COREB" "1"] ["COREC" "2"] ["CORED" "3"] ["COREE" "4"]
             ["COREF" "5"] ["COREG" "6"] ["COREH" "7"] ["COREI" "8"] ["COREJ" "9"]]
  :default "no-evidence"
  :nobreak true})

;; The core's group 1 takes a double-quoted href to a .pdf or image file with 'menu' after its last
;; slash, quotes excluded. For example, href="/files/dinner-menu.pdf" yields
;; /files/dinner-menu.pdf.
(add-enum-regex
 {:name :menu_link
  :core "\"([^\"]*?menu[^/\"]*\\.(?:pdf|jpg|jpeg|png|gif))\""
  :patterns [["href=CORE" 1]]
  :default "no-evidence"
  :nobreak true
  :filter #{"script" "select"}})

;; A trailing hyphen ('hours-') yields no-evidence. The second pattern needs a closing tag and then
;; an element of that same tag, and takes its inner text as group 2; 'Hours:</td><td>9-5</td>'
;; gives '9-5'. The third pattern takes a run of same-tag sibling elements, tags included, through
;; back-reference \3. The last pattern takes plain text up to the next '<'.
(add-enum-regex
 {:name :raw_hours_of_operation
  :core "hours(?: of operation)?"
  :patterns [["CORE-" "no-evidence"]
             [(str "CORE(?::)?\\s*" "</(\\w+)>[\\s|:]*" "<\\1[^>]*>(.*?)</\\1>") 2]
             [(str "CORE(?::)?" "(?:\\s*</\\w+>)+[\\s|:]*" "(?:<(\\w+)>\\s*</\\1>\\s*)?" "(<(\\w+)[^>]*>.*?</\\3>" "(?:\\s*<\\3[^>]*>.*?</\\3>)*)") 2]
             [(str "CORE(?::)?" "(?:\\s*</\\w+>)+[\\s|:]*" "([^<]+)") 1]]
  :default "no-evidence"
  :filter #{"comment()" "a" "input" "script" "br" "label" "select"}})

;; This is a narrower variant of the hours rule. The lookahead (?!-) excludes 'hours-' inside the
;; core, and exactly one closing tag must follow. Group 1 keeps same-tag elements, so
;; 'Hours</p><p>Mon 9-5</p>' yields '<p>Mon 9-5</p>'; otherwise it keeps the text before the next
;; '<'.
(add-enum-regex
 {:name :raw_hours_of_operation_orig
  :core "hours(?: of operation)?(?!-)"
  :patterns [["CORE(?::)?\\s*</\\w+>\\s*(<(\\w+)[^>]*>.*?</\\2>\\s*(?:<\\2[^<]*>.*?</\\2>\\s*)*)" 1]
             ["CORE(?::)?\\s*</\\w+>\\s*([^<]+)" 1]]
  :default "no-evidence"
  :filter #{"a" "input" "script" "br" "label" "select"}})

;; The upper-case CLOSED rule and one out-of-business rule form this group; :shut-down_1 and
;; :closed-title_1 are outside it.
(add-ext-group :closed #{:closed-cap_1 :out-of-business_1})

(add-ext-group :pets #{:pets_fee :pets_small :pets_allowed})

;; The core pets? matches pet or pets. 'no pets allowed' fits both 'no CORE' (false) and 'CORE
;; allowed' (true), and the negative patterns are listed first. 'pet friendly' yields true.
(add-enum-regex
 {:name :pets_allowed
  :comment "values: true  - pets are allowed\n                                   false - pets are not allowed\n\n                           part of the :pets group"
  :core #"pets?"
  :patterns [[#"no CORE" false]
             [#"not (?:allow|accommodate|accept) CORE" false]
             [#"CORE not (?:allowed|accepted)" false]
             [#"CORE (?:friendly|allowed|accepted|welcome)" true]
             [#"(?:allows?|accepts?) CORE" true]]
  :default "no-evidence"})

;; This needs 'pets allowed' or 'pets welcome' followed by for, with or a literal dollar sign, as
;; in 'pets allowed for $25'.
(add-enum-regex
 {:name :pets_fee
  :comment "values: true - pets are allowed for a fee\n\n                           part of the :pets group"
  :core #"pets"
  :patterns [[#"CORE (?:allowed|welcome) (?:for|with|\$)" true]]
  :default "no-evidence"})

;; Only the plural phrase 'small pets' matches.
(add-enum-regex
 {:name :pets_small
  :comment "values: true - only small pets are allowed\n\n                           part of the :pets group"
  :core #"pets"
  :patterns [[#"small CORE" true]]
  :default "no-evidence"})

;; The values are the strings only and available. Each 'only' phrasing also contains the bare
;; non-smoking pattern and is listed before it; 'no smoking' maps to only. The class [- ]? accepts
;; nonsmoking, non-smoking and non smoking.
(add-enum-regex
 {:name :non-smoking
  :comment "values: available - non-smoking rooms are available\n                                   only      - all rooms are non-smoking"
  :core #"smoking"
  :patterns [["100pct non[- ]?CORE" "only"]
             ["all rooms are non[- ]?CORE" "only"]
             ["non[- ]?CORE only" "only"]
             ["all non[- ]?CORE" "only"]
             ["no CORE" "only"]
             ["non[- ]?CORE" "available"]]
  :default "no-evidence"})

;; The core covers 'air conditioning' and 'air-conditioned'. The pattern not? matches 'no' or 'not'
;; before it and gives the string false; the default is the string true.
(add-enum-regex
 {:name :air-conditioning
  :comment "values: true  - rooms have air conditioning\n                                   false - rooms do not have air conditioning"
  :core #"air[- ]condition(?:ing|ed)"
  :patterns [[#"not? CORE" "false"]]
  :default "true"})

;; This group holds the six parking rules defined below.
(add-ext-group :h_parking #{:h_parking_secure :h_parking_garage :h_parking_free :h_parking_valet :h_parking_self :h_parking_surcharge})

;; 'garage' must sit beside 'parking' on either side: 'no garage parking' and 'no parking garage'
;; give false, 'parking garage' gives true, and a bare 'garage' matches no pattern.
(add-enum-regex
 {:name :h_parking_garage
  :comment "values: true  - there is a parking garage\n                                   false - there is no parking garage\n\n                           part of the :h_parking group"
  :core #"garage"
  :patterns [[#"no CORE parking" false]
             [#"no parking CORE" false]
             [#"CORE parking" true]
             [#"parking CORE" true]]
  :default "no-evidence"})

;; 'no free parking' gives false; 'free parking', 'parking (free)' and 'parking (complimentary)'
;; give true, with the parentheses escaped so they match literally.
(add-enum-regex
 {:name :h_parking_free
  :comment "values: true  - offers free parking\n                                   false - does not offer free parking\n\n                           part of the :h_parking group"
  :core #"parking"
  :patterns [[#"no free CORE" false]
             [#"free CORE" true]
             [#"CORE \(free\)" true]
             [#"CORE \(complimentary\)" true]]
  :default "no-evidence"})

;; Without patterns, only the phrase 'parking surcharge' is sought, and the default is the string
;; true.
(add-enum-regex
 {:name :h_parking_surcharge
  :comment "values: true - parking is available for a fee\n\n                           part of the :h_parking group"
  :core #"parking (surcharge)"
  :default "true"})

;; A core-only rule for 'secure parking'.
(add-enum-regex
 {:name :h_parking_secure
  :comment "values: true - offers secure parking\n\n                           part of the :h_parking group"
  :core #"secure parking"
  :default "true"})

;; 'no valet' gives boolean false; the default is the string true.
(add-enum-regex
 {:name :h_parking_valet
  :comment "values: true  - offers valet parking\n                                   false - does not offer valet parking\n\n                           part of the :h_parking group"
  :core #"valet"
  :patterns [[#"no CORE" false]]
  :default "true"})

;; A core-only rule; the hyphenated 'self-parking' does not match.
(add-enum-regex
 {:name :h_parking_self
  :comment "values: true - self parking available\n\n                           part of the :h_parking group"
  :core #"self parking"
  :default "true"})

;; This groups the any-access, free, wireless and public-areas internet rules.
(add-ext-group :internet #{:internet_free :internet_wireless :internet_any :internet_public})

;; The optional 'high-speed ' prefix lets 'no high-speed internet' give false and 'internet access'
;; give true; a bare 'internet' matches neither pattern.
(add-enum-regex
 {:name :internet_any
  :comment "values: true  - offers internet access\n                                   false - does not offer internet access\n\n                           part of the :internet group"
  :core #"(?:high[- ]speed )?internet"
  :patterns [[#"no CORE" false]
             [#"CORE access" true]]
  :default "no-evidence"})

;; The qualifiers must come in the order high-speed, then wireless: 'no complimentary wireless
;; internet' gives false and 'free high speed internet' gives true. The third pattern catches
;; trailing forms such as 'internet access (free)'.
(add-enum-regex
 {:name :internet_free
  :comment "values: true  - offers free internet access\n                                   false - does not offer free internet access\n\n                           part of the :internet group"
  :core #"internet"
  :patterns [[#"no (?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE" false]
             [#"(?:free|complimentary)(?: high[- ]speed)?(?: wireless)? CORE" true]
             [#"CORE(?: access)? (?:\(| - )?(?:complimentary|free)\)?" true]]
  :default "no-evidence"})

;; 'wireless internet' and 'internet wireless' give true, and 'no wireless internet' gives false.
;; The positive pattern also matches inside that negative phrase.
(add-enum-regex
 {:name :internet_wireless
  :comment "values: true  - offers wireless interet\n                                   false - does not offer wireless internet\n\n                           part of the :internet group"
  :core #"internet"
  :patterns [[#"no(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE" false]
             [#"(?: high[- ]speed)? wireless(?: high[- ]speed)? CORE" true]
             [#"CORE wireless" true]]
  :default "no-evidence"})

;; The whole phrase 'internet access in public areas' yields boolean true.
(add-enum-regex
 {:name :internet_public
  :comment "values: true - internet available only in public areas\n\n                           part of the :internet group"
  :core #"internet access in public areas"
  :default true})

;; This groups the 24-hour and general room-service rules.
(add-ext-group :room_service #{:room_service_24-hour :room_service_any})

;; A mention of room service yields boolean true unless 'no ' precedes it.
(add-enum-regex
 {:name :room_service_any
  :comment "values: true  - room service available\n                                   false - room service not available\n\n                           part of the :room_service group"
  :core #"room service"
  :patterns [[#"no CORE" false]]
  :default true})

;; 'room service (limited' gives false. '24hr room service', '24 hours room service', 'room service
;; (24 hours' and 'room service is available 24 hours' give true; '24-hour' fits no pattern.
(add-enum-regex
 {:name :room_service_24-hour
  :comment "values: true  - room service available 24 hours a day\n                                   false - limited room service available\n\n                           part of the :room_service group"
  :core #"room service"
  :patterns [[#"CORE \(limited" false]
             [#"24(?:hr| hours?) CORE" true]
             [#"CORE \(24 hours" true]
             [#"CORE is available 24 hours" true]]
  :default "no-evidence"})

;; This groups the five pool rules below, all with the core '(swimming )?pool'.
(add-ext-group :pool #{:pool_seasonal :pool_heated :pool_available :pool_outdoor :pool_indoor})

;; A pool mention is boolean true except 'no pool' or 'no swimming pool'.
(add-enum-regex
 {:name :pool_available
  :comment "values: true  - has a swimming pool\n                                   false - does not have a swimming pool\n\n                           part of the :pool group"
  :core #"(?:swimming )?pool"
  :patterns [[#"no CORE" false]]
  :default true})

;; Any number of ', seasonal' or ', heated' may follow outdoor, as in 'outdoor, seasonal, heated
;; pool'; 'pool - outdoor' and 'pool (outdoor)' also count.
(add-enum-regex
 {:name :pool_outdoor
  :comment "values: true - has an outdoor swimming pool\n\n                           part of the :pool group"
  :core #"(?:swimming )?pool"
  :patterns [[#"outdoor(?:,? seasonal|,? heated)* CORE" true]
             [#"CORE - outdoor" true]
             [#"CORE \(outdoor\)" true]]
  :default "no-evidence"})

;; This accepts indoor and in-door, plus forms such as 'indoor-outdoor heated pool'.
(add-enum-regex
 {:name :pool_indoor
  :comment "values: true - has an indoor swimming pool\n\n                           part of the :pool group"
  :core #"(?:swimming )?pool"
  :patterns [[#"in-?door(?:-outdoor)?(?:,? heated)? CORE" true]
             [#"CORE - indoor" true]
             [#"CORE \(indoor\)" true]]
  :default "no-evidence"})

;; 'pool (seasonal)' yields true.
(add-enum-regex
 {:name :pool_seasonal
  :comment "values: true - swimming pool is seasonal\n\n                           part of the :pool group"
  :core #"(?:swimming )?pool"
  :patterns [[#"CORE \(seasonal\)" true]
             [#"seasonal(?: outdoor)?" true]]
  :default "no-evidence"})

;; Only indoor or outdoor may stand between heated and pool: 'heated outdoor pool' matches,
;; 'heated, outdoor pool' does not.
(add-enum-regex
 {:name :pool_heated
  :comment "values: true - swimming pool is heated\n\n                           part of the :pool group"
  :core #"(?:swimming )?pool"
  :patterns [[#"heated(?: indoor| outdoor)? CORE" true]]
  :default "no-evidence"})

;; 'business center' is boolean true unless 'no ' precedes it; 'business centre' is not matched.
(add-enum-regex
 {:name :business_center
  :comment "values: true  - has a business center\n                                   false - does not have a business center"
  :core #"business center"
  :patterns [[#"no CORE" false]]
  :default true})

;; 'no laundry' gives boolean false; other mentions give the string true.
(add-enum-regex
 {:name :laundry
  :comment "values: true  - has laundry facilities\n                                   false - does not have laundry facilities"
  :core #"laundry"
  :patterns [[#"no CORE" false]]
  :default "true"})

;; Three breakfast rules form this group; :breakfast_core is in neither this group nor
;; :all_hotel_extractors.
(add-ext-group :breakfast #{:breakfast_continental :breakfast_available :breakfast_full})

;; Here true means free breakfast. 'free breakfast' and 'complimentary breakfast' give true, 'no
;; breakfast' gives false, and 'breakfast buffet' matches neither.
(add-enum-regex
 {:name :breakfast_available
  :comment "values: true  - free breakfast\n                                   false - no free breakfast\n\n                           part of the :breakfast group"
  :core #"breakfast"
  :patterns [[#"no CORE" false]
             [#"(?:free|complimentary) CORE" true]]
  :default "no-evidence"})

;; 'bed & breakfast' matches through its HTML entity &amp;, alongside 'bed and breakfast', 'full
;; breakfast' and 'full country breakfast'.
(add-enum-regex
 {:name :breakfast_full
  :comment "values: true - offers a full breakfast\n\n                           part of the :breakfast group"
  :core #"breakfast"
  :patterns [[#"bed (?:&amp;|and) CORE" true]
             [#"full(?: country)? CORE" true]]
  :default "no-evidence"})

;; This core-only rule is in no group; any 'breakfast' yields boolean true.
(add-enum-regex
 {:name :breakfast_core
  :core #"breakfast"
  :default true})

;; Any of the four listed words directly before breakfast yields true.
(add-enum-regex
 {:name :breakfast_continental
  :comment "values: true - offers a continental breakfast\n\n                           part of the :breakfast group"
  :core #"breakfast"
  :patterns [[#"(?:continental|daybreak|superstart|quikstart) CORE" true]]
  :default "no-evidence"})

;; 'no restaurant' gives false. True comes from a word after the core ('restaurant serves') or
;; before it ('own restaurant'). The \b stops 'site' matching inside 'website', though 'on-site
;; restaurant' still matches.
(add-enum-regex
 {:name :restaurant
  :comment "values: true  - has a restaurant\n                                   false - does not have a restaurant"
  :core #"restaurant"
  :patterns [[#"no CORE" false]
             [#"CORE (?:onsite|serves|offers|serving|inside|available)" true]
             [#"\b(?:site|own|onsite|house|hotel) CORE" true]]
  :default "no-evidence"})

;; Concierge is boolean true unless 'no ' precedes it.
(add-enum-regex
 {:name :concierge
  :comment "values: true  - has a concierge\n                                   false - does not have a concierge"
  :core #"concierge"
  :patterns [[#"no CORE" false]]
  :default true})

;; This probe is outside all groups: 'fitness center' yields true.
(add-enum-regex
 {:name :fitness_test
  :core "center"
  :patterns [["fitness CORE" true]]
  :default "no-evidence"})

;; Both members read the same nearby phrasings with opposite outcomes.
(add-ext-group :fitness_facilities #{:fitness_any :fitness_nearby})

;; 'gym nearby', 'fitness center nearby' and 'drive to the gym' give no-evidence here but true in
;; :fitness_nearby. 'no gym' gives false; other mentions default to true.
(add-enum-regex
 {:name :fitness_any
  :comment "values: true  - has fitness facilties\n                                   false - has no fitness facilities\n\n                           part of the :fitness_facilities group"
  :core #"fitness|gym|exercise|workout"
  :patterns [[#"CORE center nearby" "no-evidence"]
             [#"CORE nearby" "no-evidence"]
             [#"drive to the CORE" "no-evidence"]
             [#"no CORE" false]]
  :default true})

;; 'gym nearby' and 'drive to the workout' give true; 'no fitness' and 'no gym center' give false.
(add-enum-regex
 {:name :fitness_nearby
  :comment "values: true  - fitness center nearby\n                                   false - no fitness center at all\n\n                           part of the :fitness_facilities group"
  :core #"fitness|gym|exercise|workout"
  :patterns [[#"no CORE(?: center)?" false]
             [#"CORE(?: center)? nearby" true]
             [#"drive to the CORE" true]]
  :default "no-evidence"})

;; The \b before no keeps 'casino bar' from reading as 'no bar'. 'hotel bar', 'house lounge' and
;; 'bar on-site' give true.
(add-enum-regex
 {:name :bar
  :comment "values: true  - has a bar\n                                   false - does not have a bar"
  :core #"(?:bar|lounge)"
  :patterns [[#"\bno CORE" false]
             [#"(?:hotel|house|on-?site) CORE" true]
             [#"CORE on-?site" true]]
  :default "no evidence"})

;; This group holds the six accessibility rules defined below.
(add-ext-group :accessibility #{:accessible_bathroom :no-step_showers :braille_signage :handicapped_parking :wheelchair_accessible :deaf_equipment})

;; Any 'braille' yields true; among the accessibility rules, only this one has a :filter.
(add-enum-regex
 {:name :braille_signage
  :comment "values: true - signs in braille\n\n                           part of the :accessibility group"
  :core #"braille"
  :default true
  :filter #{"a" "script" "link" "select"}})

;; Only 'roll-in', 'roll in', 'no-step' or 'no step' before shower(s) yields true.
(add-enum-regex
 {:name :no-step_showers
  :comment "values: true - has no-step/roll-in showers\n\n                           part of the :accessibility group"
  :core #"showers?"
  :patterns [[#"(?:roll[- ]in|no[- ]step) CORE" true]]
  :default "no evidence"})

;; 'accessible bathroom(s)' is true unless 'no ' precedes it.
(add-enum-regex
 {:name :accessible_bathroom
  :comment "values: true  - has accessible bathrooms\n                                   false - does not have accessible bathrooms\n\n                           part of the :accessibility group"
  :core #"accessible bathrooms?"
  :patterns [[#"no CORE" false]]
  :default true})

;; 'handicapped parking' is true unless 'no ' precedes it; 'accessible parking' is not matched.
(add-enum-regex
 {:name :handicapped_parking
  :comment "values: true  - has handicapped parking\n                                   false - does not have handicapped parking\n\n                           part of the :accessibility group"
  :core #"handicapped parking"
  :patterns [[#"no CORE" false]]
  :default true})

;; The core here is a plain string, not a regex literal; the rules pass both forms. 'not wheelchair
;; accessible' gives false.
(add-enum-regex
 {:name :wheelchair_accessible
  :comment "values: true  - is wheelchair accessible\n                                   false - is not wheelchair accessible\n\n                           part of the :accessibility group"
  :core "wheelchair accessible"
  :patterns [[#"not CORE" false]]
  :default true})

;; 'equipment for the deaf' or 'tty' yields true unless 'no ' precedes it.
(add-enum-regex
 {:name :deaf_equipment
  :comment "values: true  - has equipment for the deaf\n                                   false - does not have equipment for the deaf\n\n                           part of the :accessibility group"
  :core "(?:equipment for the deaf|tty)"
  :patterns [["no CORE" false]]
  :default true})

;; 'no elevator' gives false and other elevator mentions give true; 'lift' is not matched.
(add-enum-regex
 {:name :elevator
  :comment "values: true  - has an elevator\n                                   false - does not have an elevator"
  :core "elevator"
  :patterns [["no CORE" false]]
  :default true})

;; The separator accepts a space, a hyphen or ' - ': '24 hour', '24-hour' and '24 - hour front
;; desk' give true, as does 'front desk is open 24'. 'front desk (limited hours)' gives false.
(add-enum-regex
 {:name :24-hour_front_desk
  :comment "values: true  - front desk open 24 hours a day\n                                   false - front desk open limited hours"
  :core "front desk"
  :patterns [[#"24(?: |-| - )hour CORE" true]
             [#"CORE is open 24" true]
             [#"CORE \(limited hours\)" false]]
  :default "no-evidence"})

;; The core is 'coffee shop' or 'cafe'; the accented café does not match. True comes from a verb or
;; place word after it, or a word such as own or hotel before it.
(add-enum-regex
 {:name :coffee
  :comment "values: true  - has a coffee shop\n                                   false - does not have a coffee shop"
  :core "coffee shop|cafe"
  :patterns [["no CORE" false]
             ["CORE (?:onsite|serves|offers|serving|inside|available)" true]
             [#"(?:site|own|onsite|\bhouse|hotel) CORE" true]]
  :default "no-evidence"})

;; 'cable tv', 'satellite television', 'premium tv' or 'television with cable' yields boolean true,
;; not the captured qualifier.
(add-enum-regex
 {:name :cable_tv
  :comment "values: true - has cable/satellite television"
  :core "television|tv"
  :patterns [["(cable|satellite|premium) CORE" true]
             ["CORE with cable" true]]
  :default "no-evidence"})

;; 'secretarial service', 'secretarial services' and 'secretarial svc' yield true.
(add-enum-regex
 {:name :secretarial_services
  :comment "values: true - provides secretarial services"
  :core "secretarial (?:services?|svc)"
  :default true})

;; 'conference facilities', 'conference center' and 'conference room(s)' give true; 'conference
;; call' matches no pattern.
(add-enum-regex
 {:name :conference_rooms
  :comment "values: true  - has conference rooms\n                                   false - does not have conference rooms"
  :core "conference"
  :patterns [["no CORE" false]
             ["CORE (?:facilities|center|rooms?)" true]]
  :default "no-evidence"})

;; 'meeting and event', 'meeting and banquet' and slash forms such as 'meeting/banquet' also give
;; true; the escaped slash is a literal '/'.
(add-enum-regex
 {:name :meeting_rooms
  :comment "values: true  - has meeting rooms\n                                   false - does not have meeting rooms"
  :core "meeting"
  :patterns [["no CORE" false]
             ["CORE (?:facilities|rooms?|space|and (?:event|banquet)|center)" true]
             ["CORE\\/(?:banquet|conference)" true]]
  :default "no-evidence"})

;; The singular 'banquet room' does not match; 'banquet rooms' does.
(add-enum-regex
 {:name :banquet_facilities
  :comment "values: true  - has banquet facilities\n                                   false - does not have banquet facilities"
  :core "banquet"
  :patterns [["no CORE" false]
             ["CORE (?:facilities|space|halls|rooms|venues)" true]]
  :default "no-evidence"})

;; 'catering to' gives no-evidence, so phrasing such as 'catering to families' does not count;
;; other mentions give true.
(add-enum-regex
 {:name :event_catering
  :comment "values: true  - provides catering\n                                   false - does not provide catering"
  :core "catering"
  :patterns [["CORE to" "no-evidence"]]
  :default true})

;; This group holds the seven spa rules below; in-room massage is not among them.
(add-ext-group :spa #{:spa_sauna :spa_whirlpool :spa_steam_room :spa_any :spa_jacuzzi :spa_beauty_services :spa_massage})

(add-enum-regex
 {:name :spa_any
  :comment "values: true - provides spa services\n\n                           part of the :spa group"
  :core "spa services"
  :default true})

;; Massage counts only with nearby context: 'massage/spa', 'massage therapist', 'massage
;; treatments', 'massage,' in a list, 'spa/massage' or 'spa and massage'.
(add-enum-regex
 {:name :spa_massage
  :comment "values: true - provides massage\n\n                           part of the :spa group"
  :core "massage"
  :patterns [["CORE ?\\/ ?(?:treatment|beauty|spa)" true]
             ["CORE (?:and spa|stations?|rooms?|therap(?:y|ist)|available|treatments?|services?)" true]
             ["CORE," true]
             ["spa(?: ?\\/ ?| and )CORE" true]]
  :default "no-evidence"})

;; Any 'sauna' yields true.
(add-enum-regex
 {:name :spa_sauna
  :comment "values: true - has a sauna\n\n                           part of the :spa group"
  :core "sauna"
  :default true})

;; Whirlpools tied to tubs, suites, rooms or private use give no-evidence, so in-room whirlpools do
;; not count; other mentions default to true. 'suites with a whirlpool' gives no-evidence.
(add-enum-regex
 {:name :spa_whirlpool
  :comment "values: true - has a whirlpool\n\n                           part of the :spa group"
  :core "whirlpool"
  :patterns [["CORE (?:tubs?|suites?|rooms?)" "no-evidence"]
             ["(?:private|two-person) CORE" "no-evidence"]
             ["(?:rooms|suites) with(?: a)? CORE" "no-evidence"]]
  :default true})

;; Jacuzzi followed by tub, bathtub, suite or room, singular or plural, gives no-evidence; other
;; mentions give true.
(add-enum-regex
 {:name :spa_jacuzzi
  :comment "values: true - has a jacuzzi\n\n                           part of the :spa group"
  :core "jacuzzi"
  :patterns [["CORE (?:tubs?|bathtubs?|suites?|rooms?)" "no-evidence"]]
  :default true})

;; 'steam room' yields true.
(add-enum-regex
 {:name :spa_steam_room
  :comment "values: true - has a steam room\n\n                           part of the spa group"
  :core "steam room"
  :default true})

;; 'beauty services' yields true.
(add-enum-regex
 {:name :spa_beauty_services
  :comment "values: true - provides beauty services\n\n                           part of the spa group"
  :core "beauty services"
  :default true})

;; This rule is outside the spa group but in :all_hotel_extractors.
(add-enum-regex
 {:name :in-room_massage
  :comment "values: true - provides in-room massage"
  :core "in-room massage"
  :default true})

;; 'wedding services' yields true.
(add-enum-regex
 {:name :wedding_services
  :comment "values: true - provides wedding services"
  :core "wedding services"
  :default true})

;; The core covers child care, childcare, child services, babysitting, baby-sitting and baby
;; sitting; 'no' before any of them gives false.
(add-enum-regex
 {:name :child_care
  :comment "values: true  - childcare available\n                                   false - no childcare available"
  :core "child ?(?:care|services)|baby[- ]?sitting"
  :patterns [["no CORE" false]]
  :default true})

;; 'no free newspaper' gives false and 'weekday newspaper' gives the string weekday. Free,
;; complimentary, courtesy or daily before newspaper(s) gives true.
(add-enum-regex
 {:name :complimentary_newspapers
  :comment "values: true    - provides free newspaper\n                                   weekday - provides only weekday newspaper\n                                   false   - does not provide free newspaper"
  :core "newspapers?"
  :patterns [["no (?:free|complimentary|courtesy) CORE" false]
             ["weekday CORE" "weekday"]
             ["(?:free|complimentary|courtesy|daily) CORE" true]]
  :default "no-evidence"})

;; 'multilingual' yields true.
(add-enum-regex
 {:name :multilingual_staff
  :comment "values: true - multilingual staff"
  :core "multilingual"
  :default true})

;; 'currency exchange' yields true.
(add-enum-regex
 {:name :currency_exchange
  :comment "values: true - has a currency exchange"
  :core "currency exchange"
  :default true})

;; This accepts check-in, check in and checkin after express; 'no express check-in' gives false.
(add-enum-regex
 {:name :express_checkin
  :comment "values: true  - has express check-in\n                                   false - does not have express check-in"
  :core "express check[ -]?in"
  :patterns [["no CORE" false]]
  :default true})

;; This mirrors the check-in rule for check-out, check out and checkout.
(add-enum-regex
 {:name :express_checkout
  :comment "values: true  - has express check-out\n                                   false - does not have express check-out"
  :core "express check[ -]?out"
  :patterns [["no CORE" false]]
  :default true})

;; This group holds the five pickup rules below; all but :pickup_surcharge share the pickup/shuttle
;; core.
(add-ext-group :pickup #{:pickup_any :pickup_complimentary :pickup_train_station :pickup_airport :pickup_surcharge})

;; 'no shuttle', 'no airport shuttle' and 'no train station pickup' give false, and 'shuttle?'
;; gives no-evidence. 'shuttle service' and 'available pickup' give true; \b stops 'casino shuttle'
;; from reading as negative.
(add-enum-regex
 {:name :pickup_any
  :comment "values: true  - provides pick-up service\n                                   false - does not provide pick-up service\n\n                           part of the :pickup group"
  :core "pick[- ]?up|shuttle"
  :patterns [["\\bno(?: (?:airport|train station))? CORE" false]
             ["CORE\\?" "no-evidence"]
             ["(?:transport|available) CORE" true]
             ["CORE (?:services?|transportation)" true]]
  :default "no-evidence"})

;; Free or complimentary, optionally followed by airport, hotel, train station or 24-hour, yields
;; true, as in 'complimentary airport shuttle'.
(add-enum-regex
 {:name :pickup_complimentary
  :comment "values: true - provides free pick-up service\n\n                           part of the :pickup group"
  :core "pick[- ]?up|shuttle"
  :patterns [["(?:free|complimentary)(?: (?:airport|hotel|train station|24[- ]hour))? CORE" true]]
  :default "no-evidence"})

;; The escaped parenthesis means only text like 'shuttle (surcharge)' matches.
(add-enum-regex
 {:name :pickup_surcharge
  :comment "values: true - provides pick-up service for a fee\n\n                           part of the :pickup group"
  :core #"shuttle \(surcharge"
  :default true})

;; 'airport shuttle' gives true. The second pattern needs ' the' before airport, as in 'shuttle
;; service to and from the airport'.
(add-enum-regex
 {:name :pickup_airport
  :comment "values: true  - provides airport shuttle service\n                                   false - does not provide airport shuttle service\n\n                           part of the :pickup group"
  :core "pick[- ]?up|shuttle"
  :patterns [["airport CORE" true]
             ["CORE(?: service)? (?:to|from|to (?:and|or) from)(?: the) airport" true]]
  :default "no-evidence"})

;; 'no train station shuttle' gives false, and 'train-station pickup' gives true.
(add-enum-regex
 {:name :pickup_train_station
  :comment "values: true  - provides train-station shuttle service\n                                   false - does not provide train-station shuttle service\n\n                           part of the :pickup group"
  :core "pick[- ]?up|shuttle"
  :patterns [["no train[- ]station CORE" false]
             ["train[- ]station CORE" true]]
  :default "no-evidence"})

;; 'no rollaway bed' gives false. Prices such as 'rollaway bed: $15' or 'rollaway bed fee: US$10',
;; and 'roll-out beds (surcharge', give the string surcharge; the default is true.
(add-enum-regex
 {:name :roll-out_beds
  :comment "values: true      - provides roll-out beds\n                                   surcharge - provides roll-out beds for a fee\n                                   false     - does not provide roll-out beds"
  :core "roll[- ]?(?:out|away) beds?"
  :patterns [["no CORE" false]
             ["CORE(?::| for| fee:) (?:US)?\\$" "surcharge"]
             ["CORE(?: available)? \\(surcharge" "surcharge"]]
  :default true})

;; A dollar price after the core gives surcharge, as in 'cribs are available for $10'; 'no cribs'
;; gives false.
(add-enum-regex
 {:name :cribs
  :comment "values: true      - provides cribs\n                                   surcharge - provides cribs for a fee\n                                   false     - does not provide cribs"
  :core "(?:crib|cot|infant bed)s?"
  :patterns [["no CORE" false]
             ["CORE(?:\\))?(?::| are available for)? (?:US)?\\$" "surcharge"]]
  :default true})

;; 'private beach' yields true.
(add-enum-regex
 {:name :private_beach
  :comment "values: true - has a private beach"
  :core "private beach"
  :default true})

;; This set holds the hotel amenity rules above. :breakfast_core, :fitness_test and the review,
;; hours, menu and closure rules are not in it.
(add-ext-group :all_hotel_extractors #{:multilingual_staff :spa_sauna :cribs :internet_free :pickup_any :fitness_any :conference_rooms :h_parking_secure :pets_fee :currency_exchange :internet_wireless :pickup_complimentary :pool_seasonal :breakfast_continental :pickup_train_station :cable_tv :express_checkin :bar :h_parking_garage :pool_heated :fitness_nearby :accessible_bathroom :h_parking_free :air-conditioning :business_center :no-step_showers :express_checkout :pickup_airport :pool_available :pets_small :complimentary_newspapers :restaurant :roll-out_beds :concierge :pool_outdoor :spa_whirlpool :spa_steam_room :breakfast_available :h_parking_valet :pickup_surcharge :pool_indoor :non-smoking :h_parking_self :wedding_services :child_care :elevator :internet_any :spa_any :laundry :braille_signage :handicapped_parking :pets_allowed :event_catering :spa_jacuzzi :24-hour_front_desk :coffee :wheelchair_accessible :room_service_24-hour :secretarial_services :meeting_rooms :in-room_massage :deaf_equipment :h_parking_surcharge :spa_beauty_services :internet_public :spa_massage :private_beach :banquet_facilities :room_service_any :breakfast_full})

;; Neither member of this group belongs to :closed.
(add-ext-group :possible_closure #{:may_be_closed :may_be_oob})

;; A status wording gives true: 'this restaurant is closed', 'this place closed down', 'is now
;; closed', '(closed)' or '- closed'. Closed followed by a weekday gives no-evidence, so hours text
;; like 'closed mondays' does not count.
(add-enum-regex
 {:name :may_be_closed
  :comment "the following patterns were filtered out first in order to find positives:\n\n                           [30]0\\s*CORE\n                           \\d[ap]m\\s*CORE\n                           (?:sun(?:day)?|mon(?:day)?|tue(?:s(?:day))?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?)(?::)?\\s*CORE\n                           CORE (?:on )(?:sun(?:day)?|mon(?:day)?|tue(?:s(?:day))?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?)s?\n                           status: CORE\n                           CORE holidays\n                           sometimes CORE\n                           \\s\\s\\sCORE\\s\\s\\s\n                           or CORE\n                           (?:was|are) CORE\n                           (?:temporary|either|the(?:now)?|banks) CORE\n                           CORE (?:saturday\\w*|to|schools|\\d hours)"
  :core "closed"
  :patterns [["this \\w+(?: \\w+)? (?:is|has|has been) CORE" true]
             ["this \\w+(?: \\w+)? CORE down" true]
             ["is now CORE" true]
             ["\\(CORE\\)" true]
             ["CORE (?:sun|mon|tue|wed|thu|fri|sat).*" "no-evidence"]
             ["- CORE" true]]
  :default "no-evidence"
  :filter #{"a" "input" "script" "button" "label" "select"}
  :content-only true})

;; 'now out of business', 'this place went out of business' and 'they are out of business' give
;; true. 'this listing is out of business' also fits the 'this \w+ is' pattern and is listed first
;; with no-evidence.
(add-enum-regex
 {:name :may_be_oob
  :core "out of business"
  :patterns [["now CORE" true]
             ["this listing is CORE" "no-evidence"]
             ["this \\w+ (?:went|is) CORE" true]
             ["they (?:went|are) CORE" true]]
  :default "no-evidence"
  :content-only true})

;; Inside (?-i:...) case is matched exactly, so only upper-case CLOSED counts. Weekday or
;; capital-letter neighbours, two digits before, a following <br, </a or </option, >CLOSED< element
;; text, or an apostrophe give no-evidence. For example, 'CLOSED MONDAY' gives no-evidence.
(add-enum-regex
 {:name :closed-cap_1
  :core #"(?-i:CLOSED)"
  :patterns [["CORE (?:sun|mon|tue|wed|thu|fri|sat)" "no-evidence"]
             [#"(?:sun|mon|tue|wed|thu|fri|sat)\s+CORE" "no-evidence"]
             [#"(?-i:RESTAURANT IS) CORE" "true"]
             ["CORE (?-i:[A-Z])" "no-evidence"]
             ["(?-i:[A-Z]) CORE" "no-evidence"]
             [#"\d\d\s+ CORE" "no-evidence"]
             [#"CORE\s*<(?:br|/a|/option)" "no-evidence"]
             [">CORE<" "no-evidence"]
             ["CORE'" "no-evidence"]]
  :default true})

;; 'has shut down' yields true; this rule is in no group.
(add-enum-regex
 {:name :shut-down_1
  :core #"has shut down"
  :default true})

;; Attribute values such as content="...out of business" and the question 'out of business?' give
;; no-evidence; 'looks like it's out of business' gives true.
(add-enum-regex
 {:name :out-of-business_1
  :core #"out of business"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             ["looks like it's CORE" true]
             ["this place went CORE" true]]
  :default "no-evidence"})

;; 'closed' inside a <title> gives the string true. When 'temporarily' or 'for ' follows it there,
;; as in '<title>Cafe closed for renovation</title>', the earlier pattern gives no-evidence.
(add-enum-regex
 {:name :closed-title_1
  :core #"closed"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"<title>[^<>]*CORE\s*(?:temporarily|for\s)[^<>]*</title>" "no-evidence"]
             [#"<title>[^<>]*CORE[^<>]*</title>" "true"]]
  :default "no-evidence"})

;; Group 1 holds the single digit before '-star food', so '4-star food' yields 4.
(add-enum-regex
 {:name :cap-test
  :core "food"
  :patterns [[#"(\d)-star CORE" 1]]
  :default "no-evidence"})

;; The core captures a price after whitespace, so ' $12.50' gives 12.50. It counts when 'meal'
;; appears within 40 characters before it on the same line.
(add-enum-regex
 {:name :cap-test_2
  :core #"\s\$(\d\d\.\d\d)"
  :patterns [[#"we\b.{0,40}CORE" "no-evidence"]
             [#"meal\b.{0,40}CORE" 1]]
  :default "no-evidence"})

;; 'happy hour' yields true, except 'no happy hour' (false) and 'your happy hour guide'
;; (no-evidence).
(add-enum-regex
 {:name :happy-hour_1
  :core #"happy hour"
  :patterns [[#"your CORE guide" "no-evidence"]
             [#"no CORE" false]]
  :default true})
