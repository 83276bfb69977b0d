// Stand-in for the jre2 library's StringUTF8 (a UTF-8 byte string, not served), with only the
// members jre2.clj calls. It holds its text as a String.
package jre2;

public class StringUTF8 implements CharSequence {
  private final String string;

  public StringUTF8(String s) {
    this.string = s;
  }

  public int length() {
    return string.length();
  }

  public char charAt(int i) {
    return string.charAt(i);
  }

  public CharSequence subSequence(int start, int end) {
    return new StringUTF8(string.substring(start, end));
  }

  public boolean equals(Object o) {
    return o instanceof StringUTF8 && string.equals(o.toString());
  }

  public int hashCode() {
    return string.hashCode();
  }

  public String toString() {
    return string;
  }
}
