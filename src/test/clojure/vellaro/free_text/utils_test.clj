;; Tests the tab-field helpers, url lookup by uuid over a folder, and local-delete.
(ns vellaro.free-text.utils-test
  (:use clojure.test vellaro.free-text.utils)
  (:require [clojure.java.io :as io])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(deftest tabbed-fields-and-dates
  ;; date-str has the form yyyy_MM_dd.
  (is (re-matches #"\d{4}_\d\d_\d\d" date-str))
  (is (= "b" (get-trimmed-field "a\t b \tc" 1)))
  ;; A field index past the end gives nil.
  (is (nil? (get-trimmed-field "a" 3)))
  (is (= "http://a/" (url-from-tabbed "id1\tmd5\thttp://a/")))
  (let [dir (str (Files/createTempDirectory "utils" (make-array FileAttribute 0)))]
    (spit (io/file dir "part-0") "id1\tmd5\thttp://a/\nid2\thttp://b/\nid1\thttp://c/\n")
    ;; A file whose name starts with _ is skipped, so only part-0 supplies the urls for id1.
    (spit (io/file dir "_SUCCESS") "id1\thttp://skipped/\n")
    (is (= ["http://a/" "http://c/"] (urls-from-uuid dir "id1")))
    (local-delete dir)
    (is (not (.exists (io/file dir))))))
