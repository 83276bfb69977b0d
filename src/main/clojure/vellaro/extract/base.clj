;; The "base" extractor group: Open Graph meta tags, hCard (vcard) microformats and map
;; coordinates, plus the colon-labeled field puller that the other pullers build on.
(ns vellaro.extract.base
  (:use [vellaro.page :only [def-get]]
        [vellaro.register :only [register-extractor-group]])
  (:require [vellaro.xpath :as x]
            [jre2 :as j]
            [clojure.string :as str])
  (:import (org.w3c.dom Node)))













(def-get img #(x/xpath "//img" (:dom %)))


(defn get-dom [page]
  (:dom page))



;; Marks element boundaries in pretty-content output; value-as-string later turns each mark into ",
;; ".
(def node-joiner "@@")
;; register-value rejects labels longer than 40 characters.
(def max-label-size 40)
;; register-value rejects values longer than 150 characters.
(def max-value-size 150)


;; Names carry a # prefix to match the lookup in get-val-node. A text node is accepted as a value
;; regardless of this set.
(def val-node-names #{"#dd" "#p" "#span" "#div" "#td" "#a"})


(defn re-pats
  "Make a regex pattern from all the args, converted to strings."
  [& args]
  (j/re-pattern (apply str args)))

(defn node-as-label [node]
  ;; A node is a label only when its whole text ends with a colon, so " Phone : " gives "Phone". A
  ;; lone ":" gives a blank label, which becomes nil.
  (let [[_ label] (j/re-matches #"(?s)\s*(.*?)\s*:\s*" (x/content node))]
    (when-not (str/blank? label) label)))
(declare val-node-cand)


;; Takes (following-text label-node), the reverse of val-node-cand's argument order.
(defn get-val-node [following-text label-node]
  (let [node (val-node-cand label-node following-text)]
    ;; A candidate element other than dd, p, span, div, td or a is rejected, so a label followed by
    ;; a table or list yields no value.
    (when (and node (or (x/text? node) (val-node-names (str "#" (x/node-name node)))))
      node)))






(defn val-node-cand [label-node following-text]
  ;; A non-blank following text node wins. Otherwise the scan moves along the label's next
  ;; siblings, skipping whitespace-only text, and returns the first other node, or nil at the end.
  (if (and following-text (x/text? following-text) (not (str/blank? (x/content following-text))))
    following-text
    (loop [node (.getNextSibling ^Node label-node)]
      (cond (nil? node) nil
            (and (x/text? node) (str/blank? (x/content node))) (recur (.getNextSibling ^Node node))
            :else node))))




(defn decode-entities [s]
  ;; Replaces only the named entities amp, lt, gt, quot, apos and nbsp, plus decimal codes, so
  ;; "&#65;" becomes "A" while "&#x41;" stays.
  (j/replace s #"&(#\d+|amp|lt|gt|quot|apos|nbsp);"
             #(case (% 1) "amp" "&" "lt" "<" "gt" ">" "quot" "\"" "apos" "'" "nbsp" " " (str (char (Integer/parseInt (subs (% 1) 1)))))))
(defn replace-and-cleanup [s regex indicator]
  (-> s
      (j/replace regex indicator)
      ;; After the replacement, runs of the indicator with whitespace around them collapse to one,
      ;; so "a@@ @@b" becomes "a@@b". Pattern/quote keeps the indicator literal.
      (j/replace (re-pats "\\s*(?:" (java.util.regex.Pattern/quote indicator) "\\s*)+") indicator)))













(defn node-pretty-content [node]
  (if (x/text? node)
    ;; A text node only has its whitespace collapsed and trimmed.
    (str/trim (j/replace (x/content node) #"\s+" " "))
    (-> (x/to-html node)
        ;; br and block-level tags become @@ before all tags are stripped. So <p>a</p><p>b</p> goes
        ;; from "@@a@@@@b@@" through cleanup to "a@@b" once the edge marks are removed.
        (replace-and-cleanup #"(?i)<(?:br|/?(?:p|div|li|tr|dd|dt|h\d|table|ul|ol))\b[^>]*>" node-joiner)
        (j/replace #"<[^>]*>" "")
        decode-entities
        (j/replace #"[ \t\r\n\u00a0]+" " ")
        (replace-and-cleanup #"\s*@@\s*" node-joiner)
        (j/replace #"^@@|@@$" "") str/trim)))
(defn pretty-content [node-or-seq]
  ;; A single DOM node is rendered directly. Any other value is taken as a seq of nodes, rendered
  ;; node by node with blank results dropped and the rest joined by @@.
  (if (instance? Node node-or-seq)
    (node-pretty-content node-or-seq)
    (->> node-or-seq
         (map node-pretty-content)
         (remove str/blank?)
         (str/join node-joiner))))





(defn value-as-string [val]
  ;; Splits on the @@ marker and rejoins with commas, so "Main St@@ Suite 2" becomes "Main St,
  ;; Suite 2". str turns nil into "".
  (->> (j/split (str val) (re-pats (java.util.regex.Pattern/quote node-joiner)))
       (map str/trim)
       (remove str/blank?)
       (str/join ", ")))


(defn label-ok? [label-str]
  (boolean (and label-str
                (not (str/blank? label-str))
                (<= (count label-str) max-label-size)
                ;; A label needs at least one ASCII letter, so "12" is rejected.
                (j/re-find #"[A-Za-z]" label-str))))




(defn value-ok? [value-str]
  (boolean (and value-str
                (not (str/blank? value-str))
                (<= (count value-str) max-value-size))))


(defn register-value
  ([label val] (register-value label val nil))
  ([label val nodes-to-drop]
     ;; some-> keeps a nil label nil; inner whitespace collapses to single spaces.
     (let [label (some-> label str/trim (str/replace #"\s+" " "))
           value (value-as-string val)]
       (when (and (label-ok? label) (value-ok? value))
         ;; Nodes are unlinked only after both checks pass, and only while still attached.
         ;; pull-labeled then skips them as parentless, so the same text is not pulled twice.
         (doseq [node nodes-to-drop :when (and node (.getParentNode ^Node node))]
           (x/unlink node))
         {label value}))))




(defn pull-one-labeled [label-node following-text-node]
  (when-let [label (node-as-label label-node)]
    (when-let [val-node (get-val-node following-text-node label-node)]
      ;; The label and value nodes are both dropped once the pair is registered.
      (register-value label (pretty-content val-node) [label-node val-node]))))



(defn has-label? [node]
  (boolean (node-as-label node)))



(defn pull-colon-led-after-label [label node label-node]
  ;; The text starts with a colon, and subs 1 removes it. When nothing follows the colon in this
  ;; node, the value comes from the next sibling instead.
  (let [after-colon (str/trim (subs (str/trim (x/content node)) 1))]
    (if (str/blank? after-colon)
      (when-let [val-node (get-val-node nil node)]
        (register-value label (pretty-content val-node) [label-node node val-node]))
      (register-value label after-colon [label-node node]))))








(defn pull-colon-led-node [node]
  ;; The label is the element just before the colon-led text, as in <b>Phone</b>: 555-0100. A
  ;; preceding text node, or no sibling at all, gives nil.
  (when-let [label-node (.getPreviousSibling ^Node node)]
    (when-not (x/text? label-node)
      (pull-colon-led-after-label (pretty-content label-node) node label-node))))





(defn pull-self-labeled [node]
  ;; Label and value sit in one text node, so "Hours: 9-5" gives {"Hours" "9-5"}. The label stops
  ;; at the first colon, so "Time: 9:00" gives the label Time and the value 9:00.
  (when-let [[_ label value] (j/re-matches #"(?s)\s*([^:]+?)\s*:\s*(\S.*?)\s*" (x/content node))]
    (register-value label value [node])))










(defn pull-labeled
  "Return map of name/vals that are extracted from colon-delimited fields."
  [page]
  ;; Selects body text containing a colon, outside script and style, in document order.
  (let [text-nodes (x/xpath "//body//text()[contains(., ':')][not(ancestor::script)][not(ancestor::style)]"
                            (get-dom page))]
    (reduce (fn [found node]
              ;; Nodes unlinked by an earlier pull have no parent and are passed over.
              (if-not (.getParentNode ^Node node)
                found
                (let [parent (.getParentNode ^Node node)
                      text (str/trim (x/content node))
                      pulled (cond (.startsWith ^String text ":") (pull-colon-led-node node)
                                   (and (.endsWith ^String text ":") (has-label? parent)
                                        (= text (str/trim (x/content parent))))
                                   (pull-one-labeled parent (.getNextSibling ^Node parent))
                                   (.endsWith ^String text ":") (pull-one-labeled node (.getNextSibling ^Node node))
                                   :else (pull-self-labeled node))]
                  ;; found goes last in merge, so the first value pulled for a label beats later
                  ;; ones.
                  (merge pulled found))))
            {}
            text-nodes)))











;; Keys are the raw property names, such as "og:title". Blank content is skipped, and a repeated
;; property keeps its last value.
(defn pull-og [page]
  (into {} (for [meta-node (x/xpath "//meta[starts-with(@property, 'og:')]" (get-dom page))
                 :let [content (x/attr :content meta-node)]
                 :when (not (str/blank? content))]
             [(x/attr :property meta-node) (str/trim content)])))






(defn pull-by-class [node sel sub-sels]
  ;; Only the first element matching sel is used, and each sub-class is looked up inside it.
  (when-let [found (x/at-css sel node)]
    (into {} (for [sub sub-sels
                   :let [sub-node (x/at-css (str "." sub) found)]
                   :when sub-node]
               [sub (or (and (= "abbr" (x/node-name sub-node)) (x/attr :title sub-node))
                        (value-as-string (pretty-content sub-node)))]))))


(defn pull-addr-aux [node]
  (pull-by-class node ".adr" ["street-address" "extended-address" "locality" "region" "postal-code" "country-name"]))

(defn pull-geo-aux [node]
  (pull-by-class node ".geo" ["latitude" "longitude"]))

(def vcard-selectors ["fn" "n" "org" "url" "email" "nickname" "category" "organization-name"
                      "organization-unit" "role" "title"])

(defn get-type [node]
  ;; Lower-cased, trimmed text of the first .type child, or nil.
  (some-> (x/at-css ".type" node) x/content str/trim str/lower-case))



(defn pull-vcard-aux [vcard-node]
  (let [values (for [sel vcard-selectors
                     :let [node (x/at-css (str "." sel) vcard-node)]
                     :when node]
                 [sel (value-as-string (pretty-content node))])
        tels (for [tel (x/css ".tel" vcard-node)
                   :let [type (get-type tel)
                         value-node (or (x/at-css ".value" tel) tel)
                         value (value-as-string (pretty-content value-node))]]
               [(if type (str "tel-" type) "tel")
                ;; Without a .value child, the whole .tel text is used, so a leading type word and
                ;; colon are stripped. With the type "work", "Work: 555-0100" becomes "555-0100".
                (if (identical? value-node tel)
                  (str/trim (j/replace value (re-pats "(?i)^" type "\\s*:?") ""))
                  value)])]
    ;; Blank values are removed. Address and geo fields merge last, so they override any vcard key
    ;; of the same name.
    (merge (into {} (remove (comp str/blank? second) (concat values tels)))
           (pull-addr-aux vcard-node)
           (pull-geo-aux vcard-node))))







(defn pull-vcard [page]
  ;; Yields one map per .vcard element. combine-maps in core merges them, so a later card overrides
  ;; an earlier one on shared keys.
  (map pull-vcard-aux (x/css ".vcard" (get-dom page))))




(defn pull-img-coords [page]
  (some (fn [img]
          ;; Reads a center, markers, ll or q parameter, optionally after a prefix ending in | or
          ;; :. For example, ?center=40.71,-74.00 gives latitude "40.71" and longitude "-74.00",
          ;; both kept as strings.
          (when-let [[_ lat lng] (j/re-find #"(?:center|markers|ll|q)=(?:[^&]*?[|:])?(-?\d{1,3}\.\d+),(?:%20|\s)*(-?\d{1,3}\.\d+)"
                                            (str (x/attr :src img)))]
            {"latitude" lat "longitude" lng}))
        ;; some returns the first image whose src matches.
        (get-img page)))











(defn match-json-latlng [javascripts]
  ;; The pattern has two alternatives, a JSON-like lat/lng pair and a LatLng(lat, lng) call, each
  ;; with its own two groups; or takes whichever pair matched.
  (map (fn [[_ lat1 lng1 lat2 lng2]] [(or lat1 lat2) (or lng1 lng2)])
       (j/re-seq (re-pats "[\"']?lat(?:itude)?[\"']?\\s*:\\s*[\"']?(-?\\d{1,3}\\.\\d+)[\"']?\\s*,\\s*"
                          "[\"']?(?:lng|lon|long|longitude)[\"']?\\s*:\\s*[\"']?(-?\\d{1,3}\\.\\d+)"
                          "|LatLng\\(\\s*(-?\\d{1,3}\\.\\d+)\\s*,\\s*(-?\\d{1,3}\\.\\d+)\\s*\\)")
                 ;; str turns a nil :script into "", which yields no pairs.
                 (str javascripts))))


(defn pull-latlngs-aux [page]
  (distinct (match-json-latlng (:script page))))










(defn pull-javascript-coords [page]
  ;; Only the first distinct pair is used.
  (when-let [[lat lng] (first (pull-latlngs-aux page))]
    {"latitude" lat "longitude" lng}))











(defn pull-coords [page]
  ;; Image-URL coordinates take precedence; script coordinates are tried only when no image
  ;; matches.
  (or (pull-img-coords page)
      (pull-javascript-coords page)))
;; Registered when the namespace loads; extract-to-map runs this group when no group names are
;; given.
(register-extractor-group "base" [pull-og pull-vcard pull-coords])
