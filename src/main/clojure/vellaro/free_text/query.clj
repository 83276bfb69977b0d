;; The free-text jobs: extractor values for the uuid/url pairs of a folder, picked, aggregated,
;; summed and written as JSON, or with the validators' contexts for QA. Each job step reads and
;; writes tabbed folders under a base folder: uuid.url, raw.ext.val, pick.one.val, agg.ext.val,
;; total.agg.val, agg.sum.val, json.ext.val, thrift.ext.val, json.agg.val, raw.ext.qa, trap, error.
;; The folders below are HDFS paths; the system property hdfs.local (or HDFS_LOCAL) puts them
;; under a local folder.
(ns vellaro.free-text.query
  (:use cascalog.api
        [vellaro.core :only [join-paths]])
  (:require [clojure.data.json :as json]
            [clojure.string :as str]
            [vellaro.page :as page]
            [vellaro.free-text.utils :as utils]
            [vellaro.free-text.extractor :as extractor]
            [vellaro.free-text.tables :as tables]
            vellaro.free-text.author vellaro.free-text.author-davidg vellaro.free-text.author-donall
            vellaro.free-text.author-gvelez vellaro.free-text.author-shab)
  (:import (org.w3c.dom Node) (org.apache.hadoop.conf Configuration)
           (org.apache.hadoop.fs FileSystem Path))
  (:gen-class))
;; Both the system property and the environment variable are read here, and each def below calls
;; this function when the namespace loads. A local root therefore has to be set before loading;
;; setting it afterwards does not move these folders.
(defn- hdfs [path]
  (if-let [local (or (System/getProperty "hdfs.local") (System/getenv "HDFS_LOCAL"))] (join-paths local path) path))
(def sample-uuid-url-dir
  (hdfs "/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants.sample.0.5/vellaro.urls/merged"))



(def hotel-sample-url-dir (hdfs "/apps/extract/poi/UnitedStates/other/hotels_restaurants/hotels/sample.02.filtered"))


(def hotel-leaf-url-dir (hdfs "/apps/extract/poi/UnitedStates/other/hotels_restaurants/hotels/filtered/leaf"))


(def uuid-url-input-dir
  (hdfs "/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants.sample.0.5/vellaro.urls/merged"))



(def auth-uuid-url-dir (hdfs "/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants/vellaro.urls/auth"))



(def full-uuid-url-dir
  (hdfs "/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants/vellaro.urls/filtered"))


(def full-uuid-url-home (hdfs "/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants/vellaro.urls"))


;; run-named writes each run under results-dir/att/date. step-raw-ext-join-qa reads and writes
;; under the same folder, so both must be given the same att and date.
(def results-dir (hdfs "/apps/extract/poi/UnitedStates/other/hotels_restaurants/free-text"))


;; raw-ext-join-qa-q reads these summaries as tabbed lines of a uuid followed by a name.
(def uuid-name-input-dir (hdfs "/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/summaries"))


(def lg-merge-dir (hdfs "/apps/extract/poi/UnitedStates/other/TEST_2011_05_04_DailyDedupeRun/restaurants.sample.0.5/merged-data"))


(defn copy-uuid-urls
  "copy just the uuids and urls from the input directory
   att - the attribute (or directory name) defining where to copy the info
   full? - if true, copy the full data, otherwise copy the sample"
  [uuid-url-tap source-tap]
  ;; The uuid is the first tab field and the url is the last, so a middle field such as an md5 is
  ;; dropped.
  (?<- uuid-url-tap [?uuid ?url]
       (source-tap ?line)
       (utils/uuid-from-tabbed ?line :> ?uuid)
       (utils/url-from-tabbed ?line :> ?url)))









(defn extractor-value
  "get the extractor value for a given string and extractor"
  [string-val ext]
  ;; The arguments are in the opposite order to extract-from-string. For a key missing from the
  ;; table, :classifier is nil and calling it throws. Inside raw-ext-val-q, that sends the tuple to
  ;; the trap.
  (extractor/extract-from-string ext string-val))





