;; Runs the free-text query jobs over pages served by with-dcache. with-folders writes a sample
;; folder of uuid/url lines and a summaries folder of uuid/name lines under a temp dir. It
;; redefines the job's folder vars to point there, so each test reads from its own results folder.
(ns vellaro.free-text.query-test
  (:use clojure.test vellaro.free-text.query
        [vellaro.page-test :only [with-dcache]])
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(def pages {"http://food.test/" "<html><body><p>We serve halal lamb. Is it halal?</p><div class='review-text'>They have great pasta.</div><p>Check-ins 12</p></body></html>"
            "http://food.test/b.html" "<html><body><p>All halal. No evidence here. Check-ins 3</p></body></html>"})

(defn- temp-dir [] (str (Files/createTempDirectory "ft" (make-array FileAttribute 0))))
(defn- write-lines [dir lines] (io/make-parents (io/file dir "part-0")) (spit (io/file dir "part-0") (str/join "\n" lines)))
;; Joins the path parts, then reads part-00000 from that folder; a missing file gives [].
(defn- read-lines [& path] (let [f (apply io/file (concat path ["part-00000"]))] (if (.exists f) (remove empty? (str/split-lines (slurp f))) [])))

(defn- with-folders
  "Runs f with the sample uuid/url folder, the summaries and the results under a temp folder."
  [f]
  (let [dir (temp-dir)]
    ;; The url is the last tab field, so lines with and without an md5 column both work; gone.html
    ;; has no page.
    (write-lines (str dir "/sample") ["u1\tmd5\thttp://food.test/" "u2\thttp://food.test/b.html" "u3\thttp://food.test/gone.html"])
    (write-lines (str dir "/summaries") ["u1\tJoe's" "u2\tBee Cafe"])
    (with-redefs [sample-uuid-url-dir (str dir "/sample") uuid-name-input-dir (str dir "/summaries")
                  results-dir (str dir "/results")]
      (with-dcache pages #(f (str dir "/results"))))))

(deftest run-group-and-single-ext-write-json
  (with-folders
    (fn [results]
      ;; Each page gets one JSON line with its url as _source, its uuid as factual_id and each
      ;; rule's counts; only u1 has the "great pasta" review.
      (run-group :great_tag "d1")
      (is (= "{\"_source\":\"http:\\/\\/food.test\\/\",\"factual_id\":\"u1\",\"great_attrib_pos\":{\"pasta\":1}}"
             (first (read-lines results "great_tag/d1/json.ext.val"))))
      ;; Raw lines are uuid, url, rule name and the counts map as Clojure prints it; the missing
      ;; page yields no raw line but is still listed in uuid.url.
      (-main "run-single-ext" ":meal_halal_2" "d2")
      (is (= ["u1\thttp://food.test/\t:meal_halal_2\t{\"no-evidence\" 1, true 1}"
              "u2\thttp://food.test/b.html\t:meal_halal_2\t{true 1}"]
             (read-lines results "meal_halal_2/d2/raw.ext.val")))
      (is (= ["u1\thttp://food.test/" "u2\thttp://food.test/b.html" "u3\thttp://food.test/gone.html"]
             (read-lines results "meal_halal_2/d2/uuid.url"))))))

(deftest qa-lines-join-the-names
  (with-folders
    (fn [results]
      (run-qa-single-ext :meal_halal_2 "d1")
      ;; The qa lines put the name from summaries after the uuid; after sorting, the second line is
      ;; u2.
      (is (= ["u2" "Bee Cafe" "http://food.test/b.html" ":meal_halal_2" "{true 1}"]
             (take 5 (str/split (second (sort (read-lines results "meal_halal_2/d1/raw.ext.join.qa"))) #"\t")))))))

(deftest aggregates-and-sums
  (with-folders
    (fn [results]
      (vellaro.free-text.extractor/add-enum-regex
        {:name :test_checkins :core "Check-ins" :default "no-evidence" :patterns [["CORE\\s*(\\d+)" 1]]})
      ;; :agg sums counts over all pages: u1 gives true 1 and no-evidence 1, u2 gives true 1, for a
      ;; total of true 2.
      (run-ft {:type :agg :exts [:meal_halal_2] :base-dir (str results "/agg") :source-dir sample-uuid-url-dir :do-copy true})
      (is (= [[":meal_halal_2" {true 2 "no-evidence" 1}]]
             (for [line (read-lines results "agg/total.agg.val")] (update-in (str/split line #"\t") [1] read-string))))
      ;; :sum writes each uuid with the value captured on its page.
      (run-ft {:type :sum :exts [:test_checkins] :base-dir (str results "/sum") :source-dir sample-uuid-url-dir :do-copy true})
      (is (= ["u1\t:test_checkins\t12" "u2\t:test_checkins\t3"] (sort (read-lines results "sum/agg.sum.val")))))))

(deftest failed-urls-are-trapped-and-rerun
  (with-folders
    (fn [results]
      ;; An unknown rule makes both served pages fail into trap; run-ft-error then reruns the
      ;; trapped lines with a valid rule under rerun.
      (run-ft {:exts [:no-such-rule] :base-dir (str results "/err") :source-dir sample-uuid-url-dir :do-copy true})
      (is (empty? (read-lines results "err/raw.ext.val")))
      (is (= 2 (count (read-lines results "err/trap"))))
      (run-ft-error {:exts [:meal_halal_2] :base-dir (str results "/err")})
      (is (= 2 (count (read-lines results "err/rerun/raw.ext.val"))))
      (is (empty? (read-lines results "err/rerun/trap"))))))
