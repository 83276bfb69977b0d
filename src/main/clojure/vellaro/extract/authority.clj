;; The "authority" extractor group: street addresses and phone numbers, which classify a page as
;; a single place (leaf) or a list of places (directory), and the site's contact, about,
;; directions and location links and its CSS links.
(ns vellaro.extract.authority
  (:use [vellaro.page :only [def-get]]
        [vellaro.register :only [register-extractor-group]]
        [jre2 :only [re-pattern]])
  (:refer-clojure :exclude [re-pattern])
  (:require [vellaro.extract.classify :as clfy]
            [vellaro.xpath :as x]
            [jre2 :as j]
            [clojure.string :as str])
  (:import (java.net URL)))














;; A page without :url gets nil, so hrefs stay unresolved; a malformed :url makes the URL
;; constructor throw.
(def-get url-obj #(when (:url %) (URL. (:url %))))




(defn get-href [page node]
  (when-let [href (x/attr :href node)]
    (let [href (str/trim href)]
      (if-let [base (get-url-obj page)]
        (try (str (URL. ^URL base ^String href)) (catch java.net.MalformedURLException _ href))
        href))))




(def-get anchors #(x/xpath "//a[@href]" (:dom %)))









;; Matches css as a whole word in any case. It is tested on a link's type and href joined by a
;; space, so type text/css or an href ending in .css both count.
(def css-pattern (re-pattern (str #"(?i)\bcss\b")))



(def-get css-links
  (fn [page]
    (filter #(j/re-find css-pattern (str (x/attr :type %) " " (x/attr :href %)))
            (x/xpath "//link[@href]" (:dom page)))))




;; An optional compass direction with an optional trailing dot, such as " NW.".
(def directions "(?:\\s+(?i:N|S|E|W|NE|NW|SE|SW)\\.?)?")



;; A street suffix with an optional dot, or a bare comma in its place.
(def street-types "(?:\\s+(?:Ave|Avenue|Blvd|Boulevard|Street|Str?|Road|Rd|Drive|Dr|Highway|Hwy|Place|Pl|Lane|Ln|Plaza|Plz|Expressway|Expy|Freeway|Fwy|Parkway|Pk?wy|Way|Circle|Cir|Center|Ctr|Turnpike|Tpke|Court|Ct|Terrace|Terr?)\\.?|\\,)")


(def address-pattern
  ;; Group 1 is the street, group 2 the optional unit and group 3 the city, followed by state and
  ;; zip from state-zip-pattern. For example, "12 N Main St., Springfield, IL 62701" gives the
  ;; street "12 N Main St.", no unit, and the city Springfield.
  (re-pattern (str "(" "\\b[-\\d]{1,6}" directions "(?:[-\\s]+(?:[A-Z][a-z]+|\\d{1,3}(?i:st|nd|rd|th)))+" street-types directions ")"
                   "(?:[,\\s]+((?i:unit|apt\\.?|suite|ste\\.?|#)\\s*[-\\w]{1,4}))?"
                   "[,\\s]+([A-Z][a-z]+(?:[-\\s]+[A-Z][a-z]+)*)"
                   "[,\\s]+"
                   clfy/state-zip-pattern)))













(def comma-pattern (re-pattern (str #"^(.*?),*$")))


(defn strip-commas [s]
  ;; The lazy .*? and then ,*$ strip trailing commas, so "12 Main," becomes "12 Main".
  (second (j/re-matches comma-pattern (str/trim s))))

(defn pull-addresses [page]
  ;; Text under script and style is left out. The rest is joined with spaces, and whitespace runs
  ;; collapse to one space, so an address split across elements or lines still matches.
  (let [text (str/join " " (map x/content (x/xpath "//body//text()[not(ancestor::script)][not(ancestor::style)]"
                                                     (:dom page))))]
    (->> (j/re-seq address-pattern (str/replace text #"\s+" " "))
         ;; Each hit is rebuilt as "street, unit, city, ST zip", with the unit part only when one
         ;; matched. distinct then drops repeated strings.
         (map (fn [[_ street unit city state zip]]
                (str (strip-commas street) ", " (when unit (str unit ", ")) city ", " state " " zip)))
         distinct
         vec)))




(defn pull-tels [page]
  ;; Matches ten-digit numbers with an optional +1 prefix, parentheses, and -, . or space
  ;; separators, but not inside a longer run of digits. Unlike pull-addresses, script and style
  ;; text is included.
  (->> (j/re-seq #"(?<![\d-])(?:\+?1[-.\s]?)?\(?\d{3}\)?[-.\s]?\d{3}[-.\s]\d{4}(?![\d-])" (str/join " " (map x/content (x/xpath "//body//text()" (:dom page)))))
       (map #(str/replace % #"\D" ""))
       ;; Non-digits are removed and the last ten digits kept, so "+1 (212) 555-0100" becomes
       ;; "2125550100".
       (map #(subs % (- (count %) 10)))
       distinct
       vec))
(defn classify-page [page]
  (let [addresses (pull-addresses page)
        tels (pull-tels page)]
    ;; More than one distinct address marks a directory page, and one or none a leaf. :addresses
    ;; and :tels appear only when non-empty.
    (merge {:page-class (if (> (count addresses) 1) "directory" "leaf")}
           (when (seq addresses) {:addresses addresses})
           (when (seq tels) {:tels tels}))))









;; The patterns overlap, so an anchor reading "Contact Us" is listed under both :contact-us-links
;; and :contact-links.
(def link-patterns {:contact-us-links #"(?i:contact\s+us)"
                    :contact-links #"(?i:contact)"
                    :about-us-links #"(?i:about\s+us)"
                    :directions-links #"(?i:directions)"
                    :locat-links #"(?i:locat)"})


(defn links-containing [re page]
  (->> (get-anchors page)
       (filter #(j/re-find re (str/replace (x/content %) #"\s+" " ")))
       ;; keep drops anchors whose href resolves to nil.
       (keep #(get-href page %))
       distinct
       vec))
(defn pull-links [page]
  ;; Keys whose pattern found no links are left out of the map.
  (into {} (for [[k re] link-patterns
                 :let [links (links-containing re page)]
                 :when (seq links)]
             [k links])))

(defn pull-css-links [page]
  (let [links (vec (distinct (keep #(get-href page %) (get-css-links page))))]
    ;; Returns nil rather than an empty vector when no CSS link has an href.
    (when (seq links) {:css-links links})))
;; Registering happens when this namespace loads, so the namespace must be required before
;; extract-to-map looks up "authority".
(register-extractor-group "authority" [classify-page pull-links pull-css-links])
