/*
 * Round-trips an HZCessNaturale through marshal to a StringWriter and unmarshal from the resulting
 * text, after setting fifteen fields, and checks each getter against what was set. TIPO_OPERAZIONE
 * is the single int. It is checked twice, once through hasTIPO_OPERAZIONE and once by value,
 * because the class reports presence of the int through a separate flag.
 */
package mnp.xml.dao.gisp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class HZCessNaturaleTest {

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        HZCessNaturale cessazione = new HZCessNaturale();
        cessazione.setSUBSYS("GISP");
        cessazione.setPREFISSO_DN("02");
        cessazione.setNUMERO_DN("7654321");
        cessazione.setTIPO_OPERAZIONE(3);
        cessazione.setMSISDN("393471234567");
        cessazione.setNOME_CLIENTE("Anna");
        cessazione.setCOGNOME_CLIENTE("Bianchi");
        cessazione.setDENOMINAZIONE_SOCIALE("Bianchi Spa");
        cessazione.setCF_PARTITA_IVA("01234567890");
        cessazione.setVIA("Corso Como");
        cessazione.setLOCALITA("Milano");
        cessazione.setNUMERO_CIVICO("5");
        cessazione.setCODICE_COMUNE("F205");
        cessazione.setNOTE("cessazione");
        cessazione.setDAC("20260901");
        StringWriter out = new StringWriter();
        cessazione.marshal(out);

        // Parsing the captured text, instead of reusing the object, makes each assertion below a
        // check on the serialized form, including the 11-character CF_PARTITA_IVA.
        HZCessNaturale back = HZCessNaturale.unmarshal(new StringReader(out.toString()));

        assertEquals("GISP", back.getSUBSYS());
        assertEquals("02", back.getPREFISSO_DN());
        assertEquals("7654321", back.getNUMERO_DN());
        // The flag is asserted before the value, so the test shows that the int was carried
        // through the text and not only that the getter returns 3.
        assertTrue(back.hasTIPO_OPERAZIONE());
        assertEquals(3, back.getTIPO_OPERAZIONE());
        assertEquals("393471234567", back.getMSISDN());
        assertEquals("Anna", back.getNOME_CLIENTE());
        assertEquals("Bianchi", back.getCOGNOME_CLIENTE());
        assertEquals("Bianchi Spa", back.getDENOMINAZIONE_SOCIALE());
        assertEquals("01234567890", back.getCF_PARTITA_IVA());
        assertEquals("Corso Como", back.getVIA());
        assertEquals("Milano", back.getLOCALITA());
        assertEquals("5", back.getNUMERO_CIVICO());
        assertEquals("F205", back.getCODICE_COMUNE());
        assertEquals("cessazione", back.getNOTE());
        assertEquals("20260901", back.getDAC());
    }
}
