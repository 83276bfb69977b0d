;; Free-text rule set author-donall: a halal rule.
(ns vellaro.free-text.author-donall
  (:use [vellaro.free-text.extractor :only [add-enum-regex]]))

;; Negations give false, as in "does not serve halal", "isn't halal" or "non-halal". A "halal:"
;; label followed, past any tags, by yes gives true and by no gives false.
(add-enum-regex
 {:name :meal_halal_2
  :core #"halal"
  :patterns [[#"=\s*\"[^\"]*CORE" "no-evidence"]
             [#"CORE\?" "no-evidence"]
             [#"non\-? ?CORE" false]
             ["(?:n't|\\bnot?|never|no longer) (?:(?:serves?|has|a|have|good for|offers?) ?)?a? ?CORE" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*yes" true]
             [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]
             [#"CORE\s*(?:<[^>]+>\s*)*:" "no-evidence"]]
  :default true})
