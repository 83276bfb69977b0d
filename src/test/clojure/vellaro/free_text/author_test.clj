;; Loading the author rule namespaces registers their rules in the tables, and these tests run
;; named rules on strings and pages. Each result maps a found value (true, false, a captured string
;; or "no-evidence") to how many times it was seen.
(ns vellaro.free-text.author-test
  (:use clojure.test vellaro.free-text.extractor)
  (:require [vellaro.page :as page]
            [vellaro.free-text.tables :as tables]
            vellaro.free-text.author vellaro.free-text.author-davidg vellaro.free-text.author-donall
            vellaro.free-text.author-gvelez vellaro.free-text.author-shab))

(deftest rule-sets-extract
  ;; The :credit-cards group names its two rules as a set.
  (is (= #{:credit-card_1 :not_cash_only_1} (tables/*extractor-groups* :credit-cards)))
  ;; The negated mention counts as false and the plain "kosher meals" as true.
  (is (= {false 1 true 1} (extract-from-string :meal_kosher_1 "We do not serve kosher food. kosher meals daily")))
  ;; Tags between the word and the colon are allowed, so "halal<b>:</b> yes" counts true.
  (is (= {true 1 false 1} (extract-from-string :meal_halal_2 "<li>halal<b>:</b> yes</li>, we don't have halal options")))
  (is (= {"Mario Rossi" 1} (extract-from-string :raw_chef_1 "Our chef, Mario Rossi, cooks")))
  (is (= {true 1} (extract-from-string :live_music_2 "live music every night")))
  (is (= {"pasta" 1} (extract-from-string :great_pred "the pasta was really great")))
  (is (= {"pizza" 1} (extract-from-string :great_attrib_pos "They serve great pizza.")))
  (is (= {"12" 1} (extract-from-string :review_count "12 reviews")))
  ;; The any-review rule fires on the page's review-text div.
  (is (= {true 1} (extract-from-page (tables/*extractor-table* :any-review)
                                     (page/html->page "<html><body><div class='review-text'>Good</div></body></html>")))))

(deftest rules-read-plain-text
  (is (= {false 1} (extract-from-string :meal_kosher_1 "no kosher food here")))
  ;; "wasn't" counts as a negation.
  (is (= {false 1} (extract-from-string :live-music_1 "there wasn't live music")))
  (is (= {"no-evidence" 1} (extract-from-string :meal_breakfast_1 "I wish they served breakfast")))
  (is (= {true 1} (extract-from-string :cater_2 "the catering was great")))
  (is (= {true 1} (extract-from-string :h_parking_free "parking (complimentary)")))
  (is (= {true 1} (extract-from-string :internet_wireless "we have wireless internet")))
  (is (= {false 1} (extract-from-string :internet_free "no free wireless internet"))))
