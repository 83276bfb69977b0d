;; Page classification patterns shared by the extractor groups. Nothing of this namespace was
;; left but its callers: vellaro.extract.authority splices state-zip-pattern into its
;; address-pattern, after the street, unit and city groups.
(ns vellaro.extract.classify)

;; A US state (or DC) abbreviation, then a ZIP or ZIP+4 code: two capture groups, state and zip.
(def state-zip-pattern
  (str "\\b(A[KLRZ]|C[AOT]|D[CE]|FL|GA|HI|I[ADLN]|K[SY]|LA|M[ADEINOST]|N[CDEHJMVY]|O[HKR]|PA|RI|S[CD]|T[NX]|UT|V[AT]|W[AIVY])\\.?"
       "[,\\s]+(\\d{5}(?:-\\d{4})?)\\b"))
