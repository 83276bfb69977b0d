;; Checks the base, authority and sitegrab extractor groups. Each group is registered when its
;; namespace loads, and its extractors are called directly on pages built with p/html->page. The
;; tests cover which fields each extractor pulls, the label and value length limits, and what each
;; returns on a page without the elements.
(ns vellaro.extract.groups-test
  (:use clojure.test)
  (:require [vellaro.extract.base :as b]
            [vellaro.extract.authority :as a]
            vellaro.extract.sitegrab
            [vellaro.register :as r]
            [vellaro.page :as p]))

(def empty-page (p/html->page "<html><body><p>nothing here</p></body></html>"))

(deftest base-group
  (let [page (p/html->page
              (str "<html><head><meta property='og:title' content=' Joe&apos;s '>"
                   "<script>var c = new google.maps.LatLng(40.71, -74.00);</script></head><body>"
                   "<div class='vcard'><span class='fn'>Joe's</span><div class='tel'><span class='type'>Work</span>: "
                   "<span class='value'>555-0100</span></div><div class='adr'><span class='locality'>Springfield</span>"
                   "<abbr class='region' title='Illinois'>IL</abbr></div></div>"
                   "<dl><dt>Hours:</dt><dd>Mon-Fri<br>9am &amp; 5pm</dd></dl><p><b>Phone</b>: 555-1212</p>"
                   "<p>Cuisine: American</p><p>Note:</p></body></html>"))]
    ;; The base group is a one-element tuple holding its extractor fns in order.
    (is (= [[b/pull-og b/pull-vcard b/pull-coords]] (@r/extractor-groups "base")))
    ;; The og content is trimmed, and &apos; is decoded to an apostrophe.
    (is (= {"og:title" "Joe's"} (b/pull-og page)))
    ;; The vcard tel value is keyed by its type span, lowercased, as "tel-work", and region takes
    ;; the abbr title rather than its text.
    (is (= [{"fn" "Joe's" "tel-work" "555-0100" "locality" "Springfield" "region" "Illinois"}] (b/pull-vcard page)))
    ;; Coordinates come from the LatLng call inside the script.
    (is (= {"latitude" "40.71" "longitude" "-74.00"} (b/pull-coords page)))
    (is (= {"latitude" "41.5" "longitude" "-87.25"}
           ;; With no script coordinates, the center= parameter of an image src supplies them.
           (b/pull-coords (p/html->page "<html><body><img src='http://m.test/map?center=41.5,-87.25&z=3'></body></html>"))))
    ;; dt/dd pairs and "Label: value" text are collected, a br inside dd becomes ", ", the vcard
    ;; "Work: 555-0100" also counts, and "Note:" with no value is left out.
    (is (= {"Hours" "Mon-Fri, 9am & 5pm" "Phone" "555-1212" "Cuisine" "American" "Work" "555-0100"} (b/pull-labeled page)))
    (testing "a page without the elements"
      (is (= {} (b/pull-og empty-page)))
      (is (empty? (b/pull-vcard empty-page)))
      (is (nil? (b/pull-coords empty-page)))
      (is (= {} (b/pull-labeled empty-page))))))

(deftest labels-and-values-within-limits
  ;; A label fails when it is longer than 40 characters or only digits; a value fails when it is
  ;; longer than 150.
  (is (not (b/label-ok? (apply str (repeat 41 "a")))))
  (is (not (b/label-ok? "123")))
  (is (not (b/value-ok? (apply str (repeat 151 "v")))))
  ;; Values are split on "@@"; if nothing is left after trimming the result is nil, otherwise the
  ;; parts are joined with ", " under the trimmed label.
  (is (nil? (b/register-value "Name" " @@ ")))
  (is (= {"Name" "a, b"} (b/register-value " Name " "a@@ @@b"))))

(deftest authority-group
  (let [page (assoc (p/html->page
                     (str "<html><head><link type='text/css' href='/s/site.css'><link rel='icon' href='/f.ico'></head>"
                          "<body><p>1200 W Main St, Suite 5<br>Spring Field, IL 62701</p><p>Tel: (217) 555-0100</p>"
                          "<p>45 Oak Avenue, Chicago, IL 60601-1234 or 312.555.0199</p>"
                          "<a href='contact.html'>Contact  Us</a> <a href='/about'>About</a></body></html>"))
               :url "http://shop.test/stores/list.html")]
    (is (= [[a/classify-page a/pull-links a/pull-css-links]] (@r/extractor-groups "authority")))
    ;; Two phones and two addresses make this a directory page; phones are reduced to digits, and
    ;; the br in the first address becomes ", ".
    (is (= {:page-class "directory" :tels ["2175550100" "3125550199"]
            :addresses ["1200 W Main St, Suite 5, Spring Field, IL 62701" "45 Oak Avenue, Chicago, IL 60601-1234"]}
           (a/classify-page page)))
    ;; Relative hrefs resolve against the page :url, and the doubled space in "Contact  Us" still
    ;; matches both the contact-us and contact link lists.
    (is (= {:contact-us-links ["http://shop.test/stores/contact.html"] :contact-links ["http://shop.test/stores/contact.html"]}
           (a/pull-links page)))
    ;; Only the stylesheet link is kept, not the icon link.
    (is (= {:css-links ["http://shop.test/s/site.css"]} (a/pull-css-links page)))
    ;; One valid address gives leaf; the ZZ address is not kept.
    (is (= {:page-class "leaf" :addresses ["1 Elm St, Boston, MA 02101"]}
           (a/classify-page (p/html->page "<html><body>1 Elm St, Boston, MA 02101; 2 Elm St, Boston, ZZ 02101</body></html>"))))
    (is (= ["123 5th Ave, New York, NY 10001"]
           (:addresses (a/classify-page (p/html->page "<html><body>123 5th Ave, New York, NY 10001</body></html>")))))
    (testing "a page without the elements"
      ;; Even an empty page gets :page-class "leaf".
      (is (= {:page-class "leaf"} (a/classify-page empty-page)))
      (is (= {} (a/pull-links empty-page)))
      (is (nil? (a/pull-css-links empty-page))))))

(deftest sitegrab-group
  (is (= [[]] (@r/extractor-groups "sitegrab"))))
