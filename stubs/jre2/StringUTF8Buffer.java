// Stand-in for the jre2 library's StringUTF8Buffer (not served): the buffer that
// Matcher.appendReplacement and appendTail write into.
package jre2;

public class StringUTF8Buffer {
  final StringBuilder builder;

  public StringUTF8Buffer(int capacity) {
    this.builder = new StringBuilder(capacity);
  }

  public StringUTF8 toStringUTF8() {
    return new StringUTF8(builder.toString());
  }

  public String toString() {
    return builder.toString();
  }
}
