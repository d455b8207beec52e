/*
 * Round-trips a NotificaFromDBC through marshal to a StringWriter and unmarshal from the resulting
 * text, after setting nine fields, then checks each getter. ESITO, the only int, is checked both
 * through its presence flag hasESITO and by value.
 */
package mnp.xml.dao.crmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class NotificaFromDBCTest {

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        NotificaFromDBC notifica = new NotificaFromDBC();
        notifica.setSUBSYS("DBC");
        notifica.setCODICE_EVENTO("EV01");
        // Setting ESITO turns on hasESITO; the read-back asserts the flag and then the value, so
        // an int lost between writing and reading shows up as a false flag.
        notifica.setESITO(1);
        notifica.setID_RICHIESTA("REQ-1");
        notifica.setDIRECTORY_NUMBER("061234567");
        notifica.setMSISDN("393331234567");
        notifica.setDAC("20260801");
        notifica.setCAUSALE_RIFIUTO("R01");
        notifica.setNOTE("nota");
        StringWriter out = new StringWriter();
        notifica.marshal(out);

        NotificaFromDBC back = NotificaFromDBC.unmarshal(new StringReader(out.toString()));

        assertEquals("DBC", back.getSUBSYS());
        assertEquals("EV01", back.getCODICE_EVENTO());
        assertTrue(back.hasESITO());
        assertEquals(1, back.getESITO());
        assertEquals("REQ-1", back.getID_RICHIESTA());
        assertEquals("061234567", back.getDIRECTORY_NUMBER());
        assertEquals("393331234567", back.getMSISDN());
        assertEquals("20260801", back.getDAC());
        assertEquals("R01", back.getCAUSALE_RIFIUTO());
        assertEquals("nota", back.getNOTE());
    }
}
