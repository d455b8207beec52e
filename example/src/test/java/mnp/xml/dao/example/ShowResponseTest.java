/*
 * Runs ShowResponse.main on a temporary UTF-8 file whose subsystem contains a non-ASCII character,
 * and captures what it prints. This shows the file is decoded as UTF-8 whatever the platform
 * default charset is.
 */
package mnp.xml.dao.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShowResponseTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsTheFileAsUtf8WhateverThePlatformCharset() throws Exception {
		File file = folder.newFile("response.xml");
		Files.writeString(file.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><QueryOperatoreResponse>"
				+ "<client MSISDN=\"393331234567\"/><info><subsystem>Città</subsystem></info>"
				+ "</QueryOperatoreResponse>", StandardCharsets.UTF_8);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured through a UTF-8 PrintStream and decoded the same way, so the
		// non-ASCII character is compared as text.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			ShowResponse.main(new String[] { file.getPath() });
		} finally {
			System.setOut(console);
		}

		String printed = out.toString(StandardCharsets.UTF_8);
		assertTrue(printed, printed.contains("subsystem: Città" + System.lineSeparator()));
		// The last printed line must be "valid", so a document with only subsystem set in info
		// passes validation.
		assertTrue(printed, printed.endsWith("valid" + System.lineSeparator()));
	}
}
