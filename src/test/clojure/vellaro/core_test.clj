;; Runs the vellaro.core jobs end to end against pages served by with-dcache and input folders of
;; tab-separated lines under a temp dir. Each test then reads part-00000 from each output
;; subfolder. Outputs are split by outcome into subfolders such as json, overlimit, cache-miss,
;; count and trap.
(ns vellaro.core-test
  (:use clojure.test vellaro.core
        [vellaro.page-test :only [with-dcache]])
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

;; shop carries an og:title, a street address and a phone number for the base and authority groups
;; to find.
(def shop "<html><head><meta property=\"og:title\" content=\"Joe's Shop\"/></head>
<body><p>1 Main St, Springfield, IL 62701</p><p>Call (217) 555-0100</p></body></html>")
;; big repeats a paragraph fifty times, so it is longer than the :max-len set to one more than
;; shop's length.
(def big (str "<html><body>" (apply str (repeat 50 "<p>long page</p>")) "</body></html>"))
(def pages {"http://shop.test/" shop "http://shop.test/big.html" big})
;; Each line is uuid, a tab, then url; gone.html is not in pages, so it must end up under
;; cache-miss.
(def url-lines ["u1\thttp://shop.test/" "u2\thttp://shop.test/big.html" "u3\thttp://shop.test/gone.html"])

(defn temp-dir [] (str (Files/createTempDirectory "core" (make-array FileAttribute 0))))
(defn write-lines [dir lines] (io/make-parents (io/file dir "part-0")) (spit (io/file dir "part-0") (str/join "\n" lines)))
;; A missing part file gives [], so outputs that were never written compare as empty.
(defn read-lines [dir sub] (let [f (io/file dir sub "part-00000")] (if (.exists f) (remove empty? (str/split-lines (slurp f))) [])))

(deftest extract-from-urls-through-main
  (with-dcache pages
    #(let [dir (temp-dir)]
       (write-lines (str dir "/urls") url-lines)
       ;; -main takes options as strings after the input and output folder names, and :groups is a
       ;; string holding a vector. With max-len = (count shop) + 1, shop passes and big is
       ;; overlimit.
       (-main "extract-from-urls" "urls" "out" ":url-pos" "1" ":uuid-pos" "0" ":groups" "[\"base\"]"
              ":max-len" (str (inc (count shop))) ":path" dir)
       (is (= ["u3\thttp://shop.test/gone.html"] (read-lines (str dir "/out") "cache-miss")))
       ;; An overlimit line is the original input line with the page length appended.
       (is (= [(str "u2\thttp://shop.test/big.html\t" (count big))] (read-lines (str dir "/out") "overlimit")))
       ;; The regex accepts the uuid and og:title keys in either order, because JSON key order is
       ;; not fixed.
       (is (re-find #"\"og:title\":\"Joe's Shop\".*\"uuid\":\"u1\"|\"uuid\":\"u1\".*\"og:title\":\"Joe's Shop\""
                    (first (read-lines (str dir "/out") "json"))))
       ;; count holds one line per outcome with its tally; here each outcome has 1.
       (is (= #{"json\t1" "overlimit\t1" "cache-miss\t1"} (set (read-lines (str dir "/out") "count"))))
       (is (empty? (read-lines (str dir "/out") "trap"))))))

(deftest unregistered-group-is-trapped
  (with-dcache pages
    #(let [dir (temp-dir)]
       ;; A direct call throws for an unknown group, but in the batch job the same failure goes to
       ;; trap and no JSON is written.
       (is (thrown? IllegalArgumentException (extract-to-map {:url "u"} ["no-such-group"])))
       (write-lines (str dir "/urls") ["http://shop.test/"])
       (extract-from-urls "urls" "out" :groups ["no-such-group"] :path dir)
       (is (= 1 (count (read-lines (str dir "/out") "trap"))))
       (is (empty? (read-lines (str dir "/out") "json"))))))

(deftest extract-and-extract-api
  (with-dcache pages
    #(do (is (re-find #"\"tels\":\[\"2175550100\"\]" (extract "http://shop.test/" ["authority"] "u1")))
         ;; extractApi takes the groups as one comma-separated string and returns status, JSON and
         ;; page length; a page not in the cache gives ["cache-miss" nil 0].
         (let [[status json len] (. vellaro.core extractApi "http://shop.test/" "base, authority" "u1")]
           (is (= ["json" (count shop)] [status len]))
           (is (re-find #"\"page-class\":\"leaf\"" json)))
         (is (= ["cache-miss" nil 0] (vec (. vellaro.core extractApi "http://shop.test/gone.html" "" "u3")))))))

(deftest classify-pages-by-class
  (with-dcache pages
    #(let [dir (temp-dir)]
       (write-lines (str dir "/urls") url-lines)
       ;; classify-pages files each input line under a folder named by its page class, here leaf
       ;; for shop.
       (classify-pages "urls" "out" :url-pos 1 :max-len (inc (count shop)) :path dir)
       (is (= ["u1\thttp://shop.test/"] (read-lines (str dir "/out") "leaf")))
       (is (= ["u2\thttp://shop.test/big.html"] (read-lines (str dir "/out") "overlimit")))
       (is (= ["u3\thttp://shop.test/gone.html"] (read-lines (str dir "/out") "cache-miss"))))))

(deftest urls-with-exclude-xpath
  (with-dcache pages
    #(let [dir (temp-dir)]
       (write-lines (str dir "/urls") url-lines)
       ;; Neither served page matches the exclude xpath, so both go to noexcludexp, and the missing
       ;; page ends up in trap.
       (find-urls-with-exclude-xpath "urls" "out" :url-pos 1 :path dir)
       (is (= (take 2 url-lines) (read-lines (str dir "/out") "noexcludexp")))
       (is (empty? (read-lines (str dir "/out") "excludexp")))
       (is (= 1 (count (read-lines (str dir "/out") "trap")))))))

(deftest extract-from-json-product-and-failed-records
  (let [dir (temp-dir)]
    (write-lines (str dir "/json") ["{\"uuid\":\"u1\",\"tels\":[\"1\",\"2\"],\"a\":{\"b\":[\"x\",\"y\"]}}"])
    ;; A field spec is either a key or a path vector; list values expand into their cross product,
    ;; so 2 tels × 2 values of [:a :b] gives 4 lines.
    (extract-from-json "json" "all" [:uuid :tels [:a :b]] :path dir)
    (is (= #{"u1\t1\tx" "u1\t1\ty" "u1\t2\tx" "u1\t2\ty"} (set (read-lines dir "all"))))
    ;; :limit 1 keeps the first tels value, :num-fields 3 pads the line to three fields with "",
    ;; and :include-json? appends the record's JSON.
    (extract-from-json "json" "one" [:uuid :tels] :path dir :limit 1 :num-fields 3 :include-json? true)
    (is (= [["u1" "1" ""]] (map #(take 3 (str/split % #"\t" -1)) (read-lines dir "one"))))
    (is (.endsWith (first (read-lines dir "one")) "}}"))
    (write-lines (str dir "/urls") url-lines)
    ;; Input lines whose uuid appears in the second folder are dropped. The second run rewrites
    ;; failed, and with u1 and u3 done only u2 remains.
    (find-failed-records "urls" "json" "failed" :path dir)
    (write-lines (str dir "/done") ["u1\tx" "u3\ty"])
    (find-failed-records "urls" "done" "failed" :path dir)
    (is (= ["u2\thttp://shop.test/big.html"] (read-lines dir "failed")))))
