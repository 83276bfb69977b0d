;; Free-text helpers: HTML parsing, Hadoop (or local) files, tabbed fields, JSON, dates, commands.
(ns vellaro.free-text.utils
  (:require [clj-time.core :as time]
            [clj-time.format :as format]
            [clojure.data.json :as json]
            [clojure.java.shell :as shell]
            [clojure.string :as str]
            [clojure.xml :as xml])
  (:import (org.apache.hadoop.conf Configuration)
           (org.apache.hadoop.fs FileStatus FileSystem Path)
           (org.ccil.cowan.tagsoup Parser) (java.io StringReader) (org.xml.sax InputSource)))

(defn parse-tree [str]
  ;; TagSoup is used as the parser, so malformed HTML still yields a clojure.xml element tree.
  (xml/parse (InputSource. (StringReader. str))
             (fn [source handler]
               (doto (Parser.)
                 (.setContentHandler handler)
                 (.parse source)))))
(declare file-delete hadoop-ls)





(defn hadoop-delete
  "delete a hadoop directory"
  [dir]
  (file-delete dir (FileSystem/get (Configuration.))))






(defn local-delete [dir]
  (file-delete dir (FileSystem/getLocal (Configuration.))))




(defn file-delete [dir ^FileSystem filesystem]
  ;; The true flag makes the delete recursive, so folders are removed with their contents.
  (.delete filesystem (Path. (str dir)) true))




(defn hadoop-copy-results
  "copy a hadoop directory to a local director"
  [hadoop-dir local-file]
  (.copyToLocalFile (FileSystem/get (Configuration.)) (Path. (str hadoop-dir)) (Path. (str local-file))))




(defn get-from-hadoop
  "get the contents of a hadoop output directory"
  [hadoop-dir]
  (let [fs (FileSystem/get (Configuration.))]
    ;; Only files are read, and names starting with . or _ are skipped. Parts are concatenated in
    ;; hadoop-ls path order and held entirely in memory.
    (apply str (for [status (hadoop-ls hadoop-dir)
                     :let [path (.getPath ^FileStatus status)]
                     :when (and (.isFile ^FileStatus status) (not (re-find #"^[._]" (.getName path))))]
                 (with-open [in (.open fs path)] (slurp in))))))


(defn hadoop-ls [dir]
  ;; Sorting by path string puts part-00000 before part-00001.
  (sort-by #(str (.getPath ^FileStatus %))
           (.listStatus (FileSystem/get (Configuration.)) (Path. (str dir)))))




(defn not-empty? [z] (not (empty? z)))

(defn remove-breaks [text]
  (str/replace text #"[\r\n]+" " "))


(defn get-field [line idx]
  (get (str/split line #"\t") idx))






(defn get-trimmed-field [line idx]
  (some-> (get-field line idx) str/trim))



(defn url-from-tabbed
  "this works on UUID - URL files when there may be an md5 in the middle"
  [line]
  ;; A line with a single field returns that field as both the uuid and the url.
  (last (str/split line #"\t")))

(defn uuid-from-tabbed [line] (get-field line 0))

(defn urls-from-uuid
  "get all the urls for a uuid"
  [input-dir uuid]
  ;; Reads the whole folder again on every call.
  (for [line (str/split-lines (get-from-hadoop input-dir))
        :when (= uuid (uuid-from-tabbed line))]
    (url-from-tabbed line)))




(defn get-json-item [jstr idx]
  (get (json/read-str jstr) idx))






;; This is computed once when the namespace loads, not per run.
(def date-str (format/unparse (format/formatter "yyyy_MM_dd") (time/now)))

(def date-millis (.getMillis (time/now)))

(defn exec-command [command]
  ;; The command is run through sh -c; only stdout is returned, and the exit code and stderr are
  ;; discarded.
  (:out (shell/sh "sh" "-c" command)))
