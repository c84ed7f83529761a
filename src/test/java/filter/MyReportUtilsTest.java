/*
 * Checks that printReportPaid writes the PDF only for a matching argument, and that the page holds
 * only that argument's rows.
 */
package filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;

import org.junit.Test;

public class MyReportUtilsTest {

    @Test
    public void printsOnlyTheRowsOfTheGivenMoo() throws Exception {
        File pdf = new File("web/Report/reportCommunication.pdf");
        // Removing any earlier output makes the existence check below reflect only these calls.
        pdf.delete();
        for (int i = 0; i < 11; i++) new MyReportUtils().printReportPaid("four");
        assertFalse(pdf.exists());
        new MyReportUtils().printReportPaid("4");
        String text = new PdfTextExtractor(new PdfReader(pdf.getPath())).getTextFromPage(1);
        // Each row's text is a name followed by an amount with two decimals.
        assertTrue(text.contains("Somchai 250.00") && text.contains("Malee 199.00"));
        assertFalse(text.contains("Anan"));
    }
}