(defn ext-by-filter
  "group extractors by filter/content-only flag"
  [exts]
  ;; Extractors whose three settings are equal share one filtered text. For example, an enum rule
  ;; with content-only? nil and a tag rule (always content-only? true) with the same filter end up
  ;; in two groups, so the page is filtered twice.
  (group-by #(select-keys (tables/*extractor-table* %) [:filter-xpath :only-xpath :content-only?]) exts))










(defn extract-from-url [ext-key url]
  (let [{:keys [preprocessor classifier]} (tables/*extractor-table* ext-key)]
    ;; The page is fetched on every call. When it can't be fetched, some-> returns nil without
    ;; running the classifier.
    (some-> (preprocessor url) classifier)))
(defn- page-copy
  "The page with a copy of its DOM: filtering takes nodes out of the DOM, so each use filters its own."
  [page]
  ;; The clone is made once per group (or per extractor in QA), which costs a full copy of the DOM
  ;; each time. Filtering the shared page directly would leave the second group without the nodes
  ;; that the first group unlinked.
  (assoc page :dom (.cloneNode ^Node (:dom page) true)))






;; The page is fetched once per URL. If it is nil or marked :overlimit, the op emits no tuples, so
;; the URL is dropped silently rather than trapped. vec realises the lazy seq inside the op, so the
;; fetching, filtering and classifying, and any exception they throw, all happen while the op runs.
(defmapcatop add-extractor-values [url exts max-len]
  (let [page (page/url->page url :max-len max-len)]
    (vec (when (and page (not (:overlimit page)))
           (for [[{:keys [filter-xpath only-xpath content-only?]} group] (ext-by-filter exts)
                 :let [text (extractor/page-to-filtered-html-features (page-copy page) filter-xpath only-xpath
                                                                      content-only?)]
                 ext group]
             [ext (extractor-value text ext)])))))






;; Emits an empty value map for every extractor without fetching the URL.
(defmapcatop trivial-op [url exts]
  (vec (for [ext exts] [ext {}])))



(defn raw-ext-val-q
  "get the raw extractor values for the uuids in the src tap"
  [sink-tap src-tap trap-tap exts config max-count]
  ;; Each output row is uuid, url, extractor key and its {value conf} map. run-ft-error later reads
  ;; the trap folder back as a uuid/url source.
  (?<- sink-tap [?uuid ?url ?ext ?raw-val]
       (src-tap ?line)
       (utils/uuid-from-tabbed ?line :> ?uuid)
       (utils/url-from-tabbed ?line :> ?url)
       (add-extractor-values ?url exts max-count :> ?ext ?raw-val)
       :trap trap-tap))









(defn trivial-q [sink-tap src-tap]
  (?<- sink-tap [?uuid ?url ?ext ?raw-val]
       (src-tap ?line)
       (utils/uuid-from-tabbed ?line :> ?uuid)
       (utils/url-from-tabbed ?line :> ?url)
       ;; Every extractor registered in the table gets {} for every URL.
       (trivial-op ?url (keys tables/*extractor-table*) :> ?ext ?raw-val)))


(defn get-mode-value [raw-val]
  ;; Returns the key with the largest count. For example, {"yes" 3 "no" 1} gives "yes". An empty or
  ;; nil map gives nil, which pr-str then writes as nil. When counts tie, the winner depends on the
  ;; map's order.
  (when (seq raw-val) (key (apply max-key val raw-val))))

















(defn pick-one-val-q [sink-tap raw-ext-tap]
  (?<- sink-tap [?uuid ?url ?ext ?val]
       (raw-ext-tap ?line)
       ;; The raw field is a printed Clojure map, which read-string turns back into a map.
       (str/split ?line #"\t" :> ?uuid ?url ?ext ?raw)
       (read-string ?raw :> ?raw-val)
       (get-mode-value ?raw-val :> ?mode)
       ;; pr-str quotes strings, so a mode of "3" is written as "3" with its quotes. agg-sum-val-q
       ;; reads it back as the string 3, and aggregate-numeric-values then reads that string as the
       ;; number 3.
       (pr-str ?mode :> ?val)))








;; Merges the {value conf} maps, adding up the confs of equal values. For example, {"yes" 1} and
;; {"yes" 1 "no" 1} give {"yes" 2 "no" 1}.
(defbufferop aggregate-extractor-values [tuples]
  [[(extractor/sum-enum-ext-aggregator (map first tuples))]])







(defn agg-ext-val-q
  "aggregate the values from an extractor"
  [sink-tap raw-ext-tap]
  (?<- sink-tap [?uuid ?ext ?agg-val]
       (raw-ext-tap ?line)
       ;; The url field is dropped, so grouping is by uuid and extractor, and the maps from all of
       ;; a uuid's URLs are summed together.
       (str/split ?line #"\t" :> ?uuid _ ?ext ?raw)
       (read-string ?raw :> ?raw-val)
       (aggregate-extractor-values ?raw-val :> ?agg-val)))








(defn total-agg-val-q
  "aggregate the values from an extractor across all UUIDs"
  [sink-tap agg-ext-tap]
  (?<- sink-tap [?ext ?total]
       (agg-ext-tap ?line)
       ;; Reads agg.ext.val lines. With the uuid dropped, each extractor's maps are summed across
       ;; every uuid.
       (str/split ?line #"\t" :> _ ?ext ?agg)
       (read-string ?agg :> ?agg-val)
       (aggregate-extractor-values ?agg-val :> ?total)))






;; Each value is parsed as a Long, so a decimal or a non-number throws.
(defbufferop aggregate-numeric-values-old [tuples]
  [[(reduce + (map #(Long/parseLong (str (first %))) tuples))]])












;; A value counts only if it is an integer or a decimal with an optional minus sign. read-string
;; makes it a Long or a Double. For example, "3", "2.5" and "no-evidence" sum to 5.5. If no value
;; qualifies, reduce over the empty seq gives 0.
(defbufferop aggregate-numeric-values [tuples]
  ;; Values that are not numbers ("no-evidence", say) are skipped.
  [[(reduce + (for [[v] tuples :when (re-matches #"-?\d+(?:\.\d+)?" (str v))] (read-string (str v))))]])














(defn agg-sum-val-q
  "aggregate numeric values from an extractor by summing them"
  [sink-tap pick-one-tap]
  (?<- sink-tap [?uuid ?ext ?sum]
       (pick-one-tap ?line)
       ;; Reads pick.one.val lines. Grouping by uuid and extractor sums the values picked for each
       ;; of the uuid's URLs.
       (str/split ?line #"\t" :> ?uuid _ ?ext ?v)
       (read-string ?v :> ?val)
       (aggregate-numeric-values ?val :> ?sum)))
(defn- json-keys [m]
  ;; Keyword keys become their name without the colon, and other keys go through str. This is
  ;; applied recursively into map values only, so maps inside vectors are left as they are. For
  ;; example, {:cuisine {"thai" 2}} becomes {"cuisine" {"thai" 2}}.
  (into {} (for [[k v] m] [(if (keyword? k) (name k) (str k)) (if (map? v) (json-keys v) v)])))






;; The ext field holds a printed keyword such as :cuisine; read-string turns it back into a
;; keyword, and json-keys then writes it as "cuisine". If an extractor appears twice for a uuid,
;; into {} keeps the last one.
(defbufferop make-agg-ext-json [tuples]
  [[(json/write-str (json-keys (into {} (for [[ext agg-val] tuples] [(read-string ext) agg-val]))))]])



(defn json-agg-val-q
  "put aggregated extractor values into json form"
  [sink-tap agg-ext-tap]
  (?<- sink-tap [?uuid ?json]
       (agg-ext-tap ?line)
       (str/split ?line #"\t" :> ?uuid ?ext ?agg)
       (read-string ?agg :> ?agg-val)
       ;; Grouping by uuid gives one JSON object per uuid, mapping each extractor name to its
       ;; summed map.
       (make-agg-ext-json ?ext ?agg-val :> ?json)))







(defn extractor-qa-value
  "get the extractor value and validator value for a given string and
   extractor-attribute pair"
  [page ext]
  ;; The text is filtered with this extractor's own settings, which changes the page's DOM; this is
  ;; why callers pass a copy. vec realises the validator's lazy list of [value context] pairs.
  (let [{:keys [classifier validator] :as e} (tables/*extractor-table* ext)
        text (extractor/page-to-filtered-html e page)]
    [(classifier text) (vec (validator text))]))






(defmapcatop add-extractor-qa-values
  "get a url's raw extractor values for specified attributes and extractors"
  [url exts]
  ;; Unlike add-extractor-values, no max-len is passed, so pages of any length are parsed. The DOM
  ;; is also copied once per extractor rather than once per filter group.
  (let [page (page/url->page url)]
    (vec (when page (for [ext exts] (into [ext] (extractor-qa-value (page-copy page) ext)))))))









(defn add-extractor-qa-values-fn
  "get a url's raw extractor values for specified attributes and extractors"
  [url exts]
  (add-extractor-qa-values url exts))










(defn raw-ext-qa-q [sink-tap src-tap trap-tap exts]
  (?<- sink-tap [?uuid ?url ?ext ?val ?validation]
       (src-tap ?line)
       (utils/uuid-from-tabbed ?line :> ?uuid)
       (utils/url-from-tabbed ?line :> ?url)
       (add-extractor-qa-values ?url exts :> ?ext ?val ?validation)
       :trap trap-tap))





(defn raw-ext-join-qa-q [sink-dir ext-qa-dir summ-dir]
  ;; The QA lines with the name that the summaries give each uuid.
  (?<- (hfs-textline sink-dir) [?uuid ?name ?url ?ext ?val ?validation]
       ((hfs-textline ext-qa-dir) ?qa)
       ((hfs-textline summ-dir) ?summary)
       ;; The ?uuid variable is shared by both generators, so this is an inner join. QA lines whose
       ;; uuid has no summary are dropped.
       (str/split ?qa #"\t" :> ?uuid ?url ?ext ?val ?validation)
       (str/split ?summary #"\t" :> ?uuid ?name)))













(defn drop-no-evidence [tuple]
  ;; Removes the "no-evidence" count. If nothing else remains, it returns nil, so keep leaves that
  ;; extractor out altogether. For example, {"no-evidence" 1} gives nil, while {"yes" 1
  ;; "no-evidence" 2} gives [ext {"yes" 1}].
  (let [[ext raw-val] tuple
        raw-val (dissoc raw-val "no-evidence")]
    (when (seq raw-val) [ext raw-val])))



(defn hash-map-from-tuples [tuples]
  ;; Each tuple becomes a two-element key/value pair. When keys repeat, the later tuple wins.
  (into {} (map vec tuples)))
(declare make-ext-json)
(defn- ext-json-q [src-tap error-tap]
  ;; The query is only built here, not run; the callers' ?<- runs it. It groups the rows by uuid
  ;; and url and turns the printed extractor key and map back into data. thrift-ext-val-q passes
  ;; nil as the error tap.
  (<- [?uuid ?url ?json]
      (src-tap ?line)
      (str/split ?line #"\t" :> ?uuid ?url ?e ?raw)
      (read-string ?e :> ?ext)
      (read-string ?raw :> ?raw-val)
      (make-ext-json ?ext ?raw-val :> ?json)
      :trap error-tap))



(defbufferop make-ext-json
  "each tuple contains ext, ext-raw-val, for a single uuid/url pair"
  [tuples]
  [[(json/write-str (json-keys (hash-map-from-tuples (keep drop-no-evidence tuples))))]])



(defmapop make-full-json
  "add factual_id and _source to the given json"
  [uuid url json]
  ;; read-str gives string keys. factual_id and _source are added at the top level, replacing any
  ;; existing keys with those names.
  (json/write-str (assoc (json/read-str json) "factual_id" uuid "_source" url)))


(defn json-ext-val-q [sink-tap src-tap error-tap]
  (?<- sink-tap [?full-json]
       ((ext-json-q src-tap error-tap) ?uuid ?url ?json)
       (make-full-json ?uuid ?url ?json :> ?full-json)))












(defmapop make-thrift-json
  "make thrift json given the payload"
  [uuid url payload-json]
  ;; The payload is kept as a JSON string, so it is written as an escaped string value rather than
  ;; a nested object.
  (json/write-str {"uuid" uuid "url" url "payload" payload-json}))














(defn thrift-ext-val-q [sink-tap src-tap]
  (?<- sink-tap [?thrift-json]
       ((ext-json-q src-tap nil) ?uuid ?url ?json)
       (make-thrift-json ?uuid ?url ?json :> ?thrift-json)))











(defn step-raw-ext-val-many [exts uuid-url-tap raw-ext-tap trap-tap config max-count]
  ;; Like the other step functions, it takes its source before its sink and swaps them into the
  ;; query's sink-first order.
  (raw-ext-val-q raw-ext-tap uuid-url-tap trap-tap exts config max-count))




(defn step-json-ext-val-many
  "put the raw-ext-val output into json format
   Source:      raw.ext.val
   Destination: json.ext.val"
  [raw-ext-tap json-ext-tap error-tap]
  (json-ext-val-q json-ext-tap raw-ext-tap error-tap))




(defn step-thrift-ext-val-many [raw-ext-tap thrift-ext-tap]
  (thrift-ext-val-q thrift-ext-tap raw-ext-tap))





(defn step-pick-one-val-many
  "pick the value with the highest count"
  [raw-ext-tap pick-one-tap]
  (pick-one-val-q pick-one-tap raw-ext-tap))



(defn step-agg-ext-val-many [raw-ext-tap agg-ext-tap]
  (agg-ext-val-q agg-ext-tap raw-ext-tap))




(defn step-total-agg-val-many [agg-ext-tap total-agg-tap]
  (total-agg-val-q total-agg-tap agg-ext-tap))




(defn step-agg-sum-val-many
  "only take this step for numeric extractors"
  [pick-one-tap agg-ext-tap]
  ;; The second argument is the sink, whatever its name says; run-ft-sum passes the agg.sum.val tap
  ;; there.
  (agg-sum-val-q agg-ext-tap pick-one-tap))




(defn step-json-agg-val-many
  "put the agg-ext-val output into json format
   Source:      agg.ext.val
   Destination: json.agg.val"
  [agg-ext-tap json-agg-tap]
  (json-agg-val-q json-agg-tap agg-ext-tap))




(defn step-raw-ext-qa-many [exts uuid-url-tap raw-ext-tap trap-tap]
  (raw-ext-qa-q raw-ext-tap uuid-url-tap trap-tap exts))




(defn step-raw-ext-join-qa [att date]
  (let [dir (str results-dir "/" att "/" date)]
    (raw-ext-join-qa-q (str dir "/raw.ext.join.qa") (str dir "/raw.ext.qa") uuid-name-input-dir)))






(defn run-ft-error [arg-map]
  ;; Runs the uuid/url lines that went to the trap of an earlier run again, into base-dir/rerun.
  (let [{:keys [exts base-dir config max-count]} arg-map
        error-dir (str base-dir "/rerun")]
    ;; Reads the earlier run's trap as uuid/url lines and writes rerun/raw.ext.val, using
    ;; rerun/trap as the new trap. Unlike get-dir-and-tap, these folders are not created first.
    (step-raw-ext-val-many exts (hfs-textline (str base-dir "/trap")) (hfs-textline (str error-dir "/raw.ext.val"))
                           (hfs-textline (str error-dir "/trap")) config max-count)))
(declare get-dir-and-tap)
(defn- start-ft
  "Copies the uuid/urls from source-dir when do-copy, and runs the extractors on them. Returns a
   function of a folder name giving its tap."
  [exts base-dir file-system source-dir do-copy config max-count]
  ;; Each call to tap creates the folder and returns a new text-line tap. Because ?<- runs its
  ;; query before returning, the copy is finished before extraction reads uuid.url.
  (let [tap #(second (get-dir-and-tap base-dir % file-system))]
    (when do-copy (copy-uuid-urls (tap "uuid.url") (hfs-textline source-dir)))
    (step-raw-ext-val-many exts (tap "uuid.url") (tap "raw.ext.val") (tap "trap") config max-count)
    tap))















(defn get-dir-and-tap [base-dir spec-dir file-system]
  (let [dir (str base-dir "/" spec-dir)]
    (.mkdirs ^FileSystem file-system (Path. dir))
    [dir (hfs-textline dir)]))




;; raw.ext.val feeds pick.one.val, which feeds agg.sum.val, so the steps must run in this order.
(defn run-ft-sum [exts base-dir file-system source-dir do-copy config max-count]
  (let [tap (start-ft exts base-dir file-system source-dir do-copy config max-count)]
    (step-pick-one-val-many (tap "raw.ext.val") (tap "pick.one.val"))
    (step-agg-sum-val-many (tap "pick.one.val") (tap "agg.sum.val"))))















;; QA writes raw.ext.qa instead of raw.ext.val, so start-ft is not used here. max-count is not
;; passed, so pages are not length-limited.
(defn run-ft-qa [exts base-dir file-system source-dir do-copy config max-count]
  (let [tap #(second (get-dir-and-tap base-dir % file-system))]
    (when do-copy (copy-uuid-urls (tap "uuid.url") (hfs-textline source-dir)))
    (step-raw-ext-qa-many exts (tap "uuid.url") (tap "raw.ext.qa") (tap "trap"))))









(defn run-ft-prod [exts base-dir file-system source-dir do-copy config max-count]
  (let [tap (start-ft exts base-dir file-system source-dir do-copy config max-count)]
    ;; Both outputs read raw.ext.val and do not depend on each other.
    (step-json-ext-val-many (tap "raw.ext.val") (tap "json.ext.val") (tap "error"))
    (step-thrift-ext-val-many (tap "raw.ext.val") (tap "thrift.ext.val"))))



















(defn run-ft-agg [exts base-dir file-system source-dir do-copy config max-count]
  (let [tap (start-ft exts base-dir file-system source-dir do-copy config max-count)]
    ;; agg.ext.val must be written first because the total step and the JSON step both read it.
    (step-agg-ext-val-many (tap "raw.ext.val") (tap "agg.ext.val"))
    (step-total-agg-val-many (tap "agg.ext.val") (tap "total.agg.val"))
    (step-json-agg-val-many (tap "agg.ext.val") (tap "json.agg.val"))))
















(defn run-ft [arg-map]
  ;; arg-map: :exts, :base-dir, :source-dir, :do-copy, :config, :max-count, :file-system (the
  ;; default one if absent) and :type, one of :prod (if absent), :agg, :sum and :qa.
  (let [{:keys [type exts base-dir file-system source-dir do-copy config max-count]} arg-map
        job ({:prod run-ft-prod :agg run-ft-agg :sum run-ft-sum :qa run-ft-qa} (or type :prod))]
    (job exts base-dir (or file-system (FileSystem/get (Configuration.))) source-dir do-copy config max-count)))


















(defn old-run-ft
  "This version simply stopped working. The above version does all the same
   things, except it works"
  [arg-map]
  ;; Unlike run-ft, these taps are built without creating their folders.
  (let [{:keys [exts base-dir source-dir do-copy config max-count]} arg-map
        tap #(hfs-textline (str base-dir "/" %))]
    (when do-copy (copy-uuid-urls (tap "uuid.url") (hfs-textline source-dir)))
    (step-raw-ext-val-many exts (tap "uuid.url") (tap "raw.ext.val") (tap "trap") config max-count)
    (step-json-ext-val-many (tap "raw.ext.val") (tap "json.ext.val") (tap "error"))
    (step-agg-ext-val-many (tap "raw.ext.val") (tap "agg.ext.val"))
    (step-json-agg-val-many (tap "agg.ext.val") (tap "json.agg.val"))))
(defn- run-named
  "Runs exts, named att, on the uuid/urls of source-dir into results-dir/att/date; for QA, joins
   the QA lines with the uuids' names."
  [att exts qa? source-dir date]
  ;; utils/date-str is fixed when utils loads, so a long-running process keeps using that day. No
  ;; config or max-count is passed, so pages have no length limit.
  (let [date (or date utils/date-str)]
    (run-ft {:type (if qa? :qa :prod) :exts exts :base-dir (str results-dir "/" att "/" date)
             :source-dir source-dir :do-copy true})
    (when qa? (step-raw-ext-join-qa att date))))




































































;; The run folder is named after the extractor keyword without its colon. These wrappers differ
;; only in single extractor versus group, prod versus QA, and sample versus full source folder.
(defn run-single-ext [ext & [date]]
  (run-named (name ext) [ext] false sample-uuid-url-dir date))


(defn run-single-ext-full [ext & [date]]
  (run-named (name ext) [ext] false full-uuid-url-dir date))


(defn run-qa-single-ext [ext & [date]]
  (run-named (name ext) [ext] true sample-uuid-url-dir date))


(defn run-qa-single-ext-full [ext & [date]]
  (run-named (name ext) [ext] true full-uuid-url-dir date))


(defn run-group [group & [date]]
  (run-named (name group) (tables/*extractor-groups* group) false sample-uuid-url-dir date))


(defn run-group-full [group & [date]]
  (run-named (name group) (tables/*extractor-groups* group) false full-uuid-url-dir date))


(defn run-qa-group [group & [date]]
  (run-named (name group) (tables/*extractor-groups* group) true sample-uuid-url-dir date))


(defn run-qa-group-full [group & [date]]
  (run-named (name group) (tables/*extractor-groups* group) true full-uuid-url-dir date))


(defn -main [& args]
  (let [[job & job-args] args
        job-fn (or (ns-resolve 'vellaro.free-text.query (symbol (str job)))
                   (throw (IllegalArgumentException. (str "No such job: " job))))]
    ;; Arguments that start with :, [ or { or are whole integers, true, false or nil are read as
    ;; data; all others stay strings. For example, the arguments :cuisine 2011_05_04 become the
    ;; keyword :cuisine and the string "2011_05_04".
    (apply job-fn (map #(if (re-find #"^(?::|\[|\{|-?\d+$|true$|false$|nil$)" %) (read-string %) %) job-args))))
