/*
 * Fills a compiled JasperReports template with rows read over a fresh database connection and
 * writes the filled report as a PDF in the template's folder; main runs it once with id 4.
 */
package filter;

import com.mysql.jdbc.Connection;

import java.util.HashMap;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

public class MyReportUtils {

    /**
     * Uses the report.dir system property when set; the value needs a trailing slash because file
     * names are appended directly.
     */
    private static final String URL_LOCAL_REPORT = System.getProperty("report.dir", "D:/FinalProject/ProjectTOTMHM/TOTMHM/web/Report/");

    /**
     * Print report to pdf file.
     *
     * @param moo_id id passed to the report as the "moo_id" parameter
     */
    public void printReportPaid(String moo_id) {
        DBConnection dbConnect = new DBConnection();
        // try-with-resources closes the connection even when filling or export fails.
        try (Connection con = dbConnect.openNewConnection()) {
            HashMap param = new HashMap();
            // A non-numeric id throws here; the catch only logs it, so callers never see failures.
            param.put("moo_id", Integer.parseInt(moo_id));
            String url = URL_LOCAL_REPORT + "reportCommunication.jasper";
            JasperPrint print = JasperFillManager.fillReport(url, param, con);
            JasperExportManager.exportReportToPdfFile(print, URL_LOCAL_REPORT + "reportCommunication.pdf");
            System.out.println("################## Print Report Success !###################");
        } catch (Exception ex) {
            System.out.println("################## Print Report Fail !###################");
            System.err.println(ex.toString());
        }
    }

    public static void main(String[] args) {
        MyReportUtils myReport = new MyReportUtils();
        myReport.printReportPaid("4");
    }
}
