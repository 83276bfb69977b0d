;; The program's start and its jobs: extract one URL, extract-from-urls, classify-pages,
;; find-urls-with-exclude-xpath, extract-from-json and find-failed-records. Jobs run as Cascalog
;; queries over folders of tabbed text files; pages come from dcache through vellaro.page and are
;; run through the extractor groups registered in vellaro.register.
(ns vellaro.core
  (:use cascalog.api
        [jackknife.def :only [defnk]]
        [vellaro.register :only [extractor-groups]])
  (:require [cascalog.ops :as c]
            [clojure.data.json :as json]
            [clojure.string :as str]
            [vellaro.page :as page]
            [vellaro.extract.base]
            [vellaro.extract.authority :as authority]
            [vellaro.extract.sitegrab])
  (:gen-class
   :methods [^:static [extractApi [String String String] java.util.List]]))




























;; Flattens a map or an arbitrarily nested seq of maps into one map, merging left to right so that
;; the later map wins on a repeated key. For example, [{:a 1} [{:a 2 :b 3}]] gives {:a 2 :b 3}. A
;; nil entry recurses into (combine-maps nil), which is {}.
(defn combine-maps [maps]
  (reduce (fn [combined m]
            (merge combined (if (map? m) m (combine-maps m))))
          {}
          maps))

