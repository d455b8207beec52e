/*
 * Round-trips a NotificaFromCRMC through its own marshal and unmarshal over in-memory text, and
 * checks how its one int field reports presence. The first test sets fifteen fields, writes them
 * to a StringWriter, parses that text back and compares every getter. The second test exercises
 * the TIPO_OPERAZIONE presence flag without any XML. The third gives unmarshal text that cannot be
 * parsed.
 */
package mnp.xml.dao.crmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class NotificaFromCRMCTest {

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        NotificaFromCRMC notifica = new NotificaFromCRMC();
        notifica.setSUBSYS("CRMC");
        notifica.setPREFISSO_DN("06");
        notifica.setNUMERO_DN("1234567");
        // TIPO_OPERAZIONE is the only int here, and setting it also turns on hasTIPO_OPERAZIONE,
        // so the read-back checks the flag apart from the value.
        notifica.setTIPO_OPERAZIONE(2);
        notifica.setMSISDN("393331234567");
        notifica.setNOME_CLIENTE("Mario");
        notifica.setCOGNOME_CLIENTE("Rossi");
        notifica.setDENOMINAZIONE_SOCIALE("Rossi Srl");
        notifica.setCF_PARTITA_IVA("RSSMRA80A01H501U");
        notifica.setVIA("Via Roma");
        notifica.setLOCALITA("Roma");
        notifica.setNUMERO_CIVICO("10");
        notifica.setCODICE_COMUNE("H501");
        notifica.setNOTE("nota");
        notifica.setDAC("20260801");
        StringWriter out = new StringWriter();
        notifica.marshal(out);

        // The object is rebuilt from the captured String, so every assertion below checks what
        // marshal wrote rather than the object that was filled in.
        NotificaFromCRMC back = NotificaFromCRMC.unmarshal(new StringReader(out.toString()));

        assertEquals("CRMC", back.getSUBSYS());
        assertEquals("06", back.getPREFISSO_DN());
        assertEquals("1234567", back.getNUMERO_DN());
        assertTrue(back.hasTIPO_OPERAZIONE());
        assertEquals(2, back.getTIPO_OPERAZIONE());
        assertEquals("393331234567", back.getMSISDN());
        assertEquals("Mario", back.getNOME_CLIENTE());
        assertEquals("Rossi", back.getCOGNOME_CLIENTE());
        assertEquals("Rossi Srl", back.getDENOMINAZIONE_SOCIALE());
        assertEquals("RSSMRA80A01H501U", back.getCF_PARTITA_IVA());
        assertEquals("Via Roma", back.getVIA());
        assertEquals("Roma", back.getLOCALITA());
        assertEquals("10", back.getNUMERO_CIVICO());
        assertEquals("H501", back.getCODICE_COMUNE());
        assertEquals("nota", back.getNOTE());
        assertEquals("20260801", back.getDAC());
    }

    @Test
    public void presenceFlagFollowsSetAndDeleteNotTheValue() {
        NotificaFromCRMC notifica = new NotificaFromCRMC();
        assertFalse(notifica.hasTIPO_OPERAZIONE());

        // Zero still counts as set: the flag records that the setter ran, not that the value
        // differs from the int default.
        notifica.setTIPO_OPERAZIONE(0);
        assertTrue(notifica.hasTIPO_OPERAZIONE());

        notifica.setTIPO_OPERAZIONE(7);
        // deleteTIPO_OPERAZIONE clears only the flag; the last assertion shows the getter still
        // returns 7, so callers must check hasTIPO_OPERAZIONE before trusting the value.
        notifica.deleteTIPO_OPERAZIONE();
        assertFalse(notifica.hasTIPO_OPERAZIONE());
        assertEquals(7, notifica.getTIPO_OPERAZIONE());
    }

    @Test
    public void textThatIsNotXmlFailsToUnmarshal() {
        // Input that is not XML fails during parsing with a MarshalException, rather than
        // returning an object or raising a ValidationException.
        assertThrows(MarshalException.class, () -> NotificaFromCRMC.unmarshal(new StringReader("not xml")));
    }
}
