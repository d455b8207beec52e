/*
 * Round-trips a DbcToMVNONotificaSLARecipient through marshal and unmarshal over in-memory text;
 * it has four top-level strings and a LISTA_SLA_REC wrapping two LISTA_SLA entries. After the
 * read-back, the test checks the top-level fields, the entry count, and each field of both entries
 * by index. A lost, merged or reordered entry therefore fails. The helper sla fills one entry from
 * five strings in argument order.
 */
package mnp.xml.dao.mvno.sla.recipient;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class DbcToMVNONotificaSLARecipientTest {

	@Test
	public void writesAndReadsBackTheListOfSla() throws Exception {
		LISTA_SLA_REC lista = new LISTA_SLA_REC();
		// The two entries differ in every field, so comparing by index shows both that order is
		// kept and that fields stay with their own entry.
		lista.addLISTA_SLA(sla("T1", "2026-12-01 08:00", "2026-12-01 10:00", "DBC-1", "OP1"));
		lista.addLISTA_SLA(sla("T2", "2026-12-02 08:00", "2026-12-02 11:00", "DBC-2", "OP2"));
		DbcToMVNONotificaSLARecipient notifica = new DbcToMVNONotificaSLARecipient();
		notifica.setBUSINESS_ID("BID-1");
		notifica.setCODICE_OPERATORE_DONATING("DON");
		notifica.setCODICE_OPERATORE_RECIPIENT("REC");
		notifica.setNUMERO_TELEFONO("393351234567");
		notifica.setLISTA_SLA_REC(lista);
		StringWriter out = new StringWriter();
		notifica.marshal(out);

		DbcToMVNONotificaSLARecipient back = DbcToMVNONotificaSLARecipient.unmarshal(new StringReader(out.toString()));

		assertEquals("BID-1", back.getBUSINESS_ID());
		assertEquals("DON", back.getCODICE_OPERATORE_DONATING());
		assertEquals("REC", back.getCODICE_OPERATORE_RECIPIENT());
		assertEquals("393351234567", back.getNUMERO_TELEFONO());
		assertEquals(2, back.getLISTA_SLA_REC().getLISTA_SLACount());
		// Index 0 must be the first entry added, because the list is read back in document order.
		LISTA_SLA first = back.getLISTA_SLA_REC().getLISTA_SLA(0);
		assertEquals("T1", first.getTIPO_SLA());
		assertEquals("2026-12-01 08:00", first.getT_INIZIALE());
		assertEquals("2026-12-01 10:00", first.getT_FINALE());
		assertEquals("DBC-1", first.getID_RICHIESTA_DBC());
		assertEquals("OP1", first.getCODICE_OPERATORE_TP());
		LISTA_SLA second = back.getLISTA_SLA_REC().getLISTA_SLA(1);
		assertEquals("T2", second.getTIPO_SLA());
		assertEquals("2026-12-02 08:00", second.getT_INIZIALE());
		assertEquals("2026-12-02 11:00", second.getT_FINALE());
		assertEquals("DBC-2", second.getID_RICHIESTA_DBC());
		assertEquals("OP2", second.getCODICE_OPERATORE_TP());
	}

	/**
	 * The arguments map in order to TIPO_SLA, T_INIZIALE, T_FINALE, ID_RICHIESTA_DBC and
	 * CODICE_OPERATORE_TP. The times stay strings, so no format is checked.
	 */
	private static LISTA_SLA sla(String tipo, String inizio, String fine, String richiesta, String operatore) {
		LISTA_SLA sla = new LISTA_SLA();
		sla.setTIPO_SLA(tipo);
		sla.setT_INIZIALE(inizio);
		sla.setT_FINALE(fine);
		sla.setID_RICHIESTA_DBC(richiesta);
		sla.setCODICE_OPERATORE_TP(operatore);
		return sla;
	}
}
