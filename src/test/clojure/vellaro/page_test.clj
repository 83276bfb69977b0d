;; Tests vellaro.page: url->page fetching through a local dcache server, parse-html on messy
;; markup, and the keys of html->page. Other test namespaces use with-dcache as well.
(ns vellaro.page-test
  (:use clojure.test vellaro.page)
  (:require [vellaro.xpath :as x]
            [clojure.java.io :as io])
  (:import (dcache Server)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(defn with-dcache
  "Serves pages {url html} from a temp folder through the dcache stand-in while f runs."
  [pages f]
  ;; Port 0 lets the server pick a free port; that port is then written to dcache.local before
  ;; use-local-dcache-server is called.
  (let [dir (.toFile (Files/createTempDirectory "dcache" (make-array FileAttribute 0)))
        server (Server/start dir 0)]
    (doseq [[url html] pages]
      (let [file (Server/pageFile dir url)]
        (io/make-parents file)
        (spit file html)))
    (System/setProperty "dcache.local" (str "localhost:" (.getPort (.getAddress server))))
    (use-local-dcache-server)
    ;; The server is stopped even when f throws.
    (try (f) (finally (.stop server 0)))))

(deftest url->page-against-dcache
  (with-dcache {"http://shop.test/a.html" "<html><body><h1>Shop</h1></body></html>"}
    (fn []
      (let [page (url->page "http://shop.test/a.html" :uuid "u1")]
        (is (= "u1" (:uuid page)))
        (is (= "Shop" (x/content (x/at "//h1" (:dom page))))))
      (is (nil? (url->page "http://shop.test/missing.html")))
      ;; With :max-len 10 the page is not parsed, and the map carries the url, the uuid and the
      ;; page length, 39.
      (is (= {:url "http://shop.test/a.html" :uuid nil :overlimit 39}
             (url->page "http://shop.test/a.html" :max-len 10))))))

(deftest parse-messy-html
  ;; Uppercase tags, unquoted attributes, an xhtml namespace, unclosed elements and CRLF are all
  ;; accepted; the xpaths need no prefixes, and CR is removed from text.
  (let [dom (parse-html "<HTML xmlns=\"http://www.w3.org/1999/xhtml\" lang=en>\r\n<body><p class=x>one<br>two\r\n<div>three</div>")]
    (is (= "one" (x/content (x/at "//p/text()" dom))))
    (is (= "three" (x/content (x/at "//div" dom))))
    (is (= "en" (x/attr :lang (x/at "/html" dom))))
    (is (not (re-find #"\r" (x/content (x/at "/html" dom)))))))

(deftest html->page-keys
  (let [page (html->page "<html><head><script>var lat = 1.5;</script></head><body>x</body></html>")]
    (is (= #{:dom :script} (set (keys page))))
    (is (= "var lat = 1.5;" (:script page)))))
