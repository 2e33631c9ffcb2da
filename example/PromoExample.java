/*
 * Parses the file named by args[0] into one PromosDocument that every later step shares. The
 * listing and the validation see only the file's promos, while the final print also shows the
 * promo appended afterwards, placed after the existing ones.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument;
import org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument;

/**
 * Reads the promo list named on the command line, prints its promos and whether it is valid, then
 * appends a promo and prints the resulting XML.
 */
public class PromoExample {
    public static void main(String[] args) throws Exception {
        PromosDocument doc = PromosDocument.Factory.parse(new File(args[0]));
        for (PromoDocument.Promo promo : doc.getPromos().getPromoArray()) {
            // getHyperlink returns null for a promo with no Hyperlink child, so the ternary prints
            // "null" for it instead of throwing.
            System.out.println(promo.getID() + ": " + promo.getTitle() + " <" + (promo.getHyperlink() == null ? null : promo.getHyperlink().getUrl()) + ">");
        }
        List<Object> errors = new ArrayList<Object>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid: " + errors);

        PromoDocument.Promo promo = doc.getPromos().addNewPromo();
        promo.setTitle("Walking");
        promo.setHeader("Take a walk");
        promo.setAbstract("Thirty minutes a day.");
        promo.setID("walking");
        promo.addNewHyperlink().setTitle("Walking groups");
        promo.getHyperlink().setUrl("http://example.org/walking");
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
