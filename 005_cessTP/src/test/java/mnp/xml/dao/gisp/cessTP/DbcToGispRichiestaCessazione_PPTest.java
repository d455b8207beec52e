/*
 * Round-trips a DbcToGispRichiestaCessazione_PP with seven string fields through marshal to a
 * StringWriter and unmarshal from its text, then compares every getter. Every field is set and
 * read as a string, DATA_ESPL included, so the test checks that the exact text survives.
 */
package mnp.xml.dao.gisp.cessTP;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class DbcToGispRichiestaCessazione_PPTest {

  @Test
  public void writesAndReadsBackEveryField() throws Exception
  {
     DbcToGispRichiestaCessazione_PP richiesta = new DbcToGispRichiestaCessazione_PP();
     richiesta.setNOME_RICHIESTA("CESSAZIONE_PP");
     richiesta.setCAS("CAS-2");
     richiesta.setNUM_TEL("393201234567");
     richiesta.setDATA_ESPL("2026-10-01");
     richiesta.setRGND("DON1");
     richiesta.setRGNR("REC1");
     richiesta.setTID("TID-2");
     StringWriter out = new StringWriter();
     richiesta.marshal(out);

     // Parsing the captured text, not reusing the object, makes each assertion below a check on
     // the serialized form.
     DbcToGispRichiestaCessazione_PP back = DbcToGispRichiestaCessazione_PP.unmarshal(new StringReader(out.toString()));

     assertEquals("CESSAZIONE_PP", back.getNOME_RICHIESTA());
     assertEquals("CAS-2", back.getCAS());
     assertEquals("393201234567", back.getNUM_TEL());
     assertEquals("2026-10-01", back.getDATA_ESPL());
     assertEquals("DON1", back.getRGND());
     assertEquals("REC1", back.getRGNR());
     assertEquals("TID-2", back.getTID());
  }
}
