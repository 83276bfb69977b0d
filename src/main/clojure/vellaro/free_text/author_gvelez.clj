;; Free-text rule set author-gvelez.
(ns vellaro.free-text.author-gvelez
  (:use [vellaro.free-text.extractor :only [add-enum-regex add-ext-group]]))

;; Bundles the two price rules defined below under :price; as a set, it gives them no order.
(add-ext-group :price #{:raw_price_2 :raw_price_1})

;; Both patterns capture only the literal word stuff, after either the core or the word any.
(add-enum-regex
 {:name :dum_test
  :core #"test"
  :patterns [[#"CORE (stuff)" 1]
             [#"any (stuff)" 1]]
  :default ""})

;; Each capture is one digit with an optional one-digit decimal, or a bare decimal such as .5. For
;; example, itemprop="ratingvalue">4.5< yields 4.5, while a two-digit value such as 10 fails there.
(add-enum-regex
 {:name :raw_rating_1
  :core #"(?:rating|ratingvalue)"
  :patterns [[#"class=\"average CORE [^\"]+\" title=\"(\d(?:\.\d)?|\.\d)\"" 1]
             [#"itemprop=\"CORE\">(\d(?:\.\d)?|\.\d)<" 1]
             [#"property=\"review:CORE\" content=\"(\d(?:\.\d)?|\.\d)\"" 1]
             [#"user CORE: (\d(?:\.\d)?|\.\d) out of 5 stars" 1]]
  :default ""})

;; For example, "hours: mon-fri 9am-5pm" captures "mon-fri 9am-5pm". The colon and space are
;; skipped, then one or more days are followed by one or more times.
(add-enum-regex
 {:name :raw_hours_1
  :comment " Match core with optional : \n                             Allow intervening tags, whitespace, . , ; & ' and ' or html codes for same\n                             Match any sequence of days and times with possible intervening chars as above \n                   "
  :core #"(?:open hours|hours of operation|hours)"
  :patterns [[#"CORE\s*\:?(?:<[^>]+>|[\.\s\-,\;]|\&nbsp;|\&amp;|and|& )*((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\.\s\-,\;]|\&nbsp;|\&amp;|and|& )*)+(?:(?:\d+(?::\d\d)?\s*(?:a\.?m\.?|p\.?m\.?)?)(?:<[^>]+>|[\.\s\-,\;]|\&nbsp;|\&amp;|and|& )*)+(?:<[^>]+>|[\.\s\-,\;]|\&nbsp;|\&amp;|and|& )*)+)" 1]]
  :default ""})

;; The lazy .*? after the tag makes the capture start at the first day-and-time run that follows.
(add-enum-regex
 {:name :raw_hours_3
  :comment "Match core inside a tag\n                            Match the first following sequence of days and times with possible intervening chars\n                            Allow intervening tags, whitespace, . , ; & ' and ' or html codes for same\n                  "
  :core #"bizAdditionalInfo"
  :patterns [[#"<[^>]*CORE[^>]+>.*?((?:(?:(?:mon|tues?|wed(?:nes)?|thur?s?|fri|sat(?:ur)?|sun)(?:day)?(?:<[^>]+>|[\.\s\-,\;]|\&nbsp;|\&amp;|and|& )*)+(?:(?:\d+(?::\d\d)?\s*(?:a\.?m\.?|p\.?m\.?)?)(?:<[^>]+>|[\.\s\-,\;]|\&nbsp;|\&amp;|and|& )*)+(?:<[^>]+>|[\.\s\-,\;]|\&nbsp;|\&amp;|and|& )*)+)" 1]]
  :default ""})

(add-ext-group :full_hours #{:full_raw_hours_3 :full_raw_hours_1})

;; Captures up to 200 characters, a run of digits, then up to 1000 more. Since . excludes line
;; breaks by default, the capture stays on one line.
(add-enum-regex
 {:name :full_raw_hours_1
  :core #"hours"
  :patterns [[#"CORE(.{0,200}\d+.{0,1000})" 1]]
  :default ""})

;; The word hours must appear within 300 characters after the core.
(add-enum-regex
 {:name :full_raw_hours_3
  :core #"bizAdditionalInfo"
  :patterns [[#"CORE(.{0,300}hours.{0,1000})" 1]]
  :default ""})

;; The core inside a quoted attribute value, or any shared-meal, drink or coupon word, gives
;; no-evidence. Otherwise the capture keeps the run of range words and dollar amounts after a verb
;; or colon.
(add-enum-regex
 {:name :raw_price_1
  :core #"prices?(?: ranges?)?|cost|pricing|(?:average|most) (?:meal|entree)s?|menu items?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"group|two|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate" "no-evidence"]
             [#"CORE ?(?:is|was|are|were|run|ran|at|for|range|:) ((?:from|somewhere|under|about|\$\d+\.?\d?\d?|to|around|[ \-])+)" 1]]
  :default "no-evidence"})

;; The capture group sits in the core itself, around an amount such as $12 or $12.50. The patterns
;; tagged 1 add no group of their own. \b stops words such as us or tea from matching inside longer
;; words.
(add-enum-regex
 {:name :raw_price_2
  :core #"(\$\d+(?:\.\d\d)?)"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"\b(?:\=|save|gadget|drink|tea|perrier|beer|coffee|worth|seat|ticket|cover|coupon|groupon|million|parking|sales|pet|night|spa|wine|bottle|appetizer|gift)\b" "no-evidence"]
             [#"CORE value" "no-evidence"]
             [#"CORE (?:each|(?:per|a) person)" 1]
             [#"\b(?:group|two|people|we had|three|shared?|both|us|our|bottle|gift|wine|appetizer|coupon|cover|sale|certificate)\b" "no-evidence"]
             [#"(?:dish(?:es)?|meals?|specials?|combos?|lunch|breakfast|dinner|buffet|plate|roll|platter|got(?:ten)? the|had the|menu item|entree|order|all[\- ]you[\- ]can[\- ]eat)" 1]]
  :default "no-evidence"})

;; Needs two capitalised words, the second allowing apostrophes and hyphens. The core here is a
;; plain string, not a regex literal.
(add-enum-regex
 {:name :raw_chef_1
  :core "chefs?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE,? ([A-Z][a-z]+ [A-Z][a-z'\-]+)" 1]
             [#"([A-Z][a-z]+ [A-Z][a-z'\-]+) is the (?:executive )?CORE" 1]]
  :default "no-evidence"})

(add-enum-regex
 {:name :raw_owner_1
  :core "owners?"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE,? ([A-Z][a-z]+ [A-Z][a-z'\-]+)" 1]
             [#"([A-Z][a-z]+ [A-Z][a-z'\-]+) is the (?:executive )?CORE" 1]]
  :default "no-evidence"})

;; Takes exactly four digits after "founded in", so "founded in 1998" yields 1998.
(add-enum-regex
 {:name :founded_1
  :core "founded"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE in (\d{4})" 1]]
  :default "no-evidence"})
