;; Free-text extractors: enum and tag rules ({:name :core :patterns :default ...}) whose core regex
;; is looked for in a page's filtered HTML, with prefix/suffix patterns around each core giving a value.
;; A pattern's value is a literal, or a number N: the Nth group of the prefix, core and suffix matches.
;; Tag rules run on the text tokenized and part-of-speech tagged, each token written token_TAG.
(ns vellaro.free-text.extractor
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [opennlp.nlp :as nlp]
            [vellaro.page :as page]
            [vellaro.xpath :as x]
            [vellaro.free-text.tables :as tables])
  (:import (java.util.regex Pattern PatternSyntaxException)))


(def tokenize (nlp/make-tokenizer (io/resource "en-token.bin")))
(def pos-tag (nlp/make-pos-tagger (io/resource "en-pos-maxent.bin")))

(defn list-pairs [in-list text]
  ;; in-list is text split at each core, empty pieces kept: piece i is the prefix and piece i+1
  ;; the suffix of core i.
  (map vector in-list (rest in-list)))










(defn parse-patterns
  "turn a list of patterns of the form ['<pref> CORE <suff>' <value> <conf>?]
 into a list of the form [<pref> <suff> <value> <conf>]"
  [patterns core-rx]
  ;; A pattern without CORE is all prefix; text after a second CORE is not used.
  (for [[pattern value conf] patterns
        :let [[pref suff] (str/split (str pattern) #"CORE" -1)]]
    [(re-pattern (str "(?:" pref ")$")) (re-pattern (str "^(?:" suff ")")) value (or conf 1)]))







(def default-filter
  #{"div[@id='advanced_search']" "a" "div[@id='hotel-list-topic']" "input" "script"
    "div[@id='treeview_body_restaurants']" "div[@id='SearchControlMainDiv']" "div[@id='related_questions']"
    "label" "div[@id='other_category_recommendations']" "div[@class='spmightlike']" "div[@id='BPmainRightCol']"
    "select" "div[@class='item cg_featured']" "div[@id='popularfrom']" "div[@id='ft']"})









(defn page-to-filtered-html-features [page filter-xpath only-xpath content-only?]
  ;; Each node kept (the only-xpath matches, else the whole page) ends with " -BREAK- ".
  (let [dom (:dom page)]
    (doseq [xp filter-xpath, node (x/xpath (str "//" xp) dom)]
      (x/unlink node))
    (apply str (for [node (x/xpath (or only-xpath "/*") dom)]
                 (str ((if content-only? x/content x/to-html) node) " -BREAK- ")))))







(defn page-to-filtered-html
  "Runs an extractor against a page object"
  [extractor page]
  (page-to-filtered-html-features page (:filter-xpath extractor) (:only-xpath extractor) (:content-only? extractor)))





(defn url-to-filtered-html [url filter-xpath only-xpath content-only?]
  (some-> (page/url->page url) (page-to-filtered-html-features filter-xpath only-xpath content-only?)))




(defn extract-from-page
  "Runs an extractor against a page object"
  [ext page]
  ((:classifier ext) (page-to-filtered-html ext page)))





(defn add-ext-group [group exts]
  (tables/add-group group exts))



(defn get-enum-value [value pref-find core-find suff-find]
  (when (and pref-find core-find suff-find)
    (if (number? value)
      (nth (mapcat #(when (vector? %) (rest %)) [pref-find core-find suff-find]) (dec value) nil)
      value)))






(defn eval-single-enum-context [prefix core suffix patterns default default-conf]
  (or (first (for [[pref suff value conf] patterns
                   :let [v (get-enum-value value (re-find pref prefix) core (re-find suff suffix))]
                   :when (not (nil? v))]
               {v conf}))
      {default default-conf}))














(defn combine-enum-values
  "each member of values is a singleton map: {value conf}"
  [values out-map]
  (reduce #(merge-with + %1 %2) out-map values))










(defn add-boundaries [regex nobreak]
  (if nobreak
    (re-pattern (str regex))
    (re-pattern (str "\\b(?:" regex ")\\b"))))









(defn affix-pairs [core-rx text nobreak]
  (list-pairs (str/split text (add-boundaries core-rx nobreak) -1) text))


(defn cores [core-rx text nobreak]
  (re-seq (add-boundaries core-rx nobreak) text))





(defn enum-values [affix-pairs cores patterns default default-conf]
  (map (fn [[prefix suffix] core] (eval-single-enum-context prefix core suffix patterns default default-conf))
       affix-pairs cores))

(defn make-enum-classifier [core-rx patterns default default-conf nobreak]
  (let [patterns (parse-patterns patterns core-rx)]
    (fn [text]
      (combine-enum-values (enum-values (affix-pairs core-rx text nobreak) (cores core-rx text nobreak)
                                        patterns default default-conf)
                           {}))))








(defn make-enum-validator [core-rx patterns default default-conf context-size nobreak]
  ;; For checking a rule: each core found, in its context, with the value its patterns give.
  (let [patterns (parse-patterns patterns core-rx)]
    (fn [text]
      (map (fn [[prefix suffix] core]
             [(eval-single-enum-context prefix core suffix patterns default default-conf)
              (str (subs prefix (max 0 (- (count prefix) context-size))) (if (vector? core) (first core) core)
                   (subs suffix 0 (min context-size (count suffix))))])
           (affix-pairs core-rx text nobreak) (cores core-rx text nobreak)))))















(defn make-enum-preprocessor
  "Make a function that takes a url and returns the string to work on"
  [filter-xpath only-xpath content-only?]
  #(url-to-filtered-html % filter-xpath only-xpath content-only?))



(defn sum-maps [map1 map2]
  (merge-with + map1 map2))
(declare enum-regex-errors)
(defn- checked-specs
  "The rule maps of specs (one map or a seq of them); throws with enum-regex-errors' messages."
  [specs]
  (when-let [errors (seq (enum-regex-errors specs))]
    (throw (IllegalArgumentException. (str/join "\n" errors))))
  (if (map? specs) [specs] specs))


(defn sum-enum-ext-agg-helper [values ret]
  (combine-enum-values values ret))





(defn sum-enum-ext-aggregator [values]
  (sum-enum-ext-agg-helper values {}))


(defn enum-comparer [re-value test-value]
  ;; re-value is an extracted {value conf} map: its best value is compared with test-value.
  (and (seq re-value) (= (str (key (apply max-key val re-value))) (str test-value))))




(defn enum-regex-errors [specs]
  (for [{:keys [name core patterns] :as spec} (if (map? specs) [specs] specs)
        error (concat (when-not (keyword? name) ["name is not a keyword"])
                      (when-not (or (string? core) (instance? Pattern core)) ["core is not a regex"])
                      (try (re-pattern (str core)) nil (catch PatternSyntaxException e [(.getMessage e)]))
                      (for [[pattern :as p] patterns
                            :let [e (cond (not (vector? p)) "pattern is not a vector"
                                          :else (try (re-pattern (str pattern)) nil
                                                     (catch PatternSyntaxException e (.getMessage e))))]
                            :when e]
                        (str e ": " (pr-str pattern))))]
    (str (:name spec) ": " error)))




(defn add-enum-regex [specs]
  (doseq [{:keys [name core patterns default nobreak context filter only-xpath content-only]
           :or {context 40 filter default-filter}} (checked-specs specs)]
    (tables/add-extractor name {:name name :type :enum :filter-xpath filter :only-xpath only-xpath
                                :content-only? content-only
                                :classifier (make-enum-classifier core patterns default 1 nobreak)
                                :validator (make-enum-validator core patterns default 1 context nobreak)
                                :preprocessor (make-enum-preprocessor filter only-xpath content-only)})))


































(defn remove-tags-old [enum-value]
  (str/replace (str enum-value) #"_\S+" ""))








(defn remove-tags [enum-value]
  ;; Drops the _TAG ending of each token; a value that is not a string stays as it is.
  (if (string? enum-value) (str/replace enum-value #"(\S)_[^\s_]+(?=\s|$)" "$1") enum-value))
(defn- tagged [text]
  (str/join " " (for [[token tag] (pos-tag (tokenize text))] (str token "_" tag))))









(defn make-tag-validator [core-rx patterns default default-conf context-size]
  (comp (make-enum-validator core-rx patterns default default-conf context-size false) tagged))

(defn make-tag-preprocessor [filter-xpath only-xpath content-only?]
  ;; Words, not markup, are tagged, so the page's text content is taken whatever content-only? says.
  #(url-to-filtered-html % filter-xpath only-xpath true))







(defn make-tag-classifier [core-rx patterns default default-conf nobreak]
  ;; The enum classifier run on the tagged text; the tags are taken off each value.
  (let [classify (make-enum-classifier core-rx patterns default default-conf nobreak)]
    (fn [text]
      (combine-enum-values (for [[value conf] (classify (tagged text))] {(remove-tags value) conf}) {}))))











(defn add-tag-regex [specs]
  (doseq [{:keys [name core patterns default nobreak context filter only-xpath content-only]
           :or {context 40 filter default-filter}} (checked-specs specs)]
    (tables/add-extractor name {:name name :type :tag :filter-xpath filter :only-xpath only-xpath
                                :content-only? true
                                :classifier (make-tag-classifier core patterns default 1 nobreak)
                                :validator (make-tag-validator core patterns default 1 context)
                                :preprocessor (make-tag-preprocessor filter only-xpath content-only)})))

































(defn extract-from-string
  "Get a value for an extractor for a single string"
  [ext-key string]
  ((:classifier (tables/*extractor-table* ext-key)) string))
