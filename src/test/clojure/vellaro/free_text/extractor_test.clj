;; Defines test rules with add-enum-regex and add-tag-regex, then runs them on strings and pages.
;; In a pattern, CORE stands for the rule's :core. Each pattern match adds one to its value, and
;; core matches that no pattern catches count under :default.
(ns vellaro.free-text.extractor-test
  (:use clojure.test vellaro.free-text.extractor)
  (:require [vellaro.page :as page]
            [vellaro.free-text.tables :as tables]))

(deftest enum-rule
  (add-enum-regex {:name :test_halal :core #"halal" :default true
                   :patterns [[#"CORE\?" "no-evidence"] [#"non\-? ?CORE" false]
                              [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]]})
  ;; "halal food" gives the default true, "halal?" gives no-evidence, and both "non-halal" and
  ;; "halal<b>:</b> no" give false, which is 2.
  (is (= {true 1 "no-evidence" 1 false 2}
         (extract-from-string :test_halal "halal food. Is it halal? non-halal lamb. halal<b>:</b> no")))
  ;; Without a core match the map is empty, and the default is not added.
  (is (= {} (extract-from-string :test_halal "no meat here")))
  (is (= {true 1} (extract-from-string :test_halal "halal")))
  ;; The validator pairs the counts with the text they came from.
  (is (= [[{false 1} "mostly non-halal"]]
         ((:validator (tables/*extractor-table* :test_halal)) "mostly non-halal"))))

(deftest group-values-and-pages
  ;; An integer value selects a capture group, so group 1 yields "12"; "check-ins soon" falls to
  ;; the default "none".
  (add-enum-regex {:name :test_checkins :core "check-ins" :default "none" :patterns [["CORE\\s*(\\d+)" 1]]})
  (is (= {"12" 1 "none" 1} (extract-from-string :test_checkins "check-ins 12, check-ins soon")))
  ;; :filter #{"script"} leaves script text out, so only the href value "/menu.pdf" is counted.
  (add-enum-regex {:name :test_menu :core "\"([^\"]*menu\\.pdf)\"" :nobreak true :filter #{"script"}
                   :patterns [["href=CORE" 1]]})
  ;; :only-xpath limits the text to the matching nodes, so a page without p.r gives {}.
  (add-enum-regex {:name :test_review :core "-BREAK-" :default true :nobreak true :only-xpath "//p[@class='r']"})
  (let [page #(page/html->page "<html><body><a href=\"/menu.pdf\">Menu</a><script>\"x/menu.pdf\"</script><p class='r'>ok</p></body></html>")]
    (is (= {"/menu.pdf" 1} (extract-from-page (tables/*extractor-table* :test_menu) (page))))
    (is (= {true 1} (extract-from-page (tables/*extractor-table* :test_review) (page))))
    (is (= {} (extract-from-page (tables/*extractor-table* :test_review) (page/html->page "<p>no</p>"))))))

(deftest tag-rule
  ;; Tag rules match word_TAG text from part-of-speech tagging; "The wine was great" does not fit
  ;; the pattern, so it counts as the default.
  (add-tag-regex {:name :test_great :core "great_JJ" :default "none" :patterns [["CORE (\\w+_NN(?:\\s\\w+_NN)*)" 1]]})
  (is (= {"pizza" 1 "none" 1} (extract-from-string :test_great "They have great pizza. The wine was great."))))

(deftest bad-rules-are-refused
  ;; A bad regex throws with the Pattern error message, a non-keyword name is refused, and neither
  ;; rule is stored in the table.
  (is (thrown-with-msg? IllegalArgumentException #"Unclosed group"
        (add-enum-regex {:name :test_bad :core "x" :patterns [["CORE (or" 1]]})))
  (is (thrown-with-msg? IllegalArgumentException #"name is not a keyword"
        (add-tag-regex [{:name "bad" :core "(" :patterns []}])))
  (is (nil? (tables/*extractor-table* :test_bad))))

(deftest tokens-and-tags
  (is (= ["We" "did" "n't" "go" "."] (tokenize "We didn't go.")))
  (is (= [["The" "DT"] ["cat" "NN"]] (pos-tag ["The" "cat"]))))
