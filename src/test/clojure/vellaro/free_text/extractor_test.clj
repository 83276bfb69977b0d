(ns vellaro.free-text.extractor-test
  (:use clojure.test vellaro.free-text.extractor)
  (:require [vellaro.page :as page]
            [vellaro.free-text.tables :as tables]))

(deftest enum-rule
  (add-enum-regex {:name :test_halal :core #"halal" :default true
                   :patterns [[#"CORE\?" "no-evidence"] [#"non\-? ?CORE" false]
                              [#"CORE\s*(?:<[^>]+>\s*)*:\s*(?:<[^>]+>\s*)*no" false]]})
  (is (= {true 1 "no-evidence" 1 false 2}
         (extract-from-string :test_halal "halal food. Is it halal? non-halal lamb. halal<b>:</b> no")))
  (is (= {} (extract-from-string :test_halal "no meat here")))
  (is (= [[{false 1} "mostly non-halal"]]
         ((:validator (tables/*extractor-table* :test_halal)) "mostly non-halal"))))

(deftest enum-rule-on-a-page
  (add-enum-regex {:name :test_wifi :core "wifi" :default true :patterns [["no CORE" false]]})
  (let [page (page/html->page "<html><body><p>Free wifi</p><script>no wifi</script><a>no wifi</a></body></html>")]
    (is (= {true 1} (extract-from-page (tables/*extractor-table* :test_wifi) page)))))

(deftest tag-rule
  (add-tag-regex {:name :test_cuisine :core "thai|indian" :default "none" :patterns [["CORE food" true]]})
  (is (= {"thai" 1 "indian" 1} (extract-from-string :test_cuisine "thai food, indian food, indian art")))
  (is (= {"none" 1} (extract-from-string :test_cuisine "thai art"))))

(deftest bad-rules-are-refused
  (is (thrown-with-msg? IllegalArgumentException #"pattern needs one CORE"
        (add-enum-regex {:name :test_bad :core "x" :patterns [["no core" 1]]})))
  (is (thrown-with-msg? IllegalArgumentException #"name is not a keyword"
        (add-tag-regex [{:name "bad" :core "(" :patterns []}])))
  (is (nil? (tables/*extractor-table* :test_bad))))

(deftest tokens-and-tags
  (is (= ["We" "did" "n't" "go" "."] (tokenize "We didn't go.")))
  (is (= [["The" "DT"] ["cat" "NN"]] (pos-tag ["The" "cat"]))))
