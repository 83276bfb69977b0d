;; Pages: fetching a URL's body from the dcache page cache, cleaning the html and parsing it into
;; a DOM with MozillaParser, and the page map that extractors read.
(ns vellaro.page
  (:use [clojure.contrib.singleton :only [per-thread-singleton]])
  (:require [clojure.string :as str]
            [vellaro.xpath :as x])
  (:import (java.net HttpURLConnection URL URLEncoder)
           (mozilla MozillaParser)))

(declare html->page)
























;; per-thread-singleton creates one MozillaParser per thread on first use, so Cascalog ops running
;; on several threads do not share a parser.
(def mozilla-parser (per-thread-singleton #(MozillaParser.)))

(defn- setting
  "A system property, else the environment variable of the same name in upper case with _ for ."
  [prop]
  ;; For example, "dcache.local" falls back to the environment variable DCACHE_LOCAL.
  (or (System/getProperty prop) (System/getenv (str/upper-case (str/replace prop "." "_")))))


(defn squeeze-crs
  "Remove carriage returns (\r) that come from DOS-formatted html.
   Otherwise dom->xml turns them into &#13; entities."
  [html]
  (str/replace html "\r" ""))

(defn clean-html-tag
  "Remove xmlns attributes from the html tag(s) because they confuse xpath queries.
   Some pages have more than one html tag to accomodate various browsers, e.g. http://www.groupon.com/deals/italian-kitchen-1."
  [html]
  ;; Only text inside html start tags is changed. xmlns and xmlns:prefix attributes are removed
  ;; whether their values are double-quoted, single-quoted or unquoted, so <html xmlns="x"
  ;; lang="en"> becomes <html lang="en">.
  (str/replace html #"(?i)<html\b[^>]*>"
               #(str/replace % #"(?i)\s+xmlns(:[\w-]+)?\s*=\s*(\"[^\"]*\"|'[^']*'|[^\s>]+)" "")))


(defn clean-html [html]
  (-> html squeeze-crs clean-html-tag))



(defn parse-html
  "Clean html with MozillaParser. Returns DOM."
  [html]
  (.parse ^MozillaParser (mozilla-parser) ^String (clean-html html)))


(defn use-public-dcache-server []
  (System/setProperty "dcache.server" (str (setting "dcache.public"))))


(defn use-local-dcache-server []
  (System/setProperty "dcache.server" (or (setting "dcache.local") "localhost:8765")))
;; This runs at load, so the local server is the default. make-dcache-url reads the property on
;; every call, so switching servers affects later fetches.
(use-local-dcache-server)



(defn make-dcache-url
  "Make a dcache server URL from 'url'."
  [url]
  (str "http://" (System/getProperty "dcache.server") "/fetch?url=" (URLEncoder/encode url "UTF-8")))

(defn fetch
  "Fetches a page from 'url' using dcache.
   Returns a Ring-style response map, with :status, :headers, and :body keys.
   Returns nil for exceptional status codes."
  [url]
  (let [conn ^HttpURLConnection (.openConnection (URL. (make-dcache-url url)))
        status (.getResponseCode conn)]
    ;; A connection failure throws from getResponseCode and is not turned into nil. The null header
    ;; key (the status line) is skipped, and repeated values are joined with commas. The body is
    ;; always decoded as UTF-8.
    (when (<= 200 status 299)
      {:status status :headers (into {} (for [[k v] (.getHeaderFields conn) :when k] [k (str/join "," v)]))
       :body (slurp (.getInputStream conn) :encoding "UTF-8")})))
(defn url->page
  "Makes a page map from url. Returns nil if unfetchable.
   If :max-len val is non-nil and length of page body > max-len, skip parsing
   and include :overlimit <len> in the returned page map."
  [url & {:keys [uuid max-len]}]
  (when-let [body (:body (fetch url))]
    (let [len (count body)]
      (merge {:url url :uuid uuid}
             ;; The length is counted in characters. For example, with max-len 100000 and a body of
             ;; 250000 characters, the map is {:url url :uuid uuid :overlimit 250000} with no :dom.
             (if (and max-len (> len max-len))
               {:overlimit len}
               (html->page body))))))









(defn html->page
  "Makes a page map from an html string. The page map will have only :dom and :script keys."
  [html]
  (let [dom (parse-html html)]
    {:dom dom
     :script (str/join "\n" (map x/content (x/xpath "//script" dom)))}))

(defmacro def-get [key creator]
  `(defn ~(symbol (str "get-" (name key))) [page#]
     ;; The generated get-<key> returns the stored value when the key is present, even if that
     ;; value is nil. Otherwise it calls creator on the page and does not store the result.
     (if (contains? page# ~(keyword (name key)))
       (get page# ~(keyword (name key)))
       (~creator page#))))