(defn extract-to-map
  "Run the named extractor groups on page to produce map.
   Each extractor within a group can return a map or a seq of maps.
   All maps for each extractor and for all extractors in the group
   and for all groups in group-names-str are combined into one map.
   group-names is a collection of zero or more group names.
   If group-names is empty or missing, the base extractors are run.
   Registered groups can be a collection of fns to apply to pages, or a collection of
   extractor names and a single fn of arity two to apply to extractor names and pages.
   Throws an exception if any of the group names are not registered."
  ([page] (extract-to-map page nil))
  ([page group-names]
     (let [group-names (if (seq group-names) group-names ["base"])
           groups (for [group-name group-names]
                    ;; extractor-groups is dereferenced on every call, so groups registered after
                    ;; this namespace loads are still found.
                    (or (@extractor-groups group-name)
                        (throw (IllegalArgumentException.
                                (str "Extractor group not registered: " group-name)))))]
       (combine-maps
        ;; doall forces the lazy lookup above. Every name is therefore checked, and an unregistered
        ;; one throws, before any extractor runs on the page.
        (for [[fns-or-names extractor-fn] (doall groups)]
          ;; A group value is destructured as [fns-or-names extractor-fn]. A present second element
          ;; switches from calling each element on the page to calling extractor-fn with each name
          ;; and the page.
          (if extractor-fn
            (combine-maps (map #(extractor-fn % page) fns-or-names))
            ;; Group results are merged in group-names order, so a later group overrides an earlier
            ;; one on shared keys.
            (combine-maps (map #(% page) fns-or-names))))))))





















(defn remove-map-nils
  "Remove keys from a map whose values are falsey. Doesn't share structure, so not especially efficient."
  [map]
  ;; filter val drops entries whose value is nil or false. So {"a" nil "b" 0} keeps only "b",
  ;; because 0 and "" are truthy.
  (into {} (filter val map)))

(defnk extract-to-datastore-map
  "Run all extractors on page to produce map, then make map Datastore 2.0 compatible."
  [page group-names :uuid nil]
  (remove-map-nils
   ;; url and uuid go in first, so extractor keys that end up as "url" or "uuid" overwrite them. A
   ;; nil :uuid argument falls back to the page's own :uuid.
   (into {"url" (:url page) "uuid" (or uuid (:uuid page))}
         ;; Keyword keys go through name, which drops the colon and any namespace part, and other
         ;; keys go through str. As a result, :og-title and "og:title" both become plain strings.
         (for [[k v] (extract-to-map page group-names)]
           [(if (keyword? k) (name k) (str k)) v]))))















(defn extract
  "Make a page from url, then run all extractors in group-names-str on the page
   to produce a map, then convert the map to a JSON string.
   If the uuid argument is non-nil, include it in the map and JSON.
   group-names is a collection of zero or more group names."
  [url group-names uuid]
  ;; When url->page yields nil, the function returns nil instead of a JSON string.
  (when-let [page (page/url->page url :uuid uuid)]
    (json/write-str (extract-to-datastore-map page group-names :uuid uuid))))







(defn separate-group-names [group-names-str]
  ;; str turns nil into "" first. Splitting on runs of commas and whitespace can leave a leading
  ;; empty string, which remove drops, so " base, authority" gives ("base" "authority").
  (remove str/blank? (str/split (str group-names-str) #"[,\s]+")))
;; declare lets -extractApi refer to extract-to-json-gen, which is defined further down.
(declare extract-to-json-gen)


;; This is the static method declared in gen-class. It reorders the arguments, returns the [status
;; json length] vector as a java.util.List, and passes no max-len, so no page is reported as
;; overlimit.
(defn -extractApi [url group-names-str uuid]
  (extract-to-json-gen url uuid (separate-group-names group-names-str) nil))


(defn join-paths [prefix-path suffix-path]
  ;; A blank or nil prefix leaves the suffix untouched. Otherwise, trailing slashes on the prefix
  ;; and leading slashes on the suffix are trimmed so that exactly one slash joins them: "in/" and
  ;; "/urls" give "in/urls".
  (if (str/blank? prefix-path) suffix-path
      (str (str/replace prefix-path #"/+$" "") "/" (str/replace suffix-path #"^/+" ""))))
(defn extract-to-json-gen
  "Fetches and parses 'url', and runs extractors.
   Returns a status string, a JSON of extractor results, and the length of the page."
  [url uuid group-names max-len]
  ;; A fetch result without a :body counts as a cache miss and is reported with length 0.
  (if-let [body (:body (page/fetch url))]
    (let [len (count body)]
      ;; A nil max-len disables the limit, and the length is the body's character count. For
      ;; example, a 120000-character body with max-len 100000 returns ["overlimit" nil 120000]
      ;; without parsing.
      (if (and max-len (> len max-len))
        ["overlimit" nil len]
        ;; url and uuid come first, so keys of the same name from html->page override them.
        (let [page (merge {:url url :uuid uuid} (page/html->page body))]
          ["json" (json/write-str (extract-to-datastore-map page group-names :uuid uuid)) len])))
    ["cache-miss" nil 0]))




(defnk extract-from-urls
  "Takes a directory of tabbed URL files (url-dir), the positions of the URL and UUID and
   the extractor group names, as optional keyword args :url-pos, :uuid-pos and :groups,
   fetches html from dcache, converts to xhtml, runs the appropriate extractors on the xhtml,
   and writes JSON strings with extractor names/values and URL to subdir 'json' of out-dir.
   URLs not in dcache are written to subdir 'cache-miss'.
   Other errors are written to subdir 'trap'.
   Counts of each type of output are written to subdir 'count'.
   If :url-pos is missing, position zero is used.
   If :uuid-pos is missing the uuids are not extracted.
   :groups is a collection of zero or more extractor group names,
   e.g. \"base\", \"classify\" or \"authority\".
   If :groups is empty or missing the base extractors are used.
   url-dir can be either a file or a directory.
   If :path is present, it is prepended to url-dir and out-dir, with a separator character
   inserted if necessary.
   If :config is present, it's a map of hadoop job configs that override our \"standard\" configs.
   If :max-len is present, pages greater than max-len characters are written to an overlimit subdir,
   with no extractions done."
  [url-dir out-dir :url-pos 0 :uuid-pos nil :groups nil :path nil :config nil :max-len nil]
  ;; sub-tap makes a text sink under the output folder for a given subfolder name.
  (let [out (join-paths path out-dir)
        sub-tap #(hfs-textline (str out "/" %))
        pages (<- [?line ?status ?json ?len]
                  ((hfs-textline (join-paths path url-dir)) ?line)
                  (str/split ?line #"\t" :> ?fields)
                  ;; nth throws when url-pos is past the last field, and Cascalog sends that line
                  ;; to the trap sink.
                  (nth ?fields url-pos :> ?url)
                  ;; get, unlike nth, gives nil for a missing column or a nil uuid-pos, so lines
                  ;; without a uuid still run.
                  (get ?fields uuid-pos :> ?uuid)
                  ;; Yields three values per line. Any exception from fetching or extracting sends
                  ;; the line to the trap folder instead.
                  (extract-to-json-gen ?url ?uuid groups max-len :> ?status ?json ?len)
                  :trap (sub-tap "trap"))]
    ;; One ?- call runs all four subqueries over the shared pages query, and each subquery filters
    ;; on a status literal.
    (?- (sub-tap "json") (<- [?json] (pages _ "json" ?json _))
        (sub-tap "cache-miss") (<- [?line] (pages ?line "cache-miss" _ _))
        (sub-tap "overlimit") (<- [?line ?len] (pages ?line "overlimit" _ ?len))
        ;; Groups by ?status and counts tuples, so the count folder gets one line per status seen,
        ;; such as json with 940 and cache-miss with 60.
        (sub-tap "count") (<- [?status ?count] (pages _ ?status _ _) (c/count :> ?count)))))































;; Returns a single class string: "overlimit", "cache-miss", or the :page-class from the authority
;; classifier, which is "leaf" or "directory".
(defn classify-page [url max-len]
  (if-let [body (:body (page/fetch url))]
    (if (and max-len (> (count body) max-len))
      "overlimit"
      ;; Only :page-class is kept; the addresses and phone numbers the classifier finds are
      ;; dropped.
      (:page-class (authority/classify-page (merge {:url url} (page/html->page body)))))
    "cache-miss"))





;; Lines whose URL field is missing, or whose fetch or classification throws, go to trap-path.
(defn make-class-query [url-dir url-pos max-len trap-path]
  (<- [?line ?class]
      ((hfs-textline url-dir) ?line)
      (str/split ?line #"\t" :> ?fields)
      (nth ?fields url-pos :> ?url)
      (classify-page ?url max-len :> ?class)
      :trap (hfs-textline trap-path)))





(defnk classify-pages
  "Run the page classifier on URLs in url-dir at field position given by the keyword param :url-pos (which defaults to 0).
   Input lines are written to subdirectories {leaf,directory,cache-miss,overlimit,trap}."
  [url-dir out-dir :url-pos 0 :max-len nil :path nil]
  (let [out (join-paths path out-dir)
        classes (make-class-query (join-paths path url-dir) url-pos max-len (str out "/trap"))]
    ;; mapcat builds alternating sink/subquery arguments, one pair per class, and apply hands them
    ;; all to a single ?- call.
    (apply ?- (mapcat (fn [class] [(hfs-textline (str out "/" class)) (<- [?line] (classes ?line class))])
                      ["leaf" "directory" "cache-miss" "overlimit"]))))













(defn has-exclude-xpath-gen [url]
  ;; A page that cannot be loaded throws instead of yielding a label, so its line lands in the trap
  ;; folder.
  (let [page (or (page/url->page url) (throw (IllegalStateException. (str "Not in dcache: " url))))
        pipeline (extract-to-map page (keys @extractor-groups))]
    ;; Runs every registered group and checks both the keyword and the string form of the key.
    ;; Because the map is called as a function, a nil or false value counts as absent.
    (if (some pipeline [:exclude-xpath "exclude-xpath"]) "excludexp" "noexcludexp")))




(defnk find-urls-with-exclude-xpath
  "For each URL in url-dir at field position given by the keyword param :url-pos (which defaults to 0),
   determine whether there is an :exclude-xpath in the pipeline map for that URL.
   Input lines are written to subdirectories {excludexp,noexcludexp,trap}."
  [url-dir out-dir :url-pos 0 :path nil]
  (let [out (join-paths path out-dir)
        lines (<- [?line ?found]
                  ((hfs-textline (join-paths path url-dir)) ?line)
                  (str/split ?line #"\t" :> ?fields)
                  (nth ?fields url-pos :> ?url)
                  (has-exclude-xpath-gen ?url :> ?found)
                  :trap (hfs-textline (str out "/trap")))]
    ;; Only the two labels from has-exclude-xpath-gen are routed; failing lines go to the trap
    ;; sink.
    (?- (hfs-textline (str out "/excludexp")) (<- [?line] (lines ?line "excludexp"))
        (hfs-textline (str out "/noexcludexp")) (<- [?line] (lines ?line "noexcludexp")))))











(defnk extract-from-json
  "Get values from JSONs in in-dir from the fields described by keys, as separate output tuples,
   which are written as tab-delimited records to out-dir.
   json-keys are keywords or sequences of keywords that are paths through nested maps to the field.
   When values are sequences, the output tuples are made by cartesian product of the value sequences.
   :path is an optional prefix to in-dir and out-dir.
   When :limit is specified, it is the maximum number of output records to produce per input line.
   The number of output fields is :num-fields if specified, otherwise is the same as the number of keys.
   This allows for seqs of seqs, which get spread across output fields.
   If :include-json? is truthy, include the entire JSON as the last output field."
  [in-dir out-dir json-keys :path nil :limit nil :num-fields nil :include-json? false]
  ;; Defaults to one output field per key.
  (let [num-fields (or num-fields (count json-keys))
        records (fn [line]
                  ;; Keys are read as keywords so that paths such as [:a :b] match. A missing path
                  ;; gives nil, which becomes the one-element list [nil].
                  (let [m (json/read-str line :key-fn keyword)
                        values (for [k json-keys :let [v (get-in m (if (keyword? k) [k] k))]] (if (sequential? v) v [v]))
                        product (reduce (fn [tuples vs] (for [t tuples v vs] (conj t v))) [[]] values)
                        spread (fn [t] (take num-fields (concat (mapcat #(if (sequential? %) % [%]) t) (repeat ""))))]
                    ;; product is the cartesian product of the value lists. With keys :a and :b and
                    ;; the line {"a":[1,2],"b":"x"}, it gives [1 "x"] and [2 "x"]. An empty list
                    ;; for any key yields no records for that line. spread flattens nested seqs,
                    ;; then pads with "" or cuts to num-fields.
                    (for [t (if limit (take limit product) product)]
                      ;; Fields are tab-joined, and the raw JSON line is appended last when
                      ;; include-json? is set.
                      (str/join "\t" (concat (spread t) (when include-json? [line]))))))]
    (?<- (hfs-textline (join-paths path out-dir)) [?record]
         ((hfs-textline (join-paths path in-dir)) ?line)
         ;; mapcatop turns each input line into zero or more output records.
         ((mapcatop records) ?line :> ?record))))




(defnk find-failed-records
  "Find join keys in dir-1 that aren't in dir-2.
   Path is prefix for dir-1, dir-2 and out-dir."
  [dir-1 dir-2 out-dir :path nil]
  ;; The join key is the first tab-separated field, so a line without tabs is its own key.
  (let [join-key #(first (str/split % #"\t"))
        done (set (map first (first (??- (<- [?key] ((hfs-textline (join-paths path dir-2)) ?line)
                                             (join-key ?line :> ?key))))))]
    (?<- (hfs-textline (join-paths path out-dir)) [?line]
         ((hfs-textline (join-paths path dir-1)) ?line)
         (join-key ?line :> ?key)
         ;; The complement of the set is true for keys not in done, so only unfinished lines are
         ;; written.
         ((complement done) ?key))))












(defn -main [& args]
  ;; The first argument names any var resolvable in this namespace, referred ones included. An
  ;; unknown name throws. Later arguments that look like keywords, vectors, integers, true, false
  ;; or nil are read as data, and the rest stay strings, so "in out :url-pos 1" passes "in", "out",
  ;; :url-pos and 1.
  (let [[job & job-args] args
        job-fn (or (ns-resolve 'vellaro.core (symbol (str job)))
                   (throw (IllegalArgumentException. (str "No such job: " job))))
        result (apply job-fn (map #(if (re-find #"^(?::|\[|-?\d+$|true$|false$|nil$)" %) (read-string %) %)
                                  job-args))]
    ;; Only string results are printed; jobs returning other values print nothing.
    (when (string? result) (println result))))
