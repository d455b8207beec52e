/*
 * Round-trips a NotificaHZFromDBC with six string fields through marshal and unmarshal over
 * in-memory text, and checks each getter. DATA_ESPL and NUM_FISSO are plain strings, so a date and
 * a number with a leading zero come back as the same text rather than being parsed.
 */
package mnp.xml.dao.gisp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class NotificaHZFromDBCTest {

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        NotificaHZFromDBC notifica = new NotificaHZFromDBC();
        notifica.setNOME_RICHIESTA("CESSAZIONE");
        notifica.setCAS("CAS-1");
        notifica.setNUM_TEL("393471234567");
        notifica.setDATA_ESPL("2026-09-01");
        notifica.setNUM_FISSO("027654321");
        notifica.setOLO_TIW("OLO1");
        StringWriter out = new StringWriter();
        notifica.marshal(out);

        NotificaHZFromDBC back = NotificaHZFromDBC.unmarshal(new StringReader(out.toString()));

        assertEquals("CESSAZIONE", back.getNOME_RICHIESTA());
        assertEquals("CAS-1", back.getCAS());
        assertEquals("393471234567", back.getNUM_TEL());
        assertEquals("2026-09-01", back.getDATA_ESPL());
        assertEquals("027654321", back.getNUM_FISSO());
        assertEquals("OLO1", back.getOLO_TIW());
    }
}
