/*
 * JUnit tests for the generated promo bindings, built from XML strings that the promo and promos
 * helpers put together. Each test parses or builds a document and changes it through the generated
 * accessors. It then checks the result either by comparing titles joined in document order or by
 * comparing exact serialized text under the PLAIN save options. Validation is checked both on a
 * finished document and while events are pulled from a validating stream.
 */
package org.kp.tpmg.ttg.mdo.xml.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class PromoBindingsTest
{
    private static final String NS = "http://kp.org/tpmg/ttg/mdo/xml/promo";
    /**
     * With these options, xmlText declares the promo namespace once, as the default on the root,
     * and leaves child elements unprefixed, so the output can match promos(...) text exactly.
     */
    private static final XmlOptions PLAIN = new XmlOptions().setUseDefaultNamespace().setSaveAggressiveNamespaces();

    private static String promo(String title, String id)
    {
        return "<Promo><Title>" + title + "</Title><Header>h</Header><Abstract>a</Abstract><ID>" + id
            + "</ID><Hyperlink><Title>link</Title><Url>http://example.org/" + id + "</Url></Hyperlink></Promo>";
    }

    private static String promos(String... promos)
    {
        // Every promo passed in inherits this default namespace, which is what lets the parsed
        // root match PromosDocument.
        return "<Promos xmlns=\"" + NS + "\">" + String.join("", promos) + "</Promos>";
    }

    private static String titles(PromosDocument.Promos promos)
    {
        StringBuilder titles = new StringBuilder();
        for (PromoDocument.Promo promo : promos.getPromoArray())
        {
            // Titles are joined with no separator, so promos titled A, N and B give "ANB". A promo
            // with no Title would add "null".
            titles.append(promo.getTitle());
        }
        return titles.toString();
    }

    private static PromoDocument.Promo standalonePromo(String title)
    {
        // Only Title is set, which is why the single-promo document in singlePromoDocument
        // serializes with nothing but a Title child.
        PromoDocument.Promo promo = PromoDocument.Promo.Factory.newInstance();
        promo.setTitle(title);
        return promo;
    }

    // Job 1: build a promo list and write it out.
    @Test
    public void buildsPromoListAndWritesXml()
    {
        PromosDocument doc = PromosDocument.Factory.newInstance();
        PromoDocument.Promo promo = doc.addNewPromos().addNewPromo();
        promo.setTitle("t");
        promo.setHeader("h");
        promo.setAbstract("a");
        promo.setID("p1");
        HyperlinkDocument.Hyperlink link = promo.addNewHyperlink();
        link.setTitle("link");
        link.setUrl("http://example.org/p1");
        // The setters were called in schema order, and the result must equal the helper text
        // character for character, including where the namespace is declared.
        assertEquals(promos(promo("t", "p1")), doc.xmlText(PLAIN));
        assertTrue(doc.validate());
    }

    // Job 2: read a promo list from each kind of source.
    @Test
    public void readsPromoListFromEachSource() throws Exception
    {
        String xml = promos(promo("first", "p1"), promo("second", "p2"));
        PromosDocument doc = PromosDocument.Factory.parse(xml);
        PromosDocument.Promos promos = doc.getPromos();
        assertEquals(2, promos.sizeOfPromoArray());
        assertEquals("firstsecond", titles(promos));
        // The index is zero-based, so 1 picks the promo with ID p2.
        PromoDocument.Promo second = promos.getPromoArray(1);
        assertEquals("h", second.getHeader());
        assertEquals("a", second.getAbstract());
        assertEquals("p2", second.getID());
        assertEquals("link", second.getHyperlink().getTitle());
        assertEquals("http://example.org/p2", second.getHyperlink().getUrl());

        File file = File.createTempFile("promos", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes("UTF-8"));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM root would lack the promo namespace and fail to
        // match PromosDocument.
        dbf.setNamespaceAware(true);
        PromosDocument[] parsed = {
            PromosDocument.Factory.parse(file),
            PromosDocument.Factory.parse(file.toURI().toURL()),
            PromosDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))),
            PromosDocument.Factory.parse(new StringReader(xml)),
            PromosDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            PromosDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
        };
        for (PromosDocument each : parsed)
        {
            assertEquals("firstsecond", titles(each.getPromos()));
        }
    }

    @Test
    public void rootOfAnotherDocumentTypeIsRejected()
    {
        try
        {
            // The root is in the right namespace but belongs to the Promo document type, so
            // parsing as PromosDocument must throw.
            PromosDocument.Factory.parse("<Promo xmlns=\"" + NS + "\"/>");
            fail("expected XmlException");
        }
        catch (XmlException expected)
        {
        }
    }

    // Job 3: edit a promo list in place.
    @Test
    public void editsPromoListInPlace() throws Exception
    {
        PromosDocument.Promos promos = PromosDocument.Factory.parse(promos(promo("A", "a"), promo("B", "b"))).getPromos();
        // insertNewPromo(1) places N before the promo at index 1: A,B becomes A,N,B.
        promos.insertNewPromo(1).setTitle("N");
        assertEquals("ANB", titles(promos));
        // Setting index 0 replaces A in place, giving S,N,B. The list does not grow.
        promos.setPromoArray(0, standalonePromo("S"));
        assertEquals("SNB", titles(promos));
        promos.removePromo(1);
        assertEquals("SB", titles(promos));
        // The array form replaces every promo at once, so the result has exactly the two new
        // promos.
        promos.setPromoArray(new PromoDocument.Promo[] { standalonePromo("X"), standalonePromo("Y") });
        assertEquals("XY", titles(promos));
    }

    @Test
    public void indexWithNoPromoIsOutOfBounds() throws Exception
    {
        PromosDocument.Promos promos = PromosDocument.Factory.parse(promos(promo("A", "a"))).getPromos();
        try
        {
            // With one promo, 1 equals the size. Reading there throws, and so does setting there,
            // which shows the indexed setter never appends.
            promos.getPromoArray(1);
            fail("getPromoArray(1) of one promo");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            promos.setPromoArray(1, standalonePromo("B"));
            fail("setPromoArray(1, ...) of one promo");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void removingShiftsLaterPromosDown() throws Exception
    {
        PromosDocument.Promos promos = PromosDocument.Factory.parse(promos(promo("A", "a"), promo("B", "b"), promo("C", "c"))).getPromos();
        // Indices shift after each removal: A,B,C minus index 0 leaves B,C, and removing index 1
        // then drops C, leaving B.
        promos.removePromo(0);
        promos.removePromo(1);
        assertEquals("B", titles(promos));
    }

    // Job 4: a single promo document.
    @Test
    public void singlePromoDocument() throws Exception
    {
        PromoDocument doc = PromoDocument.Factory.newInstance();
        doc.setPromo(standalonePromo("S"));
        // The promo holds only Title and lacks the other children, yet xmlText still writes it,
        // since serializing does not validate.
        assertEquals("<Promo xmlns=\"" + NS + "\"><Title>S</Title></Promo>", doc.xmlText(PLAIN));
        PromoDocument parsed = PromoDocument.Factory.parse("<Promo xmlns=\"" + NS + "\"><Title>t</Title><ID>p1</ID></Promo>");
        assertEquals("p1", parsed.getPromo().getID());
    }

    @Test
    public void setterReplacesWhileAddNewAppends()
    {
        PromoDocument doc = PromoDocument.Factory.newInstance();
        doc.setPromo(standalonePromo("first"));
        doc.setPromo(standalonePromo("second"));
        // A second setPromo replaces the first element, so the document still has one Promo child.
        assertEquals(1, doc.selectChildren(new QName(NS, "Promo")).length);
        assertEquals("second", doc.getPromo().getTitle());
        // addNewPromo appends a second root-level Promo instead of replacing, and getPromo still
        // returns the first one, titled "second".
        doc.addNewPromo();
        assertEquals(2, doc.selectChildren(new QName(NS, "Promo")).length);
        assertEquals("second", doc.getPromo().getTitle());
    }

    // Job 5: a hyperlink document.
    @Test
    public void hyperlinkDocument() throws Exception
    {
        HyperlinkDocument doc = HyperlinkDocument.Factory.newInstance();
        HyperlinkDocument.Hyperlink link = doc.addNewHyperlink();
        link.setTitle("t");
        link.setUrl("http://example.org/");
        // Round-trips through xmlText() with default options, so the namespace prefixes the
        // library chooses must parse back to the same type.
        HyperlinkDocument parsed = HyperlinkDocument.Factory.parse(doc.xmlText());
        XmlString title = parsed.getHyperlink().xgetTitle();
        XmlAnyURI url = parsed.getHyperlink().xgetUrl();
        assertEquals("t", title.getStringValue());
        assertEquals("http://example.org/", url.getStringValue());

        HyperlinkDocument.Hyperlink other = HyperlinkDocument.Hyperlink.Factory.newInstance();
        // The xget values read from the parsed document are given to a new standalone Hyperlink
        // through the xset methods, keeping their XmlString and XmlAnyURI types.
        other.xsetTitle(title);
        other.xsetUrl(url);
        HyperlinkDocument copy = HyperlinkDocument.Factory.newInstance();
        copy.setHyperlink(other);
        assertEquals("t", HyperlinkDocument.Factory.parse(copy.xmlText()).getHyperlink().getTitle());
        assertTrue(copy.validate());
    }

    // Job 6: the single-value documents, each through newInstance, its setters and parse.
    @Test
    public void singleValueDocuments() throws Exception
    {
        TitleDocument title = TitleDocument.Factory.newInstance();
        title.setTitle("t");
        XmlString titleValue = TitleDocument.Factory.parse(title.xmlText()).xgetTitle();
        HeaderDocument header = HeaderDocument.Factory.newInstance();
        header.xsetHeader(titleValue);
        // Both the start and end tags contain "Header", so the replacement turns the whole
        // document into an Abstract document whose value is still "t".
        AbstractDocument xabstract = AbstractDocument.Factory.parse(header.xmlText().replace("Header", "Abstract"));
        assertEquals("t", xabstract.getAbstract());
        xabstract.setAbstract("a");
        assertEquals("a", AbstractDocument.Factory.parse(xabstract.xmlText()).xgetAbstract().getStringValue());
        header.setHeader("h");
        assertEquals("h", HeaderDocument.Factory.parse(header.xmlText()).getHeader());

        IDDocument id = IDDocument.Factory.newInstance();
        id.setID("p1");
        // xgetID returns an XmlNCName, so the ID's schema type is NCName, not a plain string.
        XmlNCName idValue = IDDocument.Factory.parse(id.xmlText()).xgetID();
        IDDocument otherId = IDDocument.Factory.newInstance();
        otherId.xsetID(idValue);
        assertEquals("p1", IDDocument.Factory.parse(otherId.xmlText()).getID());

        UrlDocument url = UrlDocument.Factory.newInstance();
        url.setUrl("http://example.org/");
        XmlAnyURI urlValue = UrlDocument.Factory.parse(url.xmlText()).xgetUrl();
        UrlDocument otherUrl = UrlDocument.Factory.newInstance();
        otherUrl.xsetUrl(urlValue);
        assertEquals("http://example.org/", UrlDocument.Factory.parse(otherUrl.xmlText()).getUrl());
    }

    // Job 7: validate against the schema.
    @Test
    public void validatesAgainstSchema() throws Exception
    {
        assertTrue(PromosDocument.Factory.parse(promos(promo("t", "p1"))).validate());

        List<Object> errors = new ArrayList<Object>();
        PromosDocument badId = PromosDocument.Factory.parse(promos(promo("t", "1p")));
        // "1p" starts with a digit, which an NCName forbids, so validation fails and the listener
        // collects an error naming NCName.
        assertFalse(badId.validate(new XmlOptions().setErrorListener(errors)));
        // The collected errors are used as the failure message, so a failing run shows what the
        // validator reported.
        assertTrue(errors.toString(), errors.toString().contains("NCName"));

        // Dropping the Header element alone makes the promo invalid, which shows that Header is
        // required.
        String noHeader = promos(promo("t", "p1").replace("<Header>h</Header>", ""));
        assertFalse(PromosDocument.Factory.parse(noHeader).validate());
    }

    private static void readAll(XMLInputStream xis) throws XMLStreamException
    {
        // Validation in a validating stream happens only as events are pulled, so every event is
        // read to make it check the whole document.
        while (xis.hasNext())
        {
            xis.next();
        }
    }

    // Job 8: validate while reading a stream, and parse one.
    @Test
    public void readsAndValidatesXmlInputStream() throws Exception
    {
        PromosDocument doc = PromosDocument.Factory.parse(promos(promo("t", "p1")));
        // Reaching the next line without an exception is the proof that the valid document passes
        // streaming validation.
        readAll(PromosDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        assertEquals("t", titles(PromosDocument.Factory.parse(doc.newXMLInputStream()).getPromos()));
    }

    @Test
    public void validatingStreamThrowsOnInvalidDocument() throws Exception
    {
        PromosDocument doc = PromosDocument.Factory.parse(promos(promo("t", "1p")));
        try
        {
            // The error surfaces while readAll pulls events, which is why readAll sits inside the
            // try and creating the stream alone would not trigger it.
            readAll(PromosDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("expected XMLStreamException");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}
