// Stand-in for the MozillaParser HTML parser (not served): only what vellaro.page calls, a
// constructor and parse(String), handing on to TagSoup to turn messy HTML into a W3C DOM whose
// elements carry no namespace, so plain xpaths such as //div match them.
package mozilla;

import java.io.StringReader;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXSource;
import org.ccil.cowan.tagsoup.Parser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class MozillaParser {
    public Document parse(String html) throws Exception {
        Parser reader = new Parser();
        reader.setFeature(Parser.namespacesFeature, false);
        reader.setFeature(Parser.namespacePrefixesFeature, false);
        DOMResult result = new DOMResult();
        TransformerFactory.newInstance().newTransformer()
            .transform(new SAXSource(reader, new InputSource(new StringReader(html))), result);
        return (Document) result.getNode();
    }
}
