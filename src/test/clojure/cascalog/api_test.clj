(ns cascalog.api-test
  (:use clojure.test cascalog.api)
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(defn- temp-dir [] (str (Files/createTempDirectory "casc" (make-array FileAttribute 0))))

(defn- write-lines [dir & lines]
  (.mkdirs (io/file dir))
  (spit (io/file dir "part-00000") (str (str/join "\n" lines) "\n")))

(defn- read-lines [dir] (sort (str/split-lines (slurp (io/file dir "part-00000")))))

(defmapop split-tab [line] (str/split line #"\t"))
(defmapcatop words [s] (str/split s #" "))
(defbufferop count-all [tuples] [(count tuples)])
(defmapop [add-n [n]] [s] (str s n))
(defmapop must-be-short [s] (if (> (count s) 3) (throw (Exception. "too long")) s))

(deftest map-mapcat-buffer-join-and-trap
  (let [root (temp-dir)
        in (str root "/in") names (str root "/names") out (str root "/out") trap (str root "/trap")]
    (write-lines in "u1\tred fox red" "u2\tblue")
    (write-lines names "u1\tone" "u2\ttwo")
    (?<- (hfs-textline out) [?uuid ?name ?w ?n]
         ((hfs-textline in) ?line) (split-tab ?line :> ?uuid ?text)
         ((hfs-textline names) ?l2) (split-tab ?l2 :> ?uuid ?name)
         (words ?text :> ?w) (count-all ?w :> ?n))
    (is (= ["u1\tone\tfox\t1" "u1\tone\tred\t2" "u2\ttwo\tblue\t1"] (read-lines out)))
    (?<- (hfs-textline out) [?s] ((hfs-textline in) ?line) (split-tab ?line :> _ ?t)
         (words ?t :> ?w) (must-be-short ?w :> ?x) (add-n [1] ?x :> ?s) :trap (hfs-textline trap))
    (is (= ["fox1" "red1"] (read-lines out)))
    (is (= 1 (count (read-lines trap))))
    (is (re-find #"\bblue\b" (first (read-lines trap))))
    (is (thrown? Exception (?<- (hfs-textline out) [?x] ((hfs-textline in) ?line) (must-be-short ?line :> ?x))))))
