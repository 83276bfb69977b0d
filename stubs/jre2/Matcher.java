// Stand-in for the jre2 library's Matcher (not served), with only the members jre2.clj calls,
// handing on to com.google.re2j.Matcher.
package jre2;

public class Matcher {
  private final com.google.re2j.Matcher m;

  Matcher(com.google.re2j.Matcher m) {
    this.m = m;
  }

  public boolean find() {
    return m.find();
  }

  public boolean matches() {
    return m.matches();
  }

  public int groupCount() {
    return m.groupCount();
  }

  public String group() {
    return m.group();
  }

  public String group(int i) {
    return m.group(i);
  }

  public StringUTF8 groupUTF8() {
    return groupUTF8(0);
  }

  public StringUTF8 groupUTF8(int i) {
    String g = m.group(i);
    return g == null ? null : new StringUTF8(g);
  }

  // The replacement is literal text, as f's results in replace-by are.
  public Matcher appendReplacement(StringUTF8Buffer sb, StringUTF8 replacement) {
    m.appendReplacement(sb.builder, com.google.re2j.Matcher.quoteReplacement(replacement.toString()));
    return this;
  }

  public StringUTF8Buffer appendTail(StringUTF8Buffer sb) {
    m.appendTail(sb.builder);
    return sb;
  }

  public String replaceAll(String replacement) {
    return m.replaceAll(replacement);
  }

  public StringUTF8 replaceAll(StringUTF8 replacement) {
    return new StringUTF8(m.replaceAll(replacement.toString()));
  }

  public String replaceFirst(String replacement) {
    return m.replaceFirst(replacement);
  }

  public StringUTF8 replaceFirst(StringUTF8 replacement) {
    return new StringUTF8(m.replaceFirst(replacement.toString()));
  }
}
