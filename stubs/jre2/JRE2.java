// Stand-in for the jre2 library's JRE2 class (a native RE2 binding, not served): a compiled regex
// with only the members jre2.clj calls. Matching is handed on to com.google.re2j.
package jre2;

import com.google.re2j.Pattern;

public class JRE2 {
  final Pattern pattern;
  private boolean closed;

  public JRE2(String re) {
    this(re, 0L);
  }

  // re2j keeps no separate memory budget, so the limit is not used.
  public JRE2(String re, long maxMem) {
    this.pattern = Pattern.compile(re);
  }

  public Matcher matcher(CharSequence s) {
    check();
    return new Matcher(pattern.matcher(s.toString()));
  }

  public StringUTF8[] split(StringUTF8 s, int limit) {
    check();
    String[] parts = pattern.split(s.toString(), limit);
    StringUTF8[] ret = new StringUTF8[parts.length];
    for (int i = 0; i < parts.length; i++) {
      ret[i] = new StringUTF8(parts[i]);
    }
    return ret;
  }

  public void close() {
    closed = true;
  }

  private void check() {
    if (closed) {
      throw new IllegalStateException("JRE2 instance is closed: " + pattern.pattern());
    }
  }

  public String toString() {
    return pattern.pattern();
  }
}
